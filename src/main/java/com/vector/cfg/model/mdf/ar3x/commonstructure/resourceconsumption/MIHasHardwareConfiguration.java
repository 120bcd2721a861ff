/*
 * Mixin whose one descriptor names the hardwareConfiguration relation, paired with the owner
 * descriptor in MIHardwareConfiguration.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasHardwareConfiguration. */
public interface MIHasHardwareConfiguration extends MIObject
{
	MDFRelationInfo HARDWARE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo("hardwareConfiguration");
}
