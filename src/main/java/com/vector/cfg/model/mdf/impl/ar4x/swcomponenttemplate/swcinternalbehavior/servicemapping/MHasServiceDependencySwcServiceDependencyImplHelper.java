/*
 * Declares what an implementation of HasServiceDependencySwcServiceDependency offers beyond its
 * public interface: the raw MDFListImpl behind the serviceDependency relation, and a copy made
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceDependencySwcServiceDependency;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasServiceDependencySwcServiceDependencyImplHelper extends MIHasServiceDependencySwcServiceDependency {
  MDFListImpl getServiceDependency267540172();
  MIHasServiceDependencySwcServiceDependency internalClone(CloneEnvironment cloneEnvironment);
}
