/*
 * Shows a menu of three screens: PerceptionFragmant, AttitudeFragment and BeliefsFragment.
 * onCreateView inflates the layout and sends all three buttons' clicks to one onClick. That method
 * uses the clicked id to build the matching fragment and swap it into the host's content_frame,
 * with a back-stack entry so Back returns here.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ThinkingFragment extends Fragment implements View.OnClickListener {
    Button btn43, btn44,btn45;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_thinking, container, false);

        btn43 = rootView.findViewById(R.id.btn43);
        btn44 = rootView.findViewById(R.id.btn44);
        btn45 = rootView.findViewById(R.id.btn45);

        // One listener, this fragment, serves all three buttons. onClick tells them apart by view
        // id, not by these fields.
        btn43.setOnClickListener(this);
        btn44.setOnClickListener(this);
        btn45.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn43: {
                Fragment PerceptionFragmant = new PerceptionFragmant();
                FragmentManager fragmentManager = getFragmentManager();
                // Tagged and named "43". PerceptionFragmant itself leads on to AttitudeFragment,
                // so that screen can be reached either directly or through this one.
                fragmentManager.beginTransaction().replace(R.id.content_frame, PerceptionFragmant,"43").addToBackStack("43").commit();
                break;
            }
            case R.id.btn44: {
                Fragment AttitudeFragment = new AttitudeFragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                // This is the direct route to AttitudeFragment, tagged "44". The route through
                // PerceptionFragmant tags it "46".
                fragmentManager1.beginTransaction().replace(R.id.content_frame, AttitudeFragment,"44").addToBackStack("44").commit();
                break;
            }
            case R.id.btn45: {
                Fragment BeliefsFragment = new BeliefsFragment();
                FragmentManager fragmentManager2 = getFragmentManager();
                // Tagged and named "45". Every case ends with break, so only one transaction is
                // committed per click.
                fragmentManager2.beginTransaction().replace(R.id.content_frame, BeliefsFragment,"45").addToBackStack("45").commit();
                break;
            }
        }
    }
}
