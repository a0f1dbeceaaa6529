package me.lulu.biomereplacer.nms;

/**
 * Exception if nms isn't available at the time.
 */
public class UnSupportedNmsException extends Exception {

  /**
   * Neither form names a cause; the no-argument form leaves the message null.
   */
  public UnSupportedNmsException() {
    super();
  }

  public UnSupportedNmsException(String message) {
    super(message);
  }
}
