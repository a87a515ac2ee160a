/*
 * An abstract ViewDataBinding subtype that PopVipBindingImpl extends; its constructor only
 * forwards its three arguments to the base class.
 */
package com.jalbero.calories.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PopVipBinding extends ViewDataBinding {
  protected PopVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
