/*
 * Wraps a layout's root view as a binding; its constructor only hands component and root to
 * ViewDataBinding.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceHistoryBindingImpl extends ViewDataBinding {
  public ActivityBalanceHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
