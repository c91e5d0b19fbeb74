/*
 * Stand-in for the maker's multi-provider adapter, which no registry serves: a
 * BaseProviderMultiAdapter that gives each item the view type of the provider registered for plain
 * items, the last one added that is not a StkSingleSpanProvider.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int itemType = StkSingleSpanProvider.ITEM_TYPE;

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        super.addItemProvider(provider);
        if (!(provider instanceof StkSingleSpanProvider)) {
            itemType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return itemType;
    }
}
