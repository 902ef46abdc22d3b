/*
 * Stateless helpers for date formats, rectangle geometry, list mapping, and handing text to the
 * Android clipboard, a browser intent or the share sheet. The geometry helpers pair up:
 * toCornerPoints turns a RotatedRect into four integer corners, and getBoundingRect reduces any
 * point list to its axis-aligned enclosing Rect. No helper depends on another's call order. The
 * intent helpers need a live Activity, and JVM callers see these functions on a class named
 * ShareUtils.
 */
@file:JvmName("ShareUtils")

package app.proto

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import app.data.RotatedRect
import app.data.Transformer
import app.data.TransformingRandomAccessList
import app.proto.ValidatedList as TransformingList
import java.lang.reflect.InvocationTargetException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.RandomAccess
import kotlin.math.cos
import kotlin.math.sin

// Builds a US-locale format from the given DateFormat date and time styles
fun createDateTimeFormat(dateStyle: Int, timeStyle: Int): DateFormat {
    // Any style outside the four DateFormat constants throws rather than falling back, so callers
    // must pass one of them.
    val dateFormatString = when (dateStyle) {
        DateFormat.FULL -> "EEEE, MMMM d, yyyy"
        DateFormat.LONG -> "MMMM d, yyyy"
        DateFormat.MEDIUM -> "MMM d, yyyy"
        DateFormat.SHORT -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: " + dateStyle)
    }

    // FULL and LONG share one time pattern with a zone; for example SHORT with SHORT gives "M/d/yy
    // h:mm a".
    val timeFormatString = when (timeStyle) {
        DateFormat.FULL, DateFormat.LONG -> "h:mm:ss a z"
        DateFormat.MEDIUM -> "h:mm:ss a"
        DateFormat.SHORT -> "h:mm a"
        else -> throw IllegalArgumentException("Unknown DateFormat style: " + timeStyle)
    }

    val formatString = dateFormatString + " " + timeFormatString
    return SimpleDateFormat(formatString, Locale.US)
}

// Corners of the rectangle rotated about (x, y), in order starting from (x, y)
fun RotatedRect.toCornerPoints(): List<Point> {
    val points = Array(4) { Point() }
    val sinAngle = sin(Math.toRadians(angle.toDouble()))
    val cosAngle = cos(Math.toRadians(angle.toDouble()))
    points[0] = Point(x, y)
    // Example: angle 90, origin (0,0), width 10, height 5 gives corners (0,0), (0,10), (-5,10),
    // (-5,0); toInt truncates toward zero.
    points[1] = Point((x + width * cosAngle).toInt(), (y + width * sinAngle).toInt())
    points[2] = Point((points[1].x - height * sinAngle).toInt(), (points[1].y + height * cosAngle).toInt())
    // The fourth corner completes the parallelogram from the already truncated integer corners, so
    // no further rounding is added.
    points[3] = Point(points[0].x + points[2].x - points[1].x, points[0].y + points[2].y - points[1].y)
    return points.toList()
}

fun <T, U> List<T>.transform(transform: Transformer<T, U>): List<U> {
    // RandomAccess input gets a random-access view so indexed reads stay direct.
    return if (this is RandomAccess) TransformingRandomAccessList(this, transform) else TransformingList(this, transform) as List<U>
}

fun getBoundingRect(points: List<Point>): Rect {
    var left = Integer.MAX_VALUE
    var right = Integer.MIN_VALUE
    var top = Integer.MAX_VALUE
    var bottom = Integer.MIN_VALUE

    for (point in points) {
        left = Math.min(left, point.x)
        right = Math.max(right, point.x)
        top = Math.min(top, point.y)
        bottom = Math.max(bottom, point.y)
    }

    // An empty list leaves the inverted Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
    return Rect(left, top, right, bottom)
}

fun isMainLooperAvailable(): Boolean {
    try {
        val clazz = Class.forName("android.os.Looper")
        val method = clazz.getDeclaredMethod("getMainLooper")
        // Returns true only if the reflective call succeeds and yields a main looper; the four
        // caught failures fall through to false.
        return method.invoke(null) != null
    } catch (e: ClassNotFoundException) {
    } catch (e: NoSuchMethodException) {
    } catch (e: IllegalAccessException) {
    } catch (e: InvocationTargetException) {
    }

    return false
}

fun copyToClipboard(context: Context, text: String?) {
    if (text.isNullOrEmpty()) return

    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", text)
    clipboard.setPrimaryClip(clip)
}

fun openUrl(activity: Activity, url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // With no handling activity the call does nothing; any thrown exception is only printed.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun shareText(activity: Activity, msg: String?) {
    if (msg.isNullOrEmpty()) return

    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.putExtra(Intent.EXTRA_TEXT, msg)
    sendIntent.type = "text/plain"

    // The chooser gets an empty title.
    val shareIntent = Intent.createChooser(sendIntent, "")
    activity.startActivity(shareIntent)
}
