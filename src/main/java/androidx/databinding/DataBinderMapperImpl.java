package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, which the data-binding compiler generates: it merges
 * the app's mapper and the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app package's mapper so that its layouts resolve to their bindings.
    addMapper(new com.online.languages.study.lang.DataBinderMapperImpl());
  }
}
