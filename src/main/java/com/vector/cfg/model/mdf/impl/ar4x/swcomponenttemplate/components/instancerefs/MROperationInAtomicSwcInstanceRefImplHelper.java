/*
 * Extends the ROperationInAtomicSwcInstanceRef instance interface with suffixed accessors for its
 * three relations: contextRPort, targetRequiredOperation and serverCallPoint_operation_Owner. Each
 * relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair that take the same
 * end type as the setter. internalClone takes a CloneEnvironment and returns the copy typed as the
 * instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF helper methods for the relations of {@link MIROperationInAtomicSwcInstanceRef}.
 */
public
interface MROperationInAtomicSwcInstanceRefImplHelper extends MIROperationInAtomicSwcInstanceRef
{
// MDF helper for relation contextRPort:
    MIAbstractRequiredPortPrototypeARRef getContextRPort686310901();
    /**
     * The contextRPort and targetRequiredOperation groups work through ARRef reference types
     * rather than the port or operation objects themselves.
     */
    void setContextRPort686310901(MIAbstractRequiredPortPrototypeARRef contextRPort);
    void internalRefByContextRPort686310901(MIAbstractRequiredPortPrototypeARRef contextRPort);
    void internalUnrefByContextRPort686310901(MIAbstractRequiredPortPrototypeARRef contextRPort);
// MDF helper for relation targetRequiredOperation:
    MIClientServerOperationARRef getTargetRequiredOperation1195800413();
    void setTargetRequiredOperation1195800413(MIClientServerOperationARRef targetRequiredOperation);
    void internalRefByTargetRequiredOperation1195800413(MIClientServerOperationARRef targetRequiredOperation);
    void internalUnrefByTargetRequiredOperation1195800413(MIClientServerOperationARRef targetRequiredOperation);
// MDF helper for relation serverCallPoint_operation_Owner:
	MIServerCallPoint getServerCallPointOperationOwner589464312();
    void setServerCallPointOperationOwner589464312(MIServerCallPoint	serverCallPoint);
    /**
     * Unlike the other two relations, this owner relation takes the MIServerCallPoint itself
     * rather than an ARRef wrapper.
     */
    void internalRefByServerCallPointOperationOwner589464312(MIServerCallPoint serverCallPoint);
    void internalUnrefByServerCallPointOperationOwner589464312(MIServerCallPoint serverCallPoint);

    MIROperationInAtomicSwcInstanceRef internalClone(CloneEnvironment environment);

}
