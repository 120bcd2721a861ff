/*
 * Data mapping from a composite data element, located through a system instance reference, to a
 * system signal, with its type mapping taken from the inherited typeMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverCompositeElementToSignalMapping. */
public interface MISenderReceiverCompositeElementToSignalMapping extends MIDataMapping, MIHasTypeMappingSenderRecCompositeTypeMapping, MIHasDataElementVariableDataPrototypeInSystemInstanceRef
{
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("systemSignal");
}
