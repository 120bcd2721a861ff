/*
 * Base interface giving an AR object a string gid attribute, which is read through getGid and
 * described by GID_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SdgElementWithGid. */
public interface MISdgElementWithGid extends MIARObject
{
	MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo("gid");

	String getGid();
}
