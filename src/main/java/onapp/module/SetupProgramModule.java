/*
 * Handles the admin screens for study programs: listing, adding, editing, deleting, switching a
 * program inactive and attaching up to twenty document files to it. Each command reads request
 * values through getParam, changes OnappProgram entities between db.begin() and db.commit() on the
 * module's one DbPersistence, puts what the view needs into the context and returns a Velocity
 * template path under path. Saving or adding a program also makes sure a matric-number prefix
 * record exists for each non-empty reference, via createPrefixTable. A program is only deleted
 * when no ApplicantOnline row names it as offered or applied program.
 */
package onapp.module;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappMatricNumPrefix;
import onapp.entity.OnappProgram;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

public class SetupProgramModule extends LebahModule{

	/**
	 * Prefix for every template name this module returns, also exposed to templates as "path".
	 */
	private String path = "onapp/setups/program";
	/**
	 * One persistence helper per module instance, used for every lookup, query and transaction
	 * below.
	 */
	private DbPersistence db = new DbPersistence();
	
	/**
	 * Seeds the context with the path and the helper objects that the templates call, such as a
	 * dd-MM-yyyy date formatter.
	 */
	@Override
	public void preProcess() {
		System.out.println(command);

		context.put("path", path);
		context.put("util", new lebah.util.Util());
		context.put("dateFormat", new SimpleDateFormat("dd-MM-yyyy"));
		context.put("fileNameUtil", new FileNameUtil());
	}

	/**
	 * Lists all programs ordered by level and drops the "saved" flag that saveProgram sets, so the
	 * start view does not carry it over.
	 */
	public String start(){
		context.put("programs", db.list("select p from OnappProgram p order by p.level"));
		context.remove("saved");
		return path + "/start.vm";
	}
	
	@Command("editProgram")
	public String editProgram(){
		context.put("programs", db.list("select p from OnappProgram p order by p.level"));
		String row = getParam("row");
		context.put("row", row);
		
		// For the add row no program is loaded and a program left in the context is removed, so
		// the form renders empty.
		if( ! "0".equals(row)){
			String programId = getParam("programId");
			OnappProgram program = db.find(OnappProgram.class, programId);
			context.put("program", program);
		}else{
			context.remove("program");
		}
		
		return path + "/edit_program.vm";
	}

	@Command("saveProgram")
	public String saveProgram() throws Exception{
		context.put("saved", true);
		String row = getParam("row");
		context.put("row", row);
		
		String programId = getParam("programId");
		OnappProgram program = db.find(OnappProgram.class, programId);
		context.put("program", program);
		String code = getParam("code_" + row);
		String name = getParam("name_" + row);
		String level = getParam("level_" + row);
		String studyDuration = getParam("studyDuration_" + row);
		String conditionalOfferRef = getParam("conditionalOfferRef_" + row);
		String offerRef = getParam("offerRef_" + row);
		String interviewRef = getParam("interviewRef_" + row);
		String offerLetterTemplate = getParam("offerLetterTemplate_" + row);
		String leadToId = getParam("leadToId_" + row);
		// An empty leadToId leaves leadTo null, which clears any earlier leadingTo link when
		// saved.
		OnappProgram leadTo = null;
		if( ! "".equals(leadToId)){
			leadTo = db.find(OnappProgram.class,leadToId);
		}
		
		// Each flag defaults to 0 when its parameter is blank or not an integer: "" or "yes" make
		// parseInt throw, the exception is swallowed and 0 stays.
		int _fullTime = 0, _partTime = 0;
		
		String fullTime = getParam("fullTime_" + row);
		String partTime = getParam("partTime_" + row);
		
		try{
			_fullTime = Integer.parseInt(fullTime);
		}catch(Exception e){}
		
		try{
			_partTime = Integer.parseInt(partTime);
		}catch(Exception e){}

		int _hasInterview = 0;
		String hasInterview = getParam("hasInterview_" + row);

		try{
			_hasInterview = Integer.parseInt(hasInterview);
		}catch(Exception e){}
		
		int _medicalCheckup = 0;
		// These two parameter names are all lower case (medicalcheckup_, disableproceed_), unlike
		// the others, and the form must use the same spelling.
		String medicalCheckup = getParam("medicalcheckup_" + row);

		try{
			_medicalCheckup = Integer.parseInt(medicalCheckup);
		}catch(Exception e){}
		
		int _disableProceed = 0;
		String disableProceed = getParam("disableproceed_" + row);

		try{
			_disableProceed = Integer.parseInt(disableProceed);
		}catch(Exception e){}
		
		int _research = 0;
		String research = getParam("research_" + row);

		try{
			_research = Integer.parseInt(research);
		}catch(Exception e){}
		
		db.begin();
		program.setCode(code);
		program.setName(name);
		// Level has no default, unlike the flags: a value such as "" makes parseInt throw here,
		// after begin and the first two setters, and the exception leaves the method.
		program.setLevel(Integer.parseInt(level));
		program.setStudyDuration(studyDuration);
		program.setFullTime(_fullTime);
		program.setPartTime(_partTime);
		program.setHasInterview(_hasInterview);
		program.setDisableProceed(_disableProceed);
		program.setMedicalCheckup(_medicalCheckup);
		program.setResearch(_research);
		// Fees and totals are stored as the strings sent, without parsing.
		program.setRegistrationFee(getParam("registrationFee_" + row));
		program.setRegistrationFeeInternational(getParam("registrationFeeInternational_" + row));
		program.setTotalPayment(getParam("totalPayment_" + row));
		program.setTotalPaymentInternational(getParam("totalPaymentInternational_" + row));
		program.setOfferRef(offerRef);
		program.setConditionalOfferRef(conditionalOfferRef);
		program.setInterviewRef(interviewRef);
		program.setOfferLetterTemplate(offerLetterTemplate);
		program.setLeadingTo(leadTo);
		// Committed before the prefix step because createPrefixTable opens and commits its own
		// transaction.
		db.commit();
		
		// Each non-empty reference gets a prefix record; when two fields hold the same reference,
		// the second call finds the record and does nothing.
		if( ! "".equals(offerRef))
			createPrefixTable(offerRef);
		
		if( ! "".equals(conditionalOfferRef))
			createPrefixTable(conditionalOfferRef);
		
		if( ! "".equals(interviewRef))
			createPrefixTable(interviewRef);
		
		return path + "/program.vm";
	}
	
