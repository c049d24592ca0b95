/*
 * Shows a screen with two choices, LearningToLetGo and ButTheyDontDo. onCreateView inflates the
 * layout and sends both buttons' clicks to this fragment. onClick builds the chosen new fragment
 * and swaps it into the host's content_frame, with a back-stack entry so Back returns here.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class WhyDontTheyDoFragment extends Fragment implements View.OnClickListener {
    Button btn36,btn37;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_why_dont_they_do, container, false);
        btn36 = rootView.findViewById(R.id.btn36);
        btn37 = rootView.findViewById(R.id.btn37);

        // Both buttons share one listener, and onClick tells them apart by view id.
        btn36.setOnClickListener(this);
        btn37.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn36:{
                Fragment LearningToLetGoFragment = new LearningToLetGoFragment();
                FragmentManager fragmentManager =getFragmentManager();
                // Tagged and named "36". Any other id matches no case and is ignored.
                fragmentManager.beginTransaction().replace(R.id.content_frame,LearningToLetGoFragment,"36").addToBackStack("36").commit();
                break;
            }
            case R.id.btn37:{
                Fragment ButTheyDontDoFragment = new ButTheyDontDoFragment();
                FragmentManager fragmentManager1 =getFragmentManager();
                // Tagged and named "37", the number of the button that opens it.
                fragmentManager1.beginTransaction().replace(R.id.content_frame,ButTheyDontDoFragment,"37").addToBackStack("37").commit();
                break;
            }
        }
    }
}
