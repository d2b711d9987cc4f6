/*
 * Wraps a TimeStretcher as an audio stage that changes speed and pitch and can resample to an
 * overridden output rate, treating samples as 2-byte shorts. configure only records pending input
 * and output formats; flush copies them into the active formats and builds or resets the
 * stretcher, so flush must follow configure before queueInput, which needs a non-null stream.
 * Input is appended to the stretcher's sample array and processed at once, and getOutput drains
 * the produced frames into a reusable direct buffer. queueEndOfStream pads with silence to push
 * out the tail, and isEnded reports when an ended stream has no frames left.
 */
package app.di;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Objects;

public final class SpeedPitchProcessor implements AudioStage {
    /**
     * Formats in force for the current stretcher; flush copies the pending inputFormat and
     * outputFormat here, so these lag behind configure until the next flush.
     */
    public StreamFormat activeInputFormat;
    /**
     * Set by configure and cleared only by reset.
     */
    public boolean active;
    public StreamFormat activeOutputFormat;
    /**
     * Byte counters for input consumed and output handed out; flush and reset zero both.
     */
    public long outputBytes;
    public ShortBuffer shortOutputBuffer;
    public long inputBytes;
    public boolean inputEnded;
    /**
     * -1 means the output keeps the input sample rate; any other value replaces it in the format
     * configure returns.
     */
    public int outputSampleRateOverride;
    public float pitch;
    public float speed;
    /**
     * Output for the next getOutput call; it is returned once and then replaced by the empty
     * buffer.
     */
    public ByteBuffer pendingOutput;
    public ByteBuffer outputBuffer;
    public StreamFormat inputFormat;
    /**
     * Null until a flush on an active stage, and again after reset; queueInput needs it set.
     */
    public TimeStretcher stream;
    public StreamFormat outputFormat;
    public SpeedPitchProcessor() {
        // Speed and pitch start at 1, which with equal sample rates leaves isActive false.
        float floatValue = 1.0F;
        speed = floatValue;
        pitch      = floatValue;
        StreamFormat format = StreamFormat.NOT_SET;
        this.inputFormat = format;
        this.outputFormat = format;
        this.activeInputFormat = format;
        this.activeOutputFormat = format;
        ByteBuffer byteBuffer = AudioStage.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.shortOutputBuffer    = byteBuffer.asShortBuffer();
        this.pendingOutput      = byteBuffer;
        this.outputSampleRateOverride = -1;
    }

    @Override
    public final StreamFormat configure(StreamFormat requested) throws UnsupportedFormatException {
        // Only encoding value 2 is accepted, since every later step reads and writes samples as
        // 2-byte shorts; any other encoding raises UnsupportedFormatException.
        if (requested.encoding != 2) {
            throw new UnsupportedFormatException(requested);
        }
        // Example: with no override (-1), a 44100 Hz stereo request yields a 44100 Hz stereo
        // output; with an override of 48000 the output is 48000 Hz with the same channel count.
        int i = this.outputSampleRateOverride;
        if (i == -1) {
            i = requested.sampleRate;
        }
        // Nothing takes effect here; the formats stay pending until flush.
        this.inputFormat = requested;
        StreamFormat format = new StreamFormat(i, requested.channelCount, 2);
        this.outputFormat = format;
        this.active = true;
        return format;
    }

