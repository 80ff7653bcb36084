/*
 * Binds one layout's root by passing the component and root straight to ViewDataBinding, adding
 * nothing else.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShowQrCodeBindingImpl extends ViewDataBinding {
  public ActivityShowQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
