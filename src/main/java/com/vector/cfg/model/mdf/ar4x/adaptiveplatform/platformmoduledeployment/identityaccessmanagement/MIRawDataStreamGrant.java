/*
 * Base grant for raw data streams, adding only a design relation to MIGrant; the Ethernet grant
 * builds on it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamGrant. */
public interface MIRawDataStreamGrant extends MIGrant
{
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo("design");
}
