/*
 * Dispatches each Function1.invoke call, by a byte selector fixed at construction, either to a
 * SQLite read or to a Compose drawing routine. Reading branches take a SQLiteConnection, prepare a
 * SELECT, bind the stored long as its only parameter, map each row into an entity object and
 * return an ArrayList, closing the statement in a finally block. Drawing branches take a DrawScope
 * or ContentDrawScope, pass the stored long as the color, build packed x/y longs from the scope
 * size and return UnitValue.INSTANCE. Selectors 14 and 15 ignore the argument and round the stored
 * long, read as two packed floats, into a PackedIntOffset. Any Throwable raised inside invoke
 * leaves it unchanged through sneakyThrow.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/**
 * Shared function object: {@link #selector} picks the behaviour, {@link #value} is
 * either a packed color, a timestamp bound into a query, or a packed offset.
 */
public final class SqlTableReader implements Function1 {
    /**
     * Selects the branch in invoke: 0 folders, 1 open rounded outline, 2 dashed rounded rectangle,
     * 3 changed note metadata, 4 trashed notes, 5 dashed shape with half-width corners, 6
     * directional border, 7 property tags, 8 deleted notes, 9 spaces, 10 to 13 edge lines, 14 and
     * 15 offset rounding. Any other value, including negative bytes, reads workspec rows.
     * Kinds 2 and 6 are in SqlTableReader2.
     */
    public final byte selector;
    /**
     * Used three ways by invoke: the reading branches bind it as the single ? parameter, the
     * drawing branches pass it unchanged as the color argument, and selectors 14 and 15 split it
     * into a high and a low 32-bit float. Being final, one instance always uses the same query
     * cutoff or draws in the same color.
     */
    public final long value;

    public SqlTableReader(long value, NoteMetadataDao dao, byte selector) {
        this.selector = selector;
        this.value = value;
    }

    /**
     * The instance holds no other state, so invoke can be called repeatedly; each reading call
     * prepares and closes its own statement.
     */
    public SqlTableReader(long value, byte selector) {
        this.selector = selector;
        this.value = value;
    }

