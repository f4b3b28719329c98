/*
 * Bundles five unrelated two-argument bodies in one class, and invoke picks one by the $t id fixed
 * at construction. Callers get instances through get$arr$, which caches one per id in arr$, so the
 * id is also the array index and must lie in 0–4. Bodies 1 and 2 turn a task config and URL into a
 * network request event. Body 1 tags the URL with a channel query parameter and records it, and
 * body 2 hands the event to a security network service. Bodies 3 and 4 replace one side of an
 * IntPair, and body 0 pairs a state with fresh StateData.
 */
package kotlin.jvm.internal;

import common.ValuePair;
import common.StateData;
import common.BinaryFunction;
import common.UnitResult;
import common.ResultUtils;
import common.Result;
import common.LambdaBase;
import common.IntPair;
import common.StateDataProvider;
import common.NetworkRequestEvent;
import common.NetworkChannelTracker;
import common.TaskConfig;

import android.net.Uri;

import com.bytedance.hybrid.spark.security.api.SparkSecurityServiceCenter;
import com.bytedance.hybrid.spark.security.api.protocols.SparkSecurityNetworkService;
import com.bytedance.mt.protector.impl.UriProtector;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class AFLambdaS72S0000000_2 extends LambdaBase implements BinaryFunction {
   // Selects which lambda body invoke runs.
   public final int $t;
   // One shared instance per lambda id, created on first use.
   public static final AtomicReferenceArray arr$;

   /**
    * The argument becomes the body id in $t, not an arity; the base always receives 2, matching
    * invoke's two parameters.
    */
   public AFLambdaS72S0000000_2(int arity) {
      super(2);
      this.$t = arity;
   }

   public static AFLambdaS72S0000000_2 get$arr$(int id) {
      AFLambdaS72S0000000_2 instance = (AFLambdaS72S0000000_2)arr$.get(id);
      if (instance == null) {
         // If threads race on an empty slot, compareAndSet keeps only the first instance stored
         // and the re-read returns that winner, so every caller shares one object per id; an id
         // outside 0–4 makes the array access throw IndexOutOfBoundsException.
         arr$.compareAndSet(id, null, new AFLambdaS72S0000000_2(id));
         return (AFLambdaS72S0000000_2)arr$.get(id);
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
         // Unreachable through get$arr$, but a directly constructed instance with another id
         // yields null.
         default:
            return null;
      }
   }

   public static final Object invoke$0(AFLambdaS72S0000000_2 self, Object ignored, Object state) {
      Intrinsics.LJIIIZ(ignored, "<anonymous parameter 0>");
      Intrinsics.LJIIIZ(state, "state");
      // The first argument is unused; each call builds a new StateData from the factory.
      return new ValuePair<>(state, (StateData)StateDataProvider.FACTORY.invoke());
   }

   public static final Object invoke$1(AFLambdaS72S0000000_2 self, Object first, Object second) {
      TaskConfig taskConfig = (TaskConfig)first;
      String url = (String)second;
      Intrinsics.LJIIIZ(taskConfig, "taskConfig");
      Intrinsics.LJIIIZ(url, "url");
      NetworkRequestEvent requestInfo = NetworkChannelTracker.createRequestEvent(
         taskConfig,
         url,
         "com.bytedance.lynx.hybrid.resource.polyfill.downloader.DownloaderDepend#downloadWithDownloader"
      );
      Object result;
      try {
         // Any throwable from parsing, channel lookup or recording lands in the catch, and the
         // method then returns the original url unchanged.
         Uri.Builder builder = UriProtector.parse(url).buildUpon();
         String channel = NetworkChannelTracker.getChannel(url);
         builder.appendQueryParameter("sss-network-channel", channel).build().toString();
         NetworkChannelTracker.recordChannel(channel, requestInfo);
         // appendQueryParameter mutated builder above, so this string already carries the encoded
         // sss-network-channel parameter with the looked-up channel.
         result = builder.build().toString();
         Result.constructor_impl(result);
      } catch (Throwable e) {
         result = ResultUtils.createFailure(e);
         Result.constructor_impl(result);
      }
      // A caught failure is dropped here so that the return falls back to url.
      if (Result.isFailure_impl(result)) {
         result = null;
      }

      return result != null ? result : url;
   }

   public static final Object invoke$2(AFLambdaS72S0000000_2 self, Object first, Object second) {
      TaskConfig taskConfig = (TaskConfig)first;
      String url = (String)second;
      Intrinsics.LJIIIZ(taskConfig, "taskConfig");
      Intrinsics.LJIIIZ(url, "url");
      ((SparkSecurityNetworkService)SparkSecurityServiceCenter.INSTANCE.protocol())
         .handleDidSendNetworkRequestWithEvent(
            NetworkChannelTracker.createRequestEvent(
               taskConfig,
               url,
               "com.bytedance.lynx.hybrid.resource.polyfill.downloader.DownloaderDepend#fetchResource"
            )
         );
      return UnitResult.INSTANCE;
   }

   public static final Object invoke$3(AFLambdaS72S0000000_2 self, Object first, Object second) {
      IntPair p1 = (IntPair)first;
      int i = ((Number)second).intValue();
      if (p1 != null) {
         Integer value = i;
         Integer kept = p1.first;
         // Keeps first and replaces second: a pair (5, 7) with 9 gives (5, 9).
         return new IntPair(kept, value);
      } else {
         // With no pair, first stays null and i becomes second; the extra 1 is passed through as
         // written.
         return new IntPair(null, Integer.valueOf(i), 1);
      }
   }

   public static final Object invoke$4(AFLambdaS72S0000000_2 self, Object first, Object second) {
      IntPair p1 = (IntPair)first;
      int i = ((Number)second).intValue();
      if (p1 != null) {
         Integer value = i;
         Integer kept = p1.second;
         // Mirror of invoke$3: a pair (5, 7) with 9 gives (9, 7).
         return new IntPair(value, kept);
      } else {
         return new IntPair(Integer.valueOf(i), null, 2);
      }
   }

   static {
      // Five slots, one per body id 0–4 handled by invoke.
      arr$ = new AtomicReferenceArray(5);
   }
}
