/*
 * Base binding for the mine layout. It has final fields for the ad container, avatar, VIP
 * background image, menu row, title and version text, plus page and view model variables. The
 * setters are abstract, so the concrete binding decides how a new value marks views for rebinding.
 */
package com.jalbero.calories.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.jalbero.calories.module.mine.MineFragment;
import com.jalbero.calories.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final ATNativeAdView adContainer;
  public final QMUIRadiusImageView avatarIv;
  public final ImageView ivVipBg;
  public final LinearLayout llMenu;
  public final TextView tvTitle;
  public final TextView tvVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, QMUIRadiusImageView avatarIv, ImageView ivVipBg, LinearLayout llMenu, TextView tvTitle, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.avatarIv = avatarIv;
    this.ivVipBg = ivVipBg;
    this.llMenu = llMenu;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(MineFragment page);

  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(MineViewModel viewModel);

  /**
   * Null until a view model has been set.
   */
  public MineViewModel getViewModel() {
    return mViewModel;
  }
}
