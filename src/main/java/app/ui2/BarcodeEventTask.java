/*
 * Adds one barcode detection time to the recorder's shared per-type buckets, then queues an upload
 * if the recorder's rate check allows it. The timestamp is stored before the check runs, so times
 * that are refused for upload stay in the bucket for a later upload.
 */
package app.ui2;

import android.os.SystemClock;

import app.concurrent.BackgroundExecutor;
import app.tasks.UploadTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import library.version.TaskHandler;

// Adds a timestamp to the aggregated barcode detection bucket and schedules an upload when allowed.
public final class BarcodeEventTask implements Runnable {
  public final BarcodeEventRecorder recorder;
  public final EventKey key;
  public final long timestampMs;
  public final TaskHandler handler;

  public BarcodeEventTask(
      BarcodeEventRecorder recorder,
      EventKey key,
      long timestampMs,
      TaskHandler handler) {
    EventType defaultType = EventType.UNKNOWN_EVENT;
    this.recorder = recorder;
    this.key = key;
    this.timestampMs = timestampMs;
    this.handler = handler;
  }

  @Override
  public void run() {
    HashMap map = recorder.eventBuckets;
    EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
    // Created on first use so the bucket read below is never null.
    if (!map.containsKey(eventType)) {
        map.put(eventType, new EventBucket());
    }

    EventBucket eventBucket = (EventBucket) map.get(eventType);

    Long timestampMsLong = timestampMs;

    // Add the timestamp for aggregation
    BarcodeEventRecorder recorder = this.recorder;
    TimestampMultimap timestampMultimap = (TimestampMultimap) eventBucket.map;
    EventKey key = this.key;
    TimestampMultimap multimap = timestampMultimap;
    Collection timestamps = (Collection) multimap.get(key);
    // A key's first time gets a new list of capacity 3, and later times for that key, duplicates
    // included, are appended to it.
    if (timestamps == null) {
        ArrayList list = new ArrayList(3);
        if (!list.add(timestampMsLong)) {
            throw new AssertionError("New Collection violated the Collection spec");
        }
        multimap.put(key, list);
    } else {
        timestamps.add(timestampMsLong);
    }

    // Only go on when the recorder allows logging at this time.
    long currentTimeMs = SystemClock.elapsedRealtime();
    if (!recorder.shouldLog(eventType, currentTimeMs)) {
        return;
    }
    recorder.lastLogTimes.put(eventType, currentTimeMs);

    // Hand the upload off to the background executor.
    BackgroundExecutor.INSTANCE.execute(new UploadTask(recorder, handler));
  }
}
