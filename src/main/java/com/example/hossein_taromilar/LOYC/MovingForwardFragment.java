/*
 * Inflates the moving-forward screen and wires its only button. A tap swaps ActingFragmant into
 * content_frame and pushes a back-stack entry, so Back returns here.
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
 * One button, btn32, leads to ActingFragmant.
 */
public class MovingForwardFragment extends Fragment implements View.OnClickListener {
    Button btn32;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_moving_forward, container, false);
        // The button is looked up in this fragment's own inflated view, before any click can
        // arrive.
        btn32 = rootView.findViewById(R.id.btn32);

        btn32.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn32:
                Fragment newFragment32 = new ActingFragmant();
                FragmentManager fm32 = getFragmentManager();
                // "32" is both the new fragment's tag and its back-stack name. commit is
                // asynchronous, so the swap happens after the current event finishes.
                fm32.beginTransaction().replace(R.id.content_frame, newFragment32, "32").addToBackStack("32").commit();
                break;
        }
    }
}
