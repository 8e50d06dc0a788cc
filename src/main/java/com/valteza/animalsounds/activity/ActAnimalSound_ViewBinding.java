/*
 * Puts the activity's ListView into its lvAnimals field when bound and sets it back to null on
 * unbind. The target is cleared before the field, so each binding can be unbound only once.
 */
package com.valteza.animalsounds.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valteza.animalsounds.R;

public class ActAnimalSound_ViewBinding implements Unbinder {
    private ActAnimalSound target;

    public ActAnimalSound_ViewBinding(ActAnimalSound target) {
        // Searches the window's whole decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Throws if the list is missing from the layout or is not a ListView.
     */
    public ActAnimalSound_ViewBinding(ActAnimalSound target, View source) {
        this.target = target;

        target.lvAnimals = Utils.findRequiredViewAsType(source, R.id.lvAnimals, "field 'lvAnimals'", ListView.class);
    }

    @Override
    public void unbind() {
        ActAnimalSound target = this.target;
        // A second unbind throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lvAnimals = null;
    }
}
