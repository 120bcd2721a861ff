package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side accessors behind BswDataSendPolicy. It declares two separate optional
 * reference slots, providedData and proviedeData, each with its own getter, setter and
 * reverse-reference hooks. They are distinct members, not aliases. The owner accessors link the
 * policy to its BswInternalBehavior.
 */
public interface MBswDataSendPolicyImplHelper extends MIBswDataSendPolicy
{
   
   /**
    * 
    * Retrieve the optional refrence to a VariableDataPrototype.
    */
   MIVariableDataPrototypeARRef getProvidedData561840084();

   /**
    * Set the optional reference to a new target VariableDataPrototype.
    * 
    * @param providedData new value for this reference (0..1)  
    */
   void setProvidedData561840084(MIVariableDataPrototypeARRef providedData);

   /**
    * internal method for managing reverse references
    */
   void internalRefByProvidedData561840084(MIVariableDataPrototypeARRef referencedObject);

   /**
    * internal method for managing reverse references
    */
   void internalUnrefByProvidedData561840084(MIVariableDataPrototypeARRef referencedObject);

   
   /**
    * 
    * Retrieve the optional refrence to a VariableDataPrototype.
    */
   MIVariableDataPrototypeARRef getProviedeData1364187241();

   /**
    * Set the optional reference to a new target VariableDataPrototype.
    * 
    * @param providedData new value for this reference (0..1)  
    */
   void setProviedeData1364187241(MIVariableDataPrototypeARRef providedData);

   /**
    * internal method for managing reverse references
    */
   void internalRefByProviedeData1364187241(MIVariableDataPrototypeARRef referencedObject);

   /**
    * internal method for managing reverse references
    */
   void internalUnrefByProviedeData1364187241(MIVariableDataPrototypeARRef referencedObject);

   
   /**
    * Retrieve the owning BswInternalBehavior of this BswDataSendPolicy instance.
    */
   MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner1761300599();

   /**
    * Set the owning BswInternalBehavior of this BswDataSendPolicy instance.
    * 
    * @param bswInternalBehaviorSendPolicyOwner new owner
    */
   void setBswInternalBehaviorSendPolicyOwner1761300599(MIBswInternalBehavior bswInternalBehaviorSendPolicyOwner);

   /**
    * Internal use only. 
    */
   void internalRefByBswInternalBehaviorSendPolicyOwner1761300599(MIBswInternalBehavior bswInternalBehaviorSendPolicyOwner);

   /**
    * Internal use only. 
    */
   void internalUnrefByBswInternalBehaviorSendPolicyOwner1761300599(MIBswInternalBehavior bswInternalBehaviorSendPolicyOwner);

   
   /**
    * Copies this policy within the given clone environment; the result is typed as the policy
    * interface, not as this helper.
    */
   MIBswDataSendPolicy internalClone(CloneEnvironment cloneEnvironment);

}
