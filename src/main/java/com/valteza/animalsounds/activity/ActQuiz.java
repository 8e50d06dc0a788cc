/*
 * Runs a sound-matching quiz: onCreate fills a fixed list of questions, then setNewQuiz shows the
 * four images of the question at pos and plays its sound. A tap on one image goes through onClick
 * to checkAnswer, which marks the tapped image right or wrong and schedules, on the shared
 * handler, the step that advances pos and shows the next question. The pos, answered and
 * mediaPlayer fields are shared by these methods, and answered allows one answer per question
 * until setNewQuiz clears it. A banner ad is rebuilt at start and after every answer, and every
 * fourth setNewQuiz call loads an interstitial that shows itself once loaded. When pos passes the
 * last question the thank-you screen opens and this one finishes.
 */
package com.valteza.animalsounds.activity;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valteza.animalsounds.R;
import com.valteza.animalsounds.activity.model.QuizModel;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

/**
 * Acts as its own click listener, so the four answer images and the play button all arrive in
 * onClick, which tells them apart by view id.
 */
public class ActQuiz extends AppCompatActivity implements View.OnClickListener {

    /**
     * Bound by ButterKnife in onCreate, so this and the other bound views are null until bind has
     * run.
     */
    @BindView(R.id.banner_container)
    LinearLayout banner_container;
    /**
     * Slot of the last tapped answer image, 1 for iv1 through 4 for iv4; it is only handed on to
     * checkAnswer, which works from its parameter.
     */
    int clickpos;
    /**
     * Questions in play order, filled once by perapreQuiz after init creates the empty list; pos
     * indexes into it.
     */
    ArrayList<QuizModel> lstQuiz;
    /**
     * Current banner, kept so the next showAdd call can destroy it before building a new one.
     */
    private AdView adView;
    /**
     * Replaced on each showInterstialAdd call; the listener reads this field to show the ad after
     * it loads.
     */
    private InterstitialAd interstitialAd;
    /**
     * Points at the player created last, whether for the question sound, a replay from ivPlay or
     * the correct-answer chime; each new create replaces the reference, and onDestroy releases
     * only the one held here.
     */
    MediaPlayer mediaPlayer;
    /**
     * Index of the question on screen; starts at 0, grows by one after every answer, and reaching
     * lstQuiz.size() ends the quiz, so with 57 questions the thank-you screen opens after the 57th
     * answer.
     */
    int pos=0;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.tvQuestion)
    TextView tvQuestion;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    /**
     * Log tag for the interstitial listener messages.
     */
    String TAG = "ActQuiz";
    /**
     * Counts setNewQuiz calls since the last interstitial. The first call from onCreate counts
     * too, so the counter reaches 4 when the fourth question is shown, after three answers, and
     * after the reset to 0 it takes four more answers each time.
     */
    int addCount=0;
    /**
     * Set by the first tap on an answer image, so further taps wait until setNewQuiz shows the
     * next question.
     */
    boolean answered;
    /**
     * Runs the delayed moves to the next question, which onDestroy drops.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below is required: bind before init, which sets listeners on the bound views;
        // init before perapreQuiz, which adds to the list init creates; and the filled list before
        // setNewQuiz reads lstQuiz.get(pos).
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_quiz);
        ButterKnife.bind(this);

        init();
        perapreQuiz();

        // Builds the first banner; each later banner comes from the delayed step that follows an
        // answer.
        showAdd();
        setNewQuiz();
    }

    /**
     * Creates the empty question list, routes taps on all five image views to onClick and shows
     * the up arrow in the action bar, which onOptionsItemSelected handles.
     */
    private void init() {
        lstQuiz = new ArrayList<>();
        iv1.setOnClickListener(this);
        iv2.setOnClickListener(this);
        iv3.setOnClickListener(this);
        iv4.setOnClickListener(this);
        ivPlay.setOnClickListener(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    @Override
    public void onClick(View v) {
        // Each answer image sets clickpos to its slot number, and that number is what checkAnswer
        // compares with the question's slot string.
        switch (v.getId()) {
            case R.id.iv1:
                this.clickpos = 1;
                checkAnswer(clickpos);
                return;
            case R.id.iv2:
                this.clickpos = 2;
                checkAnswer(clickpos);
                return;
            case R.id.iv3:
                this.clickpos = 3;
                checkAnswer(clickpos);
                return;
            case R.id.iv4:
                this.clickpos = 4;
                checkAnswer(clickpos);
                return;
            case R.id.ivPlay:
                // Replays the current question's sound with a new player; getIdentifier looks the
                // raw resource up by name, so voiceName must equal a file name under res/raw, e.g.
                // a voiceName of alligator finds R.raw.alligator.
                mediaPlayer = MediaPlayer.create(ActQuiz.this, getResources().getIdentifier(lstQuiz.get(pos).voiceName, "raw", getPackageName()));

                // Registers a prepared listener that starts the player and, below, a completion
                // listener that releases it when the sound ends.
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mediaPlayer.start();
                    }
                });
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                return;
            // Taps on any other view are ignored.
            default:
                return;
        }
    }

    @Override
    protected void onDestroy() {
        // Nothing pending may play, show or open anything once the quiz is closed.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null)
            mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar up arrow behaves like the back key and leaves the quiz.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Judges slot, 1 to 4, against the current question; the answered guard lets only the first
     * tap per question count, and it stays set until setNewQuiz shows the next question.
     */
    private void checkAnswer(int slot) {
        if (answered)
            return;
        answered = true;
        // Compares as text: slot 3 becomes "3", which matches a rightImg of "3"; equalsIgnoreCase
        // gives the same result as equals for digit strings.
        if (String.valueOf(slot).equalsIgnoreCase(lstQuiz.get(pos).rightImg)) {

            // A right answer plays a separate chime on a fresh player, which replaces the field
            // reference and releases itself on completion.
            mediaPlayer = MediaPlayer.create(this, R.raw.correct_answer_sound);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(false);
            mediaPlayer.start();

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });

            // Swaps the tapped image for the right-answer icon; the padding is in pixels and
            // insets the icon, 10 on the sides for slots 1, 2 and 4 and 5 for slot 3.
            if (slot == 1) {
                iv1.setImageDrawable(null);
                iv1.setPadding(10, 20, 10, 20);
                iv1.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_answer));
            } else if (slot == 2) {
                iv2.setImageDrawable(null);
                iv2.setPadding(10, 20, 10, 20);
                iv2.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_answer));
            } else if (slot == 3) {
                iv3.setImageDrawable(null);
                iv3.setPadding(5, 20, 5, 20);
                iv3.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_answer));
            }
            else if (slot == 4) {
                iv4.setImageDrawable(null);
                iv4.setPadding(10, 20, 10, 20);
                iv4.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_answer));
            }

            // Moves on after 7000 ms; answered stays true the whole time, so taps on any image
            // during the wait do nothing.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // pos must grow before setNewQuiz, which reads it to pick the next question or
                    // end the quiz, and showAdd then rebuilds the banner.
                    pos++;
                    setNewQuiz();
                    showAdd();
                }
            }, 7000);

        } else {
            // A wrong tap marks only the tapped image with the wrong-answer icon, using 5 pixels
            // of side padding; the image holding the right answer is not revealed.
            if (slot == 1) {
                iv1.setImageDrawable(null);
                iv1.setPadding(5, 20, 5, 20);
                iv1.setImageDrawable(getResources().getDrawable(R.drawable.ic_wrong_answer));
            } else if (slot == 2) {
                iv2.setImageDrawable(null);
                iv2.setPadding(5, 20, 5, 20);
                iv2.setImageDrawable(getResources().getDrawable(R.drawable.ic_wrong_answer));
            } else if (slot == 3) {
                iv3.setImageDrawable(null);
                iv3.setPadding(5, 20, 5, 20);
                iv3.setImageDrawable(getResources().getDrawable(R.drawable.ic_wrong_answer));
            }
            else if (slot == 4) {
                iv4.setImageDrawable(null);
                iv4.setPadding(5, 20, 5, 20);
                iv4.setImageDrawable(getResources().getDrawable(R.drawable.ic_wrong_answer));
            }

            // Wrong answers move on after only 1000 ms and play no sound; the step is the same as
            // in the right branch, so each answer advances pos by exactly one.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pos++;
                    setNewQuiz();
                    showAdd();
                }
            }, 1000);


        }
    }

    /**
     * Shows the question at pos, or ends the quiz once pos equals the list size, e.g. pos 57 with
     * 57 questions.
     */
    private void setNewQuiz() {
        addCount++;
        // An exact match on 4 is enough because showInterstialAdd sets addCount back to 0 straight
        // away.
        if (addCount==4){
            showInterstialAdd();
        }

        // Finishing right after starting the thank-you screen removes the quiz from the back
        // stack.
        if (pos == lstQuiz.size()) {
            startActivity(new Intent(ActQuiz.this, ActThankYou.class));
            finish();
        } else {
            // Clearing first removes the right or wrong icons that checkAnswer left on the slots.
            clearQuestion();
            // Reopening answers here, not in checkAnswer, keeps taps blocked for the whole delay
            // between an answer and the next question.
            answered = false;
            tvQuestion.setText(getString(R.string.str_question));
            // The question's four drawables fill slots 1 to 4 in order, so slot n shows Image n,
            // and rightImg must name the slot whose image matches the sound.
            iv1.setImageDrawable(lstQuiz.get(pos).Image1);
            iv2.setImageDrawable(lstQuiz.get(pos).Image2);
            iv3.setImageDrawable(lstQuiz.get(pos).Image3);
            iv4.setImageDrawable(lstQuiz.get(pos).Image4);
            // Plays the question's sound at once; the sound resource is found by voiceName in
            // res/raw as for ivPlay, and the player releases itself on completion.
            mediaPlayer = MediaPlayer.create(ActQuiz.this, getResources().getIdentifier(lstQuiz.get(pos).voiceName, "raw", getPackageName())); //select music file
            mediaPlayer.start();


            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    }

    /**
     * Blanks the question text and all four images so nothing from the previous question stays
     * visible while setNewQuiz fills in the next.
     */
    private void clearQuestion() {
        tvQuestion.setText("");
        iv1.setImageDrawable(null);
        iv2.setImageDrawable(null);
        iv3.setImageDrawable(null);
        iv4.setImageDrawable(null);

        if(mediaPlayer!=null){

        }
    }

    /**
     * Builds a new banner on every call after destroying the previous one, and emptying the
     * container first keeps only one banner in it. Called from onCreate and after every answer.
     */
    private void showAdd() {
        // The old banner is destroyed before the reference is replaced, so only the newest banner
        // stays alive.
        if (adView != null)
            adView.destroy();
        // Uses the banner id from App.ADD_BANNER_ID and the 50 dp tall banner size.
        adView = new AdView(this, App.ADD_BANNER_ID, AdSize.BANNER_HEIGHT_50);
        if (banner_container != null) {
            banner_container.removeAllViews();
        }

        // Add the ad view to your activity layout
        banner_container.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Resets the counter first, so the next interstitial waits for four more setNewQuiz calls
     * whether or not this one loads.
     */
    private void showInterstialAdd() {
        addCount=0;
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Every callback only logs, except onAdLoaded, which also shows the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing from the load callback means the ad appears whenever loading finishes,
                // which may be in the middle of a question.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }

        });

        // Loading runs asynchronously, and nothing is shown until onAdLoaded is called.
        interstitialAd.loadAd();
    }

    /**
     * Appends 57 fixed questions in play order, with ids "1" to "57". Each entry passes a name
     * string, four drawables for the slots, a raw sound name and a last string from "1" to "4"
     * naming the matching slot, as in the first entry, where the third drawable is
     * african_grey_parrot and the last string is "3".
     */
    private void perapreQuiz() {

        lstQuiz.add(new QuizModel("1", getString(R.string.str_african_gray_parrot), getResources().getDrawable(R.drawable.antelope), getResources().getDrawable(R.drawable.panda), getResources().getDrawable(R.drawable.african_grey_parrot), getResources().getDrawable(R.drawable.zebra), "african_grey_parrot", "3"));
        lstQuiz.add(new QuizModel("2", getString(R.string.str_alligator), getResources().getDrawable(R.drawable.alligator), getResources().getDrawable(R.drawable.camel), getResources().getDrawable(R.drawable.lizard), getResources().getDrawable(R.drawable.bat), "alligator", "1"));
        lstQuiz.add(new QuizModel("3", getString(R.string.str_alpca), getResources().getDrawable(R.drawable.swan), getResources().getDrawable(R.drawable.duck), getResources().getDrawable(R.drawable.moose), getResources().getDrawable(R.drawable.alpaca), "alpaca", "4"));
        lstQuiz.add(new QuizModel("4", getString(R.string.str_anteater), getResources().getDrawable(R.drawable.yak), getResources().getDrawable(R.drawable.sheep), getResources().getDrawable(R.drawable.anteater), getResources().getDrawable(R.drawable.swan), "anteater", "3"));
        lstQuiz.add(new QuizModel("5", getString(R.string.str_antelope), getResources().getDrawable(R.drawable.lion), getResources().getDrawable(R.drawable.antelope), getResources().getDrawable(R.drawable.owl), getResources().getDrawable(R.drawable.crow), "antelope", "2"));
        lstQuiz.add(new QuizModel("6", getString(R.string.str_ape), getResources().getDrawable(R.drawable.ape), getResources().getDrawable(R.drawable.hedgehog), getResources().getDrawable(R.drawable.tiger), getResources().getDrawable(R.drawable.lizard), "ape", "1"));
        lstQuiz.add(new QuizModel("7", getString(R.string.str_bat), getResources().getDrawable(R.drawable.raccoon), getResources().getDrawable(R.drawable.wolf), getResources().getDrawable(R.drawable.falcon), getResources().getDrawable(R.drawable.bat), "bat", "4"));
        lstQuiz.add(new QuizModel("8", getString(R.string.str_bee), getResources().getDrawable(R.drawable.owl), getResources().getDrawable(R.drawable.otter), getResources().getDrawable(R.drawable.bee), getResources().getDrawable(R.drawable.duck), "bee", "3"));
        lstQuiz.add(new QuizModel("9", getString(R.string.str_bowhad_whale), getResources().getDrawable(R.drawable.bowhead_whale), getResources().getDrawable(R.drawable.humpback_whale), getResources().getDrawable(R.drawable.komodo_dragon), getResources().getDrawable(R.drawable.falcon), "bowhead_whale", "1"));
        lstQuiz.add(new QuizModel("10", getString(R.string.str_buffalo), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.lion), getResources().getDrawable(R.drawable.moose), getResources().getDrawable(R.drawable.buffalo), "buffalo", "4"));
        lstQuiz.add(new QuizModel("11", getString(R.string.str_butterfly), getResources().getDrawable(R.drawable.robin), getResources().getDrawable(R.drawable.butterfly), getResources().getDrawable(R.drawable.african_grey_parrot), getResources().getDrawable(R.drawable.alpaca), "butterfly", "2"));
        lstQuiz.add(new QuizModel("12", getString(R.string.str_camel), getResources().getDrawable(R.drawable.ape), getResources().getDrawable(R.drawable.hyena), getResources().getDrawable(R.drawable.camel), getResources().getDrawable(R.drawable.penguin), "camel", "3"));
        lstQuiz.add(new QuizModel("13", getString(R.string.str_cat), getResources().getDrawable(R.drawable.wolf), getResources().getDrawable(R.drawable.dove), getResources().getDrawable(R.drawable.zebra), getResources().getDrawable(R.drawable.cat), "cat", "4"));
        lstQuiz.add(new QuizModel("14", getString(R.string.str_chicken), getResources().getDrawable(R.drawable.chicken), getResources().getDrawable(R.drawable.ferret), getResources().getDrawable(R.drawable.frog), getResources().getDrawable(R.drawable.scorpion), "chicken", "1"));
        lstQuiz.add(new QuizModel("15", getString(R.string.str_cow), getResources().getDrawable(R.drawable.lizard), getResources().getDrawable(R.drawable.cow), getResources().getDrawable(R.drawable.leopard), getResources().getDrawable(R.drawable.elephant), "cow", "2"));
        lstQuiz.add(new QuizModel("16", getString(R.string.str_crow), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.panda), getResources().getDrawable(R.drawable.alpaca), getResources().getDrawable(R.drawable.dove), "crow", "1"));
        lstQuiz.add(new QuizModel("17", getString(R.string.str_dinosaur), getResources().getDrawable(R.drawable.cow), getResources().getDrawable(R.drawable.scorpion), getResources().getDrawable(R.drawable.leopard), getResources().getDrawable(R.drawable.dinosaur), "dinosaur", "4"));
        lstQuiz.add(new QuizModel("18", getString(R.string.str_dog), getResources().getDrawable(R.drawable.frog), getResources().getDrawable(R.drawable.ferret), getResources().getDrawable(R.drawable.dog), getResources().getDrawable(R.drawable.penguin), "dog", "3"));

        // Entries keep the same form; adding or removing one changes lstQuiz.size() and so the
        // answer after which the quiz ends.
        lstQuiz.add(new QuizModel("19", getString(R.string.str_dove), getResources().getDrawable(R.drawable.dove), getResources().getDrawable(R.drawable.komodo_dragon), getResources().getDrawable(R.drawable.moose), getResources().getDrawable(R.drawable.robin), "dove", "1"));
        lstQuiz.add(new QuizModel("20", getString(R.string.str_duck), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.cat), getResources().getDrawable(R.drawable.bat), getResources().getDrawable(R.drawable.duck), "duck", "4"));
        lstQuiz.add(new QuizModel("21", getString(R.string.str_elephent), getResources().getDrawable(R.drawable.cow), getResources().getDrawable(R.drawable.camel), getResources().getDrawable(R.drawable.bee), getResources().getDrawable(R.drawable.elephant), "elephant", "4"));
        lstQuiz.add(new QuizModel("22", getString(R.string.str_falcon), getResources().getDrawable(R.drawable.hyena), getResources().getDrawable(R.drawable.anteater), getResources().getDrawable(R.drawable.falcon), getResources().getDrawable(R.drawable.elephant), "falcon", "3"));
        lstQuiz.add(new QuizModel("23", getString(R.string.str_ferret), getResources().getDrawable(R.drawable.ferret), getResources().getDrawable(R.drawable.scorpion), getResources().getDrawable(R.drawable.tiger), getResources().getDrawable(R.drawable.zebra), "ferret", "1"));
        lstQuiz.add(new QuizModel("24", getString(R.string.str_frog), getResources().getDrawable(R.drawable.otter), getResources().getDrawable(R.drawable.shark), getResources().getDrawable(R.drawable.frog), getResources().getDrawable(R.drawable.leopard), "frog", "3"));
        lstQuiz.add(new QuizModel("25", getString(R.string.str_garafee), getResources().getDrawable(R.drawable.komodo_dragon), getResources().getDrawable(R.drawable.dinosaur), getResources().getDrawable(R.drawable.robin), getResources().getDrawable(R.drawable.giraffe), "giraffe", "4"));
        lstQuiz.add(new QuizModel("26", getString(R.string.str_guinea_pig), getResources().getDrawable(R.drawable.yak), getResources().getDrawable(R.drawable.turkey), getResources().getDrawable(R.drawable.guinea_pig), getResources().getDrawable(R.drawable.chicken), "guinea_pig", "3"));
        lstQuiz.add(new QuizModel("27", getString(R.string.str_hedge_hog), getResources().getDrawable(R.drawable.lion), getResources().getDrawable(R.drawable.hedgehog), getResources().getDrawable(R.drawable.turkey), getResources().getDrawable(R.drawable.scorpion), "hedgehog", "2"));
        lstQuiz.add(new QuizModel("28", getString(R.string.str_hippopotamus), getResources().getDrawable(R.drawable.hippopotamus), getResources().getDrawable(R.drawable.dinosaur), getResources().getDrawable(R.drawable.cow), getResources().getDrawable(R.drawable.elephant), "hippopotamus", "1"));
        lstQuiz.add(new QuizModel("29", getString(R.string.str_horse), getResources().getDrawable(R.drawable.elephant), getResources().getDrawable(R.drawable.sheep), getResources().getDrawable(R.drawable.horse), getResources().getDrawable(R.drawable.yak), "horse", "3"));
        lstQuiz.add(new QuizModel("30", getString(R.string.str_humpback_whale), getResources().getDrawable(R.drawable.wolf), getResources().getDrawable(R.drawable.robin), getResources().getDrawable(R.drawable.humpback_whale), getResources().getDrawable(R.drawable.lion), "humpback_whale", "3"));
        lstQuiz.add(new QuizModel("31", getString(R.string.str_hyena), getResources().getDrawable(R.drawable.raccoon), getResources().getDrawable(R.drawable.dove), getResources().getDrawable(R.drawable.ape), getResources().getDrawable(R.drawable.hyena), "hyena", "4"));
        lstQuiz.add(new QuizModel("32", getString(R.string.str_kemodo_dragon), getResources().getDrawable(R.drawable.komodo_dragon), getResources().getDrawable(R.drawable.lizard), getResources().getDrawable(R.drawable.african_grey_parrot), getResources().getDrawable(R.drawable.chicken), "komodo_dragon", "1"));
        lstQuiz.add(new QuizModel("33", getString(R.string.str_lepoard), getResources().getDrawable(R.drawable.elephant), getResources().getDrawable(R.drawable.sheep), getResources().getDrawable(R.drawable.leopard), getResources().getDrawable(R.drawable.dinosaur), "leopard", "3"));
        lstQuiz.add(new QuizModel("34", getString(R.string.str_lion), getResources().getDrawable(R.drawable.lion), getResources().getDrawable(R.drawable.leopard), getResources().getDrawable(R.drawable.chicken), getResources().getDrawable(R.drawable.cow), "lion", "1"));
        lstQuiz.add(new QuizModel("35", getString(R.string.str_lizard), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.swan), getResources().getDrawable(R.drawable.lizard), getResources().getDrawable(R.drawable.leopard), "lizard", "3"));
        lstQuiz.add(new QuizModel("36", getString(R.string.str_moose), getResources().getDrawable(R.drawable.rat), getResources().getDrawable(R.drawable.cat), getResources().getDrawable(R.drawable.shark), getResources().getDrawable(R.drawable.moose), "moose", "4"));
        lstQuiz.add(new QuizModel("37", getString(R.string.str_otter), getResources().getDrawable(R.drawable.penguin), getResources().getDrawable(R.drawable.raccoon), getResources().getDrawable(R.drawable.otter), getResources().getDrawable(R.drawable.komodo_dragon), "otter", "3"));
        lstQuiz.add(new QuizModel("38", getString(R.string.str_owl), getResources().getDrawable(R.drawable.owl), getResources().getDrawable(R.drawable.leopard), getResources().getDrawable(R.drawable.african_grey_parrot), getResources().getDrawable(R.drawable.panda), "owl", "1"));
        lstQuiz.add(new QuizModel("39", getString(R.string.str_panda), getResources().getDrawable(R.drawable.pig), getResources().getDrawable(R.drawable.giraffe), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.panda), "panda", "4"));
        lstQuiz.add(new QuizModel("40", getString(R.string.str_penguin), getResources().getDrawable(R.drawable.pig), getResources().getDrawable(R.drawable.penguin), getResources().getDrawable(R.drawable.scorpion), getResources().getDrawable(R.drawable.ape), "penguin", "2"));
        lstQuiz.add(new QuizModel("41", getString(R.string.str_pig), getResources().getDrawable(R.drawable.pig), getResources().getDrawable(R.drawable.sheep), getResources().getDrawable(R.drawable.wolf), getResources().getDrawable(R.drawable.giraffe), "pig", "1"));
        lstQuiz.add(new QuizModel("42", getString(R.string.str_rabbit), getResources().getDrawable(R.drawable.panda), getResources().getDrawable(R.drawable.antelope), getResources().getDrawable(R.drawable.rabbit), getResources().getDrawable(R.drawable.lizard), "rabbit", "3"));
        lstQuiz.add(new QuizModel("43", getString(R.string.str_raccon), getResources().getDrawable(R.drawable.otter), getResources().getDrawable(R.drawable.owl), getResources().getDrawable(R.drawable.raccoon), getResources().getDrawable(R.drawable.wolf), "raccoon", "3"));
        lstQuiz.add(new QuizModel("44", getString(R.string.str_rat), getResources().getDrawable(R.drawable.rat), getResources().getDrawable(R.drawable.ferret), getResources().getDrawable(R.drawable.cat), getResources().getDrawable(R.drawable.rabbit), "rat", "1"));
        lstQuiz.add(new QuizModel("45", getString(R.string.str_rattlesnake), getResources().getDrawable(R.drawable.dog), getResources().getDrawable(R.drawable.dove), getResources().getDrawable(R.drawable.duck), getResources().getDrawable(R.drawable.rattlesnake), "rattlesnake", "4"));
        lstQuiz.add(new QuizModel("46", getString(R.string.str_rhinoceros), getResources().getDrawable(R.drawable.hyena), getResources().getDrawable(R.drawable.rhinoceros), getResources().getDrawable(R.drawable.wolf), getResources().getDrawable(R.drawable.antelope), "rhinoceros", "2"));
        lstQuiz.add(new QuizModel("47", getString(R.string.str_robin), getResources().getDrawable(R.drawable.rooster), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.elephant), getResources().getDrawable(R.drawable.robin), "robin", "4"));
        lstQuiz.add(new QuizModel("48", getString(R.string.str_rooster), getResources().getDrawable(R.drawable.robin), getResources().getDrawable(R.drawable.african_grey_parrot), getResources().getDrawable(R.drawable.rooster), getResources().getDrawable(R.drawable.antelope), "rooster", "3"));
        lstQuiz.add(new QuizModel("49", getString(R.string.str_scrpion), getResources().getDrawable(R.drawable.raccoon), getResources().getDrawable(R.drawable.scorpion), getResources().getDrawable(R.drawable.chicken), getResources().getDrawable(R.drawable.turkey), "scorpion", "2"));
        lstQuiz.add(new QuizModel("50", getString(R.string.str_shark), getResources().getDrawable(R.drawable.wolf), getResources().getDrawable(R.drawable.humpback_whale), getResources().getDrawable(R.drawable.turkey), getResources().getDrawable(R.drawable.shark), "shark", "4"));
        lstQuiz.add(new QuizModel("51", getString(R.string.str_sheep), getResources().getDrawable(R.drawable.sheep), getResources().getDrawable(R.drawable.cow), getResources().getDrawable(R.drawable.buffalo), getResources().getDrawable(R.drawable.camel), "sheep", "1"));
        lstQuiz.add(new QuizModel("52", getString(R.string.str_swan), getResources().getDrawable(R.drawable.panda), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.swan), getResources().getDrawable(R.drawable.alpaca), "swan", "3"));
        lstQuiz.add(new QuizModel("53", getString(R.string.str_tiger), getResources().getDrawable(R.drawable.elephant), getResources().getDrawable(R.drawable.tiger), getResources().getDrawable(R.drawable.crow), getResources().getDrawable(R.drawable.penguin), "tiger", "2"));
        lstQuiz.add(new QuizModel("54", getString(R.string.str_turkey), getResources().getDrawable(R.drawable.turkey), getResources().getDrawable(R.drawable.owl), getResources().getDrawable(R.drawable.otter), getResources().getDrawable(R.drawable.duck), "turkey", "1"));
        lstQuiz.add(new QuizModel("55", getString(R.string.str_wolf), getResources().getDrawable(R.drawable.rooster), getResources().getDrawable(R.drawable.rhinoceros), getResources().getDrawable(R.drawable.humpback_whale), getResources().getDrawable(R.drawable.wolf), "wolf", "4"));
        lstQuiz.add(new QuizModel("56", getString(R.string.str_yak), getResources().getDrawable(R.drawable.swan), getResources().getDrawable(R.drawable.duck), getResources().getDrawable(R.drawable.yak), getResources().getDrawable(R.drawable.crow), "yak", "3"));
        // The last entry; pos reaches the list size after it is answered, and setNewQuiz then
        // opens the thank-you screen.
        lstQuiz.add(new QuizModel("57", getString(R.string.str_zebra), getResources().getDrawable(R.drawable.yak), getResources().getDrawable(R.drawable.turkey), getResources().getDrawable(R.drawable.elephant), getResources().getDrawable(R.drawable.zebra), "zebra", "4"));

    }
}
