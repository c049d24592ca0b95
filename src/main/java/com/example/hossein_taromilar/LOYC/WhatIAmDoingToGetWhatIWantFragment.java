/*
 * Shows a screen with one button that leads on to AreMyScalesInBalanceFragment, the same screen
 * MyPlanDidNotWorkFragment opens. onCreateView wires the click to this fragment, and onClick
 * replaces the host's content_frame.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class WhatIAmDoingToGetWhatIWantFragment extends Fragment implements View.OnClickListener {
    Button btn51;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_what_i_am_doing_to_get_what_i_want, container, false);
        // The id must exist in this layout for the listener call below to work.
        btn51 = rootView.findViewById(R.id.btn51);
        btn51.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn51:{
                Fragment AreMyScalesInBalanceFragment = new AreMyScalesInBalanceFragment();
                FragmentManager fragmentManager2 =getFragmentManager();
                // Here the tag and back-stack name are "51". From MyPlanDidNotWorkFragment the
                // same target gets "81".
                fragmentManager2.beginTransaction().replace(R.id.content_frame,AreMyScalesInBalanceFragment,"51").addToBackStack("51").commit();
                break;
            }
        }
    }
}
