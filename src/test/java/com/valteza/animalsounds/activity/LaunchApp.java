/*
 * Starts whichever activity the manifest names as launcher, passing it the launch intent, and
 * takes it through Robolectric's full startup. It then prints the activity's simple class name
 * with the question text, followed by the raw file of the sound playing.
 */
package com.valteza.animalsounds.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.valteza.animalsounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start, with Robolectric as its host: does the launcher's part and prints what the first
 * screen shows. Run by the README's start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // The host's media decoder: every sound lasts 400 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(400, 0));
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName resolves the class name in the intent's component, so no activity class is
        // hard-coded here.
        Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        System.out.println(screen.getClass().getSimpleName() + " shows: " + ((TextView) screen.findViewById(R.id.tvQuestion)).getText());
        // The cast assumes the launcher is ActQuiz, as ActQuizTest checks; any other activity
        // would throw ClassCastException here.
        int sound = shadowOf(((ActQuiz) screen).mediaPlayer).getSourceResId();
        System.out.println("Playing: res/raw/" + app.getResources().getResourceEntryName(sound));
    }
}
