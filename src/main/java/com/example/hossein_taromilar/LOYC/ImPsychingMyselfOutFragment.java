/*
 * Shows one screen with a single button that leads to WhatCanIDoDifferentlyFragment. The view is
 * inflated in onCreateView, and the button's clicks go to onClick. onClick replaces the content of
 * content_frame and adds the change to the back stack as "66".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ImPsychingMyselfOutFragment extends Fragment implements View.OnClickListener {
    Button btn66;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_im_psyching_myself_out, container, false);

        btn66 = rootView.findViewById(R.id.btn66);
        btn66.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn66:{
                Fragment WhatCanIDoDifferentlyFragment = new WhatCanIDoDifferentlyFragment();
                FragmentManager fragmentManager = getFragmentManager();
                // Because of addToBackStack, this fragment's view is destroyed but the fragment is
                // kept. Back recreates it through onCreateView.
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, WhatCanIDoDifferentlyFragment , "66")
                        .addToBackStack("66")
                        .commit();
                break;
            }
        }
    }
}
