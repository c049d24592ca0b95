/*
 * Presents a two-way choice. onCreateView inflates the layout and registers this fragment as the
 * click listener for both buttons. onClick maps the clicked view id to the next screen, replaces
 * the contents of content_frame with it and records the step on the back stack.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class AmI_AbleFragment extends Fragment implements View.OnClickListener {
    Button btn30, btn31;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_am_i_able, container, false);
        btn30 = rootView.findViewById(R.id.btn30);
        btn31 = rootView.findViewById(R.id.btn31);

        btn30.setOnClickListener(this);
        btn31.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {

        // Ids other than btn30 and btn31 match no case, so such a click does nothing. Each case
        // uses its button number as both the fragment tag and the back-stack name.
        switch (v.getId()) {
            case R.id.btn30:
                Fragment newFragment30 = new MovingForwardFragment();
                FragmentManager fm30 = getFragmentManager();
                fm30.beginTransaction().replace(R.id.content_frame, newFragment30, "30").addToBackStack("30").commit();
                break;
            case R.id.btn31:
                Fragment newFragment31 = new ImNotSureIfICanFragment();
                FragmentManager fm31 = getFragmentManager();
                fm31.beginTransaction().replace(R.id.content_frame, newFragment31, "31").addToBackStack("31").commit();
                break;
        }
    }
}
