/*
 * Declares the internal accessors that a SecurityEventMapping implementation offers beyond
 * MISecurityEventMapping. These are get and set pairs for the process and reporting-port-prototype
 * relations, internalRefBy and internalUnrefBy pairs for three relations, and a clone hook that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecurityEventMappingImplHelper
        extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping
{

    /**
     * The process relation has a getter, a setter and a ref/unref pair, all typed with
     * MIProcessARRef. The reporting-port-prototype methods below follow the same pattern with
     * their own reference type.
     */
    MIProcessARRef getProcess1497956459();
    void setProcess1497956459(MIProcessARRef aValue);
    void internalRefByProcess1497956459(MIProcessARRef refableValue);
    void internalUnrefByProcess1497956459(MIProcessARRef refableValue);
    MIRPortPrototypeInExecutableInstanceRef getReportingPortPrototype2005563546();
    void setReportingPortPrototype2005563546(MIRPortPrototypeInExecutableInstanceRef aValue);
    void internalRefByReportingPortPrototype2005563546(MIRPortPrototypeInExecutableInstanceRef refableValue);
    void internalUnrefByReportingPortPrototype2005563546(MIRPortPrototypeInExecutableInstanceRef refableValue);
    /**
     * Unlike the two relations above, this owner relation is exposed as an MDFListImpl with no
     * setter and changes only through its ref/unref pair.
     */
    MDFListImpl getSecurityEventMappingARRefRefTargetsOwner1562931669();
    void internalRefBySecurityEventMappingARRefRefTargetsOwner1562931669(MISecurityEventMappingARRef refableValue);
    void internalUnrefBySecurityEventMappingARRefRefTargetsOwner1562931669(MISecurityEventMappingARRef refableValue);


    /**
     * Returns an MISecurityEventMapping and takes the CloneEnvironment that governs the copy.
     */
    MISecurityEventMapping internalClone(CloneEnvironment env);




}//interface
