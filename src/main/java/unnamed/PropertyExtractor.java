/*
 * Maps one argument to a small result. The case is picked by the classId fixed at construction:
 * JSON builder settings, text or note ids pulled from annotation blocks and found notes, identity
 * or constant answers, an observer refresh, or an enter/exit transition for animated content. Most
 * cases first call getClass on the argument, so a null argument throws NullPointerException before
 * any work. Cases 9 and 10 skip that check. Every classId without its own case, including the gaps
 * in the numbering, lands in the default and must then be given an AnimatedContentTransitionScope.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlinx.datetime.LocalDate;

/**
 * Runs one of several small extractors or updates picked by classId. The argument must match the
 * type that case casts to. Kinds 7, 8, 14, 19, 27, 28 wait in PropertyExtractor2, since each names a class in no
 * file. The default (29) is OnboardingKt.OnboardingPanel's transition.
 */
public final class PropertyExtractor implements Function1 {
    /**
     * Set once in the constructor and never changed, so each instance always runs the same case.
     */
    public final byte classId;

    public PropertyExtractor(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                JsonBuilder flagHolder = (JsonBuilder) obj;
                flagHolder.getClass();
                // Case 0 sets both ignoreUnknownKeys and isLenient. Cases 18, 23 and 25 set only ignoreUnknownKeys.
                flagHolder.setIgnoreUnknownKeys(true);
                flagHolder.setLenient(true);
                return unit;
            case 1:
                // Returns linkedNoteId only for TextItem blocks; any other AnnotationItem type
                // gives null.
                AnnotationItem baseBlock = (AnnotationItem) obj;
                baseBlock.getClass();
                TextItem textItem = baseBlock instanceof TextItem ? (TextItem) baseBlock : null;
                return textItem != null ? textItem.linkedNoteId : null;
            case 2:
                AnnotationItem baseBlock2 = (AnnotationItem) obj;
                baseBlock2.getClass();
                // Same pattern as case 1, but for WatchlistBlock and its watchlistNoteId.
                WatchlistBlock watchlistBlock = baseBlock2 instanceof WatchlistBlock ? (WatchlistBlock) baseBlock2 : null;
                return watchlistBlock != null ? watchlistBlock.watchlistNoteId : null;
            case 3:
                // Accepts any non-null date and always answers true; a null date throws at
                // getClass.
                LocalDate calendarDate = (LocalDate) obj;
                calendarDate.getClass();
                return Boolean.TRUE;
            case 4:
                // Cases 4 and 5 read one field each from a FoundNote: the folder path, then the
                // note id.
                FoundNote noteMetadata = (FoundNote) obj;
                noteMetadata.getClass();
                return noteMetadata.folderPath;
            case 5:
                FoundNote noteMetadata2 = (FoundNote) obj;
                noteMetadata2.getClass();
                return noteMetadata2.noteId;
            case 6:
                // Returns a new entity from CalendarEventExceptionEntity.copy. Inside copy, the
                // final int argument and the placeholder arguments decide which fields keep the
                // source values.
                return CalendarEventExceptionEntity.copy((CalendarEventExceptionEntity) obj, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 0L, 65531);
            case 9:
                AnnotationItem baseBlock3 = (AnnotationItem) obj;
                // Unlike case 1 there is no getClass check, so a null argument fails instanceof
                // and returns null instead of throwing; case 10 behaves the same way.
                TextItem textItem2 = baseBlock3 instanceof TextItem ? (TextItem) baseBlock3 : null;
                return textItem2 != null ? textItem2.linkedNoteId : null;
            case 10:
                AnnotationItem baseBlock4 = (AnnotationItem) obj;
                WatchlistBlock watchlistBlock2 = baseBlock4 instanceof WatchlistBlock ? (WatchlistBlock) baseBlock4 : null;
                return watchlistBlock2 != null ? watchlistBlock2.watchlistNoteId : null;
            case 11:
                ((Boolean) obj).getClass();
                return unit;
            case 12:
                // Returns the same string unchanged; case 16 does the same.
                String str = (String) obj;
                str.getClass();
                return str;
            case 13:
                ((String) obj).getClass();
                // Returns the fixed key "emoji_item" for any non-null string; case 17 matches.
                return "emoji_item";
            case 15:
                ((MarkdownState) obj).getClass();
                return unit;
            case 16:
                String str2 = (String) obj;
                str2.getClass();
                return str2;
            case 17:
                ((String) obj).getClass();
                return "emoji_item";
            case 18:
                JsonBuilder flagHolder2 = (JsonBuilder) obj;
                flagHolder2.getClass();
                flagHolder2.setIgnoreUnknownKeys(true);
                return unit;
            case 20:
                String str3 = (String) obj;
                str3.getClass();
                // True when StringUtils.isEmpty reports the string as not empty.
                return Boolean.valueOf(!StringUtils.isEmpty(str3));
            case 21:
                AnnotationItem baseBlock6 = (AnnotationItem) obj;
                baseBlock6.getClass();
                // Stays "" for any block type not in the chain below; the first matching type
                // supplies its own text field.
                String str4 = "";
                if (baseBlock6 instanceof Note) {
                    str4 = ((Note) baseBlock6).text;
                } else if (baseBlock6 instanceof HeadingBlock) {
                    str4 = ((HeadingBlock) baseBlock6).text;
                } else if (baseBlock6 instanceof CheckboxBlock) {
                    str4 = ((CheckboxBlock) baseBlock6).text;
                } else if (baseBlock6 instanceof BulletedListBlock) {
                    str4 = ((BulletedListBlock) baseBlock6).text;
                } else if (baseBlock6 instanceof NumberedListBlock) {
                    str4 = ((NumberedListBlock) baseBlock6).text;
                } else if (baseBlock6 instanceof ToggleBlock) {
                    str4 = ((ToggleBlock) baseBlock6).text;
                } else if (baseBlock6 instanceof CalloutData) {
                    str4 = ((CalloutData) baseBlock6).text;
                } else if (baseBlock6 instanceof CodeBlock) {
                    str4 = ((CodeBlock) baseBlock6).text;
                }
                return str4;
            case 22:
                FoundNote foundNote = (FoundNote) obj;
                foundNote.getClass();
                String str5 = foundNote.folderPath;
                // An empty folder path adds nothing; otherwise it becomes a ", folder: …" suffix.
                // Example: title Ideas, id n1, folder Work gives "- Ideas (note_id: n1, folder:
                // Work)"; with an empty folder the result is "- Ideas (note_id: n1)".
                if (str5.length() != 0) {
                    str5 = ", folder: ".concat(str5);
                }
                StringBuilder sb = new StringBuilder("- ");
                sb.append(foundNote.title);
                sb.append(" (note_id: ");
                sb.append(foundNote.noteId);
                sb.append(str5);
                sb.append(")");
                return sb.toString();
            case 23:
                JsonBuilder flagHolder3 = (JsonBuilder) obj;
                flagHolder3.getClass();
                flagHolder3.setIgnoreUnknownKeys(true);
                return unit;
            case 24:
                androidx.compose.ui.node.ObserverNodeOwnerScope focusableCondition = (androidx.compose.ui.node.ObserverNodeOwnerScope) obj;
                // Tells the observer node its observed reads changed only while the owner scope is
                // still valid; a stale scope is skipped and Unit returned.
                if (focusableCondition.isValidOwnerScope()) {
                    focusableCondition.getObserverNode$ui().onObservedReadsChanged();
                }
                return unit;
            case 25:
                JsonBuilder flagHolder4 = (JsonBuilder) obj;
                flagHolder4.getClass();
                flagHolder4.setIgnoreUnknownKeys(true);
                return unit;
            case 26:
                // Throws whatever FailureFactory.rethrow returns, so this case never returns
                // normally.
                throw FailureFactory.rethrow(obj);
            default:
                AnimatedContentTransitionScope measureScope = (AnimatedContentTransitionScope) obj;
                measureScope.getClass();
                // The enter transition fades in over 500 ms after an 800 ms delay. The exit fades
                // out over 300 ms with no delay. So the old content is fully faded at 300 ms, both
                // are faded out between 300 and 800 ms, and the new content is fully in at 1300
                // ms. SizeTransform clips (true) and takes its size spec from ItemComparator kind
                // 12.
                return measureScope.using(AnimatedContentKt.togetherWith(ComposeInternal.fadeIn(AnimationSpecKt.tween(500, 800, EasingKt.getFastOutSlowInEasing())), ComposeInternal.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()))), AnimatedContentKt.SizeTransform(true, new ItemComparator((byte) 12)));
        }
    }
}
