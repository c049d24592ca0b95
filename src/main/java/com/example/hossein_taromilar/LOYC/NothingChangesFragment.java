/*
 * Shows a screen with one button that leads on to WhatCanIDoDifferentlyFragment. onCreateView
 * inflates the layout and sends the button's clicks to this fragment's own onClick, which replaces
 * whatever is in the host's content_frame.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class NothingChangesFragment extends Fragment implements View.OnClickListener {
    Button btn64;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_nothing_changes, container, false);
        btn64 = rootView.findViewById(R.id.btn64);
        btn64.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn64:{
                Fragment WhatCanIDoDifferentlyFragment = new WhatCanIDoDifferentlyFragment();
                FragmentManager fragmentManager5 =getFragmentManager();
                // The tag and the back-stack name are both "64", so Back returns here.
                fragmentManager5.beginTransaction().replace(R.id.content_frame,WhatCanIDoDifferentlyFragment,"64").addToBackStack("64").commit();
                break;
            }
        }
    }
}
