/*
 * Holds static timeouts for oral evaluation that are shared across the process. The connect and
 * slice setters ignore values outside 500 to 10000 and keep the previous value: 300 or 12000
 * change nothing, while 800 is stored.
 */
package com.tencent.cloud.soe.entity;

public class ClientConfiguration {
    /**
     * Default 3000; AAIImpl takes its connect timeout from TAIConfig instead.
     */
    private static int oralEvaluationConnectTimeout = 3000; 
    private static int oralEvaluationSliceTimeout = 5000; 
    private static int oralEvaluationWriteTimeout = 5000; 

    public static int getOralEvaluationSliceTimeout() {
        return oralEvaluationSliceTimeout;
    }

    /**
     * The read timeout is the slice timeout value, so setting the slice timeout changes both.
     */
    public static int getOralEvaluationReadTimeout() {
        return oralEvaluationSliceTimeout;
    }

    public static void setOralEvaluationSliceTimeout(int oralEvaluationSliceTimeout) {
        if (oralEvaluationSliceTimeout < 500 || oralEvaluationSliceTimeout > 10000) {
            return;
        }
        ClientConfiguration.oralEvaluationSliceTimeout = oralEvaluationSliceTimeout;
    }

    public static int getOralEvaluationConnectTimeout() {
        return oralEvaluationConnectTimeout;
    }

    public static void setOralEvaluationConnectTimeout(int oralEvaluationConnectTimeout) {
        if (oralEvaluationConnectTimeout < 500 || oralEvaluationConnectTimeout > 10000) {
            return;
        }
        ClientConfiguration.oralEvaluationConnectTimeout = oralEvaluationConnectTimeout;
    }

    public static int getOralEvaluationWriteTimeout() {
        return oralEvaluationWriteTimeout;
    }

    private ClientConfiguration() {}

    public static void setOralEvaluationWriteTimeout(int oralEvaluationWriteTimeout) {
    }
}
