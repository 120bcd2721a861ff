/*
 * Foreign reference attribute combining SdgAttribute and SdgElementWithGid, which adds a string
 * attribute destMetaClass that has its own getter and shared descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SdgAbstractForeignReference. */
public interface MISdgAbstractForeignReference extends MISdgAttribute, MISdgElementWithGid
{
	MDFAttributeInfo DEST_META_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo("destMetaClass");

	String getDestMetaClass();
}
