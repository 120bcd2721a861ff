/*
 * Model object that wraps one PncGatewayTypeEnum value, read through getValue and named by the
 * "value" attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class PncGatewayTypeEnumItem. */
public interface MIPncGatewayTypeEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIPncGatewayTypeEnum getValue();
}
