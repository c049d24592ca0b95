/*
 * Offers six follow-up screens for when the current approach fails. onCreateView wires six buttons
 * to one onClick. onClick picks a new fragment by the clicked id and replaces the host's
 * content_frame with it. Each choice gets a tag equal to its button number. The back-stack entries
 * differ: the first three are unnamed, while the last three are named like their tags.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class WhatImDoingIsNotWorkingForMeFragment extends Fragment implements View.OnClickListener {
    /**
     * These are assigned in onCreateView, and each is used only to attach this fragment as the
     * click listener.
     */
    Button btn56, btn57, btn58, btn59, btn60, btn61;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_what_im_doing_is_not_workin_for_me, container, false);
        btn56 = rootView.findViewById(R.id.btn56);
        btn57 = rootView.findViewById(R.id.btn57);
        btn58 = rootView.findViewById(R.id.btn58);
        btn59 = rootView.findViewById(R.id.btn59);
        btn60 = rootView.findViewById(R.id.btn60);
        btn61 = rootView.findViewById(R.id.btn61);

        btn56.setOnClickListener(this);
        btn57.setOnClickListener(this);
        btn58.setOnClickListener(this);
        btn59.setOnClickListener(this);
        btn60.setOnClickListener(this);
        btn61.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn56:{
                Fragment AttemptingToControlPeopleFragment = new AttemptingToControlPeopleFragment();
               FragmentManager fragmentManager =getFragmentManager();
                // addToBackStack(null) still records the transaction, so Back returns here. The
                // entry has no name, though, so popBackStack cannot target it by name.
                fragmentManager.beginTransaction().replace(R.id.content_frame,AttemptingToControlPeopleFragment,"56").addToBackStack(null).commit();
                break;
            }
            case R.id.btn57:{
                Fragment NothingChangesFragment = new NothingChangesFragment();
                FragmentManager fragmentManager1 =getFragmentManager();
                // NothingChangesFragment leads on to WhatCanIDoDifferentlyFragment, which btn61
                // opens directly. Like btn56, this entry is unnamed.
                fragmentManager1.beginTransaction().replace(R.id.content_frame,NothingChangesFragment,"57").addToBackStack(null).commit();
                break;
            }
            case R.id.btn58:{
                Fragment IAmGettingInMyWayFragment = new IAmGettingInMyWayFragment();
                FragmentManager fragmentManager2 =getFragmentManager();
                // This is the last of the three unnamed back-stack entries. The tag "58" still
                // lets findFragmentByTag locate the fragment.
                fragmentManager2.beginTransaction().replace(R.id.content_frame,IAmGettingInMyWayFragment,"58").addToBackStack(null).commit();
                break;
            }
            case R.id.btn59:{
                Fragment ImPsychingMyselfOutFragment = new ImPsychingMyselfOutFragment();
                FragmentManager fragmentManager3 =getFragmentManager();
                // From here on, each entry is named the same as its tag, for example "59".
                fragmentManager3.beginTransaction().replace(R.id.content_frame,ImPsychingMyselfOutFragment,"59").addToBackStack("59").commit();
                break;
            }
            case R.id.btn60:{
                Fragment ControlFreakFragment = new ControlFreakFragment();
                FragmentManager fragmentManager4 =getFragmentManager();
                fragmentManager4.beginTransaction().replace(R.id.content_frame,ControlFreakFragment,"60").addToBackStack("60").commit();
                break;
            }
            case R.id.btn61:{
                Fragment WhatCanIDoDifferentlyFragment = new WhatCanIDoDifferentlyFragment();
                FragmentManager fragmentManager5 =getFragmentManager();
                // This is the direct route to WhatCanIDoDifferentlyFragment. Reached this way, it
                // is tagged "61" rather than "64".
                fragmentManager5.beginTransaction().replace(R.id.content_frame,WhatCanIDoDifferentlyFragment,"61").addToBackStack("61").commit();
                break;
            }
        }
    }
}
