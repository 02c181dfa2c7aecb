/*
 * Holds one hundred lazily built StringResource values in public static Lazy fields: thirty each
 * in groups A, B and C, and ten in group D. The letter selects the provider class (A
 * EditorStringProvider, B EditorStringProvider2, C EditorStringProvider3, D
 * StringResourceProvider15), and the number in each name is the byte given to that provider. The
 * static initializer only wraps each provider in kotlin's lazy, so no provider runs until the
 * first getValue on its field. The getters read three of these delegates and cast the result to
 * StringResource.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Declared abstract and given only static members, so it serves as a holder and needs no instance;
 * loading the class runs the initializer below, which sets all hundred fields in one pass.
 */
public abstract class TypeRegistry {
   /**
    * The first nineteen fields, typeA0 through typeD9, sit outside the numeric order the rest
    * follow; each field only holds a Lazy that has not yet run, so this order changes no value,
    * only the order in which the wrappers are created.
    */
   public static final Lazy typeA0$delegate;
   public static final Lazy typeA2$delegate;
   public static final Lazy typeA14$delegate;
   public static final Lazy typeA26$delegate;
   public static final Lazy typeB8$delegate;
   public static final Lazy typeB20$delegate;
   public static final Lazy typeC2$delegate;
   public static final Lazy typeC14$delegate;
   public static final Lazy typeC26$delegate;
   public static final Lazy typeD8$delegate;
   public static final Lazy typeA11$delegate;
   public static final Lazy typeA22$delegate;
   public static final Lazy typeB3$delegate;
   public static final Lazy typeB14$delegate;
   public static final Lazy typeB25$delegate;
   public static final Lazy typeC6$delegate;
   public static final Lazy typeC17$delegate;
   public static final Lazy typeC28$delegate;
   public static final Lazy typeD9$delegate;
   /**
    * From here the remaining A fields run in ascending order and skip the numbers declared above;
    * each name still matches the byte its provider receives, so typeA13 gets EditorStringProvider
    * with 13.
    */
   public static final Lazy typeA1$delegate;
   public static final Lazy typeA3$delegate;
   public static final Lazy typeA4$delegate;
   public static final Lazy typeA5$delegate;
   public static final Lazy typeA6$delegate;
   public static final Lazy typeA7$delegate;
   public static final Lazy typeA8$delegate;
   public static final Lazy typeA9$delegate;
   public static final Lazy typeA10$delegate;
   public static final Lazy typeA12$delegate;
   public static final Lazy typeA13$delegate;
   public static final Lazy typeA15$delegate;
   public static final Lazy typeA16$delegate;
   public static final Lazy typeA17$delegate;
   public static final Lazy typeA18$delegate;
   public static final Lazy typeA19$delegate;
   public static final Lazy typeA20$delegate;
   public static final Lazy typeA21$delegate;
   public static final Lazy typeA23$delegate;
   public static final Lazy typeA24$delegate;
   public static final Lazy typeA25$delegate;
   public static final Lazy typeA27$delegate;
   public static final Lazy typeA28$delegate;
   public static final Lazy typeA29$delegate;
   /**
    * Group B, built by EditorStringProvider2, skips 3, 8, 14, 20 and 25, which are declared in the
    * first block.
    */
   public static final Lazy typeB0$delegate;
   public static final Lazy typeB1$delegate;
   public static final Lazy typeB2$delegate;
   public static final Lazy typeB4$delegate;
   public static final Lazy typeB5$delegate;
   public static final Lazy typeB6$delegate;
   public static final Lazy typeB7$delegate;
   public static final Lazy typeB9$delegate;
   public static final Lazy typeB10$delegate;
   public static final Lazy typeB11$delegate;
   public static final Lazy typeB12$delegate;
   public static final Lazy typeB13$delegate;
   public static final Lazy typeB15$delegate;
   public static final Lazy typeB16$delegate;
   public static final Lazy typeB17$delegate;
   public static final Lazy typeB18$delegate;
   public static final Lazy typeB19$delegate;
   public static final Lazy typeB21$delegate;
   public static final Lazy typeB22$delegate;
   public static final Lazy typeB23$delegate;
   public static final Lazy typeB24$delegate;
   public static final Lazy typeB26$delegate;
   public static final Lazy typeB27$delegate;
   public static final Lazy typeB28$delegate;
   public static final Lazy typeB29$delegate;
   /**
    * Group C, built by EditorStringProvider3, skips 2, 6, 14, 17, 26 and 28 from the first block.
    */
   public static final Lazy typeC0$delegate;
   public static final Lazy typeC1$delegate;
   public static final Lazy typeC3$delegate;
   public static final Lazy typeC4$delegate;
   public static final Lazy typeC5$delegate;
   public static final Lazy typeC7$delegate;
   public static final Lazy typeC8$delegate;
   public static final Lazy typeC9$delegate;
   public static final Lazy typeC10$delegate;
   public static final Lazy typeC11$delegate;
   public static final Lazy typeC12$delegate;
   public static final Lazy typeC13$delegate;
   public static final Lazy typeC15$delegate;
   public static final Lazy typeC16$delegate;
   public static final Lazy typeC18$delegate;
   public static final Lazy typeC19$delegate;
   public static final Lazy typeC20$delegate;
   public static final Lazy typeC21$delegate;
   public static final Lazy typeC22$delegate;
   public static final Lazy typeC23$delegate;
   public static final Lazy typeC24$delegate;
   public static final Lazy typeC25$delegate;
   public static final Lazy typeC27$delegate;
   public static final Lazy typeC29$delegate;
   /**
    * Group D has ten entries, 0 to 9, all built by StringResourceProvider15; 8 and 9 are declared
    * in the first block.
    */
   public static final Lazy typeD0$delegate;
   public static final Lazy typeD1$delegate;
   public static final Lazy typeD2$delegate;
   public static final Lazy typeD3$delegate;
   public static final Lazy typeD4$delegate;
   public static final Lazy typeD5$delegate;
   public static final Lazy typeD6$delegate;
   public static final Lazy typeD7$delegate;

