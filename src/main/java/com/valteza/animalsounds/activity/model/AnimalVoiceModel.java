/*
 * Plain holder for one animal entry: an id, a display name, a picture and a sound name, all in
 * public fields set by the constructor.
 */
package com.valteza.animalsounds.activity.model;

import android.graphics.drawable.Drawable;

public class AnimalVoiceModel {

    public String id;
    public String name;
    public Drawable ImageId;
    public String voiceName;


    public AnimalVoiceModel(String id, String name, Drawable imageId, String voiceName) {
        this.id = id;
        this.name = name;
        ImageId = imageId;
        this.voiceName = voiceName;
    }
}
