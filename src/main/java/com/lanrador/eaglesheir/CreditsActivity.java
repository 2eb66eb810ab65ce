/*
 * Puts the inherited credits screen in this package with no members.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
