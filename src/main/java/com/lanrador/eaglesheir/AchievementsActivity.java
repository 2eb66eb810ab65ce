/*
 * Reuses the inherited achievements screen under this app's package, adding nothing.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
