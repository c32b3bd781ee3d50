package poi;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/** Writes an .xls file of one sheet: a row of headers, then a row for each list of values. */
public class Excel {

	public void createXLS(OutputStream out, List<String> headers, List<List> rows) throws IOException {
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet();
		HSSFRow header = sheet.createRow(0);
		for (int i = 0; i < headers.size(); i++) {
			header.createCell(i).setCellValue(headers.get(i));
		}
		for (int r = 0; r < rows.size(); r++) {
			HSSFRow row = sheet.createRow(r + 1);
			List cols = rows.get(r);
			for (int i = 0; i < cols.size(); i++) {
				if (cols.get(i) != null) {
					row.createCell(i).setCellValue(cols.get(i).toString());
				}
			}
		}
		workbook.write(out);
		workbook.close();
	}
}
