/*
 * Reference object limited to group entries. Its owner relations show that the sourceEec and
 * targetEec features of MISynchronizationPointConstraint hold these references, and refTargets
 * leads to the group itself.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EOCExecutableEntityRefGroupARRef. */
public interface MIEOCExecutableEntityRefGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizationPointConstraint_sourceEec_Owner");
	MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO = new MDFRelationInfo("synchronizationPointConstraint_targetEec_Owner");

	/**
	 * MIEOCExecutableEntityRefGroupTypesEnum has a single literal, so any non-null result is
	 * EOC_EXECUTABLE_ENTITY_REF_GROUP.
	 */
	MIEOCExecutableEntityRefGroupTypesEnum getDest();
}
