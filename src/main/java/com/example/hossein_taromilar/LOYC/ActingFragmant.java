/*
 * Shows one screen in a chain of screens. It inflates its layout and wires its single button to
 * itself. A click swaps ThinkingFragment into the shared content_frame container with back-stack
 * entry "42", so Back returns here.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ActingFragmant extends Fragment implements View.OnClickListener {
    Button btn42;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_acting, container, false);
        btn42 = rootView.findViewById(R.id.btn42);
        btn42.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn42:
                Fragment newFragment42 = new ThinkingFragment();
                FragmentManager fm42 = getFragmentManager();
                fm42.beginTransaction().replace(R.id.content_frame, newFragment42, "42").addToBackStack("42").commit();
                break;
        }
    }
}
