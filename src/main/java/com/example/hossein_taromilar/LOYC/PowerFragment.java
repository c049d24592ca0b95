/*
 * Inflates the power screen and routes its two buttons to IsRealFragment or LoveFragment in
 * content_frame. Both buttons get this fragment as listener in onCreateView. onClick picks the
 * branch from the view id and pushes one back-stack entry per tap.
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
 * Two branches: btn19 goes to IsRealFragment, btn20 to LoveFragment.
 */
public class PowerFragment extends Fragment implements View.OnClickListener {
    Button btn19, btn20;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_power, container, false);
        btn19 = rootView.findViewById(R.id.btn19);
        btn20 = rootView.findViewById(R.id.btn20);

        btn19.setOnClickListener(this);
        btn20.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // An id other than btn19 or btn20 matches no case and is ignored.
        switch (v.getId()) {
            case R.id.btn19:
                Fragment newFragment19 = new IsRealFragment();
                FragmentManager fm19 = getFragmentManager();
                // Tag and back-stack name "19" are what QuestionTreeTest expects for this button.
                fm19.beginTransaction().replace(R.id.content_frame, newFragment19, "19").addToBackStack("19").commit();
                break;
            case R.id.btn20:
                Fragment newFragment20 = new LoveFragment();
                FragmentManager fm20 = getFragmentManager();
                // Tagged "20"; each tap creates a new LoveFragment, so no state carries over from
                // an earlier visit.
                fm20.beginTransaction().replace(R.id.content_frame, newFragment20, "20").addToBackStack("20").commit();
                break;
        }
    }
}
