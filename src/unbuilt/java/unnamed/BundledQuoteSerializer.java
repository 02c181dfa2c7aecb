package unnamed;

/**
 * Serializer for QuoteList with two string fields: quoteText at element 0 and quoteAuthor at
 * element 1.
 */
public final class BundledQuoteSerializer implements dg4 {
   public static final BundledQuoteSerializer INSTANCE = new BundledQuoteSerializer();
   private static final wt8 descriptor;
   public static final int $stable = 0;

   private BundledQuoteSerializer() {
   }

   @Override
   public final td5[] childSerializers() {
      td5 quoteTextSerializer = df9.a;
      td5 quoteAuthorSerializer = df9.a;
      td5[] serializers = new td5[]{quoteTextSerializer, quoteAuthorSerializer};
      return serializers;
   }

   @Override
   public final QuoteList deserialize(q13 decoder) {
      decoder.getClass();
      wt8 serialDescriptor = descriptor;
      s52 composite = decoder.b(serialDescriptor);
      boolean reading = true;
      String quoteText = null;
      String quoteAuthor = null;
      // Bit 1 marks quoteText as decoded and bit 2 marks quoteAuthor. For example, input holding
      // only quoteAuthor gives a mask of 2.
      int seenFields = 0;

      while(reading) {
         int index = composite.h(serialDescriptor);
         // -1 ends the loop. Any index other than 0 or 1 is passed to a83.h, and deserialize then
         // returns null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  a83.h(index);
                  return null;
               } else {
                  quoteAuthor = composite.l(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               quoteText = composite.l(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The composite is ended only after every element has been read, and before the result is
      // built.
      composite.o(serialDescriptor);
      return new QuoteList(seenFields, quoteText, quoteAuthor);
   }

   @Override
   public final wt8 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(up3 encoder, Object value) {
      serialize(encoder, (QuoteList)value);
   }

   public final void serialize(up3 encoder, QuoteList value) {
      encoder.getClass();
      value.getClass();
      String quoteAuthor = value.quoteAuthor;
      String quoteText = value.quoteText;
      wt8 serialDescriptor = descriptor;
      na9 composite = encoder.b(serialDescriptor);
      // Empty strings are defaults and are only written when the format asks for defaults
      if (composite.A(serialDescriptor) || !t85.k(quoteText, "")) {
         composite.y(serialDescriptor, 0, quoteText);
      }

      if (composite.A(serialDescriptor) || !t85.k(quoteAuthor, "")) {
         composite.y(serialDescriptor, 1, quoteAuthor);
      }

      composite.z(serialDescriptor);
   }

   @Override
   public td5[] typeParametersSerializers() {
      return b5b.m;
   }

   static {
      // Element order here fixes the indices 0 and 1 used by deserialize and serialize. The 2 is
      // the element count.
      os7 serialDescriptor = new os7("com.fendato.domain.quote.DailyQuoteLibrary.BundledQuote", INSTANCE, 2);
      serialDescriptor.l("quoteText", true);
      serialDescriptor.l("quoteAuthor", true);
      descriptor = serialDescriptor;
   }
}
