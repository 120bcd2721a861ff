/*
 * Model object that holds physical dimensions, unit groups and units through three relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnitSpec. */
public interface MIUnitSpec extends MIARObject
{
	/**
	 * Each of the three relations has an owner counterpart named unitSpec_<role>_Owner in the
	 * target interface.
	 */
	MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo("physicalDimension");
	MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MDFRelationInfo("unitGroup");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
}
