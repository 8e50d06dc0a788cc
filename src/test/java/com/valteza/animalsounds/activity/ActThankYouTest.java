/*
 * Builds ActThankYou on its own and checks that it shows as a centred panel of full width and
 * content height with both buttons visible. It also checks that each button finishes the panel and
 * starts the next screen: either a quiz that begins again at entry 0, or the sound board.
 */
package com.valteza.animalsounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ActThankYouTest {

    private ActThankYou panel;

    @Before
    public void setUp() {
        // Gives sounds a length so the quiz started in playQuizOpensNewQuizAtFirstEntry can create
        // and start its player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(400, 0));
        panel = Robolectric.buildActivity(ActThankYou.class).setup().get();
    }

    @Test
    public void showsAsCentredPanelWithTwoButtons() {
        WindowManager.LayoutParams params = panel.getWindow().getAttributes();
        assertEquals(Gravity.CENTER, params.gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(View.VISIBLE, panel.imbPlayQuiz.getVisibility());
        assertEquals(View.VISIBLE, panel.imbAnimalSound.getVisibility());
    }

    @Test
    public void playQuizOpensNewQuizAtFirstEntry() {
        panel.imbPlayQuiz.performClick();
        assertTrue(panel.isFinishing());
        Intent next = shadowOf(panel).getNextStartedActivity();
        assertEquals(ActQuiz.class.getName(), next.getComponent().getClassName());

        // Builds the quiz from the very intent the panel started, so the check covers whatever
        // that intent carries; pos 0 and the parrot sound show a fresh start.
        ActQuiz quiz = Robolectric.buildActivity(ActQuiz.class, next).setup().get();
        assertEquals(0, quiz.pos);
        assertEquals("african_grey_parrot", ActQuizTest.playing(quiz.mediaPlayer));
    }

    @Test
    public void animalSoundOpensSoundBoard() {
        panel.imbAnimalSound.performClick();
        assertTrue(panel.isFinishing());
        assertEquals(ActAnimalSound.class.getName(), shadowOf(panel).getNextStartedActivity().getComponent().getClassName());
    }
}
