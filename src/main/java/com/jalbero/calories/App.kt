/*
 * Prepares the process when it starts: DeviceUtils receives the application first, then Koin
 * starts with one module that declares the cookbook and mine view models. The Koin instance stays
 * up until onTerminate stops it. isDebug answers IAhzyParamsProvider from the manifest's
 * debuggable flag.
 */
package com.jalbero.calories

import android.app.Application
import android.content.pm.ApplicationInfo
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.util.DeviceUtils
import com.jalbero.calories.module.cookbook.CookBookViewModel
import com.jalbero.calories.module.mine.MineViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** Starts Koin with the pages' view models and hands the app context to the libraries. */
class App : Application(), IAhzyParamsProvider {
    override fun onCreate() {
        super.onCreate()
        DeviceUtils.init(this)
        startKoin {
            androidContext(this@App)
            modules(module {
                // get() resolves the constructor argument from Koin; androidContext above
                // registers the context it can supply.
                viewModel { CookBookViewModel(get()) }
                viewModel { MineViewModel(get()) }
            })
        }
    }

    /** Koin is global: it stops with the app, so that the next start (in its host) starts it anew. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    /**
     * The infix and binds tighter than !=, so this tests whether the FLAG_DEBUGGABLE bit is set in
     * flags.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
