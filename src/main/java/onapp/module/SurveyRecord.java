package onapp.module;

/**
 * One answer of the survey and how often it was given, built by the JPQL "select new
 * onapp.module.SurveyRecord(p.surveyResult, count(p.surveyResult), max(p.surveyRemark))"; the
 * remark is taken but nothing reads it.
 */
public class SurveyRecord {
	private String result;
	private long count;

	public SurveyRecord(String result, Long count, String remark) {
		this.result = result;
		this.count = count;
	}

	public String getResult() {
		return result;
	}

	public long getCount() {
		return count;
	}
}
