/*
 * A process-wide registry mapping an interface's Class to its implementation. The single INSTANCE
 * registers IHomePageService and IMSAdaptionService as it is built, and getService looks an
 * implementation up by the same Class. All map access is synchronized on the map, so any thread
 * may register or look up.
 */
package com.ss.android.ugc.aweme.framework.services

import com.ss.android.ugc.aweme.homepage.HomePageServiceImpl
import com.ss.android.ugc.aweme.homepage.IHomePageService
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.aweme.homepage.api.msadapt.MSAdaptionServiceImpl

/**
 * The app's services by interface. Each interface has one implementation, registered here.
 */
class ServiceManager private constructor() {
    private val services = HashMap<Class<*>, Any>()

    init {
        registerService(IHomePageService::class.java, HomePageServiceImpl())
        registerService(IMSAdaptionService::class.java, MSAdaptionServiceImpl())
    }

    /**
     * Registering a Class again replaces the earlier implementation.
     */
    fun <T : Any> registerService(type: Class<T>, service: T) {
        synchronized(services) { services[type] = service }
    }

    /**
     * An unregistered Class throws IllegalStateException instead of returning null. cast re-checks
     * the stored object's type.
     */
    fun <T : Any> getService(type: Class<T>): T =
        type.cast(synchronized(services) { services[type] } ?: throw IllegalStateException("no service for ${type.name}"))

    companion object {
        private val INSTANCE = ServiceManager()

        @JvmStatic
        fun get(): ServiceManager = INSTANCE
    }
}
