package keystore

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/** Installs the keystore stand-in before Robolectric creates VivaApplication, for the start and every test. */
class KeystoreInstaller : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = AndroidKeyStoreProvider.install()
}
