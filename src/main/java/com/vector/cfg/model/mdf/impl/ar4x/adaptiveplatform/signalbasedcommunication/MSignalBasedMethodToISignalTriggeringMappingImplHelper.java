/*
 * Extends the public mapping interface with internal accessors for four single-valued relations:
 * the owning service-instance mapping, the call and return signal triggerings, and the method.
 * Each relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair that take the
 * same argument type, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper to gather getter/setter/internals for target metamodel
 */
public interface MSignalBasedMethodToISignalTriggeringMappingImplHelper
        extends MISignalBasedMethodToISignalTriggeringMapping {


    /**
     * The owner relation is typed as MIServiceInstanceToSignalMapping, unlike the other three,
     * which hold ARRef objects.
     */
    MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingMethodMappingOwner917002064();

    void setServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);

    void internalRefByServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);
    void internalUnrefByServiceInstanceToSignalMappingMethodMappingOwner917002064(MIServiceInstanceToSignalMapping serviceInstanceToSignalMapping);

    /**
     * The call and return triggerings share the MIISignalTriggeringARRef type, so each needs its
     * own accessor group to keep the two relations apart.
     */
    MIISignalTriggeringARRef getCallSignalTriggering651581616();

    void setCallSignalTriggering651581616(MIISignalTriggeringARRef callSignalTriggering);

    void internalRefByCallSignalTriggering651581616(MIISignalTriggeringARRef callSignalTriggering);
    void internalUnrefByCallSignalTriggering651581616(MIISignalTriggeringARRef callSignalTriggering);

    /**
     * The method relation holds an MIClientServerOperationARRef, the only operation-typed
     * reference in this interface.
     */
    MIClientServerOperationARRef getMethod2020295359();

    void setMethod2020295359(MIClientServerOperationARRef method);

    void internalRefByMethod2020295359(MIClientServerOperationARRef method);
    void internalUnrefByMethod2020295359(MIClientServerOperationARRef method);

    MIISignalTriggeringARRef getReturnSignalTriggering1998743330();

    void setReturnSignalTriggering1998743330(MIISignalTriggeringARRef returnSignalTriggering);

    void internalRefByReturnSignalTriggering1998743330(MIISignalTriggeringARRef returnSignalTriggering);
    void internalUnrefByReturnSignalTriggering1998743330(MIISignalTriggeringARRef returnSignalTriggering);


    /**
     * Produces a copy typed as the public mapping interface, using the given CloneEnvironment.
     */
    public MISignalBasedMethodToISignalTriggeringMapping internalClone(final CloneEnvironment cloneEnvironment);
}
