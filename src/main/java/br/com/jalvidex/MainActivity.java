/*
 * An activity adding no code, so it runs entirely on inherited Activity behaviour.
 */
package br.com.jalvidex;

import android.app.Activity;

public class MainActivity extends Activity {
}
