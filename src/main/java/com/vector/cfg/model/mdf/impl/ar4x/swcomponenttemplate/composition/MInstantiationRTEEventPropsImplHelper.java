package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Internal helper methods of MInstantiationRTEEventPropsImpl.
* @generated
*
*/
public interface MInstantiationRTEEventPropsImplHelper extends MIInstantiationRTEEventProps {
   /**
     * getter helper methods 
     * @generated
     */ 
    
  	/**
  	* returns the actually loaded value of the reference compositionSwComponentType_instantiationRTEEventProps_Owner for internal use.
  	* @generated
  	*/
    public MICompositionSwComponentType getCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682();
    
  	/**
  	* returns the actually loaded value of the reference refinedEvent for internal use.
  	* @generated
  	*/
    public MIInstanceEventInCompositionInstanceRef getRefinedEvent1750819191();
    
    
    /**
     * implementation helper methods 
     * @generated
     */ 
    
    /**
  	* sets the value of the reference compositionSwComponentType_instantiationRTEEventProps_Owner for internal use.
  	* @generated
  	*/
    public void setCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(MICompositionSwComponentType ref);
    
    /**
  	* adds the reference compositionSwComponentType_instantiationRTEEventProps_Owner for internal use.
  	* @generated
  	*/
    public void internalRefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(MICompositionSwComponentType ref);
    
    /**
  	* removes the reference compositionSwComponentType_instantiationRTEEventProps_Owner for internal use.
  	* @generated
  	*/
    public void internalUnrefByCompositionSwComponentTypeInstantiationRTEEventPropsOwner1949817682(MICompositionSwComponentType ref);
    
  	/**
  	* sets the value of the reference refinedEvent for internal use.
  	* @generated
  	*/
    public void setRefinedEvent1750819191(MIInstanceEventInCompositionInstanceRef ref);
    
    /**
  	* adds the reference refinedEvent for internal use.
  	* @generated
  	*/
    public void internalRefByRefinedEvent1750819191(MIInstanceEventInCompositionInstanceRef ref);
    
    /**
  	* removes the reference refinedEvent for internal use.
  	* @generated
  	*/
    public void internalUnrefByRefinedEvent1750819191(MIInstanceEventInCompositionInstanceRef ref);
    
    /**
  	* special methods for deep cloning 
  	* @generated
  	*/
    public MIInstantiationRTEEventProps internalClone(CloneEnvironment cloneEnvironment);
}
