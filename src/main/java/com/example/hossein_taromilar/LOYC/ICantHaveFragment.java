/*
 * Leads to WhatIWantFragment. After inflating its layout the fragment listens for btn40 clicks.
 * onClick creates a new WhatIWantFragment and puts it in content_frame, using "40" as both the tag
 * and the back-stack name.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ICantHaveFragment extends Fragment implements View.OnClickListener {
    Button btn40;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_i_cant_have, container, false);
        btn40 = rootView.findViewById(R.id.btn40);

        btn40.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn40:
                // No arguments Bundle is set on the new fragment, so no data from this screen
                // travels with the transition.
                Fragment newFragment40 = new WhatIWantFragment();
                FragmentManager fm40 = getFragmentManager();
                fm40.beginTransaction().replace(R.id.content_frame, newFragment40, "40").addToBackStack("40").commit();
                break;
        }
    }
}
