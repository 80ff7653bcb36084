/*
 * Launches the transaction-details activity in Robolectric for the id in the txnId system property
 * and waits for its loading dialog to close. It then prints the share view's texts and image names
 * and any custom toast's text, and renders the window to a PNG. It asserts nothing; it only
 * reports what the screen shows.
 */
package com.business.goter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;


import com.business.goter.activity.TransactionDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * Opens the transaction-details screen for -DtxnId=... against the running server stand-in, prints
 * what it shows and saves target/transaction_details_<txnId>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTransactionDetails {

    @Test
    public void start() throws Exception {
        // Without -DtxnId this is null, which goes into the extra and names the file
        // transaction_details_null.png.
        String txnId = System.getProperty("txnId");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailsActivity.class)
                .putExtra("txnId", txnId);
        TransactionDetailsActivity activity = Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Waits at most 10 s. With no dialog, as when offline, the loop is skipped. After the
        // deadline the output covers whatever has loaded.
        long end = System.currentTimeMillis() + 10000;
        while (dialog != null && dialog.isShowing() && System.currentTimeMillis() < end) {
            // Main-looper tasks run only when idled, so without this any results posted back to
            // the main thread would never be handled.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        print(activity.findViewById(R.id.target_view_share));
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() != null) {
            System.out.println("red toast: " + ((TextView) toast.getView().findViewById(R.id.toast_text)).getText());
        }
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the window laid out by
        // setup().
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String png = "target/transaction_details_" + txnId + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    /**
     * Walks depth-first in child order. TextView covers subclasses such as Button, and views of
     * other kinds print nothing. Each printed view needs a defined id, since getResourceEntryName
     * throws otherwise.
     */
    private void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            int resId = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + view.getResources().getResourceEntryName(resId));
        }
    }
}
