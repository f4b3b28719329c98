/*
 * Packs twenty-five small one-argument functions into one Function1 class, with the body chosen by
 * an integer id fixed at construction. getInstance lazily creates one shared object per id and
 * caches it in an atomic array. invoke then routes each call to the matching static invokeN body.
 * The bodies unwrap results, format or filter strings, classes and headers, build Video objects
 * from URLs or Aweme items, and query or release player controllers. Ids outside 0 to 24 make
 * invoke return null, and getInstance throws for them because the array index is out of bounds.
 */
package kotlin.jvm.internal;

import X.Builders;
import X.DataBuffer;
import X.DataBufferWrapper;
import X.EventFormatter;
import X.Formatter;
import X.FragmentNameProvider;
import X.GearSelection;
import X.Header;
import X.ItemInfo;
import X.Lists;
import X.Player;
import X.PlayerController;
import X.ResultHolder;
import X.Session;
import X.SessionHolder;
import X.TypeHolder;

import androidx.fragment.app.Fragment;

import com.bytedance.geckox.model.UpdatePackage;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel;

import gn8.StringsKt;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas dispatched by id, with one cached instance per id.
public class SwitchLambda extends Lambda implements Function1 {

    /**
     * Holds one slot for each id from 0 to 24; a slot stays null until getInstance fills it.
     */
    public static final AtomicReferenceArray instances = new AtomicReferenceArray(25);
    public final int id;

    public SwitchLambda(int id) {
        // Passing 1 to the Kotlin Lambda base records an arity of one, matching Function1.
        super(1);
        this.id = id;
    }

    public static SwitchLambda getInstance(int id) {
        SwitchLambda result = (SwitchLambda) instances.get(id);
        if (result == null) {
            // compareAndSet stores the new object only while the slot is still null. When two
            // threads race, the losing thread's object is dropped, and re-reading the slot makes
            // both threads return the same stored instance.
            instances.compareAndSet(id, null, new SwitchLambda(id));
            return (SwitchLambda) instances.get(id);
        }
        return result;
    }

