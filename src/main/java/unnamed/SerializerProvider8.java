package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * One Function0 class serves many lazily computed values, and kind picks which one. Because kind
 * is a byte, any value outside 0–28, negatives included, falls to the default branch; kinds 8, 9, 11, 13, 14
 * and 16 are SerializerProvider27's.
 */
public final class SerializerProvider8 implements Function0 {
   public final byte kind;

   public SerializerProvider8(byte kind) {
      this.kind = kind;
   }

   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return new EnumSerializer("com.fendato.domain.model.MovieKind", MediaType.values());
         case 1:
            return Unit.INSTANCE;
         case 2:
            return Unit.INSTANCE;
         case 3:
            return null;
         case 4:
            // Cases 4–6 each build a new, identically configured adapter on every call, as do 27
            // and 28. Cases 17 and 21 both return the NoteKind serializer.
            // Pick: LogoItemSerializer, as MovieWatchProviders' stream/rent/buy lists (its lazy slots
            // 1-3 are cases 4-6) hold LogoItem values, built in ApiMappers.toPosterItems.
            return new ArrayListSerializer(LogoItemSerializer.INSTANCE);
         case 5:
            return new ArrayListSerializer(LogoItemSerializer.INSTANCE);
         case 6:
            return new ArrayListSerializer(LogoItemSerializer.INSTANCE);
         case 7:
            // Pick: androidx's SavedStateViewModelFactory. Kinds 7 and 8 sit between MovieWatchProviders (4-6)
            // and coil's NetworkFetcher (10-11, HttpFetcherFactory) by owner name, and kind 8's first-commit
            // body is navigation 2.9.4's NavBackStackEntryImpl.navResultSavedStateFactory lazy (javap -c:
            // InitializerViewModelFactoryBuilder, an initializer building a view model from
            // createSavedStateHandle(extras), as DispatchFunction7 kind 17 does). That class's only other
            // lazy, defaultFactory, is `new SavedStateViewModelFactory()` with no arguments (javap -c).
            return new androidx.lifecycle.SavedStateViewModelFactory();
         case 10:
            // Unlike the branches that construct objects, 10 and 11 (now SerializerProvider27's) return
            // existing shared instances.
            return coil3.network.CacheStrategy.DEFAULT;
         case 12:
            // The class array and the serializer array are parallel: the serializer at position i
            // handles the class at position i, for example CheckboxBlock and
            // CheckboxBlockSerializer at position 4. Both must hold 25 entries in the same order,
            // so adding a subtype means inserting into both at the same place.
            return new SealedClassSerializer("com.fendato.domain.model.NoteBlock", Reflection.getOrCreateKotlinClass(AnnotationItem.class), new KClass[]{Reflection.getOrCreateKotlinClass(BookmarkLinkBlock.class), Reflection.getOrCreateKotlinClass(BulletedListBlock.class), Reflection.getOrCreateKotlinClass(CalloutData.class), Reflection.getOrCreateKotlinClass(CanvasBlock.class), Reflection.getOrCreateKotlinClass(CheckboxBlock.class), Reflection.getOrCreateKotlinClass(CodeBlock.class), Reflection.getOrCreateKotlinClass(CredentialsBlock.class), Reflection.getOrCreateKotlinClass(DatabaseBlock.class), Reflection.getOrCreateKotlinClass(DocumentBlock.class), Reflection.getOrCreateKotlinClass(HeadingBlock.class), Reflection.getOrCreateKotlinClass(ImageBlock.class), Reflection.getOrCreateKotlinClass(TextItem.class), Reflection.getOrCreateKotlinClass(CreditItem.class), Reflection.getOrCreateKotlinClass(NumberedListBlock.class), Reflection.getOrCreateKotlinClass(PersonDetailBlock.class), Reflection.getOrCreateKotlinClass(PropertyBlock.class), Reflection.getOrCreateKotlinClass(DateItem.class), Reflection.getOrCreateKotlinClass(SolidDividerBlock.class), Reflection.getOrCreateKotlinClass(TableBlock.class), Reflection.getOrCreateKotlinClass(Note.class), Reflection.getOrCreateKotlinClass(DottedDividerBlock.class), Reflection.getOrCreateKotlinClass(ToggleBlock.class), Reflection.getOrCreateKotlinClass(SpacerItem.class), Reflection.getOrCreateKotlinClass(ProgressItem.class), Reflection.getOrCreateKotlinClass(WatchlistBlock.class)}, new KSerializer[]{ItemDataSerializer.INSTANCE, BulletedListBlockSerializer.INSTANCE, CalloutSerializer.INSTANCE, ItemSourceSerializer.INSTANCE, CheckboxBlockSerializer.INSTANCE, SpecialSpanSerializer.INSTANCE, CredentialsBlockSerializer.INSTANCE, DatabaseSerializer.INSTANCE, DocumentSerializer.INSTANCE, HeadingBlockSerializer.INSTANCE, ButtonItemSerializer.INSTANCE, TextItemSerializer.INSTANCE, CreditItemSerializer.INSTANCE, NumberedListBlockSerializer.INSTANCE, PersonDetailBlockSerializer.INSTANCE, PropertyBlockSerializer.INSTANCE, DateItemSerializer.INSTANCE, SolidDividerBlockSerializer.INSTANCE, TableSerializer.INSTANCE, NoteSerializer.INSTANCE, FooterItemSerializer.INSTANCE, ToggleBlockSerializer.INSTANCE, SpacerItemSerializer.INSTANCE, ProgressItemSerializer.INSTANCE, WatchlistSerializer.INSTANCE}, new Annotation[0]);
         case 15:
            return new EnumSerializer("com.fendato.data.local.room.entity.NoteKind", NoteKind.values());
         case 17:
            return NoteKind.Companion.serializer();
         case 18:
            return new ArrayListSerializer(NoteBlockPayloadSerializer.INSTANCE);
         case 19:
            return new ArrayListSerializer(BlockTombstoneSerializer.INSTANCE);
         case 20:
            return new ArrayListSerializer(ConfigSerializer.INSTANCE);
         case 21:
            return NoteKind.Companion.serializer();
         case 22:
            return new ArrayListSerializer(CanvasNodeEntitySerializer.INSTANCE);
         case 23:
            // Pick: cases 23 and 24 are NotePayload's canvasEdges/canvasStrokes slots, which
            // NoteJsonCompiler.compileNoteToJson fills with CanvasEdgeEntity/CanvasStrokeEntity lists.
            return new ArrayListSerializer(CanvasEdgeEntitySerializer.INSTANCE);
         case 24:
            return new ArrayListSerializer(CanvasStrokeEntitySerializer.INSTANCE);
         case 25:
            return TextAlignment.Companion.serializer();
         case 26:
            return new ArrayListSerializer(SpanSerializer.INSTANCE);
         case 27:
            // Pick: 27 and 28 are ObsidianCanvasFile's nodes/edges, two lists of one element type: the kinds follow
            // their owners' names (NumberedListBlock 25-26, then ObsidianCanvasFile), and DiagramLoader.parse reads
            // both lists' items as JsonElement. JsonElement.Companion.serializer() returns JsonElementSerializer.INSTANCE
            // (javap -c).
            return new ArrayListSerializer(JsonElement.Companion.serializer());
         // Kinds above 28 and any negative kind get the JSON element list too (kinds 8, 9, 11, 13, 14, 16 and the
         // old default are built as SerializerProvider27).
         case 28:
         default:
            return new ArrayListSerializer(JsonElement.Companion.serializer());
      }
   }
}
