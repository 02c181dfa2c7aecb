package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * SwitchingLambda3's kinds 12 (edit a person's detail) and 13 (add a detail of a type), moved line for line out of
 * SwitchingLambda3 (whose other kinds wait on classes that don't build yet) so that the person screen builds; the same
 * (receiver, callback, context) slots and constructor. EditActions (in no file) is ContactDetail, the holder whose onEdit
 * ActionLambda2 kind 5 calls the same way. ComposeContentLambda4 kind 12's AddFieldAction (in no file) is kind 13.
 */
public final class SwitchingLambda4 implements Function0 {
   public final byte state;
   public final Object receiver;
   public final Object callback;
   public final Object context;

   public SwitchingLambda4(Object receiver, Object callback, Object context, byte state) {
      this.state = state;
      this.receiver = receiver;
      this.callback = callback;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (state) {
         case 12: {
                ContactDetail callbacks = (ContactDetail)receiver;
                PersonDetailBlock backdropSnapshot = (PersonDetailBlock)callback;
                String str2 = (String)context;
                Function1 onEdit = (Function1) callbacks.onEdit;
                ContactFieldType kind = backdropSnapshot.kind;
                // Case 13 sends the same state with a null snapshot.
                onEdit.invoke(new EditingState(kind, backdropSnapshot, str2, false));
            return Unit.INSTANCE;
         }
         default: {
            ContactDetail callbacks = (ContactDetail)receiver;
            ContactFieldType kind = (ContactFieldType)callback;
            String text = (String)context;
            Function1 onEdit = (Function1)callbacks.onEdit;
            onEdit.invoke(new EditingState(kind, null, text, false));
            return Unit.INSTANCE;
         }      }
   }
}
