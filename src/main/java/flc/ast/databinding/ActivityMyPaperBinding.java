/*
 * Holds final references to a layout's container, a back image view, a SmartRefreshLayout and a
 * list, all set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMyPaperBinding extends ViewDataBinding {
  @NonNull
  public final StkEvent1Container container;

  @NonNull
  public final ImageView ivPaperBack;

  @NonNull
  public final SmartRefreshLayout refreshList;

  @NonNull
  public final StkRecycleView srPaperList;

  public ActivityMyPaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEvent1Container container, ImageView ivPaperBack, SmartRefreshLayout refreshList,
      StkRecycleView srPaperList) {
    // ViewDataBinding gets the component, root and observed-field count first; only then are the
    // four views stored, and they stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPaperBack = ivPaperBack;
    this.refreshList = refreshList;
    this.srPaperList = srPaperList;
  }
}
