/*
 * Acts as one listener object for Play services tasks, covering completion, success and failure.
 * Each instance pairs a Flutter method-channel result with a kind number. When the task calls
 * back, the kind chooses which plugin method receives the result together with the task, the
 * exception or the success value. Each callback uses its own numbering, so one kind value routes
 * differently in onComplete, onFailure and onSuccess.
 */
package plugin.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google_mlkit_barcode_scanning.BarcodeScanner;
import com.google_mlkit_commons.GenericModelManager;
import com.google_mlkit_text_recognition.TextRecognizer;

import fman.ge.smart_auth.SmartAuthPlugin;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

public final class TaskResultCallback implements OnCompleteListener, OnSuccessListener, OnFailureListener {

  public final int kind;
  /**
   * The reply object that the chosen handler writes to.
   */
  public final MethodChannel.Result result;

  public TaskResultCallback(int kind, MethodChannel.Result result) {
    this.kind = kind;
    this.result = result;
  }

  @Override
  public void onComplete(Task task) {
    // Only kind 0 goes to the smart auth handler; every other kind goes to the Crashlytics
    // handler.
    switch (this.kind) {
      case 0: SmartAuthPlugin.d(this.result, task); return;
      default: FlutterFirebaseCrashlyticsPlugin.h(this.result, task); return;
    }
  }

  @Override
  public void onFailure(Exception e) {
    // Kinds 2, 4 and 6 have dedicated handlers; any other kind, including 0 and 1, reaches the
    // text recognizer's handler.
    switch (this.kind) {
      case 2: GenericModelManager.b(this.result, e); return;
      case 4: GenericModelManager.a(this.result, e); return;
      case 6: BarcodeScanner.b(this.result, e); return;
      default: TextRecognizer.b(this.result, e); return;
    }
  }

  @Override
  public void onSuccess(Object value) {
    // Casting to Void succeeds only for null, so a task that succeeds with a non-null value throws
    // ClassCastException here.
    switch (this.kind) {
      case 1: GenericModelManager.c(this.result, (Void) value); return;
      default: GenericModelManager.d(this.result, (Void) value); return;
    }
  }
}
