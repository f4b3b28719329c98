/*
 * Groups five small two-argument bodies selected by $t and shared per id through get$arr$. Two
 * bodies run a Runnable synchronously on the calling thread. One shows a notice for an activity at
 * a given level, one only unboxes its two numbers, and one throws the exception it receives. Each
 * body other than the throwing one returns UnitResult.INSTANCE.
 */
package kotlin.jvm.internal;

import common.BinaryFunction;
import common.UnitResult;
import common.LambdaBase;
import common.NoticeHelper;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class AFLambdaS74S0000000_4 extends LambdaBase implements BinaryFunction {
   // Selects which lambda body invoke runs.
   public final int $t;
   // One shared instance per lambda id, created on first use.
   public static final AtomicReferenceArray arr$;

   /**
    * The argument is the body id stored in $t; the base gets the fixed arity 2.
    */
   public AFLambdaS74S0000000_4(int arity) {
      super(2);
      this.$t = arity;
   }

   public static AFLambdaS74S0000000_4 get$arr$(int id) {
      AFLambdaS74S0000000_4 instance = (AFLambdaS74S0000000_4)arr$.get(id);
      if (instance == null) {
         // A lost compareAndSet race is harmless because the re-read returns whichever instance
         // won, so each id maps to one shared object; ids outside 0–4 throw
         // IndexOutOfBoundsException.
         arr$.compareAndSet(id, null, new AFLambdaS74S0000000_4(id));
         return (AFLambdaS74S0000000_4)arr$.get(id);
      } else {
         return instance;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.$t) {
         case 0:
            return invoke$0(this, p1, p2);
         case 1:
            return invoke$1(this, p1, p2);
         case 2:
            return invoke$2(this, p1, p2);
         case 3:
            return invoke$3(this, p1, p2);
         case 4:
            return invoke$4(this, p1, p2);
         default:
            return null;
      }
   }

   public static final Object invoke$0(AFLambdaS74S0000000_4 self, Object first, Object second) {
      Runnable runnable = (Runnable)second;
      Intrinsics.LJIIIIZZ(first, "<anonymous parameter 0>");
      Intrinsics.LJIIIIZZ(runnable, "runnable");
      // Runs inline, before returning, on whatever thread called invoke; the first argument is
      // ignored.
      runnable.run();
      return UnitResult.INSTANCE;
   }

   public static final Object invoke$1(AFLambdaS74S0000000_4 self, Object first, Object second) {
      Runnable runnable = (Runnable)second;
      Intrinsics.LJIIIIZZ(first, "<anonymous parameter 0>");
      Intrinsics.LJIIIIZZ(runnable, "task");
      // Same as invoke$0, differing only in the name passed along with the runnable.
      runnable.run();
      return UnitResult.INSTANCE;
   }

   public static final Object invoke$2(AFLambdaS74S0000000_4 self, Object first, Object second) {
      ((Number)first).intValue();
      ((Number)second).intValue();
      // Both arguments are unboxed and discarded; a non-Number throws ClassCastException and a
      // null throws NullPointerException.
      return UnitResult.INSTANCE;
   }

   public static final Object invoke$3(AFLambdaS74S0000000_4 self, Object first, Object second) {
      Context activity = (Context)first;
      int level = ((Number)second).intValue();
      Intrinsics.LJIIIIZZ(activity, "activity");
      // The activity and level come from the caller; the remaining three arguments are fixed.
      NoticeHelper.show(activity, level, 1000, 0, 24);
      return UnitResult.INSTANCE;
   }

   public static final Object invoke$4(AFLambdaS74S0000000_4 self, Object first, Object second) {
      try {
         Throwable exception = (Throwable)second;
         Intrinsics.LJIIIIZZ(first, "<anonymous parameter 0>");
         Intrinsics.LJIIIIZZ(exception, "exception");
         // The catch below sends any throwable, checked or not, out through rethrow$, so the
         // method needs no throws clause.
         throw exception;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable propagates
      // unchanged; the RuntimeException return type only lets callers write throw rethrow$(...),
      // and the method never returns.
      throw (T)thrown;
   }

   static {
      // One slot per body id 0–4.
      arr$ = new AtomicReferenceArray(5);
   }
}
