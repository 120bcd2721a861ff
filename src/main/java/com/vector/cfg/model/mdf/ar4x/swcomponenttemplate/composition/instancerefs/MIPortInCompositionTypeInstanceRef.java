/*
 * Common base for port instance references in a composition type; both port-reference subtypes
 * inherit its one owner descriptor for a delegation connector's inner port.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PortInCompositionTypeInstanceRef. */
public interface MIPortInCompositionTypeInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("delegationSwConnector_innerPort_Owner");
}
