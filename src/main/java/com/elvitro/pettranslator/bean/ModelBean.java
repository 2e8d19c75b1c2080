package com.elvitro.pettranslator.bean;

/**
 * One list item: a name, an image (mipmap or drawable id) and a sound (raw id).
 */
public class ModelBean {

    private String name;
    private int img;
    private int volume;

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

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
