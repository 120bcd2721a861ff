/*
 * Mixin model type on MIObject that adds only the relation key for serviceDependency. Types that
 * contain service dependencies can extend it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasServiceDependencySwcServiceDependency. */
public interface MIHasServiceDependencySwcServiceDependency extends MIObject
{
	MDFRelationInfo SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("serviceDependency");
}
