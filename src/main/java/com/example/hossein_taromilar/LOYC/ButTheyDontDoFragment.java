/*
 * Moves the user on to LearningToLetGoFragment. onCreateView inflates the layout and attaches this
 * fragment as btn39's listener. onClick performs a replace transaction on content_frame with "39"
 * as both the tag and the back-stack name.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ButTheyDontDoFragment extends Fragment implements View.OnClickListener {
    Button btn39;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_but_they_dont_do, container, false);
        btn39 = rootView.findViewById(R.id.btn39);

        btn39.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn39:
                Fragment newFragment39 = new LearningToLetGoFragment();
                // The transaction goes through the activity-level manager returned by
                // getFragmentManager(), so content_frame is looked up in the hosting activity's
                // views.
                FragmentManager fm39 = getFragmentManager();
                fm39.beginTransaction().replace(R.id.content_frame, newFragment39, "39").addToBackStack("39").commit();
                break;
        }
    }
}
