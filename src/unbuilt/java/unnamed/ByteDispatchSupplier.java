/*
 * No-argument callback that runs one of five actions on its ServiceBridge, chosen by opcode, and
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class ByteDispatchSupplier implements Function0 {
   public final byte opcode;
   public final ServiceBridge presenter;

   public ByteDispatchSupplier(ServiceBridge presenter, byte opcode) {
      this.opcode = opcode;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke() {
      ServiceBridge presenter = this.presenter;
      switch (this.opcode) {
         case 0:
            presenter.service.flush();
            break;
         // Opcode 1 registers the pair of the literal Untitled and the name the service resolves
         // from it.
         case 1: {
            String name = presenter.service.resolveName("Untitled");
            Registry.defaultRegistry.register(new Pair("Untitled", name));
            break;
         }
         // Opcode 2 resolves the name the same way, then links it and dispatches it, in that
         // order.
         case 2: {
            String name = presenter.service.resolveName("Untitled");
            presenter.linkNote(name);
            presenter.dispatcher.dispatch(name);
            break;
         }
         case 3: {
            String saved = EditorFocus.currentText;
            // Restores only when EditorFocus holds text; with null nothing happens.
            if (saved != null) {
               presenter.service.restore(saved);
            }
            break;
         }
         // Any opcode other than 0 to 3 resets the presenter.
         default:
            presenter.reset();
      }

      return UnitValue.INSTANCE;
   }
}
