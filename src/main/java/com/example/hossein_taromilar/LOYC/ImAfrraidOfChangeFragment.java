/*
 * Shows one screen whose only button moves on to LetsMakeAPlanFragment. The layout is inflated in
 * onCreateView, and the button reports its clicks to onClick. onClick commits a replace of
 * content_frame that is added to the back stack under "73".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ImAfrraidOfChangeFragment extends Fragment implements View.OnClickListener {
    Button btn73;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_im_affraid_of_change, container, false);

        // onClick does not read this field. It only compares the clicked view's id.
        btn73 = rootView.findViewById(R.id.btn73);
        btn73.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn73:{
                Fragment LetsMakeAPlanFragment = new LetsMakeAPlanFragment();
                FragmentManager fragmentManager = getFragmentManager();
                // commit schedules the transaction. The swap runs later on the main thread, not
                // before this method returns.
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, LetsMakeAPlanFragment , "73")
                        .addToBackStack("73")
                        .commit();
                break;
            }
        }
    }
}
