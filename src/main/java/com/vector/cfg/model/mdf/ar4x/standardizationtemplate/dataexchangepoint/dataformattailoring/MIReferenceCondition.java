/*
 * Model interface for ReferenceCondition, an attribute condition that adds one relation named
 * 'reference'.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferenceCondition. */
public interface MIReferenceCondition extends MIAttributeCondition
{
	MDFRelationInfo REFERENCE_RELATION_INFO = new MDFRelationInfo("reference");
}
