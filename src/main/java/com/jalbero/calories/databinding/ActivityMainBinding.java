/*
 * Holds the main layout's fragment container and its two tab labels, tabCookBook and tabMine, as
 * public fields that the concrete binding fills from the view tree in its constructor.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout fragmentContainer;
  public final TextView tabCookBook;
  public final TextView tabMine;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, TextView tabCookBook, TextView tabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabCookBook = tabCookBook;
    this.tabMine = tabMine;
  }
}
