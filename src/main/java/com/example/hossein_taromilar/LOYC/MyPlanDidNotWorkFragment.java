/*
 * Shows a screen with one button that leads on to AreMyScalesInBalanceFragment. onCreateView
 * inflates the layout and sends the button's clicks to this fragment's own onClick, which swaps
 * the next screen into the host's content_frame.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class MyPlanDidNotWorkFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView; it stays null until the view has been created.
     */
    Button btn81;
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_plan_did_not_work, container, false);
        btn81 = rootView.findViewById(R.id.btn81);
        btn81.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn81:{
                Fragment AreMyScalesInBalanceFragment = new AreMyScalesInBalanceFragment();
                FragmentManager fragmentManager3 =getFragmentManager();
                // The tag and the back-stack name are both "81", so Back pops this transaction and
                // brings this screen back.
                fragmentManager3.beginTransaction().replace(R.id.content_frame,AreMyScalesInBalanceFragment,"81").addToBackStack("81").commit();
                break;
            }
        }
    }
}
