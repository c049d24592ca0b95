/*
 * Shows a screen with one button that leads on to AttitudeFragment. onCreateView inflates the
 * layout and sends the button's clicks to this fragment's own onClick, which does the swap in the
 * host's content_frame.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class PerceptionFragmant extends Fragment implements View.OnClickListener{
    Button btn46;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_perception, container, false);
        btn46 = rootView.findViewById(R.id.btn46);
        btn46.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Any id that has no case falls through and does nothing.
        switch (v.getId()){
            case R.id.btn46:{
                Fragment AttitudeFragment = new AttitudeFragment();
                FragmentManager fragmentManager1 =getFragmentManager();
                // The tag and back-stack name "46" let Back restore this screen.
                fragmentManager1.beginTransaction().replace(R.id.content_frame,AttitudeFragment,"46").addToBackStack("46").commit();
                break;
            }

        }
    }
}
