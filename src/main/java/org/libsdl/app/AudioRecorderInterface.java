/*
 * Callbacks for an audio recorder: reports of missing permission and recording state, plus WAV
 * output through header, PCM-data and close methods that return int results.
 */
package org.libsdl.app;

public interface AudioRecorderInterface {
    // 缺少录音权限回调
    void lackPermission();
    // 设置录音状态
    void recordStatus(boolean isRecording);
    // 写wav头部
    int initWavFile(int channelCount, int channelCount2, double audioTimeCost);
    // 写pcm数据
    int addPCMData(byte[] PCMData, int PCMDataLen, long audioTimeCost);
    // 关闭wav
    int closeWavFile(boolean cleanFileWhenClosed);
}
