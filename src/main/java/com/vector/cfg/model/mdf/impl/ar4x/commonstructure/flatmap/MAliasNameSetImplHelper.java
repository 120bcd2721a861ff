/*
 * Internal extension of the alias-name-set interface: it adds a clone entry point that takes a
 * CloneEnvironment, plus direct access to the aliasName list as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAliasNameSetImplHelper
    extends MIAliasNameSet
{
    // operation clone
    public MIAliasNameSet internalClone(CloneEnvironment cloneEnvironment);

    // features
    public MDFListImpl getAliasName512059525();
} // interface MAliasNameSetImplHelper
