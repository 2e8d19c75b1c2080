/*
 * Binds ModelBean items into rows of a quick adapter, filling iv_img and tv_name in convert.
 */
package com.elvitro.pettranslator.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.bean.ModelBean;

/**
 * Shows each bean's image and name.
 */
public class DogAdapter extends BaseQuickAdapter<ModelBean, BaseViewHolder> {

    public DogAdapter() {
        this(R.layout.item_dog);
    }

    /**
     * Subclasses pass a different row layout here, and it must still contain iv_img and tv_name
     * for convert.
     */
    protected DogAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ModelBean item) {
        holder.setImageResource(R.id.iv_img, item.getImg());
        holder.setText(R.id.tv_name, item.getName());
    }
}
