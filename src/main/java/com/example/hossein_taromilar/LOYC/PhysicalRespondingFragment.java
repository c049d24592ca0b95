/*
 * Shows a screen with one button that leads on to WhatIAmDoingToGetWhatIWantFragment. onCreateView
 * inflates the layout and sends the click to this fragment's own onClick, which replaces the
 * host's content_frame.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PhysicalRespondingFragment extends Fragment implements View.OnClickListener {
    Button btn50;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_physical_respondingg, container, false);
        // Clicks can only reach onClick after this lookup and the listener call below have run.
        btn50 = rootView.findViewById(R.id.btn50);
        btn50.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn50:{
                Fragment WhatIAmDoingToGetWhatIWantFragment = new WhatIAmDoingToGetWhatIWantFragment();
                FragmentManager fragmentManager2 =getFragmentManager();
                // A fresh target instance is made on each click. The tag and back-stack name "50"
                // let Back return here.
                fragmentManager2.beginTransaction().replace(R.id.content_frame,WhatIAmDoingToGetWhatIWantFragment,"50").addToBackStack("50").commit();
                break;
            }

        }
    }
}
