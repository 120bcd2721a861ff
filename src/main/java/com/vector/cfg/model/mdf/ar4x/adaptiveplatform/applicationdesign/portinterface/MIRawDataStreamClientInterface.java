/*
 * Raw data stream client interface whose only addition is the owner side of the refTargets
 * relation of RawDataStreamClientInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RawDataStreamClientInterface. */
public interface MIRawDataStreamClientInterface extends MIAbstractRawDataStreamInterface
{
	MDFRelationInfo RAW_DATA_STREAM_CLIENT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("rawDataStreamClientInterfaceARRef_refTargets_Owner");
}
