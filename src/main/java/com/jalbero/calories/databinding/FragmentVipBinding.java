/*
 * Holds the VIP layout's pay button and title text; the concrete binding finds them by id and
 * hands them to this constructor as final fields.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVipBinding extends ViewDataBinding {
  public final Button btnPay;
  public final TextView tvTitle;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.tvTitle = tvTitle;
  }
}
