/*
 * A spec element reference plus an inScope flag; getInScope returns a boxed Boolean, so callers
 * who unbox it must allow for null.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class SpecElementScope. */
public interface MISpecElementScope extends MISpecElementReference
{
	MDFAttributeInfo IN_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo("inScope");

	Boolean getInScope();
}
