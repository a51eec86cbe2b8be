package com.abdulqawiali.saudi_courses;

import android.app.Activity;

/** A screen of the main menu; its title is its label in the manifest. */
public class Disclimertext extends Activity {
}
