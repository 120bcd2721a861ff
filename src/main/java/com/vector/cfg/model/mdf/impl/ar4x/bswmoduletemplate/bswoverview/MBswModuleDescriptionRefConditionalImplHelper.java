/*
 * Extends the public BswModuleDescriptionRefConditional interface with accessors the
 * implementation layer calls directly. For each of its two relations, the owning module dependency
 * and the referenced module description, it declares a getter, a setter and an
 * internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface exposing internal accessors
 * of the implementation.
 */
public interface MBswModuleDescriptionRefConditionalImplHelper
    extends MIBswModuleDescriptionRefConditional
{
    
    
    MIBswModuleDependency getBswModuleDependencyTargetModuleRefOwner983992368();
    
    
    void setBswModuleDependencyTargetModuleRefOwner983992368(MIBswModuleDependency value);
        
    
    void internalRefByBswModuleDependencyTargetModuleRefOwner983992368(MIBswModuleDependency newMIBswModuleDependencyTarget);
            
    
    void internalUnrefByBswModuleDependencyTargetModuleRefOwner983992368(MIBswModuleDependency newMIBswModuleDependencyTarget);
    
    
    MIBswModuleDescriptionARRef getBswModuleDescription2008280488();
    
    
    void setBswModuleDescription2008280488(MIBswModuleDescriptionARRef value);
        
    
    void internalRefByBswModuleDescription2008280488(MIBswModuleDescriptionARRef newMIBswModuleDescription);
            
    
    void internalUnrefByBswModuleDescription2008280488(MIBswModuleDescriptionARRef newMIBswModuleDescription);
    
    
    /**
     * Takes a CloneEnvironment and returns the specific conditional type, so callers need no cast.
     */
    MIBswModuleDescriptionRefConditional internalClone( CloneEnvironment env );
}
