/*
 * Model object whose only own feature is a single status-forwarding enum value, named by the
 * constant below.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DataTransformationStatusForwardingEnumItem. */
public interface MIDataTransformationStatusForwardingEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	/**
	 * Returns that wrapped value.
	 */
	MIDataTransformationStatusForwardingEnum getValue();
}
