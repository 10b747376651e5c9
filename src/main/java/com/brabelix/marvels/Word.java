/*
 * Pairs a default translation with an Arabic one, both fixed at construction and read through
 * getters; the audio id keeps Java's default int value of 0.
 */
package com.brabelix.marvels;

public class Word {
     private String mDefaultTranslation;
     private String mArabicTranslation;
     private int mAudioResourceID;

     public Word(String defaultTranslation, String arabicTranslation){
          mDefaultTranslation = defaultTranslation;
          mArabicTranslation = arabicTranslation;
     }
     public String getDefaultTranslation(){
          return mDefaultTranslation;
     }
     public String getArabicTranslation(){
          return mArabicTranslation;
     }
     public int getAudioResourceID() {
          return mAudioResourceID;
     }
}
