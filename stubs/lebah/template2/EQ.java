// Stand-in for the lebah portal framework, which no registry serves: a search value of
// RecordTemplateModule.searchCriteria() that matches a property exactly (a plain String matches as
// part of the value).
package lebah.template2;

public class EQ {
	private Object value;

	public EQ(String value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
