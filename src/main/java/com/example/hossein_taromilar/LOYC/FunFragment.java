/*
 * Inflates the fun screen and routes each of its two buttons to a different screen in
 * content_frame. Both buttons get this fragment as their click listener in onCreateView, and
 * onClick tells them apart by view id.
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
 * Two branches: btn15 goes to IsRealFragment, btn16 to FreedomFragment.
 */
public class FunFragment extends Fragment implements View.OnClickListener {
    Button btn15, btn16;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fun, container, false);
        btn15 = rootView.findViewById(R.id.btn15);
        btn16 = rootView.findViewById(R.id.btn16);

        btn15.setOnClickListener(this);
        btn16.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // The clicked view's id picks the branch; an id matching neither case falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.btn15:
                Fragment newFragment15 = new IsRealFragment();
                FragmentManager fm15 = getFragmentManager();
                // Tag and back-stack name are both the button's number, "15", so Back undoes
                // exactly this one replace.
                fm15.beginTransaction().replace(R.id.content_frame, newFragment15, "15").addToBackStack("15").commit();
                break;
            case R.id.btn16:
                Fragment newFragment16 = new FreedomFragment();
                FragmentManager fm16 = getFragmentManager();
                // Same pattern with "16". A second tap after Back builds a fresh FreedomFragment
                // rather than reusing the old one.
                fm16.beginTransaction().replace(R.id.content_frame, newFragment16, "16").addToBackStack("16").commit();
                break;
        }
    }
}
