// Stand-in for the androidx.databinding runtime, which the Maven registry does not serve: only the
// members that this app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns inflated views into their bindings. Each module with layouts has one.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Further mappers that this one needs; MergedDataBinderMapper adds them too.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
