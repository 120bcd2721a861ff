/*
 * Model object whose single value attribute holds one MIBswInterruptCategory literal, with a
 * descriptor for by-name access.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswInterruptCategoryItem. */
public interface MIBswInterruptCategoryItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIBswInterruptCategory getValue();
}
