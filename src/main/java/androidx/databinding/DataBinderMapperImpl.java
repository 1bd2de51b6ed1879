package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app module's mapper (whose collectDependencies adds
 * the libraries' mappers), loaded by its package name on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.tordatix.coin");
  }
}
