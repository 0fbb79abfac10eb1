/*
 * Filters events through a bit set of enabled types and writes each enabled event to an
 * EventWriter as a block of lines. Every report method first asks reportingEvent, which checks
 * that the type is a single known bit and returns false once the writer reports an error; then
 * printEventHeader writes the timestamp, label and optional user, the body follows, and
 * printEventFooter adds a blank line and flushes. The enabled set is the only state that changes,
 * and reportEvents and ignoreEvents return the previous set so a caller can restore it. Static
 * helpers convert between the bit set and comma-separated names, build ISO 8601 timestamps, escape
 * values and rename a non-empty log file aside.
 */
package com.garrarix.baanscs.JavaConnector;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;

public class EventLog implements IEventLog
{
	/**
	 *   The default set of event types to log.
	 */
	private final static int defaultEventTypes   = (ERROR_TYPE | AUDIT_FAILURE_TYPE);

	/**
	 *   Exclusive upper bound for event type values.
	 */
	private final static int maxEventType        = MAX_TYPE;

	private EventWriter log;
	/**
	 * Bit set of enabled event types; bit i corresponds to typeNames[i].
	 */
	private int         eventTypes;
	private DateFormat  dateFormat;

	public EventLog (EventWriter log, int eventTypes) {
		this.log        = log;
		// Starts empty so that the requested set goes through reportEvents and its range check.
		this.eventTypes = 0;
		this.dateFormat = DateFormat.getDateTimeInstance (DateFormat.SHORT, DateFormat.LONG);
		this.dateFormat.setTimeZone (TimeZone.getDefault());
		reportEvents (eventTypes);
	}

	public EventLog (EventWriter log) {
		this (log, defaultEventTypes);
	}

	public boolean checkError () {
		return log.checkError();
	}

	/**
	 * Adds the given bits to the enabled set and returns the set as it was before, so a caller can
	 * restore it later.
	 */
	public int reportEvents (int types) {
		if (types >= maxEventType) {
			throw new IllegalArgumentException ("Unknown event type");
		}

		int rc = eventTypes;
		eventTypes |= types;
		return rc;
	}

	public int reportEvents (String types) {
		int rc = eventTypes;
		// Applies a name list such as "All,-Trace" on top of the current set; unknown words leave
		// it unchanged.
		eventTypes = fromEventNames (eventTypes, types);
		return rc;
	}

	public int ignoreEvents (int types) {
		if (types >= maxEventType) {
			throw new IllegalArgumentException ("Unknown event type");
		}

		int rc = eventTypes;
		// Clears only the given bits and leaves the others as they were.
		eventTypes &= ~types;
		return rc;
	}

	public boolean reportingEvent (int type) {
		if (type > maxEventType) {
			throw new IllegalArgumentException ("Unknown event type");
		}
		// Clearing the lowest set bit leaves zero only for a single bit: 4 gives 3&4=0 and is
		// accepted, 6 gives 5&6=4 and is rejected. Zero also passes here, but then the mask test
		// below returns false.
		if (((type - 1) & type) != 0) {
			throw new IllegalArgumentException ("Multiple events specified");
		}
		// Once the writer has failed, every event is dropped.
		if (checkError()) {
			return false;
		}

		return ((eventTypes & type) != 0);
	}

	/**
	 * Writes one header line of the form "<timestamp> <label> [User=name]"; a type that passes
	 * reportingEvent but has no label here throws.
	 */
	private void printEventHeader (int type, String user) {
		Date now = new Date();
		log.write (toISO8601 (now, TimeZone.getDefault()));
		log.write (" ");

		switch (type) {
			case ERROR_TYPE:
				log.write ("Error");
				break;

			case WARNING_TYPE:
				log.write ("Warning");
				break;

			case INFORMATION_TYPE:
				log.write ("Information");
				break;

			case AUDIT_SUCCESS_TYPE:
				log.write ("Audit success");
				break;

			case AUDIT_FAILURE_TYPE:
				log.write ("Audit failure");
				break;

			case TRACE_TYPE:
				log.write ("Trace");
				break;

			default:
				throw new IllegalArgumentException ("Forgot to code this one!");
		}
		log.write (" ");

		if (user != null) {
			log.write ("[User=");
			log.write (user);
			log.write ("]");
		}
		log.writeln();
	}

