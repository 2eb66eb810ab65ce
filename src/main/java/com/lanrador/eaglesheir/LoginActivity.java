/*
 * Makes the inherited login screen available in this package, adding nothing.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
