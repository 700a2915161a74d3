/*
 * Gives DataBindingUtil the binding for an inflated layout: fragment_faq yields a
 * FragmentFaqBinding built over its root, and any other layout id yields null.
 */
package androidx.databinding;

import android.view.View;

import com.ixrelor.mconnect.bggbconnect.R;
import com.ixrelor.mconnect.databinding.FragmentFaqBinding;

// The app's layout-to-binding map, which the data-binding build generates; written by hand.
class DataBinderMapperImpl {
    ViewDataBinding getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.fragment_faq) {
            return new FragmentFaqBinding(root);
        }
        return null;
    }
}
