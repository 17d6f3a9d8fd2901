// Stand-in for the short name of android.text.TextPaint.
package paint

typealias PlatformTextPaint = android.text.TextPaint
