/*
 * Three drawing modes, DRAW, TEXT and ERASER, as plain constants.
 */
package com.galneno.hijabphotosuit.eraseview.enums;

public enum DrawingMode {

  DRAW,

  TEXT,

  ERASER
}
