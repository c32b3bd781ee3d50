/*
 * Backs the pages that set up admission criteria for each program. Each command reads request
 * parameters, queries or changes criteria through the shared db field, fills the template context,
 * and returns the path of a template under the path folder. Criteria come in three entity types
 * that share a program and a group number. Type 1 ties a subject to an operator and a rank. Type 2
 * ties an exam to a rank, a number of subjects, and include and exclude subject lists. Type 3 ties
 * an exam, or a free-text exam name, to a cgpa.
 */
package onapp.module;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lebah.portal.action.Command;
import lebah.portal.action.LebahModule;
import lebah.template2.DbPersistence;

import onapp.entity.OnappCriteriaType1;
import onapp.entity.OnappCriteriaType2;
import onapp.entity.OnappCriteriaType3;
import onapp.entity.OnappExam;
import onapp.entity.OnappExamSubject;
import onapp.entity.OnappProgram;

public class SetupAdmissionCriteriaModule extends LebahModule {
    
    /**
     * One persistence helper per module instance; every command reads and writes through it, and
     * every write is wrapped in begin and commit on this same object.
     */
    private DbPersistence db = new DbPersistence();
    /**
     * Folder prefix for every template this module returns; it is also published to templates as
     * "path" by preProcess.
     */
    private String path = "onapp/setups/admission_criteria";
    
    // doubles single quotes so a value can sit inside a quoted query literal
    private static String escape(String value) {
        // For example, the id a'b becomes a''b, so the quote no longer ends the literal early. A
        // null input comes back as null, and string concatenation then puts the text null inside
        // the quotes.
        return value == null ? null : value.replace("'", "''");
    }
    
    public void preProcess(){
        // Exposes the template folder so templates can build their own include and link paths from
        // it.
        context.put("path", path);
    }
    
    /**
     * Builds the first page: programs ordered by level, exams ordered by sequence, and result
     * grade criteria ordered by rank, which fill the program picker and the exam and rank
     * dropdowns.
     */
    public String start(){
        
        context.put("programs", db.list("select p from OnappProgram p order by p.level"));
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        return path + "/start.vm"; 
    }
    
    @Command("listSubjects")
    public String listSubjects() throws Exception {
        // Returns the subjects of one exam, ordered by sequence, for a dropdown that is refreshed
        // when the chosen exam changes.
        String examId = getParam("examId");
        context.put("subjects", db.list("select s from OnappExamSubject s where s.exam.id = '" + escape(examId) + "' order by s.sequence"));
        return path + "/listSubjects.vm";
    }
    
    @Command("listSubjects2")
    public String listSubjects2() throws Exception {
        // Same subject list as listSubjects, but it also loads the type 2 criterion named by
        // criteriaId, so the template can render it as "c". The exam is read from the examId2
        // parameter, not from examId.
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        context.put("c", c);
        String examId = getParam("examId2");
        context.put("subjects", db.list("select s from OnappExamSubject s where s.exam.id = '" + escape(examId) + "' order by s.sequence"));
        return path + "/listSubjects2.vm";
    }
    
    @Command("listSubjects3")
    public String listSubjects3() throws Exception {
        // Identical data to listSubjects2, including the type 2 lookup; only the returned template
        // differs.
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        context.put("c", c);
        String examId = getParam("examId2");
        context.put("subjects", db.list("select s from OnappExamSubject s where s.exam.id = '" + escape(examId) + "' order by s.sequence"));
        return path + "/listSubjects3.vm";
    }
    
    @Command("getAllCriteria")
    public String getAllCriteria() throws Exception {
        
        // Shares loadAllCriteria with listCriteria; the two commands differ only in which template
        // wraps the same context data.
        loadAllCriteria();
        
        return path + "/divAllCriteria.vm";
    }
    
    @Command("listCriteria")
    public String listCriteria() throws Exception {
        
        // Fills the same context as getAllCriteria, for the list-only template.
        loadAllCriteria();
        
        return path + "/divListCriteria.vm";
    }
    
