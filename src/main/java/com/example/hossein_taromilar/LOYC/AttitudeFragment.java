/*
 * Displays one screen and forwards to BeliefsFragment. onCreateView inflates the layout and binds
 * btn47 to this listener. A click on btn47 replaces the fragment in content_frame under tag "47"
 * and pushes the change onto the back stack.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class AttitudeFragment extends Fragment implements View.OnClickListener {
    Button btn47;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_attitude, container, false);
        btn47 = rootView.findViewById(R.id.btn47);

        btn47.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn47:
                Fragment newFragment47 = new BeliefsFragment();
                FragmentManager fm47 = getFragmentManager();
                // Using replace rather than add removes this fragment's view from content_frame,
                // so only one screen is visible at a time.
                fm47.beginTransaction().replace(R.id.content_frame, newFragment47, "47").addToBackStack("47").commit();
                break;
        }
    }
}
