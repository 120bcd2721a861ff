/*
 * Declares an access point identifier for a mode access point, built on the abstract access point
 * model.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeAccessPointIdent. */
public interface MIModeAccessPointIdent extends MIAbstractAccessPoint
{
	/**
	 * Name ends in _Owner and is built from a modeAccessPoint ident feature.
	 */
	MDFRelationInfo MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo("modeAccessPoint_ident_Owner");
}
