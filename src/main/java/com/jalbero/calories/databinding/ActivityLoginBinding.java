/*
 * Holds llChannels, the login layout's one view with an id; the concrete binding finds it and
 * passes it to this constructor.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final LinearLayout llChannels;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChannels = llChannels;
  }
}
