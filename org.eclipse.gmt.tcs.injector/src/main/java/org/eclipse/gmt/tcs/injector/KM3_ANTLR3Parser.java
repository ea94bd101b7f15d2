/*
 * Recursive-descent parser that reads a token stream for a textual metamodel language of packages,
 * data types, classes, enumerations, references, attributes and operations, and builds model
 * elements through the injector held in ei as it goes. Each element rule asks ei to create an
 * element, fills its properties from the tokens and sub-rules it matches, then closes it with
 * leaveContext, records a line:column source range and attaches the comments around it. Entry is
 * main(), which parses one metamodel and then requires end of input. Each rule catches its own
 * recognition errors, reports them through ei, resynchronizes using follow sets and returns null.
 */
package org.eclipse.gmt.tcs.injector;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.gmt.tcs.injector.wrappers.antlr3.ANTLR3LocationToken;

/**
 * An instance is tied to one token stream. Rules advance the inherited input cursor, push and pop
 * the inherited follow-set stack, and write into the injector ei. Because of that, ei must be
 * assigned before the first rule is called.
 */
public class KM3_ANTLR3Parser extends Parser {
    /**
     * Indexed by token type. Entry 42 is 'package', and the entries run up to 56, 'ordered'; this
     * is how the bare numbers in the rules below map to keywords. The order must agree with the
     * int constants below and with the token types the lexer emits. getTokenNames hands this array
     * to the runtime for messages.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "NAME", "STRING", "INT", "FLOAT", "LCURLY", "RCURLY", "SEMI", "COMA", "COLON", "LPAREN", "RPAREN", "LSQUARE", "STAR", "RSQUARE", "MINUS", "NL", "WS", "DIGIT", "ALPHA", "SNAME", "ESC", "EXCL", "COLONS", "PIPE", "SHARP", "QMARK", "POINT", "RARROW", "SLASH", "PLUS", "EQ", "GT", "LT", "GE", "LE", "NE", "LARROW", "COMMENT", "'package'", "'datatype'", "'abstract'", "'class'", "'extends'", "'reference'", "'container'", "'subsets'", "'oppositeOf'", "'attribute'", "'unique'", "'operation'", "'enumeration'", "'literal'", "'ordered'"
    };
    /**
     * Token type codes for the symbolic tokens. Each code equals its index in tokenNames; for
     * example GE is 37 and tokenNames[37] is "GE". The keyword tokens 42 to 56 have no named
     * constant and appear as literals in the rules.
     */
    public static final int GE=37;
    public static final int LT=36;
    public static final int STAR=16;
    public static final int LSQUARE=15;
    public static final int SHARP=28;
    public static final int POINT=30;
    public static final int ESC=24;
    public static final int RARROW=31;
    public static final int LARROW=40;
    public static final int LCURLY=8;
    public static final int EXCL=25;
    public static final int FLOAT=7;
    public static final int INT=6;
    public static final int RSQUARE=17;
    public static final int MINUS=18;
    /**
     * This is the runtime's end-of-stream type, which main() matches after metamodel so that
     * trailing tokens are rejected.
     */
    public static final int EOF=-1;
    public static final int COMA=11;
    public static final int SEMI=10;
    public static final int ALPHA=22;
    public static final int LPAREN=13;
    public static final int COLONS=26;
    public static final int COLON=12;
    public static final int RPAREN=14;
    public static final int NAME=4;
    public static final int SLASH=32;
    /**
     * WS, NL and COMMENT are the three types the static main discards from the token stream, so no
     * rule ever has to match whitespace, newlines or comments.
     */
    public static final int WS=20;
    public static final int SNAME=23;
    public static final int RCURLY=9;
    public static final int GT=35;
    public static final int PLUS=33;
    public static final int PIPE=27;
    public static final int DIGIT=21;
    public static final int NL=19;
    public static final int EQ=34;
    public static final int COMMENT=41;
    public static final int QMARK=29;
    public static final int LE=38;
    public static final int STRING=5;
    public static final int NE=39;


        /**
         * Only wraps the token stream. ei stays null until the caller assigns it, and every rule
         * dereferences ei, so a rule called before that assignment throws NullPointerException.
         */
        public KM3_ANTLR3Parser(TokenStream input) {
            super(input);
        }
        

    /**
     * Returns the shared static array itself, so any writes a caller makes to it affect every
     * parser instance.
     */
    public String[] getTokenNames() { return KM3_ANTLR3Parser.tokenNames; }
    /**
     * A fixed string reported to the runtime as the grammar's source name. No rule in this class
     * reads it.
     */
    public String getGrammarFileName() { return "C:\\Documents and Settings\\someuser\\Bureau\\runtime-AMMA\\KM3-2005\\Syntax\\KM3_ANTLR3.g"; }


      /**
       * The injector that receives every created element, property value, reference, location,
       * comment anchor and error. It is public and null by default, so the caller sets it after
       * construction.
       */
      public TCSInjector ei = null;
      
      /**
       * Replaces the runtime's default error printing. The runtime's reportError, called in every
       * catch block below, forwards to this method unless it is already recovering from an earlier
       * error. The error then goes to ei instead of standard error. tokenNames is ignored here, so
       * message wording is left to the injector.
       */
      public void displayRecognitionError(String[] tokenNames, RecognitionException e) {
        ei.reportError(e);
      }
      
