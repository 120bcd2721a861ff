/*
 * Model interface for SdgTailoring, a restriction carrying a severity that also acts as a data
 * format element scope. It declares two relation names.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgTailoring. */
public interface MISdgTailoring extends MIRestrictionWithSeverity, MIDataFormatElementScope
{
	/**
	 * Interface constant, so it is created once and shared by every implementation.
	 */
	MDFRelationInfo CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("classContentConditional_sdgTailoring_Owner");
	MDFRelationInfo SDG_CLASS_RELATION_INFO = new MDFRelationInfo("sdgClass");
}
