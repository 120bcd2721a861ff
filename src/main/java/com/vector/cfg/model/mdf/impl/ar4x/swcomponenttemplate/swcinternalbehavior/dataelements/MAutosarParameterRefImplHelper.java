/*
 * Declares the per-relation hooks that AutosarParameterRef objects expose beyond their public
 * interface. Each of the six relations has four methods: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair, all taking the same type as the setter. The names carry
 * numeric suffixes that must be matched exactly. An internalClone method driven by a
 * CloneEnvironment completes the set. The six relations correspond to the relation names that
 * MAutosarParameterRefClassImpl resolves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MIAutosarParameterRef, so any implementation also provides the full public interface
 * alongside these internal methods.
 */
public interface MAutosarParameterRefImplHelper extends MIAutosarParameterRef
{

   MIDataPrototypeARRef getLocalParameter32336533();
   void setLocalParameter32336533(MIDataPrototypeARRef localParameter);
   /**
    * The internalRefBy and internalUnrefBy methods take the same argument type as the matching
    * setter and are declared separately from it.
    */
   void internalRefByLocalParameter32336533(MIDataPrototypeARRef localParameter);
   void internalUnrefByLocalParameter32336533(MIDataPrototypeARRef localParameter);

   MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter2092068493();
   void setAutosarParameter2092068493(MIParameterInAtomicSWCTypeInstanceRef autosarParameter);
   void internalRefByAutosarParameter2092068493(MIParameterInAtomicSWCTypeInstanceRef autosarParameter);
   void internalUnrefByAutosarParameter2092068493(MIParameterInAtomicSWCTypeInstanceRef autosarParameter);

   /**
    * This relation and the three after it are the ones whose names end in Owner in the class
    * metadata, such as "parameterAccess_accessedParameter_Owner".
    */
   MIParameterAccess getParameterAccessAccessedParameterOwner11588652();
   void setParameterAccessAccessedParameterOwner11588652(MIParameterAccess parameterAccess);
   void internalRefByParameterAccessAccessedParameterOwner11588652(MIParameterAccess parameterAccess);
   void internalUnrefByParameterAccessAccessedParameterOwner11588652(MIParameterAccess parameterAccess);

   MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner1245014572();
   void setInstantiationDataDefPropsParameterInstanceOwner1245014572(MIInstantiationDataDefProps instantiationDataDefProps);
   void internalRefByInstantiationDataDefPropsParameterInstanceOwner1245014572(MIInstantiationDataDefProps instantiationDataDefProps);
   void internalUnrefByInstantiationDataDefPropsParameterInstanceOwner1245014572(MIInstantiationDataDefProps instantiationDataDefProps);

   MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner1762655237();
   void setSwCalprmRefProxyArParameterOwner1762655237(MISwCalprmRefProxy swCalprmRefProxy);
   void internalRefBySwCalprmRefProxyArParameterOwner1762655237(MISwCalprmRefProxy swCalprmRefProxy);
   void internalUnrefBySwCalprmRefProxyArParameterOwner1762655237(MISwCalprmRefProxy swCalprmRefProxy);

   MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner203939003();
   void setRoleBasedDataAssignmentUsedParameterElementOwner203939003(MIRoleBasedDataAssignment roleBasedDataAssignment);
   void internalRefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(MIRoleBasedDataAssignment roleBasedDataAssignment);
   void internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(MIRoleBasedDataAssignment roleBasedDataAssignment);

   /**
    * Produces an MIAutosarParameterRef using the supplied clone environment, and the declared
    * return type keeps the result typed as this interface.
    */
   MIAutosarParameterRef internalClone(CloneEnvironment cloneEnvironment);
}
