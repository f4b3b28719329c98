/*
 * Packs fourteen two-argument function bodies into one class and picks among them by the index
 * stored in $t. Callers get a shared instance per index from get$arr$, which fills a 14-slot
 * atomic array on demand. They then call invoke, which switches on $t and forwards both arguments
 * to the matching static invoke$N method, with the instance passed as self. An index outside 0 to
 * 13 makes invoke return null, while get$arr$ throws IndexOutOfBoundsException from the array for
 * such an index. Most bodies return _0AG.LIZ after their work.
 */
package kotlin.jvm.internal;

import X.Da1;
import X.Dbk;
import X.GEM;
import X.Jm6;
import X.Lag;
import X._0AG;
import X._1ex;
import X._2oD;
import X._8TF;
import X._921;
import X._9fS;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class AFLambdaS73S0000000_4 extends Da1 implements Dbk {
  /**
   * Holds one slot per index 0 to 13, matching the cases in invoke; every slot starts null until
   * get$arr$ fills it.
   */
  public static final AtomicReferenceArray arr$ =
      new AtomicReferenceArray<>(14);

  /**
   * Chooses which invoke$N body runs; being final, an instance keeps the same behavior for its
   * whole life.
   */
  public final int $t;

  public AFLambdaS73S0000000_4(int index) {
    super(2);
    this.$t = index;
  }

  // Lazily creates and caches one shared instance per lambda index.
  public static AFLambdaS73S0000000_4 get$arr$(int index) {
    var instance = (AFLambdaS73S0000000_4) arr$.get(index);
    if (instance == null) {
      // compareAndSet installs the new instance only while the slot is still null, so threads that
      // race here all read back the same winner on the next line and the losing instance is
      // discarded.
      arr$.compareAndSet(index, null, new AFLambdaS73S0000000_4(index));
      instance = (AFLambdaS73S0000000_4) arr$.get(index);
    }
    return instance;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // For example, an instance built with index 6 forwards (activity, 42) to invoke$6, which
    // passes them on to _8TF.LIZ.
    switch ($t) {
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
      case 5:
        return invoke$5(this, p1, p2);
      case 6:
        return invoke$6(this, p1, p2);
      case 7:
        return invoke$7(this, p1, p2);
      case 8:
        return invoke$8(this, p1, p2);
      case 9:
        return invoke$9(this, p1, p2);
      case 10:
        return invoke$10(this, p1, p2);
      case 11:
        return invoke$11(this, p1, p2);
      case 12:
        return invoke$12(this, p1, p2);
      case 13:
        return invoke$13(this, p1, p2);
      default:
        return null;
    }
  }

  public static final Object invoke$0(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    // The cast runs before n.LJIIIIZZ sees the value, so a non-Runnable argument fails here with
    // ClassCastException.
    Runnable runnable = (Runnable) p2;
    n.LJIIIIZZ(p1, "<anonymous parameter 0>");
    n.LJIIIIZZ(runnable, "runnable");
    runnable.run();
    return _0AG.LIZ;
  }

  public static final Object invoke$1(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    Runnable runnable = (Runnable) p2;
    n.LJIIIIZZ(p1, "<anonymous parameter 0>");
    n.LJIIIIZZ(runnable, "task");
    runnable.run();
    return _0AG.LIZ;
  }

  public static final Object invoke$2(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    String eventName = (String) p1;
    Map data = (Map) p2;
    n.LJIIIIZZ(eventName, "eventName");
    n.LJIIIIZZ(data, "map");
    GEM.LIZIZ(eventName, data);
    return _0AG.LIZ;
  }

  public static final Object invoke$3(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    // Taking any Number lets callers pass an Integer or a Long, and longValue widens either one.
    long l = ((Number) p1).longValue();
    Object str = p2;
    _921 trackUtilsService = Lag.LIZ().LJJIIZI();
    _2oD builder = new _2oD();
    Long valueOf = l;
    // With p1 = 350 and p2 = "abc", the map receives duration 350L and stickid "abc" before
    // builder.LJ() is handed to LJIIL.
    builder.LIZ.put("duration", valueOf);
    builder.LIZ.put("stickid", str);
    trackUtilsService.LJIIL(0, "upload_pic_sticker_loading_time", builder.LJ());
    return _0AG.LIZ;
  }

  public static final Object invoke$5(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    long l2 = ((Number) p2).longValue();
    return _0AG.LIZ;
  }

  public static final Object invoke$4(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    int i1 = ((Number) p1).intValue();
    int i2 = ((Number) p2).intValue();
    return _0AG.LIZ;
  }

  public static final Object invoke$6(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    Context activity = (Context) p1;
    int requestCode = ((Number) p2).intValue();
    n.LJIIIIZZ(activity, "activity");
    // Only the activity and requestCode vary; 1000, 0 and 24 are passed as fixed values on every
    // call.
    _8TF.LIZ(activity, requestCode, 1000, 0, 24);

    return _0AG.LIZ;
  }

  public static final Object invoke$7(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    Context activity = (Context) p1;
    int requestCode = ((Number) p2).intValue();
    n.LJIIIIZZ(activity, "activity");
    _8TF.LIZ(activity, requestCode, 1000, 0, 24);
    return _0AG.LIZ;
  }

  public static final Object invoke$8(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    long l = ((Number) p1).longValue();
    Object str = p2;
    _921 trackUtilsService = Lag.LIZ().LJJIIZI();
    _2oD builder = new _2oD();
    Long valueOf = l;
    builder.LIZ.put("duration", valueOf);
    builder.LIZ.put("stickid", str);
    trackUtilsService.LJIIL(0, "upload_pic_sticker_loading_time", builder.LJ());
    return _0AG.LIZ;
  }

  public static final Object invoke$9(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    return null;
  }

  public static final Object invoke$10(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    String uid = (String) p1;
    String secUid = (String) p2;
    n.LJIIIIZZ(uid, "uid");
    // Only uid goes through n.LJIIIIZZ, so secUid reaches the account service lookup unchecked,
    // and the resulting user is wrapped in _9fS.
    Jm6 user = Lag.LIZ().getAccountService().LJI(uid, secUid, _1ex.STICKER_SHOOT);
    n.LJIIIIZZ(user, "user");
    return new _9fS(user);
  }

  public static final Object invoke$11(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    // A non-null p1 comes back unchanged, and a null p1 ends in a RuntimeException that carries no
    // message.
    if (p1 instanceof Object && p1 != null) {
      return p1;
    }
    throw new RuntimeException();
  }

  public static final Object invoke$12(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    return _0AG.LIZ;
  }

  public static final Object invoke$13(AFLambdaS73S0000000_4 self, Object p1, Object p2) {
    Throwable exception = (Throwable) p2;
    n.LJIIIIZZ(p1, "<anonymous parameter 0>");
    n.LJIIIIZZ(exception, "exception");
    // rethrow never returns normally, so writing throw before the call lets this method end
    // without a return statement.
    throw rethrow(exception);
  }

  // Throws any Throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable propagates with its own type
    // and stack trace, even when it is a checked exception.
    throw (T) thrown;
  }
}
