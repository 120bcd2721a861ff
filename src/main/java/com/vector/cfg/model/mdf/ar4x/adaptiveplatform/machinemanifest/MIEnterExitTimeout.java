/*
 * Model interface for an enter and exit timeout pair held as BigDecimal, so values keep their
 * exact decimal digits with no binary rounding. Two owner-end descriptors name the places where
 * such a timeout can be attached.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EnterExitTimeout. */
public interface MIEnterExitTimeout extends MIARObject
{
	MDFAttributeInfo ENTER_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("enterTimeoutValue");
	MDFAttributeInfo EXIT_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("exitTimeoutValue");
	/**
	 * Pairs by name with MIMachine.DEFAULT_APPLICATION_TIMEOUT_RELATION_INFO, the Machine side of
	 * this link.
	 */
	MDFRelationInfo MACHINE_DEFAULT_APPLICATION_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo("machine_defaultApplicationTimeout_Owner");
	/**
	 * Owner end for the timeout feature of a startupConfig.
	 */
	MDFRelationInfo STARTUP_CONFIG_TIMEOUT_OWNER_RELATION_INFO = new MDFRelationInfo("startupConfig_timeout_Owner");

	BigDecimal getEnterTimeoutValue();
	BigDecimal getExitTimeoutValue();
}
