/*
 * Holds one decoded video frame: its timestamp and flags, an optional owned copy of the encoded
 * sample, and Y, U and V planes sliced from one reusable direct buffer. Callers fill it with
 * setContent and allocatePlanes. release hands it back to the owner given at construction. Both
 * fill methods keep existing storage when it is large enough, so a buffer can be reused across
 * frames.
 */
package decoder.buffer;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.o0;

import java.nio.ByteBuffer;

public class VideoDecoderBuffer extends DecoderBuffer {
    @Nullable
    public ByteBuffer[] planes;
    @Nullable
    public int[] strides;

    @Nullable
    public o0 format;
    public int colorSpace;
    public final OutputOwner<VideoDecoderBuffer> releaser;
    public int width, height;
    public int flags;
    public int outputMode;
    @Nullable
    public ByteBuffer yuvBuffer;

    @Nullable
    public ByteBuffer encodedData;

    public VideoDecoderBuffer(OutputOwner<VideoDecoderBuffer> releaser) {
        this.releaser = releaser;
    }

    /**
     * True when both values are non-negative and their product stays below Integer.MAX_VALUE; a
     * zero param always passes. For example, (70000, 40000) is false because 70000 is not below
     * 2147483647 / 40000 = 53687.
     */
    public static boolean areDimensionsValid(int dimension, int param) {
        return dimension >= 0 && param >= 0 && (param <= 0 || dimension < Integer.MAX_VALUE / param);
    }

    /**
     * Copies the source's bytes into an owned buffer, reusing the old one when its capacity
     * reaches the source limit. A null or empty source drops any held copy.
     */
    public void setContent(long timeUs, int flags, @Nullable ByteBuffer encodedData) {
        this.timeUs = timeUs;
        this.flags = flags;
        if (encodedData != null && encodedData.hasRemaining()) {
            this.addFlag(0x10000000);
            int sampleSize = encodedData.limit();
            if (this.encodedData == null || this.encodedData.capacity() < sampleSize) {
                this.encodedData = ByteBuffer.allocate(sampleSize);
            } else {
                this.encodedData.clear();
            }

            this.encodedData.put(encodedData);
            // flip makes the copy readable from position 0 up to the bytes written. The caller's
            // buffer is then rewound to 0.
            this.encodedData.flip();
            encodedData.position(0);
        } else {
            this.encodedData = null;
        }
    }

    @Override
    public void release() {
        releaser.releaseOutputBuffer(this);
    }

    public void setDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final int MODE_NONE = 0;
    public static final int MODE_RGB = 1;
    public static final int MODE_YUV = 2;
    public static final int MODE_NV12 = 3;

    /**
     * Lays out a Y plane of height * yStride bytes followed by two chroma planes of uvHeight *
     * uvStride bytes each. It returns false without allocating when a product or the total would
     * overflow. Example: height 5, yStride 8, uvStride 4 gives uvHeight 3, ySize 40, uvSize 12 and
     * totalSize 64.
     */
    public boolean allocatePlanes(int width, int height, int yStride, int uvStride, int colorSpace) {
        this.width = width;
        this.height = height;
        this.colorSpace = colorSpace;
        // Long arithmetic rounds odd heights up, so height 5 gives 3 chroma rows.
        int uvHeight = (int) ((height + 1L) / 2L);
        if (areDimensionsValid(yStride, height) && areDimensionsValid(uvStride, uvHeight)) {

            int ySize =  height * yStride;
            int uvSize = uvHeight * uvStride;
            int totalSize = ySize + uvSize * 2;

            // Guards uvSize * 2 and the sum; a wrapped totalSize would come out smaller than
            // ySize.
            if (!areDimensionsValid(uvSize, 2) || totalSize < ySize) {
                return false;
            } else {
                if (yuvBuffer == null || yuvBuffer.capacity() < totalSize) {

                    yuvBuffer = ByteBuffer.allocateDirect(totalSize);
                } else {

                    // A larger reused buffer is rewound and limited to totalSize, so the slices
                    // end at this frame's size.
                    yuvBuffer.position(0);
                    yuvBuffer.limit(totalSize);
                }

                if (planes == null) {
                    planes = new ByteBuffer[3];
                }

                // The Y plane is followed by the two chroma planes in one direct buffer.
                ByteBuffer fullBuffer = yuvBuffer;

                // Each slice starts at the buffer's current position, so the position must move
                // before each later plane is sliced. The limits keep each view to its own bytes.
                planes[0] = fullBuffer.slice();
                planes[0].limit(ySize);


                fullBuffer.position(ySize);
                planes[1] = fullBuffer.slice();
                planes[1].limit(uvSize);

                fullBuffer.position(ySize + uvSize);
                planes[2] = fullBuffer.slice();
                planes[2].limit(uvSize);

                if (strides == null) {
                    strides = new int[3];
                }

                strides[0] = yStride;
                strides[1] = uvStride;
                strides[2] = uvStride;
                return true;
            }
        } else {
            return false;
        }
    }
}
