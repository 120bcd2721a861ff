/*
 * Declares extra accessors that implementations of MIBswModuleDependency expose beyond that
 * interface. These are raw MDFListImpl getters for the four list relations, a getter and setter
 * for the owning MIBswModuleDescription, internal ref and unref hooks for that owner link, and
 * internalClone, which takes a CloneEnvironment and returns an MIBswModuleDependency.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * to implement in concrete class for implementation.
 */
public interface MBswModuleDependencyImplHelper
     extends MIBswModuleDependency
{

        MDFListImpl getExpectedCallback1300631397();
        MDFListImpl getRequiredEntry1701026773();
        MDFListImpl getServiceItem1393092863();
        MDFListImpl getTargetModuleRef1261552994();
        
    MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner1093157255();
    void setBswModuleDescriptionBswModuleDependencyOwner1093157255(MIBswModuleDescription targetElement);
    void internalRefByBswModuleDescriptionBswModuleDependencyOwner1093157255(MIBswModuleDescription targetElement);
    void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1093157255(MIBswModuleDescription targetElement);


    MIBswModuleDependency internalClone(CloneEnvironment cloneEnvironment);
}
