/*
 * Extends the general connector type with two relation descriptors, one for the provided outer
 * port and one for the required outer port.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PassThroughSwConnector. */
public interface MIPassThroughSwConnector extends MISwConnector
{
	MDFRelationInfo PROVIDED_OUTER_PORT_RELATION_INFO = new MDFRelationInfo("providedOuterPort");
	MDFRelationInfo REQUIRED_OUTER_PORT_RELATION_INFO = new MDFRelationInfo("requiredOuterPort");
}
