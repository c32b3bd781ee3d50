package onapp.entity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import org.apache.openjpa.enhance.PersistenceCapable;

@Entity
@Table(name = "applicant")
public class ApplicantOnline implements PersistenceCapable {

    @Column(length = 100)
    private String name;


    /**
     * Replaces each listed field in array order; an empty index array changes nothing.
     */
    public void pcReplaceFields(int[] fieldIndexes) {

        for (int i = 0; i < fieldIndexes.length; i++) {
            pcReplaceField(fieldIndexes[i]);
        }

    }

}
