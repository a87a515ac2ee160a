/*
 * Base binding for one book row: it keeps the BookInfo shown, and the concrete binding's
 * setViewModel stores it and schedules the row's refresh.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.jalbero.calories.data.bean.BookInfo;

public abstract class ItemBookBinding extends ViewDataBinding {
  @Bindable
  protected BookInfo mViewModel;

  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(BookInfo viewModel);

  public BookInfo getViewModel() {
    return mViewModel;
  }
}
