/*
 * Hosts two fragments in one container and swaps them on a tab change by showing one and hiding
 * the other. When the activity is recreated, the fragment manager has already restored both under
 * their tags, so onCreate looks them up instead of adding duplicates.
 */
package com.elvitro.pettranslator.module;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.module.fragment.ThreeFragment;
import com.elvitro.pettranslator.module.fragment.TwoFragment;

/**
 * The translator and the sound board in one container, switched by the tabs at the bottom. Both
 * stay attached, so each keeps its state across tab switches.
 */
public class MainActivity extends AppCompatActivity {

    private Fragment translator, sounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final FragmentManager fm = getSupportFragmentManager();
        translator = fm.findFragmentByTag("translator");
        sounds = fm.findFragmentByTag("sounds");
        // Only translator is checked because both fragments are added in one transaction, so they
        // exist together or not at all.
        if (translator == null) {
            translator = new TwoFragment();
            sounds = new ThreeFragment();
            // The sounds fragment is hidden at once, so the translator shows first.
            fm.beginTransaction().add(R.id.fl_container, translator, "translator")
                    .add(R.id.fl_container, sounds, "sounds").hide(sounds).commit();
        }

        RadioGroup rgTab = findViewById(R.id.rg_tab);
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rb_sound shows the translator.
                boolean showSounds = checkedId == R.id.rb_sound;
                fm.beginTransaction().show(showSounds ? sounds : translator)
                        .hide(showSounds ? translator : sounds).commit();
            }
        });
    }
}
