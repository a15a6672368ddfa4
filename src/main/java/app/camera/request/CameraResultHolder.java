/*
 * Holds an int kind and an Object value, and each interface method casts value to the one type
 * that method expects. Constructors fill value to match their kind, so a method used on a holder
 * built for another purpose fails with ClassCastException. Some methods branch on kind: accept
 * picks between two remote-call paths, and onSuccess and onFailure pick between closing a frame
 * and completing a list future. The other methods cover JPEG packet building, layout bounds,
 * barcode getters, listener-holder swapping, call forwarding and preview option defaults.
 */
package app.camera.request;

import locks.LockedSlots;

import capture.CaptureException;
import capture.ImageFrame;

import config.CameraCaptureResult;
import config.CaptureType;
import config.MutableConfig;
import config.MutableOptions;
import config.OptionsBundle;
import config.OutputConfig;
import config.PreviewConfig;
import config.Quirks;
import config.UseCaseConfig;
import config.UseCaseConfigBuilder;
import config.ViewModelExtras;

import imageutil.TransformUtils;

import listeners.HolderSlot;

import hosts.HostView;

import preconditions.Preconditions;

import calls.Response;

import slots.Slot;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import layout.BoundsCallback;
import layout.ItemLayoutParams;
import layout.LayoutManagerBase;

import shared.SharedUtils;
import app.ui2.Barcode;

import guards.StateChecks;

import j$.util.Objects;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.tasks.Task;

