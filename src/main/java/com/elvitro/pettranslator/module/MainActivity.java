package com.elvitro.pettranslator.module;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.elvitro.pettranslator.R;
import com.elvitro.pettranslator.module.fragment.ThreeFragment;
import com.elvitro.pettranslator.module.fragment.TwoFragment;

/**
 * The translator and the sound board in one container, switched by the tabs at the bottom.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RadioGroup rgTab = findViewById(R.id.rg_tab);
        rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showFragment(checkedId == R.id.rb_sound ? new ThreeFragment() : new TwoFragment());
            }
        });
        if (savedInstanceState == null) {
            showFragment(new TwoFragment());
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
    }
}
