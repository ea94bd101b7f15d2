/*
 * Builds three unconnected Java AST fragments, each node with a lexical form: a switch holding a
 * case and a break, a conditional expression, and a synchronized statement with an empty block. It
 * shows them as the roots of a tree window through the JavaAST item providers.
 */
package examples.javast;

import java.util.Arrays;

import examples.ItemProviderTree;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.ConditionalExpression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTFactory;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SimpleName;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SwitchStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.SynchronizedStatement;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider.JavaASTItemProviderAdapterFactory;

/**
 * Shows a few Java AST nodes in a JFace tree through JavaASTItemProviderAdapterFactory.
 */
public class JavaASTTreeExample {

	public static void main(String[] args) {
		JavaASTFactory f = JavaASTFactory.eINSTANCE;
		SwitchStatement sw = f.createSwitchStatement();
		sw.setLexicalForm("switch (k)");
		sw.setExpression(name("k"));
		sw.getStatements().add(f.createSwitchCase());
		// get(0) and get(1) read back the nodes just added, so each setLexicalForm call has to
		// follow its add.
		sw.getStatements().get(0).setLexicalForm("case 1:");
		sw.getStatements().add(f.createBreakStatement());
		sw.getStatements().get(1).setLexicalForm("break;");
		ConditionalExpression cond = f.createConditionalExpression();
		cond.setLexicalForm("a ? b : c");
		cond.setExpression(name("a"));
		cond.setThenExpression(name("b"));
		cond.setElseExpression(name("c"));
		SynchronizedStatement sync = f.createSynchronizedStatement();
		sync.setLexicalForm("synchronized (lock) {}");
		sync.setExpression(name("lock"));
		sync.setBody(f.createBlock());
		sync.getBody().setLexicalForm("{}");

		// The composed factory wraps the JavaAST item provider factory, and ItemProviderTree asks
		// it for label and content adapters.
		ComposedAdapterFactory factory = new ComposedAdapterFactory(new JavaASTItemProviderAdapterFactory());
		ItemProviderTree.show("Java AST", factory, Arrays.asList(sw, cond, sync));
		// Disposed only after show returns, once the window is closed, since the tree uses the
		// adapters until then.
		factory.dispose();
	}

	/**
	 * Each call makes a new SimpleName, so no name node is shared between two parents.
	 */
	private static SimpleName name(String text) {
		SimpleName name = JavaASTFactory.eINSTANCE.createSimpleName();
		name.setLexicalForm(text);
		return name;
	}

}
