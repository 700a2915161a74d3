/*
 * Offers only inflate; the runtime's class also has bind and setContentView.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for the data-binding runtime's DataBindingUtil (not served by any registry here):
// inflates a layout and returns the binding that the app's DataBinderMapperImpl gives for it.
public class DataBindingUtil {
    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return (T) MAPPER.getDataBinder(root, layoutId);
    }
}
