/*
 * Message-info source for protobuf-lite messages: b tells whether a class can be handled, and a
 * resolves that class's message info through its default instance. Only kind 0, the kind DEFAULT
 * uses, handles anything; other kinds make b return false and a throw.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

public final class GeneratedMessageInfoFactory implements MessageInfoSource {
   public final byte kind;

   @Override
   public final ProtoMessageInfo a(Class cls) {
      if (this.kind == 0) {
         if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
            try {
               Class asSubclass = cls.asSubclass(GeneratedMessageLite.class);
               // The default instance's dispatch result is returned as the message info. Any
               // exception is passed with the class name to dr5.n, and null is returned.
               return (ProtoMessageInfo) GeneratedMessageLite.defaultInstance(asSubclass).dispatch(3);
            } catch (Exception e) {
               StringBuilder sb = new StringBuilder("Unable to get message info for ");
               sb.append(cls.getName());
               dr5.n(sb.toString(), e);
               return null;
            }
         }
         StringBuilder sb2 = new StringBuilder("Unsupported message type: ");
         sb2.append(cls.getName());
         ux.v(sb2.toString());
         return null;
      }
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public final boolean b(Class cls) {
      if (this.kind == 0) {
         return GeneratedMessageLite.class.isAssignableFrom(cls);
      }
      return false;
   }

   public GeneratedMessageInfoFactory(byte b) {
      this.kind = b;
   }

   public static final GeneratedMessageInfoFactory DEFAULT = new GeneratedMessageInfoFactory((byte) 0);
}
