/*
 * Declares the accessor group that an implementation must offer for each relation of
 * AdaptivePlatformServiceInstanceARRef, on top of MIAdaptivePlatformServiceInstanceARRef, plus an
 * internalClone that takes a CloneEnvironment. Each single-owner relation has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair, all typed with the owner's interface. refTargets has
 * a different shape: its getter returns an MDFListImpl, it has no setter, and its internal pair
 * takes MIAdaptivePlatformServiceInstance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFindServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComOfferServiceGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.MIServiceTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Each block comment gives the relation key string used in the class-level relation lookup, so a
 * key such as pncMapping_serviceInstance_Owner can be traced to its accessors here.
 */
public interface MAdaptivePlatformServiceInstanceARRefImplHelper extends MIAdaptivePlatformServiceInstanceARRef {

    /* ------------------------------------------------------
       Base functionality for relations
       ------------------------------------------------------ */
    /* serviceInstanceToSignalMapping_serviceInstance_Owner */
    MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingServiceInstanceOwner396386726();
    /**
     * Setter for a single-valued owner link. Its parameter type matches the getter's return type
     * and the internal pair below.
     */
    void setServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping _value_);
    /**
     * internalRefBy and internalUnrefBy come as a pair for every relation in this interface, each
     * taking one object of that relation's owner type.
     */
    void internalRefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping _value_);
    void internalUnrefByServiceInstanceToSignalMappingServiceInstanceOwner396386726(MIServiceInstanceToSignalMapping _value_);

    /* serviceTiming_serviceInstance_Owner */
    MIServiceTiming getServiceTimingServiceInstanceOwner2114844765();
    /**
     * Same four-member shape as the signal mapping block; only the owner type MIServiceTiming
     * differs.
     */
    void setServiceTimingServiceInstanceOwner2114844765(MIServiceTiming _value_);
    void internalRefByServiceTimingServiceInstanceOwner2114844765(MIServiceTiming _value_);
    void internalUnrefByServiceTimingServiceInstanceOwner2114844765(MIServiceTiming _value_);

    /* pncMapping_serviceInstance_Owner */
    MIPncMapping getPncMappingServiceInstanceOwner1248716320();
    /**
     * Owner link toward MIPncMapping with the usual getter, setter and internal pair.
     */
    void setPncMappingServiceInstanceOwner1248716320(MIPncMapping _value_);
    void internalRefByPncMappingServiceInstanceOwner1248716320(MIPncMapping _value_);
    void internalUnrefByPncMappingServiceInstanceOwner1248716320(MIPncMapping _value_);

    /* comFindServiceGrant_serviceInstance_Owner */
    MIComFindServiceGrant getComFindServiceGrantServiceInstanceOwner175107382();
    /**
     * The three grant relations that follow (find, offer and plain grant) each have their own
     * owner type but the same member shape.
     */
    void setComFindServiceGrantServiceInstanceOwner175107382(MIComFindServiceGrant _value_);
    void internalRefByComFindServiceGrantServiceInstanceOwner175107382(MIComFindServiceGrant _value_);
    void internalUnrefByComFindServiceGrantServiceInstanceOwner175107382(MIComFindServiceGrant _value_);

    /* comOfferServiceGrant_serviceInstance_Owner */
    MIComOfferServiceGrant getComOfferServiceGrantServiceInstanceOwner1582528879();
    void setComOfferServiceGrantServiceInstanceOwner1582528879(MIComOfferServiceGrant _value_);
    void internalRefByComOfferServiceGrantServiceInstanceOwner1582528879(MIComOfferServiceGrant _value_);
    void internalUnrefByComOfferServiceGrantServiceInstanceOwner1582528879(MIComOfferServiceGrant _value_);

    /* comGrant_serviceInstance_Owner */
    MIComGrant getComGrantServiceInstanceOwner1518368245();
    void setComGrantServiceInstanceOwner1518368245(MIComGrant _value_);
    void internalRefByComGrantServiceInstanceOwner1518368245(MIComGrant _value_);
    void internalUnrefByComGrantServiceInstanceOwner1518368245(MIComGrant _value_);

    /* refTargets */
    MDFListImpl getRefTargets1053525426();
    /**
     * refTargets is the only relation here whose getter returns a list and that has no setter;
     * this internal pair takes one MIAdaptivePlatformServiceInstance per call.
     */
    void internalRefByRefTargets1053525426(MIAdaptivePlatformServiceInstance _value_);
    /**
     * Counterpart of internalRefByRefTargets1053525426, with the same parameter type.
     */
    void internalUnrefByRefTargets1053525426(MIAdaptivePlatformServiceInstance _value_);

    /* serviceInstanceToMachineMapping_serviceInstance_Owner */
    MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingServiceInstanceOwner509493181();
    /**
     * Owner link toward MIServiceInstanceToMachineMapping, again with a getter, setter and
     * internal pair.
     */
    void setServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping _value_);
    void internalRefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping _value_);
    void internalUnrefByServiceInstanceToMachineMappingServiceInstanceOwner509493181(MIServiceInstanceToMachineMapping _value_);

    /* serviceInstanceToPortPrototypeMapping_serviceInstance_Owner */
    MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023();
    /**
     * Last relation block, for MIServiceInstanceToPortPrototypeMapping; the clone method follows,
     * typed to return MIAdaptivePlatformServiceInstanceARRef.
     */
    void setServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(MIServiceInstanceToPortPrototypeMapping _value_);
    void internalRefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(MIServiceInstanceToPortPrototypeMapping _value_);
    void internalUnrefByServiceInstanceToPortPrototypeMappingServiceInstanceOwner755911023(MIServiceInstanceToPortPrototypeMapping _value_);



    /* ------------------------------------------------------
       Cloning
       ------------------------------------------------------ */
    MIAdaptivePlatformServiceInstanceARRef internalClone(CloneEnvironment theEnvironment);
}
