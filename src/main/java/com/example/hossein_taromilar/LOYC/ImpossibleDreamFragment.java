/*
 * Shows a screen with two buttons that lead to different next screens. onCreateView inflates the
 * layout and points both buttons at the same listener. onClick picks the destination by the
 * clicked id: btn28 leads to MovingForwardFragment and btn29 leads to ICantHaveFragment. Each path
 * replaces content_frame and is pushed on the back stack.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ImpossibleDreamFragment extends Fragment implements View.OnClickListener {
    Button btn28;
    Button btn29;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_impossible_dream, container, false);
        btn28 = rootView.findViewById(R.id.btn28);
        btn29 = rootView.findViewById(R.id.btn29);
        // Both buttons share one listener, so onClick has to tell them apart by view id.
        btn28.setOnClickListener(this);
        btn29.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn28:{
                // Clicking btn28 puts MovingForwardFragment into content_frame with tag and
                // back-stack name "28".
                Fragment MovingForwardFragment = new MovingForwardFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, MovingForwardFragment , "28")
                        .addToBackStack("28")
                        .commit();

                // Without this break, a btn28 click would fall into the btn29 case and commit a
                // second replace.
                break;
            }
            case R.id.btn29:{
                // Clicking btn29 shows ICantHaveFragment under "29". Back returns to this
                // two-choice screen.
                Fragment ICantHaveFragment = new ICantHaveFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, ICantHaveFragment , "29")
                        .addToBackStack("29")
                        .commit();

                break;
            }
        }
    }
}
