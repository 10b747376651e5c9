package com.brabelix.marvels;

/**
 * One exam of a tests list: its id, the grade it is for, its title and its date.
 */
public class TestInfoItem {
    private String id;
    private String grade;
    private String title;
    private String date;

    public TestInfoItem() {
        // Required by the database, which fills the fields from MARVELS/ExamTitles.
    }

    public TestInfoItem(String id, String grade, String title, String date) {
        this.id = id;
        this.grade = grade;
        this.title = title;
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public String getGrade() {
        return grade;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
