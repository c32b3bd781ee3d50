/*
 * Handles applicant document uploads, like UploadModule, but renders upload_form2.vm and maps a
 * different set of document codes, including MYKAD and SPM, onto the applicant. doTemplate builds
 * the portal URL, then either prepares the form or, for "uploadFile", writes the multipart files
 * and records their paths. The applicant id is read from the session attribute "applicant_id". The
 * session list "uploaded_files" is reset when the form opens and replaced when files are uploaded.
 */
package onapp.module;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lebah.portal.velocity.VTemplate;
import lebah.template2.DbPersistence;
import lebah.util.UIDGenerator;

import onapp.entity.ApplicantOnline;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.velocity.Template;

public class UploadModule2 extends VTemplate{
    
	DbPersistence db = new DbPersistence();
	
	private String vm = "onapp/upload/upload_form2.vm";
	
        
        public Template doTemplate() throws Exception
        {
        	String server = (String) request.getSession().getAttribute("_portal_server");
    		String app = (String) request.getSession().getAttribute("_portal_appname");
    		
    		String http = request.getRequestURL().toString().substring(0,request.getRequestURL().toString().indexOf("://")+3);
    		
    		String portal_url = http + server;
    		
    		portal_url = http + server + "/" + app;
    		context.put("portal_url", portal_url);
        	   
    		context.put("fileNameUtil", new FileNameUtil());
    		
            setShowVM(false);
	        String command = getParam("command");
	        // An empty command shows the form; a command other than "uploadFile" does neither step
	        // and just returns the template.
	        if("".equals(command))
	        {
	        	start();
	        }
	        else if("uploadFile".equals(command))
	        {
	        	uploadFile();
	        }
        	
	        return engine.getTemplate( vm  );
        }
        
        private void start()
        {
        	// Opening the form resets the session's list of uploaded paths to empty.
        	request.getSession().setAttribute("uploaded_files", new ArrayList<String>());
        	
        	// A fresh unique name from UIDGenerator for each display of the form.
        	String uploadName = "upload_" + UIDGenerator.getUID();
        	context.put("uploadname", uploadName);
        	
        	String uploaderId = request.getParameter("uploader_id");
        	context.put("uploader_id", uploaderId);
        	
        	// only the applicant that this session opened is shown
        	ApplicantOnline applicant = uploaderId != null && uploaderId.equals(request.getSession().getAttribute("applicant_id")) ? db.find(ApplicantOnline.class, uploaderId) : null;
        	context.put("applicant", applicant);
        }
        
        private void uploadFile() throws Exception
        {
        	
	        	
        	// Using the session's applicant id ties the saved files and updated fields to the
        	// applicant that the session holds.
        	String uploaderId = (String)request.getSession().getAttribute("applicant_id");
        	context.put("uploader_id", uploaderId);

        	String uploadDir = "c:/temp/";
        			
        	System.out.println("Uploader Id = " + uploaderId);
        	List<String> files = uploadFiles(uploadDir, uploaderId);
        	context.put("uploaded_files", files);
        }
        
        /**
         * Writes every file part with a non-empty name to upload_dir as "<id>.<name>", then sets
         * the matching attachment field on the applicant inside one transaction. Returns the saved
         * paths in the order the parts arrived.
         */
        private List<String> uploadFiles(String upload_dir, String id) throws Exception
        {
        	// Creates the directory, with parents, before writing any file.
        	File dir = new File(upload_dir);
        	if(!dir.exists())
        		dir.mkdirs();
        	
		DiskFileItemFactory factory = new DiskFileItemFactory();

            ServletFileUpload upload = new ServletFileUpload( factory );

            List items = upload.parseRequest(request);
            Iterator itr = items.iterator();
            List<String> files = new ArrayList<String>();
            // The list is stored in the session before paths are added, so the session ends up
            // holding all of them.
            request.getSession().setAttribute("uploaded_files", files );
            
            List<Map<String, String>> documentList = new ArrayList<Map<String, String>>();
            while(itr.hasNext()) 
            {
		FileItem item = (FileItem) itr.next();
                  if (item.isFormField()) 
                  {
                    //handling a regular form field
                	  System.out.println(">>" + item.getFieldName() + ", " + item.getName());
                  } 
                  else 
                  {
                    String clientFileName = item.getName();
                    // Parts with no chosen file are skipped, leaving the applicant's existing
                    // attachment unchanged.
                    if(clientFileName != null && !"".equals(clientFileName))
                    {
	                    //get filename from string like c:\my files\myfile.doc
	                    File uploadedFile = new File(clientFileName);
	                    
	                    // Drops any client directory part of the name and replaces spaces with
	                    // underscores.
	                    String filename = uploadedFile.getName().replace(" ", "_");
	                    
	                    String ext = filename.lastIndexOf(".") < 0 ? "" : filename.substring( filename.lastIndexOf(".") );
	                    
	                    // Example: id "A12" and "birth cert.jpg" give "A12.birth_cert.jpg";
	                    // slashes and backslashes are then removed from the whole name.
	                    String document_name = id + "." + filename;
	                    document_name = document_name.replace("/", "");
	                    document_name = document_name.replace("\\", "");
	                    
	                    String savedFileName = upload_dir + document_name;
	
	                    files.add(savedFileName);
	                    
	                    File savedFile = new File( savedFileName );
	                    item.write( savedFile );
                    
                    	Map<String, String> document = new HashMap<String, String>();
                    	// The form field name is the document code matched against the attachment
                    	// names below.
                    	document.put("document_code", item.getFieldName());
                    	document.put("document_name", savedFileName);
                    	documentList.add(document);
                    }
                  }
            }
    		System.out.println("Finished uploading..");
            
    		// The applicant is loaded after all files are written to disk.
    		ApplicantOnline applicant = db.find(ApplicantOnline.class, id);
    		context.put("applicant", applicant);
    		
    		db.begin();
    		// Each recognised code sets one field and others are ignored. A repeated code keeps
    		// the last path seen.
    		for(Map<String, String> doc: documentList)
    		{
    			String code = doc.get("document_code");
    			String name = doc.get("document_name");
    			if("attachPassport".equals(code))
    			{	
    				applicant.setAttachPassport(name);
    			}
    			else if("attachBirthCertificate".equals(code))
    			{
    				applicant.setAttachBirthCertificate(name);
    			}
    			else if("attachMYKAD".equals(code))
    			{
    				applicant.setAttachMYKAD(name);
    			}
    			else if("attachSPM".equals(code))
    			{
    				applicant.setAttachSPM(name);
    			}
    			else if("attachOtherQualification".equals(code))
    			{
    				applicant.setAttachOtherQualification(name);
    			}
    		}
    		
    		// Commits the field changes on the applicant together.
    		db.commit();
    		
            context.put("fileNameUtil", new FileNameUtil());
            return files;
        }
    }
