/*
 * Main story activity, identical to its parent except that it asks for the title to be shown.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class EaglesHeir extends ChoiceScriptActivity {
    @Override
public boolean shouldShowTitle() {
    return true;
}
}
