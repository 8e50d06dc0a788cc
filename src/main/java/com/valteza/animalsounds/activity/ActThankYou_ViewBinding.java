/*
 * Fills the two ImageView fields of ActThankYou from a view tree and clears them again on unbind.
 * The one-argument constructor searches the window's whole decor view.
 */
package com.valteza.animalsounds.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valteza.animalsounds.R;

public class ActThankYou_ViewBinding implements Unbinder {
    private ActThankYou target;

    public ActThankYou_ViewBinding(ActThankYou target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActThankYou_ViewBinding(ActThankYou target, View source) {
        this.target = target;

        // Throws if the id is missing or is not an ImageView. The quoted text names the field in
        // that error.
        target.imbPlayQuiz = Utils.findRequiredViewAsType(source, R.id.imbPlayQuiz, "field 'imbPlayQuiz'", ImageView.class);
        target.imbAnimalSound = Utils.findRequiredViewAsType(source, R.id.imbAnimalSound, "field 'imbAnimalSound'", ImageView.class);
    }

    @Override
    public void unbind() {
        ActThankYou target = this.target;
        // Calling unbind a second time fails instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imbPlayQuiz = null;
        target.imbAnimalSound = null;
    }
}
