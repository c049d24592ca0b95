/*
 * Shows a hub of six choices and records itself as the current section in shared preferences. Each
 * time its view is created, it stores its name under "keyChannel" in the private "ADDRESS"
 * preferences file and then wires six buttons to one onClick. onClick maps the clicked id to a new
 * screen (Survival, Fun, Freedom, Power, Love or IsReal). It replaces the host's content_frame
 * with that screen and pushes a back-stack entry named with the same digit used as its tag.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class UnderstandingFragment extends Fragment implements View.OnClickListener {

    /**
     * Each of these fields is assigned in onCreateView and only used there to attach the listener.
     */
    Button btn4;
    Button btn5;
    Button btn6;
    Button btn7;
    Button btn8;
    Button btn9;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_understanding, container, false);
        // This literal is the value written to preferences. It is not looked up from the class, so
        // renaming the class leaves it unchanged.
        String address = "UnderstandingFragment";
        // MODE_PRIVATE keeps the "ADDRESS" file to this app. The write runs on every onCreateView,
        // including after Back returns here, and it overwrites any earlier value under
        // "keyChannel".
        SharedPreferences shared= getActivity().getSharedPreferences("ADDRESS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= shared.edit();
        editor.putString("keyChannel",address);
        // commit writes synchronously, so the value is stored before the view is returned.
        editor.commit();
        btn4 = rootView.findViewById(R.id.btn4);
        btn5 = rootView.findViewById(R.id.btn5);
        btn6 = rootView.findViewById(R.id.btn6);
        btn7 = rootView.findViewById(R.id.btn7);
        btn8 = rootView.findViewById(R.id.btn8);
        btn9 = rootView.findViewById(R.id.btn9);

        btn4.setOnClickListener(this);
        btn5.setOnClickListener(this);
        btn6.setOnClickListener(this);
        btn7.setOnClickListener(this);
        btn8.setOnClickListener(this);
        btn9.setOnClickListener(this);
        return rootView;
    }
    @Override
    public void onClick(View v) {
        // The digits 4 to 9 used as tags and back-stack names match the button numbers. For
        // example, btn7 pushes PowerFragment under "7".
        switch (v.getId()){
            case R.id.btn4: {
                Fragment SurvivalFragment = new SurvivalFragment();
                FragmentManager fragmentManager = getFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.content_frame, SurvivalFragment,"4").addToBackStack("4").commit();
                break;
            }
            case R.id.btn5: {
                Fragment FunFragment = new FunFragment();
                FragmentManager fragmentManager1 = getFragmentManager();
                fragmentManager1.beginTransaction().replace(R.id.content_frame, FunFragment,"5").addToBackStack("5").commit();
                break;
            }
            case R.id.btn6: {
                Fragment FreedomFragment = new FreedomFragment();
                FragmentManager fragmentManager2 = getFragmentManager();
                fragmentManager2.beginTransaction().replace(R.id.content_frame, FreedomFragment,"6").addToBackStack("6").commit();
                break;
            }
            case R.id.btn7: {
                Fragment PowerFragment = new PowerFragment();
                FragmentManager fragmentManager3 = getFragmentManager();
                fragmentManager3.beginTransaction().replace(R.id.content_frame, PowerFragment,"7").addToBackStack("7").commit();
                break;
            }
            case R.id.btn8: {
                Fragment LoveFragment = new LoveFragment();
                FragmentManager fragmentManager4 = getFragmentManager();
                fragmentManager4.beginTransaction().replace(R.id.content_frame, LoveFragment,"8").addToBackStack("8").commit();
                break;
            }
            case R.id.btn9: {
                Fragment IsRealFragment = new IsRealFragment();
                FragmentManager fragmentManager5 = getFragmentManager();
                // IsRealFragment is also reached from SurvivalFragment under "13". Here it gets
                // "9".
                fragmentManager5.beginTransaction().replace(R.id.content_frame, IsRealFragment,"9").addToBackStack("9").commit();
                break;
            }
        }
    }
}
