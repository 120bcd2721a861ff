/*
 * Declares internal accessors for the six relations of an MIMcDataInstanceARRef, on top of the
 * public interface it extends. Each of the five owner relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all four typed on the same owner interface. refTargets
 * instead gets a getter returning MDFListImpl plus the ref/unref pair, with no setter. A final
 * internalClone produces a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Internal relation accessors of the MDF implementation of MIMcDataInstanceARRef.
 */
public interface MMcDataInstanceARRefImplHelper 
   extends MIMcDataInstanceARRef
{
   /**
    * All four methods in this group take or return an MISwCalprmRefProxy, matching the
    * swCalprmRefProxy_mcDataInstance_Owner relation listed by the class implementation.
    */
   MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner341366700();

   void setSwCalprmRefProxyMcDataInstanceOwner341366700(MISwCalprmRefProxy proxy);

   void internalRefBySwCalprmRefProxyMcDataInstanceOwner341366700(MISwCalprmRefProxy proxy);

   void internalUnrefBySwCalprmRefProxyMcDataInstanceOwner341366700(MISwCalprmRefProxy proxy);


   /**
    * Same four-method shape for the MISwVariableRefProxy owner, whose relation name uses
    * mcDataInstanceVar rather than mcDataInstance.
    */
   MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner400436516();

   void setSwVariableRefProxyMcDataInstanceVarOwner400436516(MISwVariableRefProxy proxy);

   void internalRefBySwVariableRefProxyMcDataInstanceVarOwner400436516(MISwVariableRefProxy proxy);

   void internalUnrefBySwVariableRefProxyMcDataInstanceVarOwner400436516(MISwVariableRefProxy proxy);


   /**
    * Same shape again, here typed on MIMcGroupDataRefSetContent.
    */
   MIMcGroupDataRefSetContent getMcGroupDataRefSetContentMcDataInstanceOwner1009443691();

   void setMcGroupDataRefSetContentMcDataInstanceOwner1009443691(MIMcGroupDataRefSetContent content);

   void internalRefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(MIMcGroupDataRefSetContent content);

   void internalUnrefByMcGroupDataRefSetContentMcDataInstanceOwner1009443691(MIMcGroupDataRefSetContent content);


   /**
    * Returns a list implementation rather than a single object and has no setter. Individual
    * MIMcDataInstance targets are passed one at a time to the ref/unref pair below.
    */
   MDFListImpl getRefTargets23904850();

   void internalRefByRefTargets23904850(MIMcDataInstance target);

   void internalUnrefByRefTargets23904850(MIMcDataInstance target);


   /**
    * Four-method group typed on MIRoleBasedMcDataAssignment.
    */
   MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner240867457();

   void setRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(MIRoleBasedMcDataAssignment assignment);

   void internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(MIRoleBasedMcDataAssignment assignment);

   void internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner240867457(MIRoleBasedMcDataAssignment assignment);


   /**
    * Four-method group for MIMcFunctionDataRefSetContent, a type imported from the rptsupport
    * subpackage.
    */
   MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner2049690212();

   void setMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(MIMcFunctionDataRefSetContent content);

   void internalRefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(MIMcFunctionDataRefSetContent content);

   void internalUnrefByMcFunctionDataRefSetContentMcDataInstanceOwner2049690212(MIMcFunctionDataRefSetContent content);


   /** Clone with env.
     * @cautions Internal, do not use.
     */
   public MIMcDataInstanceARRef internalClone(CloneEnvironment env);

}
