/*
 * Two capture choices, BITMAP or BYTES, with no attached behaviour.
 */
package com.galneno.hijabphotosuit.eraseview.enums;

public enum DrawingCapture {

  BITMAP,

  BYTES
}
