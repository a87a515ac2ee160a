/*
 * Holds the book detail layout's image view ivDetail and title text tvTitle; the concrete binding
 * locates both by id and passes them to this constructor.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBookDetailBinding extends ViewDataBinding {
  public final ImageView ivDetail;
  public final TextView tvTitle;

  protected FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.tvTitle = tvTitle;
  }
}
