/*
 * Works out how old the installed release is and reacts to that age. The release date comes from a
 * bundle header: readBundleStamp fetches the header, extractDateStamp takes its fourth segment,
 * getDateFromDateStamp parses that into a Calendar, and getReleaseDate chains the three.
 * isTooOldToLoadWithoutLicense compares that date with a cutoff six months back.
 * scheduleWarningPopup starts a background job after a delay, and openPopup shows EvroliaAgePopup
 * for a given date. Every text constant comes from the strings table, which the static initializer
 * fills before any method can run.
 */
package com.evrolia.hdt.shared.ui.talkback;

import com.google.common.base.Objects;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Dictionary;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.osgi.framework.Bundle;

@SuppressWarnings("all")
public class EvroliaAgeChecker {
  private final static Logger log = Logger.getLogger(EvroliaAgeChecker.class);
  
  /**
   * Appears in the popup's message; the cutoff check uses NUMBER_OF_MONTHS_FOR_STOP instead.
   */
  public final static int NUMBER_OF_MONTHS_FOR_WARNING = 5;
  
  /**
   * A release dated before this many months ago makes isTooOldToLoadWithoutLicense return true;
   * the popup also prints this number.
   */
  public final static int NUMBER_OF_MONTHS_FOR_STOP = 6;
  
  /**
   * Delay in milliseconds before the warning job runs, passed to Job.schedule.
   */
  private final static int popupDelayMs = 15000;
  
  /**
   * Date returned when the datestamp of the bundle cannot be parsed.
   */
  private final static Calendar FALLBACK_DATE;
  
  /**
   * Text constants looked up by index across the class; the static block fills them once, and the
   * array has nine slots.
   */
  private final static String[] strings;
  
  static {
    // Two packed strings fill the slots in order; the count returned by the first call is the
    // index where the second call starts writing.
    final String[] decoded = new String[9];
    int count = 0;
    count = EvroliaAgeChecker.decodeAll("", 18, decoded, count);
    EvroliaAgeChecker.decodeAll("", 14, decoded, count);
    strings = decoded;
    // The fallback date lies far in the past, so a parse failure makes the release look older than
    // any cutoff.
    Calendar _instance = Calendar.getInstance();
    FALLBACK_DATE = ObjectExtensions.<Calendar>operator_doubleArrow(_instance, new Procedure1<Calendar>() {
      @Override
      public void apply(final Calendar it) {
        // Calendar.set takes (year, month, date, hour, minute, second) and counts months from
        // zero, so this is 1 February of year 1 at 01:01:01.
        it.set(1, 1, 1, 1, 1, 1);
      }
    });
  }
  
  /**
   * Decodes the segments of a packed string into target, starting at start.
   * The first segment has the given length; every further segment is preceded
   * by a char holding its length. Returns the next free index in target.
   */
  private static int decodeAll(final String packed, final int firstLength, final String[] target, final int start) {
    int count = start;
    int length = firstLength;
    int offset = 0;
    while (true) {
      target[count++] = EvroliaAgeChecker.decode(packed.substring(offset, offset + length));
      offset += length;
      if (offset >= packed.length()) {
        return count;
      }
      // The length prefix is a char read as its numeric value, so one segment can hold up to 65535
      // chars.
      length = packed.charAt(offset);
      offset++;
    }
  }
  
  /**
   * XORs each char with a key that repeats every seven positions, then interns the result so that
   * equal constants share one instance.
   */
  private static String decode(final String segment) {
    final char[] chars = segment.toCharArray();
    int index = 0;
    do {
      // index % 7 maps positions 0..6, 7..13 and so on onto the same seven keys; XOR with the same
      // key again gives back the input.
      chars[index] = (char) (chars[index] ^ EvroliaAgeChecker.keyFor(index % 7));
      index++;
    } while (index < chars.length);
    return new String(chars).intern();
  }
  
  /**
   * Keys for positions 0 to 5 are listed; position 6, the only other value index % 7 can give,
   * falls to the default.
   */
  private static int keyFor(final int position) {
    switch (position) {
      case 0:
        return 6;
      case 1:
        return 201;
      case 2:
        return 154;
      case 3:
        return 29;
      case 4:
        return 110;
      case 5:
        return 97;
      default:
        return 40;
    }
  }
  
  /**
   * Builds an EvroliaAgeCheckJob from strings[0] and marks it as a system job, which keeps it out
   * of the usual progress views. Its priority is 50, the value of Job.DECORATE, and it starts
   * after popupDelayMs.
   */
  public static void scheduleWarningPopup() {
    String _string = EvroliaAgeChecker.strings[0];
    EvroliaAgeCheckJob _evroliaAgeCheckJob = new EvroliaAgeCheckJob(_string);
    final EvroliaAgeCheckJob job = _evroliaAgeCheckJob;
    job.setSystem(true);
    job.setPriority(50);
    job.schedule(popupDelayMs);
  }
  
