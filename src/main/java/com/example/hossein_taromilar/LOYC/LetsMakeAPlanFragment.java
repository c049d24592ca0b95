/*
 * Shows one screen, reached from ImAfrraidOfChangeFragment's btn73. Its single button leads to
 * ContractWithYourselfFragment. onCreateView inflates the layout and sets the click listener.
 * onClick commits a replace of content_frame that can be undone with Back, tagged "75".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class LetsMakeAPlanFragment extends Fragment implements View.OnClickListener {
    Button btn75;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_lets_make_a_plan_fragment, container, false);

        btn75 = rootView.findViewById(R.id.btn75);
        btn75.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn75:{
                Fragment ContractWithYourselfFragment = new ContractWithYourselfFragment();
                FragmentManager fragmentManager = getFragmentManager();
                // Back from ContractWithYourselfFragment pops entry "75" and shows this plan
                // screen again.
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, ContractWithYourselfFragment , "75")
                        .addToBackStack("75")
                        .commit();
                break;
            }
        }
    }
}