    /**
     * Loads everything the criteria page needs for one program and one group. It finds the highest
     * group number, lists all three criteria types for the chosen group, and builds a per-exam
     * subject map for the type 2 editors. addNextGroupNumber repeats these steps with
     * maxGroupNumber raised by one.
     */
    private void loadAllCriteria(){
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        context.put("program", program);
        
        System.out.println("Listing Criteria for " + (program != null ? program.getName() : programId));
        
        // The value 1 is immediately overwritten below; the real floor of 1 comes from the null
        // defaults.
        int maxGroupNumber = 1;
        
        // Each MAX query returns null when the program has no rows of that type, which is why the
        // results are boxed Integers checked before unboxing.
        Integer N1 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "'");
        Integer N2 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "'");
        Integer N3 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "'");
        
        // A type with no rows counts as group 1. For example, N1=3, N2=null, N3=2 gives n1=3,
        // n2=1, n3=2 and a maximum of 3. A program with no criteria at all still reports one
        // group.
        int n1 = N1!=null?N1:1;
        int n2 = N2!=null?N2:1;
        int n3 = N3!=null?N3:1;
        
        maxGroupNumber = n1 > n2 ? n1 : n2;
        maxGroupNumber = n3 > maxGroupNumber? n3 : maxGroupNumber;
        
        context.put("maxGroupNumber", maxGroupNumber);
        
        // An empty parameter selects group 1. Any other value goes to parseInt, so a non-numeric
        // value throws NumberFormatException before any query runs.
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        context.put("groupNumber", groupNumber);
        
        List<OnappCriteriaType1> criteriaList = db.list("select c from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList", criteriaList);
        
        // The same rank list is published under this key and under resultCriteriaList2 below,
        // because the type 1 and type 2 sections of the templates read different keys.
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        List<OnappCriteriaType2> criteriaList2 = db.list("select c from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList2", criteriaList2);
        
        // This ordered list feeds the exam dropdowns. The unordered query below is used only to
        // build subjectsMap, where the order of exams does not matter.
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        
        context.put("resultCriteriaList2", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        List<OnappExam> exams = db.list("select e from OnappExam e");
        
        
        // Keys are "subjects_" followed by the exam id; for example, exam id E1 maps to
        // subjects_E1. This lets a template fetch one exam's subject list by building the key from
        // the exam id. It costs one query per exam.
        Map subjectsMap = new HashMap();
        
        for(OnappExam e : exams){
            subjectsMap.put("subjects_"+e.getId(), db.list("select s from OnappExamSubject s where s.exam.id = '" + e.getId() + "' order by s.sequence"));
        }
        
        context.put("subjectsMap", subjectsMap);
        
        List<OnappCriteriaType3> criteriaList3 = db.list("select c from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList3", criteriaList3);
        
    }
    
    /**
     * Gives the page room for a new group without storing anything. maxGroupNumber is one past the
     * highest existing group; for example, groups up to 3 make it 4. The new group exists only
     * once a criterion is added with that group number. The displayed group still comes from the
     * groupNumber parameter.
     */
    @Command("addNextGroupNumber")
    public String addNextGroupNumber() throws Exception {
        
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        context.put("program", program);
            
        int maxGroupNumber = 1;
        
        // Same cross-type maximum as loadAllCriteria, with absent types counted as group 1.
        Integer N1 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "'");
        Integer N2 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "'");
        Integer N3 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "'");
        
        int n1 = N1!=null?N1:1;
        int n2 = N2!=null?N2:1;
        int n3 = N3!=null?N3:1;
        
        maxGroupNumber = n1 > n2 ? n1 : n2;
        maxGroupNumber = n3 > maxGroupNumber? n3 : maxGroupNumber;
        
        // The increment is the only difference from loadAllCriteria. It makes the template offer
        // one group beyond those already stored.
        maxGroupNumber++;
        
        context.put("maxGroupNumber", maxGroupNumber);
        
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        context.put("groupNumber", groupNumber);
        
        List<OnappCriteriaType1> criteriaList = db.list("select c from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList", criteriaList);
        
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        List<OnappCriteriaType2> criteriaList2 = db.list("select c from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList2", criteriaList2);
        
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        
        context.put("resultCriteriaList2", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        List<OnappExam> exams = db.list("select e from OnappExam e");
        
        
        Map subjectsMap = new HashMap();
        
        for(OnappExam e : exams){
            subjectsMap.put("subjects_"+e.getId(), db.list("select s from OnappExamSubject s where s.exam.id = '" + e.getId() + "' order by s.sequence"));
        }
        
        context.put("subjectsMap", subjectsMap);
        
        List<OnappCriteriaType3> criteriaList3 = db.list("select c from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList3", criteriaList3);
        
        return path + "/divListCriteria.vm";
    }
    
    /**
     * Refreshes only the type 1 section for one program and group. It also loads the rank list the
     * section's rank dropdowns need.
     */
    @Command("getCriteria")
    public String getCriteria() throws Exception {
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        context.put("program", program);
        
        // Unlike loadAllCriteria, the chosen group is not put into the context here.
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        
        List<OnappCriteriaType1> criteriaList = db.list("select c from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList", criteriaList);
        
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        return path + "/criteria.vm";
    }
    
    /**
     * Refreshes the type 2 section. It also loads the exams, the rank list and the per-exam
     * subject map that the include and exclude pickers use.
     */
    @Command("getCriteria2")
    public String getCriteria2() throws Exception {
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        context.put("program", program);
        
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        
        List<OnappCriteriaType2> criteriaList2 = db.list("select c from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList2", criteriaList2);
        
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        
        context.put("resultCriteriaList2", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        List<OnappExam> exams = db.list("select e from OnappExam e");
        
        
        Map subjectsMap = new HashMap();
        
        for(OnappExam e : exams){
            subjectsMap.put("subjects_"+e.getId(), db.list("select s from OnappExamSubject s where s.exam.id = '" + e.getId() + "' order by s.sequence"));
        }
        
        context.put("subjectsMap", subjectsMap);
        
        return path + "/criteria2.vm";
    }
    
    /**
     * Refreshes the type 3 section for one program and group; that section needs no lookup lists.
     */
    @Command("getCriteria3")
    public String getCriteria3() throws Exception {
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        context.put("program", program);
        
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        
        List<OnappCriteriaType3> criteriaList3 = db.list("select c from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber );
        context.put("criteriaList3", criteriaList3);
        
        return path + "/criteria3.vm";
    }
    
    
    /**
     * Adds one type 1 criterion built from the request, commits it, and then returns the refreshed
     * type 1 list for the same program and group.
     */
    @Command("addCriteria")
    public String addCriteria() throws Exception {
        
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        
        String subjectId = getParam("subjectId");
        OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
        
        String operator = getParam("result_operator");
        String rank = getParam("result_rank");
        
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        
        String linkOperator = getParam("link_operator");
        // When no link operator is sent, the new criterion is joined with AND.
        if("".equals(linkOperator)) linkOperator = "AND";
        
        // The next sequence is one past the program's highest type 1 sequence, counted across all
        // groups. The type 2 and type 3 additions count within one group instead. For example, an
        // existing maximum of 4 gives 5, and no rows gives 1.
        Integer seq = (Integer)db.get("select max(c.sequence) from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "'");
        if(seq == null) seq = 0;
        seq++;
        
        OnappCriteriaType1 c = new OnappCriteriaType1();
        c.setGroupNumber(groupNumber);
        c.setOperator(operator);
        c.setProgram(program);
        c.setSubject(subject);
        // parseInt runs before the transaction begins, so a non-numeric rank throws before
        // anything is stored.
        c.setRank(Integer.parseInt(rank));
        c.setSequence(seq);
        c.setLinkOperator(linkOperator);

        db.begin();
        db.persist(c);
        db.commit();

        List<OnappCriteriaType1> criteriaList = db.list("select c from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList", criteriaList);
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        return path + "/criteria.vm";
    }
    
    @Command("deleteCriteria")
    public String deleteCriteria() throws Exception {
        
        // Removes one type 1 criterion and redraws that criterion's group.
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType1 c = db.find(OnappCriteriaType1.class, criteriaId);
        
        // The group and program are read before removal, so the refreshed list shows the group the
        // deleted criterion belonged to.
        int groupNumber = c.getGroupNumber();
        String programId = c.getProgram().getId();
        
        db.begin();
        db.remove(c);
        db.commit();
        
        List<OnappCriteriaType1> criteriaList = db.list("select c from OnappCriteriaType1 c where c.program.id = '" + programId + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList", criteriaList);
        
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        return path + "/criteria.vm";
        
    }
    
    /**
     * Removes one type 2 criterion and redraws the type 2 section. The section needs the rank list
     * and the per-exam subject map rebuilt as well.
     */
    @Command("deleteCriteria2")
    public String deleteCriteria2() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        
        // Captured before remove so that the refresh query still knows which program and group to
        // show.
        int groupNumber = c.getGroupNumber();
        String programId = c.getProgram().getId();
        
        db.begin();
        db.remove(c);
        db.commit();
        
        List<OnappCriteriaType2> criteriaList2 = db.list("select c from OnappCriteriaType2 c where c.program.id = '" + programId + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList2", criteriaList2);
        
        context.put("resultCriteriaList2", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        List<OnappExam> exams = db.list("select e from OnappExam e");
        
        
        Map subjectsMap = new HashMap();
        
        for(OnappExam e : exams){
            subjectsMap.put("subjects_"+e.getId(), db.list("select s from OnappExamSubject s where s.exam.id = '" + e.getId() + "' order by s.sequence"));
        }
        
        context.put("subjectsMap", subjectsMap);
        
        return path + "/criteria2.vm";
        
    }
    
    /**
     * Saves a new rank for one type 1 criterion. The form field name carries the criterion id; for
     * example, criterion 42 is read from result_rank_42.
     */
    @Command("updateRank")
    public String updateRank() throws Exception {

        String criteriaId = getParam("criteriaId");
        OnappCriteriaType1 c = db.find(OnappCriteriaType1.class, criteriaId);

        String rank = getParam("result_rank_" + criteriaId);

        // The setter runs between begin and commit with no persist call, so the write relies on
        // the entity found above being tracked by db.
        db.begin();
        c.setRank(Integer.parseInt(rank));

        db.commit();

        // The caller needs no redraw, so an empty template is returned.
        return path + "/empty.vm";
    }
    
    /**
     * Same as updateRank, but for a type 2 criterion; the field name again carries the criterion
     * id.
     */
    @Command("updateRank2")
    public String updateRank2() throws Exception {

        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);

        String rank = getParam("result_rank_" + criteriaId);

        db.begin();
        c.setRank(Integer.parseInt(rank));

        db.commit();

        return path + "/empty.vm";
    }
    
    /**
     * Saves the comparison operator of one type 1 criterion, read from result_operator_ followed
     * by the criterion id. The value is stored as sent, with no check.
     */
    @Command("updateResultOperator")
    public String updateResultOperator() throws Exception {

        String criteriaId = getParam("criteriaId");
        OnappCriteriaType1 c = db.find(OnappCriteriaType1.class, criteriaId);

        String resultOperator = getParam("result_operator_" + criteriaId);

        db.begin();
        c.setOperator(resultOperator);

        db.commit();

        return path+"/empty.vm";
    }
    
    /**
     * Saves how many subjects a type 2 criterion counts, read from numberOfSubjects_ followed by
     * the id. A non-numeric value throws inside the open transaction, before commit.
     */
    @Command("updateNumberOfSubjects")
    public String updateNumberOfSubjects() throws Exception {

        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);

        String no = getParam("numberOfSubjects_" + criteriaId);

        db.begin();
        c.setNumberOfSubjects(Integer.parseInt(no));

        db.commit();

        return path+"/empty.vm";
    }
    
    
    /**
     * Adds one type 2 criterion and then rebuilds everything the type 2 section shows. Its
     * operator is always set to elt here, whatever the request holds.
     */
    @Command("addCriteria2")
    public String addCriteria2() throws Exception {
        
        String numberOfSubjects = getParam("numberOfSubjects");
        String rank = getParam("result_rank2");
        
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        
        String examId = getParam("examId2");
        OnappExam exam = db.find(OnappExam.class, examId);
        
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        
        // The sequence is counted within the program and this group; for example, a group whose
        // highest sequence is 2 gets 3.
        Integer seq = (Integer)db.get("select max(c.sequence) from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        if(seq == null) seq = 0;
        seq++;
        
        OnappCriteriaType2 c = new OnappCriteriaType2();
        c.setProgram(program);
        c.setGroupNumber(groupNumber);
        // Both rank and numberOfSubjects are parsed before the transaction, so bad numbers stop
        // the add before anything is stored.
        c.setRank(Integer.parseInt(rank));
        c.setExam(exam);
        c.setOperator("elt");
        c.setNumberOfSubjects(Integer.parseInt(numberOfSubjects));
        c.setSequence(seq);
        
        db.begin();
        db.persist(c);
        db.commit();
        
        List<OnappCriteriaType2> criteriaList2 = db.list("select c from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList2", criteriaList2);
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        context.put("resultCriteriaList2", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        List<OnappExam> exams = db.list("select e from OnappExam e");
        Map subjectsMap = new HashMap();
        
        for(OnappExam e : exams){
            subjectsMap.put("subjects_"+e.getId(), db.list("select s from OnappExamSubject s where s.exam.id = '" + e.getId() + "' order by s.sequence"));
        }
        
        context.put("subjectsMap", subjectsMap);
        return path + "/criteria2.vm";
    }
    
    /**
     * Appends one subject to a type 2 criterion's include list. It does not check whether that
     * subject is already in the list, so repeating the call adds it again.
     */
    @Command("addIncludes")
    public String addIncludes() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        context.put("c", c);
        
        String subjectId = getParam("subjectId_"+criteriaId);
        OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
        
        db.begin();
        c.getIncludeSubjects().add(subject);
        db.commit();
        
        return path + "/divIncludes.vm";
        
    }
    
    /**
     * Replaces the whole include list with the subjects checked in the form. The clear is
     * committed on its own, and then each subject is added in its own transaction.
     */
    @Command("updateIncludes")
    public String updateIncludes() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        context.put("c", c);
        
        db.begin();
        c.getIncludeSubjects().clear();
        db.commit();
        
        // getParameterValues gives null when nothing is checked. In that case the loop is skipped
        // and the list stays empty after the clear above.
        String subjectIds[] = request.getParameterValues("includeSubjects_"+criteriaId);
        
        if(subjectIds != null)
        for(String subjectId : subjectIds){
            // If one of these steps fails partway, the subjects already committed stay, and the
            // earlier contents are already gone.
            OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
            db.begin();
            c.getIncludeSubjects().add(subject);
            db.commit();
        }
        
        return path + "/divIncludes.vm";
        
    }
    
    /**
     * Same as addIncludes, but appends to the exclude list and redraws the excludes section.
     */
    @Command("addExcludes")
    public String addExcludes() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        context.put("c", c);
        
        String subjectId = getParam("subjectId_"+criteriaId);
        OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
        
        db.begin();
        c.getExcludeSubjects().add(subject);
        db.commit();
        
        return path + "/divExcludes.vm";
        
    }
    
    /**
     * Same as updateIncludes, but for the exclude list and the excludeSubjects_ form field.
     */
    @Command("updateExcludes")
    public String updateExcludes() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        context.put("c", c);
        
        db.begin();
        c.getExcludeSubjects().clear();
        db.commit();
        
        String subjectIds[] = request.getParameterValues("excludeSubjects_"+criteriaId);
        
        if(subjectIds != null)
        for(String subjectId : subjectIds){
            OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
            db.begin();
            c.getExcludeSubjects().add(subject);
            db.commit();
        }
        
        return path + "/divExcludes.vm";
        
    }
    
    
    /**
     * Removes a subject from a type 2 criterion's include list. It matches on the id and removes
     * by position, so entity equality is never used.
     */
    @Command("deleteSubjectInclude")
    public String deleteSubjectInclude() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        
        String subjectId = getParam("subjectId");
        OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
        
        context.put("c", c);
        
        // i ends at the position of the first match because the loop breaks before incrementing.
        // For example, ids [A, B, C] with subject B gives i=1. Only that first occurrence is
        // removed.
        int i = 0;
        boolean f = false;
        
        for(OnappExamSubject s : c.getIncludeSubjects()){
            if(subject.getId().equals(s.getId())){
                f = true;
                break;
            }
            i++;
        }

        // When no entry matches, no transaction is opened and the list is left as it was.
        if(f){
            db.begin();
            c.getIncludeSubjects().remove(i);
            db.commit();
        }
        
        return path + "/divIncludes.vm";
    }
    
    /**
     * Mirror of deleteSubjectInclude for the exclude list: it finds the first id match, removes it
     * by index, and redraws the excludes section.
     */
    @Command("deleteSubjectExclude")
    public String deleteSubjectExclude() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType2 c = db.find(OnappCriteriaType2.class, criteriaId);
        
        String subjectId = getParam("subjectId");
        OnappExamSubject subject = db.find(OnappExamSubject.class, subjectId);
        
        context.put("c", c);
        
        int i = 0;
        boolean f = false;
        
        for(OnappExamSubject s : c.getExcludeSubjects()){
            if(subject.getId().equals(s.getId())){
                f = true;
                break;
            }
            i++;
        }

        if(f){
            db.begin();
            c.getExcludeSubjects().remove(i);
            db.commit();
        }
        
        return path + "/divExcludes.vm";
    }
    
    /**
     * Adds one type 3 criterion from a cgpa and an exam choice. parseDouble runs before the
     * transaction, so a non-numeric cgpa throws before anything is stored.
     */
    @Command("addCriteria3")
    public String addCriteria3() throws Exception {
        
        String cgpa = getParam("exam_cgpa");
        
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        
        String examId = getParam("examId3");
        OnappExam exam = db.find(OnappExam.class, examId);
        
        int groupNumber = "".equals(getParam("groupNumber"))? 1 : Integer.parseInt(getParam("groupNumber"));
        
        // The sequence is counted within the program and this group, the same way as for type 2.
        Integer seq = (Integer)db.get("select max(c.sequence) from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        if(seq == null) seq = 0;
        seq++;
        
        OnappCriteriaType3 c = new OnappCriteriaType3();
        c.setProgram(program);
        c.setGroupNumber(groupNumber);
        c.setCgpa(Double.parseDouble(cgpa));
        
        // an exam id that matches no exam is kept as a free-text exam name
        if(exam != null)
            c.setExam(exam);
        else{
            // The exam link is cleared explicitly, so exactly one of exam and otherExamName
            // carries the choice.
            c.setExam(null);
            c.setOtherExamName(examId);
        }
        c.setSequence(seq);
        
        db.begin();
        db.persist(c);
        db.commit();
        
        List<OnappCriteriaType3> criteriaList3 = db.list("select c from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList3", criteriaList3);
        
        context.put("exams", db.list("select e from OnappExam e order by e.sequence"));
        
        return path + "/criteria3.vm";
    }
    
    /**
     * Removes one type 3 criterion. The group and program are captured before removal, so the type
     * 3 list for that same group can be redrawn.
     */
    @Command("deleteCriteria3")
    public String deleteCriteria3() throws Exception {
        
        String criteriaId = getParam("criteriaId");
        OnappCriteriaType3 c = db.find(OnappCriteriaType3.class, criteriaId);
        
        int groupNumber = c.getGroupNumber();
        String programId = c.getProgram().getId();
        
        db.begin();
        db.remove(c);
        db.commit();
        
        List<OnappCriteriaType3> criteriaList3 = db.list("select c from OnappCriteriaType3 c where c.program.id = '" + programId + "' and c.groupNumber = " + groupNumber);
        context.put("criteriaList3", criteriaList3);
        
        return path + "/criteria3.vm";
    }
    
    
    /**
     * Builds a read-only summary of every group for one program. Each group becomes one map
     * holding its three criteria lists, and the maps are placed in group order.
     */
    @Command("criteriaSummary")
    public String criteriaSummary() throws Exception {
        
        String programId = getParam("programId");
        OnappProgram program = db.find(OnappProgram.class, programId);
        context.put("program", program);
        
        int maxGroupNumber = 1;
        
        Integer N1 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "'");
        Integer N2 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "'");
        Integer N3 = (Integer)db.get("select MAX(c.groupNumber) from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "'");
        
        int n1 = N1!=null?N1:1;
        int n2 = N2!=null?N2:1;
        int n3 = N3!=null?N3:1;
        
        maxGroupNumber = n1 > n2 ? n1 : n2;
        maxGroupNumber = n3 > maxGroupNumber? n3 : maxGroupNumber;
        
        // The increment turns maxGroupNumber into an exclusive bound for the loop below. For
        // example, a highest group of 2 gives 3, and the loop visits groups 1 and 2.
        maxGroupNumber++;
        
        context.put("maxGroupNumber", maxGroupNumber);
        
        List criteriaSummaryList = new ArrayList();
        // The list is put into the context before it is filled. The template sees the same list
        // object, so the groups added in the loop still appear.
        context.put("criteriaSummaryList", criteriaSummaryList);
        
        // With no criteria at all, every MAX is null, so the bound is 2 and the summary holds one
        // group with three empty lists.
        for(int groupNumber = 1;groupNumber < maxGroupNumber;groupNumber++){
            
            Map groupCriteria = new HashMap();
            
            List<OnappCriteriaType1> criteriaList = db.list("select c from OnappCriteriaType1 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
            groupCriteria.put("criteriaList", criteriaList);
            
            List<OnappCriteriaType2> criteriaList2 = db.list("select c from OnappCriteriaType2 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
            groupCriteria.put("criteriaList2", criteriaList2);
            
            List<OnappCriteriaType3> criteriaList3 = db.list("select c from OnappCriteriaType3 c where c.program.id = '" + escape(programId) + "' and c.groupNumber = " + groupNumber);
            groupCriteria.put("criteriaList3", criteriaList3);
            
            criteriaSummaryList.add(groupCriteria);
        }
        
        // The rank list is shared by all groups, so it is loaded once, outside the loop.
        context.put("resultCriteriaList", db.list("select r from OnappExamResultGradeCriteria r order by r.rank"));
        
        return path + "/criteriaSummary.vm";
    }
}
