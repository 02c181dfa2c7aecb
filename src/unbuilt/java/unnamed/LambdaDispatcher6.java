/*
 * Packs many small callbacks into one Function1 class, with the kind byte choosing which one
 * invoke runs and the captured object giving it its context. Each branch casts captured and arg to
 * the types that its kind expects, so a wrong pairing fails with a ClassCastException. Some kinds
 * compute and return a value, such as a match test, a lazily made wrapper, a cache entry or a
 * copied block or view config. The others act through side effects, such as launching a coroutine,
 * filling an HTTP request or storing state, and then return unit.
 */
package unnamed;
import kotlin.io.encoding.Base64;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.ContentType;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KType;

import kotlin.collections.CollectionsKt;
import android.os.CancellationSignal;
import android.view.View;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * LambdaDispatcher's kinds 0, 2-6, 9, 11, 18, 21, 25-27 and its default, moved here (kinds 15 and 19 went back once they built) line for line: each names a
 * class that is in no file or doesn't build yet (Registration/Subscriber, DisposeDispatcher, EditorCoroutine,
 * CanvasGraphState, CredentialsBody, ByteStrings/TextBody, ViewHolder/ViewWrapper, ErrorState, PropertyBlocks,
 * PropertyValues, Options, ErrorStateOwner, OffsetState, Cache, GroupingOption...), so that LambdaDispatcher's
 * database view kinds build. Callers that build these kinds (CanvasSection kind 1, FieldUpdateCallback kind 3,
 * UiComponents kind 4) name this class.
 * Kind 4 (the cloud account screen) and kind 1 (CanvasSection's) went back to LambdaDispatcher.
 */
public final class LambdaDispatcher6 implements Function1 {
   /**
    * Set once in the constructor, so an instance runs the same branch on every call, and any value
    * without its own case falls through to default.
    */
   public final byte kind;
   /**
    * The per-kind context object, whose real type is checked only by the cast inside the branch
    * that uses it.
    */
   public final Object captured;

   public LambdaDispatcher6(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;

      switch (kind) {
         case 0:
            // Compares by reference, so a different but equal subscriber does not match, and the
            // result is returned as a boxed Boolean.
            if (((Registration) arg).subscriber == (Subscriber) captured) {
               return true;
            }

            return false;
         case 2: {
            EditorViewModel viewModel = (EditorViewModel) captured;
            String content = (String) arg;
            String currentId = viewModel.currentId;
            // With no current id nothing is launched and the content is dropped, but the call
            // still returns unit.
            if (currentId != null) {
               CoroutineDispatcher dispatcher = Dispatchers.getDefault();
               Coroutines.launch(viewModel.scope, Dispatchers.getIO(), null,
                     new EditorCoroutine(viewModel, currentId, content, null, (byte) 2), 2);
            }
            return unit;
         }
         case 3:
            return CanvasGraphState.resolveDomain((CanvasNodeEntity) arg, (TextValue) captured);
         case 5: {
            EncryptedBlob2 credentials = (EncryptedBlob2) captured;
            HttpRequestBuilder request = (HttpRequestBuilder) arg;
            byte[] first = credentials.cipher;
            Base64 config = Base64.Default;
            // Base64.Default uses the standard alphabet with padding, so a 3-byte array gives 4
            // characters and a 1-byte array also gives 4, ending in "==".
            String firstText = config.encode(first, 0, first.length);
            String secondText = config.encode(credentials.nonce, 0, credentials.nonce.length);
            CredentialsBody body = new CredentialsBody(firstText, secondText);
            // The JSON content type is set before the body so that serialization treats the body
            // as JSON.
            HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
            request.setBody(body);
            KClass classRef = Reflection.getOrCreateKotlinClass(CredentialsBody.class);
            KType type = null;
            try {
               type = Reflection.typeOf(CredentialsBody.class);
            } catch (Throwable e) {
               // type information is optional
            }
            // If typeOf throws, the type stays null and the TypeInfo carries only the class.
            request.setBodyType(new TypeInfo(classRef, type));
            return unit;
         }
         case 6: {
            byte[] bytes = (byte[]) captured;
            HttpRequestBuilder request = (HttpRequestBuilder) arg;
            String text = ByteStrings.toText(bytes);
            TextBody body = new TextBody(text);
            HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
            request.setBody(body);
            KClass classRef = Reflection.getOrCreateKotlinClass(TextBody.class);
            KType type = null;
            try {
               type = Reflection.typeOf(TextBody.class);
            } catch (Throwable e) {
               // type information is optional
            }
            request.setBodyType(new TypeInfo(classRef, type));
            return unit;
         }
         case 9: {
            ViewHolder holder = (ViewHolder) captured;
            ViewWrapper wrapper = holder.wrapper;
            // Makes the wrapper on the first call and stores it in the holder, so later calls
            // return that same instance.
            if (wrapper == null) {
               View view = holder.view;
               wrapper = new ViewWrapper(view);
               holder.wrapper = wrapper;
            }
            return wrapper;
         }
         case 11:
            ((Holder) captured).value = (ErrorState) arg;
            return unit;
         case 18:
            return PropertyValues.withValue((PropertyBlock) arg, PropertyFields.VALUE, (PropertyValue) captured);
         case 21:
            ((ErrorStateOwner) captured).errorState = (ErrorState) arg;
            return unit;
         case 25: {
            OffsetState offsetState = (OffsetState) captured;
            androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) arg;
            long packedValue = OffsetMath.unbox(offset);
            // The whole Offset is stored in the state, not just its packed value.
            offsetState.state.setValue(offset);
            return unit;
         }
         case 26:
            // The lookup result is cast to String, so a stored value of any other type throws.
            return (String) ((Cache) captured).entries.get((String) arg);
         case 27: {
            DateValue date = (DateValue) captured;
            // Only the date's value is set in a one-element list, while the mask leaves the other
            // fields as they were.
            return PropertyBlock.copy$default((PropertyBlock) arg, null, null, null, null, null, null, null, null, false,
                  CollectionUtils.listOf(date.value), 0, false, false, 0L, 4190207);
         }
         // Also handles kinds 1, 4 and every other unlisted value, which treat captured as a
         // GroupingOption.
         default: {
            GroupingOption grouping = (GroupingOption) captured;
            // Along with the grouping, the hidden and collapsed groups are set to empty lists.
            return ViewConfig.copy((ViewConfig) arg, null, false, false, null, null, null, grouping, false,
                  EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, false, 0, 1045247);
         }
      }
   }
}
