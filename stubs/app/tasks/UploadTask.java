// Stand-in for ML Kit's upload of aggregated detection events: counts the detections of each key in the aggregated
// barcode bucket, keeps the counts in the recorder's uploads and empties the bucket. The event builder that ML Kit
// passes along is not used: nothing is sent to Firebase.
package app.tasks;

import app.ui2.BarcodeEventRecorder;
import app.ui2.EventBucket;
import app.ui2.EventKey;
import app.ui2.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UploadTask implements Runnable {
    public final BarcodeEventRecorder recorder;
    public final Object eventBuilder;

    public UploadTask(BarcodeEventRecorder recorder, Object eventBuilder) {
        this.recorder = recorder;
        this.eventBuilder = eventBuilder;
    }

    @Override
    public void run() {
        EventBucket bucket = (EventBucket) recorder.eventBuckets.get(EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION);
        if (bucket == null || bucket.map.isEmpty()) {
            return;
        }
        Map<EventKey, Integer> counts = new LinkedHashMap<>();
        for (Object key : new ArrayList<>(bucket.map.keySet())) {
            counts.put((EventKey) key, ((Collection) bucket.map.get(key)).size());
            bucket.map.remove(key);
        }
        recorder.uploads.add(counts);
    }
}
