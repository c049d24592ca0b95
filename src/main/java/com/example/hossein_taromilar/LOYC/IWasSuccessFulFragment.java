/*
 * Shows one screen with a single button that leads on. onCreateView inflates the layout and routes
 * the button's clicks to onClick. onClick swaps a new WhatIWantFragment into content_frame as a
 * back-stack transaction.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class IWasSuccessFulFragment extends Fragment implements View.OnClickListener {
    Button btn55;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView= inflater.inflate(R.layout.fragment_i_was_successful, container, false);
        btn55 = rootView.findViewById(R.id.btn55);
        btn55.setOnClickListener(this);
        return rootView;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn55:{
                Fragment WhatIWantFragment = new WhatIWantFragment();
                FragmentManager fragmentManager = getFragmentManager();
                // The tag and the back-stack name are both "55". Pressing Back reverses this
                // replace: it removes WhatIWantFragment and shows this fragment again.
                fragmentManager.beginTransaction()
                        .replace(R.id.content_frame, WhatIWantFragment, "55")
                        .addToBackStack("55")
                        .commit();
                break;
            }
        }
    }
}
