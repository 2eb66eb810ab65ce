/*
 * Subclasses the shared alarm notification type here without changing any behavior.
 */
package com.lanrador.eaglesheir;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
