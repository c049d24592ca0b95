/*
 * Shows a single-step screen. After inflating its layout it listens for clicks on btn63. When
 * btn63 is pressed, it replaces whatever is in content_frame with WhatCanIDoDifferentlyFragment,
 * using "63" as both the tag and the back-stack name.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class AttemptingToControlPeopleFragment extends Fragment implements View.OnClickListener {
    Button btn63;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_attempting_to_control_people, container, false);
        btn63 = rootView.findViewById(R.id.btn63);

        btn63.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn63:
                Fragment newFragment63 = new WhatCanIDoDifferentlyFragment();
                FragmentManager fm63 = getFragmentManager();
                // commit() only schedules the transaction, and the swap runs later on the main
                // thread, so the new fragment is not yet shown when this method returns.
                fm63.beginTransaction().replace(R.id.content_frame, newFragment63, "63").addToBackStack("63").commit();
                break;
        }
    }
}
