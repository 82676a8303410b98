// Stand-in for the app builder's run-time error: a message and the kind of error it is.
package com.google.appinventor.components.runtime.util;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
