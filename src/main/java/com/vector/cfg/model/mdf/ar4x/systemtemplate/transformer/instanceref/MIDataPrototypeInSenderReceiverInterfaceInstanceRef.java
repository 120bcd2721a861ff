/*
 * Model interface with three shared relation descriptors (context, root and target), and each name
 * ends in InSr. It parallels the client-server interface shown above.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeInSenderReceiverInterfaceInstanceRef. */
public interface MIDataPrototypeInSenderReceiverInterfaceInstanceRef extends MIObject
{
	/**
	 * Created once and shared by every implementation.
	 */
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MDFRelationInfo("contextDataPrototypeInSr");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MDFRelationInfo("rootDataPrototypeInSr");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO = new MDFRelationInfo("targetDataPrototypeInSr");
}
