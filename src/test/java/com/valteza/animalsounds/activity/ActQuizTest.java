/*
 * Checks ActQuiz's question flow under Robolectric, where idleFor moves the main looper's clock
 * forward by hand so the delays between questions can be hit to the millisecond. Each test starts
 * from a freshly built quiz on entry 0. playing and shown turn a player or picture back into its
 * resource name, and answerWrong steps one question forward with a known wrong tap.
 */
package com.valteza.animalsounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;

import com.facebook.ads.AdView;
import com.valteza.animalsounds.activity.model.QuizModel;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ActQuizTest {

    private ActivityController<ActQuiz> controller;
    private ActQuiz quiz;

    @Before
    public void setUp() {
        // The host's media decoder: every sound lasts 400 ms.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // setup runs create, start, postCreate, resume and visible, so the first question is on
        // screen and its sound is already playing.
        controller = Robolectric.buildActivity(ActQuiz.class).setup();
        quiz = controller.get();
    }

    /**
     * Fails unless the player is playing, then returns the name of the raw resource it was created
     * from, such as "african_grey_parrot".
     */
    static String playing(MediaPlayer player) {
        assertTrue(player.isPlaying());
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(shadowOf(player).getSourceResId());
    }

    /**
     * Returns the drawable resource name behind the image, which tells a tick or cross apart from
     * an animal picture.
     */
    static String shown(ImageView view) {
        return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Moves the main looper's clock by ms and runs every posted task that falls due in that span.
     */
    private void idleFor(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps a wrong slot for the question on screen and waits for the next one. */
    private void answerWrong() {
        (quiz.lstQuiz.get(quiz.pos).rightImg.equals("1") ? quiz.iv2 : quiz.iv1).performClick();
        // rightImg runs from "1" to "4", so iv1 is wrong unless it is "1", in which case iv2 is
        // tapped instead; 1000 ms is the wrong-answer delay, after which the next question is
        // showing.
        idleFor(1000);
    }

    /**
     * Counts display messages under the ActQuiz tag; the log builds up over the whole test, so the
     * count is a running total.
     */
    private int interstitialsShown() {
        return (int) ShadowLog.getLogsForTag("ActQuiz").stream().filter(l -> l.msg.equals("Interstitial ad displayed.")).count();
    }

    @Test
    public void launcherStartsQuizWithUpArrow() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertSame(ActQuiz.class, started);

        ActionBar bar = ((ActQuiz) Robolectric.buildActivity(started, launch).setup().get()).getSupportActionBar();
        assertTrue(bar.isShowing());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void showsFirstQuestionWithSoundAndBanner() {
        assertEquals("Which animal makes this sound?", quiz.tvQuestion.getText().toString());
        assertEquals("antelope", shown(quiz.iv1));
        assertEquals("panda", shown(quiz.iv2));
        assertEquals("african_grey_parrot", shown(quiz.iv3));
        assertEquals("zebra", shown(quiz.iv4));
        assertEquals("african_grey_parrot", playing(quiz.mediaPlayer));

        // The stub AdView starts GONE and becomes visible only in loadAd, so VISIBLE shows the
        // banner was loaded.
        assertEquals(1, quiz.banner_container.getChildCount());
        assertEquals(View.VISIBLE, ((AdView) quiz.banner_container.getChildAt(0)).getVisibility());
    }

    @Test
    public void playButtonReplaysCurrentSound() {
        MediaPlayer first = quiz.mediaPlayer;
        quiz.ivPlay.performClick();
        // Runs whatever is already queued without moving the clock, so the check holds whether the
        // replay starts at once or is posted.
        idleFor(0);
        assertNotSame(first, quiz.mediaPlayer);
        assertEquals("african_grey_parrot", playing(quiz.mediaPlayer));
    }

    @Test
    public void rightAnswerShowsTickThenNextQuestionAfterSevenSeconds() {
        View banner = quiz.banner_container.getChildAt(0);
        quiz.iv3.performClick();
        assertEquals("ic_right_answer", shown(quiz.iv3));
        assertEquals("antelope", shown(quiz.iv1));
        assertEquals("correct_answer_sound", playing(quiz.mediaPlayer));

        // 6999 ms then 1 ms brackets the 7000 ms right-answer delay: the quiz is still on entry 0
        // one millisecond early and on entry 1 exactly on time.
        idleFor(6999);
        assertEquals(0, quiz.pos);
        idleFor(1);
        assertEquals(1, quiz.pos);
        assertEquals("alligator", shown(quiz.iv1));
        assertEquals("alligator", playing(quiz.mediaPlayer));
        assertEquals(1, quiz.banner_container.getChildCount());
        // The count stays 1 but the AdView differs, so each question replaces the banner rather
        // than reusing it.
        assertNotSame(banner, quiz.banner_container.getChildAt(0));
    }

    @Test
    public void wrongAnswerShowsCrossThenNextQuestionAfterOneSecond() {
        quiz.iv1.performClick();
        assertEquals("ic_wrong_answer", shown(quiz.iv1));
        assertEquals("african_grey_parrot", shown(quiz.iv3));

        idleFor(999);
        assertEquals(0, quiz.pos);
        idleFor(1);
        assertEquals(1, quiz.pos);
        assertEquals("alligator", playing(quiz.mediaPlayer));
    }

    @Test
    public void secondTapBeforeNextQuestionIsIgnored() {
        quiz.iv1.performClick();
        // This tap falls inside the first tap's delay. iv3 keeping the parrot shows it started no
        // tick, and pos reaching only 1 after a full 7000 ms shows it queued no second step.
        quiz.iv3.performClick();
        assertEquals("african_grey_parrot", shown(quiz.iv3));
        idleFor(7000);
        assertEquals(1, quiz.pos);
        assertEquals("alligator", shown(quiz.iv1));
    }

    @Test
    public void closingDuringDelayCancelsTheNextQuestion() {
        quiz.iv1.performClick();
        // Back and destroy inside the 1000 ms delay must cancel the queued step, so pos is still 0
        // once the delay has passed.
        quiz.onBackPressed();
        controller.pause().stop().destroy();
        idleFor(1000);
        assertEquals(0, quiz.pos);
    }

    @Test
    public void interstitialShowsOnEveryFourthQuestion() {
        // Ads show on reaching pos 3 and pos 7. Two answers reach pos 2 with no ad, and the third
        // reaches pos 3 with one. After six answers, at pos 6, there is still one, and the
        // seventh, reaching pos 7, makes two.
        for (int i = 0; i < 2; i++) answerWrong();
        assertEquals(0, interstitialsShown());
        answerWrong();
        assertEquals(1, interstitialsShown());
        for (int i = 0; i < 3; i++) answerWrong();
        assertEquals(1, interstitialsShown());
        answerWrong();
        assertEquals(2, interstitialsShown());
    }

    @Test
    public void lastAnswerOpensThankYouAndFinishes() {
        // 56 answers walk from pos 0 to pos 56, the last entry; the 57th answer has no next entry,
        // so it opens ActThankYou and finishes the quiz instead.
        for (int i = 0; i < 56; i++) answerWrong();
        assertEquals("zebra", playing(quiz.mediaPlayer));
        assertNull(shadowOf(quiz).getNextStartedActivity());

        answerWrong();
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ActThankYou.class.getName(), next.getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void upArrowActsAsBack() {
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void everyEntryHasItsAnimalInTheRightSlotAndASound() {
        for (QuizModel q : quiz.lstQuiz) {
            Drawable[] slots = {q.Image1, q.Image2, q.Image3, q.Image4};
            // rightImg is 1-based: "3" picks index 2, which is Image3. That drawable must load
            // from the resource named by voiceName, and a raw sound of the same name must exist.
            Drawable right = slots[Integer.parseInt(q.rightImg) - 1];
            assertEquals(q.id, quiz.getResources().getIdentifier(q.voiceName, "drawable", quiz.getPackageName()), shadowOf(right).getCreatedFromResId());
            assertTrue(q.id, quiz.getResources().getIdentifier(q.voiceName, "raw", quiz.getPackageName()) != 0);
        }
        assertEquals(57, quiz.lstQuiz.size());
    }
}
