/*
 * Wraps one DataExchangePointKind literal as a model object, readable through getValue under the
 * attribute named value.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class DataExchangePointKindItem. */
public interface MIDataExchangePointKindItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIDataExchangePointKind getValue();
}
