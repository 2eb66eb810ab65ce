/*
 * Makes the inherited upgrade screen available in this package, adding no members.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
