/*
 * Gives callers typed handles to nineteen views of the transaction details layout, filled once
 * when the binding is built. A subclass constructor passes the component and root up, then every
 * field is found by id under that root, so later code reads fields rather than searching the view
 * tree.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

/**
 * Binding of activity_transaction_details: one field per view with an id.
 */
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  public final ImageView backIv;

  public final Button print;

  public final Button share;

  public final LinearLayout targetViewShare;

  public final ImageView rechargelogo;

  public final TextView txnId;

  public final TextView mobileTv;

  public final TextView nameTv;

  public final TextView amount;

  public final TextView Operator;

  public final TextView dateTv;

  public final TextView referenceTv;

  public final TextView billnameTv;

  public final TextView dueDateTv;

  public final TextView billNumberTv;

  public final TextView siteNameTv;

  public final TextView agencyidTv;

  public final TextView paymentstatustv;

  public final TextView statusTv;

  /**
   * Only subclasses call this; every field is final and assigned here alone, so a view replaced in
   * the tree later is never picked up. findViewById gives null for an id not found under root, so
   * renaming an id in the layout leaves its field null.
   */
  protected ActivityTransactionDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Each lookup is independent of the others, so their order can change freely; all of them run
    // after super, which Java requires to come first.
    this.backIv = root.findViewById(R.id.back_iv);
    this.print = root.findViewById(R.id.print);
    this.share = root.findViewById(R.id.share);
    this.targetViewShare = root.findViewById(R.id.target_view_share);
    this.rechargelogo = root.findViewById(R.id.rechargelogo);
    this.txnId = root.findViewById(R.id.txn_id);
    this.mobileTv = root.findViewById(R.id.mobile_tv);
    this.nameTv = root.findViewById(R.id.name_tv);
    this.amount = root.findViewById(R.id.amount);
    this.Operator = root.findViewById(R.id.Operator);
    this.dateTv = root.findViewById(R.id.date_tv);
    this.referenceTv = root.findViewById(R.id.reference_tv);
    this.billnameTv = root.findViewById(R.id.billname_tv);
    this.dueDateTv = root.findViewById(R.id.due_date_tv);
    this.billNumberTv = root.findViewById(R.id.bill_number_tv);
    this.siteNameTv = root.findViewById(R.id.site_name_tv);
    this.agencyidTv = root.findViewById(R.id.agencyid_tv);
    this.paymentstatustv = root.findViewById(R.id.paymentstatustv);
    this.statusTv = root.findViewById(R.id.status_tv);
  }
}
