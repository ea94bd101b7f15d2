/*
 * Checks the item providers made by JavaASTItemProviderAdapterFactory through an
 * AdapterFactoryItemDelegator over a ComposedAdapterFactory: labels, child lists, icons, the
 * new-child entries offered per feature, the viewer notifications sent on change, provider sharing
 * and disposal. setUp builds a small tree, switch (k) with a case 1: and a break; child, and
 * registers a listener that records every notification in fired. JUnit makes a new instance per
 * test method, so each test gets a fresh factory, fresh nodes and an empty fired list, and
 * providers attached in one test do not carry over.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.BreakStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleName;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchCase;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SynchronizedStatement;
import org.junit.Before;
import org.junit.Test;

public class JavaASTItemProviderAdapterFactoryTest {
	/**
	 * One shared model factory creates every node; the nodes themselves are rebuilt for each test.
	 */
	private static final JavaASTFactory F = JavaASTFactory.eINSTANCE;

	private final JavaASTItemProviderAdapterFactory factory = new JavaASTItemProviderAdapterFactory();
	/**
	 * Item queries go through the composed factory, which delegates to factory; listeners added to
	 * the composed factory receive the providers' notifications.
	 */
	private final AdapterFactoryItemDelegator tree = new AdapterFactoryItemDelegator(
			new ComposedAdapterFactory(factory));
	/**
	 * Filled by the listener registered in setUp, in firing order; the listener casts each
	 * notification, so one that is not a ViewerNotification would throw.
	 */
	private final List<ViewerNotification> fired = new ArrayList<ViewerNotification>();
	private SwitchStatement sw;
	private SimpleName k;
	private SwitchCase switchCase;
	private BreakStatement breakStatement;

	/**
	 * Sets the expression k first, then the two statements in list order, which fixes the child
	 * order checked later.
	 */
	@Before
	public void setUp() {
		sw = F.createSwitchStatement();
		sw.setLexicalForm("switch (k)");
		k = name("k");
		sw.setExpression(k);
		switchCase = F.createSwitchCase();
		switchCase.setLexicalForm("case 1:");
		breakStatement = F.createBreakStatement();
		breakStatement.setLexicalForm("break;");
		sw.getStatements().add(switchCase);
		sw.getStatements().add(breakStatement);
		((ComposedAdapterFactory) tree.getAdapterFactory()).addListener(n -> fired.add((ViewerNotification) n));
	}

	private static SimpleName name(String text) {
		SimpleName name = F.createSimpleName();
		name.setLexicalForm(text);
		return name;
	}

	/**
	 * Reads the localized type name under the key _UI_<name>_type, e.g. type("SwitchStatement")
	 * reads _UI_SwitchStatement_type, so the tests do not hard-code display text.
	 */
	private static String type(String eClass) {
		return JavaASTEditPlugin.INSTANCE.getString("_UI_" + eClass + "_type");
	}

	@Test
	public void switchStatementShowsLabelChildrenAndIcons() throws Exception {
		// A label is the type name, one space, then the lexical form.
		assertEquals(type("SwitchStatement") + " switch (k)", tree.getText(sw));
		// The expression comes before the statements, and the statements keep their list order.
		assertEquals(Arrays.asList(k, switchCase, breakStatement), new ArrayList<Object>(tree.getChildren(sw)));
		assertEquals(type("SimpleName") + " k", tree.getText(k));
		assertEquals(type("SwitchCase") + " case 1:", tree.getText(switchCase));
		assertEquals(type("BreakStatement") + " break;", tree.getText(breakStatement));
		for (EObject node : Arrays.asList(sw, k, switchCase, breakStatement)) {
			URL icon = (URL) tree.getImage(node);
			// Each icon is named after the node's EClass under icons/full/obj16.
			assertTrue(icon.toString().endsWith("icons/full/obj16/" + node.eClass().getName() + ".gif"));
			try (InputStream in = icon.openStream()) {
				// Reading the first byte proves the resource can be opened; GIF files begin with
				// the letters GIF.
				assertEquals('G', in.read());
			}
		}
	}

	@Test
	public void switchStatementOffersExpressionAndStatementKinds() {
		Collection<?> descriptors = tree.getNewChildDescriptors(sw, null, null);
		// 29 + 22 = 51, so the size check below confirms that no descriptor targets any other
		// feature.
		assertEquals(29, count(descriptors, JavaASTPackage.Literals.SWITCH_STATEMENT__EXPRESSION, JavaASTPackage.Literals.EXPRESSION));
		assertEquals(22, count(descriptors, JavaASTPackage.Literals.SWITCH_STATEMENT__STATEMENTS, JavaASTPackage.Literals.STATEMENT));
		assertEquals(51, descriptors.size());
	}

	/** Counts the descriptors for the feature, checking that each child is of the given type. */
	private static int count(Collection<?> descriptors, Object feature, EClass type) {
		int n = 0;
		for (Object d : descriptors) {
			// Each descriptor is expected to be a CommandParameter, or the cast throws; features
			// are compared by identity with the Literals constants.
			CommandParameter p = (CommandParameter) d;
			if (p.getFeature() == feature) {
				assertTrue(type.isInstance(p.getValue()));
				n++;
			}
		}
		return n;
	}

	@Test
	public void switchStatementRefreshesContentOnStatementsAndLabelOnLexicalForm() {
		// Adapting sw first attaches its provider; changes to an object with no provider attached
		// send no notification.
		tree.getText(sw);
		sw.getStatements().add(F.createEmptyStatement());
		sw.setLexicalForm("switch (j)");
		// One notification per change: the statement list change refreshes content only, and the
		// lexical form change updates the label only.
		assertEquals(2, fired.size());
		assertSame(sw, fired.get(0).getElement());
		assertTrue(fired.get(0).isContentRefresh());
		assertFalse(fired.get(0).isLabelUpdate());
		assertFalse(fired.get(1).isContentRefresh());
		assertTrue(fired.get(1).isLabelUpdate());
		assertEquals(type("SwitchStatement") + " switch (j)", tree.getText(sw));
	}

	@Test
	public void labelWithoutLexicalFormIsTheTypeAlone() {
		// An empty and a null lexical form both give the bare type name, with no trailing space.
		sw.setLexicalForm("");
		breakStatement.setLexicalForm(null);
		assertEquals(type("SwitchStatement"), tree.getText(sw));
		assertEquals(type("BreakStatement"), tree.getText(breakStatement));
	}

	@Test
	public void conditionalAndSynchronizedShowTheirParts() {
		ConditionalExpression cond = F.createConditionalExpression();
		cond.setLexicalForm("a ? b : c");
		SimpleName a = name("a"), b = name("b"), c = name("c");
		cond.setExpression(a);
		cond.setThenExpression(b);
		cond.setElseExpression(c);
		// children follow the features' order: else, condition, then
		assertEquals(Arrays.asList(c, a, b), new ArrayList<Object>(tree.getChildren(cond)));
		assertEquals(type("ConditionalExpression") + " a ? b : c", tree.getText(cond));

		SynchronizedStatement sync = F.createSynchronizedStatement();
		SimpleName lock = name("lock");
		sync.setExpression(lock);
		sync.setBody(F.createBlock());
		// The body comes before the lock expression although the setters ran in the other order,
		// so child order follows the provider, not the order of assignment.
		assertEquals(Arrays.asList(sync.getBody(), lock), new ArrayList<Object>(tree.getChildren(sync)));
	}

	@Test
	public void createChildEntriesOfConditionalAndSynchronized() {
		ConditionalExpression cond = F.createConditionalExpression();
		Collection<?> descriptors = tree.getNewChildDescriptors(cond, null, null);
		assertEquals(29, count(descriptors, JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION, JavaASTPackage.Literals.EXPRESSION));
		// 87 is three times the 29 counted for the else feature: the condition, then and else
		// features each offer the same expression kinds.
		assertEquals(87, descriptors.size());
		// each entry is qualified with its feature, since the three features take the same kinds
		assertEquals("Else Expression Simple Name", ((ConditionalExpressionItemProvider) factory.adapt(cond,
				IItemLabelProvider.class)).getCreateChildText(cond,
				JavaASTPackage.Literals.CONDITIONAL_EXPRESSION__ELSE_EXPRESSION, F.createSimpleName(), null));

		descriptors = tree.getNewChildDescriptors(F.createSynchronizedStatement(), null, null);
		// The body takes only a block, so one entry; the expression feature takes the 29
		// expression kinds.
		assertEquals(1, count(descriptors, JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__BODY, JavaASTPackage.Literals.BLOCK));
		assertEquals(29, count(descriptors, JavaASTPackage.Literals.SYNCHRONIZED_STATEMENT__EXPRESSION, JavaASTPackage.Literals.EXPRESSION));
	}

	@Test
	public void oneProviderServesEverySupportedInterfaceAndNoOther() {
		Object node = sw;
		Object labels = factory.adapt(node, IItemLabelProvider.class);
		assertTrue(labels instanceof SwitchStatementItemProvider);
		// The same instance answers both interfaces, so one provider implements them all.
		assertSame(labels, factory.adapt(node, ITreeItemContentProvider.class));
		// A second switch statement gets the same provider, so providers are shared per class
		// rather than made per object.
		assertSame(labels, factory.adapt((Object) F.createSwitchStatement(), IItemLabelProvider.class));
		// A type the factory does not support gives null, not a provider.
		assertNull(factory.adapt(node, String.class));
		// Two adapt calls on sw left one adapter, so the second reused the provider already
		// attached.
		assertEquals(1, sw.eAdapters().size());
	}

	@Test
	public void disposeRemovesProvidersFromTheirObjects() {
		// getChildren and then getText on each node attach one provider per node, which the loop
		// checks.
		tree.getChildren(sw);
		for (EObject node : Arrays.asList(sw, k, switchCase, breakStatement)) {
			tree.getText(node);
			assertEquals(1, node.eAdapters().size());
		}
		// Disposing the provider factory alone removes every provider from the objects it adapted.
		factory.dispose();
		for (EObject node : Arrays.asList(sw, k, switchCase, breakStatement)) {
			assertTrue(node.eAdapters().isEmpty());
		}
	}
}