	/**
	 * The blank line separates events, and the flush makes each event visible as soon as it is
	 * written.
	 */
	private void printEventFooter () {
		log.writeln();
		log.flush();
	}

	public void reportEvent (int type, String user, String msg) {
		if (reportingEvent (type)) {
			printEventHeader (type, user);
			if (msg != null) {
				log.write (msg);
			}
			log.writeln();
			printEventFooter();
		}
	}

	public void reportEvent (int type, String user, String[] msg) {
		if (reportingEvent (type)) {
			printEventHeader (type, user);
			// A null entry still produces an empty line, so the line count matches the array
			// length.
			for (int i = 0; i < msg.length; i++) {
				if (msg[i] != null) {
					log.write (msg[i]);
				}
				log.writeln();
			}
			printEventFooter();
		}
	}

	public void reportEvent (int type, String user, String msg, Properties props) {
		if (reportingEvent (type)) {
			String  key;
			printEventHeader (type, user);
			if (msg != null) {
				log.write (msg);
			}
			log.writeln();
			if (props != null) {
				Enumeration keys = props.keys();
				while (keys.hasMoreElements()) {
					key = (String)keys.nextElement();
					log.write ("    ");
					log.write (key);
					log.write ("=");
					// Any key ending in "password", in any case, has its value masked; other
					// values are escaped so that embedded newlines stay on one line.
					if (key.toLowerCase().endsWith ("password")) {
						log.write ("******");
					}
					else {
						log.write (quote(props.getProperty (key)));
					}
					log.writeln();
				}
			}
			printEventFooter();
		}
	}

	public void reportEvent (int type, String user, String msg, Vector pairs) {
		if (reportingEvent (type)) {
			printEventHeader (type, user);
			if (msg != null) {
				log.write (msg);
			}
			log.writeln();
			if (pairs != null) {
				Enumeration e = pairs.elements();
				while (e.hasMoreElements()) {
					// Each element must be a Pair, otherwise the cast throws; a null second value
					// is written as the bare word null.
					Pair p = (Pair)e.nextElement();
					log.write ("    ");
					log.write (p.first.toString());
					log.write ("=");
					if (p.second != null) {
						log.write (quote(p.second.toString()));
					}
					else {
						log.write ("null");
					}
					log.writeln();
				}
			}
			printEventFooter();
		}
	}

	public void reportEvent (int type, String user, String msg, IEventData data) {
		if (reportingEvent (type)) {
			printEventHeader (type, user);
			if (msg != null) {
				log.write (msg);
			}
			log.writeln();
			if (data != null) {
				// The data object writes its own lines straight to the writer, before the footer.
				data.reportData (log);
			}
			printEventFooter();
		}
	}

	public void reportException (Throwable e) {
		reportException (e, null);
	}

	public void reportException (Throwable e, String msg) {
		int type = ERROR_TYPE;
		if (reportingEvent (type)) {
			printEventHeader (type, null);
			// Falls back from the explicit message to the exception message, then to toString, so
			// the first line is never null.
			if (msg == null) {
				msg = e.getMessage();
			}
			if (msg == null) {
				msg = e.toString();
			}
			log.write (msg);
			log.writeln();

			StringWriter sw = new StringWriter();
			PrintWriter  pw = new PrintWriter(sw);
			e.printStackTrace (pw);
			String str = sw.toString();

			int len  = str.length();
			int prev = 0;
			int pos;
			// Splits the stack trace on \r\n, \n or \r and writes each piece as one log line. For
			// "a\r\nb", the '\r' writes "a", the following '\n' is skipped because it follows
			// '\r', and the tail "b" is written after the loop.
			for (pos = 0; pos < len; pos++) {
				if (str.charAt(pos) == '\n') {
					if ((pos <= 0) || (str.charAt (pos - 1) != '\r')) {
						log.write (str.substring (prev, pos));
						log.writeln();
					}
					prev = (pos + 1);
				}
				else if (str.charAt(pos) == '\r') {
					log.write (str.substring (prev, pos));
					log.writeln();
					prev = (pos + 1);
				}
			}
			// Writes a trailing piece that has no line break after it.
			if (pos > prev) {
				log.write (str.substring (prev, pos));
				log.writeln();
			}
			printEventFooter();
		}
	}

