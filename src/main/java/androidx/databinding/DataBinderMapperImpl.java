package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands every layout to the app's mapper, which
 * collects the mappers of the modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalvaria.livescore.DataBinderMapperImpl());
  }
}
