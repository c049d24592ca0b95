/*
 * Asks how an attempt went and offers three answers. onCreateView finds btn77, btn78 and btn79 in
 * the layout and routes their clicks to this fragment. onClick sends each button to its own next
 * fragment by replacing the contents of content_frame as a back-stack step.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class HowDidItGoFragment extends Fragment implements View.OnClickListener {
    Button btn77, btn78, btn79;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_how_did_it_go, container, false);
        btn77 = rootView.findViewById(R.id.btn77);
        btn78 = rootView.findViewById(R.id.btn78);
        btn79 = rootView.findViewById(R.id.btn79);

        // All three buttons share one listener, so the switch in onClick is the only place that
        // maps a button to its destination.
        btn77.setOnClickListener(this);
        btn78.setOnClickListener(this);
        btn79.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn77:
                // AreMyScalesInBalanceFragment also opens IWasSuccessFulFragment, and the tag "77"
                // versus "52" marks which screen pushed it.
                Fragment newFragment77 = new IWasSuccessFulFragment();
                FragmentManager fm77 = getFragmentManager();
                fm77.beginTransaction().replace(R.id.content_frame, newFragment77, "77").addToBackStack("77").commit();
                break;
            case R.id.btn78:
                Fragment newFragment78 = new ImOnTheRightTrackFragment();
                FragmentManager fm78 = getFragmentManager();
                fm78.beginTransaction().replace(R.id.content_frame, newFragment78, "78").addToBackStack("78").commit();
                break;
            case R.id.btn79:
                Fragment newFragment79 = new MyPlanDidNotWorkFragment();
                FragmentManager fm79 = getFragmentManager();
                fm79.beginTransaction().replace(R.id.content_frame, newFragment79, "79").addToBackStack("79").commit();
                break;
        }
    }
}
