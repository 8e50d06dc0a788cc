/*
 * Fills ActQuiz's seven view fields by id when bound: the banner container, play button, question
 * text and four answer slots. Unbind nulls the same fields. The target is dropped before the
 * fields are cleared, so each binding can be unbound only once.
 */
package com.valteza.animalsounds.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valteza.animalsounds.R;

public class ActQuiz_ViewBinding implements Unbinder {
    private ActQuiz target;

    public ActQuiz_ViewBinding(ActQuiz target) {
        // Binds from the decor view, so the activity's layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Throws if any bound view is missing from the layout or is not of its field's type.
     */
    public ActQuiz_ViewBinding(ActQuiz target, View source) {
        this.target = target;

        // Each lookup names its field in the error it throws, so a renamed or retyped id fails
        // here at bind time instead of turning up as a null later.
        target.banner_container = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'banner_container'", LinearLayout.class);
        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
        target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
        target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    }

    @Override
    public void unbind() {
        ActQuiz target = this.target;
        // A second unbind throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner_container = null;
        target.ivPlay = null;
        target.tvQuestion = null;
        target.iv1 = null;
        target.iv2 = null;
        target.iv3 = null;
        target.iv4 = null;
    }
}
