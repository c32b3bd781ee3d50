-- Reference data for a new database, run by onapp.listeners.ReferenceData.load() only while
-- applicant_status is empty. Plain INSERTs into the tables OpenJPA builds from onapp.entity.
-- Each statement ends with ";" at the end of a line.

-- Statuses. N is the default one (ApplicationChecker marks its old applications deletable).
-- Opening an N application in the admin list moves it to E (onReadStatus). Applicants may edit
-- only while N. Withdrawn (W) and expired offers (OE) can be deleted and leave the report
-- columns (canDelete = 0); W is final.
INSERT INTO applicant_status (id, code, name, defaultStatus, canUpdateStatus, canDelete, allowApplicantUpdate, ONREADSTATUS_ID, ONSUBMITSTATUS_ID) VALUES
('E', 'E', 'Under Evaluation', 0, 1, 0, 0, NULL, NULL),
('I', 'I', 'Interview', 0, 1, 0, 0, NULL, NULL),
('Q', 'Q', 'Qualified (Conditional Offer)', 0, 1, 0, 0, NULL, NULL),
('A', 'A', 'Offered', 0, 1, 0, 0, NULL, NULL),
('R', 'R', 'Rejected', 0, 1, 0, 0, NULL, NULL),
('W', 'W', 'Withdrawn', 0, 0, 1, 0, NULL, NULL),
('OE', 'OE', 'Offer Expired', 0, 1, 1, 0, NULL, NULL),
('N', 'N', 'New Application', 1, 1, 0, 1, 'E', NULL);

INSERT INTO onapp_exam (id, code, name, exam_sequence) VALUES
('SPM', 'SPM', 'Sijil Pelajaran Malaysia', 1),
('STPM', 'STPM', 'Sijil Tinggi Persekolahan Malaysia', 2),
('IB', 'IB', 'International Baccalaureate', 3),
('FOUNDATION', 'FOUNDATION', 'Foundation / Matriculation', 4),
('OTHER', 'OTHER', 'Other Qualification', 5);

-- Grades: a grade is listed for each exam it is linked to in onapp_exam_result_exam, for exam years
-- from from_year to to_year; a lower rank is a better grade.
INSERT INTO onapp_exam_result (id, rank, group_sequence, from_year, to_year, exam_id) VALUES
('A+', 1, 1, 2009, 2099, 'SPM'),
('A', 2, 1, 1990, 2099, 'SPM'),
('A-', 3, 1, 1990, 2099, 'SPM'),
('B+', 4, 1, 1990, 2099, 'SPM'),
('B', 5, 1, 1990, 2099, 'SPM'),
('B-', 6, 1, 1990, 2099, 'STPM'),
('C+', 7, 1, 1990, 2099, 'SPM'),
('C', 8, 1, 1990, 2099, 'SPM'),
('C-', 9, 1, 1990, 2099, 'STPM'),
('D+', 10, 1, 1990, 2099, 'STPM'),
('D', 11, 1, 1990, 2099, 'SPM'),
('E', 12, 1, 1990, 2099, 'SPM'),
('F', 13, 1, 1990, 2099, 'STPM'),
('G', 14, 1, 1990, 2099, 'SPM'),
('7', 1, 2, 1990, 2099, 'IB'),
('6', 2, 2, 1990, 2099, 'IB');

INSERT INTO onapp_exam_result_exam (result_id, exam_id) VALUES
('A+', 'SPM'), ('A', 'SPM'), ('A-', 'SPM'), ('B+', 'SPM'), ('B', 'SPM'), ('C+', 'SPM'), ('C', 'SPM'), ('D', 'SPM'), ('E', 'SPM'), ('G', 'SPM'),
('A', 'STPM'), ('A-', 'STPM'), ('B+', 'STPM'), ('B', 'STPM'), ('B-', 'STPM'), ('C+', 'STPM'), ('C', 'STPM'), ('C-', 'STPM'), ('D+', 'STPM'), ('D', 'STPM'), ('F', 'STPM'),
('7', 'IB'), ('6', 'IB'),
('A', 'FOUNDATION'), ('B', 'FOUNDATION'),
('A', 'OTHER'), ('B', 'OTHER');

