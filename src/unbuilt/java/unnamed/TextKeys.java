package unnamed;

/**
 * Abstract and without instance members, this class only holds 100 static LazyValue fields. Each
 * field wraps one source object built from a source class and a byte selector. All 100 sources are
 * constructed during class initialization, in declaration order.
 */
public abstract class TextKeys {
   public static final LazyValue IconA;
   public static final LazyValue IconB;
   public static final LazyValue IconC;
   public static final LazyValue IconD;
   public static final LazyValue IconE;
   public static final LazyValue IconF;
   public static final LazyValue IconG;
   public static final LazyValue IconH;
   public static final LazyValue IconI;
   public static final LazyValue IconJ;
   public static final LazyValue IconK;
   public static final LazyValue IconL;
   public static final LazyValue IconM;
   public static final LazyValue IconN;
   public static final LazyValue IconO;
   public static final LazyValue IconP;
   public static final LazyValue IconQ;
   public static final LazyValue IconR;
   public static final LazyValue IconS;
   public static final LazyValue IconT;
   public static final LazyValue IconU;
   public static final LazyValue IconV;
   public static final LazyValue IconW;
   public static final LazyValue IconX;
   public static final LazyValue IconY;
   public static final LazyValue IconZ;
   public static final LazyValue IconAUpper;
   public static final LazyValue IconBUpper;
   public static final LazyValue IconCUpper;
   public static final LazyValue IconDUpper;
   public static final LazyValue IconEUpper;
   public static final LazyValue IconFUpper;
   public static final LazyValue IconGUpper;
   public static final LazyValue IconHUpper;
   public static final LazyValue IconIUpper;
   public static final LazyValue IconJUpper;
   public static final LazyValue IconKUpper;
   public static final LazyValue IconLUpper;
   public static final LazyValue IconMUpper;
   public static final LazyValue IconNUpper;
   public static final LazyValue IconOUpper;
   public static final LazyValue IconPUpper;
   public static final LazyValue IconQUpper;
   public static final LazyValue IconRUpper;
   public static final LazyValue IconS2;
   public static final LazyValue IconT2;
   public static final LazyValue IconU2;
   public static final LazyValue IconV2;
   public static final LazyValue IconW2;
   public static final LazyValue IconX2;
   public static final LazyValue IconY2;
   public static final LazyValue IconZ2;
   public static final LazyValue IconA2;
   public static final LazyValue IconB2;
   public static final LazyValue IconC2;
   public static final LazyValue IconD2;
   public static final LazyValue IconE2;
   public static final LazyValue IconF2;
   public static final LazyValue IconG2;
   public static final LazyValue IconH2;
   public static final LazyValue IconI2;
   public static final LazyValue IconJ2;
   public static final LazyValue IconK2;
   public static final LazyValue IconL2;
   public static final LazyValue IconM2;
   public static final LazyValue IconN2;
   public static final LazyValue IconO2;
   public static final LazyValue IconP2;
   public static final LazyValue IconQ2;
   public static final LazyValue IconR3;
   public static final LazyValue IconS3;
   public static final LazyValue IconT3;
   public static final LazyValue IconU3;
   public static final LazyValue IconV3;
   public static final LazyValue IconW3;
   public static final LazyValue IconX3;
   public static final LazyValue IconY3;
   public static final LazyValue IconZ3;
   public static final LazyValue IconA3;
   public static final LazyValue IconB3;
   public static final LazyValue IconC3;
   public static final LazyValue IconD3;
   public static final LazyValue IconE3;
   public static final LazyValue IconF3;
   public static final LazyValue IconG3;
   public static final LazyValue IconH3;
   public static final LazyValue IconI3;
   public static final LazyValue IconJ3;
   public static final LazyValue IconK3;
   public static final LazyValue IconL3;
   public static final LazyValue IconM3;
   public static final LazyValue IconN3;
   public static final LazyValue IconO3;
   public static final LazyValue IconP3;
   public static final LazyValue IconQ3;
   public static final LazyValue IconR4;
   public static final LazyValue IconS4;
   public static final LazyValue IconT4;
   public static final LazyValue IconU4;
   public static final LazyValue IconV4;

