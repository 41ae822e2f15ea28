/*
 * Starts the Titanium application when launched, with no added behavior.
 */
package com.fenroren.partygameapp;

import org.appcelerator.titanium.TiRootActivity;

public final class FunPieActivity extends TiRootActivity {
}
