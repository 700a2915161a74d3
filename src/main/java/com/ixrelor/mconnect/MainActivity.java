/*
 * Shows the FAQ screen by placing one fragment directly in the window's content frame, with no
 * layout of the activity's own.
 */
package com.ixrelor.mconnect;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.ixrelor.mconnect.fragments.FAQFragment;

// The launcher activity: hosts FAQFragment and hands it the launching intent's extras as arguments.
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, since the fragment manager restores the earlier fragment itself;
        // adding it again would stack a second FAQFragment.
        if (savedInstanceState == null) {
            FAQFragment fragment = new FAQFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
