/*
 * Wraps one error reaction policy literal in a model object, read through getValue and keyed by
 * the value attribute info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ModeErrorReactionPolicyEnumItem. */
public interface MIModeErrorReactionPolicyEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIModeErrorReactionPolicyEnum getValue();
}
