/*
 * Inflates the feeling screen and wires its only button. A tap replaces content_frame with
 * PhysicalRespondingFragment and records the step on the back stack, so Back returns here.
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
 * One button, btn49, leads to PhysicalRespondingFragment.
 */
public class FeelingFragment extends Fragment implements View.OnClickListener {
    Button btn49;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_feeling, container, false);
        // Must run before the listener is set below, so onCreateView is the only place the button
        // is wired.
        btn49 = rootView.findViewById(R.id.btn49);

        btn49.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn49:
                Fragment newFragment49 = new PhysicalRespondingFragment();
                FragmentManager fm49 = getFragmentManager();
                // The same string, "49", serves as the fragment's tag and its back-stack name;
                // QuestionTreeTest checks that tag. commit only schedules the replace, so the new
                // screen appears once the main thread's queue runs.
                fm49.beginTransaction().replace(R.id.content_frame, newFragment49, "49").addToBackStack("49").commit();
                break;
        }
    }
}
