/*
 * Model object that carries a single MIRptServicePointEnum value, with a shared descriptor naming
 * that value attribute.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class RptServicePointEnumItem. */
public interface MIRptServicePointEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MIRptServicePointEnum getValue();
}
