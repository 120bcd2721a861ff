/*
 * Model interface with three shared relation descriptors (context, root and target), and each name
 * ends in InCs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeInClientServerInterfaceInstanceRef. */
public interface MIDataPrototypeInClientServerInterfaceInstanceRef extends MIObject
{
	/**
	 * Created once when the interface initializes and shared by every implementation.
	 */
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo("contextDataPrototypeInCs");
	MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo("rootDataPrototypeInCs");
	MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MDFRelationInfo("targetDataPrototypeInCs");
}
