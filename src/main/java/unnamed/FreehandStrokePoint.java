/*
 * Immutable value for one sample of a freehand stroke: its point, pressure, a vector, a distance
 * and a running length. equals, hashCode and toString follow data-class rules and all compare or
 * print the five fields in declaration order. Two samples are equal only when every field matches.
 */
package unnamed;

public final class FreehandStrokePoint {

   public final FreehandPoint point;
   public final double pressure;
   public final FreehandPoint vector;
   public final double distance;
   public final double runningLength;


   public FreehandStrokePoint(FreehandPoint point, double pressure, FreehandPoint vector, double distance, double runningLength) {
      this.point = point;
      this.pressure = pressure;
      this.vector = vector;
      this.distance = distance;
      this.runningLength = runningLength;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity returns true at once. Any object of another type, including null, gives false.
      if(this != other) {
         if(other instanceof FreehandStrokePoint) {
            FreehandStrokePoint that = (FreehandStrokePoint)other;
            FreehandPoint ownPoint = this.point;
            Object otherPoint = that.point;
            if(ownPoint.equals(otherPoint)) {
               // Doubles go through Double.compare rather than ==. NaN therefore equals NaN, and
               // 0.0 differs from -0.0, which agrees with Double.hashCode in hashCode.
               int comparison = Double.compare(this.pressure, that.pressure);
               if(comparison == 0) {
                  FreehandPoint ownVector = this.vector;
                  FreehandPoint otherVector = that.vector;
                  if(ownVector.equals(otherVector)) {
                     comparison = Double.compare(this.distance, that.distance);
                     if(comparison == 0) {
                        comparison = Double.compare(this.runningLength, that.runningLength);
                        if(comparison == 0) {
                           result = true;
                        } else {
                           result = false;
                        }

                        return result;
                     }
                  }
               }
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash folds the five field hashes in order as (((p*31 + pr)*31 + v)*31 + d)*31 + r.
      // Overflow wraps silently in int arithmetic.
      int hash = this.point.hashCode();
      int result = hash * 31;
      int fieldHash = Double.hashCode(this.pressure);
      result = (result + fieldHash) * 31;
      hash = this.vector.hashCode();
      result = (result + hash) * 31;
      fieldHash = Double.hashCode(this.distance);
      result = (result + fieldHash) * 31;
      fieldHash = Double.hashCode(this.runningLength);
      return result + fieldHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The output reads like FreehandStrokePoint(point=..., pressure=0.5, vector=...,
      // distance=2.0, runningLength=10.0). The points use their own toString.
      StringBuilder text = builder.append("FreehandStrokePoint(point=");
      text = text.append(this.point);
      text = text.append(", pressure=");
      text = text.append(this.pressure);
      text = text.append(", vector=");
      text = text.append(this.vector);
      text = text.append(", distance=");
      text = text.append(this.distance);
      text = text.append(", runningLength=");
      text = text.append(this.runningLength);
      text = text.append(')');
      return text.toString();
   }
}
