package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIImplementationDataTypeElementInPortInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference to an AutosarDataPrototype holding a dest kind and a refTargets list. It also exposes
 * the owner back-links of the many elements that point at data prototypes through this reference.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {

   /**
    * Stays null until the refTargets list is first created.
    */
   protected Object _refTargets616000087 = null;

   @Override
   public Object refGetValue(RefObject feature) {
      // Features are matched by package, class and feature name; any name not listed here goes to
      // the superclass.
      if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dest")) {
         return getDest();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "refTargets")) {
         return getRefTargets();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
         return getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
         return getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) {
         return getDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) {
         return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) {
         return getDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_firstDataPrototype_Owner")) {
         return getDataPrototypeMappingFirstDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_secondDataPrototype_Owner")) {
         return getDataPrototypeMappingSecondDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) {
         return getImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
         return getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) {
         return getPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
         return getPortPrototypeBlueprintInitValueDataPrototypeOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
         return getReceiverComSpecDataElementOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_externalReplacement_Owner")) {
         return getReceiverComSpecExternalReplacementOwner();
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "senderComSpec_dataElement_Owner")) {
         return getSenderComSpecDataElementOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dest")) {
         // A value of the wrong type fails with ClassCastException; the same holds for every cast
         // below.
         setDest((MIAutosarDataPrototypeTypesEnum) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "refTargets")) {
         // refTargets has no setter, so the given collection is applied to the backing list; the
         // value must be a Collection.
         collectionSetting(getRefTargets616000087(), (Collection)value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner")) {
         setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner((MIApplicationCompositeElementInPortInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner")) {
         setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner")) {
         setDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner")) {
         setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner")) {
         setDataPrototypeInServiceInterfaceInstanceRefRootDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_firstDataPrototype_Owner")) {
         setDataPrototypeMappingFirstDataPrototypeOwner((MIDataPrototypeMapping) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "dataPrototypeMapping_secondDataPrototype_Owner")) {
         setDataPrototypeMappingSecondDataPrototypeOwner((MIDataPrototypeMapping) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner")) {
         setImplementationDataTypeElementInPortInterfaceRefRootDataPrototypeOwner((MIImplementationDataTypeElementInPortInterfaceRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
         setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner((MIImplementationDataTypeElementInSystemRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner")) {
         setPortInterfaceElementInImplementationDatatypeRefRootDataPrototypeOwner((MIPortInterfaceElementInImplementationDatatypeRef) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "portPrototypeBlueprintInitValue_dataPrototype_Owner")) {
         setPortPrototypeBlueprintInitValueDataPrototypeOwner((MIPortPrototypeBlueprintInitValue) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
         setReceiverComSpecDataElementOwner((MIReceiverComSpec) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "receiverComSpec_externalReplacement_Owner")) {
         setReceiverComSpecExternalReplacementOwner((MIReceiverComSpec) value);
      } else if(checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototypeARRef", "senderComSpec_dataElement_Owner")) {
         setSenderComSpecDataElementOwner((MISenderComSpec) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIAutosarDataPrototypeARRef> mdfGetClass() {
      // The metaclass proxy is looked up once and cached.
      if(_metaClass == null) {
         _metaClass = (MDFClass<? extends MIAutosarDataPrototypeARRef>) repository.getMetaObjectProxy(MIAutosarDataPrototypeARRefClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIAutosarDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
      // Copying is done by the shared internal clone path; the result is only wrapped here.
      MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) super.mdfCloneInternal(environment);
      // The raw cast fits CloneResult to the wildcard return type.
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MIAutosarDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         // Runs before any state is read, so the clone is built from the reloaded composition
         // tree.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         //check reuse
         if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
               if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  // Reuse was asked for but this artifact does not allow it. Without the
                  // repository's ignore-disabled-reuse-by-branching mode this throws; with it,
                  // cloning goes on and the result is queued for a branch at the end.
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  forceCheckout = true;
               }
            }
            logArtifactReused();
         }
         //clone or reuse uuid
         String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();
         MAutosarDataPrototypeARRefImpl result = new MAutosarDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         if(getXMIID() != null) {
            //ensure that result has an xmiid
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         //save information in the cloneenvironment
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         //clone attributes
         if(cloneEnvironment._withAttributes) {
            // Authority management is switched off only while attributes are copied and is
            // restored when the block closes.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         //reattach files
         if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
         }
         //request a branch for an artifact reused despite disabled reuse
         if(forceCheckout) {
            // Pairs with forceCheckout set above; only artifacts reused despite disabled reuse are
            // registered.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
         return result;
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Copies dest, then the inherited attributes, into the clone with change documentation switched
    * off.
    */
   protected void cloneAttributes(MAutosarDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied whenever the object is reused, otherwise only if the environment
            // selects DEST_ATTRIBUTE_INFO for this object's time-slice reference.
            if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               destination.setDest(getDest());
            }
            // Kept inside the same block so inherited attributes are also copied without change
            // documentation.
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MAutosarDataPrototypeARRefImpl destination = (MAutosarDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
      // A null field means the list was never created, so there is nothing to relink.
      if(this._refTargets616000087 != null) {
         Iterator i = resolvedRefTargets616000087().internalGetList().iterator();
         while(i.hasNext()) {
            Object o = i.next();
            // Non-null only if the target was cloned in this same run.
            MDFObject n = (MDFObject) cloneEnvironment._originalToClone.get(o);
            if(n == null) {
               // The target lies outside the cloned set, and cloneExternalRelation decides whether
               // the link is carried over.
               if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                  //not yet cloned
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  // In a foreign destination the target's whole composite tree is cloned and the
                  // copy is added, with no duplicate check. In the same package the clone shares
                  // the original target, added at most once.
                  if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     n = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets616000087().add((MIAutosarDataPrototype) n);
                  } else if(!destination.getRefTargets616000087().contains(o)) {
                     destination.getRefTargets616000087().add((MIAutosarDataPrototype) o);
                  }
               } else if(cloneEnvironment._fillOpenAssociationsSet){
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else if(!destination.getRefTargets616000087().contains(n)) {
               destination.getRefTargets616000087().add((MIAutosarDataPrototype) n);
            }
         }
      }
   }
}
