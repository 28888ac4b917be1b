package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name. It merges the app's own mapper; the merged
 * mapper then also adds what the app's mapper lists in collectDependencies (the base adapters
 * library's mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new elsaza.liongroupstaffportal.DataBinderMapperImpl());
  }
}
