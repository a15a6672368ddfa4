/*
 * Runs one of many zero-argument actions, chosen by an integer case index fixed at construction.
 * Each action casts the payload object to the type it needs. The cases build a location client and
 * an image memory cache, decode bitmaps with EXIF orientation and downsampling, render SVG
 * documents to bitmaps, list class-path roots and lay out calendar rows; the rest are small
 * view-model accessors that create state flows or reset values. Calls share no state beyond the
 * payload. Any throwable raised inside a case, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.loader;

import app.messaging.ContextHolder;

import imageloading.ComponentHolder;
import imageloading.BitmapValue;
import imageloading.DecodeKey;
import imageloading.DrawableResult;
import imageloading.OptionLookup;

import decoding.DecodedImage;
import decoding.DrawDefaults;
import decoding.ErrorCapturingSource;
import decoding.ExifInput;
import decoding.ImageDecodeRequest;
import decoding.Orientation;

import settingsflow.SettingsFlow;

import componentstate.ComponentState;

import memorysize.SizeTracker;

import exif.ExifReader;

import playservices.ExecutorPolicy;
import playservices.LocationConfig;
import playservices.PriorityLevel;
import playservices.PriorityLevels;

import errors.NoWhenBranchException;

import composenodes.ComposeNodeUtils;

import app.maps.internal.MapLatLng;

import app.network.CallFactoryNetworkClient;

import app.map.MapStyle;

import app.location.observer.LocationObserver;

import streams.ImageSource;
import streams.StreamSource;
import streams.FileSystemPath;
import streams.SourceInputStream;
import streams.FileSystem;
import streams.ZipFileSystem;

import zipfs.ClassLoaderHolder;
import zipfs.ZipOpener;

import tagging.TaggedLambda;

import locking.LockedState;

import app.colorres.WrapperAdapter;

import geometry.ViewBox;

import core.Anchor;
import core.Unit;

import collections.CollectionsKt;
import collections.AnchorUtils;
import collections.CollectionUtils;
import collections.EmptyIterator;
import collections.EmptyName;
import collections.IteratorSequence;

import flow.CombineTransform;
import flow.FlowWrapper;

import app.camera2.MappedFlow;

import app.ui.compose.LocalizationViewModel;

import query.RunQueryContinuation;
import query.QueryStatement;

import svgdoc.SvgDocument;
import svgdoc.SvgReader;

import svgmodel.SvgElement;
import svgmodel.SvgLengthParser;
import svgmodel.SvgRoot;
import svgmodel.SvgStringReader;

import app.fetch.Fetcher;

import app.filter.VehicleActionsViewModel;

import localization.Localization;
import storage.LocalizationDao;
import localization.LocalizationRefresh;
import localization.SettingsLoadFunction;

import app.bootstrap.LocalizationManager;
import app.bootstrap.OperatorSettingsLoader;

import app.settings.SettingsStore;

import app.lambdas.CallFactory;
import http.HttpClient;

import app.state.ComposerHelper;
import app.state.EmptySlot;

import app.ui2.StatusScreen;
import app.ui2.SvgParsing;
import kotlin.ExceptionsKt;
import app.ui2.SequenceBuilders;
import app.ui2.ConfigUtils;
import app.ui2.Buffers;

import app.map.ui.CloseUtils;
import app.map.ui.DataStoreFlows;
import app.map.ui.LocationUtils;

import functions.ActionCallback;

import app.status.NotesViewModel;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.OperatorApplication;
import tormevan.service.database.OperatorAppDatabase_Impl;

import dispatch.CoroutineDispatcherHolder;
import dispatch.DelayHelper;

import app.camera3.SvgLoadResult;
import app.camera3.StyleSheet;
import app.camera3.TaggedHolder;

import map.MarkerState;

import app.flow2.StartupViewModel;

import app.flow.FeatureViewModel;

import logging.Logging;

import logger.LoggerHolder;

import compose.focus.FocusTarget;

import app.camera.request.BitmapOptionsHelper;

import paths.PathUtils;

import numbers.NumberUtils;

import kotlin.text.StringsKt;
import text.StringSearch;

import memorycache.MemoryCache;
import memorycache.ImageMemoryCache;

import app.image.Size;
import app.image.Scale;
import sizing.Precision;

import requestoptions.DecodeOptions;
import requestoptions.DecodeKeys;
import requestoptions.ResizeKeys;

import svg.SvgOptions;
import svg.SvgRenderRequest;
import svg.SvgRenderer;

import scopes.CoroutineScope;

import reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import flows.FlowUtils;
import flows.MutableStateFlow;
import flows.SharingStarted;
import flows.SharingStartedFactory;
import flows.CombinedFlow;
import flows.FlowBuilder;

import locationservices.FusedLocationClient;

import locationapi.LocationDefaults;

import roomcalls.RoomCallable;

import app.codeinput.CodeInputViewModel;

import app.scanui.ScanCodeViewModel;

import services.ServiceLocator;

import setup.SetupHooks;

import app.compose.lambdas.CalendarMonth;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.maps.model.LatLng;

/**
 * Each instance pairs a case index with a payload, and invoke picks its branch by index. Any index
 * outside 0 to 26 takes the default branch, which expects a FeatureViewModel payload.
 */
