/*
 * Shows a screen with two choices, IsRealFragment and FunFragment. onCreateView inflates the
 * layout and sends both buttons' clicks to one onClick. There the view id picks which new fragment
 * replaces the host's content_frame, and each choice is pushed on the back stack.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class SurvivalFragment extends Fragment implements View.OnClickListener {
    Button btn13,btn14;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_survival, container, false);
        btn13 = rootView.findViewById(R.id.btn13);
        btn14 = rootView.findViewById(R.id.btn14);
        btn13.setOnClickListener(this);
        btn14.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // The clicked view's id chooses the case. Any id with no case does nothing.
        switch (v.getId()){
            case R.id.btn13:{
                Fragment IsRealFragment = new IsRealFragment();
                FragmentManager fragmentManager1 =getFragmentManager();
                // "13" is both the tag and the back-stack name, so Back returns to this screen.
                fragmentManager1.beginTransaction().replace(R.id.content_frame,IsRealFragment,"13").addToBackStack("13").commit();
                break;
            }
            case R.id.btn14:{
                Fragment FunFragment = new FunFragment();
                FragmentManager fragmentManager =getFragmentManager();
                // FunFragment can also be reached from UnderstandingFragment, where it is tagged
                // "5". Here it is tagged "14".
                fragmentManager.beginTransaction().replace(R.id.content_frame,FunFragment,"14").addToBackStack("14").commit();
                break;
            }
        }
    }
}
