/*
 * Builds the main menu screen. onCreate loads the layout, prepares interstitialAd, starts a single
 * background scheduler that runs ScheduledTask every five seconds, initializes the Mobile Ads SDK
 * while holding the service's lock, requests a banner for adView, and wires five buttons to the
 * study screens. onDestroy stops the scheduler, so the repeating task runs only while the activity
 * exists.
 */
package com.elverix.mathematics;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;

import app.main.actions.ScheduledTask;
import app.main.actions.Study1ClickListener;
import app.main.actions.Study4ClickListener;

import b.b.c.h;

import c.d.b.a.a.e;
import c.d.b.a.a.k;
import c.d.b.a.e.a.an2;
import c.d.b.a.e.a.cn2;
import c.d.b.a.e.a.ik;
import c.d.b.a.e.a.jk2;
import c.d.b.a.e.a.k0;
import c.d.b.a.e.a.ra;
import c.d.b.a.e.a.xm2;
import c.d.b.a.e.a.ya;
import c.d.b.a.e.a.zm2;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity extends h{
    public AdView adView;
    public k interstitialAd;
    public Button study1Button;
    public Button study2Button;
    public Button study3Button;
    public Button study4Button;
    public Button study5Button;
    public ScheduledExecutorService executorService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //INTERSTITIAL ADVERT
        interstitialAd = new k(this);
        interstitialAd.b("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        interstitialAd.a(new e(new e.a_2()));

        executorService = Executors.newSingleThreadScheduledExecutor();
        // The first run comes five seconds after onCreate, then every five seconds on the one
        // scheduler thread; a run that takes longer than the period delays the next one instead of
        // overlapping it.
        executorService.scheduleAtFixedRate(new ScheduledTask(this),5,5, TimeUnit.SECONDS);


        // Its body is empty, so the initialization status it receives is ignored.
        final c.d.b.a.a.x.c_2 callback = new c.d.b.a.a.x.c_2() {
            @Override
            public void a(c.d.b.a.a.x.b_2 initializationStatus) {

            }
        };
        //ADMOB
        xm2 service = xm2.e();
        // Under the lock on service.b there are three paths. If service.d is set, the callback is
        // only queued. Else if service.e is set, service.a() runs and the callback is not added.
        // Otherwise d is set before any other step, so a second caller queues its callback instead
        // of starting initialization again.
        synchronized (service.b) {
            if (service.d) {
                service.a.add(callback);
            } else if (service.e) {
                service.a();
            } else {
                service.d = true;
                service.a.add(callback);
                try {
                    if (ra.b == null) {
                        ra.b = new ra();
                    }
                    ra.b.a(this, null);
                    service.d(this);
                    service.c_4.D0(service.new a_2(null));
                    service.c_4.I4(new ya());
                    service.c_4.A0();
                    service.c_4.s6(null, new c.d.b.a.c.b_2<>(
                            new an2(service, this)));
                    k0.a(this);
                    // The fallback below runs only when the k0.R2 flag is off and service.b() does
                    // not end in "0". It then posts zm2 with the callback to ik.b.
                    if (!jk2.j.f.a(k0.R2)) {
                        if (!service.b().endsWith("0")) {
                            c.d.b.a.a.w.a_2.u2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            service.h = new cn2(service);
                            ik.b.post(new zm2(service, callback));
                        }
                    }
                } catch (RemoteException e) {
                    // Any RemoteException from the steps above lands here and is only logged. d
                    // stays set, so later calls just queue their callbacks.
                    c.d.b.a.a.w.a_2.i2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        //BANNER ADVERT
        adView = findViewById(R.id.adView);
        e adRequest = new e(new e.a_2());
        adView.a(adRequest);

        //BUTTONS
        study1Button = findViewById(R.id.study1);
        study2Button = findViewById(R.id.study2);
        study3Button = findViewById(R.id.study3);
        study4Button = findViewById(R.id.study4);
        study5Button = findViewById(R.id.study5);

        //EVENT LISTENERS FOR BUTTONS
        study1Button.setOnClickListener(new Study1ClickListener(this));

        study2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Study2Activity.class);
                startActivity(intent);
            }
        });

        study3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Study3Activity.class);
                startActivity(intent);
            }
        });

        // Buttons 1 and 4 use listener classes that are given this activity, while buttons 2, 3
        // and 5 start their screen directly with an explicit Intent.
        study4Button.setOnClickListener(new Study4ClickListener(this));
        study5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Study5Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // shutdownNow cancels pending runs and interrupts one in progress, so ScheduledTask stops
        // running once the activity is being destroyed.
        executorService.shutdownNow();
        super.onDestroy();
    }
}
