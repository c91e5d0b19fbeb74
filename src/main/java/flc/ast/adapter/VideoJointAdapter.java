/*
 * Shows a list of MyJointBean items in a multi-type RecyclerView adapter: the constructor
 * registers a single-span provider and JointItemProvider, which draws view type 1 rows from
 * item_video_joint. Binding a row loads the item's path as an image, picks the frame background
 * from the selected flag and shows a marker below every row except the last.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyJointBean;

import mei.ying.lanpu.R;

import provider.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class VideoJointAdapter extends StkProviderMultiAdapter<MyJointBean> {
    public VideoJointAdapter() {
        addItemProvider(new StkSingleSpanProvider<>());
        addItemProvider(new JointItemProvider());
    }

    public class JointItemProvider extends ItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_video_joint;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            MyJointBean item = (MyJointBean) data;
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivPhoImg));
            // The marker is shown again on every bind because holders are recycled, and a holder
            // that hid it as the last row may be reused for a middle row.
            helper.setVisible(R.id.ivJointBot, true);
            helper.setBackgroundResource(R.id.tvImgBJ, item.selected ? R.drawable.shape_bj5_2pink : R.drawable.shape_bj5_ffd9f1);
            // the last item has no joint marker below it
            if (helper.getAdapterPosition() == VideoJointAdapter.this.getItemCount() - 1) {
                helper.setGone(R.id.ivJointBot, true);
            }
        }
    }
}
