/*
 * Holds one hundred lazily computed values, each produced on first read by one of four source
 * classes built with a byte kind. The static block constructs every source object and wraps it
 * with LazyKt.lazy while the class initializes, but no source is run until a caller reads that
 * field's value. StringResourceFactory9, StringResourceSource3 and StringResourceFactory11 are
 * each used with every kind from 0 to 29, and StringResourceProvider9 with kinds 0 to 9, so no two
 * fields share a source class and kind. Field names do not follow kind order; only the static
 * block maps a field to its source.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Has no instance members. The first access to any field runs the static block, which assigns all
 * one hundred fields together before the read completes.
 */
public abstract class TextKeys {
   /**
    * Each Lazy here comes from LazyKt.lazy with no mode argument, which the Kotlin standard
    * library makes synchronized. The first getValue runs the source under a lock and stores the
    * result, and every later call on any thread returns that same stored object. If the source
    * throws, nothing is stored and the next getValue runs it again.
    */
   public static final Lazy IconA;
   public static final Lazy IconB;
   public static final Lazy IconC;
   public static final Lazy IconD;
   public static final Lazy IconE;
   public static final Lazy IconF;
   public static final Lazy IconG;
   public static final Lazy IconH;
   public static final Lazy IconI;
   public static final Lazy IconJ;
   public static final Lazy IconK;
   public static final Lazy IconL;
   public static final Lazy IconM;
   public static final Lazy IconN;
   public static final Lazy IconO;
   public static final Lazy IconP;
   public static final Lazy IconQ;
   public static final Lazy IconR;
   public static final Lazy IconS;
   public static final Lazy IconT;
   public static final Lazy IconU;
   public static final Lazy IconV;
   public static final Lazy IconW;
   public static final Lazy IconX;
   public static final Lazy IconY;
   public static final Lazy IconZ;
   /**
    * The suffixed names still take their kind and source class only from the static block. For
    * instance, IconCUpper uses StringResourceFactory9 kind 12 while IconC uses kind 14.
    */
   public static final Lazy IconAUpper;
   public static final Lazy IconBUpper;
   public static final Lazy IconCUpper;
   public static final Lazy IconDUpper;
   public static final Lazy IconEUpper;
   public static final Lazy IconFUpper;
   public static final Lazy IconGUpper;
   public static final Lazy IconHUpper;
   public static final Lazy IconIUpper;
   public static final Lazy IconJUpper;
   public static final Lazy IconKUpper;
   public static final Lazy IconLUpper;
   public static final Lazy IconMUpper;
   public static final Lazy IconNUpper;
   public static final Lazy IconOUpper;
   public static final Lazy IconPUpper;
   public static final Lazy IconQUpper;
   /**
    * IconRUpper through IconP2 all read StringResourceSource3. Their letter suffixes restart
    * midway, with IconA2 following IconZ2, so a name alone does not tell which kind a field holds.
    */
   public static final Lazy IconRUpper;
   public static final Lazy IconS2;
   public static final Lazy IconT2;
   public static final Lazy IconU2;
   public static final Lazy IconV2;
   public static final Lazy IconW2;
   public static final Lazy IconX2;
   public static final Lazy IconY2;
   public static final Lazy IconZ2;
   public static final Lazy IconA2;
   public static final Lazy IconB2;
   public static final Lazy IconC2;
   public static final Lazy IconD2;
   public static final Lazy IconE2;
   public static final Lazy IconF2;
   public static final Lazy IconG2;
   public static final Lazy IconH2;
   public static final Lazy IconI2;
   public static final Lazy IconJ2;
   public static final Lazy IconK2;
   public static final Lazy IconL2;
   public static final Lazy IconM2;
   public static final Lazy IconN2;
   public static final Lazy IconO2;
   public static final Lazy IconP2;
   /**
    * IconQ2 through IconN3 read StringResourceFactory11. IconO3 through IconV4 read
    * StringResourceProvider9, the only source used with fewer than thirty kinds.
    */
   public static final Lazy IconQ2;
   public static final Lazy IconR3;
   public static final Lazy IconS3;
   public static final Lazy IconT3;
   public static final Lazy IconU3;
   public static final Lazy IconV3;
   public static final Lazy IconW3;
   public static final Lazy IconX3;
   public static final Lazy IconY3;
   public static final Lazy IconZ3;
   public static final Lazy IconA3;
   public static final Lazy IconB3;
   public static final Lazy IconC3;
   public static final Lazy IconD3;
   public static final Lazy IconE3;
   public static final Lazy IconF3;
   public static final Lazy IconG3;
   public static final Lazy IconH3;
   public static final Lazy IconI3;
   public static final Lazy IconJ3;
   public static final Lazy IconK3;
   public static final Lazy IconL3;
   public static final Lazy IconM3;
   public static final Lazy IconN3;
   public static final Lazy IconO3;
   public static final Lazy IconP3;
   public static final Lazy IconQ3;
   public static final Lazy IconR4;
   public static final Lazy IconS4;
   public static final Lazy IconT4;
   public static final Lazy IconU4;
   public static final Lazy IconV4;

