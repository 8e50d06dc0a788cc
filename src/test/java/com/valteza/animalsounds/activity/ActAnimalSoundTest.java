/*
 * Starts ActAnimalSound under Robolectric, lays out its rows and checks the third row's name and
 * picture. It then taps two rows and checks that each tap creates a new player for that row's own
 * sound.
 */
package com.valteza.animalsounds.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.valteza.animalsounds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ActAnimalSoundTest {

    @Test
    public void showsAnimalsAndPlaysEachOnesSound() {
        // Gives every sound a 400 ms length so the shadow MediaPlayer can be created and started.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ActAnimalSound board = Robolectric.buildActivity(ActAnimalSound.class).setup().get();
        ListView list = board.lvAnimals;
        // Makes the ListView create its child rows, so getChildAt returns rows rather than null.
        shadowOf(list).populateItems();
        // 57 matches the length of NAMES.
        assertEquals(57, list.getCount());
        View row = list.getChildAt(2);
        assertEquals("Alpaca", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertEquals("alpaca", ActQuizTest.shown((ImageView) row.findViewById(R.id.ivAnimal)));

        list.performItemClick(row, 2, list.getItemIdAtPosition(2));
        MediaPlayer alpaca = board.mediaPlayer;
        assertEquals("alpaca", ActQuizTest.playing(alpaca));
        list.performItemClick(list.getChildAt(5), 5, list.getItemIdAtPosition(5));
        assertNotSame(alpaca, board.mediaPlayer);
        assertEquals("ape", ActQuizTest.playing(board.mediaPlayer));
    }
}
