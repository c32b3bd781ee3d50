/*
 * Splits a time string such as "09:30 PM" into hour, minute and AM/PM by fixed character
 * positions. getInstance lazily creates one shared instance whose fields hold the parts from the
 * last setTime call. The one-argument getters parse the value they are given, keep no state, and
 * return an empty string for empty input.
 */
package onapp.module;

public class TimeUtil {

	private static TimeUtil instance = null;
	private String time;
	private String hour;
	private String minute;
	private String ap;

	private TimeUtil()
	{
	}
	
	public static TimeUtil getInstance()
	{
		if(instance == null)
			instance = new TimeUtil();
		
		return instance;
	}
	
	public void setTime(String time)
	{
		this.time = time;
		
		// Needs at least eight characters: "09:30 PM" gives "09", "30" and "PM", while a shorter
		// string throws.
		this.hour = time.substring(0, 2);
		this.minute = time.substring(3, 5);
		this.ap = time.substring(6, 8);
	}
	
	
	public String getHour()
	{
		return this.hour;
	}
	
	public String getMinute()
	{
		return this.minute;
	}
	
	public String getAP()
	{
		return this.ap;
	}
	
	public String getHour(String value)
	{
		if("".equals(value))
			return "";
		
		return value.substring(0, 2);
	}
	
	public String getMinute(String value)
	{
		if("".equals(value))
			return "";
		
		return value.substring(3, 5);
	}
	
	public String getAP(String value)
	{
		if("".equals(value))
			return "";
		
		return value.substring(6, 8);
	}
}
