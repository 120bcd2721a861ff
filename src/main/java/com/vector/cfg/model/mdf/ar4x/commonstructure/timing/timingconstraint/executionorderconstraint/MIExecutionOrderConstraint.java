/*
 * Models an execution-order timing constraint. It owns the ordered entries, may name a base
 * composition, and has a type literal and three flags read through boxed Boolean getters. Entries
 * point back to it by the owner relation that mirrors orderedElement.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutionOrderConstraint. */
public interface MIExecutionOrderConstraint extends MITimingConstraint
{
	MDFAttributeInfo EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("executionOrderConstraintType");
	MDFAttributeInfo IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo("ignoreOrderAllowed");
	MDFAttributeInfo IS_EVENT_ATTRIBUTE_INFO = new MDFAttributeInfo("isEvent");
	MDFAttributeInfo PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO = new MDFAttributeInfo("permitMultipleReferencesToEE");
	MDFRelationInfo BASE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("baseComposition");
	/**
	 * Each entry points back through executionOrderConstraint_orderedElement_Owner on
	 * MIEOCExecutableEntityRefAbstract, so renaming this string requires renaming that one too.
	 */
	MDFRelationInfo ORDERED_ELEMENT_RELATION_INFO = new MDFRelationInfo("orderedElement");

	MIExecutionOrderConstraintTypeEnum getExecutionOrderConstraintType();
	/**
	 * The three flag getters return boxed Boolean, so null can be returned, and unboxing null in a
	 * condition throws NullPointerException.
	 */
	Boolean getIgnoreOrderAllowed();
	Boolean getIsEvent();
	Boolean getPermitMultipleReferencesToEE();
}
