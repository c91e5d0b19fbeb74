/*
 * The mapper that DataBindingUtil creates by this name: it merges the mappers of the app's
 * modules, here the one of mei.ying.lanpu.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new mei.ying.lanpu.DataBinderMapperImpl());
    }
}
