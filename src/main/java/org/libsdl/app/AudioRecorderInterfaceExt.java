/*
 * Adds to the recorder callbacks an audio-format setup call, delivery of raw audio bytes with a
 * timestamp, and a report when starting the microphone fails.
 */
package org.libsdl.app;

public interface AudioRecorderInterfaceExt extends AudioRecorderInterface {
    // 初始化音频信息
    int initAudioConfig(int sampleRateInHz, int channelCount, int bitsPerSample, int bufferSizeInBytes, int recordState);
    // 音频数据
    int onProcessData(byte[] audioData, int size, long timestamps);
    // 启动录音失败回调
    void startMicError();
}
