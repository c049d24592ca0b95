/*
 * Routes from this screen to HowDidItGoFragment. Once onCreateView has inflated the layout and
 * wired btn76, a click replaces the fragment in content_frame with a new HowDidItGoFragment,
 * tagged and back-stacked as "76".
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ContractWithYourselfFragment extends Fragment implements View.OnClickListener {
    Button btn76;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_contract_with_yourself, container, false);
        btn76 = rootView.findViewById(R.id.btn76);

        btn76.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn76:
                Fragment newFragment76 = new HowDidItGoFragment();
                FragmentManager fm76 = getFragmentManager();
                // The tag "76" lets findFragmentByTag locate the new fragment later, and the
                // matching back-stack name lets popBackStack return to this point.
                fm76.beginTransaction().replace(R.id.content_frame, newFragment76, "76").addToBackStack("76").commit();
                break;
        }
    }
}
