/*
 * Implements a Kotlin no-argument function whose result is chosen by a byte kind fixed at
 * construction, so one class serves as many small providers. Eight shared instances cover kinds 0
 * to 7. invoke switches on the kind to return a boxed color, a newly located Room database
 * implementation, null, Unit, a fixed message, or an object resolved from Koin's root scope. Kinds
 * 8 to 10 and any other value are reachable only through the public constructors.
 */
package unnamed;
import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.internal.Reflection;
import android.content.BroadcastReceiver;

import com.fendato.data.local.room.AppDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.room.util.KClassUtil;
import androidx.compose.ui.graphics.ColorKt;

public final class ProviderFunction implements Function0 {
   public static final ProviderFunction colorSeedProvider;
   public static final ProviderFunction colorDefaultProvider;
   public static final ProviderFunction databaseProvider;
   public static final ProviderFunction databaseHelperProvider;
   public static final ProviderFunction nullProvider;
   public static final ProviderFunction unitProvider;
   public static final ProviderFunction unitProviderAlt;
   public static final ProviderFunction messageProvider;
   /**
    * Selects the branch taken by invoke; it is final, so each instance always returns the same
    * kind of result.
    */
   public final byte kind;

   static {
      colorSeedProvider = new ProviderFunction((byte)0);
      colorDefaultProvider = new ProviderFunction((byte)1);
      databaseProvider = new ProviderFunction((byte)2);
      databaseHelperProvider = new ProviderFunction((byte)3);
      nullProvider = new ProviderFunction((byte)4);
      unitProvider = new ProviderFunction((byte)5);
      unitProviderAlt = new ProviderFunction((byte)6);
      messageProvider = new ProviderFunction((byte)7);
   }

   public ProviderFunction(byte kind) {
      this.kind = kind;
   }

   /**
    * The receiver argument is ignored; only the kind is stored.
    */
   public ProviderFunction(BroadcastReceiver receiver, byte kind) {
      this(kind);
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // Builds a color from the fixed packed int and boxes it so it can be returned as Object.
         return Color2.box(ColorKt.Color(1308617531));
      case 1:
         return Color2.box(Color2.black);
      case 2:
      case 3:
         // Kinds 2 and 3 share this branch: on every call, Room locates the class named after
         // AppDatabase plus the _Impl suffix and instantiates it.
         return KClassUtil.findAndInstantiateDatabaseImpl(AppDatabase.class, "_Impl");
      case 4:
         return null;
      case 5:
      case 6:
         return Unit.INSTANCE;
      case 7:
         return "There is more input to consume";
      case 8:
         return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventOccurrenceFinder.class), null, null);
      case 9:
         // Pick: ReceiverDependency -> ReminderService: the boot receiver keeps this as its notifier; ReminderService,
         // which sets the reminder alarms that show the notifications, is the reminders' class LambdaDispatcher3 registers in Koin.
         return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ReminderService.class), null, null);
      case 10:
         return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventOccurrenceFinder.class), null, null);
      // Any kind not listed, including negative bytes, resolves ReminderService, as kind 9 does.
      default:
         return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ReminderService.class), null, null);
      }
   }
}