	/**
	 * The reference is first passed through MatricNumGenerator.createPrefix, and the result serves
	 * as both id and prefix of the record. An existing record is left as it is, so its counter
	 * keeps its value; a new one starts with counter 1 and digit 2.
	 */
	private void createPrefixTable(String ref) throws Exception{
		MatricNumGenerator m = new MatricNumGenerator();
		ref = m.createPrefix(ref);
		
		OnappMatricNumPrefix p = db.find(OnappMatricNumPrefix.class,ref);
		
		if(p == null) {
			db.begin();
			p = new OnappMatricNumPrefix();
			p.setId(ref);
			p.setCounter(1);
			p.setDigit(2);
			p.setPrefix(ref);
			db.persist(p);
			db.commit();
		}	
	}
	
	@Command("addProgram")
	public String addProgram() throws Exception{
		String row = "0";
		String code = getParam("code_" + row);
		String name = getParam("name_" + row);
		String level = getParam("level_" + row);
		String studyDuration = getParam("studyDuration_" + row);
		
		int _fullTime = 0, _partTime = 0;
		
		// fullTime and partTime are read without the row suffix here, unlike every other field of
		// this method and of saveProgram.
		String fullTime = getParam("fullTime");
		String partTime = getParam("partTime");
		
		try{
			_fullTime = Integer.parseInt(fullTime);
		}catch(Exception e){}
		
		try{
			_partTime = Integer.parseInt(partTime);
		}catch(Exception e){}

		int _hasInterview = 0;
		String hasInterview = getParam("hasInterview_" + row);

		try{
			_hasInterview = Integer.parseInt(hasInterview);
		}catch(Exception e){}
		
		int _medicalCheckup = 0;
		String medicalCheckup = getParam("medicalcheckup_" + row);

		try{
			_medicalCheckup = Integer.parseInt(medicalCheckup);
		}catch(Exception e){}
		
		int _disableProceed = 0;
		String disableProceed = getParam("disableproceed_" + row);
		
		try{
			_disableProceed = Integer.parseInt(disableProceed);
		}catch(Exception e){}
		
		int _research = 0;
		String research = getParam("research_" + row);

		try{
			_research = Integer.parseInt(research);
		}catch(Exception e){}
		
		String conditionalOfferRef = getParam("conditionalOfferRef_" + row);
		String offerRef = getParam("offerRef_" + row);
		String interviewRef = getParam("interviewRef_" + row);
		String offerLetterTemplate = getParam("offerLetterTemplate_" + row);
		String leadToId = getParam("leadToId_" + row);
		OnappProgram leadTo = null;
		if( ! "".equals(leadToId)){
			leadTo = db.find(OnappProgram.class,leadToId);
		}

		db.begin();
		
		OnappProgram program = new OnappProgram();

		program.setId(code);
		program.setCode(code);
		program.setName(name);
		program.setLevel(Integer.parseInt(level));
		program.setStudyDuration(studyDuration);
		program.setFullTime(_fullTime);
		program.setPartTime(_partTime);
		program.setHasInterview(_hasInterview);
		program.setDisableProceed(_disableProceed);
		program.setMedicalCheckup(_medicalCheckup);
		program.setResearch(_research);
		program.setRegistrationFee(getParam("registrationFee_" + row));
		program.setRegistrationFeeInternational(getParam("registrationFeeInternational_" + row));
		program.setTotalPayment(getParam("totalPayment_" + row));
		program.setTotalPaymentInternational(getParam("totalPaymentInternational_" + row));
		program.setOfferRef(offerRef);
		program.setConditionalOfferRef(conditionalOfferRef);
		program.setInterviewRef(interviewRef);
		program.setOfferLetterTemplate(offerLetterTemplate);
		program.setLeadingTo(leadTo);
		
		db.persist(program);
		
		db.commit();
		
		if( ! "".equals(offerRef))
			createPrefixTable(offerRef);
		
		if( ! "".equals(conditionalOfferRef)) 
			createPrefixTable(conditionalOfferRef);
			
		if( ! "".equals(interviewRef)) 
			createPrefixTable(interviewRef);	
			
		// The list is reloaded after the insert so programs.vm shows the new program in level
		// order.
		context.put("programs", db.list("select p from OnappProgram p order by p.level"));
		context.remove("saved");
		return path + "/programs.vm";
	}


