/*
 * Specializes the generic port interface mapping for mode interfaces with one extra relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeInterfaceMapping. */
public interface MIModeInterfaceMapping extends MIPortInterfaceMapping
{
	/**
	 * Inherited constants of MIPortInterfaceMapping stay reachable through this subtype as well.
	 */
	MDFRelationInfo MODE_MAPPING_RELATION_INFO = new MDFRelationInfo("modeMapping");
}
