/*
 * Holds the route singleton named "home_screen". When the class loads, it also fills
 * UiHelpers.notesIcon with a 24 by 24 black icon of three horizontal bars, unless that field
 * already holds a value.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class NotesIcon extends ScreenRoute {

    public static final NotesIcon instance;

    static {
        ImageVectorBuilder imageVectorBuilder;
        // The vector is built at most here and kept in UiHelpers.notesIcon. If that field is
        // already set, it is reused and no path is built.
        if (UiHelpers.notesIcon == null) {
            imageVectorBuilder =
                    new ImageVectorBuilder("AutoMirrored.Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, true, 96);
            // The default fill type and a solid black fill apply to one path, which holds all
            // three bars as separate closed subpaths.
            final int fillType = VectorKt.getDefaultFillType();
            final SolidColor fill = SolidColors.solidColor(Color2.black);
            final PathBuilder pathBuilder = new PathBuilder();
            // First subpath: a rectangle from x 3 to 12 and y 16 to 18, the short bar.
            pathBuilder.moveTo(3.0f, 18.0f);
            pathBuilder.horizontalLineTo(12.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(3.0f, 16.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            // Second subpath: from (3, 6) down to (3, 8), across to (18, 8), up to (21, 6) and
            // back to the start, giving a bar with a slanted right end.
            pathBuilder.moveTo(3.0f, 6.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineTo(18.0f);
            pathBuilder.lineTo(21.0f, 6.0f);
            pathBuilder.lineTo(3.0f, 6.0f);
            pathBuilder.close();
            // Third subpath: a rectangle from x 3 to 18 and y 11 to 13, the middle bar.
            pathBuilder.moveTo(3.0f, 13.0f);
            pathBuilder.horizontalLineTo(18.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(3.0f, 11.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.close();
            ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
            UiHelpers.notesIcon = imageVectorBuilder.e();
        }
        // instance is created after the icon step, whether or not a new icon was built.
        instance = new NotesIcon("home_screen");
    }

    public NotesIcon(final String name) {
        super(name);
    }
}
