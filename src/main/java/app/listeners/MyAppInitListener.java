package app.listeners;

import com.abdulqawiali.saudi_courses.MyApplication;

/**
 * Stateless, so the single shared INSTANCE serves every caller.
 */
public final class MyAppInitListener implements c.d.b.a.a.y.c_2 {
    public static final MyAppInitListener INSTANCE = new MyAppInitListener();

    @Override
    public final void a(final c.d.b.a.a.y.b_2 status) {
        int counter = MyApplication.counter;
    }
}
