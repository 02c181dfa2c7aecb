/*
 * Groups vector nodes under one transform and an optional clip, draws them, and tracks whether the
 * whole group can be tinted with one color. draw rebuilds the transform matrix and the clip path
 * only when their dirty flags are set. It then applies them inside a canvas save and draws each
 * child in list order. setChild installs a child, folds its colors into the group's tint state
 * through updateTint, hooks the shared invalidateCallback onto it and calls invalidate.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathParserKt;

public final class VGroup extends VectorNode {
    /**
     * Null until the first draw. It is then allocated once and reset in place on later rebuilds.
     */
    public float[] matrix;
    /**
     * Created only when clipPathData is non-empty during a dirty draw, and refilled in place after
     * that.
     */
    public Path clipPath;
    public Function1 invalidateListener;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public final ArrayList children = new ArrayList<>();
    /**
     * Starts true and only ever changes to false in this class, once a child brings a non-solid
     * brush or a color with different RGB.
     */
    public boolean isTintable = true;
    public long tintColor = Color2.unspecified;
    /**
     * Starts as the empty list, and an empty list means no clip is applied.
     */
    public List clipPathData;
    public boolean isClipPathDirty;
    /**
     * One listener instance, built with this group. setChild hands it to every child.
     */
    public final DocumentMapper invalidateCallback;
    public String name;
    public float scaleX;
    public float scaleY;
    /**
     * Starts true so the first draw builds the matrix.
     */
    public boolean isMatrixDirty;

    public VGroup() {
        int stable = IconDefaults.stable;
        clipPathData = EmptyList.INSTANCE;
        isClipPathDirty = true;
        invalidateCallback = new DocumentMapper(this, (byte) 21);
        name = "";
        scaleX = 1.0F;
        scaleY = 1.0F;
        isMatrixDirty = true;
    }

    @Override
    public final void draw(DrawScope scope) {
        boolean isMatrixDirty = this.isMatrixDirty;
        int i = 0;
        // The transform is built as translate(translation + pivot), then rotate, then scale, then
        // translate(-pivot), so rotation and scale act around the pivot. For example, pivot (10,
        // 0), rotation 0, scale 2 and no translation map x = 10 to (10 - 10) * 2 + 10 = 10, so the
        // pivot stays put.
        if (isMatrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = Matrix.create();
                this.matrix = matrix;
            } else {
                Matrix.reset(matrix);
            }
            Matrix.translate(matrix, translationX + pivotX, translationY + pivotY);
            float rotation = this.rotation;
            // Rotation around the Z axis, degrees converted to radians
            if (matrix.length >= 16) {
                double radians = rotation * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float m0 = matrix[0];
                float m4 = matrix[4];
                float negSin = -sin;
                float m1 = matrix[1];
                float m5 = matrix[5];
                float m2 = matrix[2];
                float m6 = matrix[6];
                float m3 = matrix[3];
                float m7 = matrix[7];
                matrix[0] = sin * m4 + cos * m0;
                matrix[1] = sin * m5 + cos * m1;
                matrix[2] = sin * m6 + cos * m2;
                matrix[3] = sin * m7 + cos * m3;
                matrix[4] = m4 * cos + m0 * negSin;
                matrix[5] = m5 * cos + m1 * negSin;
                matrix[6] = m6 * cos + m2 * negSin;
                matrix[7] = cos * m7 + negSin * m3;
            }
            float scaleX = this.scaleX;
            float scaleY = this.scaleY;
            if (matrix.length >= 16) {
                matrix[0] *= scaleX;
                matrix[1] *= scaleX;
                matrix[2] *= scaleX;
                matrix[3] *= scaleX;
                matrix[4] *= scaleY;
                matrix[5] *= scaleY;
                matrix[6] *= scaleY;
                matrix[7] *= scaleY;
                // Multiplying by 1.0F leaves entries 8-11 unchanged, so there is no scale along
                // the third axis.
                matrix[8] *= 1.0F;
                matrix[9] *= 1.0F;
                matrix[10] *= 1.0F;
                matrix[11] *= 1.0F;
            }
            Matrix.translate(matrix, -pivotX, -pivotY);
            this.isMatrixDirty = false;
        }
        // If clipPathData is empty, any earlier clipPath object is kept but not used, because the
        // apply step also checks for empty data.
        if (isClipPathDirty) {
            if (!this.clipPathData.isEmpty()) {
                Path clipPath = this.clipPath;
                if (clipPath == null) {
                    clipPath = AndroidPath_androidKt.Path();
                    this.clipPath = clipPath;
                }
                // Parses clipPathData into the existing clipPath object rather than building a new
                // one.
                PathParserKt.toPath(this.clipPathData, clipPath);
            }
            isClipPathDirty = false;
        }
        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The finally block passes drawContext and the saved size to FailureFactory.restore,
        // whether or not a child throws.
        drawContext.getCanvas().save();
        try {
            CanvasTransform transform = (CanvasTransform) drawContext.getTransform();
            float[] matrix = this.matrix;
            if (matrix != null) {
                ((androidx.compose.ui.graphics.drawscope.DrawContext) transform.drawContext).getCanvas().concat(matrix);
            }
            Path clipPath = this.clipPath;
            if (!this.clipPathData.isEmpty() && clipPath != null) {
                // The clip is applied only when there is both path data and a built path.
                transform.clipPath(clipPath, 1);
            }
            ArrayList children = this.children;
            int size = children.size();
            // Children draw in list order, so later children paint over earlier ones.
            for (; i < size; i++) {
                ((VectorNode) children.get(i)).draw(scope);
            }
        } finally {
            FailureFactory.restore(drawContext, previousSize);
        }
    }

    @Override
    public final Function1 getInvalidateListener() {
        return invalidateListener;
    }

    @Override
    public final void setInvalidateListener(DocumentMapper listener) {
        this.invalidateListener = listener;
    }

    /**
     * An index at or past the end appends. For example, with size 2, index 5 puts the node at
     * position 2. A negative index goes to ArrayList.set and throws IndexOutOfBoundsException.
     */
    public final void setChild(int index, VectorNode node) {
        ArrayList children = this.children;
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        // Only the new node's colors are folded into the tint state. A node it replaces leaves its
        // earlier effect in place.
        updateTint(node);
        node.setInvalidateListener(invalidateCallback);
        invalidate();
    }

    public final void updateTintColor(long color) {
        // 16L marks a color that is not set
        if (isTintable && color != 16L) {
            // The first color set becomes the tint. Any later color with a different red, green or
            // blue turns tinting off for good, while a change in alpha alone is accepted.
            long current = this.tintColor;
            if (current == 16L) {
                this.tintColor = color;
                return;
            }
            int stable = IconDefaults.stable;
            if (Color2.red(current) != Color2.red(color) || Color2.green(current) != Color2.green(color)
                    || Color2.blue(current) != Color2.blue(color)) {
                isTintable = false;
                this.tintColor = Color2.unspecified;
            }
        }
    }

    /**
     * A VectorPath brings in its fill, then its stroke, and a null brush is ignored. A child
     * VGroup brings in its own tint only if both groups are still tintable; otherwise tinting is
     * turned off here. Any other node type leaves the state unchanged.
     */
    public final void updateTint(VectorNode node) {
        if (node instanceof VectorPath) {
            VectorPath path = (VectorPath) node;
            Brush fill = path.fill;
            // A fill or stroke that is not a SolidColor disables tinting for the whole group.
            if (isTintable && fill != null) {
                if (fill instanceof SolidColor) {
                    updateTintColor(SolidColors.color((SolidColor) fill));
                } else {
                    isTintable = false;
                    tintColor = Color2.unspecified;
                }
            }
            Brush stroke = path.stroke;
            if (isTintable && stroke != null) {
                if (stroke instanceof SolidColor) {
                    updateTintColor(SolidColors.color((SolidColor) stroke));
                    return;
                }
                isTintable = false;
                tintColor = Color2.unspecified;
                return;
            }
        } else if (node instanceof VGroup) {
            VGroup group = (VGroup) node;
            // This branch also runs when this group is already untintable. It then sets tintColor
            // to unspecified again.
            if (group.isTintable && isTintable) {
                updateTintColor(group.tintColor);
                return;
            }
            isTintable = false;
            tintColor = Color2.unspecified;
        }
    }

    @Override
    public final String toString() {
        // The result is the prefix and the name, then for each child a tab, its toString and a
        // newline. An empty group gives only the prefix and the name.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode vectorNode = (VectorNode) children.get(i);
            sb.append("\t");
            sb.append(vectorNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
