package keystore

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Before Robolectric creates VivaApplication, for the start and every test: installs the keystore stand-in, and
 * lets Retrofit pick its Android platform (replies on the main thread, as on a device), which it detects by the
 * VM name that Robolectric's JVM does not have.
 */
class HostSetup : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        AndroidKeyStoreProvider.install()
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            Class.forName("retrofit2.Platform", true, Thread.currentThread().contextClassLoader)
        } finally {
            System.setProperty("java.vm.name", vm)
        }
    }
}
