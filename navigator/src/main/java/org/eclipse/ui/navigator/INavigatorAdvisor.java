package org.eclipse.ui.navigator;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.OpenEvent;

/**
 * 
 * Provides a mechanism to respond to user interactions with the navigator view.
 * 
 * @see INavigatorAdvisorContainer
 * 
 */
public interface INavigatorAdvisor {

	/**
	 * 
	 * Advisor response to an open event (for example, a double-click in the navigator
	 * viewer itself.)
	 * 
	 * @param event
	 *            the open event
	 * 
	 * @return instructs the navigator view to take additional action, if any. Returns whether
	 *         the view should allow additional handling of this event, for example, expanding the current
	 *         selection.
	 * 
	 * @see org.eclipse.jface.viewers.IOpenListener
	 */
	public boolean handleOpen(OpenEvent event);

	/**
	 * 
	 * Advisor response to a change in the selected project.
	 * 
	 * @param newProject the newly selected project
	 */
	public void projectSelected(IProject newProject);

}
