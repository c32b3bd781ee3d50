/*
 * Lists and edits the running counters behind program reference prefixes. For each program,
 * ordered by code, MatricNumGenerator turns its conditional-offer and offer references into prefix
 * keys, and these keys look up OnappMatricNumPrefix rows for refList. editNumber loads one row by
 * templateId. updateCounter stores a new counter on that row inside a transaction, logs the change
 * to stderr, and then rebuilds the list.
 */
package onapp.utils.module;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;
import lebah.util.Util;

import onapp.entity.OnappMatricNumPrefix;
import onapp.entity.OnappProgram;
import onapp.module.MatricNumGenerator;

public class QueryRunningNumberModule extends LebahModule {

    static {
        // This runs once, when the class loads. setErr affects the whole JVM, so every later
        // stderr write in the process goes to a file in the working directory named with the date
        // of loading. Any failure is swallowed, and stderr then stays as it was.
        try {
            // Redirect stderr to a dated log file for counter updates
            FileOutputStream os = new FileOutputStream("counter_update_."
                    + new SimpleDateFormat("dd-MM-yyyy").format(new Date()) + "." + "log.txt");
            PrintStream ps = new PrintStream(os);
            System.setErr(ps);
        } catch (Exception e) {
        }
    }
    
    DbPersistence db = new DbPersistence();
    String path = "utils/running_numbers";
    /**
     * preProcess sets this from the session's login attribute, and it names the user in the update
     * log line.
     */
    String userId = "";
    
    public void preProcess() {
        userId = (String) request.getSession().getAttribute("_portal_login");
        context.put("util", new Util());
        
     }
    
    public String start() {
        listCounters();
        
        return path + "/start.vm";
    }
    
    private void listCounters() {
        // The list goes into the context before the loop fills it, so the view reads the same list
        // once the entries are added.
        List<Map> refList = new ArrayList();
        context.put("refList", refList);
        
        List<OnappProgram> programs = db.list("select p from OnappProgram p order by p.code");
        MatricNumGenerator generator = new MatricNumGenerator();

        for (OnappProgram p : programs) {

            String code = p.getCode();
            String conditionalOfferRef = generator.createPrefix(p.getConditionalOfferRef());
            String offerRef = generator.createPrefix(p.getOfferRef());

            OnappMatricNumPrefix conditionalOfferPrefix = db.find(OnappMatricNumPrefix.class, conditionalOfferRef);
            OnappMatricNumPrefix offerPrefix = db.find(OnappMatricNumPrefix.class, offerRef);

            Map ref = new HashMap();
            ref.put("programCode", code);
            ref.put("conditionalOfferRef", conditionalOfferRef);
            ref.put("offerRef", offerRef);
            ref.put("countConditionalOfferRef", conditionalOfferPrefix);
            ref.put("countOfferRef", offerPrefix);

            refList.add(ref);
        }
        
    }
    
    @Command("editNumber")
    public String editNumber() throws Exception {
        String templateId = getParam("templateId");
        System.out.println(templateId);
        
        OnappMatricNumPrefix template = db.find(OnappMatricNumPrefix.class, templateId);
        context.put("template", template);
        
        return path + "/edit_number.vm";
    }
    
    @Command("updateCounter")
    public String updateCounter() throws Exception {
        String templateId = getParam("templateId");
        String counter = getParam("counterValue");
        
        OnappMatricNumPrefix template = db.find(OnappMatricNumPrefix.class, templateId);
        int oldCounter = template.getCounter();
        
        // A non-numeric or empty counterValue makes parseInt throw here, before the transaction
        // begins.
        int value = Integer.parseInt(counter);
        db.begin();
            template.setCounter(value);
        db.commit();
        
        // This logs the raw counterValue text. For example, moving a counter from 12 to 40 writes
        // "from 12 to 40 by" followed by the user to the redirected stderr.
        System.err.println("Counter update for " + templateId + " from " + oldCounter + " to " + counter + " by " + userId + ".");
       
        listCounters();
        return path + "/list_numbers.vm";
    }
    
    public static void main(String[] args) throws Exception {
        String templateId = "CUCMS/AD-U/FAHS/BBET/7-2-5 (&/13)";
        String letterRefNo = new MatricNumGenerator().letterRefNo(templateId);
        System.out.println(letterRefNo);
    }
    
    
}
