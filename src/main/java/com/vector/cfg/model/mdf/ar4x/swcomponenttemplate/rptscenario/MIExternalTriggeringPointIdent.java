/*
 * Declares an access point identifier for an external triggering point, reusing the abstract
 * access point model.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExternalTriggeringPointIdent. */
public interface MIExternalTriggeringPointIdent extends MIAbstractAccessPoint
{
	/**
	 * Name ends in _Owner and is built from an externalTriggeringPoint ident feature.
	 */
	MDFRelationInfo EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo("externalTriggeringPoint_ident_Owner");
}
