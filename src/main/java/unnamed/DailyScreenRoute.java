/*
 * Defines the daily screen's navigation route as one static instance whose pattern has a date
 * placeholder. While the class initializes, it also builds a 24 by 24 calendar icon and stores it
 * in og0.r, unless that field is already set.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

public final class DailyScreenRoute extends ScreenRoute {
    public static final DailyScreenRoute dailyScreen;

    static {
        // Builds and caches the calendar icon on first use
        if (og0.r == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = SolidColors.solidColor(Color2.black);
            PathBuilder path = new PathBuilder();
            // The first subpath outlines the calendar body from y 3 to 23, with two tabs rising to
            // y 1 at x 5 to 7 and 17 to 19, and 2-unit rounded corners.
            path.moveTo(20.0F, 3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(19.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(7.0F, 3.0F);
            path.lineTo(7.0F, 1.0F);
            path.lineTo(5.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The second subpath, covering x 4 to 20 and y 8 to 21, runs the opposite way round
            // from the first, so it can show as a hole inside the body under nonzero filling.
            path.moveTo(20.0F, 21.0F);
            path.lineTo(4.0F, 21.0F);
            path.lineTo(4.0F, 8.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(13.0F);
            path.close();
            ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
            og0.r = builder.e();
        }
        // Assigned after the icon block, so og0.r is already set by the time dailyScreen exists.
        dailyScreen = new DailyScreenRoute("daily_screen?date={date}");
    }

    public DailyScreenRoute(String str) {
        super(str);
    }
}
