package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * Implementation of MIAutosarDataPrototypeARRef<br>
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{

   /**
    * Resolves the value of the given feature by its name.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      // Dispatch switches on String.hashCode first and confirms with equals, so each case label
      // must be the exact hash of the literal it tests. Renaming a feature without recomputing its
      // label makes that feature unreachable. A null feature throws NullPointerException here,
      // before any name is compared.
      switch (feature.hashCode())
      {
         // Case order has no effect on the result. This method and mdfGetValueObject list the same
         // twenty features in different orders and have to return the same getter for each name.
         case -1915806628:
            if (feature.equals("portPrototypeBlueprintInitValue_dataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
            }
            // A matching hash with a different string leaves the switch here and ends in the
            // IllegalArgumentException below, never in another case.
            break;
         case -1613626561:
            if (feature.equals("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
            }
            break;
         case -1598394419:
            if (feature.equals("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
            }
            break;
         case -1365326162:
            if (feature.equals("senderComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getSenderComSpecDataElementOwner1291780555();
            }
            break;
         case -1327201340:
            if (feature.equals("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
            }
            break;
         case -1292606225:
            // refTargets is the feature whose getter result this class also uses as a collection,
            // through remove and internalGetList.
            if (feature.equals("refTargets")) //$NON-NLS-1$
            {
               return getRefTargets616000087();
            }
            break;
         case -1037303088:
            if (feature.equals("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
            }
            break;
         case -594986039:
            if (feature.equals("receiverComSpec_externalReplacement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecExternalReplacementOwner1889062236();
            }
            break;
         case -371310936:
            if (feature.equals("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
            }
            break;
         case -227977627:
            if (feature.equals("dataPrototypeMapping_firstDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingFirstDataPrototypeOwner797733490();
            }
            break;
         case -183527121:
            if (feature.equals("dataPrototypeMapping_secondDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingSecondDataPrototypeOwner802837692();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) //$NON-NLS-1$
            {
               return getUUID();
            }
            break;
         // Worked label: "dest" hashes to 100·31³ + 101·31² + 115·31 + 116 = 2979100 + 97061 +
         // 3565 + 116 = 3079842.
         case 3079842:
            if (feature.equals("dest")) //$NON-NLS-1$
            {
               return getDest();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) //$NON-NLS-1$
            {
               return getXMIID();
            }
            break;
         case 100346066:
            if (feature.equals("index")) //$NON-NLS-1$
            {
               return getIndex();
            }
            break;
         case 111972721:
            if (feature.equals("value")) //$NON-NLS-1$
            {
               return getValue();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1162886196:
            if (feature.equals("receiverComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecDataElementOwner1050332259();
            }
            break;
         case 1298939541:
            if (feature.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
            }
            break;
         case 1414561179:
            if (feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
            }
            break;
         case 1918525073:
            if (feature.equals("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
            }
            break;
      }

      // Unknown names are rejected with the name itself as the message. Nothing is delegated to
      // the superclass, so a feature only the parent knows cannot be read through this method.
      throw new IllegalArgumentException(feature);
   }


   /**
    * {@inheritDoc}
    */
   public Object mdfGetValueObject(String feature)
   {
      // Same name-to-getter mapping as mdfGetValue_Replaced. A new feature needs a case in both
      // switches, with the same hash label.
      switch (feature.hashCode())
      {


         case -1613626561:
            if (feature.equals("portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112();
            }
            break;
         case 3079842:
            if (feature.equals("dest")) //$NON-NLS-1$
            {
               return getDest();
            }
            break;

         case -1915806628:
            if (feature.equals("portPrototypeBlueprintInitValue_dataPrototype_Owner")) //$NON-NLS-1$
            {
               return getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605();
            }
            break;
         case 1414561179:
            if (feature.equals("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009();
            }
            break;

         case 1298939541:
            if (feature.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
            }
            break;
         case 111972721:
            if (feature.equals("value")) //$NON-NLS-1$
            {
               return getValue();
            }
            break;
         case -183527121:
            if (feature.equals("dataPrototypeMapping_secondDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingSecondDataPrototypeOwner802837692();
            }
            break;
         case 1162886196:
            if (feature.equals("receiverComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecDataElementOwner1050332259();
            }
            break;
         case -1327201340:
            if (feature.equals("implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548();
            }
            break;
         case -371310936:
            if (feature.equals("dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) //$NON-NLS-1$
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) //$NON-NLS-1$
            {
               return getUUID();
            }
            break;
         case -1292606225:
            if (feature.equals("refTargets")) //$NON-NLS-1$
            {
               return getRefTargets616000087();
            }
            break;
         case -1037303088:
            if (feature.equals("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572();
            }
            break;
         case 100346066:
            if (feature.equals("index")) //$NON-NLS-1$
            {
               return getIndex();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) //$NON-NLS-1$
            {
               return getXMIID();
            }
            break;
         case -594986039:
            if (feature.equals("receiverComSpec_externalReplacement_Owner")) //$NON-NLS-1$
            {
               return getReceiverComSpecExternalReplacementOwner1889062236();
            }
            break;
         case 1918525073:
            if (feature.equals("implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303();
            }
            break;
         case -1365326162:
            if (feature.equals("senderComSpec_dataElement_Owner")) //$NON-NLS-1$
            {
               return getSenderComSpecDataElementOwner1291780555();
            }
            break;
         case -1598394419:
            if (feature.equals("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877();
            }
            break;
         case -227977627:
            if (feature.equals("dataPrototypeMapping_firstDataPrototype_Owner")) //$NON-NLS-1$
            {
               return getDataPrototypeMappingFirstDataPrototypeOwner797733490();
            }
            break;

      }

      // As in mdfGetValue_Replaced, unmatched names throw with the name as message and are not
      // passed to the superclass.
      throw new IllegalArgumentException(feature);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no entries at all. The early return also skips the
      // superclass call, so inherited references are left out too.
      if (mdfIsRemoved()) return;

      // Each key is the feature name prefixed with the fully qualified AutosarDataPrototypeARRef
      // type name, which keeps it distinct from same-named features of other types in the same
      // map. put replaces any entry already stored under that key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_dataElement_Owner", getReceiverComSpecDataElementOwner1050332259()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getReceiverComSpecExternalReplacementOwner1889062236()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.senderComSpec_dataElement_Owner", getSenderComSpecDataElementOwner1291780555()); //$NON-NLS-1$
      // Here refTargets is stored as the object its getter returns, while mdfGetReferencesInternal
      // stores its internalGetList() instead. The two maps therefore hold different value types
      // under this key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", getRefTargets616000087()); //$NON-NLS-1$

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getDataPrototypeMappingFirstDataPrototypeOwner797733490()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getDataPrototypeMappingSecondDataPrototypeOwner802837692()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686()); //$NON-NLS-1$

      // The superclass runs after this class has filled its entries, so anything it puts under an
      // identical key overwrites the value set here.
      super.mdfGetReferences(theElements);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same removal rule as mdfGetReferences: a removed element adds nothing and the superclass
      // is not consulted.
      if (mdfIsRemoved()) return;

      // This variant reads through the getInternal getters rather than the public getters used by
      // mdfGetReferences. The fifteen keys have to stay identical in both methods so the two maps
      // line up.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_dataElement_Owner", getInternalReceiverComSpecDataElementOwner1050332259()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", getInternalReceiverComSpecExternalReplacementOwner1889062236()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.senderComSpec_dataElement_Owner", getInternalSenderComSpecDataElementOwner1291780555()); //$NON-NLS-1$
      // refTargets is the one entry taken from internalGetList() on the public getter's result,
      // since no internal getter is called for it here.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", getRefTargets616000087().internalGetList()); //$NON-NLS-1$

      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getInternalApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner983264009()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1152737877()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", getInternalDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", getInternalDataPrototypeMappingFirstDataPrototypeOwner797733490()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", getInternalDataPrototypeMappingSecondDataPrototypeOwner802837692()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner", getInternalImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner1568253303()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner342960548()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", getInternalPortPrototypeBlueprintInitValueDataPrototypeOwner559965605()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner", getInternalPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner1233686112()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner", getInternalDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner881911686()); //$NON-NLS-1$

      // Called last, as in mdfGetReferences, so superclass entries with equal keys win.
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is removed at this level. Every other feature, including all the owner
      // features read above, is handed to the superclass.
      if ("refTargets".equals(feature)) //$NON-NLS-1$
      {
         // The cast throws ClassCastException when the value is not an MIAutosarDataPrototype. A
         // null value passes the cast and reaches remove as null.
         getRefTargets616000087().remove((MIAutosarDataPrototype) existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

}