-- A program; its letter references number with & and the year's two digits for {YY}.
INSERT INTO onapp_program (id, code, name, level, fullTime, partTime, hasInterview, medicalCheckup, disableProceed, research, inActive, interviewRef, offerRef, conditionalOfferRef) VALUES
('BMS', 'BMS', 'Bachelor of Medical Sciences', 1, 1, 0, 1, 0, 0, 0, 0, 'CUCMS/BMS/I (&/{YY})', 'CUCMS/BMS/A (&/{YY})', 'CUCMS/BMS/Q (&/{YY})');

INSERT INTO country (code, name) VALUES
('MAS', 'Malaysia'),
('SGP', 'Singapore'),
('IDN', 'Indonesia'),
('BRN', 'Brunei Darussalam'),
('THA', 'Thailand');

INSERT INTO nationality (code, name) VALUES
('MAS', 'Malaysian'),
('SGP', 'Singaporean'),
('IDN', 'Indonesian'),
('BRN', 'Bruneian'),
('THA', 'Thai');

INSERT INTO state (id, name, country_code) VALUES
('JHR', 'Johor', 'MAS'),
('KDH', 'Kedah', 'MAS'),
('PNG', 'Pulau Pinang', 'MAS'),
('SGR', 'Selangor', 'MAS'),
('KUL', 'W.P. Kuala Lumpur', 'MAS'),
('SBH', 'Sabah', 'MAS'),
('SWK', 'Sarawak', 'MAS');

INSERT INTO race (id, name) VALUES
('1', 'Malay'),
('2', 'Chinese'),
('3', 'Indian'),
('4', 'Others');

INSERT INTO religion (id, name) VALUES
('1', 'Islam'),
('2', 'Buddhism'),
('3', 'Christianity'),
('4', 'Hinduism'),
('5', 'Others');

-- A title "group-answer" counts under its group in the survey report; a title without "-" is a
-- group of its own.
INSERT INTO survey_item (id, groupTitle, title, item_sequence) VALUES
('S1', 'Media', 'Media-Newspaper', 1),
('S2', 'Media', 'Media-Internet', 2),
('S3', 'Media', 'Media-Television', 3),
('S4', 'Friends', 'Friends', 4),
('S5', 'Education Fair', 'Education Fair', 5);

-- The two applicants that ApplicationFormTestModule (CUCMS/04130054) and
-- ApplicantFamilyMembersModule (CUCMS/04130087) open.
INSERT INTO applicant (id, name, icno, fatherName, motherName, gender, email, nationalityType, spm_year, stpm_year, ib_year, other_year, applyDateTime, submitDateTime, deleted, isAgent, STATUS_ID, NATIONALITY_CODE, RACE_ID, RELIGION_ID, PERMANENTCOUNTRY_CODE, PERMANENTSTATE_ID, APPLIEDPROGRAM_ID, program_id) VALUES
('CUCMS/04130054', 'Nur Aisyah binti Ahmad', '950101-10-5678', 'Ahmad bin Ismail', 'Siti binti Hassan', 2, 'aisyah@example.com', 'M', 2012, 2014, 0, 0, '2015-04-13 10:00:00', '2015-04-13 10:30:00', 0, 0, 'E', 'MAS', '1', '1', 'MAS', 'SGR', 'BMS', 'BMS'),
('CUCMS/04130087', 'Tan Wei Ming', '940612-14-1234', 'Tan Ah Kow', 'Lim Mei Ling', 1, 'weiming@example.com', 'M', 2011, 0, 0, 0, '2015-04-13 11:00:00', '2015-04-13 11:20:00', 0, 0, 'E', 'MAS', '2', '2', 'MAS', 'KUL', 'BMS', 'BMS');

-- ApplicantOnline keeps part of its fields in three secondary tables; JPA reads an applicant only
-- when it has a row in each.
INSERT INTO applicant_academic (APPLICANTONLINE_ID) VALUES ('CUCMS/04130054'), ('CUCMS/04130087');
INSERT INTO applicant_document (APPLICANTONLINE_ID) VALUES ('CUCMS/04130054'), ('CUCMS/04130087');
INSERT INTO applicant_family (APPLICANTONLINE_ID) VALUES ('CUCMS/04130054'), ('CUCMS/04130087');
