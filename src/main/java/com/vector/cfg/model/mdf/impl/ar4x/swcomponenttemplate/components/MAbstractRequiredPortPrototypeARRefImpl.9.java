package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements
      MIAbstractRequiredPortPrototypeARRef,
      MAbstractRequiredPortPrototypeARRefImplHelper {
   /**
    * Holder for the refTargets collection. It stays null until first used, and
    * internalCloneRelations relies on that null to skip resolving an unused relation.
    */
   protected Object _refTargets461793129 = null;

   @Override @SuppressWarnings("unchecked")
   public void mdfInternalSetValue(String internalName, Object value) {
      // The owner is recorded only for the seven known owner relations. Every name, known or not,
      // still goes to the superclass afterwards.
      switch(internalName) {
         case "passThroughSwConnector_requiredOuterPort_Owner" :
            mdfSetElementOwner(value, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
            break;
         case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         case "rModeInAtomicSwcInstanceRef_contextPort_Owner" :
            mdfSetElementOwner(value, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            break;
         case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         case "rPortInCompositionInstanceRef_targetRPort_Owner" :
            mdfSetElementOwner(value, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            break;
         case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner" :
            mdfSetElementOwner(value, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            break;
         default :
            break;
      }
      super.mdfInternalSetValue(internalName, value);
   }

   @SuppressWarnings("unchecked")
   public Object mdfInternalGetValue(String internalName) {
      switch(internalName) {
         case "refTargets" :
            return resolvedRefTargets461793129();
         case "passThroughSwConnector_requiredOuterPort_Owner" :
            // An owner may still be held as an MDFRamcProxy placeholder. It is resolved against
            // this relation on first read and written back, so later reads return the resolved
            // object directly. All seven owner relations share the single _mdfElementOwner field,
            // and only the relation info passed here tells them apart.
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rModeInAtomicSwcInstanceRef_contextPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rPortInCompositionInstanceRef_targetRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner" :
            if(_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         default :
            return super.mdfInternalGetValue(internalName);
      }
   }

   @Override
   public void cleanup() {
      // Dest is written only when a flag value exists, so a dest that was never set is left
      // untouched.
      if (internalGetFlagValueForDest() != null) {
         setDest(null);
      }
      // Targets and all owner links are cleared before super.cleanup, so this object drops its own
      // relations before the base class tears down the rest.
      getRefTargets461793129().internalClear(false);
      setPassThroughSwConnectorRequiredOuterPortOwner1645324711((MIPassThroughSwConnector) null);
      setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739((MIRModeGroupInAtomicSWCInstanceRef) null);
      setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((MIRModeInAtomicSwcInstanceRef) null);
      setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626((MIROperationInAtomicSwcInstanceRef) null);
      setRPortInCompositionInstanceRefTargetRPortOwner190201846((MIRPortInCompositionInstanceRef) null);
      setRTriggerInAtomicSwcInstanceRefContextRPortOwner1644098769((MIRTriggerInAtomicSwcInstanceRef) null);
      setRVariableInAtomicSwcInstanceRefContextRPortOwner232843737((MIRVariableInAtomicSwcInstanceRef) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override @SuppressWarnings("unchecked")
   public Object refGetValue(RefObject featureObj) {
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "dest")) {
         return getDest();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "refTargets")) {
         return getRefTargets();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
         return getPassThroughSwConnectorRequiredOuterPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
         return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
         return getRModeInAtomicSwcInstanceRefContextPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
         return getROperationInAtomicSwcInstanceRefContextRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
         return getRPortInCompositionInstanceRefTargetRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
         return getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
         return getRVariableInAtomicSwcInstanceRefContextRPortOwner();
      }
      return super.refGetValue(featureObj);
   }

   @Override @SuppressWarnings("unchecked")
   public void refSetValue(RefObject featureObj, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "dest")) {
         setDest((MIAbstractRequiredPortPrototypeTypesEnum) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "refTargets")) {
         // RefTargets is many-valued, so it is written through the collection helper rather than a
         // single-value setter.
         collectionSetting(getRefTargets461793129(), (Collection) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
         setPassThroughSwConnectorRequiredOuterPortOwner((MIPassThroughSwConnector) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
         setRModeGroupInAtomicSWCInstanceRefContextRPortOwner((MIRModeGroupInAtomicSWCInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
         setRModeInAtomicSwcInstanceRefContextPortOwner((MIRModeInAtomicSwcInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
         setROperationInAtomicSwcInstanceRefContextRPortOwner((MIROperationInAtomicSwcInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
         setRPortInCompositionInstanceRefTargetRPortOwner((MIRPortInCompositionInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
         setRTriggerInAtomicSwcInstanceRefContextRPortOwner((MIRTriggerInAtomicSwcInstanceRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(featureObj, "components", "AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
         setRVariableInAtomicSwcInstanceRefContextRPortOwner((MIRVariableInAtomicSwcInstanceRef) value);
         return;
      }
      super.refSetValue(featureObj, value);
      return;
   }

   public MDFClass<? extends MIAbstractRequiredPortPrototypeARRef> mdfGetClass() {
      // The meta class proxy is fetched once and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = super.repository.getMetaObjectProxy(MIAbstractRequiredPortPrototypeARRefClass.class);
      }
      return _metaClass;
   }

   @Override @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int objectId, Object attributeInfoObject) {
      return super.internalGetOppositeCollection(objectId, attributeInfoObject);
   }

   @Override @SuppressWarnings("unchecked")
   public ICloneResult<? extends MIAbstractRequiredPortPrototypeARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
      MIAbstractRequiredPortPrototypeARRef res = (MIAbstractRequiredPortPrototypeARRef)super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult)new CloneResult(res);
   }

   @SuppressWarnings("rawtypes")
   public MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
      try {
         boolean forceCheckout = false;
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // A reuse clone is attempted only when the destination package is not foreign. If this
         // artifact refuses reuse, cloning either goes on and is marked for a forced checkout, or
         // it fails with UnsupportedOperationException carrying the UUID.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  final String err = "reuse is not supported for artifact with uuid: " + getUUID();
                  throw new UnsupportedOperationException(err);
               }
            }
            logArtifactReused();
         }
         // A reused artifact keeps its version ID as the clone's UUID, so both sides stay
         // identified as the same artifact. Every other clone gets a fresh UUID.
         final String clonedUUID = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
         MAbstractRequiredPortPrototypeARRefImpl newObject = new MAbstractRequiredPortPrototypeARRefImpl(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
         );
         mdfChangeLogClone(newObject);
         // An original without an XMI ID yields a clone without one. The ID is copied only into a
         // foreign destination with preservation requested; otherwise a new one is generated, so
         // two objects in one package never share an ID.
         if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               newObject.setXMIID(getXMIID());
            } else {
               newObject.mdfGenXmiId();
            }
         }
         newObject.mdfInternalSetUUID(clonedUUID);
         // Both maps are filled before attributes are copied. internalCloneRelations later finds
         // this clone through _originalToClone, so it must run after internalClone for the same
         // environment or the lookup yields null.
         cloneEnvironment._clonesToOriginal.put(newObject, this);
         cloneEnvironment._originalToClone.put(this, newObject);
         if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package
            // for the duration of the copy.
            try (MDFAutoCloseable chars = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               cloneAttributes(newObject, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
         }
         // Registers the clone as needing a branch, since the artifact refused reuse and cloning
         // went ahead anyway.
         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
         }
         return newObject;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   protected void cloneAttributes(MAbstractRequiredPortPrototypeARRefImpl newObject, CloneEnvironment cloneEnvironment) {
      try {
         // The copy runs with change documentation disabled, so filling the clone is not logged as
         // user edits.
         try(MDFAutoCloseable chars = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Dest is copied for every reuse clone. Otherwise the environment decides, judged on
            // the time slice reference object.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
               newObject.setDest(getDest());
            }
            super.cloneAttributes(newObject, cloneEnvironment);
            return;
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Superclass relations are cloned first, then the clone is looked up from the map filled in
      // internalClone.
      super.internalCloneRelations(cloneEnvironment);
      MAbstractRequiredPortPrototypeARRefImpl newObject = (MAbstractRequiredPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (this._refTargets461793129 != null) {
         for (Object obj : resolvedRefTargets461793129().internalGetList()) {
            MDFObject newObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
            // A target absent from _originalToClone was not cloned in this operation, so the link
            // points outside the cloned set.
            if (newObj == null) {
               // If the environment declines the external link, the end is only recorded as an
               // open association, and only when _fillOpenAssociationsSet is on.
               if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
                  // Skipped when only the open association set is being filled, or when refTargets
                  // is listed as an ignored external relation.
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  // A foreign destination cannot point back at the original target, so the
                  // target's composite tree is cloned into it. Within the same package the clone
                  // links to the original target instead, skipping duplicates.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     newObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                     newObject.getRefTargets461793129().add((MIAbstractRequiredPortPrototype)newObj);
                  } else if (!(newObject.getRefTargets461793129().contains(obj))) {
                     newObject.getRefTargets461793129().add((MIAbstractRequiredPortPrototype)obj);
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet){
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            } else {
               // Targets cloned in this run are linked through their clone and added at most once.
               if (!(newObject.getRefTargets461793129().contains(newObj))) {
                  newObject.getRefTargets461793129().add((MIAbstractRequiredPortPrototype)newObj);
               }
            }
         }
      }
   }
}
