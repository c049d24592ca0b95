/*
 * Inflates its layout and makes btn12 call back into this fragment. On a click it shows
 * UnderstandingFragment in content_frame and records the swap on the back stack under "12".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ClearingFragment extends Fragment implements View.OnClickListener {
    Button btn12;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_clearing, container, false);
        btn12 = rootView.findViewById(R.id.btn12);

        btn12.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // No view id is checked here, so a click on any view using this listener opens
        // UnderstandingFragment.
        Fragment newFragment = new UnderstandingFragment();
        FragmentManager fm = getFragmentManager();
        fm.beginTransaction().replace(R.id.content_frame, newFragment, "12").addToBackStack("12").commit();
    }
}
