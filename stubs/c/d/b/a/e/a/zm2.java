package c.d.b.a.e.a;

import c.d.b.a.a.x.c_2;

/** Stand-in for the ad SDK's task that hands xm2's initialization status to a callback. */
public class zm2 implements Runnable {
    private final xm2 service;
    private final c_2 callback;

    public zm2(xm2 service, c_2 callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.a(service.h);
    }
}
