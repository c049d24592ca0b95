/*
 * Leads from this screen to FeelingFragment. The inflated layout's btn48 is wired to onClick,
 * which builds a fresh FeelingFragment and swaps it into content_frame as back-stack entry "48".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class BeliefsFragment extends Fragment implements View.OnClickListener {
    Button btn48;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_beliefs, container, false);
        btn48 = rootView.findViewById(R.id.btn48);

        btn48.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn48:
                // A new instance is created on every click, so the next screen starts with no
                // state carried over from an earlier visit.
                Fragment newFragment48 = new FeelingFragment();
                FragmentManager fm48 = getFragmentManager();
                fm48.beginTransaction().replace(R.id.content_frame, newFragment48, "48").addToBackStack("48").commit();
                break;
        }
    }
}
