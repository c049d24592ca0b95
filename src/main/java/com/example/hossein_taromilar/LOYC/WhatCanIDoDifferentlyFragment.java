/*
 * Offers four ways forward: ExploringOptions, ImAfrraidOfChange, CanIDoNothing and LetsMakeAPlan.
 * It is reached from NothingChangesFragment and WhatImDoingIsNotWorkingForMeFragment. onCreateView
 * wires the four buttons to one onClick, and onClick replaces the host's content_frame with the
 * chosen new fragment.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Four options, each on the back stack under its own number. btn68 to btn70 also use it as tag.
 */
public class WhatCanIDoDifferentlyFragment extends Fragment implements View.OnClickListener {
    /**
     * These fields are assigned only in onCreateView. onClick tells the buttons apart by the
     * clicked view's id, not by these references.
     */
    Button btn68,btn69,btn70,btn71;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_what_can_i_do_differntly, container, false);
        btn68 = rootView.findViewById(R.id.btn68);
        btn69 = rootView.findViewById(R.id.btn69);
        btn70 = rootView.findViewById(R.id.btn70);
        btn71 = rootView.findViewById(R.id.btn71);

        btn68.setOnClickListener(this);
        btn69.setOnClickListener(this);
        btn70.setOnClickListener(this);
        btn71.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Each case builds a new instance, so returning to an option always shows a fresh fragment
        // rather than a reused one.
        switch (v.getId()){
            case R.id.btn68:{
                Fragment ExploringOptionsFragment = new ExploringOptionsFragment();
                FragmentManager fragmentManager =getFragmentManager();
                // For example, tapping btn68 pushes entry "68", and Back then pops it and restores
                // this screen.
                fragmentManager.beginTransaction().replace(R.id.content_frame,ExploringOptionsFragment,"68").addToBackStack("68").commit();
                break;
            }
            case R.id.btn69:{
                Fragment ImAfrraidOfChangeFragment = new ImAfrraidOfChangeFragment();
                FragmentManager fragmentManager1 =getFragmentManager();
                fragmentManager1.beginTransaction().replace(R.id.content_frame,ImAfrraidOfChangeFragment,"69").addToBackStack("69").commit();
                break;
            }
            case R.id.btn70:{
                Fragment CanIDoNothingFragment = new CanIDoNothingFragment();
                FragmentManager fragmentManager2 =getFragmentManager();
                fragmentManager2.beginTransaction().replace(R.id.content_frame,CanIDoNothingFragment,"70").addToBackStack("70").commit();
                // Every case ends in break, so a single click commits exactly one transaction.
                break;
            }
            case R.id.btn71:{
                Fragment LetsMakeAPlanFragment = new LetsMakeAPlanFragment();
                FragmentManager fragmentManager3 =getFragmentManager();
                // This transaction has no tag, but it goes on the back stack as "71", so Back
                // returns to this screen.
                fragmentManager3.beginTransaction().replace(R.id.content_frame,LetsMakeAPlanFragment).addToBackStack("71").commit();
                break;
            }
        }
    }
}
