/*
 * Shows a grid of pet sound entries in three sets picked by a radio group, and opens a playback
 * dialog for the tapped entry. init builds one ModelBean list per set from the parallel arrays in
 * ModelData, naming each entry in the device language. It hands each list to its adapter and shows
 * the first set. initData then switches sets on radio changes through setAdapter. Each adapter's
 * click handler reads the bean from its own list by position, and onItem routes every tap through
 * one shared dialog.
 */
package com.elvitro.pettranslator.module.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.adapter.DogAdapter;
import com.elvitro.pettranslator.adapter.DogWhistleAdapter;
import com.elvitro.pettranslator.base.BaseFragment;
import com.elvitro.pettranslator.bean.ModelBean;
import com.elvitro.pettranslator.bean.ModelData;
import com.elvitro.pettranslator.widget.VoicePlayDialog;

import java.util.ArrayList;
import java.util.Locale;

public class ThreeFragment extends BaseFragment {

    @BindView(R.id.rb_one)
    RadioButton rbOne;
    @BindView(R.id.rb_two)
    RadioButton rbTwo;
    @BindView(R.id.rb_three)
    RadioButton rbThree;
    @BindView(R.id.rb_array)
    RadioGroup rbArray;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Backing lists for the three sets. The click handlers index these directly, so each must stay
     * in the same order as the data its adapter shows.
     */
    ArrayList<ModelBean> catBeans,dogBeans,dogWhistleBeans;
    /**
     * Built once in init and swapped into rvList by setAdapter, so a switch keeps each adapter's
     * data and click listener.
     */
    DogAdapter catAdapter,dogAdapter;
    DogWhistleAdapter dogWhistleAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_three;
    }

    @Override
    protected void init(View view) {
        ButterKnife.bind(this, view);
        catBeans = new ArrayList<ModelBean>();
        dogBeans = new ArrayList<ModelBean>();
        dogWhistleBeans = new ArrayList<ModelBean>();
        dogAdapter = new DogAdapter();
        catAdapter = new DogAdapter();
        dogWhistleAdapter = new DogWhistleAdapter();



        // getLanguage gives the bare language code, so zh-TW and zh-CN both pick the zh titles.
        // Any code not listed below, for example it, falls back to the en titles.
        String lang = Locale.getDefault().getLanguage();
        // The loop bound comes from catIcon, so every catTitle array and catSound must be at
        // least that long, or the lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ModelData.catIcon.length; i++) {
            // One new bean per index carries the name, icon and sound at position i, so the arrays
            // are read in step.
            ModelBean modelBean = new ModelBean();
            if ("zh".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitlezh[i]);
            }else if ("en".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitleen[i]);
            }else if ("es".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitlees[i]);
            }else if ("fr".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitlefr[i]);
            }else if ("pt".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitlept[i]);
            }else if ("ja".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitleja[i]);
            }else if ("ru".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitleru[i]);
            }else if ("de".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitlede[i]);
            }else if ("ko".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.catTitleko[i]);
            } else{
                // The en array doubles as the default, so it must cover every index as well.
                modelBean.setName(ModelData.catTitleen[i]);
            }
            modelBean.setImg(ModelData.catIcon[i]);
            // Sound ids pass unchanged into the bean and reach VoicePlayDialog through onItem.
            modelBean.setSound(ModelData.catSound[i]);
            catBeans.add(modelBean);
        }
        catAdapter.setNewData(catBeans);

        // Same length rule: dogIcon sets the count, so every dogTitle array and dogSound must
        // be at least as long.
        for (int i = 0; i < ModelData.dogIcon.length; i++) {
            ModelBean modelBean = new ModelBean();
            if ("zh".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitlezh[i]);
            }else if ("en".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitleen[i]);
            }else if ("es".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitlees[i]);
            }else if ("fr".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitlefr[i]);
            }else if ("pt".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitlept[i]);
            }else if ("ja".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitleja[i]);
            }else if ("ru".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitleru[i]);
            }else if ("de".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitlede[i]);
            }else if ("ko".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogTitleko[i]);
            } else{
                modelBean.setName(ModelData.dogTitleen[i]);
            }
            modelBean.setImg(ModelData.dogIcon[i]);
            modelBean.setSound(ModelData.dogSound[i]);
            dogBeans.add(modelBean);
        }
        dogAdapter.setNewData(dogBeans);

        // Same length rule: dogWhistleIcon sets the count for the dogWhistleTitle arrays and
        // dogWhistleSound.
        for (int i = 0; i < ModelData.dogWhistleIcon.length; i++) {
            ModelBean modelBean = new ModelBean();
            if ("zh".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitlezh[i]);
            }else if ("en".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitleen[i]);
            }else if ("es".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitlees[i]);
            }else if ("fr".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitlefr[i]);
            }else if ("pt".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitlept[i]);
            }else if ("ja".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitleja[i]);
            }else if ("ru".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitleru[i]);
            }else if ("de".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitlede[i]);
            }else if ("ko".equalsIgnoreCase(lang)) {
                modelBean.setName(ModelData.dogWhistleTitleko[i]);
            } else{
                modelBean.setName(ModelData.dogWhistleTitleen[i]);
            }
            modelBean.setImg(ModelData.dogWhistleIcon[i]);
            modelBean.setSound(ModelData.dogWhistleSound[i]);
            dogWhistleBeans.add(modelBean);
        }
        dogWhistleAdapter.setNewData(dogWhistleBeans);


        // position is the tapped cell's adapter position. It indexes catBeans because that list
        // was given to catAdapter.
        catAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onItem(catBeans.get(position));

            }
        });
        dogAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onItem(dogBeans.get(position));
            }
        });
        dogWhistleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onItem(dogWhistleBeans.get(position));
            }
        });

        // Starts on the first set in a 3-column grid. The radio listener is attached later in
        // initData, so the button checked in the layout is not consulted here.
        setAdapter(0);
    }

    VoicePlayDialog voicePlayDialog;
    /**
     * Creates the VoicePlayDialog on the first tap and reuses it afterwards, so taps from all
     * three sets go through one instance that receives the bean to play.
     */
    private void onItem(ModelBean bean){
        if (voicePlayDialog == null){
            voicePlayDialog = new VoicePlayDialog(getActivity());
        }
        voicePlayDialog.showDialog(bean);
    }

    @Override
    protected void initData() {
        super.initData();

        // Ids other than the three buttons fall through the switch and leave the current grid
        // unchanged. This includes -1 when the group's check is cleared.
        rbArray.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_one:
                        setAdapter(0);
                        break;
                    case R.id.rb_two:
                        setAdapter(1);
                        break;
                    case R.id.rb_three:
                        setAdapter(2);
                        break;
                }
            }
        });
    }

    /**
     * num 0 shows the first set and 1 the second, both in 3 columns. Any other value, not only 2,
     * shows the whistle set in 2 columns. A new GridLayoutManager is made on each call, so the
     * span count always matches the set shown.
     */
    public void setAdapter(int num) {
        if (num == 0) {
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            rvList.setAdapter(catAdapter);
        }else if (num == 1) {
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            rvList.setAdapter(dogAdapter);
        } else {
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            rvList.setAdapter(dogWhistleAdapter);
        }
    }
}
