/*
 * Shows one screen with a single button that moves on to HowDidItGoFragment. onCreateView inflates
 * the layout and sets this fragment as the button's listener. onClick performs a replace of
 * content_frame that can be undone with Back, tagged "80".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ImOnTheRightTrackFragment extends Fragment implements View.OnClickListener {
    Button btn80;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_im_on_the_right_way, container, false);

        btn80 = rootView.findViewById(R.id.btn80);
        btn80.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Only btn80 has this listener. Any other id matches no case and the click is ignored.
        switch (v.getId()){
            case R.id.btn80:{
                Fragment HowDidItGoFragment = new HowDidItGoFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, HowDidItGoFragment , "80")
                        .addToBackStack("80")
                        .commit();
                break;
            }
        }
    }
}