   static {
      // Each assignment follows the field's declaration order. LazyKt.lazy with a single argument
      // uses the synchronized mode, so if threads race on a first getValue, the provider runs once
      // and its result is cached for every later read.
      typeA0$delegate = LazyKt.lazy(new EditorStringProvider((byte)0));
      typeA2$delegate = LazyKt.lazy(new EditorStringProvider((byte)2));
      typeA14$delegate = LazyKt.lazy(new EditorStringProvider((byte)14));
      typeA26$delegate = LazyKt.lazy(new EditorStringProvider((byte)26));
      typeB8$delegate = LazyKt.lazy(new EditorStringProvider2((byte)8));
      typeB20$delegate = LazyKt.lazy(new EditorStringProvider2((byte)20));
      typeC2$delegate = LazyKt.lazy(new EditorStringProvider3((byte)2));
      typeC14$delegate = LazyKt.lazy(new EditorStringProvider3((byte)14));
      typeC26$delegate = LazyKt.lazy(new EditorStringProvider3((byte)26));
      // Example: typeD8 pairs the D letter with StringResourceProvider15 and passes byte 8, the
      // number that ends its name; changing a byte here changes which value that field yields, and
      // the field name stays the same.
      typeD8$delegate = LazyKt.lazy(new StringResourceProvider15((byte)8));
      typeA11$delegate = LazyKt.lazy(new EditorStringProvider((byte)11));
      typeA22$delegate = LazyKt.lazy(new EditorStringProvider((byte)22));
      typeB3$delegate = LazyKt.lazy(new EditorStringProvider2((byte)3));
      typeB14$delegate = LazyKt.lazy(new EditorStringProvider2((byte)14));
      typeB25$delegate = LazyKt.lazy(new EditorStringProvider2((byte)25));
      typeC6$delegate = LazyKt.lazy(new EditorStringProvider3((byte)6));
      typeC17$delegate = LazyKt.lazy(new EditorStringProvider3((byte)17));
      typeC28$delegate = LazyKt.lazy(new EditorStringProvider3((byte)28));
      typeD9$delegate = LazyKt.lazy(new StringResourceProvider15((byte)9));
      typeA1$delegate = LazyKt.lazy(new EditorStringProvider((byte)1));
      typeA3$delegate = LazyKt.lazy(new EditorStringProvider((byte)3));
      typeA4$delegate = LazyKt.lazy(new EditorStringProvider((byte)4));
      typeA5$delegate = LazyKt.lazy(new EditorStringProvider((byte)5));
      typeA6$delegate = LazyKt.lazy(new EditorStringProvider((byte)6));
      typeA7$delegate = LazyKt.lazy(new EditorStringProvider((byte)7));
      typeA8$delegate = LazyKt.lazy(new EditorStringProvider((byte)8));
      typeA9$delegate = LazyKt.lazy(new EditorStringProvider((byte)9));
      typeA10$delegate = LazyKt.lazy(new EditorStringProvider((byte)10));
      typeA12$delegate = LazyKt.lazy(new EditorStringProvider((byte)12));
      typeA13$delegate = LazyKt.lazy(new EditorStringProvider((byte)13));
      typeA15$delegate = LazyKt.lazy(new EditorStringProvider((byte)15));
      typeA16$delegate = LazyKt.lazy(new EditorStringProvider((byte)16));
      typeA17$delegate = LazyKt.lazy(new EditorStringProvider((byte)17));
      typeA18$delegate = LazyKt.lazy(new EditorStringProvider((byte)18));
      typeA19$delegate = LazyKt.lazy(new EditorStringProvider((byte)19));
      typeA20$delegate = LazyKt.lazy(new EditorStringProvider((byte)20));
      typeA21$delegate = LazyKt.lazy(new EditorStringProvider((byte)21));
      typeA23$delegate = LazyKt.lazy(new EditorStringProvider((byte)23));
      typeA24$delegate = LazyKt.lazy(new EditorStringProvider((byte)24));
      typeA25$delegate = LazyKt.lazy(new EditorStringProvider((byte)25));
      typeA27$delegate = LazyKt.lazy(new EditorStringProvider((byte)27));
      typeA28$delegate = LazyKt.lazy(new EditorStringProvider((byte)28));
      typeA29$delegate = LazyKt.lazy(new EditorStringProvider((byte)29));
      // B initializers start here; as with A, each passes the number from its field name, so
      // typeB0 gets byte 0.
      typeB0$delegate = LazyKt.lazy(new EditorStringProvider2((byte)0));
      typeB1$delegate = LazyKt.lazy(new EditorStringProvider2((byte)1));
      typeB2$delegate = LazyKt.lazy(new EditorStringProvider2((byte)2));
      typeB4$delegate = LazyKt.lazy(new EditorStringProvider2((byte)4));
      typeB5$delegate = LazyKt.lazy(new EditorStringProvider2((byte)5));
      typeB6$delegate = LazyKt.lazy(new EditorStringProvider2((byte)6));
      typeB7$delegate = LazyKt.lazy(new EditorStringProvider2((byte)7));
      typeB9$delegate = LazyKt.lazy(new EditorStringProvider2((byte)9));
      typeB10$delegate = LazyKt.lazy(new EditorStringProvider2((byte)10));
      typeB11$delegate = LazyKt.lazy(new EditorStringProvider2((byte)11));
      typeB12$delegate = LazyKt.lazy(new EditorStringProvider2((byte)12));
      typeB13$delegate = LazyKt.lazy(new EditorStringProvider2((byte)13));
      typeB15$delegate = LazyKt.lazy(new EditorStringProvider2((byte)15));
      typeB16$delegate = LazyKt.lazy(new EditorStringProvider2((byte)16));
      typeB17$delegate = LazyKt.lazy(new EditorStringProvider2((byte)17));
      typeB18$delegate = LazyKt.lazy(new EditorStringProvider2((byte)18));
      typeB19$delegate = LazyKt.lazy(new EditorStringProvider2((byte)19));
      typeB21$delegate = LazyKt.lazy(new EditorStringProvider2((byte)21));
      typeB22$delegate = LazyKt.lazy(new EditorStringProvider2((byte)22));
      typeB23$delegate = LazyKt.lazy(new EditorStringProvider2((byte)23));
      typeB24$delegate = LazyKt.lazy(new EditorStringProvider2((byte)24));
      typeB26$delegate = LazyKt.lazy(new EditorStringProvider2((byte)26));
      typeB27$delegate = LazyKt.lazy(new EditorStringProvider2((byte)27));
      typeB28$delegate = LazyKt.lazy(new EditorStringProvider2((byte)28));
      typeB29$delegate = LazyKt.lazy(new EditorStringProvider2((byte)29));
      // C initializers, each passing EditorStringProvider3 the byte from its field name.
      typeC0$delegate = LazyKt.lazy(new EditorStringProvider3((byte)0));
      typeC1$delegate = LazyKt.lazy(new EditorStringProvider3((byte)1));
      typeC3$delegate = LazyKt.lazy(new EditorStringProvider3((byte)3));
      typeC4$delegate = LazyKt.lazy(new EditorStringProvider3((byte)4));
      typeC5$delegate = LazyKt.lazy(new EditorStringProvider3((byte)5));
      typeC7$delegate = LazyKt.lazy(new EditorStringProvider3((byte)7));
      typeC8$delegate = LazyKt.lazy(new EditorStringProvider3((byte)8));
      typeC9$delegate = LazyKt.lazy(new EditorStringProvider3((byte)9));
      typeC10$delegate = LazyKt.lazy(new EditorStringProvider3((byte)10));
      typeC11$delegate = LazyKt.lazy(new EditorStringProvider3((byte)11));
      typeC12$delegate = LazyKt.lazy(new EditorStringProvider3((byte)12));
      typeC13$delegate = LazyKt.lazy(new EditorStringProvider3((byte)13));
      typeC15$delegate = LazyKt.lazy(new EditorStringProvider3((byte)15));
      typeC16$delegate = LazyKt.lazy(new EditorStringProvider3((byte)16));
      typeC18$delegate = LazyKt.lazy(new EditorStringProvider3((byte)18));
      typeC19$delegate = LazyKt.lazy(new EditorStringProvider3((byte)19));
      typeC20$delegate = LazyKt.lazy(new EditorStringProvider3((byte)20));
      typeC21$delegate = LazyKt.lazy(new EditorStringProvider3((byte)21));
      typeC22$delegate = LazyKt.lazy(new EditorStringProvider3((byte)22));
      typeC23$delegate = LazyKt.lazy(new EditorStringProvider3((byte)23));
      typeC24$delegate = LazyKt.lazy(new EditorStringProvider3((byte)24));
      typeC25$delegate = LazyKt.lazy(new EditorStringProvider3((byte)25));
      typeC27$delegate = LazyKt.lazy(new EditorStringProvider3((byte)27));
      typeC29$delegate = LazyKt.lazy(new EditorStringProvider3((byte)29));
      // D initializers for bytes 0 to 7, which complete group D after 8 and 9 above.
      typeD0$delegate = LazyKt.lazy(new StringResourceProvider15((byte)0));
      typeD1$delegate = LazyKt.lazy(new StringResourceProvider15((byte)1));
      typeD2$delegate = LazyKt.lazy(new StringResourceProvider15((byte)2));
      typeD3$delegate = LazyKt.lazy(new StringResourceProvider15((byte)3));
      typeD4$delegate = LazyKt.lazy(new StringResourceProvider15((byte)4));
      typeD5$delegate = LazyKt.lazy(new StringResourceProvider15((byte)5));
      typeD6$delegate = LazyKt.lazy(new StringResourceProvider15((byte)6));
      typeD7$delegate = LazyKt.lazy(new StringResourceProvider15((byte)7));
   }

   /**
    * Returns the value built by typeA0's provider: the first call forces it and later calls read
    * the cached object. Because of the cast, a provider that returned something other than a
    * StringResource fails here with ClassCastException, not when the lazy is created.
    */
   public static final StringResource getTypeA0() {
      return (StringResource)typeA0$delegate.getValue();
   }

   /**
    * Same pattern for typeA2; each getter touches only its own delegate, so calling it builds no
    * other entry.
    */
   public static final StringResource getTypeA2() {
      return (StringResource)typeA2$delegate.getValue();
   }

   /**
    * Getter for typeB2, whose value comes from EditorStringProvider2 with byte 2; the other fields
    * are public, so their values are read by calling getValue on the field and casting as these
    * getters do.
    */
   public static final StringResource getTypeB2() {
      return (StringResource)typeB2$delegate.getValue();
   }
}
