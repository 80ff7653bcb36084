package com.business.goter.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.business.goter.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utility {

    public static void statusBarColor(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    /**
     * Turns the server's date, for example "2024-03-05 14:07:09", into the form shown on screen,
     * "05-03-2024 02:07 PM". A date in any other form is returned as it is.
     */
    public static String convertDateFormat(String date) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Shows the message in a red toast at the bottom of the screen.
     */
    public static void customeToastRedBottom(String message, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_toast_red, null);
        TextView textView = view.findViewById(R.id.toast_text);
        textView.setText(message);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 100);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}
