/*
 * Declares the implementation-side contract for a client-server operation mapping, widening
 * MIClientServerOperationMapping with accessors for its owner, the first and second operation
 * references, the data transformation reference, the argument-mapping list and cloning. Each
 * single-valued link has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes a
 * value of the link's type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MClientServerOperationMappingImplHelper
extends MIClientServerOperationMapping
{
    MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner469115218();
    void setClientServerInterfaceMappingOperationMappingOwner469115218(MIClientServerInterfaceMapping newValue_);
    void internalRefByClientServerInterfaceMappingOperationMappingOwner469115218(MIClientServerInterfaceMapping clientServerInterfaceMapping);
    void internalUnrefByClientServerInterfaceMappingOperationMappingOwner469115218(MIClientServerInterfaceMapping clientServerInterfaceMapping);
    /**
     * The first and second operations are held as MIClientServerOperationARRef reference objects
     * rather than as operations, each with its own get/set/ref/unref group.
     */
    MIClientServerOperationARRef getFirstOperation1877027500();
    void setFirstOperation1877027500(MIClientServerOperationARRef newValue_);
    void internalRefByFirstOperation1877027500(MIClientServerOperationARRef clientServerOperationARRef);
    void internalUnrefByFirstOperation1877027500(MIClientServerOperationARRef clientServerOperationARRef);
    MIClientServerOperationARRef getSecondOperation697757242();
    void setSecondOperation697757242(MIClientServerOperationARRef newValue_);
    void internalRefBySecondOperation697757242(MIClientServerOperationARRef clientServerOperationARRef);
    void internalUnrefBySecondOperation697757242(MIClientServerOperationARRef clientServerOperationARRef);
    /**
     * The argument mappings are the only list-valued feature here, exposed as MDFListImpl with no
     * setter and no ref/unref pair.
     */
    MDFListImpl getArgumentMapping1670998227();
    MIDataTransformationARRef getFirstToSecondDataTransformation417223377();
    void setFirstToSecondDataTransformation417223377(MIDataTransformationARRef newValue_);
    void internalRefByFirstToSecondDataTransformation417223377(MIDataTransformationARRef dataTransformationARRef);
    void internalUnrefByFirstToSecondDataTransformation417223377(MIDataTransformationARRef dataTransformationARRef);
    /**
     * The clone result is narrowed to MIClientServerOperationMapping, so callers need no cast.
     */
    MIClientServerOperationMapping internalClone(CloneEnvironment env);
}
