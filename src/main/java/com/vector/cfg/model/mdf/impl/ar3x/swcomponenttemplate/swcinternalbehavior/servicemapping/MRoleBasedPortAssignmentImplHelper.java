package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Helper interface for MRoleBasedPortAssignmentImpl.
*/
public interface MRoleBasedPortAssignmentImplHelper extends MIRoleBasedPortAssignment {
    
    //center end get
    
    public MIPortPrototypeARRef getPortPrototype549045680();
    
    //center end set    
    
    public void setPortPrototype549045680(MIPortPrototypeARRef value);
    
    //center end ref add
    
    public void internalRefByPortPrototype549045680(MIPortPrototypeARRef newValue);
    
    //center end ref remove       
    
    public void internalUnrefByPortPrototype549045680(MIPortPrototypeARRef existing);
    
    
    
    //center end get
    
    public MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner1130731372();
    
    //center end set    
    
    public void setNvBlockDescriptorClientServerPortOwner1130731372(MINvBlockDescriptor value);
    
    //center end ref add
    
    public void internalRefByNvBlockDescriptorClientServerPortOwner1130731372(MINvBlockDescriptor newValue);
    
    //center end ref remove       
    
    public void internalUnrefByNvBlockDescriptorClientServerPortOwner1130731372(MINvBlockDescriptor existing);
    
    

    /**
     * Redeclared only to narrow the return type to MIRoleBasedPortAssignment, so a clone made
     * through this helper needs no cast. The numbered accessors above come in get, set, ref and
     * unref groups, one group per relation end.
     */
    @Override
    public MIRoleBasedPortAssignment internalClone(CloneEnvironment cloneEnvironment); 
    
}
