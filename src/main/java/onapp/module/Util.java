package onapp.module;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Properties;

/**
 * The app's helper: put into the context as "util", the whole days between two dates, and the
 * directories and settings that onapp.properties (shipped with the app) gives; a system property
 * of the same name overrides a setting.
 */
public class Util {
	private static Util instance = null;
	private static Properties settings = null;

	public static Util getInstance() {
		if (instance == null)
			instance = new Util();
		return instance;
	}

	public static int getDaysBetween(Calendar a, Calendar b) {
		return (int) Math.abs((a.getTimeInMillis() - b.getTimeInMillis()) / (24L * 60 * 60 * 1000));
	}

	public static String getDir(String name) {
		return getSetting(name);
	}

	public static synchronized String getSetting(String name) {
		if (settings == null) {
			settings = new Properties();
			try (InputStream in = Util.class.getResourceAsStream("/onapp.properties")) {
				settings.load(in);
			} catch (Exception e) {
				throw new IllegalStateException("onapp.properties cannot be read", e);
			}
		}
		return System.getProperty(name, settings.getProperty(name));
	}
}
