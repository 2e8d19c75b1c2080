package com.elvitro.pettranslator.adapter;

import com.elvitro.pettranslator.R;

/**
 * The whistle list's items, larger for its two columns.
 */
public class DogWhistleAdapter extends DogAdapter {

    public DogWhistleAdapter() {
        super(R.layout.item_dog_whistle);
    }
}
