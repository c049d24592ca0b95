/*
 * Shows one screen with one button that leads to MovingForwardFragment. onCreateView inflates the
 * layout and wires the button to onClick. onClick replaces content_frame and records the change on
 * the back stack as "38".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class LearningToLetGoFragment extends Fragment implements View.OnClickListener {
    Button btn38;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_learning_to_let_go, container, false);

        btn38 = rootView.findViewById(R.id.btn38);
        btn38.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn38:{
                Fragment MovingForwardFragment = new MovingForwardFragment();
                FragmentManager fragmentManager = getFragmentManager();
                // getFragmentManager returns the manager that hosts this fragment. The replace
                // therefore acts on the content_frame container it manages.
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, MovingForwardFragment , "38")
                        .addToBackStack("38")
                        .commit();
                break;
            }
        }
    }
}
