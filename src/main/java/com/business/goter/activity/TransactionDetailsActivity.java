/*
 * Shows one transaction fetched from the server by the id in the launching intent, and lets the
 * user share or print it as a receipt. init wires the buttons and starts
 * transaction_details_NetworkCall. That call's success handler copies the response's data object
 * into the string fields and fills the bound views and the logo. The share button renders a view
 * to a PNG in internal storage and hands it to other apps through a content URI. The print button
 * looks for a paired Bluetooth printer, and TextPrint then builds an ESC/POS receipt from the same
 * fields, so the receipt holds server values only after a successful response.
 */
package com.business.goter.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.business.goter.R;
import com.business.goter.databinding.ActivityTransactionDetailsBinding;
import com.business.goter.network.AppGlobalUrl;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.network.VolleySingleton;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;
import com.dantsu.escposprinter.EscPosPrinter;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.dantsu.escposprinter.textparser.PrinterTextParserImg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class TransactionDetailsActivity extends AppCompatActivity {
    private ActivityTransactionDetailsBinding binding;
    private PrefrenceManager prefrenceManager;
    /**
     * Receipt values copied from the response's data object and read again by TextPrint. They stay
     * null until a response with Status 1 arrives. mobileNumber and number are both read from the
     * same Number key.
     */
    private String user_id, txnDate, transaction_id,
            mobileNumber, recharge_type, Operator, shopname, number, Amount,billname,optID,RStatus,Optcode,details,disputed,dueDate,billNumber,siteName,agencyid;
    /**
     * Created for each detail request and dismissed by both the success and the error listener, so
     * the screen is never left blocked after a reply.
     */
    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;
    private BluetoothSocket bluetoothSocket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding before init runs, because init attaches
        // listeners to views reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_details);
        init();
    }

    public void init() {
        Utility.statusBarColor(TransactionDetailsActivity.this);
        networkConnectionCheck = new NetworkConnectionCheck(this);
        // Session Class Object
        prefrenceManager = new PrefrenceManager(TransactionDetailsActivity.this);
        user_id = prefrenceManager.fetchUserId();

        // requireNonNull throws NullPointerException when the activity is started without any
        // extras. If the extras lack the txnId key, only a null id results.
        Bundle b = Objects.requireNonNull(getIntent().getExtras());
        String txnId = b.getString("txnId");


        // Without a connection no request is sent and no message is shown, so the views keep the
        // text and images set in the layout.
        if (networkConnectionCheck.isConnected()) {
            transaction_details_NetworkCall(txnId);
        }

        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Printing goes through isPrinterConnected first, so TextPrint only runs when a paired
        // connection reports itself connected.
        binding.print.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check if the Bluetooth printer is connected
                if (isPrinterConnected()) {
                    // Print the text receipt
                    TextPrint();
                } else {
                    Toast.makeText(TransactionDetailsActivity.this, "No printer connected!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The share target is binding.targetViewShare, so only that part of the screen ends up in
        // the shared image.
        binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareSpecificViewScreenshot(binding.targetViewShare);
            }
        });

        // Android 12+ needs BLUETOOTH_CONNECT for the printer; onRequestPermissionsResult answers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 1);
        }



    }


    /**
     * Puts the text on the system clipboard under the label "Copied txn Id" and echoes the copied
     * text in a toast.
     */
    private void setClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied txn Id", text);
        Toast.makeText(context, "Copied " + text, Toast.LENGTH_SHORT).show();
        clipboard.setPrimaryClip(clip);
    }

    /*
       Transaction details Network Call
    */
    private void transaction_details_NetworkCall(String txnId) {
        progressDialog = new ProgressDialog(TransactionDetailsActivity.this);
        progressDialog.setMessage("please wait...");
        progressDialog.show();

        // Creating a Map for JSON parameters
        Map<String, String> params = new HashMap<>();

        params.put("userId", user_id);
        params.put("txnId", txnId);
        Log.e("transaction_details--", "" + new JSONObject(params));
        // Posts userId and txnId as a JSON body. Volley delivers both listeners on the main
        // thread, so they can update the bound views directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                AppGlobalUrl.transaction_details, new JSONObject(params), new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObjectWebContent) {
                try {
                    progressDialog.dismiss();
                    Log.d("TAG", "transaction_details_response: " + jsonObjectWebContent);
                    // Status is compared as text, so "1" passes. A missing Status key gives an
                    // empty string from optString and falls through to the Message toast.
                    if (jsonObjectWebContent.optString("Status").equalsIgnoreCase("1")) {
                        String message = jsonObjectWebContent.getString("Message");
                        // getString and getJSONObject throw JSONException when Message or data is
                        // absent. The catch below then only prints the trace; the dialog is
                        // already dismissed and the views stay unchanged.
                        JSONObject dataObj = jsonObjectWebContent.getJSONObject("data");
                        // optString returns an empty string for a missing key, so an absent field
                        // shows as blank text instead of failing the whole response.
                        txnDate = dataObj.optString("txnDate");
                        transaction_id = dataObj.optString("txnId");
                        mobileNumber = dataObj.optString("Number");
                        recharge_type = dataObj.optString("type");
                        Operator = dataObj.optString("Operator");
                        Optcode = dataObj.optString("Optcode");
                        shopname = dataObj.optString("shopname");
                        number = dataObj.optString("Number");
                        Amount = dataObj.optString("Amount");
                        billname = dataObj.optString("billname");
                        optID = dataObj.optString("optID");
                        RStatus = dataObj.optString("RStatus");
                        details = dataObj.optString("Details");
                        disputed = dataObj.optString("Disputed");
                        dueDate = dataObj.optString("dueDate");
                        billNumber = dataObj.optString("billNumber");
                        siteName = dataObj.optString("siteName");
                        agencyid = dataObj.optString("agencyid");


                        if (recharge_type.equalsIgnoreCase("Imps")){

                        }

                        binding.txnId.setText(transaction_id);
                        binding.mobileTv.setText(number);
                        binding.nameTv.setText(shopname);
                        // The rupee sign and a space are prefixed to the raw amount, so an Amount
                        // of "150" displays as "₹ 150".
                        binding.amount.setText("₹ " + Amount);
                        binding.Operator.setText(Operator);
                        binding.dateTv.setText(Utility.convertDateFormat(txnDate));
                        binding.referenceTv.setText(optID);
                        binding.billnameTv.setText(billname);
                        binding.dueDateTv.setText(dueDate);
                        binding.billNumberTv.setText(billNumber);
                        binding.siteNameTv.setText(siteName);
                        binding.agencyidTv.setText(agencyid);

                        // The logo is chosen first by type and then by Optcode, both compared
                        // case-insensitively. For example, type "electricity" with Optcode "tpsge"
                        // gives ic_tpup. Within a matched type, an unlisted Optcode gets that
                        // type's generic icon. An unlisted type leaves whatever image the layout
                        // already shows.
                        if (recharge_type.equalsIgnoreCase("Mobile")) {
                            if (Optcode.equalsIgnoreCase("JO")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_jo);
                            } else if (Optcode.equalsIgnoreCase("AT")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_at);
                            } else if (Optcode.equalsIgnoreCase("VI")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_vim);
                            } else if (Optcode.equalsIgnoreCase("BS")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_bs);
                            }
                            else if (Optcode.equalsIgnoreCase("BSS")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_bs);
                            }
                            else {
                                binding.rechargelogo.setImageResource(R.drawable.ic_recharge);
                            }
                        } else if (recharge_type.equalsIgnoreCase("Imps")) {
                            binding.rechargelogo.setImageResource(R.drawable.ic_bank);
                        } else if (recharge_type.equalsIgnoreCase("ElectriCity")) {
                            if (Optcode.equalsIgnoreCase("DVUP")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_dvvn);
                            } else if (Optcode.equalsIgnoreCase("MVUP")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_mvvp);
                            } else if (Optcode.equalsIgnoreCase("MVVP")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_mvvp);
                            } else if (Optcode.equalsIgnoreCase("TPAGe")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_tpup);
                            }
                            else if (Optcode.equalsIgnoreCase("TPSGe")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_tpup);
                            }

                            else if (Optcode.equalsIgnoreCase("KESCe")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_kesc);
                            }else if (Optcode.equalsIgnoreCase("PVVL")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_puvp);
                            }else if (Optcode.equalsIgnoreCase("PVVP")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_puvp);
                            }
                            else if (Optcode.equalsIgnoreCase("PUVP")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_pvvp);


                            }
                            else if (Optcode.equalsIgnoreCase("NPCL")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_npcl);
                            }
                            else {
                                binding.rechargelogo.setImageResource(R.drawable.ic_elect);
                            }

                        } else if (recharge_type.equalsIgnoreCase("BroadBand")) {
                            binding.rechargelogo.setImageResource(R.drawable.ic_broadband);
                        } else if (recharge_type.equalsIgnoreCase("Insurance")) {
                            binding.rechargelogo.setImageResource(R.drawable.ic_insurence);
                        } else if (recharge_type.equalsIgnoreCase("Water")) {
                            binding.rechargelogo.setImageResource(R.drawable.ic_water);
                        } else if (recharge_type.equalsIgnoreCase("DTH")) {
                            if (Optcode.equalsIgnoreCase("AD")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_ad);
                            } else if (Optcode.equalsIgnoreCase("TS")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_ts);
                            } else if (Optcode.equalsIgnoreCase("DT")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_dt);
                            } else if (Optcode.equalsIgnoreCase("VD")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_vd);
                            } else if (Optcode.equalsIgnoreCase("SD")) {
                                binding.rechargelogo.setImageResource(R.drawable.ic_sd);
                            } else {
                                binding.rechargelogo.setImageResource(R.drawable.ic_dth);
                            }
                        }


                        // An empty RStatus leaves the layout's own payment-status text in place
                        // instead of blanking it.
                        if (!RStatus.equalsIgnoreCase("")){
                            binding.paymentstatustv.setText(RStatus);
                        }
                        if (RStatus.equalsIgnoreCase("SUCCESS")){
                            binding.statusTv.setText(details);
                        }else if (RStatus.equalsIgnoreCase("FAILED")){
                            binding.statusTv.setText(details);
                        }
                        else{
                            binding.statusTv.setText(details);
                        }
                    } else {
                        // A Status other than 1 shows the server's Message, or an empty toast when
                        // Message is missing, and leaves the views untouched.
                        Utility.customeToastRedBottom(jsonObjectWebContent.optString("Message"), TransactionDetailsActivity.this.getApplicationContext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP error only closes the dialog; no message is shown and the
                // fields stay null.
                progressDialog.dismiss();
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // Adding the request to the queue
        VolleySingleton.getInstance(getApplicationContext()).addToRequestQueue(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * The steps run in order: capture the view, write the bitmap to a file, then share that file.
     * A write failure shows a toast and stops before any share intent is built.
     */
    private void shareSpecificViewScreenshot(View view) {
        // Capture screenshot of the target view
        Bitmap bitmap = captureViewAsBitmap(view);

        // Save the Bitmap to a file
        File screenshotFile = saveBitmapToFile(bitmap);

        // A null file means the screenshot could not be written. Only then is the failure toast
        // shown.
        if (screenshotFile != null) {
            // Share the screenshot using FileProvider
            shareFile(screenshotFile);
        } else {
            Toast.makeText(this, "Failed to capture screenshot", Toast.LENGTH_SHORT).show();
        }
    }

    private Bitmap captureViewAsBitmap(View view) {
        // The drawing cache must be enabled before getDrawingCache is read. It is turned off again
        // only after the bitmap has been created from it.
        view.setDrawingCacheEnabled(true); // Enable drawing cache for the view
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache()); // Create bitmap from view
        view.setDrawingCacheEnabled(false); // Disable drawing cache to free memory
        return bitmap;
    }

    /**
     * Returns the written PNG, or null when any IOException occurs, which is the signal
     * shareSpecificViewScreenshot checks for.
     */
    private File saveBitmapToFile(Bitmap bitmap) {
        File file = null;
        try {
            // Get the internal files directory
            File directory = new File(getFilesDir(), "images"); // Use a subdirectory named "images"
            if (!directory.exists()) {
                // The return value of mkdirs is ignored. If the directory still cannot be created,
                // opening the stream below throws and the method returns null.
                directory.mkdirs(); // Ensure the directory exists
            }

            // The name carries the current time in milliseconds, for example
            // screenshot_<millis>.png. Each share therefore writes a new file rather than
            // overwriting an earlier one.
            file = new File(directory, "screenshot_" + System.currentTimeMillis() + ".png");

            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect. try-with-resources
                // closes the stream even if compress or flush fails.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A file object may already exist when the write fails, so it is reset here to keep
            // the null contract.
            file = null;
        }
        return file;
    }
    private void shareFile(File file) {
        // getUriForFile needs a FileProvider registered under the package name plus ".provider",
        // with a path covering the images directory inside the app's files directory. Otherwise it
        // throws IllegalArgumentException, which is not caught here.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");

        // Use FileProvider to generate a content URI
        Uri fileUri = FileProvider.getUriForFile(
                this,
                getApplicationContext().getPackageName() + ".provider",
                file
        );

        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        // The read grant lets the app picked in the chooser open the content URI even though the
        // file lies in this app's private storage.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(shareIntent, "Share Screenshot via"));
    }
    /**
     * Returns true only when a first paired printer connection exists and reports itself
     * connected. A null connection or any exception while looking one up yields false.
     */
    private boolean isPrinterConnected() {
        try {
            BluetoothConnection connection = BluetoothPrintersConnections.selectFirstPaired();

            // Check if connection is not null and valid
            if (connection != null) {
                if (connection.isConnected()) {
                    return true; // Printer is connected
                }
            }
        } catch (Exception e) {
            // Log the exception or handle it if needed
            e.printStackTrace();
        }

        return false; // Printer is not connected
    }

    private void printSpecificLayout(View view) {
        // Uses the first paired Bluetooth printer, configured as 403 dpi, 58 mm printing width and
        // 32 characters per line. The whole view is then printed as a single centered image.
        try {
            // Capture the layout as a bitmap
            Bitmap layoutBitmap = createBitmapFromView(view);

            // Create a printer on the first paired Bluetooth connection
            EscPosPrinter printer = new EscPosPrinter(
                    BluetoothPrintersConnections.selectFirstPaired(),
                    403, 58F, 32
            );

            // Print the captured bitmap
            printer.printFormattedText(
                    "[C]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(printer, layoutBitmap) + "</img>\n"
            );

            Toast.makeText(this, "Print successful!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while rendering, connecting or printing ends in this toast with the
            // exception message.
            Toast.makeText(this, "Printing failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The view is measured at exactly 384 pixels wide with an unconstrained height, so it lays out
     * at its full content height before being drawn. If the measured height is 0,
     * Bitmap.createBitmap throws, and the caller's catch reports the failure.
     */
    private Bitmap createBitmapFromView(View view) {
        // Measure the view to ensure it has the correct dimensions
        view.measure(
                View.MeasureSpec.makeMeasureSpec(384, View.MeasureSpec.EXACTLY), // Printer width
                View.MeasureSpec.UNSPECIFIED
        );
        // Layout is needed after measure so the view and its children have positions before draw
        // renders them onto the canvas.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // Create a bitmap to store the view's content
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        return bitmap;
    }

    /**
     * Answers the BLUETOOTH_CONNECT request that init makes with request code 1. The grant array
     * is empty when the request is interrupted, which counts as a denial here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) { // Match the requestCode used in the permission request
            // Only the first result is checked, because exactly one permission was requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                Toast.makeText(this, "Bluetooth permission granted", Toast.LENGTH_SHORT).show();

            } else {
                // Permission denied
                Toast.makeText(this, "Bluetooth permission is required to connect to a printer", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Turns the current logo into a bitmap and prints a text receipt built from the fields filled
     * by the detail response. The printer is disconnected in finally whether printing succeeded or
     * failed.
     */
    public void TextPrint() {
        Drawable drawable = binding.rechargelogo.getDrawable();

        Bitmap bitmap = null;
        // A BitmapDrawable already holds a bitmap. Any other drawable, such as a vector icon, is
        // drawn onto a new ARGB_8888 bitmap at its intrinsic width and height.
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        EscPosPrinter printer = null;
        try {
            // Uses the first paired printer, configured as 203 dpi, 48 mm printing width and 32
            // characters per line. The 32-character width matches the 32-character separator lines
            // in the receipt text.
            printer = new EscPosPrinter(
                    BluetoothPrintersConnections.selectFirstPaired(),
                    203, 48F, 32
            );

            // In the library's markup, [C], [L] and [R] align a column center, left or right. A
            // label followed by [R] and a value on the same line prints the label on the left and
            // the value on the right. The logo is sent as a hex string produced by
            // bitmapToHexadecimalString inside an img tag.
            String formattedText =
                    "[C]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(printer, bitmap) + "</img>\n\n" +
                            "[C]<font size='normal'>" + Operator + "</font>\n\n" +
                            "[C]<font size='wide'>PAYMENT RECEIPT</font>\n" +
                            "[L]\n[L]<font size='normal'>Receipt Provided By</font>\n" +
                            "[L]" + shopname + "\n" +
                            "[L]\n[L]<font size='normal'>Print Date</font>\n" +
                            "[L]" + txnDate + "\n" +
                            "[L]\n[L]<font size='normal'>Transaction ID</font>\n" +
                            "[L]" + transaction_id + "\n" +
                            "[L]\n[L]<font size='normal'>Consumer Name</font>\n" +
                            "[L]" + billname + "\n" +
                            "[L]\n[L]<font size='normal'>Consumer Number:</font>" +
                            "[R]" + number + "\n" +
                            "[L]<font size='normal'>Transaction Status:</font>" +
                            "[R]" + RStatus + "\n" +
                            "[L]<font size='normal'>Amount Paid:</font>" +
                            "[R]₹" + Amount + "\n" +
                            "[L]<font size='normal'>Receipt Ref No:</font>" +
                            "[R]" + optID + "\n" +
                            "[L]<font size='normal'>Due Date:</font>" +
                            "[R]" + dueDate + "\n" +
                            "[L]<font size='normal'>Bill Number:</font>" +
                            "[R]" + billNumber + "\n" +
                            "[L]<font size='normal'>Agency Id:</font>" +
                            "[R]" + agencyid + "\n" +
                            "[L]<font size='normal'>Agency Name:</font>" +
                            "[R]" + siteName + "\n" +
                            "\n[C]================================\n" +
                            "[C]Call 01100000000 for any Support\n" +
                            "[C]================================\n" +
                            "[C]Please Note: This is computer\n" +
                            "generated receipt and does not\n" +
                            "require signature. Your payment\n" +
                            "will be updated within 2 days\n" +
                            "from date of payment received.\n";

            // The markup is parsed, and the printer connection opened, only at this call, so
            // connection and formatting errors both reach the catch below.
            printer.printFormattedText(formattedText);

            Toast.makeText(this, "Print successful!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            // The toast carries the exception message so the user sees why the print failed.
            Toast.makeText(this, "Printing failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        } finally {
            if (printer != null) {
                printer.disconnectPrinter(); // Close the socket so later prints can connect
            }
        }
    }
}
