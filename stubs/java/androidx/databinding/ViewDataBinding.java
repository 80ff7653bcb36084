// Stand-in for the androidx.databinding runtime, which the Maven registry does not serve: only the
// members that this app calls.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: holds the root view that the binding was made for.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
