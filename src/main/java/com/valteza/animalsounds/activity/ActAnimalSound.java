/*
 * Builds one list entry per animal by pairing NAMES[i] with VOICES[i] and looking up each picture
 * by name at runtime. It shows those entries in lvAnimals through an adapter that fills row_animal
 * rows. A tap maps the list position straight back to lstAnimal and plays that entry's raw sound
 * through a fresh MediaPlayer, which releases itself when done. Both arrays and lstAnimal share
 * one index, so their order must match.
 */
package com.valteza.animalsounds.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valteza.animalsounds.R;
import com.valteza.animalsounds.activity.model.AnimalVoiceModel;

import java.util.ArrayList;

/**
 * Sound board: lists the quiz's animals, in the quiz's order, and plays an animal's sound when it
 * is tapped.
 */
public class ActAnimalSound extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Name strings of the animals, in the quiz's order.
     */
    private static final int[] NAMES = {
            R.string.str_african_gray_parrot, R.string.str_alligator, R.string.str_alpca,
            R.string.str_anteater, R.string.str_antelope, R.string.str_ape, R.string.str_bat,
            R.string.str_bee, R.string.str_bowhad_whale, R.string.str_buffalo, R.string.str_butterfly,
            R.string.str_camel, R.string.str_cat, R.string.str_chicken, R.string.str_cow,
            R.string.str_crow, R.string.str_dinosaur, R.string.str_dog, R.string.str_dove,
            R.string.str_duck, R.string.str_elephent, R.string.str_falcon, R.string.str_ferret,
            R.string.str_frog, R.string.str_garafee, R.string.str_guinea_pig, R.string.str_hedge_hog,
            R.string.str_hippopotamus, R.string.str_horse, R.string.str_humpback_whale, R.string.str_hyena,
            R.string.str_kemodo_dragon, R.string.str_lepoard, R.string.str_lion, R.string.str_lizard,
            R.string.str_moose, R.string.str_otter, R.string.str_owl, R.string.str_panda,
            R.string.str_penguin, R.string.str_pig, R.string.str_rabbit, R.string.str_raccon,
            R.string.str_rat, R.string.str_rattlesnake, R.string.str_rhinoceros, R.string.str_robin,
            R.string.str_rooster, R.string.str_scrpion, R.string.str_shark, R.string.str_sheep,
            R.string.str_swan, R.string.str_tiger, R.string.str_turkey, R.string.str_wolf,
            R.string.str_yak, R.string.str_zebra
    };
    /**
     * Sound of each animal in NAMES, by the name of its file under res/raw; its image under
     * res/drawable has the same name.
     */
    private static final String[] VOICES = {
            "african_grey_parrot", "alligator", "alpaca", "anteater", "antelope", "ape", "bat", "bee",
            "bowhead_whale", "buffalo", "butterfly", "camel", "cat", "chicken", "cow", "crow", "dinosaur",
            "dog", "dove", "duck", "elephant", "falcon", "ferret", "frog", "giraffe", "guinea_pig",
            "hedgehog", "hippopotamus", "horse", "humpback_whale", "hyena", "komodo_dragon", "leopard",
            "lion", "lizard", "moose", "otter", "owl", "panda", "penguin", "pig", "rabbit", "raccoon",
            "rat", "rattlesnake", "rhinoceros", "robin", "rooster", "scorpion", "shark", "sheep", "swan",
            "tiger", "turkey", "wolf", "yak", "zebra"
    };

    /**
     * Set by ButterKnife.bind in onCreate through ActAnimalSound_ViewBinding, and null until then.
     */
    @BindView(R.id.lvAnimals)
    ListView lvAnimals;
    /**
     * Index i holds the animal shown at list position i, which onItemClick relies on.
     */
    ArrayList<AnimalVoiceModel> lstAnimal;
    /**
     * Holds only the most recently started player; a tap while a sound plays leaves the older
     * player running until it finishes and releases itself.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_animal_sound);
        // Must come after setContentView, because the binding searches the content view for
        // lvAnimals.
        ButterKnife.bind(this);

        lstAnimal = new ArrayList<>();
        // The loop runs over NAMES, so VOICES needs at least as many entries or VOICES[i] throws;
        // any extra VOICES entries are ignored.
        for (int i = 0; i < NAMES.length; i++) {
            // Ids count from 1: at i = 2 the entry gets id "3", the str_alpca text and "alpaca"
            // for both picture and sound. getIdentifier returns 0 for a name with no drawable, and
            // getDrawable then throws, which stops onCreate.
            lstAnimal.add(new AnimalVoiceModel(String.valueOf(i + 1), getString(NAMES[i]), getResources().getDrawable(getResources().getIdentifier(VOICES[i], "drawable", getPackageName())), VOICES[i]));
        }

        lvAnimals.setAdapter(new ArrayAdapter<AnimalVoiceModel>(this, R.layout.row_animal, lstAnimal) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when given one and resets both views on every call, so a
                // reused row never keeps a previous animal's picture or name.
                View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.row_animal, parent, false);
                ((ImageView) row.findViewById(R.id.ivAnimal)).setImageDrawable(getItem(position).ImageId);
                ((TextView) row.findViewById(R.id.tvName)).setText(getItem(position).name);
                return row;
            }
        });
        lvAnimals.setOnItemClickListener(this);
    }

    /**
     * position indexes lstAnimal directly, since the adapter was built on that list and nothing
     * filters or reorders it.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Plays the animal's sound the way ActQuiz plays a question's: a new player found by name,
        // released when its sound has ended.
        mediaPlayer = MediaPlayer.create(this, getResources().getIdentifier(lstAnimal.get(position).voiceName, "raw", getPackageName()));
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releases mp, the player that finished, which can differ from the field
                // mediaPlayer if another animal was tapped in the meantime.
                mp.release();
            }
        });
    }
}
