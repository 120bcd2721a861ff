/*
 * Declares two members for the implementation side: getBlueprintMap1859744270, returning an
 * MDFListImpl, and internalClone, which takes a CloneEnvironment and returns an
 * MIBlueprintMappingSet.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBlueprintMappingSetImplHelper extends MIBlueprintMappingSet  {


    MDFListImpl getBlueprintMap1859744270();

    MIBlueprintMappingSet internalClone(final CloneEnvironment env);



}
