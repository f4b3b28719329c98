/*
 * Holds a set of static single-argument functions. Each one casts its untyped argument to the type
 * it expects and returns a result, and none of them reads the instance parameter. Most fall into
 * two groups. The first group returns copies of FeedState, StatusState, ComponentState,
 * PlayerState or AddYoursStickerModel with only one or a few fields replaced. The second group
 * pulls a model out of a ModelResolver and returns one of its fields, throwing
 * MissingParamException when a required model is absent. No state is shared between calls except
 * the read of SchemaRegistry.schemaMap. An argument of the wrong type fails at the cast.
 */
package kotlin.jvm.internal

import common.AwemeUtils
import common.ComponentState
import common.EventInfo
import common.FeedState
import common.LambdaBase
import common.MissingParamException
import common.ModelResolver
import common.PlayerState
import common.SchemaRegistry
import common.ServiceCounter
import common.ServiceStatus
import common.SingleArgFunction
import common.StatusState
import common.UnitResult
import com.ss.android.ugc.aweme.commerce.IBEInfo
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.tools.sticker.core.addyours.AddYoursStickerModel

import java.lang.ref.Reference
import java.util.HashMap

/**
 * Has no fields of its own. The work is done by the companion's static functions, which take the
 * instance only as an unused first parameter.
 */
open class AFLambdaS68S0000000_9 : LambdaBase(), SingleArgFunction {

    // The state copy helpers take a trailing bit mask: a set bit keeps the current value of that field.
    companion object {

        /**
         * 2097151 has all 21 low bits set, and 2096639 is that minus 512. Under the mask rule
         * above, only bit 9 is clear, so only the tenth field takes the false passed here; all the
         * other nulls, falses and zero floats are ignored.
         */
        @JvmStatic
        fun `invoke$208`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FeedState
            return FeedState.copyOf(state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                    0.0f, 0.0f, 0.0f, 0.0f, 2096639)
        }

