/*
 * Implementation-side view of a data prototype mapping that extends MIDataPrototypeMapping with
 * suffixed accessors, one group per feature. Each single-valued relation gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, each taking a value of the feature's type. That
 * pattern covers the two data prototypes, the two data transformations and the two owner
 * relations. subElementMapping exposes only its MDFListImpl, and internalClone takes a
 * CloneEnvironment and returns an MIDataPrototypeMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeMappingImplHelper extends MIDataPrototypeMapping {

    /**
     * The numeric suffixes are part of each method name and differ per feature, so implementations
     * and callers must use the exact suffix shown here.
     */
    MIAutosarDataPrototypeARRef getFirstDataPrototype1374357055();

    void setFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value);

    /**
     * Takes an MIAutosarDataPrototypeARRef, the same type the getter returns and the setter
     * accepts; every reference-typed feature below declares such a pair.
     */
    void internalRefByFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef ref);

    void internalUnrefByFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef ref);

    MIAutosarDataPrototypeARRef getSecondDataPrototype172843753();

    void setSecondDataPrototype172843753(MIAutosarDataPrototypeARRef value);

    void internalRefBySecondDataPrototype172843753(MIAutosarDataPrototypeARRef ref);

    void internalUnrefBySecondDataPrototype172843753(MIAutosarDataPrototypeARRef ref);

    /**
     * Owner relations carry the owning mapping object itself rather than an ARRef: a client-server
     * operation mapping here, and a variable-and-parameter interface mapping further down.
     */
    MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner1907405185();

    void setClientServerOperationMappingArgumentMappingOwner1907405185(MIClientServerOperationMapping value);

    void internalRefByClientServerOperationMappingArgumentMappingOwner1907405185(MIClientServerOperationMapping ref);

    void internalUnrefByClientServerOperationMappingArgumentMappingOwner1907405185(MIClientServerOperationMapping ref);

    MIDataTransformationARRef getFirstToSecondDataTransformation1826762383();

    void setFirstToSecondDataTransformation1826762383(MIDataTransformationARRef value);

    void internalRefByFirstToSecondDataTransformation1826762383(MIDataTransformationARRef ref);

    void internalUnrefByFirstToSecondDataTransformation1826762383(MIDataTransformationARRef ref);

    MIDataTransformationARRef getSecondToFirstDataTransformation1029149897();

    void setSecondToFirstDataTransformation1029149897(MIDataTransformationARRef value);

    void internalRefBySecondToFirstDataTransformation1029149897(MIDataTransformationARRef ref);

    void internalUnrefBySecondToFirstDataTransformation1029149897(MIDataTransformationARRef ref);

    /**
     * Only the list itself is exposed; no setter and no internalRefBy/internalUnrefBy pair is
     * declared for this feature.
     */
    MDFListImpl getSubElementMapping1436898516();

    MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner862318010();

    void setVariableAndParameterInterfaceMappingDataMappingOwner862318010(MIVariableAndParameterInterfaceMapping value);

    void internalRefByVariableAndParameterInterfaceMappingDataMappingOwner862318010(MIVariableAndParameterInterfaceMapping ref);

    void internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner862318010(MIVariableAndParameterInterfaceMapping ref);
    
    public MIDataPrototypeMapping internalClone(CloneEnvironment env);

}