	/**
	 * Escapes quotes, backslashes and control characters in a string using
	 * backslash sequences.
	 * @param str   The string that is to be escaped.
	 * @return      The escaped string.
	 */
	 static String quote (String str) {
		// Unescaped runs are copied in bulk from prev up to the escaped character; for example a"b
		// becomes a\"b and a NUL becomes \000. Other control characters pass through unchanged.
		int      len    = str.length();
		StringBuffer sb = new StringBuffer (len + 2);
		int      prev;
		int      pos;
		char     c;
		String   escape;

		prev = 0;
		for (pos = 0; pos < len; pos++) {
			c = str.charAt (pos);
			escape = null;
			switch (c) {
				case '"':
					escape = "\"";
					break;

				case '\'':
					escape = "'";
					break;

				case '\\':
					escape = "\\";
					break;

				case '\b':
					escape = "b";
					break;

				case '\t':
					escape = "t";
					break;

				case '\n':
					escape = "n";
					break;

				case '\f':
					escape = "f";
					break;

				case '\r':
					escape = "r";
					break;

				case '\0':
					escape = "000";
					break;
			}
			if (escape != null) {
				sb.append (str.substring (prev, pos));
				sb.append ("\\");
				sb.append (escape);
				prev = (pos + 1);
			}
		}
		sb.append (str.substring (prev, pos));
		return sb.toString();
	}

	/**
	 * Replaces each \n with the platform line separator; with a "\r\n" separator, "a\nb" becomes
	 * "a\r\nb". When the separator is already "\n" the input is returned as it is.
	 */
	static String fixln (String str) {
		String separator = System.getProperty ("line.separator", "\n");
		if (separator.compareTo ("\n") == 0) {
			return str;
		}

		int      len    = str.length();
		StringBuffer sb = new StringBuffer (len + 2);
		int      prev   = 0;
		int      pos;

		for (pos = 0; pos < len; pos++) {
			if (str.charAt (pos) == '\n') {
				sb.append (str.substring (prev, pos));
				sb.append (separator);
				prev = (pos + 1);
			}
		}
		sb.append (str.substring (prev, pos));

		return sb.toString();
	}

	/**
	 *   Renames the specified log file, if it is not empty, to a name that
	 *   includes the file's last modification time.
	 *
	 *   @param logname  the log file to rename
	 */
	public static void keepLog (String logname) {
		File   logFile = new File (logname);

		if (logFile.exists() && (logFile.length() > 0)) {
			String name         = logFile.getName();
			SimpleDateFormat    formatter  = new SimpleDateFormat (".yyyyMMddHHmmss");
			String timestamp    = formatter.format (new Date (logFile.lastModified()));
			StringBuffer newName = new StringBuffer (name);
			// The timestamp goes before the last dot so the extension is kept: "app.log" becomes
			// "app.<yyyyMMddHHmmss>.log", while a name without a dot gets it appended.
			int pos = name.lastIndexOf ('.');
			if (pos == -1) {
				newName.append (timestamp);
			} else {
				newName.insert (pos, timestamp);
			}

			File keepLog = new File (logFile.getParent(), newName.toString());

			logFile.renameTo (keepLog);
			
		}
	}

	/**
	 * Static data and methods related to string representations of event types.
	 * Bit i of an event set matches typeNames[i], so the order of this array must follow the bit
	 * values of the type constants.
	 */
	private final static String[] typeNames = { "Error", "Warning", "Information", "AuditSuccess", "AuditFailure", "Trace" };
	/**
	 * Keyword that enables (or with a leading '-', clears) every type at once.
	 */
	private static final String typeAll = "All";

