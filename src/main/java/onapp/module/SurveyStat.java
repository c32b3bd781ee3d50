package onapp.module;

import java.util.List;

/** The total of a survey group title, or of one answer under it (childs). */
public class SurveyStat {
	private String title;
	private long count;
	private List<SurveyStat> childs;

	public SurveyStat(String title, long count) {
		this.title = title;
		this.count = count;
	}

	public String getTitle() {
		return title;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public List<SurveyStat> getChilds() {
		return childs;
	}

	public void setChilds(List<SurveyStat> childs) {
		this.childs = childs;
	}
}
