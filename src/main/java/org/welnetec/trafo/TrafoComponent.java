package org.welnetec.trafo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.shell.Command;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.ComponentContext;

/**
 * Declarative Services component that keeps the transformation services by type and registers
 * the trafo command with the shell.
 */
public class TrafoComponent {

	private final HashMap<String, ArrayList<TrafoService>> trafoServiceMap = new HashMap<String, ArrayList<TrafoService>>();
	private ServiceRegistration<Command> registration;

	protected void activate(ComponentContext context) {
		registration = context.getBundleContext().registerService(Command.class, new TrafoCommand(context, trafoServiceMap), null);
	}

	protected void deactivate() {
		registration.unregister();
	}

	/**
	 * Adds the service under its property "type".
	 */
	protected void bindTrafoService(TrafoService service, Map<String, Object> properties) {
		trafoServiceMap.computeIfAbsent((String) properties.get("type"), type -> new ArrayList<TrafoService>()).add(service);
	}

	protected void unbindTrafoService(TrafoService service, Map<String, Object> properties) {
		trafoServiceMap.get(properties.get("type")).remove(service);
	}
}
