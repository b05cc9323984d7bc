/*
 * Android activity with no overrides; all behaviour comes from its base class.
 */
package com.obrizo.JuaraSpin;

public class MainActivity extends android.app.Activity {
}
