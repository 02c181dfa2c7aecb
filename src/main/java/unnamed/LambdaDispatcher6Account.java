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
 * LambdaDispatcher's kinds 0-6, 9, 11, 15, 18, 19, 21, 25-27 and its default, moved here line for line: each names a
 * class that is in no file or doesn't build yet (Registration/Subscriber, DisposeDispatcher, EditorCoroutine,
 * CanvasGraphState, CredentialsBody, ByteStrings/TextBody, ViewHolder/ViewWrapper, ErrorState, PropertyBlocks,
 * PropertyValues, Options, ErrorStateOwner, OffsetState, Cache, GroupingOption...), so that LambdaDispatcher's
 * database view kinds build. Callers that build these kinds (CanvasSection kind 1, FieldUpdateCallback kind 3,
 * UiComponents kind 4, BlockUpdateHandler kind 15) name this class.
 * LambdaDispatcher6's kind 4, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as LambdaDispatcher6's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class LambdaDispatcher6Account implements Function1 {
   public final byte kind;
   public final Object captured;

   public LambdaDispatcher6Account(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object captured = this.captured;

      switch (kind) {
         default: // Kind 4, this class's last kind, runs as the default branch.
            return new DisposeDispatcherAccount((AccountRepository) captured, (byte) 7);
      }
   }
}
