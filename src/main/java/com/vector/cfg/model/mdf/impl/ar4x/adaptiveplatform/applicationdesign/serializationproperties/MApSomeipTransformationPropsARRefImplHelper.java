/*
 * Declares the internal operations that the ApSomeipTransformationPropsARRef implementation
 * exposes on top of its public interface. These cover list access to refTargets, paired reference
 * and unreference hooks for refTargets and for the owning SomeipDataPrototypeTransformationProps
 * relation, accessors for that owner, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MIApSomeipTransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties.MISomeipDataPrototypeTransformationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings( "unchecked" )
public interface MApSomeipTransformationPropsARRefImplHelper
    extends
        MIApSomeipTransformationPropsARRef
{
    
    /**
     * Gives direct access to the list that backs the refTargets relation.
     */
    public MDFListImpl getRefTargets1764622995();        

    /**
     * The ref and unref hooks come in pairs, so a target is recorded when it is added to
     * refTargets and removed when it is taken out.
     */
    public void internalRefByRefTargets1764622995(MIApSomeipTransformationProps newValue);
    public void internalUnrefByRefTargets1764622995(MIApSomeipTransformationProps newValue);
    
    /**
     * Reads and sets the owning SomeipDataPrototypeTransformationProps.
     */
    public MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315();        
    public void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(MISomeipDataPrototypeTransformationProps value);

    /**
     * Paired hooks for recording or removing a reference from the owner relation.
     */
    public void internalRefBySomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(MISomeipDataPrototypeTransformationProps newValue);
    public void internalUnrefBySomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner1828572315(MISomeipDataPrototypeTransformationProps newValue);
    
    
    /**
     * inner method to clone yourself and your aggregated elements
     *  
     * @param cloneEnv
     */
    public MIApSomeipTransformationPropsARRef internalClone( CloneEnvironment cloneEnv );
}
