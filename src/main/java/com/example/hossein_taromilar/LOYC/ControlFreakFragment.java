/*
 * Forwards the user to WhatCanIDoDifferentlyFragment. onCreateView inflates the layout and
 * registers btn67's clicks here. onClick replaces the fragment in content_frame, using "67" as
 * both the tag and the back-stack name.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ControlFreakFragment extends Fragment implements View.OnClickListener {
    Button btn67;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_control_freak, container, false);
        btn67 = rootView.findViewById(R.id.btn67);

        btn67.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn67:
                // AttemptingToControlPeopleFragment and IAmGettingInMyWayFragment also open this
                // destination class. Each entry point pushes its own back-stack entry, so Back
                // returns to whichever screen launched it.
                Fragment newFragment67 = new WhatCanIDoDifferentlyFragment();
                FragmentManager fm67 = getFragmentManager();
                fm67.beginTransaction().replace(R.id.content_frame, newFragment67, "67").addToBackStack("67").commit();
                break;
        }
    }
}
