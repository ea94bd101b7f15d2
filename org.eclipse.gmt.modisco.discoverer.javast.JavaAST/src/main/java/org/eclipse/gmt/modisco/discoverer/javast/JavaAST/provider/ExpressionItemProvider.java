/*
 * Extends the base provider's change handling to the boxing, type-binding and unboxing features of
 * expressions; every other change falls through to ASTNodeItemProvider.
 */
package org.eclipse.gmt.modisco.discoverer.javast.JavaAST.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.Expression;
import org.eclipse.gmt.modisco.discoverer.javast.JavaAST.JavaASTPackage;

public class ExpressionItemProvider extends ASTNodeItemProvider {
	public ExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are taken in Expression's numbering; a match fires a label-only viewer refresh and
		// returns, so the ASTNode checks in the superclass run only for unmatched features.
		switch (notification.getFeatureID(Expression.class)) {
		case JavaASTPackage.EXPRESSION__BOXING:
		case JavaASTPackage.EXPRESSION__TYPE_BINDING:
		case JavaASTPackage.EXPRESSION__UNBOXING:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}
}
