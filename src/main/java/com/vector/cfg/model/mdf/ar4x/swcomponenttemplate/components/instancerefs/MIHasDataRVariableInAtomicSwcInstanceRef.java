/*
 * Holder interface with one relation key. Its name data matches the middle segment of
 * HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO in
 * MIRVariableInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasDataRVariableInAtomicSwcInstanceRef. */
public interface MIHasDataRVariableInAtomicSwcInstanceRef extends MIObject
{
	/**
	 * Key for the relation named data.
	 */
	MDFRelationInfo DATA_RELATION_INFO = new MDFRelationInfo("data");
}
