/*
 * Implementation-side interface for ConstantSpecificationMappingSet objects: it exposes the raw
 * MDFListImpl behind the mapping feature and the list of ARRef owners, calls that add an ARRef to
 * or remove it from that owner list, and cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MConstantSpecificationMappingSetImplHelper extends MIConstantSpecificationMappingSet
{
    MDFListImpl getMapping838295687();

    MDFListImpl getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();

    void internalRefByConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(MIConstantSpecificationMappingSetARRef item);

    void internalUnrefByConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(MIConstantSpecificationMappingSetARRef item);

    MIConstantSpecificationMappingSet internalClone(CloneEnvironment cloneEnv);

}
