/*
 * Installs the runner's session on the holder, closes the replaced context when it is an
 * ActiveSession that owns its session, then runs a SessionAction on the runner's executor.
 */
package flow

import callbacks.SessionAction
import session.SessionHolder

internal suspend fun SwitchSessionCoroutine(`$this`: SessionHolder, runner: SessionSource) {
    val prevHolder = runner.session
    val prevContext = `$this`.current
    `$this`.current = prevHolder
    if (prevContext is ActiveSession && prevContext.ownsSession) {
        prevContext.close()
    }
    runner.executor.run(SessionAction(2, `$this`, runner))
}
