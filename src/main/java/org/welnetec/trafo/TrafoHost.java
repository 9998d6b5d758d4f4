/*
 * Starts an embedded Apache Felix OSGi framework for the application. main reads the home
 * directory from a system property and prepares a bundle cache under the user's home directory. It
 * installs every jar in home's bundles directory except felix.jar, starting each one that is still
 * INSTALLED, and then starts the framework. The instance is kept in a static field so that
 * shutdownApplication can stop it before exiting. If any step of startup throws, main tries to
 * stop the framework and exits with -1.
 */
package org.welnetec.trafo;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashMap;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class TrafoHost {

  /**
   * Stays null until main builds the framework, which is why shutdownApplication checks it.
   */
  private static Felix felix = null;

  public static void main(String[] args) {

    try {

      String home = System.getProperty("org.welnetec.trafo.home", ".");

      info("Starting trafo5(" + home + ")...");

      // Adding the slash makes the bundle path well formed, so home "/opt/trafo" gives
      // "/opt/trafo/bundles/".
      if (!home.endsWith("/")) {
	home += "/";
      }
      String bundlePath = home + "bundles/";
      File bundleDir = new File(bundlePath);
      
      String cachePath = System.getProperty("user.home") + "/.trafo5.d/felix-cache";
      File cacheDir = new File(cachePath);
      cacheDir.mkdirs();

      HashMap<String, Object> configMap = new HashMap<String, Object>();
      configMap.put("org.osgi.framework.storage", cachePath);
      // The "onFirstInit" setting cleans the cache on the framework's first init, so each run
      // starts from an empty cache.
      configMap.put("org.osgi.framework.storage.clean", "onFirstInit");
      configMap.put("felix.auto.deploy.dir", bundlePath);

      // If the bundles directory is missing, listFiles returns null, the loop below throws, and
      // the catch path exits.
      File[] bundleList = bundleDir.listFiles(new FilenameFilter() {

	public boolean accept(File dir, String name) {

	  if (!name.equals("felix.jar") && name.endsWith(".jar")) {
	    return true;
	  }

	  return false;
	}

      });
      
      info("Starting OSGI framework...");

      felix = new Felix(configMap);
      // init comes before getBundleContext so that bundles can be installed before the framework
      // starts.
      felix.init();
      BundleContext context = felix.getBundleContext();

      for (File file : bundleList) {

	String bundleUrl = file.toURI().toURL().toString();
	Bundle bundle = context.installBundle(bundleUrl);

	// A bundle in any state other than INSTALLED is not started here.
	if (bundle.getState() == Bundle.INSTALLED) {
	  bundle.start();
	}
      }

      felix.start();

    } catch(Exception oops) {

      oops.printStackTrace();

      try {
	felix.stop();
	// A timeout of 0 waits with no limit until the framework has stopped.
	felix.waitForStop(0);
      } catch(Exception oops2) {
	oops2.printStackTrace();
      }
      
      System.exit(-1);
    }
  }
  
  public static void shutdownApplication() {
    
    if (felix != null) {
      
      try {
	felix.stop();
	felix.waitForStop(0);
      } catch(Exception oops) {
	oops.printStackTrace();
      }
    }
    
    System.exit(0);
  }

  private static void info(String string) {
    System.out.println(string);
  }

}
