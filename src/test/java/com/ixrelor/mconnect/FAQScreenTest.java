/*
 * Drives the FAQ screen end to end: each test launches MainActivity through the app's launcher
 * intent, optionally with a "search" extra, then types, clicks and reads real views. Every step
 * that filters is followed by settle(), because the results land later. rows() binds every adapter
 * position itself, so off-screen rows count too.
 */
package com.ixrelor.mconnect;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrelor.mconnect.bggbconnect.R;
import com.ixrelor.mconnect.fragments.FAQFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FAQScreenTest {
    /**
     * The unfiltered row count, 63, with section title rows included; it changes whenever the FAQ
     * data gains or loses a question or a section.
     */
    private static final int ALL_ROWS = 7 + 13 + 18 + 6 + 4 + 9 + 2 + 4;

    private MainActivity launch(String search) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (search != null) {
            intent.putExtra("search", search);
        }
        // setup() creates, starts, resumes and shows the activity, so the list is laid out and its
        // rows are clickable.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    // The adapter's filter publishes from a thread of its own.
    private static void settle() {
        // Ten rounds of a 20 ms sleep, each followed by running the main looper's queued work,
        // give the worker about 200 ms; a slower filter would need more rounds.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void type(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.search_edit_text)).setText(text);
        settle();
    }

    // The first text of every row the list shows, section titles marked with "# ".
    private static List<String> rows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.faq_recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is bound directly for each position, bypassing layout, with the view
            // type picking the layout the list itself would use.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            View row = holder.itemView;
            // Section rows are bare TextViews and question rows are containers, so the type check
            // tells them apart.
            rows.add(row instanceof TextView ? "# " + ((TextView) row).getText()
                    : ((TextView) row.findViewById(R.id.question_text)).getText().toString());
        }
        return rows;
    }

    private static List<String> sections(MainActivity activity) {
        List<String> sections = new ArrayList<>();
        for (String row : rows(activity)) {
            if (row.startsWith("# ")) {
                // Strips the "# " marker, e.g. "# Accounts" becomes "Accounts".
                sections.add(row.substring(2));
            }
        }
        return sections;
    }

    @Test
    public void opensWithEverySectionInOrder() {
        MainActivity activity = launch(null);
        assertEquals(Arrays.asList("Getting started: Registration and Activation", "Login PIN and Transaction PIN",
                "My Profile", "Accounts", "Fund Transfer", "Cheque services", "Commonly faced errors"), sections(activity));
        List<String> rows = rows(activity);
        assertEquals(ALL_ROWS, rows.size());
        // Index 1 is the first question, right after the first title at index 0.
        assertEquals("Can I avail Mobile Banking?", rows.get(1));
        // The last row must be the fourth item of the seventh section as a fresh FAQFragment
        // builds it, so nothing may follow that section.
        assertEquals(new FAQFragment().buildFaqList().get(6).getItems().get(3).getQuestion(), rows.get(ALL_ROWS - 1));
    }

    @Test
    public void tappingAQuestionShowsThenHidesItsAnswer() {
        MainActivity activity = launch(null);
        RecyclerView list = activity.findViewById(R.id.faq_recycler_view);
        // The same row is tapped twice, first expanding it and then collapsing it; the holder is
        // fetched again each time because notifyItemChanged may rebind into another one.
        for (int visibility : new int[]{View.VISIBLE, View.GONE}) {
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            settle();
            TextView answer = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.answer_text);
            assertEquals(visibility, answer.getVisibility());
            assertTrue(answer.getText().toString().startsWith("The following customers can avail Mobile Banking"));
        }
    }

    @Test
    public void typingNarrowsTheListAndEmptyingTheBoxRestoresIt() {
        MainActivity activity = launch(null);
        type(activity, "cheque");
        assertEquals(Arrays.asList("# Cheque services", "How to inquire Status of Cheque using Mobile Banking?",
                "How to give “Stop Cheque” request using Mobile Banking?"), rows(activity));
        type(activity, "no such words anywhere");
        // No rows at all, titles included, since sections without matches are dropped.
        assertEquals(0, rows(activity).size());
        type(activity, "");
        // The empty query matches every string, so all 63 rows come back.
        assertEquals(ALL_ROWS, rows(activity).size());
    }

    @Test
    public void searchMatchesAnswersIgnoringCaseAndDropsEmptySections() {
        MainActivity activity = launch(null);
        // "WIFI" stands only in the answer of one question.
        type(activity, "Wifi");
        assertEquals(Arrays.asList("# Getting started: Registration and Activation",
                "I got “Invalid Process” error. What to do?"), rows(activity));
    }

    @Test
    public void clearEmptiesTheBoxAndShowsTheWholeList() {
        MainActivity activity = launch(null);
        type(activity, "PIN");
        activity.findViewById(R.id.clear_button).performClick();
        settle();
        assertEquals("", ((EditText) activity.findViewById(R.id.search_edit_text)).getText().toString());
        // The row count proves that the list was refiltered, not only that the text was emptied.
        assertEquals(ALL_ROWS, rows(activity).size());
    }

    @Test
    public void searchControlHidesAndShowsTheSearchBar() {
        MainActivity activity = launch(null);
        View searchBar = activity.findViewById(R.id.search_layout);
        activity.findViewById(R.id.search_button).performClick();
        // No settle() here: the bar's visibility changes within the click itself, and the bar
        // starts visible.
        assertEquals(View.GONE, searchBar.getVisibility());
        activity.findViewById(R.id.search_button).performClick();
        assertEquals(View.VISIBLE, searchBar.getVisibility());
    }

    @Test
    public void searchExtraPrefillsTheBoxAndFiltersTheList() {
        MainActivity activity = launch("cheque");
        assertEquals("cheque", ((EditText) activity.findViewById(R.id.search_edit_text)).getText().toString());
        // The prefilled query is applied at startup, leaving only the cheque section.
        assertEquals(Arrays.asList("Cheque services"), sections(activity));
    }

    @Test
    public void bothBackButtonsFinishTheActivity() {
        MainActivity onScreen = launch(null);
        onScreen.findViewById(R.id.back_button).performClick();
        assertTrue(onScreen.isFinishing());

        // A second activity is needed because the first has already finished.
        MainActivity hardware = launch(null);
        hardware.onBackPressed();
        assertTrue(hardware.isFinishing());
    }
}
