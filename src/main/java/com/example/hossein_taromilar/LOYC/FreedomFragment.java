/*
 * Gives two choices on one screen. btn17 and btn18 from the inflated layout report their clicks
 * here. onClick swaps in IsRealFragment or PowerFragment respectively, placing it in content_frame
 * and on the back stack.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class FreedomFragment extends Fragment implements View.OnClickListener {
    Button btn17, btn18;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_freedom, container, false);
        btn17 = rootView.findViewById(R.id.btn17);
        btn18 = rootView.findViewById(R.id.btn18);

        btn17.setOnClickListener(this);
        btn18.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // v.getId() selects the branch, and an id with no matching case leaves the screen
        // unchanged. Each branch uses the button's number, "17" or "18", as both the tag and the
        // back-stack name.
        switch (v.getId()) {
            case R.id.btn17:
                Fragment newFragment17 = new IsRealFragment();
                FragmentManager fm17 = getFragmentManager();
                fm17.beginTransaction().replace(R.id.content_frame, newFragment17, "17").addToBackStack("17").commit();
                break;
            case R.id.btn18:
                Fragment newFragment18 = new PowerFragment();
                FragmentManager fm18 = getFragmentManager();
                fm18.beginTransaction().replace(R.id.content_frame, newFragment18, "18").addToBackStack("18").commit();
                break;
        }
    }
}
