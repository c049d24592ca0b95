/*
 * Inflates the start screen and wires its only button. A tap replaces content_frame with
 * FindingFragment on the back stack, so Back comes here again.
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
 * The first screen that MainActivity shows: btn1 goes to FindingFragment.
 */
public class WhatIWantFragment extends Fragment implements View.OnClickListener {
    Button btn1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_what_i_want, container, false);
        // Looked up in the freshly inflated view; the listener can only be set once the button is
        // found.
        btn1 = rootView.findViewById(R.id.btn1);

        btn1.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn1:
                Fragment newFragment1 = new FindingFragment();
                FragmentManager fm1 = getFragmentManager();
                // Tag and back-stack name are both "1"; commit runs the replace only after the
                // main thread's queue is processed.
                fm1.beginTransaction().replace(R.id.content_frame, newFragment1, "1").addToBackStack("1").commit();
                break;
        }
    }
}
