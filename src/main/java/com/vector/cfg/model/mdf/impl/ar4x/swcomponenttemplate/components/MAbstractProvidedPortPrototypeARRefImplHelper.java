/*
 * Extends the public MIAbstractProvidedPortPrototypeARRef interface with implementation-side
 * accessors for the seven relations that the class metaobject lists. Each of the six single-valued
 * owner relations gets a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the
 * same owner type as the setter. refTargets instead gets a list getter and an element-wise
 * ref/unref pair. internalClone produces a copy inside a CloneEnvironment and returns it typed as
 * the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractProvidedPortPrototypeARRefImplHelper extends MIAbstractProvidedPortPrototypeARRef {
    /**
     * This getter, its setter and the internalRefBy/internalUnrefBy pair below all use the same
     * owner type; the five other owner relations repeat this four-method shape.
     */
    public abstract MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner1571348640();

    public abstract void setPModeInSystemInstanceRefContextPPortOwner1571348640(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);

    public abstract void internalRefByPModeInSystemInstanceRefContextPPortOwner1571348640(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);

    public abstract void internalUnrefByPModeInSystemInstanceRefContextPPortOwner1571348640(MIPModeInSystemInstanceRef pModeInSystemInstanceRef);

    /**
     * refTargets is the only relation here exposed as a list and the only one without a setter.
     * Its ref/unref methods take one MIAbstractProvidedPortPrototype element at a time.
     */
    public abstract MDFListImpl getRefTargets1796583589();

    public abstract void internalRefByRefTargets1796583589(MIAbstractProvidedPortPrototype refTargets);

    public abstract void internalUnrefByRefTargets1796583589(MIAbstractProvidedPortPrototype refTargets);

    public abstract MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();

    public abstract void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef);

    public abstract void internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef);

    public abstract void internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef);

    public abstract MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();

    public abstract void setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef);

    public abstract void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef);

    public abstract void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(MIPOperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef);

    public abstract MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();

    public abstract void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef);

    public abstract void internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef);

    public abstract void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef);

    public abstract MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner1866513497();

    public abstract void setPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector passThroughSwConnector);

    public abstract void internalRefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector passThroughSwConnector);

    public abstract void internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector passThroughSwConnector);

    public abstract MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner393173074();

    public abstract void setPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef);

    public abstract void internalRefByPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef);

    public abstract void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef pPortInCompositionInstanceRef);

    /**
     * Receives the CloneEnvironment from the caller and returns the copy as the public interface
     * type, not as an implementation class.
     */
    public abstract MIAbstractProvidedPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
