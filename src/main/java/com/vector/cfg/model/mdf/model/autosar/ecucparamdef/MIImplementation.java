/*
 * Declares the Implementation model interface; its one attribute descriptor carries the feature
 * name "vendorId".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class Implementation. */
public interface MIImplementation extends MIObject
{
	MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("vendorId");
}
