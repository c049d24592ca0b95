/*
 * Offers three answers on one screen, each leading to a different fragment. onCreateView finds
 * btn52 to btn54 in the inflated layout and routes all their clicks to this fragment. onClick
 * picks the next fragment by view id and swaps it into content_frame as a back-stack step.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class AreMyScalesInBalanceFragment extends Fragment implements View.OnClickListener {
    Button btn52, btn53, btn54;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_are_my_scales_in_balance, container, false);
        btn52 = rootView.findViewById(R.id.btn52);
        btn53 = rootView.findViewById(R.id.btn53);
        btn54 = rootView.findViewById(R.id.btn54);

        // If findViewById returns null for an id that is not in the layout, these calls throw, so
        // the layout must contain all three ids.
        btn52.setOnClickListener(this);
        btn53.setOnClickListener(this);
        btn54.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn52:
                Fragment newFragment52 = new IWasSuccessFulFragment();
                FragmentManager fm52 = getFragmentManager();
                // The transaction is added to the back stack under "52", so pressing Back pops it
                // and restores this screen rather than leaving the activity.
                fm52.beginTransaction().replace(R.id.content_frame, newFragment52, "52").addToBackStack("52").commit();
                break;
            case R.id.btn53:
                Fragment newFragment53 = new WhatImDoingIsNotWorkingForMeFragment();
                FragmentManager fm53 = getFragmentManager();
                fm53.beginTransaction().replace(R.id.content_frame, newFragment53, "53").addToBackStack("53").commit();
                break;
            case R.id.btn54:
                Fragment newFragment54 = new ISortOfGotWhatIWantFragment();
                FragmentManager fm54 = getFragmentManager();
                fm54.beginTransaction().replace(R.id.content_frame, newFragment54, "54").addToBackStack("54").commit();
                break;
        }
    }
}
