package androidx.databinding;

/** The mapper that DataBindingUtil loads by this name: it hands in the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
