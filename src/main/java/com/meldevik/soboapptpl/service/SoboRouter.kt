package com.meldevik.soboapptpl.service

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Keeps the route of the page on show as Compose state, so navigating recomposes the window. */
object SoboRouter {
    var currentRouteHandle by mutableStateOf("")

    fun navigateToRouteHandle(routeHandle: String) {
        currentRouteHandle = routeHandle
    }
}
