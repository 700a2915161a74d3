/*
 * Flattens the sections into one list of two row types and rebuilds that list through a Filter,
 * matching on a worker thread and swapping on the main thread. Filtered lists reuse the same
 * FAQListItems objects, so an item's expanded state survives searching.
 */
package com.ixrelor.mconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrelor.mconnect.bggbconnect.R;
import com.ixrelor.mconnect.model.FAQListData;
import com.ixrelor.mconnect.model.FAQListItems;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each FAQ section's title followed by its questions. Tapping a question shows or hides its
 * answer. The filter keeps, in their order, the items whose question or answer contains the query
 * ignoring case, and the sections that still have items.
 */
public class FAQItemListDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private static final int TYPE_SECTION = 0;
    private static final int TYPE_ITEM = 1;

    private final Context context;
    /**
     * Held by reference and only read, so each filter picks from whatever the caller's list holds
     * at that moment.
     */
    private final List<FAQListData> faqList;
    // Each row is a FAQListData (a section title) or a FAQListItems (a question).
    private List<Object> rows;

    public FAQItemListDataAdapter(Context context, List<FAQListData> faqList) {
        this.context = context;
        this.faqList = faqList;
        // An empty query is contained in every string, so every item is kept, along with every
        // section that has items.
        this.rows = rowsMatching("");
    }

    private List<Object> rowsMatching(String query) {
        // Lowering both sides is what makes matching ignore case, e.g. "Wifi" becomes "wifi" and
        // matches "WIFI" in an answer.
        String lowerQuery = query.toLowerCase();
        List<Object> matches = new ArrayList<>();
        for (FAQListData section : faqList) {
            List<FAQListItems> items = new ArrayList<>();
            for (FAQListItems item : section.getItems()) {
                if (item.getQuestion().toLowerCase().contains(lowerQuery) || item.getAnswer().toLowerCase().contains(lowerQuery)) {
                    items.add(item);
                }
            }
            // The title goes in only once its matching items are known, so a section with none
            // leaves no row; a section of 3 items with 1 match gives 2 rows.
            if (!items.isEmpty()) {
                matches.add(section);
                matches.addAll(items);
            }
        }
        return matches;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position) instanceof FAQListData ? TYPE_SECTION : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A section row's root must itself be a TextView, because onBindViewHolder casts it; a
        // question row must hold question_text and answer_text.
        int layout = viewType == TYPE_SECTION ? R.layout.item_faq_section : R.layout.item_faq_question;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof FAQListData) {
            ((TextView) holder.itemView).setText(((FAQListData) row).getTitle());
            return;
        }
        FAQListItems item = (FAQListItems) row;
        TextView answer = holder.itemView.findViewById(R.id.answer_text);
        ((TextView) holder.itemView.findViewById(R.id.question_text)).setText(item.getQuestion());
        answer.setText(item.getAnswer());
        answer.setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> {
            item.setExpanded(!item.isExpanded());
            // The position is read at click time rather than captured, since rows shift after a
            // filter; the state lives on the item, so the rebind shows it.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<Object> matches = rowsMatching(constraint.toString());
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread, where rows is replaced in one step before the full
                // refresh.
                rows = (List<Object>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
