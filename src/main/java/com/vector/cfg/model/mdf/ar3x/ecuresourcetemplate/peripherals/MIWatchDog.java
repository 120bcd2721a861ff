/*
 * Watchdog peripheral that also inherits the integer threshold item. It adds a mode from the
 * three-literal MIWatchDogModeEnum and a clockSource relation descriptor, the same relation key
 * the general-purpose timer declares.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class WatchDog. */
public interface MIWatchDog extends MIPeripheral, MIHasThresholdValueIntegerItem
{
	MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("mode");
	MDFRelationInfo CLOCK_SOURCE_RELATION_INFO = new MDFRelationInfo("clockSource");

	MIWatchDogModeEnum getMode();
}
