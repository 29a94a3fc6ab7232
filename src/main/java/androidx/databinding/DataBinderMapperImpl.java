package androidx.databinding;

/**
 * Root mapper that DataBindingUtil loads; it adds the app mapper, whose dependencies bring in
 * every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
