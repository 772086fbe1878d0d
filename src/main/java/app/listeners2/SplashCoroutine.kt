/*
 * Loads sign-up CMS content, then slug models, and only afterwards flags the splash animation as
 * finished.
 */
package app.listeners2

import cms.CmsRepository
import io.lji.viva.activities.SplashActivity

class SplashCoroutine(val activity: SplashActivity) {
    suspend fun invokeSuspend() {
        CmsRepository.signUpFlowCms()
        CmsRepository.getAllSlugModels()
        activity.animationFinished = true

    }
}