   static {
      // StringResourceFactory9 takes kind 0 here, then kinds 2, 14 and 26, twelve apart. The run
      // starting at IconT supplies the remaining Factory9 kinds. Only the constructor runs now;
      // the value is produced on first read.
      StringResourceFactory9 iconASource; iconASource = new StringResourceFactory9((byte) 0);IconA = LazyKt.lazy(iconASource);
      StringResourceFactory9 iconBSource; iconBSource = new StringResourceFactory9((byte) 2);IconB = LazyKt.lazy(iconBSource);
      StringResourceFactory9 iconCSource; iconCSource = new StringResourceFactory9((byte) 14);IconC = LazyKt.lazy(iconCSource);
      StringResourceFactory9 iconDSource; iconDSource = new StringResourceFactory9((byte) 26);IconD = LazyKt.lazy(iconDSource);
      // StringResourceSource3 kinds 8 and 20, twelve apart. Source3 kinds 3, 14 and 25 follow at
      // IconM, and the rest begin at IconRUpper.
      StringResourceSource3 iconESource; iconESource = new StringResourceSource3((byte) 8);IconE = LazyKt.lazy(iconESource);
      StringResourceSource3 iconFSource; iconFSource = new StringResourceSource3((byte) 20);IconF = LazyKt.lazy(iconFSource);
      // StringResourceFactory11 takes the same kinds 2, 14 and 26 that Factory9 took above.
      // Because they are different classes, these are separate values. No statement in this block
      // reads another field, so the lines can be reordered without changing any result.
      StringResourceFactory11 iconGSource; iconGSource = new StringResourceFactory11((byte) 2);IconG = LazyKt.lazy(iconGSource);
      StringResourceFactory11 iconHSource; iconHSource = new StringResourceFactory11((byte) 14);IconH = LazyKt.lazy(iconHSource);
      StringResourceFactory11 iconISource; iconISource = new StringResourceFactory11((byte) 26);IconI = LazyKt.lazy(iconISource);
      // IconJ takes StringResourceProvider9 kind 8 and IconS takes kind 9. Provider9's kinds 0 to
      // 7 come last, starting at IconO3, which gives it ten kinds in all.
      StringResourceProvider9 iconJSource; iconJSource = new StringResourceProvider9((byte) 8);IconJ = LazyKt.lazy(iconJSource);
      // Factory9 kinds 11 and 22, eleven apart. The same spacing recurs in Source3 kinds 3, 14 and
      // 25 and in Factory11 kinds 6, 17 and 28 below.
      StringResourceFactory9 iconKSource; iconKSource = new StringResourceFactory9((byte) 11);IconK = LazyKt.lazy(iconKSource);
      StringResourceFactory9 iconLSource; iconLSource = new StringResourceFactory9((byte) 22);IconL = LazyKt.lazy(iconLSource);
      StringResourceSource3 iconMSource; iconMSource =  new StringResourceSource3((byte) 3);IconM = LazyKt.lazy(iconMSource);
      StringResourceSource3 iconNSource; iconNSource = new StringResourceSource3((byte) 14);IconN = LazyKt.lazy(iconNSource);
      StringResourceSource3 iconOSource; iconOSource = new StringResourceSource3((byte) 25);IconO = LazyKt.lazy(iconOSource);
      StringResourceFactory11 iconPSource; iconPSource = new StringResourceFactory11((byte) 6);IconP = LazyKt.lazy(iconPSource);
      StringResourceFactory11 iconQSource; iconQSource = new StringResourceFactory11((byte) 17);IconQ = LazyKt.lazy(iconQSource);
      StringResourceFactory11 iconRSource; iconRSource = new StringResourceFactory11((byte) 28);IconR = LazyKt.lazy(iconRSource);
      StringResourceProvider9 iconSSource; iconSSource = new StringResourceProvider9((byte) 9);IconS = LazyKt.lazy(iconSSource);
      // From here Factory9 kinds rise from 1 to 29, skipping 2, 11, 14, 22 and 26, which were used
      // above, so each Factory9 kind from 0 to 29 appears once. A further field reusing a class
      // and kind gets its own Lazy, computed and stored separately. Example: the first read of
      // IconV runs the Factory9 built with kind 4, and later reads return that stored result.
      StringResourceFactory9 iconTSource; iconTSource = new StringResourceFactory9((byte) 1);IconT = LazyKt.lazy(iconTSource);
      StringResourceFactory9 iconUSource; iconUSource = new StringResourceFactory9((byte) 3);IconU = LazyKt.lazy(iconUSource);
      StringResourceFactory9 iconVSource; iconVSource = new StringResourceFactory9((byte) 4);IconV = LazyKt.lazy(iconVSource);
      StringResourceFactory9 iconWSource; iconWSource = new StringResourceFactory9((byte) 5);IconW = LazyKt.lazy(iconWSource);
      StringResourceFactory9 iconXSource; iconXSource = new StringResourceFactory9((byte) 6);IconX = LazyKt.lazy(iconXSource);
      StringResourceFactory9 iconYSource; iconYSource = new StringResourceFactory9((byte) 7);IconY = LazyKt.lazy(iconYSource);
      StringResourceFactory9 iconZSource; iconZSource = new StringResourceFactory9((byte) 8);IconZ = LazyKt.lazy(iconZSource);
      StringResourceFactory9 iconAUpperSource; iconAUpperSource = new StringResourceFactory9((byte) 9);IconAUpper = LazyKt.lazy(iconAUpperSource);
      StringResourceFactory9 iconBUpperSource; iconBUpperSource = new StringResourceFactory9((byte) 10);IconBUpper = LazyKt.lazy(iconBUpperSource);
      StringResourceFactory9 iconCUpperSource; iconCUpperSource = new StringResourceFactory9((byte) 12);IconCUpper = LazyKt.lazy(iconCUpperSource);
      StringResourceFactory9 iconDUpperSource; iconDUpperSource = new StringResourceFactory9((byte) 13);IconDUpper = LazyKt.lazy(iconDUpperSource);
      StringResourceFactory9 iconEUpperSource; iconEUpperSource = new StringResourceFactory9((byte) 15);IconEUpper = LazyKt.lazy(iconEUpperSource);
      StringResourceFactory9 iconFUpperSource; iconFUpperSource = new StringResourceFactory9((byte) 16);IconFUpper = LazyKt.lazy(iconFUpperSource);
      StringResourceFactory9 iconGUpperSource; iconGUpperSource = new StringResourceFactory9((byte) 17);IconGUpper = LazyKt.lazy(iconGUpperSource);
      StringResourceFactory9 iconHUpperSource; iconHUpperSource = new StringResourceFactory9((byte) 18);IconHUpper = LazyKt.lazy(iconHUpperSource);
      StringResourceFactory9 iconIUpperSource; iconIUpperSource = new StringResourceFactory9((byte) 19);IconIUpper = LazyKt.lazy(iconIUpperSource);
      StringResourceFactory9 iconJUpperSource; iconJUpperSource = new StringResourceFactory9((byte) 20);IconJUpper = LazyKt.lazy(iconJUpperSource);
      StringResourceFactory9 iconKUpperSource; iconKUpperSource = new StringResourceFactory9((byte) 21);IconKUpper = LazyKt.lazy(iconKUpperSource);
      StringResourceFactory9 iconLUpperSource; iconLUpperSource = new StringResourceFactory9((byte) 23);IconLUpper = LazyKt.lazy(iconLUpperSource);
      StringResourceFactory9 iconMUpperSource; iconMUpperSource = new StringResourceFactory9((byte) 24);IconMUpper = LazyKt.lazy(iconMUpperSource);
      StringResourceFactory9 iconNUpperSource; iconNUpperSource = new StringResourceFactory9((byte) 25);IconNUpper = LazyKt.lazy(iconNUpperSource);
      StringResourceFactory9 iconOUpperSource; iconOUpperSource = new StringResourceFactory9((byte) 27);IconOUpper = LazyKt.lazy(iconOUpperSource);
      StringResourceFactory9 iconPUpperSource; iconPUpperSource = new StringResourceFactory9((byte) 28);IconPUpper = LazyKt.lazy(iconPUpperSource);
      StringResourceFactory9 iconQUpperSource; iconQUpperSource = new StringResourceFactory9((byte) 29);IconQUpper = LazyKt.lazy(iconQUpperSource);
      // Source3 kinds rise from 0 to 29, skipping 3, 8, 14, 20 and 25, which were used above. That
      // completes all thirty Source3 kinds.
      StringResourceSource3 iconRUpperSource; iconRUpperSource = new StringResourceSource3((byte) 0);IconRUpper = LazyKt.lazy(iconRUpperSource);
      StringResourceSource3 iconS2Source; iconS2Source = new StringResourceSource3((byte) 1);IconS2 = LazyKt.lazy(iconS2Source);
      StringResourceSource3 iconT2Source; iconT2Source = new StringResourceSource3((byte) 2);IconT2 = LazyKt.lazy(iconT2Source);
      StringResourceSource3 iconU2Source; iconU2Source = new StringResourceSource3((byte) 4);IconU2 = LazyKt.lazy(iconU2Source);
      StringResourceSource3 iconV2Source; iconV2Source = new StringResourceSource3((byte) 5);IconV2 = LazyKt.lazy(iconV2Source);
      StringResourceSource3 iconW2Source; iconW2Source = new StringResourceSource3((byte) 6);IconW2 = LazyKt.lazy(iconW2Source);
      StringResourceSource3 iconX2Source; iconX2Source = new StringResourceSource3((byte) 7);IconX2 = LazyKt.lazy(iconX2Source);
      StringResourceSource3 iconY2Source; iconY2Source = new StringResourceSource3((byte) 9);IconY2 = LazyKt.lazy(iconY2Source);
      StringResourceSource3 iconZ2Source; iconZ2Source = new StringResourceSource3((byte) 10);IconZ2 = LazyKt.lazy(iconZ2Source);
      StringResourceSource3 iconA2Source; iconA2Source = new StringResourceSource3((byte) 11);IconA2 = LazyKt.lazy(iconA2Source);
      StringResourceSource3 iconB2Source; iconB2Source = new StringResourceSource3((byte) 12);IconB2 = LazyKt.lazy(iconB2Source);
      StringResourceSource3 iconC2Source; iconC2Source = new StringResourceSource3((byte) 13);IconC2 = LazyKt.lazy(iconC2Source);
      StringResourceSource3 iconD2Source; iconD2Source = new StringResourceSource3((byte) 15);IconD2 = LazyKt.lazy(iconD2Source);
      StringResourceSource3 iconE2Source; iconE2Source = new StringResourceSource3((byte) 16);IconE2 = LazyKt.lazy(iconE2Source);
      StringResourceSource3 iconF2Source; iconF2Source = new StringResourceSource3((byte) 17);IconF2 = LazyKt.lazy(iconF2Source);
      StringResourceSource3 iconG2Source; iconG2Source = new StringResourceSource3((byte) 18);IconG2 = LazyKt.lazy(iconG2Source);
      StringResourceSource3 iconH2Source; iconH2Source = new StringResourceSource3((byte) 19);IconH2 = LazyKt.lazy(iconH2Source);
      StringResourceSource3 iconI2Source; iconI2Source = new StringResourceSource3((byte) 21);IconI2 = LazyKt.lazy(iconI2Source);
      StringResourceSource3 iconJ2Source; iconJ2Source = new StringResourceSource3((byte) 22);IconJ2 = LazyKt.lazy(iconJ2Source);
      StringResourceSource3 iconK2Source; iconK2Source = new StringResourceSource3((byte) 23);IconK2 = LazyKt.lazy(iconK2Source);
      StringResourceSource3 iconL2Source; iconL2Source = new StringResourceSource3((byte) 24);IconL2 = LazyKt.lazy(iconL2Source);
      StringResourceSource3 iconM2Source; iconM2Source = new StringResourceSource3((byte) 26);IconM2 = LazyKt.lazy(iconM2Source);
      StringResourceSource3 iconN2Source; iconN2Source = new StringResourceSource3((byte) 27);IconN2 = LazyKt.lazy(iconN2Source);
      StringResourceSource3 iconO2Source; iconO2Source = new StringResourceSource3((byte) 28);IconO2 = LazyKt.lazy(iconO2Source);
      StringResourceSource3 iconP2Source; iconP2Source = new StringResourceSource3((byte) 29);IconP2 = LazyKt.lazy(iconP2Source);
      // Factory11 kinds rise from 0 to 29, skipping 2, 6, 14, 17, 26 and 28, which were used
      // above. That completes all thirty Factory11 kinds.
      StringResourceFactory11 iconQ2Source; iconQ2Source = new StringResourceFactory11((byte) 0);IconQ2 = LazyKt.lazy(iconQ2Source);
      StringResourceFactory11 iconR3Source; iconR3Source = new StringResourceFactory11((byte) 1);IconR3 = LazyKt.lazy(iconR3Source);
      StringResourceFactory11 iconS3Source; iconS3Source = new StringResourceFactory11((byte) 3);IconS3 = LazyKt.lazy(iconS3Source);
      StringResourceFactory11 iconT3Source; iconT3Source = new StringResourceFactory11((byte) 4);IconT3 = LazyKt.lazy(iconT3Source);
      StringResourceFactory11 iconU3Source; iconU3Source = new StringResourceFactory11((byte) 5);IconU3 = LazyKt.lazy(iconU3Source);
      StringResourceFactory11 iconV3Source; iconV3Source = new StringResourceFactory11((byte) 7);IconV3 = LazyKt.lazy(iconV3Source);
      StringResourceFactory11 iconW3Source; iconW3Source = new StringResourceFactory11((byte) 8);IconW3 = LazyKt.lazy(iconW3Source);
      StringResourceFactory11 iconX3Source; iconX3Source = new StringResourceFactory11((byte) 9);IconX3 = LazyKt.lazy(iconX3Source);
      StringResourceFactory11 iconY3Source; iconY3Source = new StringResourceFactory11((byte) 10);IconY3 = LazyKt.lazy(iconY3Source);
      StringResourceFactory11 iconZ3Source; iconZ3Source = new StringResourceFactory11((byte) 11);IconZ3 = LazyKt.lazy(iconZ3Source);
      StringResourceFactory11 iconA3Source; iconA3Source = new StringResourceFactory11((byte) 12);IconA3 = LazyKt.lazy(iconA3Source);
      StringResourceFactory11 iconB3Source; iconB3Source = new StringResourceFactory11((byte) 13);IconB3 = LazyKt.lazy(iconB3Source);
      StringResourceFactory11 iconC3Source; iconC3Source = new StringResourceFactory11((byte) 15);IconC3 = LazyKt.lazy(iconC3Source);
      StringResourceFactory11 iconD3Source; iconD3Source = new StringResourceFactory11((byte) 16);IconD3 = LazyKt.lazy(iconD3Source);
      StringResourceFactory11 iconE3Source; iconE3Source = new StringResourceFactory11((byte) 18);IconE3 = LazyKt.lazy(iconE3Source);
      StringResourceFactory11 iconF3Source; iconF3Source = new StringResourceFactory11((byte) 19);IconF3 = LazyKt.lazy(iconF3Source);
      StringResourceFactory11 iconG3Source; iconG3Source = new StringResourceFactory11((byte) 20);IconG3 = LazyKt.lazy(iconG3Source);
      StringResourceFactory11 iconH3Source; iconH3Source = new StringResourceFactory11((byte) 21);IconH3 = LazyKt.lazy(iconH3Source);
      StringResourceFactory11 iconI3Source; iconI3Source = new StringResourceFactory11((byte) 22);IconI3 = LazyKt.lazy(iconI3Source);
      StringResourceFactory11 iconJ3Source; iconJ3Source = new StringResourceFactory11((byte) 23);IconJ3 = LazyKt.lazy(iconJ3Source);
      StringResourceFactory11 iconK3Source; iconK3Source = new StringResourceFactory11((byte) 24);IconK3 = LazyKt.lazy(iconK3Source);
      StringResourceFactory11 iconL3Source; iconL3Source = new StringResourceFactory11((byte) 25);IconL3 = LazyKt.lazy(iconL3Source);
      StringResourceFactory11 iconM3Source; iconM3Source = new StringResourceFactory11((byte) 27);IconM3 = LazyKt.lazy(iconM3Source);
      StringResourceFactory11 iconN3Source; iconN3Source = new StringResourceFactory11((byte) 29);IconN3 = LazyKt.lazy(iconN3Source);
      // Provider9 kinds 0 to 7 in order. Together with kinds 8 and 9 above they cover 0 to 9, and
      // the last field assigned is IconV4.
      StringResourceProvider9 iconO3Source; iconO3Source = new StringResourceProvider9((byte) 0);IconO3 = LazyKt.lazy(iconO3Source);
      StringResourceProvider9 iconP3Source; iconP3Source = new StringResourceProvider9((byte) 1);IconP3 = LazyKt.lazy(iconP3Source);
      StringResourceProvider9 iconQ3Source; iconQ3Source = new StringResourceProvider9((byte) 2);IconQ3 = LazyKt.lazy(iconQ3Source);
      StringResourceProvider9 iconR4Source; iconR4Source = new StringResourceProvider9((byte) 3);IconR4 = LazyKt.lazy(iconR4Source);
      StringResourceProvider9 iconS4Source; iconS4Source = new StringResourceProvider9((byte) 4);IconS4 = LazyKt.lazy(iconS4Source);
      StringResourceProvider9 iconT4Source; iconT4Source = new StringResourceProvider9((byte) 5);IconT4 = LazyKt.lazy(iconT4Source);
      StringResourceProvider9 iconU4Source; iconU4Source = new StringResourceProvider9((byte) 6);IconU4 = LazyKt.lazy(iconU4Source);
      StringResourceProvider9 iconV4Source; iconV4Source = new StringResourceProvider9((byte) 7);IconV4 = LazyKt.lazy(iconV4Source);
   }
}
