/*
 * Mixin for model objects that own data definition properties.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwDataDefProps. */
public interface MIHasSwDataDefProps extends MIObject
{
	/**
	 * Forward link whose reverse side is on MISwDataDefProps.
	 */
	MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo("swDataDefProps");
}
