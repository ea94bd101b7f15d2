package org.eclipse.gmt.tcs.injector;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Builds the KM3 model the parser describes, as dynamic EObjects of the KM3 metamodel
 * (KM3.ecore beside this class). Elements are registered by name in nested scopes; references
 * are resolved by name when the outermost scope is left, so forward references are allowed.
 */
public class TCSInjector {

	/**
	 * Without KM3.ecore beside this class, getResource gives null and class initialisation fails.
	 */
	public static final EPackage KM3 = loadMetamodel();

	/** Every reported error, as "line:column: message". */
	public final List<String> errors = new ArrayList<String>();

	private final Deque<Scope> scopes = new ArrayDeque<Scope>();
	/**
	 * Kept after a scope is popped, so resolve can still reach the scope an element opened,
	 * through lookIn or importContext.
	 */
	private final Map<Object, Scope> scopeOf = new HashMap<Object, Scope>();
	/**
	 * Collected while parsing and resolved in one pass when the outermost context closes.
	 */
	private final List<Ref> refs = new ArrayList<Ref>();
	private Token token;

	private static EPackage loadMetamodel() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		URI uri = URI.createURI(TCSInjector.class.getResource("KM3.ecore").toString());
		return (EPackage) resourceSet.getResource(uri, true).getContents().get(0);
	}

	/**
	 * Makes an element of the KM3 metaclass named type; an element that is a context opens the
	 * scope its own names go to. The last flag is not used here.
	 */
	public Object create(String type, boolean isContext, boolean flag) {
		EObject element = EcoreUtil.create((EClass) KM3.getEClassifier(type));
		if (isContext) {
			Scope scope = new Scope(scopes.peek());
			scopes.push(scope);
			scopeOf.put(element, scope);
		}
		return element;
	}

	public void leaveContext(boolean isContext) {
		if (isContext) {
			scopes.pop();
			// Names are resolved only once every context is closed, when all of them have been
			// registered.
			if (scopes.isEmpty()) {
				resolve();
			}
		}
	}

	/** Registers the element under its name in the innermost open scope; registering again does nothing. */
	public void addToContext(Object element, boolean isClassifier) {
		Object name = element == null ? null : get((EObject) element, "name");
		if (name != null) {
			// Several elements may share a name; lookup takes the first of them with the wanted
			// type.
			List<EObject> named = scopes.peek().entries.computeIfAbsent((String) name, k -> new ArrayList<EObject>());
			// This check makes registering an element again harmless.
			if (!named.contains(element)) {
				named.add((EObject) element);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void set(Object element, String property, Object value) {
		if (element == null || value == null) {
			return;
		}
		EObject object = (EObject) element;
		EStructuralFeature feature = object.eClass().getEStructuralFeature(property);
		// A many-valued property is appended to, so each call adds one more value; a single-valued
		// one is overwritten.
		if (feature.isMany()) {
			((List<Object>) object.eGet(feature)).add(value);
		} else {
			object.eSet(feature, value);
		}
	}

	/**
	 * Records a reference to the element of type targetType whose keyProperty is keyValue. It is
	 * looked up from the current scope outwards, or inside the scope of the element's lookIn
	 * property; with importContext the target's scope becomes visible from the element's scope.
	 * Only autoCreate "never" is used: a name that is not found is reported.
	 */
	public void setRef(Object element, String property, String targetType, String keyProperty, Object keyValue,
			String lookIn, String autoCreate, String createAs, boolean importContext, String createIn) {
		if (element == null || keyValue == null) {
			return;
		}
		Ref ref = new Ref();
		ref.element = (EObject) element;
		ref.property = property;
		ref.target = (EClass) KM3.getEClassifier(targetType);
		ref.name = (String) keyValue;
		ref.lookIn = lookIn;
		ref.importContext = importContext;
		ref.scope = scopes.peek();
		// Positions come from the last token given to setToken, which must have been called before
		// this.
		ref.line = token.getLine();
		ref.column = token.getCharPositionInLine();
		refs.add(ref);
	}

	private void resolve() {
		// supertypes first, so that their scopes are imported before names are looked up through them;
		// references looked up in another element's scope last, once that element is set
		refs.sort(Comparator.comparingInt(r -> r.importContext ? 0 : r.lookIn == null ? 1 : 2));
		// List.sort is stable, so within each rank references keep the order they were recorded
		// in.
		for (Ref ref : refs) {
			// If the lookIn value opened no scope, scope is null and the name is reported
			// unresolved.
			Scope scope = ref.lookIn == null ? ref.scope : scopeOf.get(get(ref.element, ref.lookIn));
			EObject target = scope == null ? null : scope.lookup(ref.name, ref.target);
			if (target == null) {
				report(ref.line, ref.column, "unresolved name '" + ref.name + "'");
			} else {
				set(ref.element, ref.property, target);
				if (ref.importContext) {
					// Expects both the element and the target to have opened scopes.
					scopeOf.get(ref.element).imports.add(scopeOf.get(target));
				}
			}
		}
		refs.clear();
	}

	public void setLocation(Object element, String location) {
		set(element, "location", location);
	}

	public void setCommentsBefore(Object element, Object[] streamAndToken) {
		attachComments(element, "commentsBefore", streamAndToken, -1);
	}

	public void setCommentsAfter(Object element, Object[] streamAndToken) {
		attachComments(element, "commentsAfter", streamAndToken, 1);
	}

	/** Collects the comments next to the boundary token, across layout; after an element, only up to the end of its line. */
	private void attachComments(Object element, String property, Object[] streamAndToken, int step) {
		TokenStream input = (TokenStream) streamAndToken[0];
		Token boundary = (Token) streamAndToken[1];
		if (element == null || boundary == null) {
			return;
		}
		LinkedList<String> comments = new LinkedList<String>();
		// Starts next to the boundary and stops at either end of the stream.
		for (int i = boundary.getTokenIndex() + step; i >= 0 && i < input.size(); i += step) {
			Token t = input.get(i);
			if (t.getType() == KM3_ANTLR3Parser.COMMENT) {
				if (step < 0) {
					comments.addFirst(t.getText());
				} else {
					comments.addLast(t.getText());
				}
			} else if (t.getType() != KM3_ANTLR3Parser.WS && (t.getType() != KM3_ANTLR3Parser.NL || step > 0)) {
				// Any other token ends the walk; newlines count as layout before an element but
				// end the walk after one.
				break;
			}
		}
		for (String comment : comments) {
			set(element, property, comment);
		}
	}

	public void setToken(Token token) {
		this.token = token;
	}

	public void reportError(RecognitionException e) {
		// A lexer error has no token, so the offending character is shown instead.
		report(e.line, e.charPositionInLine, "syntax error at '" + (e.token == null ? "" + (char) e.c : e.token.getText()) + "'");
	}

	private void report(int line, int column, String message) {
		// ANTLR columns are 0-based, so a character at position 44 is reported as column 45.
		String error = line + ":" + (column + 1) + ": " + message;
		errors.add(error);
		System.err.println(error);
	}

	private static Object get(EObject element, String property) {
		return element.eGet(element.eClass().getEStructuralFeature(property));
	}

	private static class Ref {
		EObject element;
		String property;
		EClass target;
		String name;
		String lookIn;
		boolean importContext;
		Scope scope;
		int line;
		int column;
	}

	private static class Scope {
		final Scope parent;
		final Map<String, List<EObject>> entries = new HashMap<String, List<EObject>>();
		final List<Scope> imports = new ArrayList<Scope>();

		Scope(Scope parent) {
			this.parent = parent;
		}

		/** This scope's own names and those of the scopes it imports. */
		EObject find(String name, EClass type) {
			for (EObject element : entries.getOrDefault(name, Collections.<EObject>emptyList())) {
				// A same-named element of another type is passed over.
				if (type.isSuperTypeOf(element.eClass())) {
					return element;
				}
			}
			// Imported scopes are searched after this scope's own names, in import order, without
			// their parents.
			for (Scope imported : imports) {
				EObject element = imported.find(name, type);
				if (element != null) {
					return element;
				}
			}
			return null;
		}

		EObject lookup(String name, EClass type) {
			EObject element = find(name, type);
			// Parent scopes are tried only when nothing is found here.
			return element != null || parent == null ? element : parent.lookup(name, type);
		}
	}
}
