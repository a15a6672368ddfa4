// Stand-in for Coil's SvgDecoder inputs: the image source and the options.
package svg;

import decoding.ImageDecodeRequest;

import requestoptions.DecodeOptions;

public final class SvgRenderRequest {
    public final ImageDecodeRequest.Source source;
    public final DecodeOptions options;

    public SvgRenderRequest(ImageDecodeRequest.Source source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
