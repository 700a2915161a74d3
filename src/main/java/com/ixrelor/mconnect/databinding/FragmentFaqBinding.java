/*
 * Finds the fragment_faq views once by id and keeps them in public fields; setFragment must then
 * run before the search and clear buttons respond to clicks.
 */
package com.ixrelor.mconnect.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrelor.mconnect.bggbconnect.R;
import com.ixrelor.mconnect.fragments.FAQFragment;

// The binding that the data-binding build generates for layout/fragment_faq, written by hand.
public class FragmentFaqBinding extends ViewDataBinding {
    public final Button backButton;
    public final LinearLayout headerLayout;
    public final LinearLayout searchLayout;
    public final EditText searchEditText;
    public final Button searchButton;
    public final Button clearButton;
    public final RecyclerView faqRecyclerView;

    public FragmentFaqBinding(View root) {
        super(root);
        // Each lookup gives null if the root lacks that id, so a missing view shows up only when
        // its field is used.
        backButton = root.findViewById(R.id.back_button);
        headerLayout = root.findViewById(R.id.header_layout);
        searchLayout = root.findViewById(R.id.search_layout);
        searchEditText = root.findViewById(R.id.search_edit_text);
        searchButton = root.findViewById(R.id.search_button);
        clearButton = root.findViewById(R.id.clear_button);
        faqRecyclerView = root.findViewById(R.id.faq_recycler_view);
    }

    // Binds the layout's click handlers to the fragment's methods.
    public void setFragment(FAQFragment fragment) {
        // The method references need toggleSearchBar and clearSearch to take one View, matching
        // OnClickListener; backButton and searchEditText get no listener here.
        searchButton.setOnClickListener(fragment::toggleSearchBar);
        clearButton.setOnClickListener(fragment::clearSearch);
    }
}
