/*
 * Common base of traceable elements. It is referrable, with multilanguage names, and names the
 * relations used to trace it and to be referenced.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Traceable. */
public interface MITraceable extends MIARObject, MIReferrable, MIMultilanguageReferrable
{
	/**
	 * Pairs with refTargets in MITraceableARRef, as the naming pattern of opposite class, relation
	 * and _Owner shows.
	 */
	MDFRelationInfo TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("traceableARRef_refTargets_Owner");
	MDFRelationInfo TRACE_RELATION_INFO = new MDFRelationInfo("trace");
}
