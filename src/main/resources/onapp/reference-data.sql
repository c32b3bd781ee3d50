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

INSERT INTO country (code, name) VALUES
('MAS', 'Malaysia'),
('SGP', 'Singapore'),
('IDN', 'Indonesia'),
('BRN', 'Brunei Darussalam'),
('THA', 'Thailand');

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
INSERT INTO applicant (id, name, icno, fatherName, motherName, gender, email, nationalityType, spm_year, stpm_year, applyDateTime, submitDateTime, deleted, isAgent, STATUS_ID, NATIONALITY_CODE, RACE_ID, RELIGION_ID, PERMANENTCOUNTRY_CODE, PERMANENTSTATE_ID) VALUES
('CUCMS/04130054', 'Nur Aisyah binti Ahmad', '950101-10-5678', 'Ahmad bin Ismail', 'Siti binti Hassan', 2, 'aisyah@example.com', 'M', 2012, 2014, '2015-04-13 10:00:00', '2015-04-13 10:30:00', 0, 0, 'E', 'MAS', '1', '1', 'MAS', 'SGR'),
('CUCMS/04130087', 'Tan Wei Ming', '940612-14-1234', 'Tan Ah Kow', 'Lim Mei Ling', 1, 'weiming@example.com', 'M', 2011, 0, '2015-04-13 11:00:00', '2015-04-13 11:20:00', 0, 0, 'E', 'MAS', '2', '2', 'MAS', 'KUL');

-- ApplicantOnline keeps part of its fields in three secondary tables; JPA reads an applicant only
-- when it has a row in each.
INSERT INTO applicant_academic (APPLICANTONLINE_ID) VALUES ('CUCMS/04130054'), ('CUCMS/04130087');
INSERT INTO applicant_document (APPLICANTONLINE_ID) VALUES ('CUCMS/04130054'), ('CUCMS/04130087');
INSERT INTO applicant_family (APPLICANTONLINE_ID) VALUES ('CUCMS/04130054'), ('CUCMS/04130087');
