/*
 * Splits KM3 text into tokens for KM3_ANTLR3Parser, choosing each token from its first one or two
 * characters and consuming the rest of it by hand. Keyword types come from the parser's token
 * names, and symbols come from two parallel tables. emit then records both the start and the end
 * position of each token in an ANTLR3LocationToken.
 */
package org.eclipse.gmt.tcs.injector;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.gmt.tcs.injector.wrappers.antlr3.ANTLR3LocationToken;

/**
 * Lexer for the KM3_ANTLR3 grammar. Token types are the parser's: keywords take the index of
 * their quoted name in KM3_ANTLR3Parser.tokenNames. WS, NL and COMMENT are emitted like any other
 * token; the token stream discards them.
 */
public class KM3_ANTLR3Lexer extends Lexer {

    private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();
    /**
     * The character at index i has type SYMBOL_TYPES[i], so both tables must keep the same order
     * and length.
     */
    private static final String SYMBOLS = "{};,:()[*]-!|#?./+=><";
    private static final int[] SYMBOL_TYPES = {
        KM3_ANTLR3Parser.LCURLY, KM3_ANTLR3Parser.RCURLY, KM3_ANTLR3Parser.SEMI, KM3_ANTLR3Parser.COMA,
        KM3_ANTLR3Parser.COLON, KM3_ANTLR3Parser.LPAREN, KM3_ANTLR3Parser.RPAREN, KM3_ANTLR3Parser.LSQUARE,
        KM3_ANTLR3Parser.STAR, KM3_ANTLR3Parser.RSQUARE, KM3_ANTLR3Parser.MINUS, KM3_ANTLR3Parser.EXCL,
        KM3_ANTLR3Parser.PIPE, KM3_ANTLR3Parser.SHARP, KM3_ANTLR3Parser.QMARK, KM3_ANTLR3Parser.POINT,
        KM3_ANTLR3Parser.SLASH, KM3_ANTLR3Parser.PLUS, KM3_ANTLR3Parser.EQ, KM3_ANTLR3Parser.GT, KM3_ANTLR3Parser.LT
    };
    /**
     * Two-character symbols are tried before single ones, so "->" is one RARROW and not MINUS then
     * GT. PAIRS[i] maps to PAIR_TYPES[i].
     */
    private static final String[] PAIRS = {"::", "->", ">=", "<=", "<>", "<-"};
    private static final int[] PAIR_TYPES = {
        KM3_ANTLR3Parser.COLONS, KM3_ANTLR3Parser.RARROW, KM3_ANTLR3Parser.GE,
        KM3_ANTLR3Parser.LE, KM3_ANTLR3Parser.NE, KM3_ANTLR3Parser.LARROW
    };

    static {
        // Token names from index 42 to the end are taken as keywords; the first and last
        // characters (the quotes) are stripped to give the keyword text.
        for (int i = 42; i < KM3_ANTLR3Parser.tokenNames.length; i++) {
            String name = KM3_ANTLR3Parser.tokenNames[i];
            KEYWORDS.put(name.substring(1, name.length() - 1), i);
        }
    }

    public KM3_ANTLR3Lexer(CharStream input) {
        super(input);
    }

    public String getGrammarFileName() { return "KM3_ANTLR3.g"; }

    public Token emit() {
        // The stop index is inclusive, so it is the index of the token's last character, one
        // before the current one.
        ANTLR3LocationToken t = new ANTLR3LocationToken(input, type, channel, tokenStartCharIndex, getCharIndex() - 1);
        t.setLine(tokenStartLine);
        t.setCharPositionInLine(tokenStartCharPositionInLine);
        // The end position is read after the last character has been consumed, so the column is
        // stepped back by one.
        t.setEndLine(input.getLine());
        t.setEndColumn(input.getCharPositionInLine() - 1);
        emit(t);
        return t;
    }

    public void mTokens() throws RecognitionException {
        int c = input.LA(1);
        if (c == ' ' || c == '\t') {
            type = KM3_ANTLR3Parser.WS;
            while (input.LA(1) == ' ' || input.LA(1) == '\t') matchAny();
        } else if (c == '\r' || c == '\n') {
            type = KM3_ANTLR3Parser.NL;
            // A "\r\n" pair, a lone "\r" or a lone "\n" each make one NL token.
            if (c == '\r') matchAny();
            if (input.LA(1) == '\n') matchAny();
        } else if (c == '-' && input.LA(2) == '-') {
            type = KM3_ANTLR3Parser.COMMENT;
            while (input.LA(1) != '\r' && input.LA(1) != '\n' && input.LA(1) != CharStream.EOF) matchAny();
        } else if (isAlpha(c)) {
            while (isAlpha(input.LA(1)) || isDigit(input.LA(1))) matchAny();
            // The lookup is case-sensitive and uses the whole word, so "Package" is a NAME while
            // "package" is a keyword.
            Integer keyword = KEYWORDS.get(getText());
            type = keyword != null ? keyword : KM3_ANTLR3Parser.NAME;
        } else if (isDigit(c)) {
            type = KM3_ANTLR3Parser.INT;
            while (isDigit(input.LA(1))) matchAny();
            // A dot becomes part of a FLOAT only when a digit follows it, so "1.5" is one FLOAT
            // while "1." lexes as INT then POINT.
            if (input.LA(1) == '.' && isDigit(input.LA(2))) {
                type = KM3_ANTLR3Parser.FLOAT;
                matchAny();
                while (isDigit(input.LA(1))) matchAny();
            }
        } else if (c == '\'') {
            type = KM3_ANTLR3Parser.STRING;
            matchAny();
            // A backslash consumes the next character too, so an escaped quote does not end the
            // string. End of input before the closing quote throws.
            while (input.LA(1) != '\'') {
                if (input.LA(1) == '\\') matchAny();
                if (input.LA(1) == CharStream.EOF) throw new NoViableAltException("unterminated string", 0, 0, input);
                matchAny();
            }
            matchAny();
        } else {
            for (int i = 0; i < PAIRS.length; i++) {
                if (c == PAIRS[i].charAt(0) && input.LA(2) == PAIRS[i].charAt(1)) {
                    match(PAIRS[i]);
                    type = PAIR_TYPES[i];
                    return;
                }
            }
            int i = SYMBOLS.indexOf(c);
            // Characters found neither in a pair nor in SYMBOLS fail with NoViableAltException.
            if (i < 0) throw new NoViableAltException("", 0, 0, input);
            matchAny();
            type = SYMBOL_TYPES[i];
        }
    }

    private static boolean isAlpha(int c) {
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c == '_';
    }

    private static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }
}
