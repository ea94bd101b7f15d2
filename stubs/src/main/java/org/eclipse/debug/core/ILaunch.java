// Stand-in for Eclipse launching: the result of launching a configuration.
package org.eclipse.debug.core;

/**
 * Has no methods here, unlike the Eclipse ILaunch.
 */
public interface ILaunch {
}
