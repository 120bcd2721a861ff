/*
 * Declares a model object that wraps a single MIModeActivationKind value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ModeActivationKindItem. */
public interface MIModeActivationKindItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Backed by VALUE_ATTRIBUTE_INFO. Any non-null result is ENTRY or EXIT.
	 */
	MIModeActivationKind getValue();
}
