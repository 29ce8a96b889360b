/*
 * The app's Application. On start it gives the Nimbus SDK's null variables the app's context, so
 * feature defaults that name resources resolve, and initializes FxNimbus with the experiment
 * server, which the app keeps as experimentServer.
 */
package org.welsavex.fenix

import android.app.Application
import org.mozilla.experiments.nimbus.ExperimentServer
import org.mozilla.experiments.nimbus.NullVariables
import org.welsavex.fenix.nimbus.FxNimbus

class BrowserApplication : Application() {
    lateinit var experimentServer: ExperimentServer
        private set

    override fun onCreate() {
        super.onCreate()
        NullVariables.instance.context = this
        experimentServer = ExperimentServer(this)
        FxNimbus.initialize { experimentServer }
    }
}
