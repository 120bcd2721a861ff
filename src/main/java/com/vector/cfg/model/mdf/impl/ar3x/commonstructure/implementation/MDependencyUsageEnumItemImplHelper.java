/*
 * Declares the extra operations an implementation of a dependency usage enum item must provide:
 * reading and setting its owning MIDependency, internal hooks for when an owning dependency starts
 * or stops referencing it, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;

public interface MDependencyUsageEnumItemImplHelper extends MIDependencyUsageEnumItem {
com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency getDependencyUsageOwner1755766261();
void setDependencyUsageOwner1755766261(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency val);
/**
 * Unlike the setter, these two hooks take the referencing dependency: the new source object when a
 * reference is added, or the old target when one is removed.
 */
void internalRefByDependencyUsageOwner1755766261(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency sourceObject);
void internalUnrefByDependencyUsageOwner1755766261(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency oldTarget);
com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}
