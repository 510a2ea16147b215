// Stand-in for Glide's GenericTranscodeRequest, as GifFrameLoader (which nothing calls) builds it: plain.
package com.bumptech.glide;

public class GenericTranscodeRequest extends GenericRequestBuilder {
    /**
     * Ignores every argument, which Glide's request keeps.
     */
    public GenericTranscodeRequest(Object... parts) {
    }

    public GenericTranscodeRequest load(Object model) {
        return this;
    }
}
