/*
 * Immutable binary expression node holding an operator and two operand expressions, with value
 * equality and hashing over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Operation extends Expression {
   public final BinaryOperator operator;
   public final Expression left;
   public final Expression right;

   public Operation(BinaryOperator operator, Expression left, Expression right) {
      super();
      // getClass() on each operand is a null check: a null left or right throws
      // NullPointerException, while the operator is not checked.
      left.getClass();
      right.getClass();
      this.operator = operator;
      this.left = left;
      this.right = right;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Operation) {
            Operation target = (Operation) other;
            // The operator is compared by identity, the operands by equals, so two trees built
            // separately compare equal when their parts match.
            return this.operator == target.operator
                    && Intrinsics.areEqual(this.left, target.left)
                    && Intrinsics.areEqual(this.right, target.right);
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computed as (operator × 31 + left) × 31 + right; hashes 1, 2 and 3 give (31 + 2) × 31 + 3
      // = 1026.
      int result = this.operator.hashCode() * 31;
      result = ((result + this.left.hashCode()) * 31) + this.right.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Operation(operator=" + this.operator + ", left=" + this.left + ", right=" + this.right + ")";
   }
}
