/*
 * Models a reference to traceable text. Its dest is always typed by MITraceableTextTypesEnum, and
 * the owner relations name where such references are held.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TraceableTextARRef. */
public interface MITraceableTextARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("constraintTailoring_constraint_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO = new MDFRelationInfo("sdgClass_sdgConstraint_Owner");

	MITraceableTextTypesEnum getDest();
}
