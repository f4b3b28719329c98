/*
 * Holds forty-one small one-argument functions behind one class, each picked by the index given at
 * construction, so callers share cached instances through get$arr$ instead of defining a class per
 * function. invoke switches on that index and forwards to a static body that receives the instance
 * and the untyped argument. The bodies fill observer, processor, reporter and provider
 * collections, classify sizes, convert bytes to hex, evict cache entries, unwrap contexts, and
 * rewrite or trace download requests. invoke$33 reads, reports and then clears the records held in
 * PatchLoadTracker, and invoke$2 reads TraceRegistry's trace and span maps. The bodies that build
 * JSON or URLs catch every throwable and pass it on through rethrow$.
 */
package kotlin.jvm.internal;

import X.AccountServiceHolder;
import X.AnalyticsParam;
import X.StringBuilderUtils;
import X.Function1;
import X.EventTracker2;
import X.FetchTask;
import X.StringFormats;
import X.ClassNameHolder;
import X.ExtraLogHolder;
import X.UnitResult;
import X.ResultUtils;
import X.Result;
import X.Logger2;
import X.ImageSizeData;
import X.HttpHeader;
import X.LocaleFormatter;
import X.LambdaBase;
import X.MapUtils;
import X.Radix;
import X.SizeCodes;
import X.SizeThresholds;
import X.SizeLevel;
import X.CacheRemoveReason;
import X.PersonalizationEvent;
import X.RequestInfo;
import X.RequestHolder;
import X.ResultWrapper;
import X.FrameRateProcessor;
import X.SystemLaunchTracer;
import X.FluencyLogReporter;
import X.FluencyUploadReporter;
import X.TouchProcessor;
import X.FrameObserver;
import X.JankProcessor;
import X.ScrollProcessor;
import X.MemoryObserver;
import X.DeviceInfoProvider;
import X.CpuInfoProvider;
import X.AppStateObserver;
import X.MemoryInfoProvider;
import X.FluencyConfig;
import X.OsVersionProvider;
import X.StorageInfoProvider;
import X.DashProvider;
import X.BatteryInfoProvider;
import X.SceneForeground;
import X.SceneOther;
import X.SceneExtra;
import X.SceneLaunch;
import X.SceneBackground;
import X.KernelProvider;
import X.NetworkObserver;
import X.ThermalInfoProvider;
import X.LocaleSwitchInfo;
import X.PatchLoadInfo;
import X.PatchLoadTracker;
import X.LocaleInitInfo;
import X.TemplateFeedItem;
import X.FeedItem;
import X.ContextLifecycle;
import X.NetworkTrace;
import X.NetworkChannelTracker;
import X.EventReporter;
import X.Event2;
import X.EventBuilder2;
import X.TraceInfo;
import X.SpanInfo;
import X.TraceRegistry;
import X.CacheManager;
import X.CacheItem;
import X.CacheManagerHolder;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.SystemClock;

import com.bytedance.geckox.model.UpdatePackage;
import com.bytedance.hybrid.spark.security.api.SparkSecurityServiceCenter;
import com.bytedance.hybrid.spark.security.api.protocols.SparkSecurityNetworkService;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.common.lib.AppLogNewUtils;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import strings.StringPadUtils;

import org.json.JSONObject;

public class AFLambdaS61S0000000_2 extends LambdaBase implements Function1 {
    /**
     * One slot per index 0..40, matching the cases in invoke. A slot stays null until get$arr$
     * first fills it, and after that it always holds the same instance.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(41);
    /**
     * Selects which body invoke runs. Only values 0..40 reach a body, and anything else makes
     * invoke return null.
     */
    public final int $t;

    public AFLambdaS61S0000000_2(int index) {
        // Passes 1, matching the single argument that invoke takes.
        super(1);
        this.$t = index;
    }

