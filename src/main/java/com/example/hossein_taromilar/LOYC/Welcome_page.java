/*
 * Acts as a one-time welcome gate in front of MainActivity. On launch it reads the "ISCHECKED"
 * flag from the default shared preferences, and if the flag is set it starts MainActivity and
 * finishes at once. Otherwise the start button stays hidden until the checkbox is checked.
 * Pressing it saves ISCHECKED=true, so later launches skip this page, and then opens MainActivity.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Welcome_page extends Activity  {
    CheckBox checkBox;
    Button start;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        setContentView(R.layout.welcome_page);


        start=findViewById(R.id.startbtn);
        start.setVisibility(View.INVISIBLE);
        // GONE is the final state, so the button is hidden and also takes no layout space.
        start.setVisibility(View.GONE);

       // These are final so that the anonymous click listener below can capture the editor.
       final SharedPreferences app_preferences= PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor editor=app_preferences.edit();
        // A missing key yields false, so a first launch always shows this page.
        Boolean ShowedOnce=app_preferences.getBoolean("ISCHECKED",false);
        if(ShowedOnce){
            startActivity(new Intent(getApplicationContext(),MainActivity.class));
            finish();
            // Returning here stops listeners from being wired on an activity that is already
            // finishing.
            return;
        }
        checkBox = findViewById(R.id.checkBox);
        // The start button is only shown while the checkbox is checked
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked){
                    start.setVisibility(View.VISIBLE);
                }
                else{
                    start.setVisibility(View.INVISIBLE);
                    start.setVisibility(View.GONE);
                }
            }
        });
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(getApplicationContext(),MainActivity.class);
                // The flag is saved before startActivity and finish, so it persists even though
                // this activity closes right after.
                editor.putBoolean("ISCHECKED",true);
                editor.apply();
                editor.commit();
                startActivity(i);
                finish();

            }
        });
    }

}
