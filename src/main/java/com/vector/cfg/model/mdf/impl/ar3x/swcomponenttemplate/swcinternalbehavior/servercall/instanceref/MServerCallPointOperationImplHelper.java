/*
 * Declares, for the server-call-point operation type, a get, set, internalRefBy and
 * internalUnrefBy method for each of three references (port prototype, owning server call point,
 * operation prototype), plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIServerCallPointOperation, so any implementation must also provide every method of that
 * interface.
 */
public interface MServerCallPointOperationImplHelper extends MIServerCallPointOperation {
    /**
     * The four methods for one reference share a single numeric suffix; this group works on an
     * MIRPortPrototypeARRef.
     */
    MIRPortPrototypeARRef getRPortPrototype1743169877();
    void setRPortPrototype1743169877(MIRPortPrototypeARRef rPortPrototype);
    void internalRefByRPortPrototype1743169877(MIRPortPrototypeARRef rPortPrototype);
    void internalUnrefByRPortPrototype1743169877(MIRPortPrototypeARRef rPortPrototype);
    MIServerCallPoint getServerCallPointOperationOwner1436567724();
    void setServerCallPointOperationOwner1436567724(MIServerCallPoint serverCallPointOperationOwner);
    void internalRefByServerCallPointOperationOwner1436567724(MIServerCallPoint serverCallPointOperationOwner);
    void internalUnrefByServerCallPointOperationOwner1436567724(MIServerCallPoint serverCallPointOperationOwner);
    MIOperationPrototypeARRef getOperationPrototype1052453459();
    void setOperationPrototype1052453459(MIOperationPrototypeARRef operationPrototype);
    void internalRefByOperationPrototype1052453459(MIOperationPrototypeARRef operationPrototype);
    void internalUnrefByOperationPrototype1052453459(MIOperationPrototypeARRef operationPrototype);

    /**
     * Returns the copy typed as MIServerCallPointOperation, the interface this helper extends.
     */
    MIServerCallPointOperation internalClone(CloneEnvironment env);
}
