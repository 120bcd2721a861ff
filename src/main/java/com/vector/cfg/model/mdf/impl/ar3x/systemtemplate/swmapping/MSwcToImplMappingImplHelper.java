package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the SwcToImplMapping implementation.
 */
public interface MSwcToImplMappingImplHelper
                extends MISwcToImplMapping {

    
    /**
     * Returns the component implementation reference.
     */
    MISwcImplementationARRef getComponentImplementation1419540127();

    /**
     * Sets the component implementation reference.
     */
    void setComponentImplementation1419540127(MISwcImplementationARRef componentImplementation);

    

    /**
     * Registers a reference by the given component implementation reference.
     */
    void internalRefByComponentImplementation1419540127(MISwcImplementationARRef componentImplementation);

    /**
     * Removes a reference by the given component implementation reference.
     */
    void internalUnrefByComponentImplementation1419540127(MISwcImplementationARRef componentImplementation);


    /**
     * Returns the owning system mapping.
     */
    MISystemMapping getSystemMappingSwImplMappingOwner32738299();

    /**
     * Sets the owning system mapping.
     */
    void setSystemMappingSwImplMappingOwner32738299(MISystemMapping systemMapping);

    

    /**
     * Registers a reference by the given system mapping.
     */
    void internalRefBySystemMappingSwImplMappingOwner32738299(MISystemMapping systemMapping);

    /**
     * Removes a reference by the given system mapping.
     */
    void internalUnrefBySystemMappingSwImplMappingOwner32738299(MISystemMapping systemMapping);


    /**
     * Returns the component list.
     */
    MDFListImpl getComponent703214110();



    


    /**
     * Clones this mapping within the given clone environment.
     */
    MISwcToImplMapping internalClone(CloneEnvironment cloneEnvironment);



}
