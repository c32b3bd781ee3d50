package onapp.module;

import java.text.SimpleDateFormat;
import java.util.Date;

import lebah.template2.DbPersistence;

import onapp.entity.OnappMatricNumPrefix;

/**
 * Running numbers for letter references. A reference such as "CUCMS/AD-U/FAHS/BBET/7-2-5 (&/{YY})"
 * has its {YY} replaced by the current year's last two digits; that prefix is the id of its
 * OnappMatricNumPrefix row, whose counter, zero-padded to digit places, takes the place of &.
 */
public class MatricNumGenerator {
	private DbPersistence db = new DbPersistence();

	public String createPrefix(String ref) {
		return ref.replace("{YY}", new SimpleDateFormat("yy").format(new Date()));
	}

	public String letterRefNo(String template) throws Exception {
		String prefix = createPrefix(template);
		OnappMatricNumPrefix p = db.find(OnappMatricNumPrefix.class, prefix);
		db.begin();
		if (p == null) {
			p = new OnappMatricNumPrefix();
			p.setId(prefix);
			p.setCounter(1);
			p.setDigit(2);
			p.setPrefix(prefix);
			db.persist(p);
		}
		int counter = p.getCounter();
		p.setCounter(counter + 1);
		db.commit();
		return prefix.replace("&", String.format("%0" + p.getDigit() + "d", counter));
	}
}
