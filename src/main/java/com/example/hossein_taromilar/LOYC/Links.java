/*
 * Shows two tappable logo images in a fragment, and tapping either one opens a dialog built from a
 * shared about layout. The dialog is filled with that logo's image, a long Persian description and
 * a button label. The button fires an ACTION_VIEW intent for a web address, shows a short toast if
 * no activity can handle it, and then dismisses the dialog. Both branches of onClick repeat the
 * same steps and differ only in drawable, text, label and address. Taps reach onClick only because
 * onCreateView registers the fragment as the listener on both images.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The fragment is its own click listener, so one onClick serves both images and tells them apart
 * by view id.
 */
public class Links extends Fragment implements View.OnClickListener {
    /**
     * Assigned only in onCreateView and used there to attach the listener.
     */
    ImageView imageView1 ;

    ImageView imageView2 ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        imageView1 = rootView.findViewById(R.id.realitytharapylogo);
        // Passing this routes the tap to the onClick method below.
        imageView1.setOnClickListener(this);
        imageView2 = rootView.findViewById(R.id.sayehsokhanlogo);
        imageView2.setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's resource id; any id other than the two logos matches no
        // case and does nothing.
        switch (v.getId())
        {
            case R.id.realitytharapylogo :
            {
                // The dialog is bound to the host activity, and it is final so the anonymous
                // button listener can capture it and dismiss it later.
                final Dialog dialog1 = new Dialog(getActivity());
                dialog1.setContentView(R.layout.about);
                dialog1.setTitle("در باره ی ما");
                dialog1.show();
                // These lookups search the about layout set on the dialog, so all three ids must
                // exist there or the setters below throw NullPointerException.
                ImageView imageView= dialog1.findViewById(R.id.show_logo);
                TextView  textView= dialog1.findViewById(R.id.about_text);
                Button  button=dialog1.findViewById(R.id.visitpage);
                imageView.setImageResource(R.drawable.logo1);
                // The description is hard-coded Persian text rather than a string resource, and
                // the single-argument setTextSize below is in sp units.
                textView.setText("موسسه بین المللی تئوری انتخاب،واقعیت درمانی و مدیریت راهبرانه ویلیام گلاسر ایران که از سال 1388 با تلاش های دکتر آرش نمونه،فوق دکترای روانشناسی بالینی و مربی ارشد این موسسه فعالیتهای رسمی خود را آغاز نموده است،تا کنون راه بسیار و پربار را پیموده و اکنون 16 مربی رسمی و بیش از شش هزار دانش آموخته به یکی از برچسته ترین شعب بین الملی این موسسه تبدیل شده است.\nاین موسسه به منظور بکارگیری دانش آموخته به یکی از برجسته ترین شعب بین المللی این موسسه تیدیل شده است.این موسسه به منظور بکارگیری دانش،مهارت و تخصص اعضای خود همچنین بسط و توسعه کاربست های تئوری انتخاب در تمام سطوح جامعه، دپارتمان هایی را در حوزه مختلف تشکیل داده است که از جمله آنها می توان به دپارتمان هایی \nآموزش عمومی،خدمات مشاوره و روان درمانی،آموزش معلمان و مدرسه کیفی،پژوهش،ترجمه و تالیف، مدیریت راهبرانه اشاره نمود.\nدوره ‏های رسمی مؤسسه ویلیام گلسر (مرکز آموزش تئوری انتخاب،واقعیت‏ درمانی و مدیریت راهبرانه) توسط سازمان نظام روان‏شناسی کشورهای مختلف از جمله انگلستان، ایرلند، استرالیا، اتحادیه اروپا و اخیراً ایران به رسمیت شناخته شده است. \nما یک مؤسسة بین‏ المللی هستیم که مفاهیم، ایده‏ها و مهارت‏های برخاسته از تئوری انتخاب، واقعیت ‏درمانی و مدیریت راهبرانة دکتر ویلیام گلسر را آموزش داده و شرایط یادگیری عملی آن‏را از طریق سوپرویژن فردی و گروهی تسهیل می‏کنیم\nیک شبکه ارتباطی سراسری از طریق اینترنت و امکانات اینترنتی، جلسات حضوری و مجازی، انتشار مقالات، خبرنامه و گروه‏های بحث و گفتگو، سمینارها و کنفرانس ‏های ملی و بین ‏المللی و گردهمایی‏های گوناگون شرایط ارتباط کاربران مختلف در سطوح فردی و سازمانی و گروهی را فراهم می‏آوریم.\nبا برگزاری سمینارهای سالانه امکان شراکت و مشارکت در یادگیری و مهارت‏آموزی را فراهم می‏کنیم.\nدسترسی به ایده‏های جدید در گستره تئوری انتخاب را تسهیل می‏کنیم");
                textView.setTextSize(16);
                button.setText("مراجعه به وبسایت موسسه");
                button.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View arg0)
                    {
                      // ACTION_VIEW with an http Uri asks the system for any app that can open web
                      // pages, such as a browser.
                      try{  Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://institute.example/"));
                        startActivity(myIntent);}
                      catch(ActivityNotFoundException e)
                      {
                          // Catching ActivityNotFoundException keeps the app from crashing when no
                          // app matches the intent; the toast uses the application context.
                          Toast.makeText(getActivity().getApplicationContext(), "no aplication can handle this request"
                                  , Toast.LENGTH_SHORT).show();
                          e.printStackTrace();
                      }
                        // Placed after the try/catch, so the dialog closes whether or not the page
                        // opened.
                        dialog1.dismiss();
                    }
                });

            }break;
            case R.id.sayehsokhanlogo :
            {
                // Same sequence as the first case, with a separate dialog instance captured by its
                // own listener.
                final Dialog dialog2 = new Dialog(getActivity());
                dialog2.setContentView(R.layout.about);
                dialog2.setTitle("در باره ی ما");
                dialog2.show();
                // This local variable shadows the field imageView2, so the field still refers to
                // the fragment's logo and is not changed here.
                ImageView imageView2= dialog2.findViewById(R.id.show_logo);
                TextView  textView2= dialog2.findViewById(R.id.about_text);
                Button  button2=dialog2.findViewById(R.id.visitpage);
                imageView2.setImageResource(R.drawable.sslpgo);
                textView2.setText("«وقتی کتاب خوب داریم، هیچ چیز کم نداریم»\n" +
                        "انتشارات نمونه در سال 1389 با طرح و اندیشه ‏ای نو، پا به عرصة فرهنگی کشور نهاد.\n" +
                        "از همان آغاز کار معرفی و مسئولیت انحصاری نشر آثار دو اندیشمند بزرگ را بر عهده گرفت:\n" +
                        "1. دکتر ویلیام گلسر، روان‏پزشک پیشگام و نامدار معاصر و خالق «تئوری انتخاب»؛\n" +
                        "2. دکتر آرش نمونه، فوق دکترای روان‏شناسی اختلال وسواس، مربی ارشد و عضو هیئت علمی مؤسسه ویلیام گلسر آمریکا.\n" +
                        "در این قلمرو همواره توجه به روانی و صحت ترجمه، دقت در امر ویرایش، حروف‏چینی و کیفیت برجسته چاپ از اهداف اصلی این انتشارات بوده است.\n" +
                        "همکاری فعال با استادان برجسته دانشگاه، دانشجویان، معلمان و مدیران مؤسسات و شرکت‏ های گوناگون موجبات رشد روزافزون در بستر علم و فرهنگ را برای انتشارات نمونه فراهم آورده است. آثار فرهنگی و کارهای سترگی که از این رهگذر به جامعه فرهنگی و دانشگاهی کشور تقدیم شده است گواه صادقی بر این مدعای افتخارآفرین است.\n" +
                        "امید است خوانندگان فهیم و فرزانه دستگیرمان باشند و ما را از نظرات اصلاحی خود مطلع سازند تا جهت تعالی، بهبود کار و تولید آثار همواره بر غنا و کیفیت آن بیفزاییم.");
                textView2.setTextSize(16);
                button2.setText("مراجعه به وبسایت انتشارات");
                button2.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View arg0)
                    {
                      // Opens the second address the same way as the first branch does.
                      try{  Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://publisher.example/"));
                        startActivity(myIntent);
                    }
                      catch(ActivityNotFoundException e)
                      {
                          Toast.makeText(getActivity().getApplicationContext(), "no aplication can handle this request"
                                  , Toast.LENGTH_SHORT).show();
                          e.printStackTrace();
                      }
                        // Like the first branch, dismissal happens after both success and failure.
                        dialog2.dismiss();
                    }
                });

            }break;
        }

    }
}
