/*
 * Reference object aimed at asynchronous server call points. Its destination kind is drawn from a
 * one-literal enumeration, and it carries descriptors for its features.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswAsynchronousServerCallPointARRef. */
public interface MIBswAsynchronousServerCallPointARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Names the link from the asynchronousServerCallPoint relation, declared on
	 * MIBswAsynchronousServerCallResultPoint, to this reference.
	 */
	MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIBswAsynchronousServerCallPointTypesEnum getDest();
}