	@Command("deleteProgram")
	public String deleteProgram() throws Exception{
		String programId = getParam("programId");
		OnappProgram program = db.find(OnappProgram.class, programId);
		
		int cnt = 0;
		// programId is placed inside the query's string literal after quote, e.g. O'Neil becomes
		// O''Neil.
		cnt = db.list("select a from ApplicantOnline a where a.offeredProgram.id = '" + quote(programId) + "'").size();
		
		if(cnt == 0) cnt = db.list("select a from ApplicantOnline a where a.appliedProgram.id = '" + quote(programId) + "'").size();
		
		if(cnt == 0){
			db.begin();
			db.remove(program);
			db.commit();
		}else{
			System.out.println("Can't remove program");
		}
		
		context.put("programs", db.list("select p from OnappProgram p order by p.level"));
		context.remove("saved");
		return path + "/programs.vm";
	}

	// Doubles single quotes so the value stays inside the query's string literal
	private static String quote(String value){
		// A null value passes through, and string concatenation then writes the text null inside
		// the quotes.
		return value == null ? null : value.replace("'", "''");
	}

	@Command("deleteDocument")
	public String deleteDocument() throws Exception{
		String divUploadStatusName = getParam("divUploadStatusName");
		context.put("divUploadStatusName", divUploadStatusName);
		
		String programId = getParam("program_id");
		String documentId = getParam("documentId");
		
		OnappProgram program = db.find(OnappProgram.class, programId);
		if(program != null){
			db.begin();
			// Clears the slot to "" rather than null. Slots document1 to document20 are handled, as
			// upload accepts them. Any other id commits with no change and still returns deleted.vm.
			if("document1".equals(documentId)){
				program.setDocument1("");
			}else if("document2".equals(documentId)){
				program.setDocument2("");
			}else if("document3".equals(documentId)){
				program.setDocument3("");
			}else if("document4".equals(documentId)){
				program.setDocument4("");
			}else if("document5".equals(documentId)){
				program.setDocument5("");
			}else if("document6".equals(documentId)){
				program.setDocument6("");
			}else if("document7".equals(documentId)){
				program.setDocument7("");
			}else if("document8".equals(documentId)){
				program.setDocument8("");
			}else if("document9".equals(documentId)){
				program.setDocument9("");
			}else if("document10".equals(documentId)){
				program.setDocument10("");
			}else if("document11".equals(documentId)){
				program.setDocument11("");
			}else if("document12".equals(documentId)){
				program.setDocument12("");
			}else if("document13".equals(documentId)){
				program.setDocument13("");
			}else if("document14".equals(documentId)){
				program.setDocument14("");
			}else if("document15".equals(documentId)){
				program.setDocument15("");
			}else if("document16".equals(documentId)){
				program.setDocument16("");
			}else if("document17".equals(documentId)){
				program.setDocument17("");
			}else if("document18".equals(documentId)){
				program.setDocument18("");
			}else if("document19".equals(documentId)){
				program.setDocument19("");
			}else if("document20".equals(documentId)){
				program.setDocument20("");
			}		
			db.commit();
		
			return path + "/deleted.vm";
		}
		
		return path + "/delete_failed.vm";
	}

	
	@Command("uploadDocument")
	public String uploadDocument() throws Exception{
		String divUploadStatusName = getParam("divUploadStatusName");
		context.put("divUploadStatusName", divUploadStatusName);
		
		String programId = getParam("program_id");
		String documentId = getParam("documentId");
		
		OnappProgram program = db.find(OnappProgram.class, programId);
		if(program != null){
			String uploadDir = "";
			// The directory path is joined to the file name without a separator, so the configured
			// value must end with one; mkdir creates only the last directory level.
			uploadDir = Util.getDir("uploadDir");
			
			File dir = new File(uploadDir);
			if(!dir.exists()) dir.mkdir();
			
			DiskFileItemFactory factory = new DiskFileItemFactory();
			ServletFileUpload upload = new ServletFileUpload(factory);
			List items = upload.parseRequest(request);
			
			Iterator itr = items.iterator();
			List<FileItem> files = new ArrayList();
			while(itr.hasNext()){
				FileItem item = (FileItem) itr.next();
				if(!item.isFormField() && item.getName() != null  && ! "".equals(item.getName())){
					if(documentId.equals(item.getFieldName())){
						files.add(item);
					}
				}
			}
			
			// Stored name is the program code with slashes and backslashes removed and spaces as
			// underscores, then a dot and the client file's base name. Code "MSc CS/01" with
			// upload "C:\docs\my cv.pdf" gives "MSc_CS01.my_cv.pdf".
			String preName = program.getCode();
			
			preName = preName.replace("/", "");
			preName = preName.replace("\\", "");
			preName = preName.replace(" ", "_");
			
			List<String> filenames = new ArrayList();
			context.put("filenames", filenames);
			
			// Each file is written and stored in its own transaction; when several files come
			// under the same field, each replaces the slot value and the last one stays.
			for(FileItem item: files){
				String fileName = preName + "." + baseName(item.getName());
				fileName = fileName.replace(" ", "_");
				
				filenames.add(fileName);
				
				String savedName = uploadDir + fileName;
					
				// The file is written before the transaction opens, so a failed write throws out
				// of the method and leaves the slot unchanged.
				item.write(new File(savedName));
				
				db.begin();
				
				if("document1".equals(documentId)){
					program.setDocument1(savedName);
				}else if("document2".equals(documentId)){
					program.setDocument2(savedName);
				}else if("document3".equals(documentId)){
					program.setDocument3(savedName);
				}else if("document4".equals(documentId)){
					program.setDocument4(savedName);
				}else if("document5".equals(documentId)){
					program.setDocument5(savedName);
				}else if("document6".equals(documentId)){
					program.setDocument6(savedName);
				}else if("document7".equals(documentId)){
					program.setDocument7(savedName);
				}else if("document8".equals(documentId)){
					program.setDocument8(savedName);
				}else if("document9".equals(documentId)){
					program.setDocument9(savedName);
				}else if("document10".equals(documentId)){
					program.setDocument10(savedName);
				}else if("document11".equals(documentId)){
					program.setDocument11(savedName);
				}else if("document12".equals(documentId)){
					program.setDocument12(savedName);
				}else if("document13".equals(documentId)){
					program.setDocument13(savedName);
				}else if("document14".equals(documentId)){
					program.setDocument14(savedName);
				}else if("document15".equals(documentId)){
					program.setDocument15(savedName);
				}else if("document16".equals(documentId)){
					program.setDocument16(savedName);
				}else if("document17".equals(documentId)){
					program.setDocument17(savedName);
				}else if("document18".equals(documentId)){
					program.setDocument18(savedName);
				}else if("document19".equals(documentId)){
					program.setDocument19(savedName);
				}else if("document20".equals(documentId)){
					program.setDocument20(savedName);
				}
				
				db.commit();
				
			}
		
			// Returned even when no part matched, in which case filenames is empty.
			return path + "/uploaded.vm";
		}
		
		return path + "/upload_failed.vm";
	}
	
	// Keeps only the last segment of a client-supplied file name
	private static String baseName(String name){
		// Handles both separator kinds: "C:\docs\cv.pdf" gives "cv.pdf", and a name with no
		// separator gives index -1, so substring(0) keeps the whole name.
		int i = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(i + 1);
	}
	
	@Command("updateInactive")
	public String updateInactive() throws Exception{
		String programId = getParam("programId");
		
		OnappProgram program = db.find(OnappProgram.class, programId);

		String inactive = getParam("inactive_" + programId);
		
		db.begin();
		if("0".equals(inactive)){
			program.setInActive(false);
		}else{
			program.setInActive(true);
		}
		db.commit();
		
		return path + "/empty.vm";
	}
	

}
