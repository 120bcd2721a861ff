/*
 * Model object wrapping one MISoftwarePackageActionTypeEnum literal, read through getValue under
 * its own value attribute key.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SoftwarePackageActionTypeEnumItem. */
public interface MISoftwarePackageActionTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MISoftwarePackageActionTypeEnum getValue();
}
