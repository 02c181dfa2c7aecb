/*
 * Lays out a note's blocks onto PdfDocument pages with Android text layouts and canvas drawing,
 * then writes the document to a content URI. exportPdf keeps its vertical position in a shared
 * cursor and holds the current page, page info, page number and canvas in holders. That lets
 * ensurePageSpace finish a page and swap in the next one before an element is drawn. Each block
 * kind has its own drawing branch, and every text branch reuses one TextPaint whose style fields
 * that branch sets first. Images are decoded through decodeBitmap, and highlighted text gets its
 * background colour from highlightColorArgb.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.datetime.Instant;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ranges.RangesKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.Toast;
import com.fendato.R;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.time.DayOfWeek;
import kotlin.sequences.Sequence;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.SerializationException;
import kotlin.jvm.internal.FunctionReference;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.datetime.LocalDate;

/**
 * The note's PDF export (exportPdf, with the page break, image decoding and highlight colour helpers it calls), moved
 * line for line out of CollectionUtils2 (whose other members wait in src/unbuilt/java), so that MainActivity's PDF
 * document launcher (SuspendBlock2 kind 17) builds. Names in no file, from the tree: DividerBlock, drawn as one solid
 * line, is SolidDividerBlock; ReferenceBlock, printed as "label: value" and left out when the value is blank, is
 * PropertyBlock (getLabel, and BlockText.resolveText is ItemUtils.getDisplayValue, as MultiLambda prints a property);
 * BlockText.highlightColor is ItemUtils.getTitle (the block's highlight colour name).
 */
