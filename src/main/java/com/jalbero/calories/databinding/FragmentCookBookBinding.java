/*
 * Base binding for the cookbook layout. It exposes the ad container and three recycler views as
 * final fields, and keeps the page and view model variables, which the concrete binding stores and
 * then reports through notifyPropertyChanged.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.calories.module.cookbook.CookBookFragment;
import com.jalbero.calories.module.cookbook.CookBookViewModel;

public abstract class FragmentCookBookBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;
  public final RecyclerView icRecyclerViewOne;
  public final RecyclerView icRecyclerViewThree;
  public final RecyclerView icRecyclerViewTwo;

  @Bindable
  protected CookBookFragment mPage;

  @Bindable
  protected CookBookViewModel mViewModel;

  protected FragmentCookBookBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, RecyclerView icRecyclerViewOne, RecyclerView icRecyclerViewThree, RecyclerView icRecyclerViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.icRecyclerViewOne = icRecyclerViewOne;
    this.icRecyclerViewThree = icRecyclerViewThree;
    this.icRecyclerViewTwo = icRecyclerViewTwo;
  }

  /**
   * Abstract so that the concrete binding can flag the change and request a rebind as well as
   * store the value.
   */
  public abstract void setPage(CookBookFragment page);

  /**
   * Returns the last page set, or null before any has been set.
   */
  public CookBookFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(CookBookViewModel viewModel);

  public CookBookViewModel getViewModel() {
    return mViewModel;
  }
}