   static {
      // A selector is not unique across classes. For example, 0 goes to StringResourceFactory9,
      // StringResourceSource3, StringResourceFactory11 and StringResourceProvider9 alike, so a
      // field is fixed by the class and the byte together. Within one class each selector is used
      // exactly once, so no two fields share a source. The counts are 30 + 30 + 30 + 10 = 100
      // fields, matching the declarations above. StringResourceFactory9 takes every selector from
      // 0 to 29. Here it gets 0, 2, 14 and 26, then 11 and 22 a few lines below, and the remaining
      // 24 in ascending order from IconT through IconQUpper. Reusing a selector would give a
      // second field the same source as an existing one.
      StringResourceFactory9 iconASource; iconASource = new StringResourceFactory9((byte) 0);IconA = new LazyValue(iconASource);
      StringResourceFactory9 iconBSource; iconBSource = new StringResourceFactory9((byte) 2);IconB = new LazyValue(iconBSource);
      StringResourceFactory9 iconCSource; iconCSource = new StringResourceFactory9((byte) 14);IconC = new LazyValue(iconCSource);
      StringResourceFactory9 iconDSource; iconDSource = new StringResourceFactory9((byte) 26);IconD = new LazyValue(iconDSource);
      // StringResourceSource3 also covers 0 to 29 exactly once. Here it gets 8 and 20, then 3, 14
      // and 25 below, and the other 25 ascending from IconRUpper through IconP2.
      StringResourceSource3 iconESource; iconESource = new StringResourceSource3((byte) 8);IconE = new LazyValue(iconESource);
      StringResourceSource3 iconFSource; iconFSource = new StringResourceSource3((byte) 20);IconF = new LazyValue(iconFSource);
      // StringResourceFactory11 also covers 0 to 29 exactly once. Here it gets 2, 14 and 26, then
      // 6, 17 and 28 below, and the other 24 ascending from IconQ2 through IconN3.
      StringResourceFactory11 iconGSource; iconGSource = new StringResourceFactory11((byte) 2);IconG = new LazyValue(iconGSource);
      StringResourceFactory11 iconHSource; iconHSource = new StringResourceFactory11((byte) 14);IconH = new LazyValue(iconHSource);
      StringResourceFactory11 iconISource; iconISource = new StringResourceFactory11((byte) 26);IconI = new LazyValue(iconISource);
      // StringResourceProvider9 only ever gets selectors 0 to 9. Selectors 8 and 9 are used here
      // and for IconS, and 0 to 7 go to IconO3 through IconV4.
      StringResourceProvider9 iconJSource; iconJSource = new StringResourceProvider9((byte) 8);IconJ = new LazyValue(iconJSource);
      StringResourceFactory9 iconKSource; iconKSource = new StringResourceFactory9((byte) 11);IconK = new LazyValue(iconKSource);
      StringResourceFactory9 iconLSource; iconLSource = new StringResourceFactory9((byte) 22);IconL = new LazyValue(iconLSource);
      StringResourceSource3 iconMSource; iconMSource =  new StringResourceSource3((byte) 3);IconM = new LazyValue(iconMSource);
      StringResourceSource3 iconNSource; iconNSource = new StringResourceSource3((byte) 14);IconN = new LazyValue(iconNSource);
      StringResourceSource3 iconOSource; iconOSource = new StringResourceSource3((byte) 25);IconO = new LazyValue(iconOSource);
      StringResourceFactory11 iconPSource; iconPSource = new StringResourceFactory11((byte) 6);IconP = new LazyValue(iconPSource);
      StringResourceFactory11 iconQSource; iconQSource = new StringResourceFactory11((byte) 17);IconQ = new LazyValue(iconQSource);
      StringResourceFactory11 iconRSource; iconRSource = new StringResourceFactory11((byte) 28);IconR = new LazyValue(iconRSource);
      StringResourceProvider9 iconSSource; iconSSource = new StringResourceProvider9((byte) 9);IconS = new LazyValue(iconSSource);
      // From here on, each class receives its remaining selectors in ascending order, skipping
      // those already taken above. For example, StringResourceFactory9 skips 2, 11, 14, 22 and 26,
      // so IconCUpper gets 12 right after IconBUpper gets 10. When inserting a field, keep the
      // same class and selector pairing or another field's source changes.
      StringResourceFactory9 iconTSource; iconTSource = new StringResourceFactory9((byte) 1);IconT = new LazyValue(iconTSource);
      StringResourceFactory9 iconUSource; iconUSource = new StringResourceFactory9((byte) 3);IconU = new LazyValue(iconUSource);
      StringResourceFactory9 iconVSource; iconVSource = new StringResourceFactory9((byte) 4);IconV = new LazyValue(iconVSource);
      StringResourceFactory9 iconWSource; iconWSource = new StringResourceFactory9((byte) 5);IconW = new LazyValue(iconWSource);
      StringResourceFactory9 iconXSource; iconXSource = new StringResourceFactory9((byte) 6);IconX = new LazyValue(iconXSource);
      StringResourceFactory9 iconYSource; iconYSource = new StringResourceFactory9((byte) 7);IconY = new LazyValue(iconYSource);
      StringResourceFactory9 iconZSource; iconZSource = new StringResourceFactory9((byte) 8);IconZ = new LazyValue(iconZSource);
      StringResourceFactory9 iconAUpperSource; iconAUpperSource = new StringResourceFactory9((byte) 9);IconAUpper = new LazyValue(iconAUpperSource);
      StringResourceFactory9 iconBUpperSource; iconBUpperSource = new StringResourceFactory9((byte) 10);IconBUpper = new LazyValue(iconBUpperSource);
      StringResourceFactory9 iconCUpperSource; iconCUpperSource = new StringResourceFactory9((byte) 12);IconCUpper = new LazyValue(iconCUpperSource);
      StringResourceFactory9 iconDUpperSource; iconDUpperSource = new StringResourceFactory9((byte) 13);IconDUpper = new LazyValue(iconDUpperSource);
      StringResourceFactory9 iconEUpperSource; iconEUpperSource = new StringResourceFactory9((byte) 15);IconEUpper = new LazyValue(iconEUpperSource);
      StringResourceFactory9 iconFUpperSource; iconFUpperSource = new StringResourceFactory9((byte) 16);IconFUpper = new LazyValue(iconFUpperSource);
      StringResourceFactory9 iconGUpperSource; iconGUpperSource = new StringResourceFactory9((byte) 17);IconGUpper = new LazyValue(iconGUpperSource);
      StringResourceFactory9 iconHUpperSource; iconHUpperSource = new StringResourceFactory9((byte) 18);IconHUpper = new LazyValue(iconHUpperSource);
      StringResourceFactory9 iconIUpperSource; iconIUpperSource = new StringResourceFactory9((byte) 19);IconIUpper = new LazyValue(iconIUpperSource);
      StringResourceFactory9 iconJUpperSource; iconJUpperSource = new StringResourceFactory9((byte) 20);IconJUpper = new LazyValue(iconJUpperSource);
      StringResourceFactory9 iconKUpperSource; iconKUpperSource = new StringResourceFactory9((byte) 21);IconKUpper = new LazyValue(iconKUpperSource);
      StringResourceFactory9 iconLUpperSource; iconLUpperSource = new StringResourceFactory9((byte) 23);IconLUpper = new LazyValue(iconLUpperSource);
      StringResourceFactory9 iconMUpperSource; iconMUpperSource = new StringResourceFactory9((byte) 24);IconMUpper = new LazyValue(iconMUpperSource);
      StringResourceFactory9 iconNUpperSource; iconNUpperSource = new StringResourceFactory9((byte) 25);IconNUpper = new LazyValue(iconNUpperSource);
      StringResourceFactory9 iconOUpperSource; iconOUpperSource = new StringResourceFactory9((byte) 27);IconOUpper = new LazyValue(iconOUpperSource);
      StringResourceFactory9 iconPUpperSource; iconPUpperSource = new StringResourceFactory9((byte) 28);IconPUpper = new LazyValue(iconPUpperSource);
      StringResourceFactory9 iconQUpperSource; iconQUpperSource = new StringResourceFactory9((byte) 29);IconQUpper = new LazyValue(iconQUpperSource);
      // The StringResourceSource3 run begins at 0 and skips 3, 8, 14, 20 and 25, which were used
      // in the first block.
      StringResourceSource3 iconRUpperSource; iconRUpperSource = new StringResourceSource3((byte) 0);IconRUpper = new LazyValue(iconRUpperSource);
      StringResourceSource3 iconS2Source; iconS2Source = new StringResourceSource3((byte) 1);IconS2 = new LazyValue(iconS2Source);
      StringResourceSource3 iconT2Source; iconT2Source = new StringResourceSource3((byte) 2);IconT2 = new LazyValue(iconT2Source);
      StringResourceSource3 iconU2Source; iconU2Source = new StringResourceSource3((byte) 4);IconU2 = new LazyValue(iconU2Source);
      StringResourceSource3 iconV2Source; iconV2Source = new StringResourceSource3((byte) 5);IconV2 = new LazyValue(iconV2Source);
      StringResourceSource3 iconW2Source; iconW2Source = new StringResourceSource3((byte) 6);IconW2 = new LazyValue(iconW2Source);
      StringResourceSource3 iconX2Source; iconX2Source = new StringResourceSource3((byte) 7);IconX2 = new LazyValue(iconX2Source);
      StringResourceSource3 iconY2Source; iconY2Source = new StringResourceSource3((byte) 9);IconY2 = new LazyValue(iconY2Source);
      StringResourceSource3 iconZ2Source; iconZ2Source = new StringResourceSource3((byte) 10);IconZ2 = new LazyValue(iconZ2Source);
      StringResourceSource3 iconA2Source; iconA2Source = new StringResourceSource3((byte) 11);IconA2 = new LazyValue(iconA2Source);
      StringResourceSource3 iconB2Source; iconB2Source = new StringResourceSource3((byte) 12);IconB2 = new LazyValue(iconB2Source);
      StringResourceSource3 iconC2Source; iconC2Source = new StringResourceSource3((byte) 13);IconC2 = new LazyValue(iconC2Source);
      StringResourceSource3 iconD2Source; iconD2Source = new StringResourceSource3((byte) 15);IconD2 = new LazyValue(iconD2Source);
      StringResourceSource3 iconE2Source; iconE2Source = new StringResourceSource3((byte) 16);IconE2 = new LazyValue(iconE2Source);
      StringResourceSource3 iconF2Source; iconF2Source = new StringResourceSource3((byte) 17);IconF2 = new LazyValue(iconF2Source);
      StringResourceSource3 iconG2Source; iconG2Source = new StringResourceSource3((byte) 18);IconG2 = new LazyValue(iconG2Source);
      StringResourceSource3 iconH2Source; iconH2Source = new StringResourceSource3((byte) 19);IconH2 = new LazyValue(iconH2Source);
      StringResourceSource3 iconI2Source; iconI2Source = new StringResourceSource3((byte) 21);IconI2 = new LazyValue(iconI2Source);
      StringResourceSource3 iconJ2Source; iconJ2Source = new StringResourceSource3((byte) 22);IconJ2 = new LazyValue(iconJ2Source);
      StringResourceSource3 iconK2Source; iconK2Source = new StringResourceSource3((byte) 23);IconK2 = new LazyValue(iconK2Source);
      StringResourceSource3 iconL2Source; iconL2Source = new StringResourceSource3((byte) 24);IconL2 = new LazyValue(iconL2Source);
      StringResourceSource3 iconM2Source; iconM2Source = new StringResourceSource3((byte) 26);IconM2 = new LazyValue(iconM2Source);
      StringResourceSource3 iconN2Source; iconN2Source = new StringResourceSource3((byte) 27);IconN2 = new LazyValue(iconN2Source);
      StringResourceSource3 iconO2Source; iconO2Source = new StringResourceSource3((byte) 28);IconO2 = new LazyValue(iconO2Source);
      StringResourceSource3 iconP2Source; iconP2Source = new StringResourceSource3((byte) 29);IconP2 = new LazyValue(iconP2Source);
      // The StringResourceFactory11 run begins at 0 and skips 2, 6, 14, 17, 26 and 28, which were
      // used in the first block.
      StringResourceFactory11 iconQ2Source; iconQ2Source = new StringResourceFactory11((byte) 0);IconQ2 = new LazyValue(iconQ2Source);
      StringResourceFactory11 iconR3Source; iconR3Source = new StringResourceFactory11((byte) 1);IconR3 = new LazyValue(iconR3Source);
      StringResourceFactory11 iconS3Source; iconS3Source = new StringResourceFactory11((byte) 3);IconS3 = new LazyValue(iconS3Source);
      StringResourceFactory11 iconT3Source; iconT3Source = new StringResourceFactory11((byte) 4);IconT3 = new LazyValue(iconT3Source);
      StringResourceFactory11 iconU3Source; iconU3Source = new StringResourceFactory11((byte) 5);IconU3 = new LazyValue(iconU3Source);
      StringResourceFactory11 iconV3Source; iconV3Source = new StringResourceFactory11((byte) 7);IconV3 = new LazyValue(iconV3Source);
      StringResourceFactory11 iconW3Source; iconW3Source = new StringResourceFactory11((byte) 8);IconW3 = new LazyValue(iconW3Source);
      StringResourceFactory11 iconX3Source; iconX3Source = new StringResourceFactory11((byte) 9);IconX3 = new LazyValue(iconX3Source);
      StringResourceFactory11 iconY3Source; iconY3Source = new StringResourceFactory11((byte) 10);IconY3 = new LazyValue(iconY3Source);
      StringResourceFactory11 iconZ3Source; iconZ3Source = new StringResourceFactory11((byte) 11);IconZ3 = new LazyValue(iconZ3Source);
      StringResourceFactory11 iconA3Source; iconA3Source = new StringResourceFactory11((byte) 12);IconA3 = new LazyValue(iconA3Source);
      StringResourceFactory11 iconB3Source; iconB3Source = new StringResourceFactory11((byte) 13);IconB3 = new LazyValue(iconB3Source);
      StringResourceFactory11 iconC3Source; iconC3Source = new StringResourceFactory11((byte) 15);IconC3 = new LazyValue(iconC3Source);
      StringResourceFactory11 iconD3Source; iconD3Source = new StringResourceFactory11((byte) 16);IconD3 = new LazyValue(iconD3Source);
      StringResourceFactory11 iconE3Source; iconE3Source = new StringResourceFactory11((byte) 18);IconE3 = new LazyValue(iconE3Source);
      StringResourceFactory11 iconF3Source; iconF3Source = new StringResourceFactory11((byte) 19);IconF3 = new LazyValue(iconF3Source);
      StringResourceFactory11 iconG3Source; iconG3Source = new StringResourceFactory11((byte) 20);IconG3 = new LazyValue(iconG3Source);
      StringResourceFactory11 iconH3Source; iconH3Source = new StringResourceFactory11((byte) 21);IconH3 = new LazyValue(iconH3Source);
      StringResourceFactory11 iconI3Source; iconI3Source = new StringResourceFactory11((byte) 22);IconI3 = new LazyValue(iconI3Source);
      StringResourceFactory11 iconJ3Source; iconJ3Source = new StringResourceFactory11((byte) 23);IconJ3 = new LazyValue(iconJ3Source);
      StringResourceFactory11 iconK3Source; iconK3Source = new StringResourceFactory11((byte) 24);IconK3 = new LazyValue(iconK3Source);
      StringResourceFactory11 iconL3Source; iconL3Source = new StringResourceFactory11((byte) 25);IconL3 = new LazyValue(iconL3Source);
      StringResourceFactory11 iconM3Source; iconM3Source = new StringResourceFactory11((byte) 27);IconM3 = new LazyValue(iconM3Source);
      StringResourceFactory11 iconN3Source; iconN3Source = new StringResourceFactory11((byte) 29);IconN3 = new LazyValue(iconN3Source);
      // This last run fills StringResourceProvider9 selectors 0 to 7; 8 and 9 were already used by
      // IconJ and IconS.
      StringResourceProvider9 iconO3Source; iconO3Source = new StringResourceProvider9((byte) 0);IconO3 = new LazyValue(iconO3Source);
      StringResourceProvider9 iconP3Source; iconP3Source = new StringResourceProvider9((byte) 1);IconP3 = new LazyValue(iconP3Source);
      StringResourceProvider9 iconQ3Source; iconQ3Source = new StringResourceProvider9((byte) 2);IconQ3 = new LazyValue(iconQ3Source);
      StringResourceProvider9 iconR4Source; iconR4Source = new StringResourceProvider9((byte) 3);IconR4 = new LazyValue(iconR4Source);
      StringResourceProvider9 iconS4Source; iconS4Source = new StringResourceProvider9((byte) 4);IconS4 = new LazyValue(iconS4Source);
      StringResourceProvider9 iconT4Source; iconT4Source = new StringResourceProvider9((byte) 5);IconT4 = new LazyValue(iconT4Source);
      StringResourceProvider9 iconU4Source; iconU4Source = new StringResourceProvider9((byte) 6);IconU4 = new LazyValue(iconU4Source);
      StringResourceProvider9 iconV4Source; iconV4Source = new StringResourceProvider9((byte) 7);IconV4 = new LazyValue(iconV4Source);
   }
}
