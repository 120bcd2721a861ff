/*
 * Access point model type with variation-point support that declares no attributes, only relation
 * keys. One key is for the asynchronousServerCallPoint relation, and two are owner-suffixed keys
 * tied to its reference type and to runnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AsynchronousServerCallResultPoint. */
public interface MIAsynchronousServerCallResultPoint extends MIAbstractAccessPoint, MIHasVariationPoint
{
	/**
	 * Like every interface field, this key is implicitly static and final, so all implementations
	 * share this one instance.
	 */
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = new MDFRelationInfo("asynchronousServerCallPoint");
	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("asynchronousServerCallResultPointARRef_refTargets_Owner");
	/**
	 * The key's name joins runnableEntity with its asynchronousServerCallResultPoint relation and
	 * adds the _Owner suffix.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_asynchronousServerCallResultPoint_Owner");
}
