/*
 * Feeds KM3 text through KM3_ANTLR3Lexer, KM3_ANTLR3Parser and TCSInjector, then checks the built
 * model, the injector's errors and the text main prints to System.err. The library sample checks
 * containment, multiplicities, locations and resolved references, including forward references,
 * opposites and subsets. Short inline sources check scoping through supertypes, type filtering and
 * the lexer's token types.
 */
package org.eclipse.gmt.tcs.injector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class KM3ParserTest {

	private static final File LIBRARY = new File("src/test/resources/library.km3");

	private TCSInjector injector;

	/** Parses as main() does, keeping the injector and the result. */
	private EObject parse(String text) throws Exception {
		CommonTokenStream tokens = new CommonTokenStream(new KM3_ANTLR3Lexer(new ANTLRStringStream(text)));
		// The lexer emits layout and comment tokens on the default channel, so the stream must
		// drop them or the parser would see them.
		tokens.discardTokenType(KM3_ANTLR3Parser.WS);
		tokens.discardTokenType(KM3_ANTLR3Parser.COMMENT);
		tokens.discardTokenType(KM3_ANTLR3Parser.NL);
		KM3_ANTLR3Parser parser = new KM3_ANTLR3Parser(tokens);
		injector = new TCSInjector();
		// The injector is kept in a field so tests can read its errors after parsing.
		parser.ei = injector;
		return (EObject) parser.main();
	}

	private static Object get(EObject element, String property) {
		return element.eGet(element.eClass().getEStructuralFeature(property));
	}

	@SuppressWarnings("unchecked")
	private static EObject named(Object elements, String name) {
		for (EObject element : (List<EObject>) elements) {
			if (name.equals(get(element, "name"))) {
				return element;
			}
		}
		// Failing here names the missing element, not a later NullPointerException.
		throw new AssertionError(name + " not found");
	}

	private static String mainErrors(String text) throws Exception {
		File file = File.createTempFile("model", ".km3");
		Files.write(file.toPath(), text.getBytes());
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Errors are printed to System.err, so the stream is swapped for a buffer and restored in
		// finally even if main throws.
		System.setErr(new PrintStream(out, true));
		try {
			KM3_ANTLR3Parser.main(new String[] {file.getPath()});
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void sampleBuildsTheModel() throws Exception {
		EObject metamodel = parse(new String(Files.readAllBytes(LIBRARY.toPath())));
		assertEquals("Metamodel", metamodel.eClass().getName());
		EObject pkg = (EObject) ((List<?>) get(metamodel, "contents")).get(0);
		assertEquals("Library", get(pkg, "name"));
		// The location is the package's start and end position as stored by the injector.
		assertEquals("2:1-22:1", get(pkg, "location"));
		Object contents = get(pkg, "contents");
		assertEquals("DataType", named(contents, "Integer").eClass().getName());
		EObject genre = named(contents, "Genre");
		assertEquals(Arrays.asList("Novel", "Poetry"), Arrays.asList(get(named(get(genre, "literals"), "Novel"), "name"),
				get(named(get(genre, "literals"), "Poetry"), "name")));
		EObject namedElement = named(contents, "NamedElement");
		EObject library = named(contents, "Library");
		EObject book = named(contents, "Book");
		assertEquals(Boolean.TRUE, get(namedElement, "isAbstract"));
		EObject name = named(get(namedElement, "structuralFeatures"), "name");
		assertEquals(Arrays.asList(1, 1), Arrays.asList(get(name, "lower"), get(name, "upper")));
		assertSame(named(contents, "String"), get(name, "type"));
		assertEquals(Arrays.asList(namedElement), get(library, "supertypes"));

		EObject books = named(get(library, "structuralFeatures"), "books");
		EObject bookLibrary = named(get(book, "structuralFeatures"), "library");
		// Here an upper bound of -1 stands for an unbounded multiplicity.
		assertEquals(Arrays.asList(0, -1, true, true), Arrays.asList(get(books, "lower"), get(books, "upper"),
				get(books, "isOrdered"), get(books, "isContainer")));
		assertSame(book, get(books, "type"));
		// books and library reference each other as opposites, so both directions must resolve to
		// the same objects.
		assertSame(bookLibrary, get(books, "opposite"));
		assertSame(books, get(bookLibrary, "opposite"));
		assertEquals(Arrays.asList(1, 1), Arrays.asList(get(bookLibrary, "lower"), get(bookLibrary, "upper")));
		EObject featured = named(get(library, "structuralFeatures"), "featured");
		assertEquals(Arrays.asList(0, 3), Arrays.asList(get(featured, "lower"), get(featured, "upper")));
		// featured subsets books, so its subsetOf list holds exactly that feature.
		assertEquals(Arrays.asList(books), get(featured, "subsetOf"));

		EObject find = named(get(library, "operations"), "findByTitle");
		assertSame(book, get(find, "type"));
		EObject max = named(get(find, "parameters"), "max");
		assertSame(named(contents, "Integer"), get(max, "type"));
		EObject isbns = named(get(book, "structuralFeatures"), "isbns");
		assertEquals(Arrays.asList(1, -1, true, true), Arrays.asList(get(isbns, "lower"), get(isbns, "upper"),
				get(isbns, "isOrdered"), get(isbns, "isUnique")));
		assertSame(genre, get(named(get(book, "structuralFeatures"), "genre"), "type"));
		// An empty error list shows every name in the sample resolved.
		assertEquals(Arrays.asList(), injector.errors);
	}

	@Test
	public void mainReportsNothingOnTheSample() throws Exception {
		assertEquals("", mainErrors(new String(Files.readAllBytes(LIBRARY.toPath()))));
	}

	@Test
	public void mainReportsSyntaxErrorsAndUnresolvedNamesWithTheirPositions() throws Exception {
		String sample = new String(Files.readAllBytes(LIBRARY.toPath()));
		assertTrue(mainErrors(sample.replace("datatype Integer;", "datatype Integer")).contains("5:3: syntax error at 'enumeration'"));
		String errors = mainErrors(sample.replace(": Book;", ": Boook;"));
		// Both references to the misspelled type are reported, each at its own line and 1-based
		// column.
		assertTrue(errors, errors.contains("14:45: unresolved name 'Boook'"));
		assertTrue(errors, errors.contains("15:60: unresolved name 'Boook'"));
	}

	@Test
	public void namesAreSeenThroughSupertypesAndOnlyWithTheWantedType() throws Exception {
		// B reaches A's attribute x through its supertype. The attribute x is typed by the
		// datatype x, since only a classifier matches a type reference.
		EObject pkg = (EObject) ((List<?>) get(parse("package P { datatype x; class A { attribute x : x; } "
				+ "class B extends A { reference y subsets x : A; reference z : y; } }"), "contents")).get(0);
		EObject a = named(get(pkg, "contents"), "A");
		EObject b = named(get(pkg, "contents"), "B");
		// subsetOf of y is compared with A's whole feature list, which holds only x.
		assertEquals(get(a, "structuralFeatures"), get(named(get(b, "structuralFeatures"), "y"), "subsetOf"));
		assertSame(named(get(pkg, "contents"), "x"), get(named(get(a, "structuralFeatures"), "x"), "type"));
		// z : y fails because y is a reference and not a classifier, so only one error, at column
		// 115, is expected.
		assertEquals(Arrays.asList("1:115: unresolved name 'y'"), injector.errors);
	}

	@Test
	public void lexerKeepsKeywordsReservedAndNumbersUnsigned() throws Exception {
		KM3_ANTLR3Lexer lexer = new KM3_ANTLR3Lexer(new ANTLRStringStream("[0-3] Package package -- c\n1.5"));
		// "[0-3]" gives separate INT and MINUS tokens, so numbers carry no sign. "package" lexes
		// as type 42 while "Package" is a NAME.
		int[] expected = {KM3_ANTLR3Parser.LSQUARE, KM3_ANTLR3Parser.INT, KM3_ANTLR3Parser.MINUS, KM3_ANTLR3Parser.INT,
				KM3_ANTLR3Parser.RSQUARE, KM3_ANTLR3Parser.WS, KM3_ANTLR3Parser.NAME, KM3_ANTLR3Parser.WS, 42,
				KM3_ANTLR3Parser.WS, KM3_ANTLR3Parser.COMMENT, KM3_ANTLR3Parser.NL, KM3_ANTLR3Parser.FLOAT, Token.EOF};
		for (int type : expected) {
			assertEquals(type, lexer.nextToken().getType());
		}
	}
}
