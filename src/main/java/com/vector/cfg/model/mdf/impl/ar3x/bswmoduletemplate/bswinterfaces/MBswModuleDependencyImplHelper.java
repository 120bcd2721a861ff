/*
 * Extends MIBswModuleDependency with implementation-side hooks: raw list access for the three
 * list-valued relations, get and set of the owning BswModuleDescription, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleDependencyImplHelper extends MIBswModuleDependency {
    MDFListImpl getExpectedCallback1314175755();
    MDFListImpl getRequiredEntry469558725();
    MDFListImpl getServiceItem1665529150();   

    MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner992685560();
    void setBswModuleDescriptionBswModuleDependencyOwner992685560(MIBswModuleDescription src);
    /**
     * Besides the plain setter, the owner relation has separate internal ref and unref entry
     * points that take the description directly.
     */
    void internalRefByBswModuleDescriptionBswModuleDependencyOwner992685560(MIBswModuleDescription src);
    void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner992685560(
            MIBswModuleDescription bswModuleDescriptionBswModuleDependencyOwner992685560);
    MIBswModuleDependency internalClone(CloneEnvironment env);
    
}
