/*
 * Lookups go to MergedDataBinderMapper, which consults every mapper the constructor adds here.
 */
package androidx.databinding;

/** The mapper DataBindingUtil loads by name; it joins the app's own mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalbero.calories.DataBinderMapperImpl());
  }
}
