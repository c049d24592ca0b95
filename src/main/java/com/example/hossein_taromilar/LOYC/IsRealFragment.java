/*
 * Shows a screen with three buttons, each leading to a different fragment. It is reached from
 * LoveFragment's btn21. onCreateView inflates the layout and attaches all three buttons to one
 * listener. onClick switches on the clicked id and replaces the content of content_frame. Every
 * branch adds the change to the back stack, using the button number as both tag and entry name.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class IsRealFragment extends Fragment implements View.OnClickListener {
    Button btn23;
    Button btn24;
    Button btn25;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_is_real, container, false);
        btn23 = rootView.findViewById(R.id.btn23);
        btn24 = rootView.findViewById(R.id.btn24);
        btn25 = rootView.findViewById(R.id.btn25);
        // All three buttons report to the same onClick, which tells them apart by id.
        btn23.setOnClickListener(this);
        btn24.setOnClickListener(this);
        btn25.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn23:{
                // For example, btn23 shows MyHappinessControlFragment tagged "23". Pressing Back
                // then returns here.
                Fragment MyHappinessControlFragment = new MyHappinessControlFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, MyHappinessControlFragment , "23")
                        .addToBackStack("23")
                        .commit();
                break;
            }
            case R.id.btn24:{
                // ImpossibleDreamFragment branches again, to MovingForwardFragment ("28") or
                // ICantHaveFragment ("29"). Its entries stack on top of "24".
                Fragment ImpossibleDreamFragment = new ImpossibleDreamFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, ImpossibleDreamFragment , "24")
                        .addToBackStack("24")
                        .commit();
                break;
            }
            case R.id.btn25:{
                // btn25 opens AmI_AbleFragment under "25". The break that follows stops the switch
                // from continuing.
                Fragment AmI_AbleFragment = new AmI_AbleFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, AmI_AbleFragment , "25")
                        .addToBackStack("25")
                        .commit();
                break;
            }
        }
    }
}