public final class MapStyleLambda implements k9.a_2, kotlin.jvm.functions.Function0 {
    /**
     * The runtime type must match what the selected case casts it to. Case 24 returns it as it is,
     * and case 6 expects another instance of this class.
     */
    public final Object payload;
    /**
     * This field is final, so one instance always runs the same branch of invoke.
     */
    public final int caseIndex;

    /**
     * Takes the case index first and the payload second. Nothing ties the two together, so a
     * mismatch surfaces only when invoke casts the payload, as a ClassCastException.
     */
    public MapStyleLambda(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Logs, runs the setup hook, then builds a fused location client from the
                    // observer's application context. It asks for high accuracy with the direct
                    // executor policy and passes null as the second argument.
                    Logging.INSTANCE.info("LocationObserverBase");
                    SetupHooks.onInit();
                    LoggerHolder.getInstance().debug("LocationObserverBase | init fusedLocationProviderClient");
                    Context context = ((LocationObserver) this.payload).getAppContext();
                    LocationConfig defaultConfig = LocationDefaults.DEFAULT;
                    PriorityLevel priorityLevel = PriorityLevels.HIGH_ACCURACY;
                    ExecutorPolicy executorPolicy = ExecutorPolicy.DIRECT;
                    LocationConfig api = FusedLocationClient.API;
                    return new FusedLocationClient(context, null, api, priorityLevel, executorPolicy);
                }
                case 1:
                    // Resolves the payload anchor through AnchorUtils and returns that result
                    // unchanged.
                    return AnchorUtils.resolveAnchor((Anchor) this.payload);
                case 2: {
                    // Sizes the image memory cache as a fraction of the app's memory class: 0.2
                    // normally and 0.15 on low-RAM devices.
                    Context context2 = (Context) ((ContextHolder) this.payload).context;
                    double d = 0.2d;
                    // If the ActivityManager cannot be obtained or queried, the exception is
                    // dropped and the 0.2 fraction stays.
                    try {
                        Object systemService = ServiceLocator.getSystemService(context2, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (!(0.0d <= d && d <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
                    }
                    SizeTracker sizeTracker = new SizeTracker(1);
                    // 256 is the fallback memory class, in megabytes, used when the lookup below
                    // fails.
                    int i = 256;
                    try {
                        Object systemService2 = ServiceLocator.getSystemService(context2, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When bit 1048576 of the application flags is set, the large memory class
                        // is read; otherwise the standard one is read.
                        i = (context2.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Converts megabytes to bytes and applies the fraction, truncating. For 256 MB
                    // at 0.2 this gives 0.2 × 268435456 = 53687091 bytes; at 0.15 it gives
                    // 40265318.
                    long j = (long) (d * (i * 1048576L));
                    // A positive byte budget gets the size-bounded holder, and a zero budget takes
                    // the other implementation. Both receive the same size tracker, which is also
                    // passed to the returned cache.
                    MemoryCache memoryCache = j > 0 ? new TaggedHolder(j, sizeTracker) : new WrapperAdapter(18, sizeTracker);
                    return new ImageMemoryCache(memoryCache, sizeTracker);
                }
                case 3: {
                    // Decodes an encoded image in two BitmapFactory passes. The first reads only
                    // the bounds. The second is the full decode, with sample size, density
                    // scaling, config and color space taken from the request. An EXIF mirror and
                    // rotation can follow.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageDecodeRequest imageDecodeRequest = (ImageDecodeRequest) this.payload;
                    StreamSource open = imageDecodeRequest.source.openStream();
                    // The wrapper records read errors. The recorded error is checked after the
                    // bounds pass, after the EXIF read and after the full decode, and is rethrown
                    // when present.
                    ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(open);
                    ImageSource buffer = Buffers.buffer(errorCapturingSource);
                    // First pass only reads the image bounds
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF read go through peeks of the buffer. The full
                    // decode reads the buffer itself.
                    ImageSource peek = buffer.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(peek, 1), null, options);
                    Exception boundsError = (Exception) errorCapturingSource.error;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be cleared before the full decode; otherwise that call would again
                    // produce only dimensions and no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = DrawDefaults.PAINT;
                    String str = options.outMimeType;
                    boolean readExif;
                    // Mode 0 reads EXIF only when the bounds pass reported JPEG, WebP, HEIC or
                    // HEIF, and a null MIME type means no EXIF. Any other mode reads EXIF whatever
                    // the type.
                    switch (imageDecodeRequest.exifPolicy.mode) {
                        case 0:
                            readExif = str != null && (str.equals("image/jpeg") || str.equals("image/webp")
                                    || str.equals("image/heic") || str.equals("image/heif"));
                            break;
                        default:
                            readExif = true;
                            break;
                    }
                    Orientation orientation;
                    if (readExif) {
                        boolean debugEnabled = ExifReader.DEBUG_ENABLED;
                        ImageSource exifPeek = buffer.peek();
                        SourceInputStream sourceInputStream = new SourceInputStream(exifPeek, 1);
                        ExifInput input = new ExifInput(sourceInputStream);
                        ExifReader reader = new ExifReader(input);
                        // Orientation values 2, 4, 5 and 7 are the mirrored ones. For example,
                        // value 5 is mirrored and the switch maps it to 270 degrees, giving
                        // Orientation(true, 270). Any value not listed maps to 0 degrees.
                        int intValue = reader.getIntValue(1, "Orientation");
                        boolean mirrored = intValue == 2 || intValue == 7 || intValue == 4 || intValue == 5;
                        int degrees;
                        switch (reader.getIntValue(1, "Orientation")) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new Orientation(mirrored, degrees);
                    } else {
                        orientation = Orientation.NONE;
                    }
                    Exception exifError = (Exception) errorCapturingSource.error;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = imageDecodeRequest.options;
                    // Color space is set only on API 26 and later, and only when the option is
                    // non-null. The option is looked up twice: once for the test and once to apply
                    // it.
                    if (sdkInt >= 26) {
                        DecodeKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        if ((ColorSpace) OptionLookup.get(decodeOptions, colorSpaceKey) != null) {
                            BitmapOptionsHelper.setColorSpace(options, (ColorSpace) OptionLookup.get(decodeOptions, colorSpaceKey));
                        }
                    }
                    // Premultiplication and the bitmap config come straight from the request. A
                    // null config is allowed here and is replaced below only when a mirror or
                    // rotation is needed.
                    options.inPremultiplied = (Boolean) OptionLookup.get(decodeOptions, DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) OptionLookup.get(decodeOptions, DecodeKeys.CONFIG);
                    int rotationDegrees = orientation.rotationDegrees;
                    boolean flipped = orientation.flipped;
                    // Transformed bitmaps must be drawable into a software canvas
                    if ((flipped || rotationDegrees > 0) && (config == null || ConfigUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB 565 is used only when the request allows it, the config is ARGB 8888 at
                    // this point and the source is JPEG, a format without an alpha channel to
                    // lose.
                    if ((Boolean) OptionLookup.get(decodeOptions, DecodeKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source reported as RGBA_F16 keeps that config unless
                    // hardware was chosen. Otherwise the computed config applies, which may still
                    // be null.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling need both dimensions. When the bounds pass reported a
                    // non-positive width or height, the else branch decodes at full size with no
                    // scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // For 90 and 270 degree rotations, width and height are swapped so the
                        // target size is compared with the image as it will be displayed.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        Size requestedScale = (Size) OptionLookup.get(decodeOptions, ResizeKeys.SCALE);
                        Size scale = decodeOptions.scale;
                        Scale fitMode = decodeOptions.fitMode;
                        // The result comes back packed into one long, with the width in the high
                        // 32 bits and the height in the low 32.
                        long constraints = StatusScreen.computeConstraints(srcWidth, srcHeight, scale, fitMode, requestedScale);
                        int dstWidth = (int) (constraints >> 32);
                        int dstHeight = (int) (constraints & 4294967295L);
                        // Each axis sample is the largest power of two not above the integer
                        // ratio. For a 4000 × 3000 source and an 800 × 600 target, both ratios are
                        // 5, so both samples are 4. Fit-mode ordinal 0 takes the smaller sample
                        // and ordinal 1 the larger. A ratio below 1 yields 0, which is raised to
                        // 1.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int ordinal = fitMode.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // This is the scale left over after sampling. In the example above each
                        // axis becomes 4000 / 4 = 1000 pixels, so both scales are 800 / 1000 =
                        // 0.8. Ordinal 0 takes the larger scale and ordinal 1 the smaller, the
                        // opposite of the sample choice.
                        double sample = sampleSize;
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int ordinal1 = fitMode.ordinal();
                        double scaleFactor;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new NoWhenBranchException();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // With inexact precision the decode never upscales: a factor above 1 is
                        // capped at exactly 1, which then switches density scaling off.
                        if (decodeOptions.precision == Precision.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // Density ratio makes BitmapFactory apply the remaining scale
                            if (scaleFactor > 1.0d) {
                                // Integer.MAX_VALUE on one side keeps the ratio fine-grained
                                // without overflow. For a 0.8 downscale, the target density is
                                // round(2147483647 × 0.8) = 1717986918 against a density of
                                // 2147483647. An upscale puts the reduced value in inDensity
                                // instead.
                                options.inDensity = NumberUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = NumberUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    // If the decode throws, the buffer is closed with any close failure added as
                    // suppressed, and the original throwable propagates. On success the buffer is
                    // closed right after.
                    try {
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffer, 1), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CloseUtils.closeWithSuppressed(buffer, throwable);
                        }
                    }
                    buffer.close();
                    Exception decodeError = (Exception) errorCapturingSource.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // Reached when the decoder returned null without throwing and the wrapped
                    // source recorded no error.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context = decodeOptions.context;
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Applies the EXIF mirror and rotation by drawing into a new bitmap. The flip
                    // and the rotation both pivot on the bitmap's centre and are applied in that
                    // order.
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = (bitmap.getWidth() / 2.0f);
                        float height = (bitmap.getHeight() / 2.0f);
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        float f9 = bitmap.getWidth();
                        float f88 = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, f9, f88);
                        // Mapping the bitmap's rectangle shows where the transformed image lands,
                        // and translating by its negated top-left moves it to the origin. A 400 ×
                        // 300 bitmap rotated 90 degrees about (200, 150) maps to x 50 to 350 and y
                        // −50 to 350, so it is shifted by (−50, 50).
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap bmpBitmap;
                        // Quarter turns swap the destination's dimensions. A null source config
                        // falls back to ARGB 8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width2 = bitmap.getWidth();
                            int height2 = bitmap.getHeight();
                            Bitmap.Config obj27 = bitmap.getConfig();
                            bmpBitmap = Bitmap.createBitmap(width2, height2, obj27 == null ? Bitmap.Config.ARGB_8888 : obj27);
                        } else {
                            int width2 = bitmap.getHeight();
                            int height2 = bitmap.getWidth();
                            Bitmap.Config obj27 = bitmap.getConfig();
                            bmpBitmap = Bitmap.createBitmap(width2, height2, obj27 == null ? Bitmap.Config.ARGB_8888 : obj27);
                        }
                        Canvas canvas = new Canvas(bmpBitmap);
                        canvas.drawBitmap(bitmap, matrix, DrawDefaults.PAINT);
                        // The decoded bitmap is recycled once drawn, so only the transformed copy
                        // is used from here on.
                        bitmap.recycle();
                        bitmap = bmpBitmap;
                    }
                    Resources resources = context.getResources();
                    DrawableResult obj23 = OptionLookup.wrap(new BitmapDrawable(resources, bitmap));
                    // True when the decode used a sample size above 1 or density scaling, the two
                    // ways the output size can differ from the source's pixels.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodedImage(obj23, sampled);
                }
                case 4:
                    return new MapLatLng((LatLng) this.payload);
                case 5:
                    return (ComponentState) (((ComponentHolder) this.payload).component.lazyState.getValue());
                case 6: {
                    // Invokes the payload lambda and casts its result to a call factory. The cast
                    // fails if that lambda returns anything else.
                    CallFactory factory = (CallFactory) ((MapStyleLambda) this.payload).invoke();
                    Object obj4 = factory; // CallFactoryNetworkClient is a value class: at run time, its call factory
                    return obj4;
                }
                case 7: {
                    // Renders an SVG to an ARGB 8888 bitmap. It parses the stream, takes a natural
                    // size from the view box or the document size, and fits that to the requested
                    // constraints. It then makes the root fill the target, applies an optional CSS
                    // option and draws.
                    SvgRenderRequest svgRenderRequest = (SvgRenderRequest) this.payload;
                    StreamSource stream = svgRenderRequest.source.openStream();
                    float[] loaded = null;
                    SvgLoadResult loadResult;
                    Throwable failure;
                    // The labelled block closes the stream on every path. A parse failure carries
                    // any close failure as suppressed, while a close failure after a good parse is
                    // thrown on its own.
                    parse: {
                        try {
                            loadResult = SvgParsing.parse(stream);
                        } catch (Throwable parseError) {
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                ExceptionsKt.addSuppressed(parseError, closeError);
                            }
                            failure = parseError;
                            loadResult = null;
                            break parse;
                        }
                        try {
                            stream.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // A document with no root is rejected. The same check repeats before each
                    // later use of the root.
                    SvgElement root = (SvgRoot) ((SvgDocument) loadResult.document).root;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    ViewBox viewBox = root.viewBox;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        float minX = viewBox.minX;
                        float minY = viewBox.minY;
                        float maxX = viewBox.getMaxX();
                        float maxY = viewBox.getMaxY();
                        viewBoxRect = new RectF(minX, minY, maxX, maxY);
                    }
                    // The view box is kept as left, top, right and bottom, so its width and height
                    // come from the differences below.
                    if (viewBoxRect != null) {
                        loaded = new float[]{
                                viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom
                        };
                    }
                    SvgDocument document = (SvgDocument) loadResult.document;
                    float svgWidth;
                    float svgHeight;
                    if (loaded != null) {
                        svgWidth = loaded[2] - loaded[0];
                        svgHeight = loaded[3] - loaded[1];
                    } else {
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Without a view box, the document's own width and height are used
                        // instead.
                        svgWidth = document.getDocumentSize().width;
                        if ((SvgRoot) document.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = document.getDocumentSize().height;
                    }
                    // A non-positive width or height falls back to 512 pixels, but only for the
                    // constraint calculation; the fit scaling below is then skipped.
                    int natW = svgWidth > 0.0f ? NumberUtils.roundToInt(svgWidth) : 512;
                    int natH = svgHeight > 0.0f ? NumberUtils.roundToInt(svgHeight) : 512;
                    DecodeOptions options = svgRenderRequest.options;
                    Size vScale = options.scale;
                    Size optionScale = (Size) OptionLookup.get(options, ResizeKeys.SCALE);
                    Scale fitMode = options.fitMode;
                    long computedSize = StatusScreen.computeConstraints(natW, natH, vScale, fitMode, optionScale);
                    int width2 = (int) (computedSize >> 32);
                    int height2 = (int) (computedSize & 0xFFFFFFFFL);
                    // Scales the SVG's own size uniformly into the constraints. If a 24 × 24 view
                    // box meets constraints of 96 × 48, the scales are 4 and 2, so ordinal 0
                    // renders 96 × 96 and ordinal 1 renders 48 × 48.
                    if (svgWidth > 0.0f && svgHeight > 0.0f) {
                        float scaleW = width2 / svgWidth;
                        float scaleH = height2 / svgHeight;
                        int ordinal = fitMode.ordinal();
                        float scaleX;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchException();
                            }
                            scaleX = Math.min(scaleW, scaleH);
                        } else {
                            scaleX = Math.max(scaleW, scaleH);
                        }
                        // The int casts truncate rather than round.
                        width2 = (int) (scaleX * svgWidth);
                        height2 = (int) (scaleX * svgHeight);
                        // Without a view box the drawing would not scale to the target size
                        if (loaded == null) {
                            float[] bounds = {0.0f, 0.0f, svgWidth, svgHeight};
                            float left = bounds[0];
                            float top = bounds[1];
                            float boxWidth = bounds[2] - left;
                            float boxHeight = bounds[3] - top;
                            SvgElement viewBoxTarget = (SvgRoot) document.root;
                            if (viewBoxTarget == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            viewBoxTarget.viewBox = new ViewBox(left, top, boxWidth, boxHeight);
                        }
                    }
                    SvgRoot widthTarget = (SvgRoot) document.root;
                    if (widthTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Setting the root's width and height to 100% makes the drawing fill the
                    // width2 × height2 area given to the renderer, in place of its declared size.
                    widthTarget.width = SvgLengthParser.parse("100%");
                    SvgRoot heightTarget = (SvgRoot) document.root;
                    if (heightTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightTarget.height = SvgLengthParser.parse("100%");

                    // An optional CSS string is parsed into a new style sheet and stored on the
                    // load result, replacing the style it held. The renderer then gets whatever
                    // style the result holds, which may be null.
                    String css = (String) OptionLookup.get(options, SvgOptions.STYLE);
                    if (css != null) {
                        StyleSheet style = new StyleSheet(14);
                        SvgReader svgReader = new SvgReader(2);
                        SvgStringReader reader1 = new SvgStringReader(css);
                        reader1.open();
                        style.content = svgReader.parse(reader1);
                        loadResult.style = style;
                    }
                    StyleSheet style = (StyleSheet) loadResult.style;
                    SvgRenderer svgRenderer = new SvgRenderer(document, style, width2, height2);
                    Bitmap bitmap = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
                    svgRenderer.render(new Canvas(bitmap));
                    BitmapValue bm = new BitmapValue(bitmap);
                    // The second argument is true here unconditionally, unlike the bitmap path
                    // where it depends on sampling and scaling.
                    DecodedImage decodedImage = new DecodedImage(bm, true);
                    return decodedImage;
                }
                case 8: {
                    // Lists the class loader's roots as anchors. Directories come from file URLs
                    // for the empty resource name, and a zip file system is opened for each jar
                    // found through its manifest.
                    ClassLoaderHolder classLoaderHolder = (ClassLoaderHolder) this.payload;
                    ClassLoader loader = classLoaderHolder.loader;
                    Enumeration<URL> resources2 = loader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");

                    Iterable<URL> resArrayList = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(resArrayList, "list(...)");

                    // Class path directories
                    ArrayList<Anchor> entries = new ArrayList<>();
                    for (URL each_res : resArrayList) {
                        Intrinsics.checkNotNull(each_res);
                        Anchor entry;
                        // Only file URLs become entries; URLs with any other protocol are skipped.
                        if (!Intrinsics.areEqual(each_res.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = FileSystemPath.SEPARATOR;
                            URI uri = each_res.toURI();
                            FileSystemPath path = PathUtils.fromFile(new File(uri));
                            entry = new Anchor(classLoaderHolder.fileSystem, path);
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }

                    Enumeration<URL> resources = loader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable<URL> resList = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(resList, "list(...)");

                    // Jar files on the class path
                    ArrayList<Anchor> home = new ArrayList<>();
                    for (URL url : resList) {
                        Intrinsics.checkNotNull(url);
                        String path = url.toString();
                        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                        Anchor anchor;
                        int mark;
                        // A manifest URL such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF loses
                        // its four-character jar: prefix and everything from the '!' on, leaving
                        // file:/lib/a.jar. That jar is opened as a zip file system over the
                        // holder's file system and anchored at its root. URLs without that prefix
                        // or without the separator are skipped.
                        if (StringsKt.startsWith(path, "jar:file:", false) && (mark = StringSearch.indexOf(6, path, "!")) != -1) {
                            String separator = FileSystemPath.SEPARATOR;
                            String part0 = path.substring(4, mark);
                            Intrinsics.checkNotNullExpressionValue(part0, "substring(...)");
                            URI uri = URI.create(part0);
                            ZipFileSystem zipFileSystem = ZipOpener.open(PathUtils.fromFile(new File(uri)), classLoaderHolder.fileSystem, new TaggedLambda(11));
                            FileSystemPath root = ClassLoaderHolder.ROOT;
                            anchor = new Anchor(zipFileSystem, root);
                        } else {
                            anchor = null;
                        }

                        if (anchor != null) {
                            home.add(anchor);
                        }
                    }

                    // Directories come first in the returned list and jar roots after.
                    return CollectionsKt.plus(entries, home);
                }
                case 9: {
                    // Lays the month's day labels out as weeks: rows of seven, with the last row
                    // padded with empty strings. For 31 labels that gives four full rows and a
                    // fifth holding three labels plus four empty strings. An empty list yields no
                    // rows.
                    List dayLabels = ((CalendarMonth) this.payload).dayLabels;
                    Intrinsics.checkNotNullParameter(dayLabels, "<this>");
                    // Split into rows of seven, the last row may be shorter
                    ArrayList rows;
                    if (dayLabels instanceof RandomAccess) {
                        int size = dayLabels.size();
                        int fullRows = size / 7;
                        // The capacity is the row count rounded up, so 31 labels give 4 + 1 = 5.
                        int partialRow = size % 7 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRow);
                        // The start >= 0 test ends the loop if adding 7 overflows int.
                        for (int start = 0; start >= 0 && start < size; start += 7) {
                            int count = size - start;
                            if (7 <= count) {
                                count = 7;
                            }
                            ArrayList row = new ArrayList<>(count);
                            for (int index = 0; index < count; index++) {
                                row.add(dayLabels.get(index + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // Lists without fast indexed access are read through an iterator sequence
                        // instead; an empty iterator gives no rows.
                        rows = new ArrayList<>();
                        Iterator iterator = dayLabels.iterator();
                        Intrinsics.checkNotNullParameter(iterator, "iterator");
                        Iterator rowIterator;
                        if (!iterator.hasNext()) {
                            rowIterator = EmptyIterator.INSTANCE;
                        } else {
                            rowIterator = SequenceBuilders.iterator(new IteratorSequence(iterator, null));
                        }
                        while (rowIterator.hasNext()) {
                            rows.add((List) rowIterator.next());
                        }
                    }
                    int capacity = CollectionUtils.collectionSizeOrDefault(rows, 10);
                    ArrayList w = new ArrayList<>(capacity);
                    for (List row : (ArrayList<List>) rows) {
                        // A row shorter than seven is copied into a mutable list before padding,
                        // so the source row is left unchanged.
                        int j = 7 - row.size();
                        if (j != 0) {
                            ArrayList mutableRow = CollectionsKt.toMutableList(row);
                            row = mutableRow;
                            for (; j > 0; j--) {
                                mutableRow.add("");
                            }
                        }
                        w.add(row);
                    }
                    return w;
                }
                case 10: {
                    // Reads the current code text through the view model's delegated codeState,
                    // passing the first delegated property as the property reference.
                    r9.d_2[] kPropertyArr = CodeInputViewModel.$$delegatedProperties;
                    CodeInputViewModel codeInputViewModel = (CodeInputViewModel) this.payload;
                    r9.d_2 kProperty = CodeInputViewModel.$$delegatedProperties[0];
                    return (String) codeInputViewModel.codeState.g0(codeInputViewModel, kProperty);
                }
                case 11: {
                    // Returns the outdated flag's current value without subscribing to it.
                    Boolean bool = (Boolean) ((kotlinx.coroutines.flow.MutableStateFlow) ((ScanCodeViewModel) this.payload)._markedOutdated).getValue();
                    return bool;
                }
                case 12: {
                    // Under the state's lock, cancels its job. If work was pending, it sets the
                    // state to 2 and dispatches it. Pending is cleared either way, so a second
                    // call only cancels the job again.
                    LockedState lockedState = (LockedState) this.payload;
                    synchronized (lockedState.lock) {
                        lockedState.job.cancel((java.util.concurrent.CancellationException) null);
                        if (lockedState.pending != null) {
                            lockedState.state = 2;
                            lockedState.dispatch();
                        }
                        lockedState.pending = null;
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    LocalizationViewModel localizationViewModel = (LocalizationViewModel) this.payload;
                    // Maps the preferences flow and shares it as a state flow in the view model's
                    // scope. It uses the policy from SharingStartedFactory.create(2) and holds
                    // false until the first mapped value.
                    Flow fl = localizationViewModel.appPreferencesRepository.preferencesFlow();
                    return FlowUtils.stateIn(new MappedFlow(fl, 1), ViewModelKt.getViewModelScope(localizationViewModel), SharingStartedFactory.create(2), Boolean.FALSE);
                }
                case 14:
                    ((Fetcher) this.payload).expireCache();
                    return Unit.INSTANCE;
                case 15: {
                    MutableStateFlow MuStFl = ((VehicleActionsViewModel) this.payload).isLoading;
                    // Sets the loading flag back to false.
                    MuStFl.updateValue(null, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Builds the localization state by combining a query over every row of the
                    // localization table with a refresh flow. The result is shared as state on the
                    // IO dispatcher, starting from an empty Localization.
                    LocalizationManager localizationManager = (LocalizationManager) this.payload;
                    LocalizationDao localizationDao = localizationManager.localizationDao;
                    // An unassigned dao or dispatcher throws UninitializedPropertyAccessException
                    // naming the property, so the throw null after it is never reached.
                    if (localizationDao == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("localizationDao");
                        throw null;
                    }
                    QueryStatement statement = QueryStatement.acquire(0, "SELECT * FROM localization");
                    String[] tableNames = {"localization"};
                    RoomCallable callable = new RoomCallable(localizationDao, statement, 2);
                    OperatorAppDatabase_Impl database = localizationDao.database;
                    RunQueryContinuation queryFlow = new RunQueryContinuation(database, tableNames, callable, null);
                    FlowWrapper query = new FlowWrapper(queryFlow);
                    FlowWrapper refresh = new FlowWrapper(new LocalizationRefresh(localizationManager, null));
                    CombineTransform transform = new CombineTransform(3, null);
                    CombinedFlow fls = new CombinedFlow(query, refresh, transform);
                    kotlinx.coroutines.CoroutineDispatcher DisHo = localizationManager.ioCoroutineDispatcher;
                    if (DisHo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ioCoroutineDispatcher");
                        throw null;
                    }
                    CoroutineScope CScopePar = DelayHelper.scopeOf(DisHo);
                    SharingStarted started = SharingStartedFactory.create(2);
                    EmptyName emptyName = EmptyName.INSTANCE;
                    return FlowUtils.stateIn(fls, CScopePar, started, new Localization(emptyName));
                }
                case 17: {
                    // Wraps the settings loader in a flow and shares it on the IO dispatcher with
                    // the EAGERLY policy. The state holds null until the loader emits.
                    FlowBuilder FlBu = new FlowBuilder(new SettingsLoadFunction((OperatorSettingsLoader) this.payload, null));
                    // Reads the dispatcher after the flow is built; if it is unassigned, the throw
                    // below names it.
                    kotlinx.coroutines.CoroutineDispatcher cDis = ((OperatorSettingsLoader) this.payload).ioCoroutineDispatcher;
                    if (cDis != null) {
                        return FlowUtils.stateIn(FlBu, DelayHelper.scopeOf(cDis), SharingStartedFactory.EAGERLY, null);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("ioCoroutineDispatcher");

                    throw null;
                }
                case 18:
                    // Clears focus on the payload focus target and returns Unit.
                    ComposeNodeUtils.clearFocus((FocusTarget) this.payload);
                    return Unit.INSTANCE;
                case 19:
                    return ComposerHelper.mutableStateOf((MapStyle) this.payload, EmptySlot.STRUCTURAL);
                case 20:
                    // Builds a SettingsFlow from the store's data flow, the store itself and the
                    // argument 2.
                    return new SettingsFlow(DataStoreFlows.dataFlow(((SettingsStore) this.payload).getDataStore().getData()), (SettingsStore) this.payload, 2);
                case 21: {
                    MutableStateFlow mus = ((NotesViewModel) this.payload).selectedIndex;
                    Integer zero = 0;
                    // Sets the selected index back to 0 and returns Unit.
                    mus.updateValue(null, zero);

                    return Unit.INSTANCE;
                }
                case 22: {
                    // Returns the application's HTTP client, or throws if it was never assigned.
                    HttpClient okHttpClient = ((OperatorApplication) this.payload).applicationService;
                    if (okHttpClient != null) {
                        return okHttpClient;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("applicationService");

                    throw null;
                }
                case 23: {
                    Location location = (Location) this.payload;
                    // Builds a marker state at the location's coordinates, with the accuracy
                    // widened from float to double.
                    LatLng latlng = LocationUtils.toLatLng(location);
                    double accuracy = location.getAccuracy();
                    return new MarkerState(latlng, accuracy);
                }
                case 24:
                    // Returns the payload itself, so this case acts as a constant supplier.
                    return this.payload;
                case 25: {
                    // Works like case 13, but over the startup preferences' dispatcher flow with
                    // mapper 3.
                    Flow fl2 = ((StartupViewModel) this.payload).appPreferences.getDispatcher();
                    return FlowUtils.stateIn(new MappedFlow(fl2, 3), ViewModelKt.getViewModelScope((StartupViewModel) this.payload), SharingStartedFactory.create(2), Boolean.FALSE);
                }
                case 26:
                    // Returns the list's size, boxed to Integer.
                    return ((List) this.payload).size();
                default: {
                    // Any other index lands here, sharing the feature preferences mapped with
                    // mapper 4 and starting at false.
                    Flow fl3 = ((FeatureViewModel) this.payload).preferences.preferencesFlow();
                    return FlowUtils.stateIn(new MappedFlow(fl3, 4), ViewModelKt.getViewModelScope((FeatureViewModel) this.payload), SharingStartedFactory.create(2), Boolean.FALSE);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. sneakyThrow never returns
            // normally; the throw keyword only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
