/*
 * Checks the share and back buttons of TransactionDetailsActivity with the network reported as
 * down, so no server is needed. Sharing must start a chooser around an ACTION_SEND intent whose
 * content URI names a real PNG under the app's files/images folder.
 */
package com.business.goter.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.business.goter.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareAndBackTest {
    private TransactionDetailsActivity openOffline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so the activity sends no request
        // and shows no loading dialog, as offlineSendsNothing also checks.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailsActivity.class)
                .putExtra("txnId", "TXN1001");
        return Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void shareSendsPngOfDetailsThroughFileProvider() throws Exception {
        TransactionDetailsActivity activity = openOffline();
        activity.findViewById(R.id.share).performClick();

        // The chooser is the next started activity, and the send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Screenshot via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.business.goter.provider/images/" + uri.getLastPathSegment(), uri.toString());

        File png = new File(new File(activity.getFilesDir(), "images"), uri.getLastPathSegment());
        byte[] header = new byte[4];
        try (InputStream in = new FileInputStream(png)) {
            // read may return fewer bytes than asked, so requiring 4 also proves the file is at
            // least that long.
            assertEquals(4, in.read(header));
        }
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, header);
    }

    @Test
    public void backClosesTheScreen() {
        TransactionDetailsActivity activity = openOffline();
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
