/*
 * Replacement for the COM runtime's AutomationException: a failed call, carrying the HRESULT that
 * the runtime or the application answered.
 */
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
    private final long code;

    public AutomationException(long code, String description) {
        super("0x" + Long.toHexString(code & 0xffffffffL) + ": " + description);
        this.code = code & 0xffffffffL;
    }

    public long getCode() {
        return code;
    }
}
