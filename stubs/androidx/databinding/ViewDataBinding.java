/*
 * Keeps only the root; the runtime class's executePendingBindings and setLifecycleOwner are absent
 * here.
 */
package androidx.databinding;

import android.view.View;

// Stand-in for the data-binding runtime's ViewDataBinding (not served by any registry here):
// the base of every generated binding, holding the layout's root view.
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
