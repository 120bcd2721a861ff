/*
 * Model object that wraps a single MITDEventModeDeclarationTypeEnum literal in an attribute named
 * value, so the literal is held as an MIObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TDEventModeDeclarationTypeEnumItem. */
public interface MITDEventModeDeclarationTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITDEventModeDeclarationTypeEnum getValue();
}