  /**
   * Subtracts NUMBER_OF_MONTHS_FOR_STOP from the current time and returns true only when the
   * release date is strictly before that cutoff. A release seven months old gives true and one
   * five months old gives false; an unparsable stamp yields FALLBACK_DATE and so gives true.
   */
  public static boolean isTooOldToLoadWithoutLicense() {
    Calendar _instance = Calendar.getInstance();
    Calendar beforeThisCalendar = ObjectExtensions.<Calendar>operator_doubleArrow(_instance, new Procedure1<Calendar>() {
      @Override
      public void apply(final Calendar it) {
        it.add(Calendar.MONTH, (-NUMBER_OF_MONTHS_FOR_STOP));
      }
    });
    Calendar _releaseDate = EvroliaAgeChecker.getReleaseDate();
    return _releaseDate.before(beforeThisCalendar);
  }
  
  /**
   * Reads the active shell of the default display, so it has to run on the SWT UI thread; it
   * returns whatever the popup's open() returns.
   */
  static int openPopup(final Calendar calendar) {
    Display _default = Display.getDefault();
    Shell shell = _default.getActiveShell();
    EvroliaAgePopup _evroliaAgePopup = new EvroliaAgePopup(shell, calendar);
    return _evroliaAgePopup.open();
  }
  
  /**
   * Looks up the bundle named by strings[8] and returns the value of its manifest header named by
   * strings[7].
   */
  private static String readBundleStamp() {
    String _string = EvroliaAgeChecker.strings[8];
    Bundle hdt = Platform.getBundle(_string);
    final Dictionary<String, String> headers = hdt.getHeaders();
    String _string_1 = EvroliaAgeChecker.strings[7];
    return headers.get(_string_1);
  }
  
  /**
   * Splits the stamp using strings[6] as a regular expression and accepts exactly four segments,
   * returning the fourth. Any other count logs an error with a new Throwable, which records the
   * call stack, and returns null.
   */
  private static String extractDateStamp(final String stamp) {
    String _string = EvroliaAgeChecker.strings[6];
    final String[] segments = stamp.split(_string);
    int _length = segments.length;
    boolean _notEquals = (_length != 4);
    if (_notEquals) {
      Throwable _throwable = new Throwable();
      String _string_1 = EvroliaAgeChecker.strings[1];
      EvroliaAgeChecker.log.error(_string_1, _throwable);
      return null;
    }
    return segments[3];
  }
  
  /**
   * Two special stamp values, strings[3] and strings[5], map to the current time, so such a build
   * never counts as old; any other value is parsed with the pattern in strings[2].
   */
  public static Calendar getDateFromDateStamp(final String s) {
    try {
      boolean _equals = Objects.equal(s, EvroliaAgeChecker.strings[3]);
      if (_equals) {
        return Calendar.getInstance();
      } else {
        boolean _equals_1 = Objects.equal(s, EvroliaAgeChecker.strings[5]);
        if (_equals_1) {
          return Calendar.getInstance();
        }
      }
      SimpleDateFormat _simpleDateFormat = new SimpleDateFormat(EvroliaAgeChecker.strings[2]);
      SimpleDateFormat sdf = _simpleDateFormat;
      Date _parse = null;
      if (sdf!=null) {
        _parse=sdf.parse(s);
      }
      Date date = _parse;
      Calendar releaseDate = Calendar.getInstance();
      releaseDate.setTime(date);
      return releaseDate;
    } catch (final Throwable _t) {
      // A ParseException is logged together with the input and replaced by FALLBACK_DATE. Any
      // other Throwable is rethrown unchanged through sneakyThrow, which lets checked exceptions
      // escape without a throws clause.
      if (_t instanceof ParseException) {
        final ParseException e = (ParseException)_t;
        Throwable _throwable = new Throwable();
        String _string = EvroliaAgeChecker.strings[4];
        String _plus = (_string + s);
        String _plus_1 = (_plus + "");
        EvroliaAgeChecker.log.error(_plus_1, _throwable);
        // This is the shared static instance, so a caller that changes it also changes every later
        // fallback result.
        return FALLBACK_DATE;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Returns null when the stamp does not split into exactly four segments; otherwise it returns
   * the parsed or fallback date.
   */
  public static Calendar getReleaseDate() {
    String _readBundleStamp = EvroliaAgeChecker.readBundleStamp();
    final String datestamp = EvroliaAgeChecker.extractDateStamp(_readBundleStamp);
    Calendar _xifexpression = null;
    boolean _notEquals = (datestamp != null);
    if (_notEquals) {
      _xifexpression = EvroliaAgeChecker.getDateFromDateStamp(datestamp);
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
  
  /**
   * Writes the year, then Calendar.MONTH plus one because that field counts from zero, then the
   * day of month, with no separator or zero padding; month index 0 and day 5 append "1" then "5".
   */
  public static String dateAsString(final Calendar calendar) {
    StringConcatenation _builder = new StringConcatenation();
    int _get = calendar.get(Calendar.YEAR);
    _builder.append(_get, "");
    _builder.append("");
    int _get_1 = calendar.get(Calendar.MONTH);
    int _plus = (_get_1 + 1);
    _builder.append(_plus, "");
    _builder.append("");
    int _get_2 = calendar.get(Calendar.DAY_OF_MONTH);
    _builder.append(_get_2, "");
    return _builder.toString();
  }
}
