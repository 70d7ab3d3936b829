/*
 * Checks two attribution tasks under Robolectric. Starting ae records an application state holding
 * the context's application, or no state when there is no usable context. Calling aq$3 gives the
 * package of the application that aq holds, after which aq no longer holds it.
 */
package com.appsflyer.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AttributionTasksTest {

  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void stateTaskHandsItsOwnerTheContextsApplication() {
    ae owner = new ae(application);
    // Runnable::run executes the task on the calling thread, so its outcome is in place as soon as
    // start returns.
    owner.start(Runnable::run);
    assertTrue(owner.applicationState instanceof bh);
    assertSame(application, owner.applicationState.valueOf);
  }

  @Test
  public void stateTaskWithoutAContextHandsNothingAndLogsWhatIsThrown() {
    // A null context gives no state and logs nothing; a ContextWrapper around null throws once it
    // is used, and that failure leaves exactly one AFLogger entry.
    ae owner = new ae(null);
    owner.start(Runnable::run);
    assertNull(owner.applicationState);
    assertTrue(ShadowLog.getLogsForTag("AFLogger").isEmpty());

    owner = new ae(new ContextWrapper(null));
    owner.start(Runnable::run);
    assertNull(owner.applicationState);
    assertEquals(1, ShadowLog.getLogsForTag("AFLogger").size());
  }

  @Test
  public void applicationTaskGivesThePackageOfTheApplicationHeldBeforeItIsTaken()
      throws Exception {
    aq owner = new aq(application);
    assertEquals(application.getPackageName(), new aq$3(owner).call());
    assertNull(owner.valueOf);
  }
}