    // Lazily creates and caches one shared instance per lambda index.
    public static AFLambdaS61S0000000_2 get$arr$(int index) {
        // Indexes outside 0..40 throw IndexOutOfBoundsException from the array before any instance
        // is built.
        AFLambdaS61S0000000_2 instance = (AFLambdaS61S0000000_2) arr$.get(index);
        if (instance == null) {
            // When two threads race, only the first compareAndSet stores its object. The loser's
            // object is dropped, and the re-read on the next line hands both threads the stored
            // one.
            arr$.compareAndSet(index, null, new AFLambdaS61S0000000_2(index));
            return (AFLambdaS61S0000000_2) arr$.get(index);
        }
        return instance;
    }

    public static final Object invoke$0(AFLambdaS61S0000000_2 self, Object o) {
        ResultWrapper wrapper = (ResultWrapper) o;
        Intrinsics.checkNotNullParameter(wrapper, "it");
        // An absent result is turned into UnitResult, so callers never receive null from this
        // body.
        Object result = wrapper.result;
        return result == null ? UnitResult.INSTANCE : result;
    }

    public static final Object invoke$1(AFLambdaS61S0000000_2 self, Object o) {
        ((Number) o).longValue();
        TraceRegistry.enabled = true;
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$10(AFLambdaS61S0000000_2 self, Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "$this$addObserver");
        // Entries are appended in this order, so anything that walks the list sees app state, then
        // frames, network and memory.
        list.add(new AppStateObserver());
        list.add(new FrameObserver());
        list.add(new NetworkObserver());
        list.add(new MemoryObserver());
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$11(AFLambdaS61S0000000_2 self, Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "$this$addFluencyProcessor");
        list.add(new FrameRateProcessor());
        list.add(new ScrollProcessor());
        list.add(new TouchProcessor());
        list.add(new JankProcessor());
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$12(AFLambdaS61S0000000_2 self, Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "$this$addFluencyReporter");
        list.add(new FluencyLogReporter());
        list.add(new FluencyUploadReporter());
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$13(AFLambdaS61S0000000_2 self, Object o) {
        PatchLoadInfo info = (PatchLoadInfo) o;
        Intrinsics.checkNotNullParameter(info, "it");
        // Status 0 is written, while invoke$14 writes 2 for the failure case. invoke$33 reports
        // these values as load_status.
        info.loadStatus = 0;
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$14(AFLambdaS61S0000000_2 self, Object o) {
        PatchLoadInfo info = (PatchLoadInfo) o;
        Intrinsics.checkNotNullParameter(info, "it");
        info.exceptionMessage = "Patch String is null or empty";
        // The end time is stamped only on this failure path. Read together with startTime in
        // invoke$33, it gives the load duration.
        info.loadStatus = 2;
        info.endTime = SystemClock.elapsedRealtimeNanos();
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$15(AFLambdaS61S0000000_2 self, Object it) {
        // Only enforces a non-null argument and otherwise does nothing.
        Intrinsics.checkNotNullParameter(it, "it");
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$16(AFLambdaS61S0000000_2 self, Object o) {
        Throwable e = (Throwable) o;
        Intrinsics.checkNotNullParameter(e, "throwable");
        StringWriter writer = new StringWriter();
        // printStackTrace writes the full trace, including any "Caused by" chain, into the
        // in-memory writer rather than to stderr.
        e.printStackTrace(new PrintWriter(writer));
        String text = writer.toString();
        Intrinsics.checkNotNullExpressionValue(text, "stringWriter.toString()");
        return text;
    }

    public static final Object invoke$17(AFLambdaS61S0000000_2 self, Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "$this$system");
        // Adding to a Set means that a provider already present is not added twice when this body
        // runs again on the same set.
        set.add(OsVersionProvider.INSTANCE);
        set.add(KernelProvider.INSTANCE);
        set.add(CpuInfoProvider.INSTANCE);
        set.add(MemoryInfoProvider.INSTANCE);
        set.add(StorageInfoProvider.INSTANCE);
        set.add(BatteryInfoProvider.INSTANCE);
        // The flag is read each time the body runs, so the thermal provider joins only sets filled
        // while the flag is true.
        if (FluencyConfig.thermalEnabled) {
            set.add(ThermalInfoProvider.INSTANCE);
        }
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$18(AFLambdaS61S0000000_2 self, Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "$this$dash");
        set.add(DashProvider.INSTANCE);
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$19(AFLambdaS61S0000000_2 self, Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "$this$scene");
        set.add(SceneForeground.INSTANCE);
        set.add(SceneBackground.INSTANCE);
        set.add(SceneLaunch.INSTANCE);
        // The extra and other scenes are created fresh on each call, and each is added only if its
        // flag is set at that moment. The three singletons are always added.
        if (FluencyConfig.sceneExtraEnabled) {
            set.add(new SceneExtra());
        }
        FluencyConfig.INSTANCE.getClass();
        if (FluencyConfig.sceneOtherEnabled) {
            set.add(new SceneOther());
        }
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$2(AFLambdaS61S0000000_2 self, Object o) {
        try {
            ((Number) o).longValue();
            Iterable traces = TraceRegistry.traceMap.values();
            Intrinsics.checkNotNullExpressionValue(traces, "traceMapInfo.values");
            // For each trace, counts the spans whose trace field equals it. The work is traces ×
            // spans. With traces A and B and three spans, two pointing at A and one at B, two
            // events go out with t_sc 2 and then 1.
            for (TraceInfo trace : (Iterable<TraceInfo>) traces) {
                Iterable spans = TraceRegistry.spanMap.values();
                Intrinsics.checkNotNullExpressionValue(spans, "spanMapInfo.values");
                int count = 0;
                for (SpanInfo span : (Iterable<SpanInfo>) spans) {
                    if (Intrinsics.areEqual(span.trace, trace)) {
                        count++;
                    }
                }
                JSONObject json = new JSONObject();
                json.put("t_biz", "trace_log");
                json.put("t_m_cgy", "span");
                json.put("t_s_cgy", trace.category);
                json.put("t_sc", count);
                AppLogNewUtils.onEventV3("tt_network_metric", json);
            }
            // Summary event: t_s_cgy carries the number of traces as a string and t_sc the number
            // of spans. In the example above these are "2" and 3.
            JSONObject json = new JSONObject();
            json.put("t_biz", "trace_log");
            json.put("t_m_cgy", "trace");
            json.put("t_s_cgy", String.valueOf(TraceRegistry.traceMap.size()));
            json.put("t_sc", TraceRegistry.spanMap.size());
            AppLogNewUtils.onEventV3("tt_network_metric", json);
            return UnitResult.INSTANCE;
        } catch (Throwable error) {
            // JSONObject.put declares the checked JSONException; rethrow$ lets it escape this
            // method, which declares no exceptions.
            throw rethrow$(error);
        }
    }

    public static final Object invoke$20(AFLambdaS61S0000000_2 self, Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "$this$device");
        set.add(DeviceInfoProvider.INSTANCE);
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$21(AFLambdaS61S0000000_2 self, Object o) {
        FeedItem item = (FeedItem) o;
        Intrinsics.checkNotNullParameter(item, "it");
        // True only for a TemplateFeedItem whose type equals "template". areEqual compares
        // null-safely, so a null type gives false rather than an exception.
        return item instanceof TemplateFeedItem && Intrinsics.areEqual(((TemplateFeedItem) item).type, "template");
    }

    public static final Object invoke$22(AFLambdaS61S0000000_2 self, Object o) {
        PersonalizationEvent event = (PersonalizationEvent) o;
        Intrinsics.checkNotNullParameter(event, "it");
        AnalyticsParam[] params = new AnalyticsParam[2];
        // Login state is read at the moment the toast event fires: "1" when logged in, "0"
        // otherwise.
        String loginType = AccountServiceHolder.get().isLogin() ? "1" : "0";
        params[0] = new AnalyticsParam<>("login_type", loginType);
        String scenario = String.valueOf(event.scenario);
        params[1] = new AnalyticsParam<>("scenario", scenario);
        // Both parameters become one map, which is sent under this event name.
        EventTracker2.trackEvent("show_feed_personalization_toast", MapUtils.mapOf(params));
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$23(AFLambdaS61S0000000_2 self, Object o) {
        String item = (String) o;
        Intrinsics.checkParameterIsNotNull(item, "item");
        Locale locale = Locale.ROOT;
        Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.ROOT");
        String lower = item.toLowerCase(locale);
        Intrinsics.checkExpressionValueIsNotNull(lower, "(this as java.lang.String).toLowerCase(locale)");
        return lower;
    }

    public static final Object invoke$24(AFLambdaS61S0000000_2 self, Object o) {
        UpdatePackage pkg = (UpdatePackage) o;
        Intrinsics.checkParameterIsNotNull(pkg, "it");
        String channel = pkg.getChannel();
        // A null channel fails this check with an exception instead of being returned.
        Intrinsics.checkExpressionValueIsNotNull(channel, "it.channel");
        return channel;
    }

    public static final Object invoke$25(AFLambdaS61S0000000_2 self, Object o) {
        UpdatePackage pkg = (UpdatePackage) o;
        Intrinsics.checkParameterIsNotNull(pkg, "it");
        String channel = pkg.getChannel();
        Intrinsics.checkExpressionValueIsNotNull(channel, "it.channel");
        return channel;
    }

    public static Object invoke$26(AFLambdaS61S0000000_2 self, Object o) {
        // The argument is narrowed to a byte first and then formatted with "%02x", which pads the
        // result to at least two hex digits.
        String hex = StringFormats.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) o).byteValue())}, 1));
        Intrinsics.checkNotNullExpressionValue(hex, "java.lang.String.format(this, *args)");
        return hex;
    }

    public static final Object invoke$27(AFLambdaS61S0000000_2 self, Object o) {
        CacheItem cacheItem = (CacheItem) o;
        Intrinsics.checkParameterIsNotNull(cacheItem, "cacheItem");
        // When no manager is available, the eviction is skipped and the item stays wherever it
        // was.
        CacheManager manager = CacheManagerHolder.get();
        if (manager != null) {
            // Together, these four bodies cover each pairing of evict or evictSilently with
            // EXPIRED or LIFECYCLE_OWNER_DESTROYED.
            manager.evict(cacheItem.getKey(), CacheRemoveReason.EXPIRED);
        }
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$28(AFLambdaS61S0000000_2 self, Object o) {
        CacheItem cacheItem = (CacheItem) o;
        Intrinsics.checkParameterIsNotNull(cacheItem, "cacheItem");
        CacheManager manager = CacheManagerHolder.get();
        if (manager != null) {
            manager.evict(cacheItem.getKey(), CacheRemoveReason.LIFECYCLE_OWNER_DESTROYED);
        }
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$29(AFLambdaS61S0000000_2 self, Object o) {
        CacheItem cacheItem = (CacheItem) o;
        Intrinsics.checkParameterIsNotNull(cacheItem, "cacheItem");
        CacheManager manager = CacheManagerHolder.get();
        if (manager != null) {
            manager.evictSilently(cacheItem.getKey(), CacheRemoveReason.LIFECYCLE_OWNER_DESTROYED);
        }
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$3(AFLambdaS61S0000000_2 self, Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Matches the exact runtime class name only, so a subclass of a listed class gives false.
        // The list is read through getValue on each call.
        return ((List) ClassNameHolder.CLASS_NAMES.getValue()).contains(it.getClass().getName());
    }

    public static final Object invoke$30(AFLambdaS61S0000000_2 self, Object o) {
        CacheItem cacheItem = (CacheItem) o;
        Intrinsics.checkParameterIsNotNull(cacheItem, "cacheItem");
        CacheManager manager = CacheManagerHolder.get();
        if (manager != null) {
            manager.evictSilently(cacheItem.getKey(), CacheRemoveReason.EXPIRED);
        }
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$31(AFLambdaS61S0000000_2 self, Object o) {
        Class c = (Class) o;
        Intrinsics.checkNotNullParameter(c, "it");
        // True for Serializable itself and for every class or interface that extends or implements
        // it.
        return Serializable.class.isAssignableFrom(c);
    }

    public static final Object invoke$32(AFLambdaS61S0000000_2 self, Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "it");
        // Unwraps one layer only. The returned base context may itself be a wrapper, so a caller
        // walks the chain by calling this again until it gets null.
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static final Object invoke$33(AFLambdaS61S0000000_2 self, Object o) {
        try {
            JSONObject json = (JSONObject) o;
            // Each tracker record is first turned into a flat JSON payload for the AppLog event.
            // Absent records yield null and are skipped below.
            LocaleInitInfo initInfo = PatchLoadTracker.localeInitInfo;
            JSONObject initJson;
            if (initInfo != null) {
                initJson = new JSONObject();
                // This payload divides the duration by 1000, while the event built further down
                // for the same record sends the raw difference.
                initJson.put("duration", (initInfo.endTime - initInfo.startTime) / 1000);
                initJson.put("locale", LocaleFormatter.format(initInfo.locale));
            } else {
                initJson = null;
            }
            PatchLoadInfo loadInfo = PatchLoadTracker.patchLoadInfo;
            JSONObject loadJson;
            if (loadInfo != null) {
                loadJson = new JSONObject();
                loadJson.put("duration", (loadInfo.endTime - loadInfo.startTime) / 1000);
                loadJson.put("type", loadInfo.type);
                loadJson.put("from", loadInfo.from);
                loadJson.put("load_status", loadInfo.loadStatus);
                loadJson.put("locale", LocaleFormatter.format(loadInfo.locale));
                loadJson.put("exception_message", loadInfo.exceptionMessage);
            } else {
                loadJson = null;
            }
            if (initJson != null) {
                AppLogNewUtils.onEventV3("reword_init_event", initJson);
                String text = initJson.toString();
                Intrinsics.checkNotNullExpressionValue(text, "it.toString()");
                Logger2.info("StringPatchLoader", text);
            }
            if (loadJson != null) {
                AppLogNewUtils.onEventV3("reword_path_load_event", loadJson);
                String text = loadJson.toString();
                Intrinsics.checkNotNullExpressionValue(text, "it.toString()");
                Logger2.info("StringPatchLoader", text);
            }
            if (json != null) {
                // The "event" key is taken out of the payload and used as the event name, so the
                // name does not also travel inside the payload. The passed object itself loses
                // that key.
                AppLogNewUtils.onEventV3((String) json.remove("event"), json);
                String text = json.toString();
                Intrinsics.checkNotNullExpressionValue(text, "it.toString()");
                Logger2.info("StringPatchLoader", text);
            }
            LocaleInitInfo initInfo2 = PatchLoadTracker.localeInitInfo;
            if (initInfo2 != null) {
                JSONObject extra = ExtraLogHolder.extraLog;
                // The init and switch events are given ExtraLogHolder.extraLog itself, not a new
                // object, whenever it is set.
                JSONObject extraCopy = extra == null ? new JSONObject() : extra;
                EventBuilder2 builder = new EventBuilder2();
                builder.name = "reword_init_event";
                JSONObject metrics = new JSONObject();
                metrics.put("duration", initInfo2.endTime - initInfo2.startTime);
                builder.metrics = metrics;
                JSONObject dimensions = new JSONObject();
                dimensions.put("locale", LocaleFormatter.format(initInfo2.locale));
                builder.dimensions = dimensions;
                builder.extra = extraCopy;
                EventReporter.report(new Event2(builder));
            }
            PatchLoadInfo loadInfo2 = PatchLoadTracker.patchLoadInfo;
            if (loadInfo2 != null) {
                JSONObject extra = ExtraLogHolder.extraLog;
                if (extra == null) {
                    extra = new JSONObject();
                } else {
                    // A string round-trip gives a separate JSONObject holding the same keys, so
                    // the puts below leave extraLog unchanged.
                    extra = new JSONObject(extra.toString());
                }
                EventBuilder2 builder = new EventBuilder2();
                builder.name = "patch_load_event";
                JSONObject metrics = new JSONObject();
                metrics.put("duration", loadInfo2.endTime - loadInfo2.startTime);
                builder.metrics = metrics;
                JSONObject dimensions = new JSONObject();
                dimensions.put("type", loadInfo2.type);
                dimensions.put("from", loadInfo2.from);
                dimensions.put("load_status", loadInfo2.loadStatus);
                dimensions.put("locale", LocaleFormatter.format(loadInfo2.locale));
                builder.dimensions = dimensions;
                // These puts go into a copy of ExtraLogHolder.extraLog, so the shared object
                // keeps none of path, content and exception_message.
                extra.put("path", loadInfo2.path);
                extra.put("content", loadInfo2.content);
                extra.put("exception_message", loadInfo2.exceptionMessage);
                builder.extra = extra;
                Event2 event = new Event2(builder);
                EventReporter.report(event);
                // Logs the finished event's JSON, including the path, content and
                // exception_message just added.
                StringBuilderUtils.log(StringBuilderUtils.newBuilder().append("path extraLog:").append(event.json));
            }
            LocaleSwitchInfo switchInfo = PatchLoadTracker.localeSwitchInfo;
            if (switchInfo != null) {
                JSONObject extra = ExtraLogHolder.extraLog;
                JSONObject extraCopy = extra == null ? new JSONObject() : extra;
                EventBuilder2 builder = new EventBuilder2();
                builder.name = "switch_locale_event";
                JSONObject dimensions = new JSONObject();
                dimensions.put("old_locale", switchInfo.oldLocale);
                dimensions.put("new_locale", switchInfo.newLocale);
                builder.dimensions = dimensions;
                builder.extra = extraCopy;
                EventReporter.report(new Event2(builder));
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            if (ExtraLogHolder.extraLog == null) {
                new JSONObject();
            }
            // Clearing the three records means each one is reported at most once. A later call
            // without new records reports only the JSON passed in, if any.
            PatchLoadTracker.lastNanos = elapsedRealtimeNanos;
            PatchLoadTracker.localeInitInfo = null;
            PatchLoadTracker.patchLoadInfo = null;
            PatchLoadTracker.localeSwitchInfo = null;
            return UnitResult.INSTANCE;
        } catch (Throwable error) {
            // Covers the checked JSONException from put and from the JSONObject(String) copy.
            throw rethrow$(error);
        }
    }

    public static final Object invoke$34(AFLambdaS61S0000000_2 self, Object o) {
        ImageSizeData sizeData = (ImageSizeData) o;
        Intrinsics.checkNotNullParameter(sizeData, "sizeData");
        int size = sizeData.size;
        // Bounds are tested in the order written and the first one satisfied wins. A size at or
        // below SIZE_0 maps to 0.0F, and a size above SIZE_8 maps to LEVEL_5.
        return size <= SizeThresholds.SIZE_0 ? 0.0F
                : size <= SizeThresholds.SIZE_3 ? SizeLevel.LEVEL_1
                : size <= SizeThresholds.SIZE_4 ? SizeLevel.LEVEL_2 : size <= SizeThresholds.SIZE_5 ? SizeLevel.LEVEL_3 : size <= SizeThresholds.SIZE_8 ? SizeLevel.LEVEL_4 : SizeLevel.LEVEL_5;
    }

    public static final Object invoke$35(AFLambdaS61S0000000_2 self, Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "it");
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static final Object invoke$36(AFLambdaS61S0000000_2 self, Object o) {
        FetchTask fetchTask = (FetchTask) o;
        Intrinsics.checkParameterIsNotNull(fetchTask, "fetchTask");
        // The trace is started before the try, so it exists even when parsing or rewriting the URL
        // fails.
        NetworkTrace trace = NetworkChannelTracker.beginTrace(fetchTask.traceKey,
                "com.bytedance.lynx.hybrid.resource.polyfill.downloader.DownloaderDepend#fetchResource");
        Object result;
        try {
            Uri.Builder builder = UriProtector.parse(fetchTask.request.url).buildUpon();
            String channel = NetworkChannelTracker.getNetworkChannel(fetchTask.request.url);
            // The channel chosen for this URL is appended as the sss-network-channel query
            // parameter on the builder, and bindTrace then ties that channel to the trace.
            builder.appendQueryParameter("sss-network-channel", channel).build().toString();
            NetworkChannelTracker.bindTrace(channel, trace);
            result = builder.build().toString();
            Result.constructor_impl(result);
        } catch (Throwable e) {
            // Any throwable is kept as a failure value instead of propagating, so the lambda never
            // throws from this block.
            result = ResultUtils.failure(e);
            Result.constructor_impl(result);
        }
        if (Result.isFailure_impl(result)) {
            result = null;
        }
        // On failure the result becomes null and the untouched request URL is returned. On success
        // the caller gets the URL with the channel parameter.
        return result == null ? fetchTask.request.url : result;
    }

    public static final Object invoke$37(AFLambdaS61S0000000_2 self, Object o) {
        FetchTask fetchTask = (FetchTask) o;
        Intrinsics.checkParameterIsNotNull(fetchTask, "fetchTask");
        ((SparkSecurityNetworkService) SparkSecurityServiceCenter.INSTANCE.protocol())
                .handleDidSendNetworkRequestWithEvent(NetworkChannelTracker.beginTrace(fetchTask.traceKey, "Downloader#download"));
        return UnitResult.INSTANCE;
    }

    public static final Object invoke$38(AFLambdaS61S0000000_2 self, Object o) {
        // Exact, case-sensitive comparison, so a header named "X-Tt-Logid" gives false.
        return Intrinsics.areEqual(((HttpHeader) o).name, "x-tt-logid");
    }

    public static final Object invoke$39(AFLambdaS61S0000000_2 self, Object it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Returns the same separator for every non-null input.
        return " : ";
    }

    public static final Object invoke$4(AFLambdaS61S0000000_2 self, Object o) {
        byte byteValue = ((Number) o).byteValue();
        Radix.checkRadix(16);
        Radix.checkRadix(16);
        // Masked to the unsigned byte, so -56 gives "c8" and 10 gives "a".
        String hex = Integer.toString(byteValue & 0xff, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "java.lang.Integer.toStri\u2026(this, checkRadix(radix))");
        // Pads the hex text to a width of 2.
        return StringPadUtils.pad(2, hex);
    }

    public static final Object invoke$40(AFLambdaS61S0000000_2 self, Object o) {
        RequestHolder holder = (RequestHolder) o;
        Intrinsics.checkNotNullParameter(holder, "it");
        RequestInfo info = holder.info;
        String url = info.url;
        // The origin URL comes first and the request's own URL is appended to it.
        return Intrinsics.stringPlus(info.origin.url, url);
    }

    public static final Object invoke$5(AFLambdaS61S0000000_2 self, Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "it");
        if (context instanceof ContextWrapper) {
            return ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static final Object invoke$6(AFLambdaS61S0000000_2 self, Object o) {
        Context context = (Context) o;
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds a new ContextLifecycle on every call, so repeated calls for the same context give
        // distinct objects.
        return new ContextLifecycle(context);
    }

    public static final Object invoke$7(AFLambdaS61S0000000_2 self, Object o) {
        // Caps the value at 4 and leaves lower values, negatives included, unchanged: 7 gives 4, 2
        // gives 2.
        return Math.min(((Number) o).intValue(), 4);
    }

    public static final Object invoke$8(AFLambdaS61S0000000_2 self, Object o) {
        int intValue = ((Number) o).intValue();
        int code;
        // Values at or below SIZE_0 give 0. Above it, the bounds are tested in the order written
        // and the first satisfied one picks the code.
        if (intValue > SizeThresholds.SIZE_0) {
            if (intValue <= SizeThresholds.SIZE_1) {
                code = SizeCodes.CODE_1;
            } else if (intValue <= SizeThresholds.SIZE_2) {
                code = SizeCodes.CODE_2;
            } else if (intValue <= SizeThresholds.SIZE_4) {
                code = SizeCodes.CODE_3;
            } else if (intValue <= SizeThresholds.SIZE_5) {
                code = SizeCodes.CODE_1;
            } else if (intValue <= SizeThresholds.SIZE_6) {
                code = SizeCodes.CODE_3;
            } else if (intValue > SizeThresholds.SIZE_7) {
                code = SizeCodes.CODE_4;
            } else {
                code = 0;
            }
        } else {
            code = 0;
        }
        return code;
    }

    public static final Object invoke$9(AFLambdaS61S0000000_2 self, Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "$this$addFluencyTracerFactory");
        SystemLaunchTracer tracer = new SystemLaunchTracer();
        // The tracer is paired with the name "system_launch". A new tracer is created on every
        // call.
        list.add(new AnalyticsParam("system_launch", tracer));
        return UnitResult.INSTANCE;
    }

    // Dispatches to the lambda body selected by $t.
    @Override
    public final Object invoke(Object o) {
        // Each case forwards the receiver and the argument unchanged. The return value is whatever
        // that body produces, often UnitResult.
        switch ($t) {
            case 0:
                return invoke$0((AFLambdaS61S0000000_2) this, o);
            case 1:
                return invoke$1((AFLambdaS61S0000000_2) this, o);
            case 2:
                return invoke$2((AFLambdaS61S0000000_2) this, o);
            case 3:
                return invoke$3((AFLambdaS61S0000000_2) this, o);
            case 4:
                return invoke$4((AFLambdaS61S0000000_2) this, o);
            case 5:
                return invoke$5((AFLambdaS61S0000000_2) this, o);
            case 6:
                return invoke$6((AFLambdaS61S0000000_2) this, o);
            case 7:
                return invoke$7((AFLambdaS61S0000000_2) this, o);
            case 8:
                return invoke$8((AFLambdaS61S0000000_2) this, o);
            case 9:
                return invoke$9((AFLambdaS61S0000000_2) this, o);
            case 10:
                return invoke$10((AFLambdaS61S0000000_2) this, o);
            case 11:
                return invoke$11((AFLambdaS61S0000000_2) this, o);
            case 12:
                return invoke$12((AFLambdaS61S0000000_2) this, o);
            case 13:
                return invoke$13((AFLambdaS61S0000000_2) this, o);
            case 14:
                return invoke$14((AFLambdaS61S0000000_2) this, o);
            case 15:
                return invoke$15((AFLambdaS61S0000000_2) this, o);
            case 16:
                return invoke$16((AFLambdaS61S0000000_2) this, o);
            case 17:
                return invoke$17((AFLambdaS61S0000000_2) this, o);
            case 18:
                return invoke$18((AFLambdaS61S0000000_2) this, o);
            case 19:
                return invoke$19((AFLambdaS61S0000000_2) this, o);
            case 20:
                return invoke$20((AFLambdaS61S0000000_2) this, o);
            case 21:
                return invoke$21((AFLambdaS61S0000000_2) this, o);
            case 22:
                return invoke$22((AFLambdaS61S0000000_2) this, o);
            case 23:
                return invoke$23((AFLambdaS61S0000000_2) this, o);
            case 24:
                return invoke$24((AFLambdaS61S0000000_2) this, o);
            case 25:
                return invoke$25((AFLambdaS61S0000000_2) this, o);
            case 26:
                return invoke$26((AFLambdaS61S0000000_2) this, o);
            case 27:
                return invoke$27((AFLambdaS61S0000000_2) this, o);
            case 28:
                return invoke$28((AFLambdaS61S0000000_2) this, o);
            case 29:
                return invoke$29((AFLambdaS61S0000000_2) this, o);
            case 30:
                return invoke$30((AFLambdaS61S0000000_2) this, o);
            case 31:
                return invoke$31((AFLambdaS61S0000000_2) this, o);
            case 32:
                return invoke$32((AFLambdaS61S0000000_2) this, o);
            case 33:
                return invoke$33((AFLambdaS61S0000000_2) this, o);
            case 34:
                return invoke$34((AFLambdaS61S0000000_2) this, o);
            case 35:
                return invoke$35((AFLambdaS61S0000000_2) this, o);
            case 36:
                return invoke$36((AFLambdaS61S0000000_2) this, o);
            case 37:
                return invoke$37((AFLambdaS61S0000000_2) this, o);
            case 38:
                return invoke$38((AFLambdaS61S0000000_2) this, o);
            case 39:
                return invoke$39((AFLambdaS61S0000000_2) this, o);
            case 40:
                return invoke$40((AFLambdaS61S0000000_2) this, o);
            default:
                // Reached only by instances built directly with an index outside 0..40.
                return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write "throw rethrow$(e)", which tells the
        // compiler the method ends there.
        throw (T) thrown;
    }
}
