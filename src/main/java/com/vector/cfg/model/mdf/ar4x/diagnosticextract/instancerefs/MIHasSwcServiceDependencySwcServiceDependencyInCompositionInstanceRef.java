/*
 * Mix-in that holds a single MISwcServiceDependencyInCompositionInstanceRef under
 * swcServiceDependency, read and replaced through the accessor pair below. The owner key on that
 * instance ref is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef. */
public interface MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef extends MIObject
{
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("swcServiceDependency");

	MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency();
	void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value);
}