public final class CameraResultHolder 
implements futures.FutureCallback, UseCaseConfigBuilder, concurrent.Resolver, HolderSlot, signals.SignalListener, calls.CallCallback, tasks.SuccessContinuation, BoundsCallback, barcodes.BarcodeSource, calls.RemoteCall
{
    public int kind;
    public Object value;


    /**
     * Stores both arguments as given, with no checks; the kind must suit the methods later called
     * on the holder.
     */
    public CameraResultHolder(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}


    /**
     * Both checks run before the key is built, so a rejected argument leaves no key behind.
     */
    public static listeners.ListenerKey newListenerHolder(Object listener, String listenerType) {
		Preconditions.checkNotNull(listener, "Listener must not be null");
		Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
		return new listeners.ListenerKey(listener, listenerType);
	}


    /**
     * Encodes the cropped, rotated image to JPEG, reads Exif back from the encoded bytes, and
     * returns a packet sized to the crop rather than to the source image.
     */
    public static packets.ImagePacket convertYuvToJpeg(jpeg.JpegInput input) throws CaptureException {
		packets.ImagePacket packet = input.packet;
		ImageFrame image = (ImageFrame) packet.data;
		Rect cropRect = packet.cropRect;
		byte[] jpegBytes;
		try {
			jpegBytes = SharedUtils.encodeJpeg(image, cropRect, input.jpegQuality, packet.rotationDegrees);
		} catch (encoder.EncodeException e) {
			// Encoder failures surface as CaptureException with the original cause attached.
			throw new CaptureException(
				"Failed to encode the image to JPEG.", e);
		}
		imageutil.ExifData exif = null;
		try {
			ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(jpegBytes);
			exif = new imageutil.ExifData(new exif.ExifReader(byteArrayInputStream));
		} catch (IOException e) {
			// The Exif read runs on the freshly encoded bytes, so an IOException here means the
			// encoder output could not be parsed.
			throw new CaptureException("Failed to extract Exif from YUV-generated JPEG",e);
		}
		// Example: a crop rect of (100,50)-(740,530) gives size 640x480 and output rect
		// (0,0,640,480).
		Size size = new Size(cropRect.width(), cropRect.height());
		Rect outputRect = new Rect(0, 0, cropRect.width(), cropRect.height());
		Matrix sensorToBuffer = packet.sensorToBufferTransform;
		RectF unitRect = TransformUtils.UNIT_RECT;
		// The matrix is copied so the input packet's transform is left unchanged; postTranslate
		// then moves crop-origin points to 0, so buffer point (100,50) maps to (0,0) in the
		// example above.
		Matrix matrix = new Matrix(sensorToBuffer);
		matrix.postTranslate(-cropRect.left, -cropRect.top);
		return new packets.ImagePacket(jpegBytes, exif, 256, size, outputRect, packet.rotationDegrees, matrix, packet.captureResult);
   	}

	/**
	 * Forwards the failure to the pending call held in value.
	 */
	@Override
    public void onCallFailed(calls.Call call, Throwable th) {
		callbridge.CallBridge.fail((calls.PendingCall) this.value, th);
    }


	/**
	 * A null settings object is logged and answered with a task already completed with null, so
	 * callers never see a failure for it.
	 */
	@Override
	public Task then(Object settings) {
		if (((appsettings.AppSettings) settings) == null) {
			Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
			return SharedUtils.forResult(null);
		}
		
		crash.ReportController controller = ((crash.ControllerTask) this.value).controller;
		return SharedUtils.whenAll(
			Arrays.asList(
				crash.ReportController.submitReports(controller),
				controller.reportManager.sendReports(null, controller.workers.executor)
			));
	}

    /**
     * Kind 17 takes the first path and every other kind takes the second; both write the callback
     * before the request and transact with code 1.
     */
    @Override
    public void accept(Object remoteClient, Object completion) {
        switch (this.kind) {
			case 17:
	        {
				com.google.android.gms.common.internal.a_2 client = (remote.RemoteClient) remoteClient;
				tasks.TaskCompletionSource source = (tasks.TaskCompletionSource) completion;
				// The callback wraps the completion source so the remote side's reply completes
				// the caller's task.
				remote.ResultCallback callback = new remote.ResultCallback(0, source);
				binder.BinderProxy service = (remote.RemoteService) client.t();
				Parcel parcel = service.obtainRequestData();
				parcels.ParcelWriter.writeBinder(parcel, callback);
				parcels.ParcelWriter.writeParcelable(parcel, (remote.RemoteRequest) this.value);
				service.transactRequest(parcel, 1);
				return;
			}  
			default: {
	        	com.google.android.gms.common.internal.a_2 client = (binder.BinderClient) remoteClient;
				tasks.TaskCompletionSource source = (tasks.TaskCompletionSource) completion;

				binder.BinderCallback callback = new binder.BinderCallback(1, source);
				binder.BinderProxy service = (binder.BinderService) client.t();
				parcelables.ParcelRequest request = (parcelables.ParcelRequest) this.value;
				Parcel parcel = service.obtainParcel();
				int marker = binder.ParcelCodec.MARKER;
				parcel.writeStrongBinder(callback);
				binder.ParcelCodec.writeParcelable(parcel, request);
				service.transactParcel(parcel, 1);
				return;
			}
		
		}
   	
	}

    /**
     * Synchronized together with setHolder, so a read never sees a holder mid-swap.
     */
    @Override
    public synchronized listeners.ListenerHolder getHolder() {
        return (listeners.ListenerHolder) this.value; 
    }

	/**
	 * Valid only for holders built with MutableOptions, which are the kind 6 constructors.
	 */
	@Override
    public MutableConfig getMutableConfig() {
        return (MutableOptions) this.value;
    }

	@Override
    public int getParentEnd() {
		LayoutManagerBase layoutManager = (LayoutManagerBase)this.value;
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

	/**
	 * Kind 5 ignores the result; every other kind completes its completer with a copy of the list.
	 */
	@Override
    public void onSuccess(Object obj) {
		switch (this.kind) {
            case 5: {
				return;
			}
			default: {
        		List list = (List) obj;
        		// Throws NullPointerException for a null list before the completer is touched, so
        		// the future is never completed with null.
        		list.getClass();
        		ArrayList arrayList = new ArrayList(list);
        		((concurrent.Completer) this.value).set(arrayList);
    			return;
			}

		}
		

    }
    @Override public void onSignal() {}


    /**
     * The check fails when a completer is already attached, so only the first attach sets it.
     */
    @Override
    public Object attachCompleter(concurrent.Completer completer) {
        futures.FutureChain chain = (futures.FutureChain) this.value;
        StateChecks.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

	/**
	 * Returns the top edge including decoration inset and margin. Example: top 120, inset 8 and
	 * margin 4 give 108.
	 */
	@Override
    public int getChildStart(View view) {
        ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        ((LayoutManagerBase) this.value).getClass();
		return view.getTop() - ((ItemLayoutParams)view.getLayoutParams()).decorInsets.top - params.topMargin;
    }

	@Override
    public int getFormat() {
        return ((Barcode) this.value).format;
    }

	/**
	 * Swapping to a different holder clears the old one first; passing the current holder leaves
	 * it untouched. The current value must be non-null.
	 */
	@Override
    public synchronized void setHolder(listeners.ListenerHolder holder) {
        if (((listeners.ListenerHolder) this.value) != holder) {
            ((listeners.ListenerHolder) this.value).clear();
            this.value = holder;
            return;
        }

    }

	/**
	 * Builds the preview config from a bundle of the current options.
	 */
	@Override
	public UseCaseConfig getUseCaseConfig() {
		OptionsBundle bundle = OptionsBundle.from((MutableOptions) this.value);
		return new PreviewConfig(bundle);
	}

	@Override
    public View getChildAt(int index) {
        return ((LayoutManagerBase) this.value).getChildAt(index);
    }

	@Override
    public int getParentStart() {
        return ((LayoutManagerBase) this.value).getPaddingTop();
    }

	/**
	 * Example: bottom 300, decoration inset 8 and margin 4 give 312.
	 */
	@Override
    public int getChildEnd(View view) {
        ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        ((LayoutManagerBase) this.value).getClass();
	    return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
	}


	/**
	 * Spans the minimum and maximum x and y over all corner points, or returns null when there are
	 * none.
	 */
	@Override
	public Rect getBoundingBox() {
		Barcode barcode = (Barcode) this.value;
		if (barcode.cornerPoints != null) {
			int minX = Integer.MAX_VALUE;
			int minY = Integer.MAX_VALUE;
			int maxX = Integer.MIN_VALUE;
			int maxY = Integer.MIN_VALUE;
			for (int index = 0; index < barcode.cornerPoints.length; index++) {
				Point point = barcode.cornerPoints[index];
				minX = Math.min(minX, point.x);
				maxX = Math.max(maxX, point.x);
				minY = Math.min(minY, point.y);
				maxY = Math.max(maxY, point.y);
			}
			// Example: points (10,20), (50,15) and (45,60) give Rect(10,15,50,60).
			return new Rect(minX, minY, maxX, maxY);
		}
		return null;
	}
	
	@Override
    public String getRawValue() {
        return ((Barcode) this.value).rawValue;
    }
	
	@Override
    public int getValueType() {
        return ((Barcode) this.value).valueType;
    }

	@Override
    public Point[] getCornerPoints() {
        return  ((Barcode) this.value).cornerPoints;
    }

	public void sendSessionEvent (sessions.SessionEvent sessionEvent) {
		// value must be a provider whose factory is the default transport factory, since the cast
		// below requires that type.
		transport.TransportFactory transportFactory = (transport.TransportFactory)((inject.Provider)this.value).get();
		

		transport.Encoding encoding = new transport.Encoding("json");

		// The adapter wraps this holder under kind 8 and converts each scheduled event for the
		// JSON transport.
		TransformAdapter transformer = new TransformAdapter(8,(CameraResultHolder) this);

		
		((runtime.DefaultTransportFactory)transportFactory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
			.schedule(new transport.Event(sessionEvent, transport.Priority.DEFAULT, null), new callbacks.TaggedCallback(20));

	}

	public void refreshHost() {
		((HostView) this.value).controller.refresh();
	}

	/**
	 * Copies the first plane's JPEG bytes into a new packet of the given format, keeping size,
	 * crop, rotation, transform and capture result from the input.
	 */
	public packets.ImagePacket copyJpegPacket(jpeg.JpegInput input, int format) {
		packets.ImagePacket packet = input.packet;
		ImageFrame image = (ImageFrame) packet.data;
		// The quirks come from the TaggedValue built by the Quirks constructor; when this quirk is
		// present the bytes are trimmed, and otherwise copied whole.
		IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((Quirks) ((boxes.TaggedValue) this.value).value).get(IncorrectJpegMetadataQuirk.class);
		int start = 0;
		byte[] bytes;
		if (quirk != null) {
			ByteBuffer buffer = image.getPlanes()[0].getBuffer();
			int capacity = buffer.capacity();
			bytes = new byte[capacity];
			((Buffer) buffer).rewind();
			buffer.get(bytes);
			int searchPos = 2;
			int segmentPos = 2;
			// Walk the JPEG segments; where a segment marker is missing, cut the data at the next SOI marker.
			while (true) {
				byte marker;
				// A segment is followed only while a full 4-byte header fits and its first byte is
				// -1.
				if (segmentPos + 4 <= capacity && (marker = bytes[segmentPos]) == -1) {
					if (marker != -1 || bytes[segmentPos + 1] != -38) {
						// Skips the segment using its big-endian length plus the 2 marker bytes.
						// Example: at offset 2 with length bytes 0x00 0x10, the next segment
						// starts at 2 + 16 + 2 = 20.
						segmentPos += ((bytes[segmentPos + 2] & 0xff) << 8 | bytes[segmentPos + 3] & 0xff) + 2;
						continue;
					}
				} else {
					// Scans forward from offset 2 for the byte pair -1, -40; start stays -1 when
					// none is found.
					while (true) {
						int next = searchPos + 1;
						if (next > capacity) {
							start = -1;
							break;
						}
						if (bytes[searchPos] == -1 && bytes[next] == -40) {
							start = searchPos;
							break;
						}
						searchPos = next;
					}
					// With no match the full-capacity copy is kept untrimmed.
					if (start == -1) {
						break;
					}
				}
				// Keeps the data from start up to the buffer limit; after a clean walk that
				// reached -1, -38, start is still 0.
				bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
				break;
			}
		} else {
			ByteBuffer buffer = image.getPlanes()[0].getBuffer();
			bytes = new byte[buffer.capacity()];
			((Buffer) buffer).rewind();
			buffer.get(bytes);
		}
		// The input packet must carry Exif; a null value throws here.
		imageutil.ExifData exif = packet.exif;
		Objects.requireNonNull(exif);
		Size size = packet.size;
		Matrix matrix = packet.sensorToBufferTransform;
		CameraCaptureResult captureResult = packet.captureResult;
		Rect cropRect = packet.cropRect;
		int rotationDegrees = packet.rotationDegrees;
		return new packets.ImagePacket(bytes, exif, format, size, cropRect, rotationDegrees, matrix, captureResult);
	}

    /**
     * Kind 5 closes the frame it holds. For other kinds, only a timeout fails the completer, and
     * any other error completes it with an empty list.
     */
    @Override
    public void onFailure(Throwable th) {

		switch (this.kind) {
            case 5: {
                ((ImageFrame) this.value).close();
                return;
			}
			default: {
				boolean isTimeout = th instanceof TimeoutException;
            	concurrent.Completer completer = (concurrent.Completer) this.value;
            	if (isTimeout) {
            	    completer.setException(th);
            	    return;
            	}
            	else {
            	    completer.set(Collections.EMPTY_LIST);
            	    return;
            	}
			}
		
		
		}
   		
    }

    public void removeChildAt(int index) {
    	RecyclerView recyclerView = (RecyclerView)this.value;
        View childAt = recyclerView.getChildAt(index);
        // A null child skips the animation reset, but removeViewAt still runs for the index.
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }


	/**
	 * Completes the pending call held in value with the response.
	 */
	@Override
    public void onCallResponse(calls.Call call, Response response) {
        callbridge.CallBridge.complete((calls.PendingCall) this.value, response);
    }

    public CameraResultHolder(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
    }

    public CameraResultHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public CameraResultHolder(apiclient.ApiClient client, refs.ListenerRef listenerRef, int kind) {
        this.kind = kind;
        this.value = listenerRef;
    }

    /**
     * Fixes kind 26 and rejects null arguments before building the provider.
     */
    public CameraResultHolder(ViewModelStore store, ViewModelProvider.Factory factory, ViewModelExtras defaultCreationExtras) {
        this.kind = 26;
        nullcheck.NullChecks.checkParameter(store, "store");
        nullcheck.NullChecks.checkParameter(factory, "factory");
        nullcheck.NullChecks.checkParameter(defaultCreationExtras, "defaultCreationExtras");
        viewmodel.ViewModelProviderCore provider = new viewmodel.ViewModelProviderCore(store, factory, defaultCreationExtras);
        this.value = provider;
    }

    /**
     * Stores the quirks inside a TaggedValue with tag 19; copyJpegPacket unwraps it from there.
     */
    public CameraResultHolder(Quirks quirks) {
        this.kind = 7;
        this.value = new boxes.TaggedValue(quirks, 19);
    }

    public CameraResultHolder(int kind) {
        this.kind = kind;
        // Each listed kind gets its own value type; any other kind stores the device's
        // extra-cropping quirk lookup.
        switch (kind) {
            case 1:
                this.value = new AtomicBoolean(false);
                return;
            case 6:
                initPreviewOptions(MutableOptions.create());
                return;
            case 12:
                // The set holds its entries weakly, so an element drops out once nothing else
                // refers to it.
                this.value = Collections.newSetFromMap(new WeakHashMap<>());
                return;
            case 22:
                {
                    // Two slots share one reentrant lock for guarded access.
                    LockedSlots lockedSlots = new LockedSlots();
                    lockedSlots.first = new Slot();
                    lockedSlots.second = new Slot();
                    lockedSlots.lock = new ReentrantLock();
                    this.value = lockedSlots;
                    return;
                }
            default:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) camera2quirks.Camera2DeviceQuirks.quirks.get(ExtraCroppingQuirk.class);
                    this.value = quirk;
                    return;
                }
        }
    }

    /**
     * Kind 10 wraps the text field in a helper.
     */
    public CameraResultHolder(EditText text) {
        this.kind = 10;
        this.value = new textinput.EditTextHelper(text);
    }

    /**
     * Kind 6 with the caller's options; the defaults below are written into that same object.
     */
    public CameraResultHolder(MutableOptions options) {
        this.kind = 6;
        initPreviewOptions(options);
    }

    // Fills in the preview target class, target name and output mode; retrieve() throws for absent options.
    private void initPreviewOptions(MutableOptions options) {
        this.value = options;
        config.ConfigOption targetClassOption = targets.TargetConfig.OPTION_TARGET_CLASS;
        Object targetName = null;
        Object targetClass = null;
        // A retrieve failure is swallowed, so a missing option counts as null.
        try {
            targetClass = options.retrieve(targetClassOption);
        } catch (IllegalArgumentException e) {}
        Class configuredClass = (Class) targetClass;
        // A null class or the preview class is accepted; any other preset class is rejected before
        // anything is written.
        if (configuredClass != null && !configuredClass.equals(capture.PreviewUseCase.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + configuredClass);
        }
        CaptureType captureType = CaptureType.PREVIEW;
        // The capture type and target class are written only after validation, overwriting earlier
        // values.
        config.ConfigOption captureTypeOption = UseCaseConfig.OPTION_CAPTURE_TYPE;
        ((MutableOptions) this.value).insert(captureTypeOption, captureType);
        config.ConfigOption classOption = targets.TargetConfig.OPTION_TARGET_CLASS;
        MutableOptions current = (MutableOptions) this.value;
        current.insert(classOption, capture.PreviewUseCase.class);
        config.ConfigOption nameOption = targets.TargetConfig.OPTION_TARGET_NAME;
        try {
            targetName = current.retrieve(nameOption);
        } catch (IllegalArgumentException e) {}
        // The name is generated only when absent, as the canonical class name, a dash and a random
        // UUID.
        if (targetName == null) {
            String name = capture.PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            config.ConfigOption generatedNameOption = targets.TargetConfig.OPTION_TARGET_NAME;
            ((MutableOptions) this.value).insert(generatedNameOption, name);
        }
        config.ConfigOption outputModeOption = OutputConfig.OPTION_OUTPUT_MODE;
        // Starting at -1 lets a missing option and an explicit -1 both get the default of 2.
        Object outputMode = -1;
        try {
            outputMode = options.retrieve(outputModeOption);
        } catch (IllegalArgumentException e) {}
        if (((Integer) outputMode).intValue() == -1) {
            options.insert(OutputConfig.OPTION_OUTPUT_MODE, 2);
        }
    }

}