        /**
         * Mask 509 is 0b111111101, so only bit 1 is clear and only the second field is replaced,
         * here with 2. The functions at 51, 57 and 63 use the same mask to set it to 1, 3 and 0
         * instead.
         */
        @JvmStatic
        fun `invoke$209`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, null, 2, null, null, null, 0, 0, 0, 0, 509)
        }

        /**
         * Fails with MissingParamException rather than returning null when the resolver has no
         * ServiceCounter. The functions at 114 and 179 resolve the same way.
         */
        @JvmStatic
        fun `invoke$21`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val counter = resolver.resolve(ServiceCounter::class.java)
                    ?: throw MissingParamException(ServiceCounter::class.java)
            return counter.getValue()
        }

        @JvmStatic
        fun `invoke$210`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, null, 1, null, null, null, 0, 0, 0, 0, 509)
        }

        @JvmStatic
        fun `invoke$211`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, null, 3, null, null, null, 0, 0, 0, 0, 509)
        }

        @JvmStatic
        fun `invoke$212`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, null, 0, null, null, null, 0, 0, 0, 0, 509)
        }

        /**
         * Passes only one value, so ComponentState.copyOf replaces a single field with false. The
         * functions at 75 and 88 do exactly the same.
         */
        @JvmStatic
        fun `invoke$213`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as ComponentState
            return ComponentState.copyOf(state, false)
        }

        @JvmStatic
        fun `invoke$214`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as ComponentState
            return ComponentState.copyOf(state, false)
        }

        /**
         * 2097151 minus 2096127 is 1024, so bit 10 is the only clear bit. The eleventh field
         * becomes false and the rest are kept.
         */
        @JvmStatic
        fun `invoke$215`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FeedState
            return FeedState.copyOf(state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                    0.0f, 0.0f, 0.0f, 0.0f, 2096127)
        }

        @JvmStatic
        fun `invoke$216`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as ComponentState
            return ComponentState.copyOf(state, false)
        }

        /**
         * The mask differs from all ones by 128, so only bit 7 is clear. That makes the eighth
         * field, the first boolean slot, false.
         */
        @JvmStatic
        fun `invoke$217`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FeedState
            return FeedState.copyOf(state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                    0.0f, 0.0f, 0.0f, 0.0f, 2097023)
        }

        /**
         * Mask 13 is 0b1101, which leaves only bit 1 clear. The second field becomes true, and the
         * false in the fourth slot is ignored because bit 3 is set.
         */
        @JvmStatic
        fun `invoke$218`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as PlayerState
            return PlayerState.copyOf(state, null, true, null, false, 13)
        }

        /**
         * Differs from 2097151 by 256, so only bit 8 is clear and only the ninth field is set to
         * false.
         */
        @JvmStatic
        fun `invoke$219`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FeedState
            return FeedState.copyOf(state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                    0.0f, 0.0f, 0.0f, 0.0f, 2096895)
        }

        @JvmStatic
        fun `invoke$22`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val counter = resolver.resolve(ServiceCounter::class.java)
                    ?: throw MissingParamException(ServiceCounter::class.java)
            return counter.getIntValue()
        }

        /**
         * Mask 510 is 0b111111110, with only bit 0 clear. The first field becomes false and every
         * other field is kept.
         */
        @JvmStatic
        fun `invoke$220`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, false, null, null, null, null, 0, 0, 0, 0, 510)
        }

        /**
         * Mask 482 is 0b111100010, so bits 0, 2, 3 and 4 are clear. Fields one, three, four and
         * five take true, false, true and false, and the null second argument is ignored because
         * bit 1 is set.
         */
        @JvmStatic
        fun `invoke$221`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, true, null, false, true, false, 0, 0, 0, 0, 482)
        }

        /**
         * Uses the same mask 482 as the function above but the opposite values: true, true, false,
         * true for fields one, three, four and five.
         */
        @JvmStatic
        fun `invoke$222`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, true, null, true, false, true, 0, 0, 0, 0, 482)
        }

        /**
         * 2097151 minus 2088959 is 8192, so only bit 13 is clear. The fourteenth field, the last
         * boolean slot, becomes false.
         */
        @JvmStatic
        fun `invoke$223`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as FeedState
            return FeedState.copyOf(state, null, null, null, null, null, null, null, false, false, false, false, false, false, false,
                    0.0f, 0.0f, 0.0f, 0.0f, 2088959)
        }

        /**
         * Same mask 482, giving false, true, false, false for fields one, three, four and five.
         */
        @JvmStatic
        fun `invoke$224`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val state = o as StatusState
            return StatusState.copyOf(state, false, null, true, false, false, 0, 0, 0, 0, 482)
        }

        /**
         * Ignores its argument and always returns null. The function at 158 is identical.
         */
        @JvmStatic
        fun `invoke$225`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return null
        }

        @JvmStatic
        fun `invoke$226`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return null
        }

        /**
         * The result of the conversion is discarded. The call only checks the argument: a null or
         * non-Number input makes the cast throw, and anything else yields UnitResult.INSTANCE.
         */
        @JvmStatic
        fun `invoke$227`(instance: AFLambdaS68S0000000_9?, o: Any?): Any? {
            (o as Number).toInt()
            return UnitResult.INSTANCE
        }

        /**
         * Returns its argument unchanged. The function at 174 does the same.
         */
        @JvmStatic
        fun `invoke$228`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$229`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it
        }

        /**
         * Returns the counter's int value plus one, so a counter of 4 yields 5.
         */
        @JvmStatic
        fun `invoke$23`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val counter = resolver.resolve(ServiceCounter::class.java)
                    ?: throw MissingParamException(ServiceCounter::class.java)
            return counter.getIntValue() + 1
        }

        /**
         * The referent may already have been cleared, in which case this returns null rather than
         * failing.
         */
        @JvmStatic
        fun `invoke$230`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            val reference = it as Reference<*>
            return reference.get()
        }

        /**
         * Requires a ServiceStatus and returns its enabled value. The function at 240 is
         * identical.
         */
        @JvmStatic
        fun `invoke$231`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val status = resolver.resolve(ServiceStatus::class.java)
                    ?: throw MissingParamException(ServiceStatus::class.java)
            return status.enabled
        }

        /**
         * ServiceStatus is optional here: a missing status or a null label falls through to
         * EventInfo. EventInfo is required only on that fallback path, so the call throws only
         * when neither source can supply a value.
         */
        @JvmStatic
        fun `invoke$232`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val status: ServiceStatus? = resolver.resolve(ServiceStatus::class.java)
            if (status != null) {
                val label: String? = status.label
                if (label != null) {
                    return label
                }
            }
            val eventInfo = resolver.resolve(EventInfo::class.java)
                    ?: throw MissingParamException(EventInfo::class.java)
            return eventInfo.eventType
        }

        /**
         * Requires an Exception in the resolver and substitutes "unknown" when its message is
         * null.
         */
        @JvmStatic
        fun `invoke$233`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val error = resolver.resolve(Exception::class.java)
                    ?: throw MissingParamException(Exception::class.java)
            return error.message ?: "unknown"
        }

        @JvmStatic
        fun `invoke$234`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val info = resolver.resolve(IBEInfo::class.java)
                    ?: throw MissingParamException(IBEInfo::class.java)
            return info.geckoChannel
        }

        @JvmStatic
        fun `invoke$235`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val status = resolver.resolve(ServiceStatus::class.java)
                    ?: throw MissingParamException(ServiceStatus::class.java)
            return status.count
        }

        @JvmStatic
        fun `invoke$236`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val status = resolver.resolve(ServiceStatus::class.java)
                    ?: throw MissingParamException(ServiceStatus::class.java)
            return status.enabled
        }

        /**
         * Prefers the aid of a resolved Aweme. A missing Aweme or a null aid falls back to the
         * ServiceStatus id, which must then be present.
         */
        @JvmStatic
        fun `invoke$237`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val aweme: Aweme? = resolver.resolve(Aweme::class.java)
            if (aweme != null) {
                val aid: String? = aweme.aid
                if (aid != null) {
                    return aid
                }
            }
            val status = resolver.resolve(ServiceStatus::class.java)
                    ?: throw MissingParamException(ServiceStatus::class.java)
            return status.id
        }

        @JvmStatic
        fun `invoke$238`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val eventInfo = resolver.resolve(EventInfo::class.java)
                    ?: throw MissingParamException(EventInfo::class.java)
            return eventInfo.eventId
        }

        @JvmStatic
        fun `invoke$239`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val info = resolver.resolve(IBEInfo::class.java)
                    ?: throw MissingParamException(IBEInfo::class.java)
            return info.propId
        }

        /**
         * AwemeUtils.fromAweme receives a non-null Aweme, because a missing one throws before the
         * call.
         */
        @JvmStatic
        fun `invoke$24`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val aweme = resolver.resolve(Aweme::class.java)
                    ?: throw MissingParamException(Aweme::class.java)
            return AwemeUtils.fromAweme(aweme)
        }

        @JvmStatic
        fun `invoke$240`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val status = resolver.resolve(ServiceStatus::class.java)
                    ?: throw MissingParamException(ServiceStatus::class.java)
            return status.level
        }

        @JvmStatic
        fun `invoke$241`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val info = resolver.resolve(IBEInfo::class.java)
                    ?: throw MissingParamException(IBEInfo::class.java)
            return info.lynxSchema
        }

        /**
         * Reads the shared SchemaRegistry map before resolving IBEInfo. A lynxSchema with no
         * entry, or an entry that maps to null, yields 0 instead of null.
         */
        @JvmStatic
        fun `invoke$242`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val schemaMap: HashMap<String, Int> = SchemaRegistry.schemaMap
            val info = resolver.resolve(IBEInfo::class.java)
                    ?: throw MissingParamException(IBEInfo::class.java)
            return schemaMap[info.lynxSchema] ?: 0
        }

        /**
         * Returns the argument's string form.
         */
        @JvmStatic
        fun `invoke$243`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return it.toString()
        }

        /**
         * Uses the seven-argument copy and keeps the first six components, so only the seventh
         * value changes, here to true. The functions at 406 and 413 do the same.
         */
        @JvmStatic
        fun `invoke$244`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), true)
        }

        /**
         * Same seven-argument copy, setting the seventh value to false. The functions at 371, 378,
         * 385, 392, 399 and 420 are identical.
         */
        @JvmStatic
        fun `invoke$245`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }

        /**
         * Uses the twelve-argument copy. It clears the third component to null, sets the fourth to
         * an empty string and sets the twelfth to 0, keeping all the others. The function at 344
         * is identical.
         */
        @JvmStatic
        fun `invoke$246`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), null, "",
                    model.component5(), model.component6(), model.component7(), model.component8(),
                    model.component9(), model.component10(), model.component11(), 0)
        }

        /**
         * Ignores its argument and always returns UnitResult.INSTANCE.
         */
        @JvmStatic
        fun `invoke$247`(instance: AFLambdaS68S0000000_9?, it: Any): Any? {
            return UnitResult.INSTANCE
        }

        @JvmStatic
        fun `invoke$248`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), null, "",
                    model.component5(), model.component6(), model.component7(), model.component8(),
                    model.component9(), model.component10(), model.component11(), 0)
        }

        /**
         * Like the function at 331, except that the fourth component is kept. Only the third
         * becomes null and the twelfth becomes 0.
         */
        @JvmStatic
        fun `invoke$249`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), null, model.component4(),
                    model.component5(), model.component6(), model.component7(), model.component8(),
                    model.component9(), model.component10(), model.component11(), 0)
        }

        /**
         * Returns 1 when the resolved Aweme is a search precise ad and null otherwise. A missing
         * Aweme still throws MissingParamException.
         */
        @JvmStatic
        fun `invoke$25`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val resolver = o as ModelResolver
            val aweme = resolver.resolve(Aweme::class.java)
                    ?: throw MissingParamException(Aweme::class.java)
            if (aweme.isSearchPreciseAd) {
                return 1
            }
            return null
        }

        @JvmStatic
        fun `invoke$250`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }

        @JvmStatic
        fun `invoke$251`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }

        @JvmStatic
        fun `invoke$252`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }

        @JvmStatic
        fun `invoke$253`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }

        @JvmStatic
        fun `invoke$254`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }

        @JvmStatic
        fun `invoke$255`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), true)
        }

        @JvmStatic
        fun `invoke$256`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), true)
        }

        @JvmStatic
        fun `invoke$257`(instance: AFLambdaS68S0000000_9?, o: Any): Any? {
            val model = o as AddYoursStickerModel
            return model.copy(model.component1(), model.component2(), model.component3(), model.component4(),
                    model.component5(), model.component6(), false)
        }
    }
}
