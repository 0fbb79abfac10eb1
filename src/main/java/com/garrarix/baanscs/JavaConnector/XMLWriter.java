/*
 * Writes indented XML to a Writer and keeps a stack of open element names so that pop can emit the
 * matching closing tag. push opens an element and indents later output two spaces deeper; element
 * and empty_element write a whole element on one line at the current depth. Only element text is
 * escaped, and write failures are ignored.
 */
package com.garrarix.baanscs.JavaConnector;

import java.io.IOException;
import java.io.Writer;
import java.util.Stack;

public class XMLWriter {

	public XMLWriter(Writer out) {
		this.out = out;
		this.stack = new Stack();
	}

	public void push(String elem) {
		try {
			indent();
			out.write("<"); out.write(elem); writeln(">");
		} catch (IOException ioe) {
		}
		// The name is pushed even when writing failed, keeping later pop calls balanced.
		stack.push(elem);
	}

	public void element(String elem, String content) {
		try {
			indent();
			out.write("<"); out.write(elem); out.write(">");
			if (content != null)
				out.write(escape(content));
			out.write("</"); out.write(elem); writeln(">");
		} catch (IOException ioe) {
		}
	}

    public void empty_element(String elem) {
		try {
			indent();
			out.write("<"); out.write(elem); writeln("/>");
		} catch (IOException ioe) {
		}
    }

	public void pop() {
		// Popping before indenting aligns the closing tag with its opening tag; calling pop with
		// no open element throws EmptyStackException.
		String elem = (String)stack.pop();
		try {
			indent();
			out.write("</"); out.write(elem); writeln(">");
		} catch (IOException ioe) {
		}
	}

	public void flush() {
		try {
			out.flush();
		} catch (IOException ioe) {
		}
	}

	private void indent() throws IOException {
		int n = stack.size() * 2;
		for (int i = 0; i < n; i++)
			out.write(" ");
	}

	private void writeln(String str) throws IOException {
		out.write(str);
		out.write("\n");
	}

	private Writer out;
	private Stack stack;

	/**
	 * Replaces <, & and ' with entities and copies the unchanged text between them, so "a<b"
	 * becomes "a&lt;b".
	 */
	private static String escape(String str) {
		final int len = str.length();
		StringBuffer sb = new StringBuffer(len + 2);
		int pos, prev;

		for (prev = 0, pos = 0; pos < len; pos++) {
			char c = str.charAt(pos);
			String echo = null;

			switch (c) {
			case '<':  echo = "&lt;"; break;
			case '&':  echo = "&amp;"; break;
			case '\'': echo = "&apos;"; break;

			default:
				break;
			}
			if (echo != null) {
				sb.append(str.substring(prev, pos));
				sb.append(echo); prev = pos + 1;
			}
		}
		sb.append(str.substring(prev, pos));
		return sb.toString();
	}
}
