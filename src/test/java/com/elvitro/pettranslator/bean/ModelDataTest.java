/*
 * Checks ModelData's tables against each other. Each breed list must match its name array in
 * length and order, with every image named by a 1-based suffix, and every translated dog phrase
 * array must be as long as the Chinese one.
 */
package com.elvitro.pettranslator.bean;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ModelDataTest {

    private static void assertBreeds(List<ModelBean> list, String[] names, String image) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(names.length, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertEquals(names[i], list.get(i).getName());
            // Item i must use the image whose resource entry name ends in i+1. For example, the
            // first cat must use cat_small_1.
            assertEquals(image + (i + 1), res.getResourceEntryName(list.get(i).getImg()));
        }
    }

    @Test
    public void breedListsPairEachNameWithItsOwnImageInOrder() {
        ModelData data = new ModelData();
        // These counts are fixed, so adding a breed means updating these numbers as well as the
        // names and images.
        assertEquals(109, data.catBkText.length);
        assertEquals(246, data.dogBkText.length);
        assertBreeds(data.getCatBkList(), data.catBkText, "cat_small_");
        assertBreeds(data.getDogBkList(), data.dogBkText, "dog_small_");
    }

    @Test
    public void everyLanguageHasAsManyDogPhrasesAsChinese() {
        for (String[] phrases : new String[][]{ModelData.dogPlayTitleen, ModelData.dogPlayTitlees,
                ModelData.dogPlayTitlefr, ModelData.dogPlayTitlept, ModelData.dogPlayTitleja,
                ModelData.dogPlayTitleru, ModelData.dogPlayTitlede, ModelData.dogPlayTitleko}) {
            assertEquals(ModelData.dogPlayTitlezh.length, phrases.length);
        }
    }
}
