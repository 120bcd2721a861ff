/*
 * Declares the implementation-side operations of a SecOc secure-com-props reference beyond its
 * public interface: access to the refTargets relation and to the owning
 * service-instance-to-machine mapping, a paired ref/unref hook for each relation, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecOcSecureComPropsARRefImplHelper extends MISecOcSecureComPropsARRef  {

    /**
     * Exposes the refTargets relation as the concrete MDFListImpl type.
     */
    public MDFListImpl getRefTargets314719240();

    /**
     * Each relation has an internalRefBy/internalUnrefBy pair that takes the object on the other
     * side of the relation.
     */
    public void internalRefByRefTargets314719240(MISecOcSecureComProps aRefTargets);

    public void internalUnrefByRefTargets314719240(MISecOcSecureComProps aRefTargets);

    /**
     * Unlike refTargets, this owner relation holds a single mapping, so it has a plain getter and
     * setter instead of a list.
     */
    public MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670();

    public void setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(MIServiceInstanceToMachineMapping aServiceInstanceToMachineMapping);

    public void internalRefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(MIServiceInstanceToMachineMapping aServiceInstanceToMachineMapping);

    public void internalUnrefByServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner293200670(MIServiceInstanceToMachineMapping aServiceInstanceToMachineMapping);
    
    /**
     * The copy comes back typed as the public interface and is made within the given
     * CloneEnvironment.
     */
    public MISecOcSecureComPropsARRef internalClone(CloneEnvironment env);

}
