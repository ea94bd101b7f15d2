package org.eclipse.gmt.tcs.injector.wrappers.antlr3;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;

/**
 * A token that also knows where it ends. Lines are 1-based and columns 0-based, as in
 * getLine and getCharPositionInLine.
 */
public class ANTLR3LocationToken extends CommonToken {

	/**
	 * Both stay 0 until set; the constructor does not compute them.
	 */
	private int endLine;
	private int endColumn;

	public ANTLR3LocationToken(CharStream input, int type, int channel, int start, int stop) {
		super(input, type, channel, start, stop);
	}

	public int getEndLine() {
		return endLine;
	}

	public void setEndLine(int endLine) {
		this.endLine = endLine;
	}

	public int getEndColumn() {
		return endColumn;
	}

	public void setEndColumn(int endColumn) {
		this.endColumn = endColumn;
	}
}
