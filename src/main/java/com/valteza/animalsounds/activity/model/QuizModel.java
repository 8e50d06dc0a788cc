/*
 * Holds one quiz question: an id, a name, four candidate pictures, a sound name and a rightImg
 * string. Every field is public and is set straight from the constructor's arguments, in order.
 */
package com.valteza.animalsounds.activity.model;

import android.graphics.drawable.Drawable;

public class QuizModel {

    public String id;
    public String name;
    public Drawable Image1;
    public Drawable Image2;
    public Drawable Image3;
    public Drawable Image4;
    public String voiceName;
    public String rightImg;

    public QuizModel(String id, String name, Drawable image1, Drawable image2, Drawable image3, Drawable image4, String voiceName, String rightImg) {
        this.id = id;
        this.name = name;
        Image1 = image1;
        Image2 = image2;
        Image3 = image3;
        Image4 = image4;
        this.voiceName = voiceName;
        this.rightImg = rightImg;
    }
}
