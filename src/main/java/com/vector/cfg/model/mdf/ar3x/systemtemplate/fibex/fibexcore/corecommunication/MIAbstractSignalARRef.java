/*
 * Typed reference to an abstract signal: dest picks the signal kind and refTargets leads to the
 * target.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractSignalARRef. */
public interface MIAbstractSignalARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owned through an I-signal's systemSignal relation, so an I-signal reaches its system signal
	 * through one of these references.
	 */
	MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo("iSignal_systemSignal_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed as MIAbstractSignalTypesEnum, so a set dest is ABSTRACT_SIGNAL, SYSTEM_SIGNAL or
	 * SYSTEM_SIGNAL_GROUP.
	 */
	MIAbstractSignalTypesEnum getDest();
}
