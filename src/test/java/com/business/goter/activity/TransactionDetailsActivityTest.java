/*
 * Checks how TransactionDetailsActivity loads and shows a transaction. One local server on port
 * 8090 serves rows from transactions.tsv for the whole class, and open() launches the activity and
 * waits for its loading dialog. The tests compare the shown texts, the logo's source drawable, the
 * toasts and the request body the server kept. The offline and server-down cases check what
 * happens when no answer arrives.
 */
package com.business.goter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;


import com.business.goter.R;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.TransactionServer;

@RunWith(RobolectricTestRunner.class)
public class TransactionDetailsActivityTest {
    private static final String DATA = "stubs/server/server/transactions.tsv";
    /**
     * Shared by all tests. serverDownOnlyClosesTheDialog replaces it with a new instance, which
     * stopServer then stops.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TransactionServer.start(8090, DATA);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private TransactionDetailsActivity open(String txnId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailsActivity.class)
                .putExtra("txnId", txnId);
        TransactionDetailsActivity activity = Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Waits up to 200 rounds of 50 ms, about 10 s. No dialog, as when offline, means no wait.
        for (int i = 0; dialog != null && dialog.isShowing() && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return activity;
    }

    private static String text(TransactionDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int logo(TransactionDetailsActivity activity) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so the logo can be
        // compared with R.drawable ids.
        return shadowOf(((ImageView) activity.findViewById(R.id.rechargelogo)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheTransactionTheServerSends() throws Exception {
        // commit() writes synchronously, so the userId is stored before the activity starts and
        // can go into the request body.
        RuntimeEnvironment.getApplication().getSharedPreferences("goter_session", Context.MODE_PRIVATE)
                .edit().putString("userId", "U42").commit();
        TransactionDetailsActivity activity = open("TXN1002");

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // lastBody is the raw body of the latest request, so these checks cover what the activity
        // sent rather than what it shows.
        JSONObject sent = new JSONObject(TransactionServer.lastBody);
        assertEquals("U42", sent.getString("userId"));
        assertEquals("TXN1002", sent.getString("txnId"));
        assertEquals("TXN1002", text(activity, R.id.txn_id));
        assertEquals("1234567890", text(activity, R.id.mobile_tv));
        assertEquals("Gupta \"Bijli\" Kendra", text(activity, R.id.name_tv));
        assertEquals("₹ 1450.50", text(activity, R.id.amount));
        assertEquals("UPPCL Urban", text(activity, R.id.Operator));
        assertEquals("06-03-2024 09:30 AM", text(activity, R.id.date_tv));
        assertEquals("EB55012", text(activity, R.id.reference_tv));
        assertEquals("Ramesh Kumar", text(activity, R.id.billname_tv));
        assertEquals("2024-03-20", text(activity, R.id.due_date_tv));
        assertEquals("BN-88213", text(activity, R.id.bill_number_tv));
        assertEquals("Lucknow Central", text(activity, R.id.site_name_tv));
        assertEquals("AG-1042", text(activity, R.id.agencyid_tv));
        assertEquals("PENDING", text(activity, R.id.paymentstatustv));
        assertEquals("Bill payment in process", text(activity, R.id.status_tv));
    }

    @Test
    public void emptyRStatusKeepsTheLayoutPaymentStatus() throws Exception {
        TransactionDetailsActivity activity = open("TXN1004");

        // For TXN1004 the payment-status view keeps its "-" while the status line is still filled
        // in.
        assertEquals("-", text(activity, R.id.paymentstatustv));
        assertEquals("Awaiting operator", text(activity, R.id.status_tv));
    }

    @Test
    public void logoIsPickedByTypeThenOptcode() throws Exception {
        // Four rows give four drawables. TXN1004's ic_recharge is also what shows when no data
        // arrives at all.
        assertEquals(R.drawable.ic_jo, logo(open("TXN1001")));
        assertEquals(R.drawable.ic_elect, logo(open("TXN1002")));
        assertEquals(R.drawable.ic_ts, logo(open("TXN1003")));
        assertEquals(R.drawable.ic_recharge, logo(open("TXN1004")));
    }

    @Test
    public void unknownIdShowsTheServerMessageInARedToast() throws Exception {
        TransactionDetailsActivity activity = open("TXN9999");

        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("Transaction not found", toast.getText().toString());
        // A Status of "0" shows the message only in the custom toast view, and the fields stay at
        // "-", as txn_id shows.
        assertEquals("-", text(activity, R.id.txn_id));
    }

    @Test
    public void offlineSendsNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // lastBody is static and may still hold an earlier test's body, so it is cleared first or
        // the null check could fail.
        TransactionServer.lastBody = null;
        TransactionDetailsActivity activity = open("TXN1001");

        // Offline, the activity shows no dialog at all and the server never receives a body.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(TransactionServer.lastBody);
        assertEquals("-", text(activity, R.id.txn_id));
    }

    @Test
    public void serverDownOnlyClosesTheDialog() throws Exception {
        // Stops the shared server so the request cannot connect. The finally block starts a new
        // one on the same port for the tests that follow.
        server.stop(0);
        try {
            TransactionDetailsActivity activity = open("TXN1001");

            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // A failed connection shows no toast; the fields keep "-" and the logo stays
            // ic_recharge.
            assertNull(ShadowToast.getLatestToast());
            assertEquals("-", text(activity, R.id.txn_id));
            assertEquals(R.drawable.ic_recharge, logo(activity));
        } finally {
            server = TransactionServer.start(8090, DATA);
        }
    }
}
