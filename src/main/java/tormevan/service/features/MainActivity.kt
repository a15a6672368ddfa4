/*
 * Hosts the app's main screen: it sets up edge-to-edge system bars, cancels the app's posted
 * notifications, inflates a layout that must contain a Compose view and a fragment container, and
 * sets the Compose view's content. It also holds a Hilt component manager, created lazily under a
 * lock, and builds a view-model factory from the activity component's view-model keys and its
 * retained and singleton components. onCreate runs the bar setup before onCreateInternal, which
 * calls the base onCreate and then fetches a retained view model whose holder is kept in
 * sharedBinding until onDestroy clears its field.
 */
package tormevan.service.features

import D6.c_2
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.h0_2
import d.H_2
import d.I_2
import d.j_2
import d.l_2
import d.m_2
import d.n_2
import d.o_2
import d.p_2
import d.q_2
import d.r_2
import dagger.hilt.internal.GeneratedComponentManager
import di.ActivityComponentImpl
import f3.a_2
import f3.e_2
import app.ui2.A5_2
import app.ui2.m0_2
import app.map.ui.E2_2
import app.toolbar.g_2
import main.ContextAvailableHandler
import main.MainContent

class MainActivity : g_2(), GeneratedComponentManager<Any> {
    /**
     * Holder taken from the retained view model in onCreateInternal; it stays null when the
     * application is not a GeneratedComponentManager, so the safe call in onDestroy then does
     * nothing.
     */
    private var sharedBinding: c_2? = null

    /**
     * Volatile so that, with the double-checked locking in componentManager(), every thread sees
     * the manager once it is published.
     */
    @Volatile
    private var activityComponentManager: P8.b_2? = null

    /**
     * Assigned in onCreate only after both required views are found; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: c_2

    /**
     * The two init blocks run in declaration order during construction, so the handler built with
     * 1 reaches l before the one built with 0, and both come before onCreate.
     */
    init {
        (this.R.R as e_2).f("androidx:appcompat", a_2(this))
        l(ContextAvailableHandler(this, 1))
    }

    private val componentManagerLock = Any()

    var injected = false

    init {
        l(ContextAvailableHandler(this, 0))
    }

    /**
     * Delegates to the lazily created manager, so the first call here creates it.
     */
    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Combines the superclass default factory with the activity component's view-model keys and a
     * builder over its singleton and retained components; the cast fails with ClassCastException
     * if the component found is not an ActivityComponentImpl.
     */
    override fun e(): h0_2 {
        val defaultFactory: h0_2 = super.e()
        val activityComponent = A5_2.f(O8.a_2::class.java, this) as O8.a_2 as ActivityComponentImpl
        val viewModelKeys = activityComponent.getViewModelKeys()
        val retainedComponent = activityComponent.activityRetainedComponent
        val singletonComponent = activityComponent.singletonComponent
        val componentBuilder = x3.d_2(2, singletonComponent, retainedComponent)
        return O8.f_2(viewModelKeys, defaultFactory, componentBuilder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge setup: both system bars use the same dark mode detection
        val detectDarkMode = H_2.O
        val statusBarStyle = I_2(detectDarkMode)
        val navigationBarStyle = I_2(detectDarkMode)
        val decorView = window.decorView
        val resources = decorView.resources
        // The same detector is evaluated once for each bar against the decor view's resources.
        val statusBarIsDark = detectDarkMode.invoke(resources) as Boolean
        val resources1 = decorView.resources
        val navigationBarIsDark = detectDarkMode.invoke(resources1) as Boolean
        // A cached implementation in l_2.a is reused; otherwise one is chosen by API level,
        // highest first, so a device on API 29 gets q_2 and one on API 25 gets n_2.
        var edgeToEdgeImpl: E2_2? = l_2.a
        if (edgeToEdgeImpl == null) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                edgeToEdgeImpl = r_2()
            } else if (sdkInt >= 29) {
                edgeToEdgeImpl = q_2()
            } else if (sdkInt >= 28) {
                edgeToEdgeImpl = p_2()
            } else if (sdkInt >= 26) {
                edgeToEdgeImpl = o_2()
            } else if (sdkInt >= 23) {
                edgeToEdgeImpl = n_2()
            } else {
                // Below API 23 the m_2 instance is also stored in l_2.a, so later calls skip the
                // level checks.
                val baseImpl = m_2()
                edgeToEdgeImpl = baseImpl
                l_2.a = baseImpl
            }
        }
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdgeImpl.a(window)
        onCreateInternal(savedInstanceState)
        (getSystemService("notification") as NotificationManager).cancelAll()
        m5.e_2.a(applicationContext, 2, A.g_2(17))
        val view = layoutInflater.inflate(tormevan.service.R.layout.activity_main, null, false)
        // missingId tracks the view that is checked at each step: it starts as the compose view
        // and becomes the fragment container once the first is found, so the exception names the
        // first view that is absent.
        var missingId = tormevan.service.R.id.compose_view
        val composeView = m0_2.a(view, tormevan.service.R.id.compose_view) as ComposeView?
        if (composeView != null) {
            missingId = tormevan.service.R.id.fragment_container
            if (m0_2.a(view, tormevan.service.R.id.fragment_container) as FragmentContainerView? != null) {
                // The root must be a RelativeLayout; any other root type throws ClassCastException
                // here.
                val layout = view as RelativeLayout
                binding = c_2(15, layout, composeView)
                setContentView(layout)
                (binding.P as ComposeView).setContent(MainContent.content)
                // Returning here skips the throw below, which is reached only when a required view
                // is absent.
                return
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the field on the retained holder so that it no longer keeps the value set in
        // onCreateInternal after this instance is gone.
        sharedBinding?.P = null
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second read inside the lock stops two threads from each creating one.
     */
    fun componentManager(): P8.b_2 {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = P8.b_2(this)
                }
            }
        }
        return activityComponentManager!!
    }

    // Runs the base onCreate and attaches the retained saved-state holder to this activity
    fun onCreateInternal(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The retained view model is fetched only when the application is itself a component
        // manager; otherwise sharedBinding stays null.
        if (application is GeneratedComponentManager<*>) {
            val retainedManager = componentManager().R as P8.b_2
            val owner = retainedManager.Q
            val activity = retainedManager.R as j_2
            val factory = O2.b_2(2, activity)
            val store = owner.h()
            val extras = owner.f()
            val provider = A3.c_2(store, factory, extras)
            val modelClass = P8.d_2::class
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is the provider's default key for the class, so while the store is kept the
            // same instance comes back on each recreation of the activity.
            val holder = (provider.D(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as P8.d_2).c
            sharedBinding = holder
            // The field is filled only while it is null, so a recreated activity keeps the value
            // stored by an earlier instance.
            if (holder.P as O2.c_2? == null) {
                holder.P = f()
            }
        }
    }
}
