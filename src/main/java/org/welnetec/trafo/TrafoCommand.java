/*
 * Runs a file transformation from a shell command. execute splits the command line, parses the
 * type, input and output options, and picks the first service stored under the type name in the
 * shared map. It then calls that service's transform with this object as the progress listener.
 * The map comes from the constructor, and this class only reads it. As a listener it prints each
 * event's action and otherwise reports no maximum, no start time and no cancellation.
 */
package org.welnetec.trafo;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.felix.shell.Command;
import org.welnetec.option.FileOption;
import org.welnetec.option.OptionList;
import org.welnetec.option.StringOption;
import org.welnetec.progress.ProgressEvent;
import org.welnetec.progress.ProgressListener;
import org.osgi.service.component.ComponentContext;

public class TrafoCommand
implements Command, ProgressListener {

	/**
	 * Maps a transformation type name to its services; only the first entry of a list is ever
	 * used.
	 */
	private final HashMap<String, ArrayList<TrafoService>> trafoServiceMap;
	
	public TrafoCommand(ComponentContext context, HashMap<String, ArrayList<TrafoService>> trafoServiceMap) {
		this.trafoServiceMap = trafoServiceMap;
	}
	
	public void execute(String cmd, PrintStream out, PrintStream err) {
		
		// Splitting on runs of whitespace turns "trafo -i a.ppt" into ["trafo", "-i", "a.ppt"],
		// with the command word at index 0.
		String[] args = cmd.split("\\s+");
		OptionList options = new OptionList(args, 1);
		
		StringOption optType = new StringOption("t","type");
		optType.setDefault("ppt2docbook");
		options.add(optType);
		
		FileOption optIn = new FileOption("i", "in");
		optIn.setDefault("/home/jdoe/Archiv/Sample-PPT-Vorlagen/Beispiel1.ppt");
		options.add(optIn);
		
		FileOption optOut = new FileOption("o", "out");
		optOut.setDefault("/home/jdoe/Archiv/Sample-PPT-Vorlagen/Beispiel1.xml");
		options.add(optOut);
		
		// When validation fails, the error goes to standard output rather than to the given
		// streams, and nothing is transformed.
		if (!options.validate()) {
			System.out.println(options.getError());
			return;
		}
		
		TrafoService trafo = getTrafoService(optType.getValue());
		
		// A type with no services returns here silently, with no message.
		if (trafo != null) {
			
			TrafoResult result = trafo.transform(optIn.getFile(), optOut.getFile(), this);
			
			// Failure comes back inside the result rather than as a thrown exception, and its
			// stack trace goes to standard error.
			if (result.getThrowable() != null) {
				result.getThrowable().printStackTrace();
			}
		}
	}
	
	/**
	 * Returns null for a name missing from the map or mapped to an empty list, otherwise the first
	 * service.
	 */
	private TrafoService getTrafoService(String name) {
		
		ArrayList<TrafoService> trafoServiceList = trafoServiceMap.get(name);
		
		if (trafoServiceList == null || trafoServiceList.size() == 0) {
			return null;
		}
		
		return trafoServiceList.get(0);
	}
	
	public String getName() {
		return "trafo";
	}

	public String getShortDescription() {
		return "Transformation of differenet file formats.";
	}

	public String getUsage() {
		return "trafo -f <FROM_FORMAT> -t <TO_FORMAT> -o <OUTPUT> <FILE>";
	}

	public int getProgressMaximum() {
		return 0;
	}

	public long getProgressStartTime() {
		return 0;
	}

	public boolean isCanceled() {
		return false;
	}

	/**
	 * Returning false here is this listener's fixed answer for every event.
	 */
	public boolean progress(ProgressEvent event) {

		System.out.println(event.getAction());
		return false;
	}

	public int progressIncr() {
		return 0;
	}

	public void setProgressMaximum(int max) {
	}

	public void setProgressStartTime(long startTime) {
	}

	public boolean veto(ProgressEvent event) {
		return false;
	}
}
