/*
 * Shows one screen in a chain of fragments, with a single button that moves to the next screen.
 * onCreateView inflates the layout and registers this fragment as the button's click listener.
 * onClick then replaces whatever is in content_frame with a new
 * WhatImDoingIsNotWorkingForMeFragment and records the swap on the back stack, so Back brings this
 * screen back.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ISortOfGotWhatIWantFragment extends Fragment implements View.OnClickListener {
    Button btn62;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment system attach the view to container itself.
        View rootView = inflater.inflate(R.layout.fragment_i_sort_of_got_what_i_want, container, false);

        btn62 = rootView.findViewById(R.id.btn62);
        btn62.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn62:{
                // Each click builds a fresh instance, so two clicks push two back-stack entries,
                // both tagged "62".
                Fragment WhatImDoingIsNotWorkingForMeFragment = new WhatImDoingIsNotWorkingForMeFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, WhatImDoingIsNotWorkingForMeFragment, "62")
                        .addToBackStack("62")
                        .commit();
                break;
            }
        }
    }
}
