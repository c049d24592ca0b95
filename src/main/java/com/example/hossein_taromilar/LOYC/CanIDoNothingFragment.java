/*
 * Shows a screen whose only button, btn74, advances to LetsMakeAPlanFragment. The click handler
 * swaps that fragment into content_frame and adds the step to the back stack as "74", so Back
 * reverses it.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class CanIDoNothingFragment extends Fragment implements View.OnClickListener {
    Button btn74;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_can_i_do_nothing, container, false);
        btn74 = rootView.findViewById(R.id.btn74);

        // Passing this works because the class implements View.OnClickListener, and the switch in
        // onClick tells the source apart by view id.
        btn74.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn74:
                Fragment newFragment74 = new LetsMakeAPlanFragment();
                FragmentManager fm74 = getFragmentManager();
                fm74.beginTransaction().replace(R.id.content_frame, newFragment74, "74").addToBackStack("74").commit();
                break;
        }
    }
}
