/*
 * Maps this module's layout resources to their data-binding classes and back, and names the
 * binding-variable ids. The static table INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a
 * small local number, which getDataBinder switches on; it then checks the root view's tag before
 * building the matching binding. getLayoutId goes the other way, turning a tag string into a
 * resource id through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup.
 * collectDependencies lists the mappers of library modules.
 */
package com.jalbero.calories;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.calories.databinding.ActivityLoginBindingImpl;
import com.jalbero.calories.databinding.ActivityMainBindingImpl;
import com.jalbero.calories.databinding.FragmentBookDetailBindingImpl;
import com.jalbero.calories.databinding.FragmentBookTabBindingImpl;
import com.jalbero.calories.databinding.FragmentCalcBindingImpl;
import com.jalbero.calories.databinding.FragmentCalcResultBindingImpl;
import com.jalbero.calories.databinding.FragmentCookBookBindingImpl;
import com.jalbero.calories.databinding.FragmentMineBindingImpl;
import com.jalbero.calories.databinding.FragmentVipBindingImpl;
import com.jalbero.calories.databinding.ItemBookBindingImpl;
import com.jalbero.calories.databinding.ItemFakeBindingImpl;
import com.jalbero.calories.databinding.ItemPriceBindingImpl;
import com.jalbero.calories.databinding.PopVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 13 and must stay positive and distinct, because
   * getDataBinder treats 0 as a layout that is not in the table and switches on these values.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 3;

  private static final int LAYOUT_FRAGMENTBOOKTAB = 4;

  private static final int LAYOUT_FRAGMENTCALC = 5;

  private static final int LAYOUT_FRAGMENTCALCRESULT = 6;

  private static final int LAYOUT_FRAGMENTCOOKBOOK = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTVIP = 9;

  private static final int LAYOUT_ITEMBOOK = 10;

  private static final int LAYOUT_ITEMFAKE = 11;

  private static final int LAYOUT_ITEMPRICE = 12;

  private static final int LAYOUT_POPVIP = 13;

  /**
   * Holds 13 entries, one per layout. A lookup with an id that is not in the table returns
   * SparseIntArray's default of 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs a layout resource with its local number. A layout added here also needs a
    // switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_book_tab, LAYOUT_FRAGMENTBOOKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_calc, LAYOUT_FRAGMENTCALC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_calc_result, LAYOUT_FRAGMENTCALCRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_cook_book, LAYOUT_FRAGMENTCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.item_fake, LAYOUT_ITEMFAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalbero.calories.R.layout.pop_vip, LAYOUT_POPVIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_calc gives 5. An id from another module gives 0, which skips
    // the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must name the same layout that layoutId names. This guards against
      // inflating one layout and binding it with another layout's class.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout known to this mapper whose root view has no tag fails here with a
        // RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Continuing the fragment_calc example, only the exact tag "layout/fragment_calc_0"
          // builds FragmentCalcBindingImpl. Any other non-null tag falls through to the
          // IllegalArgumentException, and so does the same text in a non-String object, because
          // String.equals compares types.
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKTAB: {
          if("layout/fragment_book_tab_0".equals(tag)) {
            return new FragmentBookTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALC: {
          if("layout/fragment_calc_0".equals(tag)) {
            return new FragmentCalcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCRESULT: {
          if("layout/fragment_calc_result_0".equals(tag)) {
            return new FragmentCalcResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calc_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOOKBOOK: {
          if("layout/fragment_cook_book_0".equals(tag)) {
            return new FragmentCookBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cook_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAKE: {
          if("layout/item_fake_0".equals(tag)) {
            return new ItemFakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fake is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIP: {
          if("layout/pop_vip_0".equals(tag)) {
            return new PopVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_vip is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId. The method reaches this line only when
    // the lookup gives 0, since every switch case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a layout in the table, a null tag throws; with
      // any other tag, and for any layout not in the table, the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP
    // uses. This lets a caller test for 0 instead of catching an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. The null check must come first, because unboxing null would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 16 gives "viewModel". An id that is not in the table gives null from
    // SparseArray.get, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the ten mappers added below. The list is rebuilt with new
    // instances on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The order of this list is the order in which the mappers are handed to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids 0 to 17 to their property names, in alphabetical order after "_all"
   * at 0. An id with no entry resolves to null in convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 18 names, one for each id from 0 to 17.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0, "_all", stands for every variable of a binding rather than for one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickAliPay");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickPay");
      sKeys.put(11, "onClickWxPay");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "viewModel2");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: each tag string maps to the layout resource whose
   * case accepts that tag. Both must stay in step, or getLayoutId could return an id that
   * getDataBinder rejects.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 13 entries, one per layout, matching the size of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key has the form "layout/<name>_0", the exact string the matching case in
      // getDataBinder compares against the root view's tag.
      sKeys.put("layout/activity_login_0", com.jalbero.calories.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.jalbero.calories.R.layout.activity_main);
      sKeys.put("layout/fragment_book_detail_0", com.jalbero.calories.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_book_tab_0", com.jalbero.calories.R.layout.fragment_book_tab);
      sKeys.put("layout/fragment_calc_0", com.jalbero.calories.R.layout.fragment_calc);
      sKeys.put("layout/fragment_calc_result_0", com.jalbero.calories.R.layout.fragment_calc_result);
      sKeys.put("layout/fragment_cook_book_0", com.jalbero.calories.R.layout.fragment_cook_book);
      sKeys.put("layout/fragment_mine_0", com.jalbero.calories.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.jalbero.calories.R.layout.fragment_vip);
      sKeys.put("layout/item_book_0", com.jalbero.calories.R.layout.item_book);
      sKeys.put("layout/item_fake_0", com.jalbero.calories.R.layout.item_fake);
      sKeys.put("layout/item_price_0", com.jalbero.calories.R.layout.item_price);
      sKeys.put("layout/pop_vip_0", com.jalbero.calories.R.layout.pop_vip);
    }
  }
}
