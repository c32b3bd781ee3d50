/*
 * Keeps one lazily created service object and prints when it starts and stops; after stop, the
 * next getInstance creates and announces a new one.
 */
package onapp.listeners;

public class MessageService {
	private static MessageService instance = null;

	private MessageService() {
		System.out.println("message service started");
	}

	public static synchronized MessageService getInstance() {
		if (instance == null)
			instance = new MessageService();
		return instance;
	}

	public synchronized void stop() {
		System.out.println("message service stopped");
		instance = null;
	}
}
