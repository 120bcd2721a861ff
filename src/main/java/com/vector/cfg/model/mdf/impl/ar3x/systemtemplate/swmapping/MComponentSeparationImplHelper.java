/*
 * Extends MIComponentSeparation with two implementation-level methods:
 * getSeparatedComponent542527861, which returns an MDFListImpl, and internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComponentSeparationImplHelper extends MIComponentSeparation {
	MDFListImpl getSeparatedComponent542527861();
	MIComponentSeparation internalClone(CloneEnvironment cloneEnvironment);
}
