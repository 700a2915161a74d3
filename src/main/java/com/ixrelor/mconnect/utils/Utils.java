/*
 * Static helpers for screens; the colour is resolved through the header's own context, so it
 * follows that context's resources and configuration.
 */
package com.ixrelor.mconnect.utils;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixrelor.mconnect.bggbconnect.R;

public class Utils {
    // Gives a screen's header the app's header colour; its title text is drawn in header_text.
    public static void setupHeader(View header) {
        header.setBackgroundColor(ContextCompat.getColor(header.getContext(), R.color.header_background));
    }
}
