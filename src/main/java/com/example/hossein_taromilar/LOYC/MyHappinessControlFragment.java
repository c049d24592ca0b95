/*
 * Inflates the happiness-control screen and sends each of its two buttons to its own next screen
 * in content_frame. Both buttons share this fragment as click listener, set in onCreateView.
 * onClick tells them apart by view id, and each branch pushes one back-stack entry.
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
 * Two branches: btn26 goes to MovingForwardFragment, btn27 to WhyDontTheyDoFragment.
 */
public class MyHappinessControlFragment extends Fragment implements View.OnClickListener {
    Button btn26, btn27;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_happiness_control, container, false);
        btn26 = rootView.findViewById(R.id.btn26);
        btn27 = rootView.findViewById(R.id.btn27);

        btn26.setOnClickListener(this);
        btn27.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Only the two wired ids have cases; any other id leaves the switch with nothing done.
        switch (v.getId()) {
            case R.id.btn26:
                Fragment newFragment26 = new MovingForwardFragment();
                FragmentManager fm26 = getFragmentManager();
                // Tagged and back-stacked as "26", so popping the stack once returns to this
                // screen.
                fm26.beginTransaction().replace(R.id.content_frame, newFragment26, "26").addToBackStack("26").commit();
                break;
            case R.id.btn27:
                Fragment newFragment27 = new WhyDontTheyDoFragment();
                FragmentManager fm27 = getFragmentManager();
                // Tagged and back-stacked as "27". Both branches call commit, which only queues
                // the replace on the main thread.
                fm27.beginTransaction().replace(R.id.content_frame, newFragment27, "27").addToBackStack("27").commit();
                break;
        }
    }
}
