/*
 * Shows a grid of book cells and, when one is tapped, opens a dialog built from the showbook
 * layout with that book's picture and two buttons. onCreateView inflates the fragment layout,
 * binds an Imageadapter to the grid and registers a single item-click listener; all later work
 * happens inside that listener. The listener switches on the tapped position, 0 through 41, and
 * case N always shows drawable b(N+1). For every position except 7, the buy button opens a fixed
 * web address through an ACTION_VIEW intent, and the other button only closes the dialog. Apart
 * from the grid, nothing is kept in fields, so every tap builds a fresh dialog from scratch.
 */
package com.example.hossein_taromilar.LOYC;

import android.app.Dialog;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * A platform Fragment whose host activity supplies the context for each dialog and receives each
 * link intent. The listener code therefore relies on the fragment being attached at the moment a
 * cell or button is tapped.
 */
public class BooksFragment extends Fragment {

    /**
     * Assigned in onCreateView each time the view is created and never cleared, so it refers to
     * the GridView inside the most recently inflated root view.
     */
    GridView grid;
    /**
     * Builds the view tree for each view creation: inflate, find the grid, bind the adapter,
     * attach the click listener, then return the root. The adapter and listener calls need the
     * grid found in the freshly inflated tree, so they must come after inflation.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach it here as well, and inflate would then return the
        // container instead of the fragment's own root.
        View rootView = inflater.inflate(R.layout.fragment_books, container, false);
        // gridView1 in fragment_books must be a GridView, and any other view type
        // fails here with ClassCastException. If the id is missing, grid is null and setAdapter
        // throws NullPointerException.
        grid=rootView.findViewById(R.id.gridView1);
        // The adapter gets the inflated view's context, which carries the host activity's theme.
        // The order in which it supplies items decides which book sits at each position handled by
        // the switch below.
        Imageadapter madapter= new Imageadapter(rootView.getContext());
        // Binding the adapter before the listener is attached means every cell exists before it
        // can be tapped. Because onCreateView runs again whenever the view is recreated, each new
        // grid gets a new adapter and a new listener.
        grid.setAdapter(madapter);
        // One anonymous listener serves every cell. Position is the zero-based index of the tapped
        // item, and the id argument is never read. A position with no matching case, such as 42 or
        // higher, falls out of the switch and nothing happens.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 to 41 follow one template: build a dialog, show it, look up its three
                // views, set the picture and bind both buttons. Only case 7 departs from the
                // template. Example: tapping the third cell gives position 2, which runs case 2
                // and shows drawable b3.
                switch (position){
                    // Position 0, the first cell, shows drawable b1. Each case declares its own
                    // dialog0, imgview0 and similar names because all labels of a switch share one
                    // block scope, so reusing a name in a later case would be a duplicate
                    // declaration and would not compile.
                    case 0:
                        // The dialog is built on the activity rather than the application context
                        // because a dialog window needs an activity's window token. It is declared
                        // final so the anonymous listeners below can capture it.
                        final Dialog dialog0 =new Dialog(getActivity());
                        // setContentView must run before any findViewById on the dialog. Until
                        // then the dialog has no content, and each lookup would return null.
                        dialog0.setContentView(R.layout.showbook);
                        dialog0.setTitle("اطلاعات کتاب");
                        // The dialog is shown before its picture and listeners are set. The rest
                        // of the setup runs in the same click handler on the UI thread, so it
                        // finishes before control returns to the event loop.
                        dialog0.show();
                        // The ids showbookinfo, buythisbook and seeotherbooks must all exist in
                        // the showbook layout. If one is missing, the lookup yields null and the
                        // next call on it throws NullPointerException inside the tap handler.
                        ImageView imgview0=dialog0.findViewById(R.id.showbookinfo);
                        Button buythisbook0=dialog0.findViewById(R.id.buythisbook);
                        Button seeotherbooks0=dialog0.findViewById(R.id.seeotherbooks);
                        // setImageResource reads and decodes the drawable synchronously on the UI
                        // thread, so a very large picture here delays the dialog's first useful
                        // frame.
                        imgview0.setImageResource(R.drawable.b1);
                        // The buy listener belongs to this dialog's button only. Tapping it starts
                        // another app and leaves this dialog open underneath, so returning to the
                        // app shows the same dialog again.
                        buythisbook0.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // ACTION_VIEW with an https Uri asks the system for any app
                                    // that can display web content. Uri.parse only splits the
                                    // string into parts and does not check that the address exists
                                    // or is reachable.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/zLMZqQ"));
                                    // Fragment.startActivity hands the intent to the host
                                    // activity, so it only works while the fragment is attached.
                                    // It throws ActivityNotFoundException when no installed app
                                    // accepts the intent.
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    // The toast uses the application context, which outlives any
                                    // single activity. getActivity() is still read at tap time,
                                    // though, and must return the host activity for this line to
                                    // run.
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    // The stack trace goes to standard error, which Android routes
                                    // to logcat. The failure therefore leaves a log record while
                                    // the user sees only the short toast.
                                    e.printStackTrace();
                                }

                            }
                        });
                        // The second button never opens anything. Its listener only closes the
                        // dialog that was created in this same case.
                        seeotherbooks0.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // After dismiss, no field holds the dialog; only its own buttons'
                                // listeners reference it, so the whole group can be garbage
                                // collected together.
                                dialog0.dismiss();
                            }
                        });
                        // Without this break, control would fall into case 1 and build and show a
                        // second dialog on top of the first one.
                        break;
                    // Position 1 shows drawable b2. Apart from its numbered names, its picture and
                    // its link, it matches case 0 step for step.
                    case 1:
                        // dialog1 is always a new object. Tapping the same cell again after
                        // closing it builds another dialog rather than reusing the earlier one.
                        final Dialog dialog1 =new Dialog(getActivity());
                        dialog1.setContentView(R.layout.showbook);
                        dialog1.setTitle("اطلاعات کتاب");
                        dialog1.show();
                        ImageView imgview1=dialog1.findViewById(R.id.showbookinfo);
                        Button buythisbook1=dialog1.findViewById(R.id.buythisbook);
                        Button seeotherbooks1=dialog1.findViewById(R.id.seeotherbooks);
                        imgview1.setImageResource(R.drawable.b2);
                        buythisbook1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // Every case holds its own link as a literal string, so
                                    // changing which page a book opens means editing the string in
                                    // that one case.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/fpMlHN"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    // If no app can open the link, the user sees a short toast and
                                    // the dialog stays open, so the other button can still close
                                    // it.
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }

                            }
                        });
                        seeotherbooks1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Closing the dialog returns the user to the grid, which stays
                                // untouched underneath while the dialog is visible.
                                dialog1.dismiss();
                            }
                        });
                        break;
                    // Position 2 shows drawable b3 and uses the same order as case 0: create, set
                    // content, set title, show, look up, set the picture, then bind.
                    case 2:
                        final Dialog dialog2 =new Dialog(getActivity());
                        dialog2.setContentView(R.layout.showbook);
                        dialog2.setTitle("اطلاعات کتاب");
                        dialog2.show();
                        ImageView imgview2=dialog2.findViewById(R.id.showbookinfo);
                        Button buythisbook2=dialog2.findViewById(R.id.buythisbook);
                        Button seeotherbooks2=dialog2.findViewById(R.id.seeotherbooks);
                        // R.drawable.b3 is a generated constant. Any new case needs a matching
                        // drawable file, because referring to a resource that does not exist fails
                        // the build instead of failing at run time.
                        imgview2.setImageResource(R.drawable.b3);
                        buythisbook2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // The catch below covers only ActivityNotFoundException. Any
                                    // other exception from startActivity, such as a
                                    // SecurityException, propagates out of onClick.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/SBB5kc"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // A standard Dialog is also cancelable by default, so the system
                                // back button closes it without this listener running.
                                dialog2.dismiss();
                            }
                        });
                        break;
                    // Position 3 shows drawable b4 and follows the common template with its own
                    // link.
                    case 3:
                        // The Persian title string passed to setTitle is repeated as a literal in
                        // every case, so changing the title means editing all forty-two copies.
                        final Dialog dialog3 =new Dialog(getActivity());
                        dialog3.setContentView(R.layout.showbook);
                        dialog3.setTitle("اطلاعات کتاب");
                        dialog3.show();
                        ImageView imgview3=dialog3.findViewById(R.id.showbookinfo);
                        Button buythisbook3=dialog3.findViewById(R.id.buythisbook);
                        Button seeotherbooks3=dialog3.findViewById(R.id.seeotherbooks);
                        imgview3.setImageResource(R.drawable.b4);
                        buythisbook3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/JKNlYI"));
                                    // The intent is created fresh on each press of the buy button,
                                    // so pressing it twice starts the viewing app twice with the
                                    // same address.
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // The dismiss call here touches only dialog3; dialogs from other
                                // taps are separate objects that this button cannot reach.
                                dialog3.dismiss();
                            }
                        });
                        break;
                    // Position 4 shows drawable b5 and its buy button opens the link held in this
                    // case.
                    case 4:
                        final Dialog dialog4 =new Dialog(getActivity());
                        // setContentView inflates a separate copy of showbook for this dialog, so
                        // its buttons are new views. The setOnClickListener calls below are
                        // therefore the only listeners on them.
                        dialog4.setContentView(R.layout.showbook);
                        dialog4.setTitle("اطلاعات کتاب");
                        dialog4.show();
                        ImageView imgview4=dialog4.findViewById(R.id.showbookinfo);
                        Button buythisbook4=dialog4.findViewById(R.id.buythisbook);
                        Button seeotherbooks4=dialog4.findViewById(R.id.seeotherbooks);
                        imgview4.setImageResource(R.drawable.b5);
                        buythisbook4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/eg7BBb"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    // The toast message is a fixed English literal shared word for
                                    // word by every case, not a string resource. Changing it means
                                    // editing each case.
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog4.dismiss();
                            }
                        });
                        break;
                    // Position 5 shows drawable b6. The case only reads position and then returns,
                    // so it leaves no state behind apart from the dialog it shows.
                    case 5:
                        final Dialog dialog5 =new Dialog(getActivity());
                        dialog5.setContentView(R.layout.showbook);
                        dialog5.setTitle("اطلاعات کتاب");
                        dialog5.show();
                        ImageView imgview5=dialog5.findViewById(R.id.showbookinfo);
                        Button buythisbook5=dialog5.findViewById(R.id.buythisbook);
                        Button seeotherbooks5=dialog5.findViewById(R.id.seeotherbooks);
                        imgview5.setImageResource(R.drawable.b6);
                        // The arg0 parameter, the clicked button, is ignored. The listener already
                        // knows which book it serves because it was created inside this case.
                        buythisbook5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/lBqWPB"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    // Both the toast and the stack trace run on a failed start.
                                    // The toast is queued first, and the trace follows
                                    // immediately.
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog5.dismiss();
                            }
                        });
                        break;
                    // Position 6 shows drawable b7 and keeps the standard buy and close behaviour.
                    case 6:
                        final Dialog dialog6 =new Dialog(getActivity());
                        dialog6.setContentView(R.layout.showbook);
                        dialog6.setTitle("اطلاعات کتاب");
                        dialog6.show();
                        ImageView imgview6=dialog6.findViewById(R.id.showbookinfo);
                        Button buythisbook6=dialog6.findViewById(R.id.buythisbook);
                        Button seeotherbooks6=dialog6.findViewById(R.id.seeotherbooks);
                        imgview6.setImageResource(R.drawable.b7);
                        // This listener and the dialog6 reference it closes over live only as long
                        // as the dialog's views do. Nothing in the fragment keeps them.
                        buythisbook6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/9BVvb7"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog6.dismiss();
                            }
                        });
                        break;
                    // Position 7 shows drawable b8 and is the only case with no link. Its buy
                    // button gets a Persian label set in code, and both of its buttons simply
                    // close the dialog.
                    case 7:
                        final Dialog dialog7 =new Dialog(getActivity());
                        dialog7.setContentView(R.layout.showbook);
                        dialog7.setTitle("اطلاعات کتاب");
                        dialog7.show();
                        ImageView imgview7=dialog7.findViewById(R.id.showbookinfo);
                        Button buythisbook7=dialog7.findViewById(R.id.buythisbook);
                        Button seeotherbooks7=dialog7.findViewById(R.id.seeotherbooks);
                        // setText replaces whatever label the showbook layout gives the button,
                        // for this dialog only. Other dialogs inflate their own buttons and keep
                        // the layout's label.
                        buythisbook7.setText("این کتاب زیر چاپ است");
                        // Setting the text before the picture has no effect on the result; the two
                        // calls touch different views.
                        imgview7.setImageResource(R.drawable.b8);
                        // There is no intent and no try block here, so this button can never throw
                        // ActivityNotFoundException or show the toast.
                        buythisbook7.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                // Pressing either button in this dialog has the same effect,
                                // because both listeners call dismiss on dialog7.
                                dialog7.dismiss();
                            }
                        });
                        seeotherbooks7.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog7.dismiss();
                            }
                        });
                        // The break keeps case 8 from running after this one, which would
                        // otherwise open a second dialog with drawable b9.
                        break;
                    // Position 8 shows drawable b9 and brings back the standard link button after
                    // the special case above.
                    case 8:
                        final Dialog dialog8 =new Dialog(getActivity());
                        dialog8.setContentView(R.layout.showbook);
                        dialog8.setTitle("اطلاعات کتاب");
                        dialog8.show();
                        ImageView imgview8=dialog8.findViewById(R.id.showbookinfo);
                        Button buythisbook8=dialog8.findViewById(R.id.buythisbook);
                        Button seeotherbooks8=dialog8.findViewById(R.id.seeotherbooks);
                        imgview8.setImageResource(R.drawable.b9);
                        buythisbook8.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // The address is parsed at press time, not when the dialog is
                                    // built, so the dialog can be shown even if the literal is
                                    // malformed; only pressing buy then tries to use it.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/eGI7tW"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks8.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog8.dismiss();
                            }
                        });
                        break;
                    // Position 9 shows drawable b10. Case numbers and drawable numbers stay one
                    // apart from here to the end, up to position 41 and b42.
                    case 9:
                        final Dialog dialog9 =new Dialog(getActivity());
                        dialog9.setContentView(R.layout.showbook);
                        dialog9.setTitle("اطلاعات کتاب");
                        dialog9.show();
                        ImageView imgview9=dialog9.findViewById(R.id.showbookinfo);
                        Button buythisbook9=dialog9.findViewById(R.id.buythisbook);
                        Button seeotherbooks9=dialog9.findViewById(R.id.seeotherbooks);
                        imgview9.setImageResource(R.drawable.b10);
                        buythisbook9.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/RnVomo"));
                                    // startActivity is called without extra flags. That is allowed
                                    // because it goes through the host activity, so no new task
                                    // flag is needed.
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks9.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog9.dismiss();
                            }
                        });
                        break;
                    // Position 10 shows drawable b11 and follows the common template.
                    case 10:
                        final Dialog dialog10 =new Dialog(getActivity());
                        dialog10.setContentView(R.layout.showbook);
                        dialog10.setTitle("اطلاعات کتاب");
                        dialog10.show();
                        ImageView imgview10=dialog10.findViewById(R.id.showbookinfo);
                        Button buythisbook10=dialog10.findViewById(R.id.buythisbook);
                        Button seeotherbooks10=dialog10.findViewById(R.id.seeotherbooks);
                        // A different image resource is the only visible difference between this
                        // dialog and the others; the layout, title and button ids are the same in
                        // every case.
                        imgview10.setImageResource(R.drawable.b11);
                        buythisbook10.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/i4qzLG"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        // The close listener is attached after the buy listener, but the order
                        // does not matter because each one goes on a different button.
                        seeotherbooks10.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog10.dismiss();
                            }
                        });
                        break;
                    // Position 11 shows drawable b12 and its buy button opens the link held in
                    // this case.
                    case 11:
                        final Dialog dialog11 =new Dialog(getActivity());
                        dialog11.setContentView(R.layout.showbook);
                        dialog11.setTitle("اطلاعات کتاب");
                        dialog11.show();
                        ImageView imgview11=dialog11.findViewById(R.id.showbookinfo);
                        Button buythisbook11=dialog11.findViewById(R.id.buythisbook);
                        Button seeotherbooks11=dialog11.findViewById(R.id.seeotherbooks);
                        imgview11.setImageResource(R.drawable.b12);
                        buythisbook11.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // If several apps can handle the Uri, the system lets the user
                                    // choose, or opens the default app when one is set.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/BnuWfc"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks11.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog11.dismiss();
                            }
                        });
                        break;
                    // Position 12 shows drawable b13 and keeps the standard buy and close
                    // behaviour.
                    case 12:
                        final Dialog dialog12 =new Dialog(getActivity());
                        dialog12.setContentView(R.layout.showbook);
                        dialog12.setTitle("اطلاعات کتاب");
                        // show() runs once per tap. Tapping a cell, closing the dialog and tapping
                        // again produces a second, independent dialog rather than reopening the
                        // first.
                        dialog12.show();
                        ImageView imgview12=dialog12.findViewById(R.id.showbookinfo);
                        Button buythisbook12=dialog12.findViewById(R.id.buythisbook);
                        Button seeotherbooks12=dialog12.findViewById(R.id.seeotherbooks);
                        imgview12.setImageResource(R.drawable.b13);
                        buythisbook12.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/9h4uVy"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks12.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog12.dismiss();
                            }
                        });
                        break;
                    // Position 13 shows drawable b14 and follows the common template.
                    case 13:
                        final Dialog dialog13 =new Dialog(getActivity());
                        dialog13.setContentView(R.layout.showbook);
                        dialog13.setTitle("اطلاعات کتاب");
                        dialog13.show();
                        ImageView imgview13=dialog13.findViewById(R.id.showbookinfo);
                        Button buythisbook13=dialog13.findViewById(R.id.buythisbook);
                        Button seeotherbooks13=dialog13.findViewById(R.id.seeotherbooks);
                        imgview13.setImageResource(R.drawable.b14);
                        buythisbook13.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/dK5TA2"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    // LENGTH_SHORT keeps the message on screen briefly. It does
                                    // not block the user, so the dialog remains usable while the
                                    // toast is visible.
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks13.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog13.dismiss();
                            }
                        });
                        break;
                    // Position 14 shows drawable b15 and its buy button opens the link held in
                    // this case.
                    case 14:
                        final Dialog dialog14 =new Dialog(getActivity());
                        dialog14.setContentView(R.layout.showbook);
                        dialog14.setTitle("اطلاعات کتاب");
                        dialog14.show();
                        ImageView imgview14=dialog14.findViewById(R.id.showbookinfo);
                        Button buythisbook14=dialog14.findViewById(R.id.buythisbook);
                        Button seeotherbooks14=dialog14.findViewById(R.id.seeotherbooks);
                        imgview14.setImageResource(R.drawable.b15);
                        buythisbook14.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // Each case needs a link of its own; copying a case to add a
                                    // book without changing this literal would send the new book
                                    // to the old page.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/4XQlqb"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks14.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog14.dismiss();
                            }
                        });
                        break;
                    // Position 15 shows drawable b16 and keeps the standard buy and close
                    // behaviour.
                    case 15:
                        final Dialog dialog15 =new Dialog(getActivity());
                        dialog15.setContentView(R.layout.showbook);
                        dialog15.setTitle("اطلاعات کتاب");
                        dialog15.show();
                        ImageView imgview15=dialog15.findViewById(R.id.showbookinfo);
                        Button buythisbook15=dialog15.findViewById(R.id.buythisbook);
                        Button seeotherbooks15=dialog15.findViewById(R.id.seeotherbooks);
                        imgview15.setImageResource(R.drawable.b16);
                        buythisbook15.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/Ok4MHg"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks15.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Dismissing removes the dialog's window from the screen; the
                                // image and buttons inside it are not used again.
                                dialog15.dismiss();
                            }
                        });
                        break;
                    // Position 16 shows drawable b17 and follows the common template.
                    case 16:
                        final Dialog dialog16 =new Dialog(getActivity());
                        dialog16.setContentView(R.layout.showbook);
                        dialog16.setTitle("اطلاعات کتاب");
                        dialog16.show();
                        // These lookups search only this dialog's view tree, not the fragment's
                        // root view, so the same ids can be used by every dialog without clashing.
                        ImageView imgview16=dialog16.findViewById(R.id.showbookinfo);
                        Button buythisbook16=dialog16.findViewById(R.id.buythisbook);
                        Button seeotherbooks16=dialog16.findViewById(R.id.seeotherbooks);
                        imgview16.setImageResource(R.drawable.b17);
                        buythisbook16.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/4i2wW5"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks16.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog16.dismiss();
                            }
                        });
                        break;
                    // Position 17 shows drawable b18 and its buy button opens the link held in
                    // this case.
                    case 17:
                        final Dialog dialog17 =new Dialog(getActivity());
                        dialog17.setContentView(R.layout.showbook);
                        dialog17.setTitle("اطلاعات کتاب");
                        dialog17.show();
                        ImageView imgview17=dialog17.findViewById(R.id.showbookinfo);
                        Button buythisbook17=dialog17.findViewById(R.id.buythisbook);
                        Button seeotherbooks17=dialog17.findViewById(R.id.seeotherbooks);
                        imgview17.setImageResource(R.drawable.b18);
                        buythisbook17.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // The Uri keeps the literal's scheme, which lets the resolver
                                    // match apps that register for web addresses.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/GWbDsE"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks17.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog17.dismiss();
                            }
                        });
                        break;
                    // Position 18 shows drawable b19 and keeps the standard buy and close
                    // behaviour.
                    case 18:
                        final Dialog dialog18 =new Dialog(getActivity());
                        dialog18.setContentView(R.layout.showbook);
                        dialog18.setTitle("اطلاعات کتاب");
                        dialog18.show();
                        ImageView imgview18=dialog18.findViewById(R.id.showbookinfo);
                        Button buythisbook18=dialog18.findViewById(R.id.buythisbook);
                        Button seeotherbooks18=dialog18.findViewById(R.id.seeotherbooks);
                        imgview18.setImageResource(R.drawable.b19);
                        buythisbook18.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/fnoxdj"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    // printStackTrace does not rethrow, so the exception ends here
                                    // and the click handler returns normally.
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks18.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog18.dismiss();
                            }
                        });
                        break;
                    // Position 19 shows drawable b20 and follows the common template.
                    case 19:
                        final Dialog dialog19 =new Dialog(getActivity());
                        dialog19.setContentView(R.layout.showbook);
                        dialog19.setTitle("اطلاعات کتاب");
                        dialog19.show();
                        ImageView imgview19=dialog19.findViewById(R.id.showbookinfo);
                        Button buythisbook19=dialog19.findViewById(R.id.buythisbook);
                        Button seeotherbooks19=dialog19.findViewById(R.id.seeotherbooks);
                        // If the drawable exists but is a format ImageView cannot draw, the
                        // failure appears here on the UI thread, while the dialog is already
                        // showing.
                        imgview19.setImageResource(R.drawable.b20);
                        buythisbook19.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/LPPcdY"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks19.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog19.dismiss();
                            }
                        });
                        break;
                    // Position 20 shows drawable b21 and its buy button opens the link held in
                    // this case.
                    case 20:
                        final Dialog dialog20 =new Dialog(getActivity());
                        dialog20.setContentView(R.layout.showbook);
                        dialog20.setTitle("اطلاعات کتاب");
                        dialog20.show();
                        ImageView imgview20=dialog20.findViewById(R.id.showbookinfo);
                        Button buythisbook20=dialog20.findViewById(R.id.buythisbook);
                        Button seeotherbooks20=dialog20.findViewById(R.id.seeotherbooks);
                        imgview20.setImageResource(R.drawable.b21);
                        buythisbook20.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // Opening the link hands control to another app, and the
                                    // fragment's activity is paused until the user comes back.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/Mkh2UJ"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks20.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog20.dismiss();
                            }
                        });
                        break;
                    // Position 21 shows drawable b22 and keeps the standard buy and close
                    // behaviour.
                    case 21:
                        final Dialog dialog21 =new Dialog(getActivity());
                        dialog21.setContentView(R.layout.showbook);
                        dialog21.setTitle("اطلاعات کتاب");
                        dialog21.show();
                        ImageView imgview21=dialog21.findViewById(R.id.showbookinfo);
                        Button buythisbook21=dialog21.findViewById(R.id.buythisbook);
                        Button seeotherbooks21=dialog21.findViewById(R.id.seeotherbooks);
                        imgview21.setImageResource(R.drawable.b22);
                        buythisbook21.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/0KkPO2"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks21.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // This close button and the system back key both end with the
                                // dialog dismissed, which leaves the grid ready for another tap.
                                dialog21.dismiss();
                            }
                        });
                        break;
                    // Position 22 shows drawable b23 and follows the common template.
                    case 22:
                        final Dialog dialog22 =new Dialog(getActivity());
                        dialog22.setContentView(R.layout.showbook);
                        dialog22.setTitle("اطلاعات کتاب");
                        dialog22.show();
                        ImageView imgview22=dialog22.findViewById(R.id.showbookinfo);
                        Button buythisbook22=dialog22.findViewById(R.id.buythisbook);
                        Button seeotherbooks22=dialog22.findViewById(R.id.seeotherbooks);
                        imgview22.setImageResource(R.drawable.b23);
                        buythisbook22.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // The try block encloses only the intent creation and
                                    // startActivity. Errors from the view setup earlier in this
                                    // case are not caught by it.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/ROcyGz"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks22.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog22.dismiss();
                            }
                        });
                        break;
                    // Position 23 shows drawable b24 and its buy button opens the link held in
                    // this case.
                    case 23:
                        final Dialog dialog23 =new Dialog(getActivity());
                        dialog23.setContentView(R.layout.showbook);
                        dialog23.setTitle("اطلاعات کتاب");
                        dialog23.show();
                        ImageView imgview23=dialog23.findViewById(R.id.showbookinfo);
                        Button buythisbook23=dialog23.findViewById(R.id.buythisbook);
                        Button seeotherbooks23=dialog23.findViewById(R.id.seeotherbooks);
                        // The drawable is chosen only by this case; the switch never reads the
                        // cell's image from the adapter, so the grid and the dialog can show
                        // different pictures if the two orders drift apart.
                        imgview23.setImageResource(R.drawable.b24);
                        buythisbook23.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/qnIvFL"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks23.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog23.dismiss();
                            }
                        });
                        break;
                    // Position 24 shows drawable b25 and keeps the standard buy and close
                    // behaviour.
                    case 24:
                        final Dialog dialog24 =new Dialog(getActivity());
                        dialog24.setContentView(R.layout.showbook);
                        dialog24.setTitle("اطلاعات کتاب");
                        dialog24.show();
                        ImageView imgview24=dialog24.findViewById(R.id.showbookinfo);
                        Button buythisbook24=dialog24.findViewById(R.id.buythisbook);
                        Button seeotherbooks24=dialog24.findViewById(R.id.seeotherbooks);
                        imgview24.setImageResource(R.drawable.b25);
                        buythisbook24.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/YzPjXD"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    // getApplicationContext() is called on the activity returned
                                    // at tap time, not on the one current when the dialog was
                                    // built.
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks24.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog24.dismiss();
                            }
                        });
                        break;
                    // Position 25 shows drawable b26 and follows the common template.
                    case 25:
                        final Dialog dialog25 =new Dialog(getActivity());
                        dialog25.setContentView(R.layout.showbook);
                        dialog25.setTitle("اطلاعات کتاب");
                        dialog25.show();
                        ImageView imgview25=dialog25.findViewById(R.id.showbookinfo);
                        Button buythisbook25=dialog25.findViewById(R.id.buythisbook);
                        Button seeotherbooks25=dialog25.findViewById(R.id.seeotherbooks);
                        imgview25.setImageResource(R.drawable.b26);
                        buythisbook25.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // The intent has no explicit target component, so the system
                                    // resolves it at run time from whatever apps are installed on
                                    // the device.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/Raxa6g"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks25.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog25.dismiss();
                            }
                        });
                        break;
                    // Position 26 shows drawable b27 and its buy button opens the link held in
                    // this case.
                    case 26:
                        final Dialog dialog26 =new Dialog(getActivity());
                        dialog26.setContentView(R.layout.showbook);
                        dialog26.setTitle("اطلاعات کتاب");
                        dialog26.show();
                        ImageView imgview26=dialog26.findViewById(R.id.showbookinfo);
                        Button buythisbook26=dialog26.findViewById(R.id.buythisbook);
                        Button seeotherbooks26=dialog26.findViewById(R.id.seeotherbooks);
                        imgview26.setImageResource(R.drawable.b27);
                        // The buy listener is installed after show(), so a very fast tap before
                        // this line runs would find the button without a listener. Because setup
                        // completes in the same handler, no such tap is processed in between.
                        buythisbook26.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/PzS9fL"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks26.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog26.dismiss();
                            }
                        });
                        break;
                    // Position 27 shows drawable b28 and keeps the standard buy and close
                    // behaviour.
                    case 27:
                        final Dialog dialog27 =new Dialog(getActivity());
                        dialog27.setContentView(R.layout.showbook);
                        dialog27.setTitle("اطلاعات کتاب");
                        dialog27.show();
                        ImageView imgview27=dialog27.findViewById(R.id.showbookinfo);
                        Button buythisbook27=dialog27.findViewById(R.id.buythisbook);
                        Button seeotherbooks27=dialog27.findViewById(R.id.seeotherbooks);
                        imgview27.setImageResource(R.drawable.b28);
                        buythisbook27.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/oYne0M"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    // The stack trace includes the intent that failed, which helps
                                    // tell which book's link had no handler.
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks27.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog27.dismiss();
                            }
                        });
                        break;
                    // Position 28 shows drawable b29 and follows the common template.
                    case 28:
                        final Dialog dialog28 =new Dialog(getActivity());
                        dialog28.setContentView(R.layout.showbook);
                        dialog28.setTitle("اطلاعات کتاب");
                        dialog28.show();
                        ImageView imgview28=dialog28.findViewById(R.id.showbookinfo);
                        Button buythisbook28=dialog28.findViewById(R.id.buythisbook);
                        Button seeotherbooks28=dialog28.findViewById(R.id.seeotherbooks);
                        imgview28.setImageResource(R.drawable.b29);
                        buythisbook28.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/xoZbyU"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks28.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Only the dialog captured in this case is dismissed. A dialog
                                // opened from another cell stays on screen until its own button or
                                // the back key closes it.
                                dialog28.dismiss();
                            }
                        });
                        break;
                    // Position 29 shows drawable b30 and its buy button opens the link held in
                    // this case.
                    case 29:
                        final Dialog dialog29 =new Dialog(getActivity());
                        dialog29.setContentView(R.layout.showbook);
                        dialog29.setTitle("اطلاعات کتاب");
                        dialog29.show();
                        ImageView imgview29=dialog29.findViewById(R.id.showbookinfo);
                        Button buythisbook29=dialog29.findViewById(R.id.buythisbook);
                        Button seeotherbooks29=dialog29.findViewById(R.id.seeotherbooks);
                        imgview29.setImageResource(R.drawable.b30);
                        buythisbook29.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // As in every linked case, the literal is the only
                                    // book-specific data the buy button uses; nothing about the
                                    // book is passed to the viewing app.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/UHJ9Im"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks29.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog29.dismiss();
                            }
                        });
                        break;
                    // Position 30 shows drawable b31 and keeps the standard buy and close
                    // behaviour.
                    case 30:
                        final Dialog dialog30 =new Dialog(getActivity());
                        // The showbook layout is inflated here with the dialog's own theme, which
                        // can differ from the grid's theme.
                        dialog30.setContentView(R.layout.showbook);
                        dialog30.setTitle("اطلاعات کتاب");
                        dialog30.show();
                        ImageView imgview30=dialog30.findViewById(R.id.showbookinfo);
                        Button buythisbook30=dialog30.findViewById(R.id.buythisbook);
                        Button seeotherbooks30=dialog30.findViewById(R.id.seeotherbooks);
                        imgview30.setImageResource(R.drawable.b31);
                        buythisbook30.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/sl75OO"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks30.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog30.dismiss();
                            }
                        });
                        break;
                    // Position 31 shows drawable b32 and follows the common template.
                    case 31:
                        final Dialog dialog31 =new Dialog(getActivity());
                        dialog31.setContentView(R.layout.showbook);
                        dialog31.setTitle("اطلاعات کتاب");
                        dialog31.show();
                        ImageView imgview31=dialog31.findViewById(R.id.showbookinfo);
                        Button buythisbook31=dialog31.findViewById(R.id.buythisbook);
                        Button seeotherbooks31=dialog31.findViewById(R.id.seeotherbooks);
                        imgview31.setImageResource(R.drawable.b32);
                        buythisbook31.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // A device with no browser or web viewer reaches the catch
                                    // block here on every press, and each press shows a new toast.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/hq4iak"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks31.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog31.dismiss();
                            }
                        });
                        break;
                    // Position 32 shows drawable b33 and its buy button opens the link held in
                    // this case.
                    case 32:
                        final Dialog dialog32 =new Dialog(getActivity());
                        dialog32.setContentView(R.layout.showbook);
                        dialog32.setTitle("اطلاعات کتاب");
                        dialog32.show();
                        // Looking up the views after show() works because the content view was
                        // already set; the lookup depends on setContentView, not on visibility.
                        ImageView imgview32=dialog32.findViewById(R.id.showbookinfo);
                        Button buythisbook32=dialog32.findViewById(R.id.buythisbook);
                        Button seeotherbooks32=dialog32.findViewById(R.id.seeotherbooks);
                        imgview32.setImageResource(R.drawable.b33);
                        buythisbook32.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/5oIYTP"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks32.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog32.dismiss();
                            }
                        });
                        break;
                    // Position 33 shows drawable b34 and keeps the standard buy and close
                    // behaviour.
                    case 33:
                        final Dialog dialog33 =new Dialog(getActivity());
                        dialog33.setContentView(R.layout.showbook);
                        dialog33.setTitle("اطلاعات کتاب");
                        dialog33.show();
                        ImageView imgview33=dialog33.findViewById(R.id.showbookinfo);
                        Button buythisbook33=dialog33.findViewById(R.id.buythisbook);
                        Button seeotherbooks33=dialog33.findViewById(R.id.seeotherbooks);
                        imgview33.setImageResource(R.drawable.b34);
                        buythisbook33.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // The intent is built inside the try, but the constructor and
                                    // Uri.parse do not throw ActivityNotFoundException; only
                                    // startActivity can reach the catch.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/O5CsSP"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks33.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog33.dismiss();
                            }
                        });
                        break;
                    // Position 34 shows drawable b35 and follows the common template.
                    case 34:
                        final Dialog dialog34 =new Dialog(getActivity());
                        dialog34.setContentView(R.layout.showbook);
                        dialog34.setTitle("اطلاعات کتاب");
                        dialog34.show();
                        ImageView imgview34=dialog34.findViewById(R.id.showbookinfo);
                        Button buythisbook34=dialog34.findViewById(R.id.buythisbook);
                        Button seeotherbooks34=dialog34.findViewById(R.id.seeotherbooks);
                        imgview34.setImageResource(R.drawable.b35);
                        buythisbook34.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/AVY6cE"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks34.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Dismissing from inside the dialog's own button listener is
                                // allowed; the click finishes first, and the window is then
                                // removed.
                                dialog34.dismiss();
                            }
                        });
                        break;
                    // Position 35 shows drawable b36 and its buy button opens the link held in
                    // this case.
                    case 35:
                        final Dialog dialog35 =new Dialog(getActivity());
                        dialog35.setContentView(R.layout.showbook);
                        dialog35.setTitle("اطلاعات کتاب");
                        dialog35.show();
                        ImageView imgview35=dialog35.findViewById(R.id.showbookinfo);
                        Button buythisbook35=dialog35.findViewById(R.id.buythisbook);
                        Button seeotherbooks35=dialog35.findViewById(R.id.seeotherbooks);
                        // Example of the mapping: position 35 plus one gives 36, so this case uses
                        // R.drawable.b36.
                        imgview35.setImageResource(R.drawable.b36);
                        buythisbook35.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/bhR2DQ"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks35.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog35.dismiss();
                            }
                        });
                        break;
                    // Position 36 shows drawable b37 and keeps the standard buy and close
                    // behaviour.
                    case 36:
                        final Dialog dialog36 =new Dialog(getActivity());
                        dialog36.setContentView(R.layout.showbook);
                        dialog36.setTitle("اطلاعات کتاب");
                        dialog36.show();
                        ImageView imgview36=dialog36.findViewById(R.id.showbookinfo);
                        Button buythisbook36=dialog36.findViewById(R.id.buythisbook);
                        Button seeotherbooks36=dialog36.findViewById(R.id.seeotherbooks);
                        imgview36.setImageResource(R.drawable.b37);
                        buythisbook36.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // Because the system picks the handling app, the page may open
                                    // in a browser or in an app registered for that address.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/DbMyiH"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks36.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog36.dismiss();
                            }
                        });
                        break;
                    // Position 37 shows drawable b38 and follows the common template.
                    case 37:
                        final Dialog dialog37 =new Dialog(getActivity());
                        dialog37.setContentView(R.layout.showbook);
                        dialog37.setTitle("اطلاعات کتاب");
                        dialog37.show();
                        ImageView imgview37=dialog37.findViewById(R.id.showbookinfo);
                        Button buythisbook37=dialog37.findViewById(R.id.buythisbook);
                        Button seeotherbooks37=dialog37.findViewById(R.id.seeotherbooks);
                        imgview37.setImageResource(R.drawable.b38);
                        buythisbook37.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/Yr7IiA"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    // The toast is the only feedback for a failed start; the buy
                                    // button stays enabled, so the user can press it again.
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks37.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog37.dismiss();
                            }
                        });
                        break;
                    // Position 38 shows drawable b39 and its buy button opens the link held in
                    // this case.
                    case 38:
                        final Dialog dialog38 =new Dialog(getActivity());
                        dialog38.setContentView(R.layout.showbook);
                        dialog38.setTitle("اطلاعات کتاب");
                        dialog38.show();
                        ImageView imgview38=dialog38.findViewById(R.id.showbookinfo);
                        Button buythisbook38=dialog38.findViewById(R.id.buythisbook);
                        Button seeotherbooks38=dialog38.findViewById(R.id.seeotherbooks);
                        // Reordering the drawables or cases here without reordering the grid's
                        // items would show the wrong picture for a tapped cell.
                        imgview38.setImageResource(R.drawable.b39);
                        buythisbook38.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/JagfPk"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks38.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog38.dismiss();
                            }
                        });
                        break;
                    // Position 39 shows drawable b40 and keeps the standard buy and close
                    // behaviour.
                    case 39:
                        final Dialog dialog39 =new Dialog(getActivity());
                        dialog39.setContentView(R.layout.showbook);
                        dialog39.setTitle("اطلاعات کتاب");
                        dialog39.show();
                        ImageView imgview39=dialog39.findViewById(R.id.showbookinfo);
                        Button buythisbook39=dialog39.findViewById(R.id.buythisbook);
                        Button seeotherbooks39=dialog39.findViewById(R.id.seeotherbooks);
                        imgview39.setImageResource(R.drawable.b40);
                        buythisbook39.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // As in the other linked cases, pressing buy does not dismiss
                                    // the dialog, so it is still visible when the user comes back
                                    // from the viewing app.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/YSyFTh"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks39.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog39.dismiss();
                            }
                        });
                        break;
                    // Position 40 shows drawable b41 and follows the common template.
                    case 40:
                        final Dialog dialog40 =new Dialog(getActivity());
                        // Like every case, this one passes the activity to the dialog on each tap,
                        // so a dialog can only be created while getActivity() returns the host.
                        dialog40.setContentView(R.layout.showbook);
                        dialog40.setTitle("اطلاعات کتاب");
                        dialog40.show();
                        ImageView imgview40=dialog40.findViewById(R.id.showbookinfo);
                        Button buythisbook40=dialog40.findViewById(R.id.buythisbook);
                        Button seeotherbooks40=dialog40.findViewById(R.id.seeotherbooks);
                        imgview40.setImageResource(R.drawable.b41);
                        buythisbook40.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/stSuxj"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks40.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                dialog40.dismiss();
                            }
                        });
                        break;
                    // Position 41 is the last handled cell and shows drawable b42. Adding a
                    // forty-third book needs a new case 42, a drawable b43 and a matching adapter
                    // item.
                    case 41:
                        final Dialog dialog41 =new Dialog(getActivity());
                        dialog41.setContentView(R.layout.showbook);
                        dialog41.setTitle("اطلاعات کتاب");
                        dialog41.show();
                        ImageView imgview41=dialog41.findViewById(R.id.showbookinfo);
                        Button buythisbook41=dialog41.findViewById(R.id.buythisbook);
                        Button seeotherbooks41=dialog41.findViewById(R.id.seeotherbooks);
                        imgview41.setImageResource(R.drawable.b42);
                        buythisbook41.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                try {
                                    // Being last changes nothing for the link; it opens through
                                    // the same ACTION_VIEW path and the same catch as the other
                                    // linked cases.
                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://goo.gl/CaQPUO"));
                                    startActivity(myIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(getActivity().getApplicationContext(),
                                            "no aplication can handle this request"
                                            , Toast.LENGTH_SHORT).show();
                                    e.printStackTrace();
                                }
                            }
                        });
                        seeotherbooks41.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View arg0) {
                                // Like every other close button, this one only dismisses its own
                                // dialog and leaves the grid and its adapter unchanged.
                                dialog41.dismiss();
                            }
                        });
                        // Nothing follows this case in the switch, so this break has no effect on
                        // control flow; it only keeps the case safe if another case is added below
                        // it.
                        break;
                }
            }
        });
        // The returned root holds the grid with its adapter and listener already attached; the
        // framework places it in the container passed to this method.
        return rootView;
    }
}
