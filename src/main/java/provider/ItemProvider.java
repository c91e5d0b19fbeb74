/*
 * The app's item provider: draws items of any type in a multi-type adapter. Subclasses name the
 * view type, the layout and how an item is bound.
 */
package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class ItemProvider<T> extends BaseItemProvider<T> {
}
