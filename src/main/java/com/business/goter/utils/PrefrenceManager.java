package com.business.goter.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session, kept in the app's shared preferences.
 */
public class PrefrenceManager {
    private final SharedPreferences sharedPreferences;

    public PrefrenceManager(Context context) {
        sharedPreferences = context.getSharedPreferences("goter_session", Context.MODE_PRIVATE);
    }

    /**
     * The user id saved at sign-in, or null when none is saved.
     */
    public String fetchUserId() {
        return sharedPreferences.getString("userId", null);
    }
}
