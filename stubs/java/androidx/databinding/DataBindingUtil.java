// Stand-in for the androidx.databinding runtime, which the Maven registry does not serve: only the
// members that this app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets an activity's layout and binds it through the app's registered mappers
 * (androidx.databinding.DataBinderMapperImpl).
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /**
   * Returns the binding of the layout's root view, or null when no mapper lists the layout.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    View root = contentView.getChildAt(0);
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
