/*
 * Shows a screen with two buttons that open IsRealFragment or UnderstandingFragment. onCreateView
 * inflates the layout and routes both buttons to one listener. onClick chooses the destination by
 * view id, replaces the content of content_frame, and adds the change to the back stack.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class LoveFragment extends Fragment implements View.OnClickListener {
    Button btn21;
    Button btn22;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_love, container, false);

        btn21 = rootView.findViewById(R.id.btn21);
        btn22 = rootView.findViewById(R.id.btn22);
        // One listener serves both buttons, and the switch in onClick separates them by id.
        btn21.setOnClickListener(this);
        btn22.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn21:{
                // btn21 opens IsRealFragment under "21". That screen fans out again into three
                // further fragments.
                Fragment IsRealFragment = new IsRealFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, IsRealFragment, "21")
                        .addToBackStack("21")
                        .commit();
                break;
            }
            case R.id.btn22:{
                // btn22 shows UnderstandingFragment under "22". Back restores this screen.
                Fragment UnderstandingFragment = new UnderstandingFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, UnderstandingFragment, "22")
                        .addToBackStack("22")
                        .commit();
                break;
            }
        }
    }
}
