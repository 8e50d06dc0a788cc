/*
 * Shows a small thank-you window with two image buttons: one opens the quiz screen and the other
 * opens the animal sound screen, and either one closes this window. onCreate binds the views,
 * makes this activity the click listener for both, and sizes the window. onClick then routes by
 * view id.
 */
package com.valteza.animalsounds.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valteza.animalsounds.R;

public class ActThankYou extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.imbPlayQuiz)
    ImageView imbPlayQuiz;
    @BindView(R.id.imbAnimalSound)
    ImageView imbAnimalSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_thank_you);
        // Must run after setContentView and before the listeners are attached, because it fills
        // both ImageView fields from the inflated layout.
        ButterKnife.bind(this);
        imbPlayQuiz.setOnClickListener(this);
        imbAnimalSound.setOnClickListener(this);

        // Makes the window full width and only as tall as its content.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        // With centre gravity, these values are offsets from the centred position, not absolute
        // coordinates.
        params.x = 200;
        params.y = 100;

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.imbPlayQuiz:
                startActivity(new Intent(this,ActQuiz.class));
                // Finishing here means Back from the next screen does not come back to this one.
                finish();
                break;

            case R.id.imbAnimalSound:
                startActivity(new Intent(this,ActAnimalSound.class));
                finish();
                break;
        }

    }
}
