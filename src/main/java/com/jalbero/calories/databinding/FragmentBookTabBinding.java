/*
 * Holds the book tab layout's views: the ivHead and ivTab images, the llTabs row and the tvTitle
 * text. The concrete binding finds all four by id; nothing in the binding sets their content, so
 * callers fill them through these fields.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBookTabBinding extends ViewDataBinding {
  public final ImageView ivHead;
  public final ImageView ivTab;
  public final LinearLayout llTabs;
  public final TextView tvTitle;

  protected FragmentBookTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, ImageView ivTab, LinearLayout llTabs, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivTab = ivTab;
    this.llTabs = llTabs;
    this.tvTitle = tvTitle;
  }
}
