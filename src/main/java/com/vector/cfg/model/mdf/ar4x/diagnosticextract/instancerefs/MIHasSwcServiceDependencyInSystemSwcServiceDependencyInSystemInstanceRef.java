/*
 * Mix-in that gives an owner the swcServiceDependencyInSystem relation; unlike its composition
 * counterpart, it declares only the key, with no getter or setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef. */
public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef extends MIObject
{
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInSystem");
}
