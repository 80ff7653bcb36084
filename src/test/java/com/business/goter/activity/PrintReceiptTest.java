/*
 * Checks the print button and the Bluetooth permission handling of TransactionDetailsActivity
 * under Robolectric. pairPrinter fakes one bonded device whose socket writes are kept in memory,
 * so the bytes sent to the printer can be searched as text. The successful case loads data from a
 * local server and only prints after that server is stopped.
 */
package com.business.goter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.business.goter.R;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.TransactionServer;

@RunWith(RobolectricTestRunner.class)
public class PrintReceiptTest {

    /**
     * Returns right after setup() and, unlike the wait in the first test, does not idle the main
     * looper for loaded data.
     */
    private TransactionDetailsActivity open(String txnId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailsActivity.class)
                .putExtra("txnId", txnId);
        return Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().get();
    }

    /** Pairs a printer and collects what is written to its socket (the sink pipe holds only 1 KB). */
    private ByteArrayOutputStream pairPrinter() throws Exception {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:AA:BB");
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        // With this device as the only bonded one, a lookup of bonded devices finds exactly it.
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        final ByteArrayOutputStream sent = new ByteArrayOutputStream();
        shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID())).setOutputStream(new PipedOutputStream() {
            // OutputStream.write(byte[]) delegates to this three-argument write, so whole-array
            // writes land in sent and never reach the unconnected pipe.
            @Override
            public void write(byte[] b, int off, int len) {
                sent.write(b, off, len);
            }
        });
        return sent;
    }

    @Test
    public void printWithPairedPrinterSendsReceipt() throws Exception {
        ByteArrayOutputStream sent = pairPrinter();
        HttpServer server = TransactionServer.start(8090, "stubs/server/server/transactions.tsv");
        TransactionDetailsActivity activity;
        try {
            activity = open("TXN1002");
            Dialog progress = ShadowDialog.getLatestDialog();
            // Polls up to 100 times 50 ms, 5 s in all. getLatestDialog must not be null here, so
            // the online load has to show a progress dialog.
            for (int i = 0; i < 100 && progress.isShowing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }

        // Runs after the server has stopped, so the receipt is built from the data loaded above.
        activity.findViewById(R.id.print).performClick();

        assertEquals("Print successful!", ShadowToast.getTextOfLatestToast());
        String text = new String(sent.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(text.contains("PAYMENT RECEIPT"));
        assertTrue(text.contains("TXN1002"));
        assertTrue(text.contains("AG-1042"));
        // GS v 0 is the raster image command, so its presence shows that an image was sent along
        // with the text.
        assertTrue(text.contains("\u001dv0"));
        // Label and value reach the two edges of the 32-character line (size commands left out).
        String value = "\u20b9" + "1450.50";
        // The rupee sign is one char, so value has 8 chars. With the 12-char label that leaves 32
        // - 12 - 8 = 12 spaces.
        String line = "Amount Paid:" + " ".repeat(32 - 12 - value.length()) + value;
        // The regex drops each GS ! n size command; its third char may be anything, a newline
        // included. The surrounding newlines make the match a whole printed line.
        assertTrue(text.replaceAll("\u001d![\\s\\S]", "").contains("\n" + line + "\n"));
    }

    @Test
    public void printWithoutPairedPrinterSaysSo() {
        open("TXN1001").findViewById(R.id.print).performClick();

        assertEquals("No printer connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textPrintWithoutPrinterReportsFailure() {
        // Calls the print routine directly, skipping the no-printer check the button makes. Only
        // the prefix is fixed, because the rest is the failure's own message.
        open("TXN1001").TextPrint();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Printing failed: "));
    }

    @Test
    public void bluetoothPermissionIsRequestedAndAnswered() {
        TransactionDetailsActivity activity = open("TXN1001");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, request.requestedPermissions[0]);

        String[] permissions = {Manifest.permission.BLUETOOTH_CONNECT};
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Bluetooth permission granted", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Bluetooth permission is required to connect to a printer", ShadowToast.getTextOfLatestToast());
    }
}
