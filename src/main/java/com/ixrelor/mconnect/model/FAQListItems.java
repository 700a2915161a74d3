/*
 * Holds one question row; the adapter flips expanded on each tap, so the answer's visibility
 * follows it across rebinds and filters.
 */
package com.ixrelor.mconnect.model;

// One FAQ item: its id within its section, the question, the answer and whether the answer is shown.
public class FAQListItems {
    private final String id;
    private final String question;
    private final String answer;
    /**
     * The only mutable field, starting from the constructor's value.
     */
    private boolean expanded;

    public FAQListItems(String id, String question, String answer, boolean expanded) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.expanded = expanded;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
