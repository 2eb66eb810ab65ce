/*
 * Places the shared stats screen under this package with empty body.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
