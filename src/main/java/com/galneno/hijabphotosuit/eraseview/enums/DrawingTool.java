/*
 * Five shape tools, from freehand PEN to ELLIPSE, with no data.
 */
package com.galneno.hijabphotosuit.eraseview.enums;

public enum DrawingTool {

  PEN,

  LINE,

  RECTANGLE,

  CIRCLE,

  ELLIPSE
}