    /**
     * Gives back the holder's result, with Unit in place of null, so the caller never receives
     * null.
     */
    public static final Object invoke0(SwitchLambda self, Object obj) {
        ResultHolder it = (ResultHolder) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Object result = it.result;
        if (result == null) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public static final Object invoke1(SwitchLambda self, Object obj) {
        ItemInfo info = (ItemInfo) obj;
        Intrinsics.checkNotNullParameter(info, "info");
        // Appends the id, a comma and the name, in that order, to a fresh builder and returns what
        // build produces.
        return Builders.build(Builders.newBuilder().append(info.id).append(',').append(info.name));
    }

    public static final Object invoke10(SwitchLambda self, Object obj) {
        Fragment it = (Fragment) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        String str = null;
        // The cast happens only for fragments that implement FragmentNameProvider; any other
        // fragment leaves str null and ends with the empty string.
        FragmentNameProvider provider = (FragmentNameProvider) (!(it instanceof FragmentNameProvider) ? null : it);
        if (provider != null) {
            String title = provider.getTitle();
            if (title == null) {
                return "";
            }
            // Strips each "Fragment" from the title, so a title such as "HomeFragment" would come
            // back as "Home"; a null title returns the empty string earlier.
            str = StringsKt.replace(title, "Fragment", "", false);
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    /**
     * Works the same way as invoke10 but reads the provider's name instead of its title.
     */
    public static final Object invoke11(SwitchLambda self, Object obj) {
        Fragment it = (Fragment) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        String str = null;
        FragmentNameProvider provider = (FragmentNameProvider) (!(it instanceof FragmentNameProvider) ? null : it);
        if (provider != null) {
            String name = provider.getName();
            if (name == null) {
                return "";
            }
            str = StringsKt.replace(name, "Fragment", "", false);
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    /**
     * checkNotNullExpressionValue throws if getChannel returns null, so the returned channel is
     * never null.
     */
    public static final Object invoke12(SwitchLambda self, Object obj) {
        UpdatePackage pkg = (UpdatePackage) obj;
        Intrinsics.checkParameterIsNotNull(pkg, "it");
        String channel = pkg.getChannel();
        Intrinsics.checkNotNullExpressionValue(channel, "it.channel");
        return channel;
    }

    /**
     * Has the same body as invoke12, so ids 12 and 13 give identical results.
     */
    public static final Object invoke13(SwitchLambda self, Object obj) {
        UpdatePackage pkg = (UpdatePackage) obj;
        Intrinsics.checkParameterIsNotNull(pkg, "it");
        String channel = pkg.getChannel();
        Intrinsics.checkNotNullExpressionValue(channel, "it.channel");
        return channel;
    }

    public static final Object invoke14(SwitchLambda self, Object obj) {
        DataBuffer buffer = (DataBuffer) obj;
        Intrinsics.checkNotNullParameter(buffer, "it");
        // Each call wraps the buffer in a new DataBufferWrapper.
        return new DataBufferWrapper(buffer);
    }

    public static final Object invoke15(SwitchLambda self, Object obj) {
        Class it = (Class) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // True when the class is Serializable itself or any subtype of it; the boolean is
        // autoboxed for the Object return.
        return Serializable.class.isAssignableFrom(it);
    }

    public static Object invoke16(SwitchLambda self, Object obj) {
        String str = "%02x";
        // Formats the number's low byte as two lowercase hex digits, padding with zero. For
        // example, 10 gives "0a" and 255 gives "ff", because byteValue keeps only the low eight
        // bits and a negative byte prints unsigned.
        String format = Formatter.format(str, Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
        Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(this, *args)");
        return format;
    }

    public static final Object invoke17(SwitchLambda self, Object obj) {
        // True only for a header named exactly "x-tt-logid"; areEqual returns false for a null
        // name instead of throwing.
        return Intrinsics.areEqual(((Header) obj).name, "x-tt-logid");
    }

    public static final Object invoke18(SwitchLambda self, Object obj) {
        // Ignores its argument and always yields Unit.
        return Unit.INSTANCE;
    }

    public static final Object invoke19(SwitchLambda self, Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "url");
        // Builds a Video whose play address holds the single given URL, reusing that URL as the
        // uri, url key and both source ids, with codec type 0.
        Video video = new Video();
        VideoUrlModel videoUrlModel = new VideoUrlModel();
        videoUrlModel.setCodecType(0);
        videoUrlModel.setUrlList(Lists.listOf(str));
        videoUrlModel.setUri(str);
        videoUrlModel.setUrlKey(str);
        videoUrlModel.setSourceId(str);
        video.setPlayAddr(videoUrlModel);
        video.setSourceId(str);
        return video;
    }

    public static final Object invoke2(SwitchLambda self, Object obj) {
        GearSelection it = (GearSelection) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // stringPlus puts its second argument after the first, so the label follows the formatted
        // selection. The built string is not kept, and Unit is returned.
        Intrinsics.stringPlus(EventFormatter.format(it), "source: ");
        return Unit.INSTANCE;
    }

    public static final Object invoke20(SwitchLambda self, Object obj) {
        Aweme it = (Aweme) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Video video = it.getVideo();
        // An item with no video yields null rather than an empty Video.
        if (video == null) {
            return null;
        }
        // Stamps the returned video with the item's aid.
        video.setRationAndSourceId(it.getAid());
        return video;
    }

    public static final Object invoke21(SwitchLambda self, Object obj) {
        SessionHolder holder = (SessionHolder) obj;
        Intrinsics.checkNotNullParameter(holder, "it");
        Session session = holder.session;
        String sessionId = session.id;
        // Yields the config name followed by the session id; a name of "cfg" and an id of "42"
        // give "cfg42". A null session or config throws NullPointerException.
        return Intrinsics.stringPlus(session.config.name, sessionId);
    }

    public static final Object invoke22(SwitchLambda self, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "session");
        // Only the null checks have an effect here: the message is built, checked and discarded,
        // and Unit is returned.
        Intrinsics.checkNotNullParameter(Intrinsics.stringPlus(String.valueOf(obj), "obtain | "), "msg");
        return Unit.INSTANCE;
    }

    public static final Object invoke23(SwitchLambda self, Object obj) {
        PlayerController it = (PlayerController) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Player player = it.playerHolder.player;
        boolean playing = false;
        // A controller whose holder has no player counts as not playing.
        if (player != null) {
            playing = player.isPlaying();
        }
        return Boolean.valueOf(playing);
    }

    public static final Object invoke24(SwitchLambda self, Object obj) {
        PlayerController it = (PlayerController) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Releases the controller as a side effect; the lambda's own result is always Unit.
        it.release();
        return Unit.INSTANCE;
    }

    /**
     * Ids 3 to 6 repeat invoke2 with the labels "after forbiddenGears: ", "after allowGears: ",
     * "after forbiddenGroup: " and "after allowGroup: ".
     */
    public static final Object invoke3(SwitchLambda self, Object obj) {
        GearSelection it = (GearSelection) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.stringPlus(EventFormatter.format(it), "after forbiddenGears: ");
        return Unit.INSTANCE;
    }

    public static final Object invoke4(SwitchLambda self, Object obj) {
        GearSelection it = (GearSelection) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.stringPlus(EventFormatter.format(it), "after allowGears: ");
        return Unit.INSTANCE;
    }

    public static final Object invoke5(SwitchLambda self, Object obj) {
        GearSelection it = (GearSelection) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.stringPlus(EventFormatter.format(it), "after forbiddenGroup: ");
        return Unit.INSTANCE;
    }

    public static final Object invoke6(SwitchLambda self, Object obj) {
        GearSelection it = (GearSelection) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.stringPlus(EventFormatter.format(it), "after allowGroup: ");
        return Unit.INSTANCE;
    }

    public static final Object invoke7(SwitchLambda self, Object obj) {
        Class clazz = (Class) obj;
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        int i = 0;
        while (true) {
            // Tests KNOWN_TYPES entries 0 to 10 in order and returns true at the first type clazz
            // can be assigned to. The array must hold at least 11 entries, because index 10 is
            // read before false is returned.
            if (!TypeHolder.KNOWN_TYPES[i].isAssignableFrom(clazz)) {
                i++;
                if (i >= 11) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public static final Object invoke8(SwitchLambda self, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "line");
        // Returns the line unchanged once it is known not to be null.
        return obj;
    }

    public static final Object invoke9(SwitchLambda self, Object obj) {
        String str = (String) obj;
        Intrinsics.checkParameterIsNotNull(str, "item");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "Locale.ROOT");
        // Locale.ROOT keeps lowercasing the same on every device; under a Turkish default locale
        // "TITLE" would otherwise lose the dot on its "i".
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
        return lowerCase;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each id from 0 to 24 maps to the invokeN with the same number; self is passed along, but
        // no body reads it.
        switch (id) {
            case 0: return invoke0(this, obj);
            case 1: return invoke1(this, obj);
            case 2: return invoke2(this, obj);
            case 3: return invoke3(this, obj);
            case 4: return invoke4(this, obj);
            case 5: return invoke5(this, obj);
            case 6: return invoke6(this, obj);
            case 7: return invoke7(this, obj);
            case 8: return invoke8(this, obj);
            case 9: return invoke9(this, obj);
            case 10: return invoke10(this, obj);
            case 11: return invoke11(this, obj);
            case 12: return invoke12(this, obj);
            case 13: return invoke13(this, obj);
            case 14: return invoke14(this, obj);
            case 15: return invoke15(this, obj);
            case 16: return invoke16(this, obj);
            case 17: return invoke17(this, obj);
            case 18: return invoke18(this, obj);
            case 19: return invoke19(this, obj);
            case 20: return invoke20(this, obj);
            case 21: return invoke21(this, obj);
            case 22: return invoke22(this, obj);
            case 23: return invoke23(this, obj);
            case 24: return invoke24(this, obj);
        }
        // Only an object made through the public constructor with an id outside 0 to 24 gets here,
        // since getInstance throws for such ids first.
        return null;
    }
}
