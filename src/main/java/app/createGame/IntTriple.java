/*
 * Immutable holder for three ints with field-wise equality, hashing and a readable string form.
 * The getters and component methods give positional access. copy builds a new instance from
 * explicit values, while copyDefault lets a caller choose, through a bit mask, which fields keep
 * the source's values.
 */
package app.createGame;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntTriple {
   public final int a;
   public final int b;
   public final int c;

   public IntTriple(int first, int second, int third) {
      this.a = first;
      this.b = second;
      this.c = third;
   }

   public final int getA() {
      return this.a;
   }

   public final int getB() {
      return this.b;
   }

   public final int getC() {
      return this.c;
   }

   public final int component1() {
      return this.a;
   }

   public final int component2() {
      return this.b;
   }

   public final int component3() {
      return this.c;
   }

   @NotNull
   public final IntTriple copy(int a, int b, int c) {
      return new IntTriple(a, b, c);
   }

   // Bits set in mask take the current value instead of the given argument
   public static IntTriple copyDefault(IntTriple intTriple, int a, int b, int c, int mask, Object marker) {
      // Bit 1 selects a, bit 2 selects b and bit 4 selects c; for example, mask 5 on Tri(1,2,3)
      // with arguments 9,8,7 yields Tri(1,8,3).
      if ((mask & 1) != 0) {
         a = intTriple.a;
      }

      if ((mask & 2) != 0) {
         b = intTriple.b;
      }

      if ((mask & 4) != 0) {
         c = intTriple.c;
      }

      return intTriple.copy(a, b, c);
   }

   @Override
   @NotNull
   public String toString() {
      return "Tri(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ")";
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so Tri(1,2,3) hashes to (1*31+2)*31+3 = 1026,
      // and equal triples always get equal hashes.
      int result = Integer.hashCode(this.a);
      result = result * 31 + Integer.hashCode(this.b);
      result = result * 31 + Integer.hashCode(this.c);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntTriple)) {
         return false;
      } else {
         // The fields are compared in order a, b, c, and the first mismatch returns false.
         IntTriple that = (IntTriple)other;
         if (this.a != that.a) {
            return false;
         } else if (this.b != that.b) {
            return false;
         } else {
            return this.c == that.c;
         }
      }
   }
}
