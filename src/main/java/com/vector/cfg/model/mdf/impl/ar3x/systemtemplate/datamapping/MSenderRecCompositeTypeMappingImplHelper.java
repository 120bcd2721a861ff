package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation view of a composite type mapping. It can be owned through two compositions:
 * complexTypeMapping of an MIHasSenderRecComplexTypeMapping, or typeMapping of an
 * MISenderReceiverToSignalGroupMapping. Each owner has a getter, a setter and internal methods
 * that set or remove the inverse reference. These match the two owner relations that the meta
 * class lists for this type.
 */
public interface MSenderRecCompositeTypeMappingImplHelper extends MISenderRecCompositeTypeMapping
{

   /**
    * Returns the owner of the composition complexTypeMapping.
    */
   MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513();

   /**
    * Sets the owner of the composition complexTypeMapping.
    */
   void  setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(MIHasSenderRecComplexTypeMapping pHasSenderRecComplexTypeMappingcomplexTypeMappingOwner1983500513);

   /**
    * Internal method for setting the inverse reference of a composition complexTypeMapping.
    */
   void internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(MIHasSenderRecComplexTypeMapping pHasSenderRecComplexTypeMappingcomplexTypeMappingOwner1983500513);

   /**
    * Internal method for removing the inverse reference of a composition complexTypeMapping.
    */
   void internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1983500513(MIHasSenderRecComplexTypeMapping pHasSenderRecComplexTypeMappingcomplexTypeMappingOwner1983500513);

   /**
    * Returns the owner of the composition typeMapping.
    */
   MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner556947640();

   /**
    * Sets the owner of the composition typeMapping.
    */
   void  setSenderReceiverToSignalGroupMappingTypeMappingOwner556947640(MISenderReceiverToSignalGroupMapping pSenderReceiverToSignalGroupMappingtypeMappingOwner556947640);

   /**
    * Internal method for setting the inverse reference of a composition typeMapping.
    */
   void internalRefBySenderReceiverToSignalGroupMappingTypeMappingOwner556947640(MISenderReceiverToSignalGroupMapping pSenderReceiverToSignalGroupMappingtypeMappingOwner556947640);

   /**
    * Internal method for removing the inverse reference of a composition typeMapping.
    */
   void internalUnrefBySenderReceiverToSignalGroupMappingTypeMappingOwner556947640(MISenderReceiverToSignalGroupMapping pSenderReceiverToSignalGroupMappingtypeMappingOwner556947640);

   /**
    * Internal method for cloning this instance within the given clone environment.
    */
   public MISenderRecCompositeTypeMapping internalClone(CloneEnvironment pEnv);

}
