// Stand-in for com.ahzy.wechatloginpay's generated data-binding mapper; the maker's library is not
// served by any registry. The stand-in library has no binding layouts, so, like com.ahzy.base's,
// this mapper knows none.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
