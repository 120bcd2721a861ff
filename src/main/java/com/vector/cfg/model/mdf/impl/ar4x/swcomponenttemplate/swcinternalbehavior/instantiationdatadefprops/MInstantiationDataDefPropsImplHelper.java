/*
 * Declares what an InstantiationDataDefProps implementation must offer beyond its public
 * interface. It has a getter and a setter for each of three references: the parameter instance,
 * the variable instance and the owning HasInstantiationDataDefProps. It also has a pair of
 * internalRefBy and internalUnrefBy hooks for each reference, and a clone method. Implementations
 * must match the numeric suffixes of these names exactly, because the suffixes are part of each
 * method signature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public  interface MInstantiationDataDefPropsImplHelper extends  MIInstantiationDataDefProps
{
    public abstract MIAutosarParameterRef getParameterInstance694546485();
    public abstract void setParameterInstance694546485(MIAutosarParameterRef value);
    
    /**
     * Declared apart from the setter above; each hook of the pair takes the referenced parameter
     * object as its argument.
     */
    public abstract void internalRefByParameterInstance694546485( MIAutosarParameterRef value );
    public abstract void internalUnrefByParameterInstance694546485( MIAutosarParameterRef value );
      
    public abstract MIAutosarVariableRef getVariableInstance342625219();
    public abstract void setVariableInstance342625219(MIAutosarVariableRef value);
    
    public abstract void internalRefByVariableInstance342625219( MIAutosarVariableRef value );
    public abstract void internalUnrefByVariableInstance342625219( MIAutosarVariableRef value );
      
    public abstract MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395();
    public abstract void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(MIHasInstantiationDataDefProps value);
    
    public abstract void internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395( MIHasInstantiationDataDefProps value );
    public abstract void internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395( MIHasInstantiationDataDefProps value );
      

    /**
     * Takes the CloneEnvironment of the ongoing copy and returns the copy typed as the public
     * MIInstantiationDataDefProps interface.
     */
    public abstract MIInstantiationDataDefProps internalClone(CloneEnvironment cloneEnvironment);
}
