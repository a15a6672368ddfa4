/*
 * A no-argument action whose five object slots take different types per kind, so each constructor
 * call must match kind to what invoke casts. Kind 0 can first empty the images_tmp folder under
 * the app files directory. It then names a fresh timestamped .jpg there and hands that file, with
 * two callbacks, to the launcher on the main executor. Kind 1 registers a NavigationHandler for
 * the add-task navigation result on the SheetState's SavedStateHandle. Kind 2 comes from the
 * five-argument constructor. It calls the keyboard controller's a(), builds AddTaskData from the
 * task type and two text states, and passes it to the submit callback.
 */
package app.melnotix;

import D.T_2;

import U8.Unit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import common.CallbackHolder;
import app.maps.internal.NavigationHandler;
import app.navresult.NavigationResultKey;
import app.tasks2.TasksViewModel;
import app.ui.tasks.AddTaskData;
import app.ui2.StateSaver;

import app.filter.VehicleListViewModel;

import java.io.File;
import java.util.concurrent.Executor;

import k9.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o1.J0_2;
import o1.f0_2;

import tormevan.service.data.vehicle.TaskType;
import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;

public final class PhotoRetryActions implements Function0 {
  /**
   * Holds a Context for kind 0, a SheetState for kind 1 and a nullable J0_2 keyboard controller
   * for kind 2.
   */
  public final Object context;
  /**
   * Holds MelnoTixPhotoArgs for kind 0, an A9.c_2 for kind 1 and the TaskType for kind 2.
   */
  public final Object args;
  /**
   * Holds the T_2 launcher for kind 0, a VehicleListViewModel for kind 1 and the text state for
   * kind 2.
   */
  public final Object launcher;
  /**
   * Holds the first Function1 callback for kind 0, a TasksViewModel for kind 1 and the Function1
   * that receives AddTaskData for kind 2.
   */
  public final Object taskType;
  /**
   * Holds the second Function1 callback for kind 0, a p0.d_2 for kind 1 and the description state
   * for kind 2.
   */
  public final Object description;
  public final int kind;

  /**
   * The slot types are checked only when invoke casts them, so a kind that does not match the
   * arguments throws ClassCastException at call time, not here.
   */
  public PhotoRetryActions(Object context, Object args, Object launcher, Object onSubmit, Object onDismiss, int kind) {
      this.kind = kind;
      this.context = context;
      this.args = args;
      this.launcher = launcher;
      this.taskType = onSubmit;
      this.description = onDismiss;
  }

  /**
   * Always builds kind 2. Note that the TaskType goes into args and the submit callback into
   * taskType.
   */
  public PhotoRetryActions(J0_2 keyboardController, Function1 onSubmit, TaskType taskType, C0.f0_2 textState, C0.f0_2 descriptionState) {
      this.kind = 2;
      this.context = keyboardController;
      this.taskType = onSubmit;
      this.args = taskType;
      this.launcher = textState;
      this.description = descriptionState;
  }

  // 0: take a photo, 1: observe the add-task result, 2: submit a new task
  @Override
  public final Object invoke() {
      switch (this.kind) {
        case 0: {
              boolean clearImageFolder = ((MelnoTixPhotoArgs) this.args).clearImageFolder;
              Context context = (Context) this.context;
              Intrinsics.checkNotNullParameter(context, "context");
              if (clearImageFolder) {
                  // delete the folder's contents, then recreate it
                  File file = new File(context.getFilesDir(), "images_tmp");
                  java.util.Iterator iterator = kotlin.io.FilesKt.walkBottomUp(file).iterator();
                  boolean deleted = true;
                  while (iterator.hasNext()) {
                      File file2 = (File) iterator.next();
                      // An entry counts as removed if delete() succeeds or it no longer exists.
                      // walkBottomUp visits children before their folder, so each folder is
                      // already empty when its turn comes.
                      deleted = (file2.delete() || !file2.exists()) && deleted;
                  }
                  // Only the last path level is created, which is enough because getFilesDir()
                  // names an existing directory.
                  file.mkdir();
              }
              // The name is the current time in milliseconds plus .jpg, for example
              // images_tmp/123456.jpg; two calls within the same millisecond would get the same
              // name.
              File imageFile = new File(context.getFilesDir(), w.s_2.d("images_tmp/", System.currentTimeMillis() + ".jpg"));
              Executor executor = app.compat.ContextHelper.getMainExecutor(context);
              // The second argument false and both callbacks go into CallbackHolder together with
              // the target file.
              CallbackHolder callback = new CallbackHolder(imageFile, false, (Function1) this.taskType, (Function1) this.description);
              ((T_2) this.launcher).F(executor, callback);
              break;
          }
          case 1: {
              SavedStateHandle savedStateHandle = ((app.navhost.SheetState) this.context).getSavedStateHandle();
              // The same A9.c_2 is passed both to observeResult and to the NavigationHandler,
              // which is built with kind 2.
              StateSaver.observeResult(savedStateHandle, NavigationResultKey.AddTaskSuccessNavigationResult, (A9.c_2) this.args, new NavigationHandler((A9.c_2) this.args, (VehicleListViewModel) this.launcher, (TasksViewModel) this.taskType, (p0.d_2) this.description, 2));
              break;
          }
          default: {
              J0_2 keyboardController = (J0_2) this.context;
              // A null controller only skips its a() call; the task is still submitted.
              if (keyboardController != null) {
                  ((f0_2) keyboardController).a();
              }
              TaskType type = (TaskType) this.args;
              Intrinsics.checkNotNull(type);
              String value = (String) ((C0.f0_2) this.launcher).getValue();
              // Both the task type and the text value must be non-null or checkNotNull throws; the
              // description value is not checked and goes into AddTaskData as it is.
              Intrinsics.checkNotNull(value);
              String value1 = (String) ((C0.f0_2) this.description).getValue();
              AddTaskData addTaskData = new AddTaskData(type.id, value, value1);
              ((Function1) this.taskType).invoke(addTaskData);
              break;
          }
      }
      return Unit.INSTANCE;
  }
}
