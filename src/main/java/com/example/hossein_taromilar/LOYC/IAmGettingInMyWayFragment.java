/*
 * Sends the user on to WhatCanIDoDifferentlyFragment. btn65 in the inflated layout is wired to
 * this fragment. Its click replaces the fragment in content_frame and records the step on the back
 * stack as "65".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class IAmGettingInMyWayFragment extends Fragment implements View.OnClickListener {
    Button btn65;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_i_am_getting_in_my_way, container, false);
        btn65 = rootView.findViewById(R.id.btn65);

        // The listener is set in every onCreateView call. Popping back to this fragment recreates
        // its view, which replaces the old Button reference.
        btn65.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn65:
                Fragment newFragment65 = new WhatCanIDoDifferentlyFragment();
                FragmentManager fm65 = getFragmentManager();
                fm65.beginTransaction().replace(R.id.content_frame, newFragment65, "65").addToBackStack("65").commit();
                break;
        }
    }
}
