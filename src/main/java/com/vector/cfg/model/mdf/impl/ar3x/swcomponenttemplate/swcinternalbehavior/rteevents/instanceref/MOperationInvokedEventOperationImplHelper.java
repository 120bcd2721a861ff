/*
 * Extends the operation-invoked-event operation instance interface with implementation-level
 * access to its three relations: the providing port prototype reference, the owning
 * operation-invoked event and the operation prototype reference. Each relation has a getter, a
 * setter and a pair of internalRefBy/internalUnrefBy methods, plus a cloning entry point that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOperationInvokedEventOperationImplHelper extends MIOperationInvokedEventOperation {
    /**
     * Accessors for the port prototype reference relation. The internalRefBy and internalUnrefBy
     * pair takes the same reference type as the setter.
     */
    public MIPPortPrototypeARRef getPPortPrototype557874680();

    public void setPPortPrototype557874680(MIPPortPrototypeARRef pPortPrototype557874680);

    public void internalRefByPPortPrototype557874680(MIPPortPrototypeARRef pPortPrototype557874680);

    public void internalUnrefByPPortPrototype557874680(MIPPortPrototypeARRef pPortPrototype557874680);

    /**
     * Accessors for the owning MIOperationInvokedEvent, which is the owner relation named in the
     * class proxy's tables.
     */
    public MIOperationInvokedEvent getOperationInvokedEventOperationOwner1584387737();

    public void setOperationInvokedEventOperationOwner1584387737(MIOperationInvokedEvent operationInvokedEventOperationOwner1584387737);

    public void internalRefByOperationInvokedEventOperationOwner1584387737(MIOperationInvokedEvent operationInvokedEventOperationOwner1584387737);

    public void internalUnrefByOperationInvokedEventOperationOwner1584387737(MIOperationInvokedEvent operationInvokedEventOperationOwner1584387737);

    /**
     * Accessors for the operation prototype reference relation, with the same four-method shape as
     * the others.
     */
    public MIOperationPrototypeARRef getOperationPrototype197439860();

    public void setOperationPrototype197439860(MIOperationPrototypeARRef operationPrototype197439860);

    public void internalRefByOperationPrototype197439860(MIOperationPrototypeARRef operationPrototype197439860);

    public void internalUnrefByOperationPrototype197439860(MIOperationPrototypeARRef operationPrototype197439860);

    /**
     * Returns a copy typed as the instance interface. The given CloneEnvironment is passed in by
     * the caller for the whole clone operation.
     */
    public MIOperationInvokedEventOperation internalClone(final CloneEnvironment env);
}
