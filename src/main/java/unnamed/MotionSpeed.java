/*
 * Lists spatial and effects motion speeds, each in default, fast and slow variants.
 */
package unnamed;

public enum MotionSpeed {
   DefaultSpatial,
   FastSpatial,
   SlowSpatial,
   DefaultEffects,
   FastEffects,
   SlowEffects;
}
