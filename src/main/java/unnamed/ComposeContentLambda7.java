/*
 * Renders, for a contact detail form, one tappable suggestion for each detail type in the captured
 * list, then a final row that adds a detail. Each entry is a Box node emitted by hand, holding a
 * ClickableRow labelled from the type and a FieldTitle keyed by that entry's anchor key. Click
 * handlers are remembered by position, so the sequence of changed and rememberedValue calls must
 * stay in the same order from one composition to the next. tag is stored but never consulted, so
 * every call runs this one body.
 */
package unnamed;
import kotlin.reflect.KFunction;
import androidx.glance.unit.ColorProvider;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.action.ActionKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.GlanceModifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.TextUnit;
import coil3.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.MainActivity;
import com.fendato.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ComposeContentLambda4's kind 12 (ContactComponentsKt.ContactList's row of detail types to add), moved line for line out
 * of ComposeContentLambda4 (whose other kinds wait on classes in no file: SyncUiState, RecoveryStrings, OptionSettings,
 * ...) so that the person screen builds; the same slots and constructor. ContactFormModel (in no file) is ContactDetail,
 * which ContactList hands in; AddFieldAction (in no file) is SwitchingLambda kind 13, which takes the same three values
 * in the same order and adds a detail of that type.
 */
public final class ComposeContentLambda7 implements Function3 {
    /**
     * Kept for the shared constructor shape; invoke never reads it.
     */
    public final byte tag;
    public final Object state;
    public final Object payload;

    /**
     * payload must be an ArrayList of ContactFieldType and state the ContactDetail, as invoke
     * casts them.
     */
    public ComposeContentLambda7(Object payload, Object state, byte type) {
        this.tag = type;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
                // The four node setters are looked up once and reused for every Box in the loop
                // and for the final one.
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ArrayList fields = (ArrayList) payload;
                ContactDetail form = (ContactDetail) state;
                Composer composer = (Composer) second;
                // The first argument is never read; only the composer and the change flags are
                // used.
                int changed = (Integer) third;
                Alignment topStart = Alignment.Companion.getTopStart();
                // Runs unless the force bit is clear and the bits under 0x11 read 16. For example,
                // changed 16 can skip, while 17 runs.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The replace group wraps only the loop, so the varying run of suggestion
                    // boxes sits in its own group, apart from the fixed add-detail box after it.
                    composer.startReplaceGroup(-1060567374);
                    int size = fields.size();
                    int index = 0;
                    // index is bumped right after get, so each element is visited once in list
                    // order. An empty list emits no boxes, and only the add row is drawn.
                    while (index < size) {
                        Object entry = fields.get(index);
                        index++;
                        ContactFieldType fieldType = (ContactFieldType) entry;
                        // A type whose name() is X gives the key suggestion-X. That key feeds both
                        // the click action and the FieldTitle anchor.
                        String fieldKey = "suggestion-".concat(fieldType.name());
                        // Top-start alignment with min constraints not propagated; the same policy
                        // serves every box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        // On insertion a new node is created; otherwise the node at this position
                        // is reused. Each startReusableNode here is matched by the endNode at the
                        // end of the iteration.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        HashUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        String label = ContactLabels.typeLabel(fieldType, composer);
                        // Uses | rather than ||, so all three comparisons always run and each one
                        // reads and records its slot. Short-circuiting would skip slots and
                        // misalign the remembered values after them.
                        boolean clickChanged = composer.changedInstance(form) | composer.changed(fieldType.ordinal())
                                | composer.changed(fieldKey);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // SwitchingLambda kind 13 receives the form, the type and the key, in
                            // that order.
                            onClick = new SwitchingLambda(form, fieldType, fieldKey, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ContactComponentsKt.ClickableRow(label, (Function0) onClick, composer, 0);
                        // Pick: fieldEditor (in no file) is ContactFormKt.FieldTitle: the same (anchor key, ContactDetail)
                        // call that RenderLambda3 kind 4 makes after each detail card.
                        ContactFormKt.FieldTitle(fieldKey, form, composer, 64);
                        // Closes this entry's box before the next iteration opens another.
                        composer.endNode();
                    }
                    // Ends the loop's group before the add-detail box, which is emitted outside
                    // it.
                    composer.endReplaceGroup();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    HashUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    String addDetailLabel = AppHelpersKt.stringResource((StringResource) ContactStrings.addDetail.getValue(),
                            composer, 0);
                    // Keyed only on the form instance, the one value AddDetailAction kind 1 is
                    // built from, so the callback is rebuilt only when the form changes.
                    boolean formChanged = composer.changedInstance(form);
                    Object onAddDetail = composer.rememberedValue();
                    if (formChanged || onAddDetail == empty) {
                        onAddDetail = new AddDetailAction(form, (byte) 1);
                        composer.updateRememberedValue(onAddDetail);
                    }
                    ContactComponentsKt.ClickableRow(addDetailLabel, (Function0) onAddDetail, composer, 0);
                    // The add row's anchor uses the fixed key add-detail, which cannot clash with
                    // any key built by the suggestion- prefix.
                    ContactFormKt.FieldTitle("add-detail", form, composer, 70);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or skipped to the group end.
                return unit;
    }
}
