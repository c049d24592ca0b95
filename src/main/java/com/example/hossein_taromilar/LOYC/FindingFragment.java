/*
 * Branches to one of two screens. onCreateView binds btn10 and btn11 from the inflated layout to
 * this fragment. onClick matches the clicked id, builds the chosen fragment and replaces the
 * contents of content_frame with it as a back-stack step named after the button.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FindingFragment extends Fragment implements View.OnClickListener {
    Button btn10, btn11;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_finding, container, false);
        btn10 = rootView.findViewById(R.id.btn10);
        btn11 = rootView.findViewById(R.id.btn11);

        btn10.setOnClickListener(this);
        btn11.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn10:
                Fragment newFragment10 = new UnderstandingFragment();
                FragmentManager fm10 = getFragmentManager();
                fm10.beginTransaction().replace(R.id.content_frame, newFragment10, "10").addToBackStack("10").commit();
                break;
            // The btn11 path opens ClearingFragment, whose own button leads to
            // UnderstandingFragment, the screen that btn10 opens directly. Both branches therefore
            // reach UnderstandingFragment, and Back from there retraces whichever route was taken.
            case R.id.btn11:
                Fragment newFragment11 = new ClearingFragment();
                FragmentManager fm11 = getFragmentManager();
                fm11.beginTransaction().replace(R.id.content_frame, newFragment11, "11").addToBackStack("11").commit();
                break;
        }
    }
}
