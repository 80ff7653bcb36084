/*
 * Concrete binding whose constructor only calls ActivityTransactionDetailsBinding, where each view
 * field is looked up by id.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding {
  public ActivityTransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
