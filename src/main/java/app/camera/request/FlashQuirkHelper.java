/*
 * Wraps one boolean fixed at construction by whether a given device quirk is present, and returns
 * it from both condition methods. The two request scans return true only when that flag and the
 * caller's flag are both set. A static helper rebuilds a capture config with the flash mode forced
 * to off.
 */
package app.camera.request;

import config.CaptureConfig;
import config.CaptureConfigBuilder;
import config.DeferrableSurface;
import config.MutableOptions;
import config.OptionsBundle;
import config.Quirks;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

    public final class FlashQuirkHelper 
    implements flags.Condition {
        public final boolean enabled;
    
        /**
         * Type 3 checks the torch-as-flash quirk, and every other type checks the preview 3A
         * thread crash quirk.
         */
        public FlashQuirkHelper(Quirks quirks, int type) {
            switch (type) {
                case 3:
                this.enabled = quirks.contains(UseTorchAsFlashQuirk.class);
                return;
            default:
                this.enabled = quirks.contains(Preview3AThreadCrashQuirk.class);

			}
            
        }


        public FlashQuirkHelper(boolean enabled) {
            this.enabled = enabled;
        }




        /**
         * Type 2 and type 4 check the quirks named in their branches, and every other type checks
         * the still-capture flash quirk; case 4 still matches after default.
         */
        public FlashQuirkHelper(int type) {
            switch (type) {
                case 2: {
                this.enabled =
                camera2quirks.Camera2DeviceQuirks.quirks.get(TorchIsClosedAfterImageCapturingQuirk.class)
                        == null ? 
                            false : true;
                return;
            }

            default: {
                this.enabled =
                ((StillCaptureFlashStopRepeatingQuirk)camera2quirks.Camera2DeviceQuirks.quirks.get(StillCaptureFlashStopRepeatingQuirk.class)) == null ?
                            false : true;
                return;
        }
		case 4:
        {               
            this.enabled =
                (SurfaceOrderQuirk)corequirks.CoreDeviceQuirks.quirks.get(SurfaceOrderQuirk.class) == null ?
                            false : true;
        }
		}
        }
    
        @Override
        public boolean isEnabled() {
            return this.enabled;
        }
    
        /**
         * Ignores the request and answers with the same flag as isEnabled.
         */
        @Override
        public boolean isEnabledFor(features.FeatureRequest request) {
            return this.enabled;
        }
    
        /**
         * Copies the template type, surfaces and implementation options, then adds an options
         * bundle setting FLASH_MODE to 0, the Camera2 off value.
         */
        public static CaptureConfig applyFlashOffConfig(CaptureConfig captureConfig) {
            CaptureConfigBuilder builder = new CaptureConfigBuilder();
            builder.templateType = captureConfig.templateType;
            Iterator it = DesugarCollections.unmodifiableList(captureConfig.surfaces).iterator();
            while (it.hasNext()) {
                ((HashSet) builder.surfaces).add((DeferrableSurface) it.next());
            }
            builder.addImplementationOptions(captureConfig.implementationOptions);
            MutableOptions options = MutableOptions.create();
            CaptureRequest.Key key = CaptureRequest.FLASH_MODE;
            Integer num = 0;
            options.insert(interop.Camera2Options.createOption(key),num);
            builder.addImplementationOptions(new interop.Camera2Options(5, OptionsBundle.from(options)));
            return builder.build();
        }
    
		    /**
		     * Returns on the first request whose FLASH_MODE is 2 (torch); requests without a flash
		     * mode are skipped.
		     */
		    public boolean hasFlashTorchRequest(ArrayList captureRequests, boolean isCaptureFlashFlashEnabled) {
			if (this.enabled && isCaptureFlashFlashEnabled) {
				Iterator it = captureRequests.iterator();
				while (it.hasNext()) {
					Integer num = (Integer)((CaptureRequest)it.next()).get(CaptureRequest.FLASH_MODE);
					if (num != null && num == 2) {
						return true;
					}
				}
			}
			return false;
		}

		/**
		 * Each request must carry an AE mode, since the value is unboxed to int; modes 2 and 3 are
		 * the auto-flash and always-flash settings.
		 */
		public boolean hasAeFlashRequest(ArrayList captureRequests, boolean isCaptureFlashEnabled) {
			if (this.enabled && isCaptureFlashEnabled) {
				Iterator it = captureRequests.iterator();
				while (it.hasNext()) {
					int intValue = (Integer)((CaptureRequest)it.next()).get(CaptureRequest.CONTROL_AE_MODE);
					if (intValue == 2 || intValue == 3) {
						return true;
					}
				}
			}
			return false;
		}
	}