        /**
         * Command-line entry point; args[0] is the path of the file to parse. An empty args array
         * throws ArrayIndexOutOfBoundsException before anything is read. The value returned by the
         * parse is dropped, so only the injector's side effects remain.
         */
        public static void main(String[] args)  throws Exception {
        CharStream input = new ANTLRFileStream(args[0]);
        KM3_ANTLR3Lexer lex = new KM3_ANTLR3Lexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lex);
    	// The stream removes tokens of these types before the parser sees them, which is why no
    	// lookahead test in the rules has to skip over them.
    	tokens.discardTokenType(WS);
    	tokens.discardTokenType(COMMENT);
    	tokens.discardTokenType(NL);
        KM3_ANTLR3Parser parser = new KM3_ANTLR3Parser(tokens);
        // A fresh injector is assigned before parsing starts, because every rule calls into ei.
        parser.ei = new TCSInjector();
        parser.main();
        }



    // $ANTLR start main
    public final Object main() throws RecognitionException {
        // Top-level rule: parse one metamodel, then require end of input, so leftover tokens after
        // the last package are a recognition error. result is assigned only after the EOF match,
        // so a failure in either step returns null.
        Object result = null;


        Object node = null;
        try {
            // pushFollow records the tokens that may come after this call, so error recovery
            // inside metamodel can resynchronize. Every pushFollow below is paired with the _fsp--
            // that follows the call.
            pushFollow(FOLLOW_metamodel_in_main46);
            node=metamodel();
            // Pops the follow set pushed above. Without the pop, stale sets would remain on the
            // stack and later recovery would resume at the wrong tokens.
            _fsp--;

            // Matching EOF here means a metamodel must cover the whole input; any stray token
            // fails the match.
            match(input,EOF,FOLLOW_EOF_in_main49); 
              result = node;

        }
        catch (RecognitionException re) {
          // reportError hands the error to displayRecognitionError, and recover discards tokens
          // until it reaches one in the current follow set. result stays null in that case.
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end main


    // $ANTLR start identifier
    public final Object identifier() throws RecognitionException {
        // Matches one NAME token and returns its text. On a mismatch it reports the error and
        // returns null, and the caller then stores that null as the property value.
        Object result = null;


        Token ast=null;
        Object node = null;
        try {
            // The lookahead token is captured before match consumes it, so its text is still
            // available afterwards.
            ast=input.LT(1);
            match(input,NAME,FOLLOW_NAME_in_identifier76); 
             // ei.setToken runs only after a successful match, because match throws first on a
             // wrong token. ei therefore receives the token of each symbol read successfully, in
             // reading order.
             node = ast.getText(); ei.setToken(ast); 
            result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end identifier


    // $ANTLR start stringSymbol
    public final Object stringSymbol() throws RecognitionException {
        // Same pattern as identifier, for a STRING token. The text is returned exactly as the
        // token carries it; no unquoting or unescaping happens here.
        Object result = null;


        Token ast=null;
        Object node = null;
        try {
            ast=input.LT(1);
            match(input,STRING,FOLLOW_STRING_in_stringSymbol104); 
             node = ast.getText(); ei.setToken(ast); 
            result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end stringSymbol


    // $ANTLR start integerSymbol
    public final Object integerSymbol() throws RecognitionException {
        // Converts the INT token's text with Integer.valueOf, so "12" yields Integer 12. Text
        // beyond the int range throws NumberFormatException. That is not a RecognitionException,
        // so it passes through this catch and through the catch of every calling rule.
        Object result = null;


        Token ast=null;
        Object node = null;
        try {
            ast=input.LT(1);
            match(input,INT,FOLLOW_INT_in_integerSymbol132); 
             node = Integer.valueOf(ast.getText()); ei.setToken(ast); 
            result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end integerSymbol


    // $ANTLR start floatSymbol
    public final Object floatSymbol() throws RecognitionException {
        // Converts the FLOAT token's text with Double.valueOf, so "2.5" yields Double 2.5. Text
        // that Double.valueOf rejects throws NumberFormatException, which the recognition-error
        // handling does not catch.
        Object result = null;


        Token ast=null;
        Object node = null;
        try {
            ast=input.LT(1);
            match(input,FLOAT,FOLLOW_FLOAT_in_floatSymbol160); 
             node = Double.valueOf(ast.getText()); ei.setToken(ast); 
            result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end floatSymbol


    // $ANTLR start metamodel
    public final Object metamodel() throws RecognitionException {
        // Parses zero or more packages ('package' is token 42) and attaches each one to the single
        // Metamodel element under "contents", in source order.
        Object result = null;


        Object temp = null;

        // The element is created only at backtracking level 0; at any other level node is null and
        // the ei calls below receive null. Creation happens before the try block, so the element
        // exists in the injector even when parsing it then fails.
        Object node = (this.backtracking==0) ? ei.create( "Metamodel", true, false) : null;
        // The first token of the rule is taken before anything is consumed. It marks the start of
        // the location range and is the anchor for comments placed before the element.
        Token firstToken  = input.LT(1); 
        try {
            int alt2=2;
            int LA2_0 = input.LA(1);

            // An optional first package followed by a loop for the rest gives zero or more
            // packages. Input with no 'package' token skips straight to the closing steps and
            // yields an empty metamodel.
            if ( (LA2_0==42) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    pushFollow(FOLLOW_package__in_metamodel193);
                    temp=package_();
                    _fsp--;

                     // Each package goes to ei.set under "contents" as soon as it is parsed. With
                     // two packages, set is called twice with the same property name, once per
                     // package, in source order.
                     ei.set(node,"contents",temp); 
                    loop1:
                    do {
                        int alt1=2;
                        // The loop tests one token each time round. It stops at the first token
                        // that is not 'package', which main() then expects to be EOF.
                        int LA1_0 = input.LA(1);

                        if ( (LA1_0==42) ) {
                            alt1=1;
                        }


                        switch (alt1) {
                    	case 1 :
                    	    pushFollow(FOLLOW_package__in_metamodel201);
                    	    temp=package_();
                    	    _fsp--;

                    	     ei.set(node,"contents",temp); 
                    	    break;

                    	default :
                    	    break loop1;
                        }
                    } while (true);
                    break;

            }

             // These closing steps run only when the whole rule succeeded. On an error the catch
             // block is reached first, so leaveContext, the location and the comments are skipped
             // and null is returned.
             ei.leaveContext(true); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    // Both comment calls pass the stream and one boundary token:
                                    // the first token for comments before the element, and the
                                    // last consumed token for comments after it.
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end metamodel


    // $ANTLR start modelElement
    public final Object modelElement() throws RecognitionException {
        // Dispatches on one token of lookahead. 'datatype', 'abstract', 'class' and 'enumeration'
        // (43, 44, 45, 54) go to classifier. 'package' (42) nests a package. 'literal' (55) parses
        // an enum literal directly inside a package. The chosen element is then passed to
        // ei.addToContext with false.
        Object result = null;


        Object node = null;
        try {
            int alt3=3;
            switch ( input.LA(1) ) {
            case 43:
            case 44:
            case 45:
            case 54:
                {
                alt3=1;
                }
                break;
            case 42:
                {
                alt3=2;
                }
                break;
            case 55:
                {
                alt3=3;
                }
                break;
            // Any other token raises NoViableAltException, which the catch below handles. The rule
            // then reports, recovers and returns null without calling addToContext.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("112:5: (ret= classifier | ret= package_ | ret= enumLiteral )", 3, 0, input);

                throw nvae;
            }

            switch (alt3) {
                case 1 :
                    pushFollow(FOLLOW_classifier_in_modelElement240);
                    node=classifier();
                    _fsp--;
                    break;
                case 2 :
                    pushFollow(FOLLOW_package__in_modelElement245);
                    node=package_();
                    _fsp--;
                    break;
                case 3 :
                    pushFollow(FOLLOW_enumLiteral_in_modelElement250);
                    node=enumLiteral();
                    _fsp--;
                    break;

            }

             // For a classifier this is a second addToContext call on the same node, coming after
             // the call with true inside classifier.
             ei.addToContext(node, false); 

            result = node;
        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end modelElement


    // $ANTLR start classifier
    public final Object classifier() throws RecognitionException {
        // 'datatype' (43) selects dataType. Both 'abstract' and 'class' (44, 45) select class_,
        // because the abstract modifier is optional. 'enumeration' (54) selects enumeration. The
        // resulting element goes to ei.addToContext with true.
        Object result = null;


        Object node = null;
        try {
            int alt4=3;
            switch ( input.LA(1) ) {
            case 43:
                {
                alt4=1;
                }
                break;
            case 44:
            case 45:
                {
                alt4=2;
                }
                break;
            case 54:
                {
                alt4=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("121:5: (ret= dataType | ret= class_ | ret= enumeration )", 4, 0, input);

                // Unreachable through modelElement, which dispatches here only on these four
                // tokens, but a direct caller with any other token gets this error and a null
                // result.
                throw nvae;
            }

            switch (alt4) {
                case 1 :
                    pushFollow(FOLLOW_dataType_in_classifier280);
                    node=dataType();
                    _fsp--;
                    break;
                case 2 :
                    pushFollow(FOLLOW_class__in_classifier285);
                    node=class_();
                    _fsp--;
                    break;
                case 3 :
                    pushFollow(FOLLOW_enumeration_in_classifier290);
                    node=enumeration();
                    _fsp--;
                    break;

            }

             ei.addToContext(node, true); 

            result = node;
        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end classifier


    // $ANTLR start package_
    public final Object package_() throws RecognitionException {
        // Parses 'package' NAME '{' elements '}' into a Package element. It sets "name" and passes
        // each nested element to "contents" in the order written.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "Package", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            // Token type 42 is the 'package' keyword in tokenNames.
            match(input,42,FOLLOW_42_in_package_317); 
            pushFollow(FOLLOW_identifier_in_package_321);
            temp=identifier();
            _fsp--;

             // The name is applied as soon as identifier returns, before the braces are checked. A
             // package whose body then fails keeps that name on its created element, even though
             // the rule returns null.
             ei.set(node,"name",temp); 
            match(input,LCURLY,FOLLOW_LCURLY_in_package_325); 
            int alt6=2;
            int LA6_0 = input.LA(1);

            // This range test (42 to 45, or 54 to 55) accepts exactly the tokens modelElement
            // dispatches on. If the two ever differ, a token accepted here but not there reaches
            // modelElement's NoViableAltException.
            if ( ((LA6_0>=42 && LA6_0<=45)||(LA6_0>=54 && LA6_0<=55)) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    pushFollow(FOLLOW_modelElement_in_package_333);
                    temp=modelElement();
                    _fsp--;

                     // Nested packages, classifiers and enum literals all go into the same
                     // "contents" property, in source order.
                     ei.set(node,"contents",temp); 
                    loop5:
                    do {
                        int alt5=2;
                        int LA5_0 = input.LA(1);

                        if ( ((LA5_0>=42 && LA5_0<=45)||(LA5_0>=54 && LA5_0<=55)) ) {
                            alt5=1;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    pushFollow(FOLLOW_modelElement_in_package_341);
                    	    temp=modelElement();
                    	    _fsp--;

                    	     ei.set(node,"contents",temp); 
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);
                    break;

            }

            // A missing '}', or any token that cannot start an element, fails here, and the
            // package returns null after recovery.
            match(input,RCURLY,FOLLOW_RCURLY_in_package_353); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end package_


    // $ANTLR start dataType
    public final Object dataType() throws RecognitionException {
        // Parses 'datatype' NAME ';' into a DataType element. "name" is the only property this
        // rule sets.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "DataType", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            match(input,43,FOLLOW_43_in_dataType379); 
            pushFollow(FOLLOW_identifier_in_dataType383);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            // The ';' is the last token consumed, so it is LT(-1) and marks the end of the
            // recorded range.
            match(input,SEMI,FOLLOW_SEMI_in_dataType387); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end dataType


    // $ANTLR start class_
    public final Object class_() throws RecognitionException {
        // Parses an optional 'abstract', then 'class' NAME, an optional 'extends' list, and then,
        // inside braces, all structural features followed by all operations.
        Object result = null;


        Object temp = null;

        // Class and Metamodel are the only elements created with true as the second argument to
        // create. They are also the only ones closed with leaveContext(true).
        Object node = (this.backtracking==0) ? ei.create( "Class", true, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            int alt7=2;
            int LA7_0 = input.LA(1);

            // 'abstract' (44) sets isAbstract to TRUE. A direct 'class' (45) sets it to FALSE, so
            // on both paths the property is written explicitly. Any other token is an error before
            // the name is read.
            if ( (LA7_0==44) ) {
                alt7=1;
            }
            else if ( (LA7_0==45) ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("152:5: ( ( 'abstract' ) | () )", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    match(input,44,FOLLOW_44_in_class_415); 

                     ei.set(node, "isAbstract", Boolean.TRUE); 
                    break;
                case 2 :
                     ei.set(node, "isAbstract", Boolean.FALSE); 
                    break;

            }

            match(input,45,FOLLOW_45_in_class_427); 
            pushFollow(FOLLOW_identifier_in_class_431);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            int alt10=2;
            int LA10_0 = input.LA(1);

            // After the name, only 'extends' (46) or '{' may follow; anything else is rejected
            // here.
            if ( (LA10_0==46) ) {
                alt10=1;
            }
            else if ( (LA10_0==LCURLY) ) {
                alt10=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("152:184: ( ( 'extends' ( (temp= identifier ( ( ( COMA ) temp= identifier ) )* ) )? ) | () )", 10, 0, input);

                throw nvae;
            }
            switch (alt10) {
                case 1 :
                    match(input,46,FOLLOW_46_in_class_437); 
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    // 'extends' may be followed by no identifier at all, so "class A extends {" is
                    // accepted with no supertypes recorded.
                    if ( (LA9_0==NAME) ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            pushFollow(FOLLOW_identifier_in_class_443);
                            temp=identifier();
                            _fsp--;

                             // Each supertype is handed to ei.setRef as a name to match against
                             // the "name" property of a Class. This parser does no lookup itself.
                             // With "extends B, C", setRef is called twice, first for B and then
                             // for C.
                             ei.setRef(node, "supertypes", "Class", "name", temp, null, "never", null, true, null); 
                            loop8:
                            do {
                                int alt8=2;
                                int LA8_0 = input.LA(1);

                                if ( (LA8_0==COMA) ) {
                                    alt8=1;
                                }


                                switch (alt8) {
                            	case 1 :
                            	    match(input,COMA,FOLLOW_COMA_in_class_450); 
                            	    pushFollow(FOLLOW_identifier_in_class_455);
                            	    temp=identifier();
                            	    _fsp--;

                            	     ei.setRef(node, "supertypes", "Class", "name", temp, null, "never", null, true, null); 
                            	    break;

                            	default :
                            	    break loop8;
                                }
                            } while (true);
                            break;

                    }
                    break;
                case 2 :
                    break;

            }

            match(input,LCURLY,FOLLOW_LCURLY_in_class_475); 
            int alt12=2;
            int LA12_0 = input.LA(1);

            // Token 47 ('reference') or 51 ('attribute') starts a structural feature. The loop
            // stops at the first token that is neither.
            if ( (LA12_0==47||LA12_0==51) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    pushFollow(FOLLOW_structuralFeature_in_class_483);
                    temp=structuralFeature();
                    _fsp--;

                     ei.set(node,"structuralFeatures",temp); 
                    loop11:
                    do {
                        int alt11=2;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0==47||LA11_0==51) ) {
                            alt11=1;
                        }


                        switch (alt11) {
                    	case 1 :
                    	    pushFollow(FOLLOW_structuralFeature_in_class_491);
                    	    temp=structuralFeature();
                    	    _fsp--;

                    	     ei.set(node,"structuralFeatures",temp); 
                    	    break;

                    	default :
                    	    break loop11;
                        }
                    } while (true);
                    break;

            }

            // Operations ('operation', 53) are looked for only after the feature loop ends. A
            // reference or attribute written after an operation is therefore not accepted, and the
            // RCURLY match below fails on it.
            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==53) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    pushFollow(FOLLOW_operation_in_class_505);
                    temp=operation();
                    _fsp--;

                     ei.set(node,"operations",temp); 
                    loop13:
                    do {
                        int alt13=2;
                        int LA13_0 = input.LA(1);

                        if ( (LA13_0==53) ) {
                            alt13=1;
                        }


                        switch (alt13) {
                    	case 1 :
                    	    pushFollow(FOLLOW_operation_in_class_513);
                    	    temp=operation();
                    	    _fsp--;

                    	     ei.set(node,"operations",temp); 
                    	    break;

                    	default :
                    	    break loop13;
                        }
                    } while (true);
                    break;

            }

            match(input,RCURLY,FOLLOW_RCURLY_in_class_525); 
             // leaveContext(true) here goes with the true passed to create for Class above.
             ei.leaveContext(true); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end class_


    // $ANTLR start structuralFeature
    public final Object structuralFeature() throws RecognitionException {
        // Chooses reference for 'reference' (47) and attribute for 'attribute' (51), then passes
        // the parsed element to ei.addToContext with false. Any other token is reported and null
        // is returned.
        Object result = null;


        Object node = null;
        try {
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==47) ) {
                alt15=1;
            }
            else if ( (LA15_0==51) ) {
                alt15=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("163:5: (ret= reference | ret= attribute )", 15, 0, input);

                throw nvae;
            }
            switch (alt15) {
                case 1 :
                    pushFollow(FOLLOW_reference_in_structuralFeature554);
                    node=reference();
                    _fsp--;
                    break;
                case 2 :
                    pushFollow(FOLLOW_attribute_in_structuralFeature559);
                    node=attribute();
                    _fsp--;
                    break;

            }

             ei.addToContext(node, false); 

            result = node;
        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end structuralFeature


    // $ANTLR start reference
    public final Object reference() throws RecognitionException {
        // Parses 'reference' NAME multiplicity ['container'] ['subsets' names] ':' type
        // ['oppositeOf' NAME] ';' into a Reference element. Reference is the only element created
        // with true as the third create argument.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "Reference", false, true) : null;
        Token firstToken  = input.LT(1); 
        try {
            match(input,47,FOLLOW_47_in_reference586); 
            pushFollow(FOLLOW_identifier_in_reference590);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            pushFollow(FOLLOW_multiplicity_in_reference594);
            // multiplicity writes lower, upper and isOrdered directly onto this node instead of
            // returning a value.
            multiplicity(node);
            _fsp--;

            int alt16=2;
            int LA16_0 = input.LA(1);

            // After the multiplicity only 'container' (48), 'subsets' (49) or ':' may follow.
            // 'container' sets isContainer to TRUE; the other two set it to FALSE without
            // consuming anything.
            if ( (LA16_0==48) ) {
                alt16=1;
            }
            else if ( (LA16_0==COLON||LA16_0==49) ) {
                alt16=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("172:80: ( ( 'container' ) | () )", 16, 0, input);

                throw nvae;
            }
            switch (alt16) {
                case 1 :
                    match(input,48,FOLLOW_48_in_reference599); 

                     ei.set(node, "isContainer", Boolean.TRUE); 
                    break;
                case 2 :
                     ei.set(node, "isContainer", Boolean.FALSE); 
                    break;

            }

            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0==49) ) {
                alt19=1;
            }
            else if ( (LA19_0==COLON) ) {
                alt19=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("172:209: ( ( 'subsets' ( (temp= identifier ( ( ( COMA ) temp= identifier ) )* ) )? ) | () )", 19, 0, input);

                throw nvae;
            }
            switch (alt19) {
                case 1 :
                    match(input,49,FOLLOW_49_in_reference613); 
                    int alt18=2;
                    int LA18_0 = input.LA(1);

                    // As with 'extends', the 'subsets' keyword may have an empty name list.
                    if ( (LA18_0==NAME) ) {
                        alt18=1;
                    }
                    switch (alt18) {
                        case 1 :
                            pushFollow(FOLLOW_identifier_in_reference619);
                            temp=identifier();
                            _fsp--;

                             // Subset targets are passed as names of StructuralFeature elements.
                             // Unlike supertypes, the ninth setRef argument is false here.
                             ei.setRef(node, "subsetOf", "StructuralFeature", "name", temp, null, "never", null, false, null); 
                            loop17:
                            do {
                                int alt17=2;
                                int LA17_0 = input.LA(1);

                                if ( (LA17_0==COMA) ) {
                                    alt17=1;
                                }


                                switch (alt17) {
                            	case 1 :
                            	    match(input,COMA,FOLLOW_COMA_in_reference626); 
                            	    pushFollow(FOLLOW_identifier_in_reference631);
                            	    temp=identifier();
                            	    _fsp--;

                            	     ei.setRef(node, "subsetOf", "StructuralFeature", "name", temp, null, "never", null, false, null); 
                            	    break;

                            	default :
                            	    break loop17;
                                }
                            } while (true);
                            break;

                    }
                    break;
                case 2 :
                    break;

            }

            match(input,COLON,FOLLOW_COLON_in_reference651); 
            pushFollow(FOLLOW_identifier_in_reference655);
            temp=identifier();
            _fsp--;

             // The type is mandatory and is given as the name of a Classifier.
             ei.setRef(node, "type", "Classifier", "name", temp, null, "never", null, false, null); 
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==50) ) {
                alt20=1;
            }
            else if ( (LA20_0==SEMI) ) {
                alt20=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("172:590: ( ( 'oppositeOf' temp= identifier ) | () )", 20, 0, input);

                throw nvae;
            }
            switch (alt20) {
                case 1 :
                    match(input,50,FOLLOW_50_in_reference661); 
                    pushFollow(FOLLOW_identifier_in_reference665);
                    temp=identifier();
                    _fsp--;

                     // This is the only setRef that passes "type" as its sixth argument, together
                     // with the Reference name of the opposite end.
                     ei.setRef(node, "opposite", "Reference", "name", temp, "type", "never", null, false, null); 
                    break;
                case 2 :
                    break;

            }

            match(input,SEMI,FOLLOW_SEMI_in_reference679); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end reference


    // $ANTLR start attribute
    public final Object attribute() throws RecognitionException {
        // Parses 'attribute' NAME multiplicity ['unique'] ':' type ';' into an Attribute element.
        // isUnique is TRUE only when the 'unique' keyword (52) is present and is set to FALSE
        // otherwise.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "Attribute", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            match(input,51,FOLLOW_51_in_attribute705); 
            pushFollow(FOLLOW_identifier_in_attribute709);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            pushFollow(FOLLOW_multiplicity_in_attribute713);
            multiplicity(node);
            _fsp--;

            int alt21=2;
            int LA21_0 = input.LA(1);

            // multiplicity also lets 'container' and 'subsets' through after itself, but this test
            // accepts only 'unique' or ':', so those keywords fail here for an attribute.
            if ( (LA21_0==52) ) {
                alt21=1;
            }
            else if ( (LA21_0==COLON) ) {
                alt21=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("183:80: ( ( 'unique' ) | () )", 21, 0, input);

                throw nvae;
            }
            switch (alt21) {
                case 1 :
                    match(input,52,FOLLOW_52_in_attribute718); 

                     ei.set(node, "isUnique", Boolean.TRUE); 
                    break;
                case 2 :
                     ei.set(node, "isUnique", Boolean.FALSE); 
                    break;

            }

            match(input,COLON,FOLLOW_COLON_in_attribute730); 
            pushFollow(FOLLOW_identifier_in_attribute734);
            temp=identifier();
            _fsp--;

             // An attribute's type uses the same Classifier name form as a reference's type.
             ei.setRef(node, "type", "Classifier", "name", temp, null, "never", null, false, null); 
            match(input,SEMI,FOLLOW_SEMI_in_attribute738); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end attribute


    // $ANTLR start operation
    public final Object operation() throws RecognitionException {
        // Parses 'operation' NAME '(' parameters ')' [':' type] ';' into an Operation element.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "Operation", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            match(input,53,FOLLOW_53_in_operation764); 
            pushFollow(FOLLOW_identifier_in_operation768);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            match(input,LPAREN,FOLLOW_LPAREN_in_operation772); 
            int alt23=2;
            int LA23_0 = input.LA(1);

            // A NAME right after '(' starts the parameter list; otherwise the list is empty and
            // ')' must come next. Parameters are separated by COMA, so "(a : T, b : U)" passes two
            // Parameter elements to "parameters", in order.
            if ( (LA23_0==NAME) ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    pushFollow(FOLLOW_parameter_in_operation778);
                    temp=parameter();
                    _fsp--;

                     ei.set(node,"parameters",temp); 
                    loop22:
                    do {
                        int alt22=2;
                        int LA22_0 = input.LA(1);

                        if ( (LA22_0==COMA) ) {
                            alt22=1;
                        }


                        switch (alt22) {
                    	case 1 :
                    	    match(input,COMA,FOLLOW_COMA_in_operation785); 
                    	    pushFollow(FOLLOW_parameter_in_operation790);
                    	    temp=parameter();
                    	    _fsp--;

                    	     ei.set(node,"parameters",temp); 
                    	    break;

                    	default :
                    	    break loop22;
                        }
                    } while (true);
                    break;

            }

            match(input,RPAREN,FOLLOW_RPAREN_in_operation800); 
            int alt24=2;
            int LA24_0 = input.LA(1);

            // The return type is optional. ':' introduces a Classifier name, while ';' ends the
            // operation with no "type" set.
            if ( (LA24_0==COLON) ) {
                alt24=1;
            }
            else if ( (LA24_0==SEMI) ) {
                alt24=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("194:193: ( ( COLON temp= identifier ) | () )", 24, 0, input);

                throw nvae;
            }
            switch (alt24) {
                case 1 :
                    match(input,COLON,FOLLOW_COLON_in_operation804); 
                    pushFollow(FOLLOW_identifier_in_operation808);
                    temp=identifier();
                    _fsp--;

                     ei.setRef(node, "type", "Classifier", "name", temp, null, "never", null, false, null); 
                    break;
                case 2 :
                    break;

            }

            match(input,SEMI,FOLLOW_SEMI_in_operation822); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end operation


    // $ANTLR start parameter
    public final Object parameter() throws RecognitionException {
        // Parses NAME ':' NAME into a Parameter with a name and a Classifier type reference. It
        // consumes no closing token, so the end of its recorded range is the type name token.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "Parameter", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            pushFollow(FOLLOW_identifier_in_parameter850);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            match(input,COLON,FOLLOW_COLON_in_parameter854); 
            pushFollow(FOLLOW_identifier_in_parameter858);
            temp=identifier();
            _fsp--;

             ei.setRef(node, "type", "Classifier", "name", temp, null, "never", null, false, null); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end parameter


    // $ANTLR start enumeration
    public final Object enumeration() throws RecognitionException {
        // Parses 'enumeration' NAME '{' literals '}' and passes each literal to "literals" in
        // source order. Only 'literal' (55) tokens are accepted inside the braces, and an empty
        // body is allowed.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "Enumeration", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            match(input,54,FOLLOW_54_in_enumeration886); 
            pushFollow(FOLLOW_identifier_in_enumeration890);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            match(input,LCURLY,FOLLOW_LCURLY_in_enumeration894); 
            int alt26=2;
            int LA26_0 = input.LA(1);

            // Any token other than 'literal' ends the list, so a stray token inside the braces
            // fails at the RCURLY match below.
            if ( (LA26_0==55) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    pushFollow(FOLLOW_enumLiteral_in_enumeration902);
                    temp=enumLiteral();
                    _fsp--;

                     ei.set(node,"literals",temp); 
                    loop25:
                    do {
                        int alt25=2;
                        int LA25_0 = input.LA(1);

                        if ( (LA25_0==55) ) {
                            alt25=1;
                        }


                        switch (alt25) {
                    	case 1 :
                    	    pushFollow(FOLLOW_enumLiteral_in_enumeration910);
                    	    temp=enumLiteral();
                    	    _fsp--;

                    	     ei.set(node,"literals",temp); 
                    	    break;

                    	default :
                    	    break loop25;
                        }
                    } while (true);
                    break;

            }

            match(input,RCURLY,FOLLOW_RCURLY_in_enumeration922); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end enumeration


    // $ANTLR start enumLiteral
    public final Object enumLiteral() throws RecognitionException {
        // Parses 'literal' NAME ';' into an EnumLiteral. It is reached both from enumeration and
        // directly from modelElement inside a package.
        Object result = null;


        Object temp = null;

        Object node = (this.backtracking==0) ? ei.create( "EnumLiteral", false, false) : null;
        Token firstToken  = input.LT(1); 
        try {
            match(input,55,FOLLOW_55_in_enumLiteral948); 
            pushFollow(FOLLOW_identifier_in_enumLiteral952);
            temp=identifier();
            _fsp--;

             ei.set(node,"name",temp); 
            match(input,SEMI,FOLLOW_SEMI_in_enumLiteral956); 
             ei.leaveContext(false); 
                                    if (input.LT(-1) != null) { ei.setLocation( node,
                                    (new StringBuffer())
                                    .append(firstToken.getLine())
                                    .append(":")
                                    .append(firstToken.getCharPositionInLine()+1)
                                    .append("-")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndLine())
                                    .append(":")
                                    .append(((ANTLR3LocationToken) input.LT(-1)).getEndColumn()+1)
                                    .toString());}
                                    ei.setCommentsBefore(node, new Object[]{input, firstToken});
                                    ei.setCommentsAfter(node, new Object[]{input, input.LT(-1)});
                                    result = node;

        }
        catch (RecognitionException re) {
          reportError(re);
          recover(input,re);
        }
        return result;
    }
    // $ANTLR end enumLiteral


    // $ANTLR start multiplicity
    public final void multiplicity(Object node) throws RecognitionException {
        // Takes the element being built instead of returning one, and writes its lower and upper
        // bounds and its isOrdered flag. In every bracket form below, '*' is stored as an upper of
        // -1.
        Object temp = null;


        try {
            // without brackets the multiplicity defaults to [1-1]
            int alt29=2;
            // Without '[' the next token must be one that can follow a multiplicity: ':',
            // 'container', 'subsets', 'unique' or 'ordered'. Any other token is an error before
            // anything is written.
            int LA29_0 = input.LA(1);

            if ( (LA29_0==COLON||(LA29_0>=48 && LA29_0<=49)||LA29_0==52||LA29_0==56) ) {
                alt29=1;
            }
            else if ( (LA29_0==LSQUARE) ) {
                alt29=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("238:5: ( () | ( ( ( LSQUARE STAR RSQUARE ) | ( ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) ) ) ) ) )", 29, 0, input);

                throw nvae;
            }

            switch (alt29) {
                case 1 :
                                    // isOrdered is still decided further down, so "attribute a
                                    // ordered : T;" gives lower 1, upper 1 and isOrdered TRUE.
                                    ei.set(node,"lower", new Integer(1));
                                    ei.set(node,"upper", new Integer(1));
                    break;
                case 2 :
                    int alt28=2;
                    int LA28_0 = input.LA(1);

                    if ( (LA28_0==LSQUARE) ) {
                        // Two tokens of lookahead separate "[*]", with STAR second, from the
                        // numeric forms, with INT second.
                        int LA28_1 = input.LA(2);

                        if ( (LA28_1==STAR) ) {
                            alt28=1;
                        }
                        else if ( (LA28_1==INT) ) {
                            alt28=2;
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("238:109: ( ( LSQUARE STAR RSQUARE ) | ( ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) ) ) )", 28, 1, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("238:109: ( ( LSQUARE STAR RSQUARE ) | ( ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) ) ) )", 28, 0, input);

                        throw nvae;
                    }
                    switch (alt28) {
                        case 1 :
                            match(input,LSQUARE,FOLLOW_LSQUARE_in_multiplicity990); 
                            match(input,STAR,FOLLOW_STAR_in_multiplicity992); 
                            match(input,RSQUARE,FOLLOW_RSQUARE_in_multiplicity994); 

                                                // "[*]" means zero to unbounded, stored as lower 0
                                                // and upper -1.
                                                ei.set(node, "lower", new Integer(0));
                                                ei.set(node, "upper", new Integer(-1)); 
                            break;
                        case 2 :
                            int alt27=2;
                            int LA27_0 = input.LA(1);

                            if ( (LA27_0==LSQUARE) ) {
                                int LA27_1 = input.LA(2);

                                if ( (LA27_1==INT) ) {
                                    // Both numeric forms start with "[" INT "-", so the choice is
                                    // made on the fourth token: STAR selects "[n-*]" and INT
                                    // selects "[n-m]".
                                    int LA27_2 = input.LA(3);

                                    if ( (LA27_2==MINUS) ) {
                                        int LA27_3 = input.LA(4);

                                        if ( (LA27_3==STAR) ) {
                                            alt27=1;
                                        }
                                        else if ( (LA27_3==INT) ) {
                                            alt27=2;
                                        }
                                        else {
                                            NoViableAltException nvae =
                                                new NoViableAltException("238:234: ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) )", 27, 3, input);

                                            throw nvae;
                                        }
                                    }
                                    else {
                                        NoViableAltException nvae =
                                            new NoViableAltException("238:234: ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) )", 27, 2, input);

                                        throw nvae;
                                    }
                                }
                                else {
                                    NoViableAltException nvae =
                                        new NoViableAltException("238:234: ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) )", 27, 1, input);

                                    throw nvae;
                                }
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("238:234: ( ( LSQUARE temp= integerSymbol MINUS STAR RSQUARE ) | ( LSQUARE temp= integerSymbol MINUS temp= integerSymbol RSQUARE ) )", 27, 0, input);

                                throw nvae;
                            }
                            switch (alt27) {
                                case 1 :
                                    match(input,LSQUARE,FOLLOW_LSQUARE_in_multiplicity1003); 
                                    pushFollow(FOLLOW_integerSymbol_in_multiplicity1007);
                                    temp=integerSymbol();
                                    _fsp--;

                                     // The lower bound is the Integer returned by integerSymbol,
                                     // so "[1-*]" gives lower 1 and upper -1. A failed
                                     // integerSymbol would store null here.
                                     ei.set(node,"lower",temp); 
                                    match(input,MINUS,FOLLOW_MINUS_in_multiplicity1011); 
                                    match(input,STAR,FOLLOW_STAR_in_multiplicity1013); 
                                    match(input,RSQUARE,FOLLOW_RSQUARE_in_multiplicity1015); 

                                     ei.set(node,"upper",new Integer(-1)); 
                                    break;
                                case 2 :
                                    match(input,LSQUARE,FOLLOW_LSQUARE_in_multiplicity1022); 
                                    pushFollow(FOLLOW_integerSymbol_in_multiplicity1026);
                                    temp=integerSymbol();
                                    _fsp--;

                                     ei.set(node,"lower",temp); 
                                    match(input,MINUS,FOLLOW_MINUS_in_multiplicity1030); 
                                    pushFollow(FOLLOW_integerSymbol_in_multiplicity1034);
                                    temp=integerSymbol();
                                    _fsp--;

                                     // For "[2-5]" this sets upper 5 after lower 2. Nothing here
                                     // checks that lower is at most upper, so "[5-2]" is stored as
                                     // written.
                                     ei.set(node,"upper",temp); 
                                    match(input,RSQUARE,FOLLOW_RSQUARE_in_multiplicity1038); 
                                    break;

                            }
                            break;

                    }
                    break;

            }

            int alt30=2;
            int LA30_0 = input.LA(1);

            // 'ordered' (56) sets isOrdered to TRUE. ':', 'container', 'subsets' or 'unique' set
            // it to FALSE without being consumed, so the flag is written on every successful path.
            if ( (LA30_0==56) ) {
                alt30=1;
            }
            else if ( (LA30_0==COLON||(LA30_0>=48 && LA30_0<=49)||LA30_0==52) ) {
                alt30=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("238:501: ( ( 'ordered' ) | () )", 30, 0, input);

                throw nvae;
            }
            switch (alt30) {
                case 1 :
                    match(input,56,FOLLOW_56_in_multiplicity1054); 

                     ei.set(node, "isOrdered", Boolean.TRUE); 
                    break;
                case 2 :
                     ei.set(node, "isOrdered", Boolean.FALSE); 
                    break;

            }

        }
        catch (RecognitionException re) {
          // Each value is written as soon as it is read, so after an error any of lower, upper and
          // isOrdered already set stay on the node.
          reportError(re);
          recover(input,re);
        }
    }
    // $ANTLR end multiplicity


    public static final BitSet FOLLOW_metamodel_in_main46 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Each FOLLOW_x_in_rN set is passed to pushFollow or match at the call site of the same name.
     * It lists the token types that may come next at that point, and error recovery uses it to
     * decide where to resume. These sets must change together with the lookahead tests in the
     * rules.
     */
    public static final BitSet FOLLOW_EOF_in_main49 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NAME_in_identifier76 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_in_stringSymbol104 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INT_in_integerSymbol132 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FLOAT_in_floatSymbol160 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_package__in_metamodel193 = new BitSet(new long[]{0x0000040000000002L});
    public static final BitSet FOLLOW_package__in_metamodel201 = new BitSet(new long[]{0x0000040000000002L});
    public static final BitSet FOLLOW_classifier_in_modelElement240 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_package__in_modelElement245 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_enumLiteral_in_modelElement250 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_dataType_in_classifier280 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_class__in_classifier285 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_enumeration_in_classifier290 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Sets named with a keyword number belong to the match of that keyword. For example,
     * FOLLOW_42_in_package_317 is used when package_ matches 'package'.
     */
    public static final BitSet FOLLOW_42_in_package_317 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_package_321 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_LCURLY_in_package_325 = new BitSet(new long[]{0x00C03C0000000200L});
    public static final BitSet FOLLOW_modelElement_in_package_333 = new BitSet(new long[]{0x00C03C0000000200L});
    public static final BitSet FOLLOW_modelElement_in_package_341 = new BitSet(new long[]{0x00C03C0000000200L});
    public static final BitSet FOLLOW_RCURLY_in_package_353 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_43_in_dataType379 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_dataType383 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_SEMI_in_dataType387 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_44_in_class_415 = new BitSet(new long[]{0x0000200000000000L});
    public static final BitSet FOLLOW_45_in_class_427 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_class_431 = new BitSet(new long[]{0x0000400000000100L});
    public static final BitSet FOLLOW_46_in_class_437 = new BitSet(new long[]{0x0000000000000110L});
    public static final BitSet FOLLOW_identifier_in_class_443 = new BitSet(new long[]{0x0000000000000900L});
    public static final BitSet FOLLOW_COMA_in_class_450 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_class_455 = new BitSet(new long[]{0x0000000000000900L});
    /**
     * The sets after '{', after each structural feature and after each operation in a class must
     * agree with the loop tests in class_.
     */
    public static final BitSet FOLLOW_LCURLY_in_class_475 = new BitSet(new long[]{0x0028800000000200L});
    public static final BitSet FOLLOW_structuralFeature_in_class_483 = new BitSet(new long[]{0x0028800000000200L});
    public static final BitSet FOLLOW_structuralFeature_in_class_491 = new BitSet(new long[]{0x0028800000000200L});
    public static final BitSet FOLLOW_operation_in_class_505 = new BitSet(new long[]{0x0020000000000200L});
    public static final BitSet FOLLOW_operation_in_class_513 = new BitSet(new long[]{0x0020000000000200L});
    public static final BitSet FOLLOW_RCURLY_in_class_525 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_reference_in_structuralFeature554 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_attribute_in_structuralFeature559 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_47_in_reference586 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_reference590 = new BitSet(new long[]{0x0103000000009000L});
    public static final BitSet FOLLOW_multiplicity_in_reference594 = new BitSet(new long[]{0x0003000000001000L});
    public static final BitSet FOLLOW_48_in_reference599 = new BitSet(new long[]{0x0002000000001000L});
    public static final BitSet FOLLOW_49_in_reference613 = new BitSet(new long[]{0x0000000000001010L});
    public static final BitSet FOLLOW_identifier_in_reference619 = new BitSet(new long[]{0x0000000000001800L});
    public static final BitSet FOLLOW_COMA_in_reference626 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_reference631 = new BitSet(new long[]{0x0000000000001800L});
    public static final BitSet FOLLOW_COLON_in_reference651 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_reference655 = new BitSet(new long[]{0x0004000000000400L});
    public static final BitSet FOLLOW_50_in_reference661 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_reference665 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_SEMI_in_reference679 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_51_in_attribute705 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_attribute709 = new BitSet(new long[]{0x0110000000009000L});
    public static final BitSet FOLLOW_multiplicity_in_attribute713 = new BitSet(new long[]{0x0010000000001000L});
    public static final BitSet FOLLOW_52_in_attribute718 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_COLON_in_attribute730 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_attribute734 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_SEMI_in_attribute738 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_53_in_operation764 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_operation768 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_LPAREN_in_operation772 = new BitSet(new long[]{0x0000000000004010L});
    public static final BitSet FOLLOW_parameter_in_operation778 = new BitSet(new long[]{0x0000000000004800L});
    public static final BitSet FOLLOW_COMA_in_operation785 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_parameter_in_operation790 = new BitSet(new long[]{0x0000000000004800L});
    public static final BitSet FOLLOW_RPAREN_in_operation800 = new BitSet(new long[]{0x0000000000001400L});
    public static final BitSet FOLLOW_COLON_in_operation804 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_operation808 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_SEMI_in_operation822 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_identifier_in_parameter850 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_COLON_in_parameter854 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_parameter858 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_54_in_enumeration886 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_enumeration890 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_LCURLY_in_enumeration894 = new BitSet(new long[]{0x0080000000000200L});
    public static final BitSet FOLLOW_enumLiteral_in_enumeration902 = new BitSet(new long[]{0x0080000000000200L});
    public static final BitSet FOLLOW_enumLiteral_in_enumeration910 = new BitSet(new long[]{0x0080000000000200L});
    public static final BitSet FOLLOW_RCURLY_in_enumeration922 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_55_in_enumLiteral948 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_identifier_in_enumLiteral952 = new BitSet(new long[]{0x0000000000000400L});
    public static final BitSet FOLLOW_SEMI_in_enumLiteral956 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The multiplicity sets come one per token of each bracket form and are used by the matches in
     * the same order as the tokens appear.
     */
    public static final BitSet FOLLOW_LSQUARE_in_multiplicity990 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STAR_in_multiplicity992 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_RSQUARE_in_multiplicity994 = new BitSet(new long[]{0x0100000000000002L});
    public static final BitSet FOLLOW_LSQUARE_in_multiplicity1003 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_integerSymbol_in_multiplicity1007 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_MINUS_in_multiplicity1011 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STAR_in_multiplicity1013 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_RSQUARE_in_multiplicity1015 = new BitSet(new long[]{0x0100000000000002L});
    public static final BitSet FOLLOW_LSQUARE_in_multiplicity1022 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_integerSymbol_in_multiplicity1026 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_MINUS_in_multiplicity1030 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_integerSymbol_in_multiplicity1034 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_RSQUARE_in_multiplicity1038 = new BitSet(new long[]{0x0100000000000002L});
    public static final BitSet FOLLOW_56_in_multiplicity1054 = new BitSet(new long[]{0x0000000000000002L});

}
