/*
 * Declares a model object that wraps one termination behavior enumeration value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TerminationBehaviorEnumItem. */
public interface MITerminationBehaviorEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns one of the two MITerminationBehaviorEnum literals.
	 */
	MITerminationBehaviorEnum getValue();
}
