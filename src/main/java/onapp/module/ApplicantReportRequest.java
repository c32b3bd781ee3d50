/*
 * Builds applicant and survey statistics for a Velocity template and puts every result into the
 * shared context. The constructor loads the status names that become report columns. getReport
 * then fetches applicants through getReportList, keys each one with reportBy and counts statuses
 * per key with addRecord, giving one map per row. Only consecutive equal keys are merged, so the
 * rows from getReportList must keep applicants with the same key together.
 * createSurveyStatisticReport separately totals survey poll results by group title and orders
 * sub-answers by survey item sequence.
 */
package onapp.module;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import lebah.template2.DbPersistence;

import onapp.entity.ApplicantOnline;
import onapp.entity.ApplicantStatus;
import onapp.entity.SurveyItem;

import org.apache.velocity.VelocityContext;

public class ApplicantReportRequest {
private HttpServletRequest request;
private VelocityContext context;
private DbPersistence db;
/**
 * Status names in id order; they are both the map keys that addRecord counts under and the column
 * headers in the template.
 */
private String[] statusNames;

public ApplicantReportRequest(HttpServletRequest req, VelocityContext con, DbPersistence db){
	this.request = req;
	this.context = con;
	this.db = db;
	// Only statuses with canDelete = 0 become columns, so applicants in any other status are
	// counted in no column.
	List<ApplicantStatus> l = db.list("select s from ApplicantStatus s where s.canDelete = 0 order by s.id");
	
	statusNames = new String[l.size()];
	// The array is put into the context before it is filled, and the template sees the filled
	// values because the same array object is shared.
	context.put("statuses", statusNames);
	context.put("cols", l.size());
	int i=0;
	for(ApplicantStatus s : l){
		statusNames[i++] = s.getName();
	}
}

/**
 * Fills one report row in place: the first call sets every status column to 0, and each call adds
 * one to the column whose name equals the applicant's status. With statuses [A, B] and an
 * applicant in B, a new row becomes {id, A:0, B:1}. An applicant with a null status still gets the
 * zeroed columns but adds to none.
 */
private void addRecord(Map map, String mapId, ApplicantOnline a){
	map.put("id", mapId);
	for(String status : statusNames){
		if(map.get(status) == null){
			map.put(status, 0);
		}
		if(a.getStatus() != null && a.getStatus().getName().equals(status)){
			Integer count = (Integer)map.get(status);
			count ++;
			map.put(status, count);
		}		
	}
}


/**
 * Produces the list of row maps under "reports", one row per distinct key, in the order
 * getReportList returns the applicants.
 */
public void getReport(String type ) throws Exception{
	context.put("df", new SimpleDateFormat("dd-MM-yyyy"));
	context.put("type", type);
	
	List<ApplicantOnline> rs = getReportList(type);
	String previousKey = "";
	List<Map> reports = new ArrayList<Map>();
	context.put("reports", reports);
	
	List<String> data = new ArrayList<String>();
	Map map = new HashMap();
	
	
	for(ApplicantOnline a: rs){	
		String mapId = reportBy(a, type);
		data.add(mapId);
		
		// A new row starts only when the key differs from the previous applicant's key. Keys that
		// reappear later after a different key start a second row with the same id.
		if (!mapId.equals(previousKey)){
			previousKey = mapId;
			map = new HashMap();
			reports.add(map);
			addRecord(map, mapId, a);
			
		} else {
			addRecord(map, mapId, a);
		}
	}
}

/**
 * Returns the grouping label for one applicant under the given report type. An unrecognised type
 * yields the empty string.
 */
private String reportBy(ApplicantOnline a, String type) {
	String report = "";
	
	String reportFilter = request.getParameter("reportFilter");
	String dateFrom_ = null;
	String dateTo_ = null;
	// A reportFilter parameter of the form type_from_to replaces the type argument. With fewer
	// than three underscore-separated tokens, nextToken throws NoSuchElementException.
	if (reportFilter != null) {		
		StringTokenizer st = new StringTokenizer(reportFilter,"_");
		type = st.nextToken();
		dateFrom_ = st.nextToken();
		dateTo_ = st.nextToken();
	}
	
	context.put("df", new SimpleDateFormat("dd-MM-yyyy"));
	// Weekly buckets: the month is shifted from Calendar's 0-based value, so an application in
	// week 3 of the third month of year Y gives "Y/3/W3". Week numbering follows the default
	// Calendar locale.
	if("Date".equals(type)){
		Calendar cal = Calendar.getInstance();
		cal.setTime(a.getApplyDateTime());
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH)+1;
		int wom = cal.get(Calendar.WEEK_OF_MONTH);
		return year+"/"+month+"/W"+wom;
	} else if("Nationality".equals(type)){
		return a.getNationality().getName();		
	} else if("Gender".equals(type)){
		// Gender codes 1 and 2 map to Male and Female; any other value, including 0, is "Not
		// Defined".
		return a.getGender() == 1 ? "Male": (a.getGender() == 2 ? "Female" : "Not Defined");	
	} else if("Race".equals(type)){
		return a.getRace().getName();		
	} else if("Religion".equals(type)){
		return a.getReligion().getName();		
	} else if("State".equals(type)){
		return a.getPermanentState().getName();		
	} else if("Program".equals(type)){
		return a.getOfferedProgram().getCode();		
	} else if("Age".equals(type)){
		return Integer.toString(a.getAge());		
	} else if("Family Income".equals(type)){
		return Integer.toString(a.getFamilyIncome());		
	} else if("Schools (SPM)".equals(type)){
		// A null or blank school name is grouped under "NA" rather than under an empty key.
		if(a.getSchoolNameSPM() != null && !"".equals(a.getSchoolNameSPM().trim()))
			return a.getSchoolNameSPM();		
		else 
			return "NA";	
	} else if("Schools (STPM)".equals(type)){
		if(a.getSchoolNameSTPM() != null && !"".equals(a.getSchoolNameSTPM().trim()))
			return a.getSchoolNameSTPM();		
		else
			return "NA";
	} else if("Qualification".equals(type)){
		int spmYear = a.getSpmYear();
		int stpmYear = a.getStpmYear();
		int ibYear = a.getIbYear();
		int otherYear = a.getOtherYear();
		// The seven combinations of SPM, STPM and IB years, each with no other qualification, get
		// their own labels, and any positive otherYear gives "OTHER". An applicant with all four
		// years at 0 falls through and returns the empty string.
		if(spmYear > 0 && stpmYear == 0 && ibYear == 0 && otherYear == 0)
			return "SPM";
		else if(spmYear == 0 && stpmYear > 0 && ibYear == 0 && otherYear == 0)
			return "STPM";
		else if(spmYear == 0 && stpmYear == 0 && ibYear > 0 && otherYear == 0)
			return "IB";
		else if(spmYear > 0 && stpmYear > 0 && ibYear == 0 && otherYear == 0)
			return "SPM, STPM";
		else if(spmYear > 0 && stpmYear == 0 && ibYear > 0 && otherYear == 0)
			return "SPM, IB";
		else if(spmYear == 0 && stpmYear > 0 && ibYear > 0 && otherYear == 0)
			return "STPM, IB";
		else if(spmYear > 0 && stpmYear > 0 && ibYear > 0 && otherYear == 0)
			return "SPM, STPM, IB";
		else if(otherYear > 0) return "OTHER";		
	}
	return report;
}

	/**
	 * Loads the applicants within the requested date range, ordered for the chosen report type. An
	 * unrecognised type returns null.
	 */
	private List<ApplicantOnline> getReportList(String type) throws Exception{
	List<ApplicantOnline> rs = null;
	String reportFilter = request.getParameter("reportFilter");
	String dateFrom_ = null;
	String dateTo_ = null;
	if (reportFilter != null) {		
		StringTokenizer st = new StringTokenizer(reportFilter,"_");
		type = st.nextToken();
		dateFrom_ = st.nextToken();
		dateTo_ = st.nextToken();
	} else {
		// Without reportFilter, the type argument is kept and the range comes from the dateFrom
		// and dateTo parameters in dd-MM-yyyy form.
		dateFrom_ = request.getParameter("dateFrom");
		dateTo_ = request.getParameter("dateTo");
	}
	
	context.put("type", type);
	
	// Old values are removed first, so a bad or missing date leaves no stale value in the
	// template. Parse failures are ignored and fall back to the bounds below (1990 and today).
	context.remove("dateFrom");
	context.remove("dateTo");
	
	Date dateFrom = null;
	Date dateTo = null;
	 
	 try{
		 dateFrom = new SimpleDateFormat("dd-MM-yyyy").parse(dateFrom_);
		 context.put("dateFrom", dateFrom);			 
	 } catch(Exception e){
	 }
	 
	 try{
		 dateTo = new SimpleDateFormat("dd-MM-yyyy").parse(dateTo_);
		 context.put("dateTo", dateTo);
	 } catch(Exception e){			 	
	 }
	 
	if(dateFrom == null){
		// A missing lower bound becomes the start of 1990, and a missing upper bound becomes the
		// current moment.
		dateFrom = new SimpleDateFormat("dd-MM-yyyy").parse("01-01-1990");
	}
	if(dateTo == null){
		dateTo = new Date();
	}
	Calendar c1 =  Calendar.getInstance();
	c1.setTime(dateFrom);
	// The query uses the inclusive between. A request for day 5 to day 10 queries from day 5 at
	// 00:00 to the last millisecond of day 10, so the whole last day is included.
	
	Calendar c2 = Calendar.getInstance();
	c2.setTime(dateTo);
	c2.add(Calendar.DAY_OF_MONTH, 1);
	c2.add(Calendar.MILLISECOND, -1);
	
	// The named parameters date1 and date2 are bound into every query below.
	Hashtable h = new Hashtable();
	h.put("date1", c1.getTime());
	h.put("date2", c2.getTime());
	
	System.out.println("report = "+type);
	List<ApplicantOnline> r1, r2, r3, r4, r5, r6, r7, r8 = null;
	if("Date".equals(type)){
		// Sorting newest first keeps each year, month and week together, so getReport can merge
		// consecutive keys.
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.applyDateTime DESC", h);
	} else if("Nationality".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.nationality.name", h);
		
	} else if("Gender".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.gender", h);
		
	} else if("Race".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.race.name", h);
		
	} else if("Religion".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.religion.name", h);
		
	} else if("State".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.permanentState.name", h);
		
	} else if("Program".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.offeredProgram.name", h);
		
	} else if("Age".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.age", h);
		
	} else if("Family Income".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.familyIncome", h);
		
	} else if("Schools (SPM)".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.schoolNameSPM", h);
		
	} else if("Schools (STPM)".equals(type)){
		rs = db.list("select a from ApplicantOnline a where a.applyDateTime between :date1 and :date2 order by a.schoolNameSTPM", h);
		
	} else if("Qualification".equals(type)){		
		// Eight disjoint queries, one per label that reportBy returns for Qualification. They are
		// concatenated in label order so equal labels stay adjacent. Applicants with no
		// qualification year are in none of them.
		r1 = db.list("select a from ApplicantOnline a where a.spmYear > 0 and a.stpmYear = 0 and a.ibYear = 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
		
		r2 = db.list("select a from ApplicantOnline a where a.spmYear = 0 and a.stpmYear > 0 and a.ibYear = 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
				
		r3 = db.list("select a from ApplicantOnline a where a.spmYear = 0 and a.stpmYear = 0 and a.ibYear > 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
		
		r4 = db.list("select a from ApplicantOnline a where a.spmYear > 0 and a.stpmYear > 0 and a.ibYear = 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
		
		r5 = db.list("select a from ApplicantOnline a where a.spmYear > 0 and a.stpmYear = 0 and a.ibYear > 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
		
		r6 = db.list("select a from ApplicantOnline a where a.spmYear = 0 and a.stpmYear > 0 and a.ibYear > 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
				
		r7 = db.list("select a from ApplicantOnline a where a.spmYear > 0 and a.stpmYear > 0 and a.ibYear > 0 and a.otherYear = 0 and a.applyDateTime between :date1 and :date2 ", h);
		
		r8 = db.list("select a from ApplicantOnline a where a.otherYear > 0 and a.applyDateTime between :date1 and :date2 ", h);
		
		rs = new ArrayList<ApplicantOnline>();
		rs.addAll(r1);
		rs.addAll(r2);
		rs.addAll(r3);
		rs.addAll(r4);
		rs.addAll(r5);
		rs.addAll(r6);
		rs.addAll(r7);
		rs.addAll(r8);
	}
	return rs;  
}

	/**
	 * Fills "records" with one SurveyStat per group title and fills "titles" with those group
	 * titles in item sequence order. Poll counts are then added to the matching stats.
	 */
	public void createSurveyStatisticReport() {
		Map<String, SurveyStat> records = new HashMap<String, SurveyStat>();
		context.put("records", records);
		List<String> titles = db.list("select s.groupTitle from SurveyItem s group by s.groupTitle order by s.sequence");
		context.put("titles", titles);
		
		for(String title : titles) {
			// Every group starts at 0, so groups with no poll results still appear in the report.
			records.put(title, new SurveyStat(title,0L));
		}
		
		String dateFrom_ = request.getParameter("dateFrom");
		String dateTo_ = request.getParameter("dateTo");
		context.remove("dateFrom");
		context.remove("dateTo");
		Date dateFrom = null;
		Date dateTo = null;
		 
		 try{
			 dateFrom = new SimpleDateFormat("dd-MM-yyyy").parse(dateFrom_);
			 context.put("dateFrom", dateFrom);			 
		 } catch(Exception e){			 
		 }
		 
		 try{
			 dateTo = new SimpleDateFormat("dd-MM-yyyy").parse(dateTo_);
			 context.put("dateTo", dateTo);
		 } catch(Exception e){			 	
		 }
		
		String sql = "";
		List<SurveyRecord> surveys = new ArrayList<SurveyRecord>();
		// The where clause depends on which bounds parsed. Both present uses between; one present
		// uses a single comparison; neither counts all polls. Each bound is used as parsed, at
		// 00:00 of the given day.
		if(dateFrom == null && dateTo == null){
			sql = "select new onapp.module.SurveyRecord(p.surveyResult, count(p.surveyResult), max(p.surveyRemark)) from SurveyPoll p group by p.surveyResult";
			surveys = db.list(sql);
		} else if(dateFrom != null && dateTo != null){
			Hashtable h = new Hashtable();
			h.put("dateFrom", dateFrom);
			h.put("dateTo", dateTo);
			sql = "select new onapp.module.SurveyRecord(p.surveyResult, count(p.surveyResult), max(p.surveyRemark)) from SurveyPoll p where " +
					"p.applicant.applyDateTime between :dateFrom and :dateTo group by p.surveyResult";
			surveys = db.list(sql, h);
		} else if(dateFrom != null && dateTo == null){
			Hashtable h = new Hashtable();
			h.put("dateFrom", dateFrom);
			sql = "select new onapp.module.SurveyRecord(p.surveyResult, count(p.surveyResult), max(p.surveyRemark)) from SurveyPoll p where " +
					"p.applicant.applyDateTime >= :dateFrom group by p.surveyResult";
			surveys = db.list(sql, h);
		} else if(dateFrom == null && dateTo != null){
			Hashtable h = new Hashtable();
			h.put("dateTo", dateTo);
			sql = "select new onapp.module.SurveyRecord(p.surveyResult, count(p.surveyResult), max(p.surveyRemark)) from SurveyPoll p where " +
					"p.applicant.applyDateTime <= :dateTo group by p.surveyResult";
			surveys = db.list(sql, h);
		}
		System.out.println(sql);

		
		for(SurveyRecord r : surveys){
			String title = r.getResult();
			// A result such as "Media-Radio" with count 4 adds 4 to group "Media" and records a
			// child "Radio" with 4. A hyphen at index 0 does not count as a separator, so such a
			// result is looked up as a whole title.
			if(title.indexOf("-") > 0){
				String k = title.substring(0, title.indexOf("-"));
				SurveyStat stat = records.get(k);
				// Results whose prefix or title matches no group title are dropped from the
				// report.
				if(stat!= null) {
					stat.setCount(stat.getCount()+r.getCount());
					List<SurveyStat> childs = stat.getChilds();
					if(childs == null){
						childs = new ArrayList<SurveyStat>();						
						stat.setChilds(childs);						
					} 
					childs.add(new SurveyStat(title.substring(title.indexOf("-")+1), r.getCount()));								
				}
				
			} else{	
				SurveyStat stat = records.get(title);
				if(stat != null)
					stat.setCount(stat.getCount()+r.getCount());				
			}
		}
		
		// Reorders each group's children to follow the sequence of that group's survey items. A
		// child whose title matches no item suffix is left out of the new list.
		for(String title : titles) {
			SurveyStat s = records.get(title);
			if(s != null && s.getChilds() != null && s.getChilds().size() > 0) {
				List<SurveyStat> stats = new ArrayList<SurveyStat>();
				Hashtable p = new Hashtable();
				p.put("title", title);
				List<SurveyItem> items = db.list("select s from SurveyItem s where s.groupTitle = :title order by s.sequence", p);
				for(SurveyItem i : items){
					for(SurveyStat c : s.getChilds()){
						// The item's suffix after its first hyphen is compared. An item title
						// without a hyphen compares whole, because indexOf returns -1 and the
						// substring starts at 0.
						if(c.getTitle().equals(i.getTitle().substring(i.getTitle().indexOf("-")+1))){
							stats.add(c);
						}
					}
				}
				
				s.setChilds(stats);
			}
			
		}
	}
}
