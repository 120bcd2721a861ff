/*
 * Declares the model interface for elements that a context-target reference can point at. It
 * combines the AUTOSAR object and referrable bases and names the owner side of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CppImplementationDataTypeContextTarget. */
public interface MICppImplementationDataTypeContextTarget extends MIARObject, MIReferrable
{
	/**
	 * Names the relation whose owner is a context-target reference that lists this element among
	 * its refTargets; it is the opposite end of REF_TARGETS_RELATION_INFO on the reference
	 * interface.
	 */
	MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_CONTEXT_TARGET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("cppImplementationDataTypeContextTargetARRef_refTargets_Owner");
}
