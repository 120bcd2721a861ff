/*
 * Data mapping that targets a signal group instead of a single signal, combining a data element
 * instance reference and a composite typeMapping with the signalGroup relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverToSignalGroupMapping. */
public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping, MIHasTypeMappingSenderRecCompositeTypeMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
	MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo("signalGroup");
}
