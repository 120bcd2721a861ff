/*
 * Model object whose only own feature is a single buffer-locking enum value, named by the constant
 * below.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SupportBufferLockingEnumItem. */
public interface MISupportBufferLockingEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns that wrapped value.
	 */
	MISupportBufferLockingEnum getValue();
}
