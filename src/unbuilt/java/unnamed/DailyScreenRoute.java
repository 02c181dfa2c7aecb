package unnamed;

public final class DailyScreenRoute extends ScreenRoute {
    public static final DailyScreenRoute dailyScreen;

    static {
        // Builds and caches the calendar icon on first use
        if (og0.r == null) {
            // Path coordinates below are in this 24 × 24 viewport.
            m05 builder = new m05("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = pma.a;
            x59 fill = new x59(Color2.black);
            rv path = new rv((byte) 3);
            path.m(20.0F, 3.0F);
            path.j(-1.0F);
            path.k(19.0F, 1.0F);
            path.j(-2.0F);
            path.s(2.0F);
            path.k(7.0F, 3.0F);
            path.k(7.0F, 1.0F);
            path.k(5.0F, 1.0F);
            path.s(2.0F);
            path.k(4.0F, 3.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(16.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 5.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(20.0F, 21.0F);
            path.k(4.0F, 21.0F);
            path.k(4.0F, 8.0F);
            path.j(16.0F);
            path.s(13.0F);
            path.f();
            m05.d(builder, path.a, 0, fill);
            og0.r = builder.e();
        }
        // {date} is a placeholder in the route pattern, filled in when navigating.
        dailyScreen = new DailyScreenRoute("daily_screen?date={date}");
    }

    public DailyScreenRoute(String str) {
        super(str);
    }
}
