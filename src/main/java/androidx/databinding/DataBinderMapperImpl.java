package androidx.databinding;

/**
 * Written by hand in the form the data binding compiler generates into the app: DataBindingUtil
 * instantiates this class, which registers the module's mapper (and, through its dependencies,
 * the base adapters mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talrenex.cphone.DataBinderMapperImpl());
  }
}
