package com.elvitro.pettranslator.bean;

/**
 * One list item: a name, an image (mipmap or drawable id) and a sound (raw id).
 */
public class ModelBean {

    private String name;
    private int img;
    private int sound;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public int getSound() {
        return sound;
    }

    public void setSound(int sound) {
        this.sound = sound;
    }
}
