/*
 * Base binding for the fake item layout; it exposes nothing but the root view.
 */
package com.jalbero.calories.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemFakeBinding extends ViewDataBinding {
  protected ItemFakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
