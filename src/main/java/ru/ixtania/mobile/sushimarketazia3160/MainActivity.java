/*
 * Declares an activity that adds nothing to Android's default Activity behavior.
 */
package ru.ixtania.mobile.sushimarketazia3160;

import android.app.Activity;

public class MainActivity extends Activity {
}
