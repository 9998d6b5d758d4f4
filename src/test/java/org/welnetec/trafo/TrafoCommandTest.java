/*
 * Runs TrafoCommand.execute on command lines against a map holding one recording service under
 * ppt2docbook. Each test then checks the files the service recorded and the captured output to see
 * whether it ran. System.out and System.err are redirected to one buffer before each test and
 * restored after it.
 */
package org.welnetec.trafo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.welnetec.progress.ProgressEvent;

/**
 * The trafo command as the shell calls it, with a service registered under ppt2docbook.
 */
public class TrafoCommandTest {

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final PrintStream out = System.out, err = System.err;
	private final ArrayList<File> files = new ArrayList<File>();
	/**
	 * One result is shared with the service, so a test can set a throwable on it to make the run
	 * report a failure.
	 */
	private final TrafoResult result = new TrafoResult();
	private TrafoCommand command;

	@Before
	public void setUp() {
		// Both streams go to printed, so assertions find progress text, messages and stack traces
		// in one buffer.
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(printed, true));
		ArrayList<TrafoService> services = new ArrayList<TrafoService>();
		// The service records its in and out files in order and reports one event, so an empty
		// list means it never ran.
		services.add((in, out, listener) -> {
			files.add(in);
			files.add(out);
			listener.progress(new ProgressEvent("Slide 1"));
			return result;
		});
		HashMap<String, ArrayList<TrafoService>> map = new HashMap<String, ArrayList<TrafoService>>();
		map.put("ppt2docbook", services);
		command = new TrafoCommand(null, map);
	}

	@After
	public void tearDown() {
		System.setOut(out);
		System.setErr(err);
	}

	@Test
	public void runsTheDefaultTypeAndPrintsProgress() {
		command.execute("trafo -i a.ppt -o a.xml", out, err);
		assertEquals("[a.ppt, a.xml]", files.toString());
		assertTrue(printed.toString().contains("Slide 1"));
	}

	@Test
	public void unknownTypeRunsNothing() {
		// No list is mapped under nosuchtype, so the recording service must stay unused.
		command.execute("trafo -t nosuchtype", out, err);
		assertTrue(files.isEmpty());
	}

	@Test
	public void badOptionPrintsMessageAndRunsNothing() {
		command.execute("trafo -x a.ppt", out, err);
		assertTrue(files.isEmpty());
		assertTrue(printed.toString().contains("-x"));
	}

	@Test
	public void failedResultPrintsStackTrace() {
		result.setThrowable(new IllegalStateException("broken slide"));
		command.execute("trafo --in a.ppt", out, err);
		assertTrue(printed.toString().contains("IllegalStateException: broken slide"));
	}
}
