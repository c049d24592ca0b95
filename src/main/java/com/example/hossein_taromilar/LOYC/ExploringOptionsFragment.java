/*
 * Leads from this screen to LetsMakeAPlanFragment. The layout's btn72 is bound to this fragment as
 * its listener. Clicking btn72 runs a replace transaction on content_frame, named and tagged "72".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ExploringOptionsFragment extends Fragment implements View.OnClickListener {
    Button btn72;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exploring_options, container, false);
        btn72 = rootView.findViewById(R.id.btn72);

        btn72.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn72:
                Fragment newFragment72 = new LetsMakeAPlanFragment();
                FragmentManager fm72 = getFragmentManager();
                // addToBackStack must be called before commit(), because a committed transaction
                // can no longer be changed. Without the addToBackStack call, Back would not return
                // to this screen.
                fm72.beginTransaction().replace(R.id.content_frame, newFragment72, "72").addToBackStack("72").commit();
                break;
        }
    }
}
