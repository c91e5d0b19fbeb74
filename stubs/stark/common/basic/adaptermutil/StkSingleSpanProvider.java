/*
 * Stand-in for the maker's single-span item provider, which no registry serves: a provider of the
 * adapter's items under a view type of its own, which StkProviderMultiAdapter gives no plain item.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkSingleSpanProvider<T> extends BaseItemProvider<T> {
    public static final int ITEM_TYPE = -1;

    @Override
    public int getItemViewType() {
        return ITEM_TYPE;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