	/**
	 * Parses the supplied string and calculates the resulting set of event types
	 * (starting from the supplied start set of event types) based on that string.
	 *
	 * @param   eventTypes    the starting set of event types
	 * @param   types         the string with event types to add/remove
	 *
	 * @return  the resulting collection of event types
	 */
	public static int fromEventNames(int eventTypes, String types) {
		try {
			StreamTokenizer st = new StreamTokenizer (new StringReader (types));
			// Commas count as whitespace, so "Error,Warning" and "Error Warning" give the same
			// result.
			st.whitespaceChars (',', ',');
			int prev = -1;

			while (st.nextToken() != StreamTokenizer.TT_EOF) {
				if (st.ttype == StreamTokenizer.TT_WORD) {
					int i;
					for (i = 0; i < typeNames.length; i++) {
						if (typeNames[i].equalsIgnoreCase (st.sval)) {
							// A '-' only affects the word that directly follows it: "-Error
							// Warning" clears Error but adds Warning.
							if (prev == '-') {
								eventTypes &= ~(1 << i);
							} else {
								eventTypes |= 1 << i;
							}
						}
					}
					// The loop has no break, so i is always typeNames.length here and the "All"
					// test runs for every word.
					if ((i == typeNames.length) && (st.sval.equalsIgnoreCase (typeAll))) {
						if (prev == '-') {
							eventTypes = 0;
						} else {
							// "All" replaces the set with maxEventType - 1, the same value that
							// toEventNames reports as "All".
							eventTypes = maxEventType - 1;
						}
					}
				}
				// Remembers the token type so that a '-' token can act on the next word.
				prev = st.ttype;
			}
		} catch (IOException e) {}
		// ignore exceptions

		return eventTypes;
	}

	/**
	 * Returns a string (comma separated) with human-readable event types based on the supplied
	 * collection of event types.
	 *
	 * @return   a string with predefined event type names separated with a comma and a space.
	 */
	public static String toEventNames (int eventTypes) {
		// Returns the names in bit order, for example "Error, AuditFailure"; an empty set gives an
		// empty string.
		if (eventTypes == (maxEventType - 1)) {
			return typeAll;
		} else {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < typeNames.length; i++) {
				if ((eventTypes & (1 << i)) != 0) {
					if (sb.length() > 0) {
						sb.append (", ");
					}
					sb.append (typeNames[i]);
				}
			}
			return sb.toString();
		}
	}

	public static String toISO8601 (Date date, TimeZone tz) {
		StringBuffer sb = new StringBuffer();
		Calendar cal = new GregorianCalendar (tz);
		cal.setTime (date);

		int year = cal.get (Calendar.YEAR);
		// Pads the year to four digits, so year 7 becomes "0007".
		if (year < 1000) {
			sb.append ('0');
			if (year < 100) {
				sb.append ('0');
			}
			if (year < 10) {
				sb.append ('0');
			}
		}
		sb.append (year);
		sb.append ('-');

		int month = cal.get (Calendar.MONTH) + 1;
		if (month < 10) {
			sb.append ('0');
		}
		sb.append (month);
		sb.append ('-');

		int day   = cal.get (Calendar.DAY_OF_MONTH);
		if (day < 10) {
			sb.append ('0');
		}
		sb.append (day);
		sb.append ('T');

		int hours = cal.get (Calendar.HOUR_OF_DAY);
		if (hours < 10) {
			sb.append ('0');
		}
		sb.append (hours);
		sb.append (':');

		int minutes = cal.get (Calendar.MINUTE);
		if (minutes < 10) {
			sb.append ('0');
		}
		sb.append (minutes);
		sb.append (':');

		int seconds = cal.get (Calendar.SECOND);
		if (seconds < 10) {
			sb.append ('0');
		}
		sb.append (seconds);

		// hundredths of a second, truncated so the value stays two digits
		int millis  = cal.get (Calendar.MILLISECOND) / 10;
		// Hundredths are written only when nonzero: 123 ms becomes ".12", 50 ms becomes ".05", and
		// 5 ms gives nothing.
		if (millis > 0) {
			sb.append ('.');
			if (millis < 10) {
				sb.append ('0');
			}
			sb.append (millis);
		}

		// Includes daylight saving, so the suffix is the actual offset at that moment.
		int offset = cal.get (Calendar.ZONE_OFFSET) + cal.get (Calendar.DST_OFFSET);
		if (offset != 0) {
			sb.append ((offset < 0) ? '-' : '+');
			int aoffset = Math.abs (offset) / 1000;

			// An offset of -19800000 ms gives aoffset 19800 s, which is 5 hours and (19800 % 3600)
			// / 60 = 30 minutes, written as "-05:30".
			hours = aoffset / 3600;
			if (hours < 10) {
				sb.append ('0');
			}
			sb.append (hours);
			sb.append (':');

			minutes = (aoffset % 3600)/60;
			if (minutes < 10) {
				sb.append ('0');
			}
			sb.append (minutes);
		}
		else {
			sb.append ('Z');
		}

		return sb.toString();
	}
}