    /**
     * Returns every property_tags row whose updatedAt is strictly greater than value, as
     * PropertyTagEntity objects in the order SQLite steps them; the query has no ORDER BY, so that
     * order is not fixed. With value 1000, a row updated at 1000 is left out and one at 1001 is
     * included. The argument must be a SQLiteConnection or the cast throws ClassCastException.
     */
    private final Object readPropertyTags(Object o) throws Exception {
        long since = value;
        SQLiteConnection connection = (SQLiteConnection) o;
        // The statement is prepared before the try, so if prepare itself fails there is no
        // statement to close.
        SQLiteStatement statement = connection.prepare("SELECT * FROM property_tags WHERE updatedAt > ?");
        ArrayList list;
        try {
            // Binding happens inside the try so that a failure here still reaches the finally
            // block and closes the statement.
            statement.bindLong(1, since);
            // Column positions are looked up by name once per call, before stepping, so SELECT *
            // works whatever the table's column order is; a missing column throws, and the finally
            // block still closes the statement.
            int tagIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tagId");
            int propertyKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "propertyKey");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
            int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
            int colorNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "colorName");
            list = new ArrayList<>();
            while (statement.step()) {
                String tagId = statement.getText(tagIdIndex);
                String propertyKey = statement.getText(propertyKeyIndex);
                String name = statement.getText(nameIndex);
                long createdAt = statement.getLong(createdAtIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                // The stored integer is narrowed to int before the nonzero test, so only its low
                // 32 bits decide: 1 gives true, 0 gives false.
                boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                String spaceId = statement.getText(spaceIdIndex);
                // sortOrder is read as a long and narrowed to int, keeping only the low 32 bits.
                int sortOrder = (int) statement.getLong(sortOrderIndex);
                // colorName is the only nullable column in this reader; isNull is tested first so
                // a SQL NULL becomes Java null rather than being read through getText.
                String colorName = statement.isNull(colorNameIndex) ? null : statement.getText(colorNameIndex);
                // The constructor argument order differs from the read order: sortOrder, createdAt
                // and updatedAt come first and isDeleted comes last.
                list.add(new PropertyTagEntity(sortOrder, createdAt, updatedAt, tagId, propertyKey, name, spaceId, colorName, isDeleted));
            }
        } finally {
            // Closing in finally releases the prepared statement both on normal completion and on
            // any exception thrown while binding, looking up columns or stepping.
            statement.close();
        }
        // An empty result set yields an empty list, never null.
        return list;
    }

    /**
     * Returns self_host_deleted_notes rows whose deletedAt is strictly after value, as
     * SelfHostDeletedNoteEntity objects in unspecified order. dateString is the only column tested
     * for NULL; isDaily and remoteFileDeleted are integer flags turned into booleans with the same
     * nonzero test the other readers use.
     */
    private final Object readDeletedNotes(Object o) throws Exception {
        long since = value;
        SQLiteConnection connection = (SQLiteConnection) o;
        SQLiteStatement statement = connection.prepare("SELECT * FROM self_host_deleted_notes WHERE deletedAt > ?");
        ArrayList list;
        try {
            statement.bindLong(1, since);
            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
            int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
            int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
            int deletedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deletedAt");
            int remoteFileDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remoteFileDeleted");
            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
            list = new ArrayList<>();
            while (statement.step()) {
                String noteId = statement.getText(noteIdIndex);
                boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
                String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
                long deletedAt = statement.getLong(deletedAtIndex);
                boolean remoteFileDeleted = (int) statement.getLong(remoteFileDeletedIndex) != 0;
                String spaceId = statement.getText(spaceIdIndex);
                // Unlike the other readers, this constructor takes the fields in the same order
                // they are read.
                list.add(new SelfHostDeletedNoteEntity(noteId, isDaily, dateString, deletedAt, remoteFileDeleted, spaceId));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Returns spaces rows whose updatedAt is strictly after value, as Space objects. No column is
     * tested with isNull in this reader, unlike the other readers.
     */
    private final Object readSpaces(Object o) throws Exception {
        long since = value;
        SQLiteConnection connection = (SQLiteConnection) o;
        SQLiteStatement statement = connection.prepare("SELECT * FROM spaces WHERE updatedAt > ?");
        ArrayList list;
        try {
            statement.bindLong(1, since);
            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
            int displayNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "displayName");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
            int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
            list = new ArrayList<>();
            while (statement.step()) {
                String spaceId = statement.getText(spaceIdIndex);
                String displayName = statement.getText(displayNameIndex);
                long createdAt = statement.getLong(createdAtIndex);
                int sortOrder = (int) statement.getLong(sortOrderIndex);
                long updatedAt = statement.getLong(updatedAtIndex);
                boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                // Space takes sortOrder, createdAt and updatedAt first, then spaceId, displayName
                // and isDeleted.
                list.add(new Space(sortOrder, createdAt, updatedAt, spaceId, displayName, isDeleted));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    // Lines along the top, left and right edges.
    private final Object drawTopAndSideLines(Object o) {
        // Expects a ContentDrawScope. drawContent runs first, so the three lines are painted
        // after, and therefore over, the node's own content. The stroke width is toPx of 0.8, and
        // the lines run from (0,0) to (width,0), from (0,0) to (0,height) and from (width,0) to
        // (width,height); no bottom line is drawn.
        ContentDrawScope context = (ContentDrawScope) o;
        context.drawContent();
        float strokeWidth = CanvasScope.toPx(context, 0.8F);
        long originX = Float.floatToRawIntBits(0.0F);
        // Points are packed as in Compose, with x's raw float bits in the high 32 bits and y's in
        // the low 32. The low half is masked with 0xffffffffL so a negative y cannot sign-extend
        // over x; for example, y = -1f has bits 0xBF800000, which would widen unmasked to
        // 0xFFFFFFFFBF800000.
        long origin = Float.floatToRawIntBits(0.0F) & 0xffffffffL | originX << 32;
        DrawScope scope = context;
        // The size long packs width in the high half and height in the low half, so shifting right
        // by 32 and applying intBitsToFloat recovers the width; with width 100 this end point is
        // (100, 0).
        long topRightX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)));
        long topRight = Float.floatToRawIntBits(0.0F) & 0xffffffffL | topRightX << 32;
        long color = value;
        // All three calls pass the same color and stroke width and differ only in their start and
        // end points.
        CanvasScope.drawFilledRect$default(context, color, origin, topRight, strokeWidth, 0, null, 496);
        // The left line starts at the origin again; here the packing is written with x shifted
        // first, which gives the same bits as origin.
        long leftStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        long leftEndX = Float.floatToRawIntBits(0.0F);
        // The end point is (0, height), with height read from the low half of the size.
        CanvasScope.drawFilledRect$default(context, color, leftStart, Float.floatToRawIntBits(height) & 0xffffffffL | leftEndX << 32, strokeWidth, 0, null, 496);
        // The right line runs from (width, 0) to (width, height); the size is read again for each
        // coordinate instead of being held in one local.
        long rightStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32))) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
        float bottom = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        long rightEndX = Float.floatToRawIntBits(width);
        CanvasScope.drawFilledRect$default(context, color, rightStart, Float.floatToRawIntBits(bottom) & 0xffffffffL | rightEndX << 32, strokeWidth, 0, null, 496);
        // Function1 must return an object, so drawing work returns the Unit singleton.
        return UnitValue.INSTANCE;
    }

    // Lines along the right and bottom edges.
    private final Object drawRightAndBottomLines(Object o) {
        // Unlike drawTopAndSideLines, this takes a plain DrawScope and does not call drawContent,
        // so it paints only the two lines. The stroke width is toPx of 0.8, and the lines run from
        // (width,0) to (width,height) and from (0,height) to (width,height).
        DrawScope scope = (DrawScope) o;
        float strokeWidth = CanvasScope.toPx(scope, 0.8F);
        long topRightX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)));
        long topRight = Float.floatToRawIntBits(0.0F) & 0xffffffffL | topRightX << 32;
        float width = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        // Example: a 100 by 40 size gives bottomRight with 100f's bits high and 40f's bits low,
        // the corner the two lines share.
        long bottomRight = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        long color = value;
        CanvasScope.drawFilledRect$default(scope, color, topRight, bottomRight, strokeWidth, 0, null, 496);
        float bottom = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        float endWidth = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
        float endHeight = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        long endX = Float.floatToRawIntBits(endWidth);
        // The second end point has the same bits as bottomRight, rebuilt from fresh size reads.
        CanvasScope.drawFilledRect$default(scope, color, bottomLeft, Float.floatToRawIntBits(endHeight) & 0xffffffffL | endX << 32, strokeWidth, 0, null, 496);
        return UnitValue.INSTANCE;
    }

    // A single line along the left edge.
    private final Object drawLeftLine(Object o) {
        // Draws one vertical line from (0,0) to (0,height) with a stroke width of toPx of 2.0,
        // wider than the 0.8 used by the other edge lines; value is passed straight through as the
        // color.
        DrawScope scope = (DrawScope) o;
        long originX = Float.floatToRawIntBits(0.0F);
        long origin = Float.floatToRawIntBits(0.0F) & 0xffffffffL | originX << 32;
        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float strokeWidth = CanvasScope.toPx(scope, 2.0F);
        CanvasScope.drawFilledRect$default(scope, value, origin, bottomLeft, strokeWidth, 0, null, 496);
        return UnitValue.INSTANCE;
    }

    // Rounds the packed float pair to a packed int pair.
    private final Object roundOffset(Object o) {
        // The argument is not used: the result depends only on value, split into an x float from
        // the high half and a y float from the low half.
        long packed = value;
        int x = MathUtils.roundToInt(Float.intBitsToFloat((int) (packed >> 32)));
        // Each coordinate is rounded by MathUtils.roundToInt and the two ints are repacked the
        // same way. The low half is masked because a negative y would otherwise sign-extend: y =
        // -1 is 0xFFFFFFFF as an int and, unmasked, would turn the whole long into -1 and erase x.
        long rounded = MathUtils.roundToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
        // Each call allocates a new PackedIntOffset around the packed long.
        return new PackedIntOffset(rounded);
    }

    private final Object roundLayoutOffset(Object o) {
        // Performs the same steps as roundOffset, so selectors 14 and 15 wrap the same packed long
        // for the same stored value.
        long packed = value;
        int x = MathUtils.roundToInt(Float.intBitsToFloat((int) (packed >> 32)));
        long rounded = MathUtils.roundToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
        return new PackedIntOffset(rounded);
    }

    /**
     * Branches on selector inside a try that catches Throwable, so the checked Exception declared
     * by the reading helpers and any SQLite failure leave invoke unwrapped, even though
     * Function1.invoke declares no checked exceptions. Reading branches return an ArrayList,
     * drawing branches return UnitValue.INSTANCE, and 14 and 15 return a PackedIntOffset.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            // The fields are copied into locals once; argument is the value bound by the inline
            // queries below.
            byte selector = this.selector;
            UnitValue unit = UnitValue.INSTANCE;
            long argument = value;
            switch (selector) {
                // Folders: rows whose updatedAt is strictly after argument become Folder objects.
                // parentFolderId is the only column tested for NULL, so a row with no parent
                // yields a null parentFolderId.
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // prepare sits outside the try, as in the helper readers, so only a
                        // successfully prepared statement reaches close.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM folders WHERE updatedAt > ?");
                        ArrayList list;
                        try {
                            statement.bindLong(1, argument);
                            int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                            int parentFolderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentFolderId");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                            int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String folderId = statement.getText(folderIdIndex);
                                String name = statement.getText(nameIndex);
                                String parentFolderId = statement.isNull(parentFolderIdIndex) ? null : statement.getText(parentFolderIdIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                String spaceId = statement.getText(spaceIdIndex);
                                // Folder takes sortOrder, createdAt and updatedAt first and
                                // isDeleted last, not in column order.
                                list.add(new Folder(sortOrder, createdAt, updatedAt, folderId, name, parentFolderId, spaceId, isDeleted));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Draws an outline open at the bottom: from the bottom-left corner up to a rounded
                // top-left corner, across the top, around a rounded top-right corner and down to
                // the bottom-right. Content is drawn first, so the outline is painted over it.
                case 1:
                    {
                        ContentDrawScope context = (ContentDrawScope) o;
                        context.drawContent();
                        float strokeWidth = CanvasScope.toPx(context, 0.5F);
                        // Coordinates are inset by half the stroke width because a stroke is
                        // centred on its path; the inset keeps the top and sides of the stroke
                        // inside the bounds.
                        float halfStroke = strokeWidth / 2.0F;
                        // The corner arcs use a circle of this diameter. Example: if toPx gives 1
                        // for 0.5 and 24 for 12, then halfStroke is 0.5 and the diameter is (24 -
                        // 0.5) * 2 = 47.
                        float diameter = (CanvasScope.toPx(context, 12.0F) - halfStroke) * 2.0F;
                        DrawScope scope = context;
                        // right is the width minus halfStroke; for a width of 200 in the example
                        // above, that is 199.5.
                        float right = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)) - halfStroke;
                        androidx.compose.ui.graphics.Path shape = AndroidPath_androidKt.Path();
                        float bottom = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
                        // The Compose path wraps this android.graphics.Path, so moveTo and lineTo
                        // on shape and arcTo on path add to one contour; the cast relies on the
                        // Path() factory returning an AndroidPath.
                        Path path = ((AndroidPath) shape).getInternalPath();
                        shape.moveTo(halfStroke, bottom);
                        float arcEnd = halfStroke + diameter;
                        RectF leftRect = new RectF();
                        leftRect.set(halfStroke, halfStroke, arcEnd, arcEnd);
                        RectF leftArc = leftRect;
                        // In the example the left arc's rect is (0.5, 0.5, 47.5, 47.5). Starting
                        // at 180 degrees and sweeping 90 traces the top-left corner clockwise up
                        // to the top. With forceMoveTo false, arcTo joins the current point to the
                        // arc's start with a straight line, which forms the left side.
                        path.arcTo(leftArc, 180.0F, 90.0F, false);
                        float arcStart = right - diameter;
                        RectF rightRect = new RectF();
                        rightRect.set(arcStart, halfStroke, right, arcEnd);
                        RectF rightArc = rightRect;
                        // In the example the right rect is (152.5, 0.5, 199.5, 47.5). The straight
                        // line joining the previous arc to this one forms the top edge, and
                        // sweeping from 270 degrees by 90 ends at the middle of the rect's right
                        // side.
                        path.arcTo(rightArc, 270.0F, 90.0F, false);
                        // The last segment goes down to the full height, as the starting moveTo
                        // did, and the path is never closed, so no bottom edge is drawn.
                        shape.lineTo(right, Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL)));
                        // Strokes.stroke turns the width into a Stroke draw style, so the path is
                        // outlined rather than filled.
                        Stroke style = Strokes.stroke(strokeWidth);
                        CanvasScope.drawPath$default(context, shape, value, style, 52);
                        return unit;
                    }
                // Note metadata changed strictly after argument. Each row's 29 columns are passed
                // by position into NoteMetadataEntity, so the argument order in the constructor
                // call must match its parameter list exactly.
                case 3:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        SQLiteStatement statement = connection.prepare("SELECT * FROM notes_metadata WHERE updatedAt > ?");
                        ArrayList list;
                        try {
                            statement.bindLong(1, argument);
                            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                            int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                            int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
                            int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                            int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                            int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
                            int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
                            int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
                            int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
                            int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
                            int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
                            int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                            int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
                            int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
                            int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
                            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                            int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
                            int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
                            int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
                            int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
                            int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
                            int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
                            int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
                            int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String noteId = statement.getText(noteIdIndex);
                                String title = statement.getText(titleIndex);
                                // icon, folderId, dateString and coverImagePath are nullable text;
                                // each is tested with isNull before getText so NULL becomes Java
                                // null.
                                String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
                                String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                                boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
                                String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                String filePath = statement.getText(filePathIndex);
                                String snippet = statement.getText(snippetIndex);
                                boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                                String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
                                // trashedAt stays a boxed Long so a NULL column becomes null
                                // rather than 0; a note that is not trashed therefore stays
                                // distinct from one trashed at time 0.
                                Long trashedAt;
                                if (statement.isNull(trashedAtIndex)) {
                                    trashedAt = null;
                                } else {
                                    trashedAt = statement.getLong(trashedAtIndex);
                                }
                                boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
                                boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
                                long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
                                long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
                                String spaceId = statement.getText(spaceIdIndex);
                                // kind is stored as text and converted by
                                // NoteMetadataDao.stringToKind, the same conversion selector 4
                                // uses.
                                NoteKind kind = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
                                String databaseId;
                                if (statement.isNull(databaseIdIndex)) {
                                    databaseId = null;
                                } else {
                                    databaseId = statement.getText(databaseIdIndex);
                                }
                                boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
                                // These per-field update timestamps are read as plain longs, apart
                                // from the row-level updatedAt that the WHERE clause filters on.
                                long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
                                long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
                                long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
                                long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
                                long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
                                long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
                                list.add(new NoteMetadataEntity(noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount,
                                        sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, kind, databaseId, isDatabaseTemplate, titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Selects notes trashed strictly before the bound cutoff; the query
                        // excludes NULL trashedAt. The row mapping below must stay field-for-field
                        // identical to selector 3, since both build the same NoteMetadataEntity.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM notes_metadata WHERE trashedAt IS NOT NULL AND trashedAt < ?");
                        ArrayList list;
                        try {
                            // Here argument is a cutoff on trashedAt, not on updatedAt: with
                            // argument 5000, a note trashed at 4999 is returned and one trashed at
                            // 5000 is not.
                            statement.bindLong(1, argument);
                            int noteIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noteId");
                            int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                            int iconIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
                            int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
                            int isDailyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDaily");
                            int dateStringIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dateString");
                            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
                            int filePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                            int snippetIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snippet");
                            int isFavoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
                            int coverImagePathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImagePath");
                            int trashedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trashedAt");
                            int isSubNoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSubNote");
                            int showWordCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showWordCount");
                            int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sortOrder");
                            int isTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isTemplate");
                            int selfHostSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selfHostSyncedAt");
                            int cloudSyncedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cloudSyncedAt");
                            int spaceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "spaceId");
                            int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "kind");
                            int databaseIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "databaseId");
                            int isDatabaseTemplateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDatabaseTemplate");
                            int titleUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "titleUpdatedAt");
                            int folderUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderUpdatedAt");
                            int iconUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconUpdatedAt");
                            int favoriteUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "favoriteUpdatedAt");
                            int coverImageUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "coverImageUpdatedAt");
                            int wordCountUpdatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wordCountUpdatedAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String noteId = statement.getText(noteIdIndex);
                                String title = statement.getText(titleIndex);
                                String icon = statement.isNull(iconIndex) ? null : statement.getText(iconIndex);
                                String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                                boolean isDaily = (int) statement.getLong(isDailyIndex) != 0;
                                String dateString = statement.isNull(dateStringIndex) ? null : statement.getText(dateStringIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                String filePath = statement.getText(filePathIndex);
                                String snippet = statement.getText(snippetIndex);
                                boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                                String coverImagePath = statement.isNull(coverImagePathIndex) ? null : statement.getText(coverImagePathIndex);
                                Long trashedAt;
                                if (statement.isNull(trashedAtIndex)) {
                                    trashedAt = null;
                                } else {
                                    trashedAt = statement.getLong(trashedAtIndex);
                                }
                                boolean isSubNote = (int) statement.getLong(isSubNoteIndex) != 0;
                                boolean showWordCount = (int) statement.getLong(showWordCountIndex) != 0;
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                boolean isTemplate = (int) statement.getLong(isTemplateIndex) != 0;
                                long selfHostSyncedAt = statement.getLong(selfHostSyncedAtIndex);
                                long cloudSyncedAt = statement.getLong(cloudSyncedAtIndex);
                                String spaceId = statement.getText(spaceIdIndex);
                                NoteKind kind = NoteMetadataDao.stringToKind(statement.getText(kindIndex));
                                String databaseId;
                                if (statement.isNull(databaseIdIndex)) {
                                    databaseId = null;
                                } else {
                                    databaseId = statement.getText(databaseIdIndex);
                                }
                                boolean isDatabaseTemplate = (int) statement.getLong(isDatabaseTemplateIndex) != 0;
                                long titleUpdatedAt = statement.getLong(titleUpdatedAtIndex);
                                long folderUpdatedAt = statement.getLong(folderUpdatedAtIndex);
                                long iconUpdatedAt = statement.getLong(iconUpdatedAtIndex);
                                long favoriteUpdatedAt = statement.getLong(favoriteUpdatedAtIndex);
                                long coverImageUpdatedAt = statement.getLong(coverImageUpdatedAtIndex);
                                long wordCountUpdatedAt = statement.getLong(wordCountUpdatedAtIndex);
                                list.add(new NoteMetadataEntity(noteId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount,
                                        sortOrder, isTemplate, selfHostSyncedAt, cloudSyncedAt, spaceId, kind, databaseId, isDatabaseTemplate, titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Draws a dashed stroke, toPx of 2.0 wide, through drawDashedShape, passing value
                // as the color and a corner radius of half the scope width on both axes.
                case 5:
                    {
                        DrawScope scope = (DrawScope) o;
                        float strokeWidth = CanvasScope.toPx(scope, 2.0F);
                        float radius = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32)) / 2.0F;
                        // Both halves hold the same radius bits, so the x and y radii are equal; a
                        // width of 40 px packs 20 into each half.
                        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // DashPathEffect reads the array as alternating on and off lengths, so
                        // dashes are TinySpacing long with gaps of DividerThickness, both
                        // converted through toPx; phase 0 starts the pattern at the beginning of a
                        // dash.
                        float[] intervals = {CanvasScope.toPx(scope, PeopleScreenKt.TinySpacing), CanvasScope.toPx(scope, PeopleScreenKt.DividerThickness)};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                        AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
                        Stroke style = Strokes.stroke(strokeWidth, pathEffect);
                        CanvasScope.drawDashedShape$default(scope, value, 0L, 0L, corner, style, 230);
                        return unit;
                    }
                // Selectors 7 to 10 and 12 to 15 delegate to the private methods above, passing
                // the raw argument through unchanged.
                case 7:
                    return readPropertyTags(o);
                case 8:
                    return readDeletedNotes(o);
                case 9:
                    return readSpaces(o);
                case 10:
                    return drawTopAndSideLines(o);
                case 11:
                    {
                        // A single line along the bottom edge.
                        DrawScope scope = (DrawScope) o;
                        // The stroke width is toPx of 0.8, as for the other thin edge lines. The
                        // line runs from (0, height) to (width, height), with value as the color
                        // and no drawContent call.
                        float strokeWidth = CanvasScope.toPx(scope, 0.8F);
                        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
                        long startX = Float.floatToRawIntBits(0.0F);
                        // x is 0 in the high half and height sits in the masked low half.
                        long start = Float.floatToRawIntBits(height) & 0xffffffffL | startX << 32;
                        float width = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32));
                        float bottom = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
                        long end = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        CanvasScope.drawFilledRect$default(scope, value, start, end, strokeWidth, 0, null, 496);
                        return unit;
                    }
                case 12:
                    return drawRightAndBottomLines(o);
                case 13:
                    return drawLeftLine(o);
                case 14:
                    return roundOffset(o);
                case 15:
                    return roundLayoutOffset(o);
                // Reads WorkManager's workspec table: rows enqueued at or after argument whose
                // integer state is one of the three listed values. Unlike the app-table readers
                // the comparison is inclusive, so with argument 1000 a row enqueued at exactly
                // 1000 is returned.
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        // Because of ORDER BY last_enqueue_time DESC, the list runs from the
                        // newest enqueue to the oldest, unlike the app-table readers, which have
                        // no ORDER BY.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, argument);
                            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                            int stateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
                            int workerClassNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                            int inputMergerClassNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                            int inputIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
                            int outputIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
                            int initialDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                            int intervalDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                            int flexDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                            int runAttemptCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                            int backoffPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                            int backoffDelayDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                            int lastEnqueueTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                            int minimumRetentionDurationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                            int scheduleRequestedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                            int runInForegroundIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                            int outOfQuotaPolicyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                            int periodCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
                            int generationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
                            int nextScheduleTimeOverrideIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                            int stopReasonIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                            int traceTagIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                            int backoffOnSystemInterruptionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                            int requiredNetworkRequestIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                            int requiresChargingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                            int requiresDeviceIdleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                            int requiresBatteryNotLowIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                            int requiresStorageNotLowIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                            int contentUriTriggersIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                // Enum-valued columns are stored as integers and converted back
                                // through WorkTypeConverters, as are backoff policy, out-of-quota
                                // policy and network type further down.
                                WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                                String workerClassName = statement.getText(workerClassNameIndex);
                                String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                                byte[] inputBytes = statement.getBlob(inputIndex);
                                Data empty = Data.EMPTY;
                                // Both the input and output blobs are decoded by
                                // Data.fromByteArray.
                                Data input = Data.fromByteArray(inputBytes);
                                Data output = Data.fromByteArray(statement.getBlob(outputIndex));
                                long initialDelay = statement.getLong(initialDelayIndex);
                                long intervalDuration = statement.getLong(intervalDurationIndex);
                                long flexDuration = statement.getLong(flexDurationIndex);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                                BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                                int periodCount = (int) statement.getLong(periodCountIndex);
                                int generation = (int) statement.getLong(generationIndex);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                                int stopReason = (int) statement.getLong(stopReasonIndex);
                                // trace_tag is nullable text and stays null when the column is
                                // NULL.
                                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                                // backoff_on_system_interruptions has three outcomes: NULL stays
                                // null, 0 becomes false and any other integer becomes true. The
                                // Number holder keeps the NULL case until the Boolean is built.
                                Number backoffOnInterruptionsValue;
                                if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                    backoffOnInterruptionsValue = null;
                                } else {
                                    backoffOnInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                                }
                                Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                                NetworkType requiredNetworkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                                // required_network_request and, further down, content_uri_triggers
                                // are blobs that WorkTypeConverters decodes into a
                                // NetworkRequestCompat and a Set of triggers.
                                NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(requiredNetworkRequestIndex));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                                Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex));
                                // The constraint columns are gathered into one Constraints,
                                // which is passed to the record as a single argument.
                                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                                // WorkSpec receives the decoded fields in its constructor order,
                                // with the Constraints placed after flexDuration.
                                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
                                        scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            statement.close();
                        }
                        // The list is returned only once the loop has finished without throwing;
                        // the finally block has closed the statement either way.
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, and writing throw before it lets the catch block
            // end without a return value. The Throwable that leaves invoke is the original one,
            // not a wrapper, so callers see the same exception type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so this throws the original Throwable, checked or not, with no wrapping and no throws
        // clause needed by the caller.
        throw (T) thrown;
    }
}
