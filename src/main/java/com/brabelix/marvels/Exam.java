package com.brabelix.marvels;

/**
 * One exam question: its text, four choices and the right answer.
 */
public class Exam {
    private String question;
    private String ans1;
    private String ans2;
    private String ans3;
    private String ans4;
    private String real_answer;

    public Exam() {
        // Required by the database, which fills the fields of the online exams.
    }

    public Exam(String question, String ans1, String ans2, String ans3, String ans4, String real_answer) {
        this.question = question;
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.ans4 = ans4;
        this.real_answer = real_answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAns1() {
        return ans1;
    }

    public String getAns2() {
        return ans2;
    }

    public String getAns3() {
        return ans3;
    }

    public String getAns4() {
        return ans4;
    }

    public String getReal_answer() {
        return real_answer;
    }
}