    @Override
    public final void flush() {
        // When inactive, no stretcher is built or reset, but the pending output and counters below
        // are still cleared.
        if (isActive()) {
            StreamFormat input = this.inputFormat;
            this.activeInputFormat = input;
            StreamFormat output = this.outputFormat;
            this.activeOutputFormat = output;
            // The flag from configure selects a fresh stretcher built from the pending formats,
            // speed and pitch; without it an existing stretcher is reused.
            if (this.active) {
                this.stream = new TimeStretcher(input.sampleRate, input.channelCount, this.speed, this.pitch, output.sampleRate);
            } else {
                TimeStretcher stretcher = this.stream;
                if (stretcher != null) {
                    // Zeroing these counts and positions discards queued input, output and pitch
                    // frames and the rate and period tracking state while keeping the stretcher's
                    // arrays.
                    stretcher.inputFrameCount = 0;
                    stretcher.outputFrameCount = 0;
                    stretcher.pitchFrameCount = 0;
                    stretcher.oldRatePosition = 0;
                    stretcher.newRatePosition = 0;
                    stretcher.remainingInputToCopy = 0;
                    stretcher.previousPeriod = 0;
                    stretcher.previousMinDiff = 0;
                    stretcher.minDiff = 0;
                    stretcher.maxDiff = 0;
                }
            }
        }
        this.pendingOutput = AudioStage.EMPTY_BUFFER;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    @Override
    public final ByteBuffer getOutput() {
        int outputSize;
        TimeStretcher stretcher = this.stream;
        // Output size in bytes is frames × channels × 2; 100 stereo frames give 400 bytes. With no
        // frames, any earlier pending output is returned as it is.
        if (stretcher != null && (outputSize = (stretcher.outputFrameCount * stretcher.channelCount) * 2) > 0) {
            // The direct buffer is only reallocated when too small, so its capacity grows to the
            // largest output seen; native order matches how the shorts are written into it.
            if (this.outputBuffer.capacity() < outputSize) {
                ByteBuffer order = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                this.outputBuffer = order;
                this.shortOutputBuffer = order.asShortBuffer();
            } else {
                this.outputBuffer.clear();
                this.shortOutputBuffer.clear();
            }
            ShortBuffer shortBuffer = this.shortOutputBuffer;
            // Frames copied are capped by what the short view can hold, so a partial frame is
            // never written.
            int min = Math.min(shortBuffer.remaining() / stretcher.channelCount, stretcher.outputFrameCount);
            shortBuffer.put(stretcher.outputBuffer, 0, stretcher.channelCount * min);
            int remainingFrames = stretcher.outputFrameCount - min;
            stretcher.outputFrameCount = remainingFrames;
            short[] samples = stretcher.outputBuffer;
            int channels = stretcher.channelCount;
            // Frames not copied are moved to the front of the stretcher's output array so the next
            // call continues from them.
            System.arraycopy(samples, min * channels, samples, 0, remainingFrames * channels);
            this.outputBytes += outputSize;
            this.outputBuffer.limit(outputSize);
            this.pendingOutput = this.outputBuffer;
        }
        // Each output is handed out once; the next call yields the empty buffer unless new frames
        // arrived.
        ByteBuffer output = this.pendingOutput;
        this.pendingOutput = AudioStage.EMPTY_BUFFER;
        return output;
    }

    @Override
    public final boolean isActive() {
        // Active only with a set output rate and when speed or pitch differs from 1 by at least
        // 0.0001 or the rates differ; speed 1.00005, pitch 1 and equal rates count as inactive, so
        // flush builds no stretcher.
        return this.outputFormat.sampleRate != -1 && (Math.abs(this.speed + (-1.0f)) >= 0.0001f || Math.abs(this.pitch + (-1.0f)) >= 0.0001f || this.outputFormat.sampleRate != this.inputFormat.sampleRate);
    }

    @Override
    public final boolean isEnded() {
        TimeStretcher stretcher;
        // Ended only after queueEndOfStream, and once getOutput has drained every output frame or
        // no stretcher exists.
        return this.inputEnded && ((stretcher = this.stream) == null || (stretcher.outputFrameCount * stretcher.channelCount) * 2 == 0);
    }

    @Override
    public final void queueEndOfStream() {
        TimeStretcher stretcher = this.stream;
        if (stretcher != null) {
            int inputFrames = stretcher.inputFrameCount;
            float streamSpeed = stretcher.speed;
            float streamPitch = stretcher.pitch;
            float rate = stretcher.rate;
            float scaledRate = rate * streamPitch;
            // Expected output for the queued input is input ÷ (speed ÷ pitch), plus pending pitch
            // frames, ÷ (rate × pitch), rounded to nearest; 1000 frames at speed 2, pitch 1, rate
            // 1 give 500, then 500 ÷ 1 + 0.5 truncates to 500 extra frames.
            int expectedOutput = stretcher.outputFrameCount + ((int) ((((inputFrames / (streamSpeed / streamPitch)) + stretcher.pitchFrameCount) / scaledRate) + 0.5f));
            // Grows the input array to hold 2 × maxRequiredFrames silent frames after the queued
            // ones.
            stretcher.inputBuffer = stretcher.ensureSpace(stretcher.inputBuffer, inputFrames, (stretcher.maxRequiredFrames * 2) + inputFrames);
            // Pad the input with silence so the remaining samples are pushed through.
            int index = 0;
            int padding;
            while (true) {
                int maxRequired = stretcher.maxRequiredFrames;
                padding = maxRequired + maxRequired;
                int channels = stretcher.channelCount;
                if (index >= padding * channels) {
                    break;
                }
                stretcher.inputBuffer[(channels * inputFrames) + index] = 0;
                index++;
            }
            stretcher.inputFrameCount += padding;
            stretcher.process();
            // Capping at the expected count drops output that came only from the silence padding.
            if (stretcher.outputFrameCount > expectedOutput) {
                stretcher.outputFrameCount = expectedOutput;
            }
            // Queued input, copy and pitch state are cleared so no padded frames stay queued.
            stretcher.inputFrameCount = 0;
            stretcher.remainingInputToCopy = 0;
            stretcher.pitchFrameCount = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (byteBuffer.hasRemaining()) {
            TimeStretcher stretcher = this.stream;
            // Input before a flush has built the stretcher fails here with NullPointerException.
            Objects.requireNonNull(stretcher);
            // Shorts are read in whatever byte order the incoming buffer has set.
            ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
            int remaining = byteBuffer.remaining();
            this.inputBytes += remaining;
            int remainingShorts = asShortBuffer.remaining();
            // Only whole frames are copied: 5 shorts in stereo give 2 frames, so 4 shorts are
            // taken.
            int frames = remainingShorts / stretcher.channelCount;
            int byteCount = (frames * stretcher.channelCount) * 2;
            short[] samples = stretcher.ensureSpace(stretcher.inputBuffer, stretcher.inputFrameCount, frames);
            stretcher.inputBuffer = samples;
            asShortBuffer.get(samples, stretcher.inputFrameCount * stretcher.channelCount, byteCount / 2);
            stretcher.inputFrameCount += frames;
            stretcher.process();
            // The position is moved to the buffer's end, so the caller sees all of its input
            // consumed.
            byteBuffer.position(byteBuffer.position() + remaining);
        }
    }

    @Override
    public final void reset() {
        // Returns to the constructor state and drops the stretcher, so configure and flush are
        // needed again before more input.
        this.speed = 1.0f;
        this.pitch = 1.0f;
        StreamFormat format = StreamFormat.NOT_SET;
        this.inputFormat = format;
        this.outputFormat = format;
        this.activeInputFormat = format;
        this.activeOutputFormat = format;
        ByteBuffer byteBuffer = AudioStage.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.shortOutputBuffer = byteBuffer.asShortBuffer();
        this.pendingOutput = byteBuffer;
        this.outputSampleRateOverride = -1;
        this.active = false;
        this.stream = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }
}
