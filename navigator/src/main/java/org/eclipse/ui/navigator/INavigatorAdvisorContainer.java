package org.eclipse.ui.navigator;

/**
 * 
 * Interface for adding or removing {@link INavigatorAdvisor}s.
 * 
 * @see INavigatorAdvisor
 */
public interface INavigatorAdvisorContainer {

	/**
	 * Adds a new Navigator Advisor.
	 * 
	 * @param newAdvisor
	 *            an advisor that will receive advisor notifications from this
	 *            navigator.
	 */
	public void addAdvisor(INavigatorAdvisor newAdvisor);

	/**
	 * Removes an existing Navigator Advisor.
	 * 
	 * @param removedAdvisor
	 *            the advisor to be removed.
	 */
	public void removeAdvisor(INavigatorAdvisor removedAdvisor);

}
