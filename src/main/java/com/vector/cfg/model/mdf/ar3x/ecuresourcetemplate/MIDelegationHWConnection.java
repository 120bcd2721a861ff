/*
 * HWConnection subtype that adds innerPort and outerPort relation descriptors; MIHWPortARRef
 * declares the matching owner descriptors for both.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DelegationHWConnection. */
public interface MIDelegationHWConnection extends MIHWConnection
{
	MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo("innerPort");
	MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo("outerPort");
}