public final class CollectionUtils2Pdf {
    /**
     * Renders the note blocks as an A4 PDF page sequence (595 × 842 points) and writes it to uri.
     * Content uses a 50 pt left margin and a 495 pt width, starts at y 70, and breaks pages at y
     * 792. Outcomes are reported with a Toast, and exceptions are logged rather than rethrown.
     */
    // AttachmentStore (in no file) is MediaStorage, its resolvePath getMediaPath (SuspendBlock2 kind 17 hands the
    // activity's MediaStorage, which MainActivityCallbacks resolves media paths through the same way).
    public static final void exportPdf(Context context, Uri uri, String title, List blocks, MediaStorage attachments) {
        // A null context, title, blocks or attachments throws NullPointerException before the try,
        // so that case gets no failure toast.
        context.getClass();
        title.getClass();
        blocks.getClass();
        attachments.getClass();
        Throwable error;
        // The document stays null until it is built, so the catch below can tell whether there is
        // a document to close.
        PdfDocument document = null;
        // Leaving this labelled block normally means the PDF was written and its stream closed;
        // every failure inside it returns early after its own toast.
        write: {
            OutputStream stream;
            try {
                document = new PdfDocument();
                // These four holders exist because ensurePageSpace replaces all of them when it
                // starts a new page. Code after each such call must read canvasRef.element again,
                // since an older Canvas belongs to a page that is already finished.
                IntHolder pageNumber = new IntHolder();
                pageNumber.value = 1;
                Ref.ObjectRef pageInfoRef = new Ref.ObjectRef();
                PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create();
                pageInfoRef.element = info;
                Ref.ObjectRef pageRef = new Ref.ObjectRef();
                PdfDocument.Page page = document.startPage(info);
                pageRef.element = page;
                Ref.ObjectRef canvasRef = new Ref.ObjectRef();
                canvasRef.element = page.getCanvas();
                // bodyPaint is shared by every block, so each branch resets the style fields it
                // relies on; -16777216 is 0xFF000000, opaque black.
                TextPaint bodyPaint = new TextPaint();
                bodyPaint.setTextSize(12.0F);
                bodyPaint.setColor(-16777216);
                bodyPaint.setAntiAlias(true);
                // The title paint is used only for the heading, at 24 points with synthetic bold.
                TextPaint titlePaint = new TextPaint();
                titlePaint.setTextSize(24.0F);
                titlePaint.setFakeBoldText(true);
                titlePaint.setColor(-16777216);
                titlePaint.setAntiAlias(true);
                // The cursor holds the top of the next element in page points and is shared with
                // ensurePageSpace, which sets it back to 70 on a new page.
                Ref.FloatRef cursorY = new Ref.FloatRef();
                cursorY.element = 70.0F;
                String heading;
                // When StringUtils.isBlank accepts the title, Untitled Note is printed in its
                // place.
                if (StringUtils.isBlank(title)) {
                    heading = "Untitled Note";
                } else {
                    heading = title;
                }
                // The title wraps at 495 points, the full content width.
                Layout titleLayout = StaticLayout.Builder.obtain(heading, 0, heading.length(), titlePaint, 495)
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                titleLayout.getClass();
                // Space for the whole title is reserved at once, so the title is never split
                // across pages.
                ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef, titleLayout.getHeight());
                Object currentCanvas = canvasRef.element;
                currentCanvas.getClass();
                Canvas canvas = (Canvas) currentCanvas;
                float titleTop = cursorY.element;
                // save, translate and restoreToCount draw the layout at (50, cursor) and put the
                // canvas back even if drawing throws; every text layout below uses the same
                // pattern.
                int save = canvas.save();
                canvas.translate(50.0F, titleTop);
                try {
                    titleLayout.draw(canvas);
                } finally {
                    canvas.restoreToCount(save);
                }
                float afterTitle = cursorY.element;
                // 30 points of space follow the title, so a 29-point-high title drawn at 70 puts
                // the first block at 129.
                cursorY.element = titleLayout.getHeight() + 30.0F + afterTitle;
                for (AnnotationItem block : (List<AnnotationItem>) blocks) {
                    // A deleted block draws nothing and leaves the cursor where it is.
                    if (!block.isDeleted()) {
                        // Each indentation level moves the block 20 points right and narrows it by
                        // as much: level 3 gives indent 60 and availableWidth 435.
                        float indent = block.getIndentationLevel() * 20.0F;
                        int indentPx = (int) indent;
                        int availableWidth = 495 - indentPx;
                        // With an indent of 495 or more no width is left and the block is left
                        // out; with whole levels that means level 25 (indent 500) and above.
                        if (availableWidth > 0) {
                            // textSize starts at 14, which is the size kept by headings other than
                            // level 1.
                            boolean isParagraph = block instanceof Note;
                            float textSize = 14.0F;
                            // Blocks of the six text-like kinds go to the styled-text branch
                            // further down. Any other block is tested against code, divider,
                            // image, table and property blocks in turn, and a block matching none
                            // of them draws nothing.
                            if (!isParagraph && !(block instanceof HeadingBlock) && !(block instanceof BulletedListBlock)
                                    && !(block instanceof NumberedListBlock) && !(block instanceof CheckboxBlock)
                                    && !(block instanceof DateItem)) {
                                if (block instanceof CodeBlock) {
                                    // Code is set in a 10-point monospace face with every style
                                    // flag and the background cleared, so nothing an earlier block
                                    // left on the shared paint shows through.
                                    bodyPaint.setTypeface(Typeface.MONOSPACE);
                                    bodyPaint.setTextSize(10.0F);
                                    bodyPaint.setFakeBoldText(false);
                                    bodyPaint.setTextSkewX(0.0F);
                                    bodyPaint.setStrikeThruText(false);
                                    bodyPaint.setUnderlineText(false);
                                    bodyPaint.bgColor = 0;
                                    Paint backgroundPaint = new Paint();
                                    // A light grey fill goes behind each code line; the band spans
                                    // the full availableWidth while the text is inset by 10
                                    // points.
                                    backgroundPaint.setColor(Color.parseColor("#F5F5F5"));
                                    // Each source line is handled on its own, with the newline
                                    // given to StringUtils.split as its only separator.
                                    for (String line : (List<String>) StringUtils.split(((CodeBlock) block).text,
                                            new String[]{"\n"})) {
                                        // An empty line becomes one space, so its layout still has
                                        // a line's height and the blank line keeps its grey band.
                                        if (line.length() == 0) {
                                            line = " ";
                                        }
                                        int length = line.length();
                                        // Code wraps 20 points narrower than its band, leaving 10
                                        // points of inset on the left and 10 points spare on the
                                        // right.
                                        int codeWidth = 475 - indentPx;
                                        StaticLayout lineLayout = StaticLayout.Builder.obtain(line, 0, length, bodyPaint,
                                                codeWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                                        lineLayout.getClass();
                                        // The line is first laid out only to find where it wraps.
                                        // Each wrapped piece is then laid out and drawn by itself,
                                        // so a page break can fall between two pieces of one long
                                        // line.
                                        int lineCount = lineLayout.getLineCount();
                                        for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                            // getLineStart and getLineEnd give the piece's
                                            // character range, and any newline in the piece is
                                            // removed before it is laid out again.
                                            String wrapped = StringBytes.replace(line.substring(
                                                    lineLayout.getLineStart(lineIndex),
                                                    lineLayout.getLineEnd(lineIndex)), "\n", "");
                                            Layout wrappedLayout = StaticLayout.Builder.obtain(wrapped, 0,
                                                    wrapped.length(), bodyPaint, codeWidth)
                                                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                                            wrappedLayout.getClass();
                                            float lineHeight = wrappedLayout.getHeight();
                                            // Space for exactly one piece is checked before its
                                            // band and text are drawn, and the canvas is read
                                            // again afterwards in case a new page began.
                                            ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef,
                                                    canvasRef, lineHeight);
                                            Canvas rectCanvas = (Canvas) canvasRef.element;
                                            float left = 50.0F + indent;
                                            float top = cursorY.element;
                                            rectCanvas.drawRect(left, top, left + availableWidth, top + lineHeight,
                                                    backgroundPaint);
                                            Object lineCanvasValue = canvasRef.element;
                                            lineCanvasValue.getClass();
                                            Canvas lineCanvas = (Canvas) lineCanvasValue;
                                            float lineTop = cursorY.element;
                                            int lineSave = lineCanvas.save();
                                            lineCanvas.translate(left + 10.0F, lineTop);
                                            try {
                                                wrappedLayout.draw(lineCanvas);
                                            } finally {
                                                lineCanvas.restoreToCount(lineSave);
                                            }
                                            // The cursor moves by the piece height only, so
                                            // consecutive pieces and lines form one unbroken grey
                                            // block.
                                            cursorY.element += lineHeight;
                                        }
                                    }
                                    // The typeface goes back to the default for later blocks; the
                                    // size needs no reset, because every other branch sets its own
                                    // size.
                                    bodyPaint.setTypeface(Typeface.DEFAULT);
                                    // 12 points of space follow the code block.
                                    cursorY.element += 12.0F;
                                } else if (block instanceof SolidDividerBlock) {
                                    // A divider takes 20 points: the line sits 10 points below the
                                    // cursor and the cursor ends 10 points below the line, so from
                                    // 300 the line is at 310 and the next block starts at 320.
                                    ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef,
                                            20.0F);
                                    Paint linePaint = new Paint();
                                    // -3355444 is 0xFFCCCCCC, a light grey, which is also used for
                                    // table borders and for the bar beside date items.
                                    linePaint.setColor(-3355444);
                                    linePaint.setStrokeWidth(1.0F);
                                    float lineY = cursorY.element + 10.0F;
                                    cursorY.element = lineY;
                                    ((Canvas) canvasRef.element).drawLine(50.0F + indent, lineY, 50.0F + indent + availableWidth,
                                            lineY, linePaint);
                                    cursorY.element += 10.0F;
                                } else if (block instanceof ImageBlock) {
                                    // An image block with no local path, or whose resolved file
                                    // does not exist, is left out without any message.
                                    String imagePath = ((ImageBlock) block).localFilePath;
                                    if (imagePath != null) {
                                        // The stored path goes through MediaStorage.getMediaPath
                                        // before the file is opened.
                                        File file = new File(attachments.getMediaPath(imagePath));
                                        if (file.exists()) {
                                            try {
                                                Bitmap bitmap = decodeBitmap(file);
                                                // The image keeps its aspect ratio: it first fills
                                                // availableWidth, and if that makes it taller than
                                                // 400 it is scaled down to 400 high. A 1000 x 2000
                                                // bitmap at width 495 would be 990 high, so it is
                                                // drawn at 200 x 400.
                                                float aspect = (float) bitmap.getHeight() / bitmap.getWidth();
                                                float width = availableWidth;
                                                float height = width * aspect;
                                                if (height > 400.0F) {
                                                    width = 400.0F / aspect;
                                                    height = 400.0F;
                                                }
                                                // 20 points beyond the image are reserved, but the
                                                // cursor then moves by the image height plus 15.
                                                ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef,
                                                        canvasRef, height + 20.0F);
                                                float left;
                                                float top;
                                                ((Canvas) canvasRef.element)
                                                        .drawBitmap(bitmap, null,
                                                        new RectF(left = 50.0F + indent, top = cursorY.element,
                                                                width + left, top + height), null);
                                                cursorY.element = height + 15.0F + cursorY.element;
                                            } catch (Exception imageError) {
                                                // A failure decoding or drawing one image is logged
                                                // and that image is skipped; the export carries on
                                                // with the next block.
                                                imageError.printStackTrace();
                                            }
                                        }
                                    }
                                } else if (block instanceof TableBlock) {
                                    // The column count comes from the first row only, so a table
                                    // with no rows, or with an empty first row, is left out.
                                    List firstRow = (List) CollectionsKt.firstOrNull(((TableBlock) block).rows);
                                    int columnCount;
                                    if (firstRow != null) {
                                        columnCount = firstRow.size();
                                    } else {
                                        columnCount = 0;
                                    }
                                    if (columnCount != 0) {
                                        // Integer division: 495 points across 4 columns gives 123
                                        // each, and the 3 points left over stay empty on the
                                        // right.
                                        int columnWidth = availableWidth / columnCount;
                                        // Table text is 10 points, with every style flag and the
                                        // background cleared.
                                        bodyPaint.setTextSize(10.0F);
                                        bodyPaint.setFakeBoldText(false);
                                        bodyPaint.setTextSkewX(0.0F);
                                        bodyPaint.setStrikeThruText(false);
                                        bodyPaint.setUnderlineText(false);
                                        bodyPaint.bgColor = 0;
                                        Paint borderPaint = new Paint();
                                        borderPaint.setColor(-3355444);
                                        // STROKE draws the cell rectangles as outlines only.
                                        borderPaint.setStyle(Paint.Style.STROKE);
                                        for (List row : (List<List>) ((TableBlock) block).rows) {
                                            // Each row is 20 points high and checked for space on
                                            // its own, so a long table can break between rows but
                                            // never inside one.
                                            ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef,
                                                    canvasRef, 20.0F);
                                            Iterator cells = row.iterator();
                                            float cellLeft = 50.0F + indent;
                                            while (cells.hasNext()) {
                                                // Each cell is read as a String and cut with an end
                                                // ellipsis so it fits the cell width less 10 points
                                                // of padding.
                                                String cell = (String) cells.next();
                                                float cellWidth = columnWidth;
                                                // The text baseline is 14 points below the row top
                                                // and 5 points in from the cell's left edge; the
                                                // border then covers the cell's full width and the
                                                // row's 20 points.
                                                String shown = TextUtils.ellipsize(cell, bodyPaint, cellWidth - 10.0F,
                                                        TextUtils.TruncateAt.END).toString();
                                                ((Canvas) canvasRef.element).drawText(shown, cellLeft + 5.0F,
                                                        cursorY.element + 14.0F, bodyPaint);
                                                Canvas cellCanvas = (Canvas) canvasRef.element;
                                                float top = cursorY.element;
                                                float cellRight = cellLeft + cellWidth;
                                                cellCanvas.drawRect(cellLeft, top, cellRight, top + 20.0F, borderPaint);
                                                // The next cell starts where this one ends, so cells
                                                // run left to right from 50 plus indent.
                                                cellLeft = cellRight;
                                            }
                                            cursorY.element += 20.0F;
                                        }
                                        // 15 points of space follow the table.
                                        cursorY.element += 15.0F;
                                    }
                                } else if (block instanceof PropertyBlock) {
                                    // A property block with a blank display value prints nothing;
                                    // otherwise it prints as label, colon and value in 12-point
                                    // plain text.
                                    String target = ItemUtils.getDisplayValue((PropertyBlock) block);
                                    if (!StringUtils.isBlank(target)) {
                                        bodyPaint.setFakeBoldText(false);
                                        bodyPaint.setTextSkewX(0.0F);
                                        bodyPaint.setStrikeThruText(false);
                                        bodyPaint.setUnderlineText(false);
                                        bodyPaint.bgColor = 0;
                                        bodyPaint.setTextSize(12.0F);
                                        String line = ((PropertyBlock) block).getLabel() + ": " + target;
                                        // The line wraps at availableWidth, and space for all of
                                        // its wrapped lines is reserved together.
                                        Layout referenceLayout = StaticLayout.Builder.obtain(line, 0, line.length(),
                                                bodyPaint, availableWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL)
                                                .build();
                                        referenceLayout.getClass();
                                        ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef,
                                                referenceLayout.getHeight());
                                        Object referenceCanvasValue = canvasRef.element;
                                        referenceCanvasValue.getClass();
                                        Canvas referenceCanvas = (Canvas) referenceCanvasValue;
                                        float top = cursorY.element;
                                        int referenceSave = referenceCanvas.save();
                                        referenceCanvas.translate(50.0F + indent, top);
                                        try {
                                            referenceLayout.draw(referenceCanvas);
                                        } finally {
                                            referenceCanvas.restoreToCount(referenceSave);
                                        }
                                        float afterReference = cursorY.element;
                                        // 12 points of space follow the line.
                                        cursorY.element = referenceLayout.getHeight() + 12.0F + afterReference;
                                    }
                                }
                            } else {
                                // Only date items are inset: their text starts 15 points right of
                                // the block edge, where their bar is drawn.
                                float quoteInset = 0.0F;
                                // Each style flag comes from whichever of the five styled kinds
                                // the block is; headings have no flags of their own and get false
                                // for all of them.
                                boolean bold = block instanceof Note ? ((Note) block).isBold()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isBold()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isBold()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isBold()
                                        : block instanceof DateItem ? ((DateItem) block).isBold() : false;
                                boolean italic = block instanceof Note ? ((Note) block).isItalic()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isItalic()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isItalic()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isItalic()
                                        : block instanceof DateItem ? ((DateItem) block).isItalic() : false;
                                boolean strikethrough = block instanceof Note
                                        ? ((Note) block).isStrikeThrough()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isStrikeThrough()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isStrikeThrough()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isStrikeThrough()
                                        : block instanceof DateItem ? ((DateItem) block).isStrikeThrough() : false;
                                boolean underline = block instanceof Note
                                        ? ((Note) block).isUnderlined()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isUnderlined()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isUnderlined()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isUnderlined()
                                        : block instanceof DateItem ? ((DateItem) block).isUnderlined() : false;
                                boolean highlighted = block instanceof Note
                                        ? ((Note) block).isHighlighted()
                                        : block instanceof CheckboxBlock ? ((CheckboxBlock) block).isHighlighted()
                                        : block instanceof BulletedListBlock ? ((BulletedListBlock) block).isHighlighted()
                                        : block instanceof NumberedListBlock ? ((NumberedListBlock) block).isHighlighted()
                                        : block instanceof DateItem ? ((DateItem) block).isHighlighted() : false;
                                // Headings are always bold, whatever their flags say.
                                bodyPaint.setFakeBoldText(bold || block instanceof HeadingBlock);
                                // Italic is a synthetic slant, where a skew of -0.25 leans the
                                // glyphs to the right.
                                bodyPaint.setTextSkewX(italic ? -0.25F : 0.0F);
                                bodyPaint.setStrikeThruText(strikethrough);
                                bodyPaint.setUnderlineText(underline);
                                // A highlighted block gets a background colour chosen by the name
                                // that ItemUtils.getTitle returns; otherwise 0 leaves the
                                // background clear.
                                bodyPaint.bgColor = highlighted ? highlightColorArgb(ItemUtils.getTitle(block)) : 0;
                                // Text sizes are 18 for level-1 headings, 14 (the starting value)
                                // for other headings, and 12 for all other text kinds.
                                if (block instanceof HeadingBlock) {
                                    if (((HeadingBlock) block).level == 1) {
                                        textSize = 18.0F;
                                    }
                                } else {
                                    textSize = 12.0F;
                                }
                                bodyPaint.setTextSize(textSize);
                                String text;
                                if (block instanceof Note) {
                                    text = ((Note) block).text;
                                } else if (block instanceof HeadingBlock) {
                                    text = ((HeadingBlock) block).text;
                                } else if (block instanceof BulletedListBlock) {
                                    // List markers go in front of the text: a bullet and two
                                    // spaces, the item number with a dot (number 3 gives "3.  "
                                    // before the text), or [x] or [ ] for a checkbox.
                                    text = "\u2022  " + ((BulletedListBlock) block).text;
                                } else if (block instanceof NumberedListBlock) {
                                    text = ((NumberedListBlock) block).number + ".  " + ((NumberedListBlock) block).text;
                                } else if (block instanceof CheckboxBlock) {
                                    text = (((CheckboxBlock) block).isChecked ? "[x]" : "[ ]") + "  "
                                            + ((CheckboxBlock) block).text;
                                } else {
                                    // Only the six types admitted by the check above reach this
                                    // point. Anything else throws NoWhenBranchMatchedException.
                                    if (!(block instanceof DateItem)) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    text = ((DateItem) block).text;
                                }
                                // A blank paragraph is not laid out and only moves the cursor 28.8
                                // points; blank text of the other kinds is still laid out and
                                // drawn.
                                if (StringUtils.isBlank(text) && block instanceof Note) {
                                    cursorY.element += 28.8F;
                                } else {
                                    float left = 50.0F + indent;
                                    if (block instanceof DateItem) {
                                        quoteInset = 15.0F;
                                    }
                                    float textLeft = quoteInset + left;
                                    // Date items are 15 points narrower to match their inset, so
                                    // their text ends at the same right edge as other blocks.
                                    int textWidth = availableWidth - (block instanceof DateItem ? 15 : 0);
                                    Layout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), bodyPaint,
                                            textWidth).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                                    textLayout.getClass();
                                    float textHeight = textLayout.getHeight();
                                    float blockHeight;
                                    // Date items get 10 extra points below their text.
                                    if (block instanceof DateItem) {
                                        blockHeight = textHeight + 10.0F;
                                    } else {
                                        blockHeight = textHeight;
                                    }
                                    // The whole text block has to fit, so a block that does not
                                    // fit in the space left starts on a new page and is never
                                    // split.
                                    ensurePageSpace(cursorY, document, pageRef, pageNumber, pageInfoRef, canvasRef,
                                            blockHeight);
                                    Object textCanvasValue = canvasRef.element;
                                    textCanvasValue.getClass();
                                    Canvas textCanvas = (Canvas) textCanvasValue;
                                    int textSave = textCanvas.save();
                                    try {
                                        textCanvas.translate(textLeft, cursorY.element);
                                        textLayout.draw(textCanvas);
                                    } finally {
                                        textCanvas.restoreToCount(textSave);
                                    }
                                    // The bar is 3 points wide on the block's left edge and runs
                                    // the height of the text only, not the extra 10 points.
                                    if (block instanceof DateItem) {
                                        Paint barPaint = new Paint();
                                        barPaint.setColor(-3355444);
                                        barPaint.setStrokeWidth(3.0F);
                                        Canvas barCanvas = (Canvas) canvasRef.element;
                                        float top = cursorY.element;
                                        barCanvas.drawLine(left, top, left, top + textHeight, barPaint);
                                    }
                                    float afterText = cursorY.element;
                                    // Headings are followed by 2 points and everything else by 12,
                                    // so a 17-point paragraph at y 200 puts the next block at 229.
                                    cursorY.element = blockHeight + (block instanceof HeadingBlock ? 2.0F : 12.0F)
                                            + afterText;
                                }
                            }
                        }
                    }
                }
                // The last page is still open after the loop, and it must be finished before the
                // document is written.
                document.finishPage((PdfDocument.Page) pageRef.element);
                // The stream is opened only after the whole document is laid out; a null stream
                // becomes an IOException so that it takes the same failure path.
                stream = context.getContentResolver().openOutputStream(uri);
                if (stream == null) {
                    throw new IOException("No output stream");
                }
            } catch (Exception caught) {
                // Any failure up to this point closes the document if it was created, logs the
                // error and shows the failure toast, and nothing is written to the URI.
                error = caught;
                if (document != null) {
                    document.close();
                }
                error.printStackTrace();
                Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
                return;
            }
            try {
                // writeTo sends every finished page to the stream.
                document.writeTo(stream);
            } catch (Throwable writeError) {
                // On a write failure the stream is handed to closeQuietly together with the write
                // error, and the error is then thrown again. Only an Exception is caught below and
                // leads to the failure toast; any other Throwable leaves exportPdf.
                try {
                    throw writeError;
                } catch (Throwable rethrown) {
                    try {
                        ComposeHelpers.closeQuietly(stream, writeError);
                        throw rethrown;
                    } catch (Exception caught) {
                        error = caught;
                        document.close();
                        error.printStackTrace();
                        Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
                        return;
                    }
                }
            }
            try {
                // On success the stream is closed with no pending error, and a failure while
                // closing still ends in the failure toast.
                ComposeHelpers.closeQuietly(stream, null);
            } catch (Exception caught) {
                error = caught;
                document.close();
                error.printStackTrace();
                Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
                return;
            }
        }
        try {
            // The success toast is shown only once the document has closed without an exception.
            document.close();
            Toast.makeText(context, context.getString(R.string.message_pdf_saved), 0).show();
            return;
        } catch (Exception caught) {
            error = caught;
        }
        // This point is reached only when closing the document threw.
        error.printStackTrace();
        Toast.makeText(context, context.getString(R.string.message_pdf_save_failed), 0).show();
    }

    // Starts a new page when the next element would run past the bottom margin.
    public static final void ensurePageSpace(Ref.FloatRef cursorY, PdfDocument document, Ref.ObjectRef pageRef,
            IntHolder pageNumber, Ref.ObjectRef pageInfoRef, Ref.ObjectRef canvasRef, float needed) {
        // At most one new page is started, so an element that needs more than 722 points (792
        // minus 70) still runs past 792 on the new page. For example, cursor 780 with need 20
        // gives 800, so the next page starts with the cursor at 70; cursor 700 with need 20 stays
        // on the current page.
        if (cursorY.element + needed > 792.0F) {
            document.finishPage((PdfDocument.Page) pageRef.element);
            pageNumber.value++;
            // New pages have the same 595 x 842 size as the first and take the next number from
            // the holder.
            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber.value).create();
            pageInfoRef.element = info;
            PdfDocument.Page page = document.startPage(info);
            pageRef.element = page;
            // Callers must read canvasRef.element again after this call, because the old canvas
            // belongs to the page just finished.
            canvasRef.element = page.getCanvas();
            cursorY.element = 70.0F;
        }
    }

    /**
     * Decoding errors propagate as exceptions, which exportPdf's image branch catches before
     * skipping that image.
     */
    public static final Bitmap decodeBitmap(File file) throws IOException {
        // Pick: DecoderOptionsListener -> HeicDecodeListener. The first commit has two capture-free
        // header listeners, this kind 1 and MediaCopier:138's HeicDecodeListener((byte) 0), one merged
        // class; its software allocator is what drawing the bitmap on the PdfDocument page canvas needs.
        // HeicDecodeListener ignores its kind, so kind 1's body is taken from this caller's need.
        Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new HeicDecodeListener((byte) 1));
        // A null bitmap throws NullPointerException here instead of being returned.
        bitmap.getClass();
        return bitmap;
    }

    /**
     * exportPdf uses the result as TextPaint.bgColor; it is the int that ComposeUtils3.toIntHigh
     * makes from the long that hashToLong returns.
     */
    public static final int highlightColorArgb(String colorName) {
        // ColorName (in no file) is HighlightColor: the entry of that name in the light theme (the PDF's white page), as
        // ComposeUtilKt.hashToLong reads it for the canvas.
        return ComposeUtils3.toIntHigh(ComposeUtilKt.hashToLong(colorName, false));
    }
}
