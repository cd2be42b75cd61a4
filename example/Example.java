/*
 * Plays the platform, which is not rebuilt here: it creates the plug-in and stands in for
 * the navigator view and the workspace's projects.
 */
import com.ibm.etools.webservice.was.v6.consumption.j2ee14.plugin.EmitterLauncherPlugin;
import com.ibm.etools.webservice.was.v6.consumption.j2ee14.stub.util.Logger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.ui.navigator.INavigatorAdvisor;
import org.eclipse.ui.navigator.INavigatorAdvisorContainer;

/**
 * Holds advisors in a list, and main passes each command-line name as a project to every
 * registered advisor.
 */
public class Example implements INavigatorAdvisorContainer {

	/**
	 * Kept in add order with duplicates allowed; removeAdvisor drops only the first equal entry.
	 */
	private final List<INavigatorAdvisor> advisors = new ArrayList<>();

	public void addAdvisor(INavigatorAdvisor newAdvisor) {
		advisors.add(newAdvisor);
	}

	public void removeAdvisor(INavigatorAdvisor removedAdvisor) {
		advisors.remove(removedAdvisor);
	}

	public static void main(String[] args) {
		// Creating the plug-in makes it the static default, and debugging is turned on so Logger's
		// output appears.
		new EmitterLauncherPlugin().setDebugging(true);
		Example view = new Example();
		view.addAdvisor(new INavigatorAdvisor() {
			public boolean handleOpen(OpenEvent event) {
				return true;
			}

			public void projectSelected(IProject newProject) {
				Logger.printIndentedLine("selected " + newProject.getName());
			}
		});
		for (String name : args) {
			// Every method of the proxy returns the name, so getName yields it.
			IProject project = (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
					new Class<?>[] { IProject.class }, (proxy, method, a) -> name);
			// Each name reaches every advisor in add order; with no arguments nothing runs.
			for (INavigatorAdvisor advisor : view.advisors) {
				advisor.projectSelected(project);
			}
		}
	}
}
