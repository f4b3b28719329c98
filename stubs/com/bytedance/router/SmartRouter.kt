/*
 * Stand-in for the app router (outside code of the maker, not served): a route becomes an Intent
 * for "spark:" + the route, with its params as extras, started through the host that asked.
 */
package com.bytedance.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object SmartRouter {
    @JvmStatic
    fun buildRoute(context: Context, url: String): RouteIntent = RouteIntent(context, url)
}

class RouteIntent(private val context: Context, url: String) {
    private val intent = Intent(Intent.ACTION_VIEW, Uri.parse("spark:$url"))

    fun withParam(key: String, value: String?): RouteIntent = apply { intent.putExtra(key, value) }

    fun withParam(key: String, value: Boolean): RouteIntent = apply { intent.putExtra(key, value) }

    fun open() {
        context.startActivity(intent)
    }

    fun open(requestCode: Int) {
        (context as Activity).startActivityForResult(intent, requestCode)
    }
}
