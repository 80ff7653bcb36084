package androidx.databinding;

/**
 * The app's registration of its mapper, which DataBindingUtil uses. The app's mapper brings the
 * base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.business.goter.DataBinderMapperImpl());
  }
}
