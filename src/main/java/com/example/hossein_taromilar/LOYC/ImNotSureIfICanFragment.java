/*
 * Shows one screen with one button that leads to MovingForwardFragment. onCreateView inflates the
 * layout and wires the button to onClick. onClick replaces the content of content_frame and pushes
 * the change onto the back stack as "41".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ImNotSureIfICanFragment extends Fragment implements View.OnClickListener {
    Button btn41;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_im_not_sure_if_i_can, container, false);
        btn41 = rootView.findViewById(R.id.btn41);
        btn41.setOnClickListener(this);

        return rootView;

    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn41:{
                // MovingForwardFragment is also reached from ImpossibleDreamFragment ("28") and
                // LearningToLetGoFragment ("38"). Only the tag tells these entries apart.
                Fragment MovingForwardFragment = new MovingForwardFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, MovingForwardFragment, "41")
                        .addToBackStack("41")
                        .commit();
                break;
            }
        }
    }
}
