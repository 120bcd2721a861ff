/*
 * Implements an abstract model element that has two relations: a composite parent of type
 * MIMachine, kept in the inherited `_mdfElementOwner` field, and a many-valued association to
 * MIAdaptiveModuleInstantiationARRef objects, kept in its own field. Either slot may hold an
 * MDFRamcProxy, which is resolved in place on first access, or an AbstractMDFObjectProxy standing
 * for an object outside the loaded model. Changing the owner goes through the machine's inverse
 * `moduleInstantiation` collection. Changes to the association list come back through the list
 * callbacks, dispatched by collection id, which link the inverse side, log undo and change-log
 * entries and fire events. The rest maps the same two relations onto name-based and JMI reflective
 * access, cloning, reference collection, serialization and size accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper;

import java.util.Collection;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract, so `internalClone` refuses to clone. Concrete subclasses inherit the relation handling
 * below and only add their own features.
 */
@SuppressWarnings("unused")
abstract public class MAdaptiveModuleInstantiationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImplHelper {

   /**
    * m e t h o d s   a n d   m e m b e r s
    */
   private static final java.lang.reflect.Method _machine_moduleInstantiation_Owner906607884_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImpl.class, "setMachineModuleInstantiationOwner906607884", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine.class);
   /**
    * These two reflective handles cover the typed and the proxy overload of the owner setter. They
    * are looked up once at class load and passed to `logPropertySet`, so that undo can replay the
    * matching overload with the previous value.
    */
   private static final java.lang.reflect.Method _machine_moduleInstantiation_Owner906607884_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImpl.class, "setMachineModuleInstantiationOwner906607884", aquintos.mdf.AbstractMDFObjectProxy.class);
   /**
    * Holds one of three states. It is null while no list has been attached, an MDFRamcProxy
    * waiting to be resolved, or the resolved MDFListImpl. It is filled only by `mdfSetValueByID`,
    * `readRelations` or proxy resolution, and it is reset to null by `detachModelReferences` and,
    * unless already resolved, by `clearModelReferences`.
    */
   protected java.lang.Object _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 = null;

   /** constructor for partial model */
   public MAdaptiveModuleInstantiationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /** constructor for UUID model */
   public MAdaptiveModuleInstantiationImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String universalUniqueIdentifier, java.lang.String id) {
      super(outermostPackage, universalUniqueIdentifier, id);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class base) {
      // The superclass moves the inherited data first. The block below then moves only the two
      // relations declared here, and only when both src and the requested base type are module
      // instantiations.
      super.mdfReplaceData(src, base);
      if (src instanceof
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation
      && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.class.isAssignableFrom(base)) {
         final com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImplHelper
         srcAsHelper = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImplHelper) src;
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine
               c = srcAsHelper.getMachineModuleInstantiationOwner906607884();
         // The owner is detached from src before it is attached to this object. The machine's
         // `moduleInstantiation` collection therefore drops src before it gains this object, and
         // the composite parent never holds both for the same move.
         if (c != null) {
            srcAsHelper.setMachineModuleInstantiationOwner906607884((MIMachine) null);
            setMachineModuleInstantiationOwner906607884(c);
         }
         // The entries are copied into a HashSet before src's list is cleared on the next line.
         // Without the copy, `collectionSetting` would receive an already emptied collection. The
         // HashSet drops the original order and any repeated entry.
         final java.util.Set
           c1 = new java.util.HashSet(srcAsHelper.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270());
         srcAsHelper.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().clear();
         collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), c1);
      }
   }

   /** "role names" provide access to corresponding AssociationElements */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineModuleInstantiationOwner() {
      // Delegates to the numbered getter, so the same existence check, proxy resolution and
      // read-access filtering apply.
      return getMachineModuleInstantiationOwner906607884();
   }

   /** "role names" provide access to corresponding AssociationElements */
   public final void setMachineModuleInstantiationOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine value) {
      // Goes through the full typed setter, which includes the write-access check and the update
      // of the inverse collection.
      setMachineModuleInstantiationOwner906607884(value);
   }

   /**
    * First checks that this object still exists. The inherited owner slot is shared by every
    * parent role, so it counts only if the current parent role is the machine relation; otherwise
    * the result is null. A lazy proxy is resolved and cached back into `_mdfElementOwner`. If read
    * access to the owner is denied, the result is null instead of an exception.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine getMachineModuleInstantiationOwner906607884() {
      checkExists();
      if (isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            // Resolution replaces the field itself. Later calls therefore see the resolved object
            // and do not resolve again.
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) _mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Works like the typed getter but returns Object. An owner that is still an
    * AbstractMDFObjectProxy is therefore handed out as is, without a cast to MIMachine.
    * `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences` use this variant.
    */
   public final java.lang.Object getInternalMachineModuleInstantiationOwner906607884() {
      checkExists();
      if (isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Installs a proxy for a parent outside the loaded model. The current owner is resolved first,
    * so the identity comparison that follows sees a real object rather than a lazy placeholder. If
    * the same proxy is already the owner under this role, nothing happens.
    */
   public final void setMachineModuleInstantiationOwner906607884(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      {
         java.lang.Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
         }
      }
      final java.lang.Object o = (isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (o != mdfObjectProxy) { /* return immediately if the artifact is already installed as parent artifact */
         // A real parent is first removed through the typed setter with null, which unlinks this
         // object from that machine's inverse collection before the proxy replaces it.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setMachineModuleInstantiationOwner906607884((MIMachine) null); /* delegate setting to the inverse side of the association element */
         }
         if (needUndo()) {
            // The undo entry uses the proxy overload's handle, so undo calls this method again
            // with the old owner.
            logPropertySet(_machine_moduleInstantiation_Owner906607884_proxy_setMethod, isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         /* set the new parent reference */
         mdfSetElementOwner(mdfObjectProxy, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
         // The change log records the inverse end, MIMachine's `moduleInstantiation`, with no old
         // value and the reference flag false, because the proxy target already lives elsewhere.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMachine.MODULE_INSTANTIATION_RELATION_INFO, null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* no reference needed, has been moved to this collection/value */ false);
         }
         if (needEvent()) {
            // Events are fired only for proxies that point into a foreign outermost package; other
            // proxy kinds are installed silently.
            if ((java.lang.Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
               fireItemAdd(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); /* no reference needed, is already somewhere contained */
            }
         }

         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            true, false, false, false);

      }
   }

   /**
    * Typed owner setter. It returns at once when the value is unchanged. Write access is checked
    * only after that test, so setting the same owner again never throws
    * `GUnauthorizedModelAccessException`. The old owner is then taken off according to its kind,
    * and a new machine is attached by adding this object to its collection, not by writing the
    * field here.
    */
   @Override
   public void setMachineModuleInstantiationOwner906607884(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine __arg) {
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
         }
      }
      final java.lang.Object o = (isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (o != __arg) { /* return immediately if setter is called for the same element */
         if (!hasWriteAccess("machine_moduleInstantiation_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_MODULE_INSTANTIATION_OWNER", this);
         }
         // When the old owner is a real machine under this role, this object is removed from that
         // machine's `moduleInstantiation` list. That list's callbacks then clear the owner on
         // this side.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
            /* we delegate the handling to the inverse side of the association */
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper) _mdfElementOwner).getModuleInstantiation503874648().remove(this);
         } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
            // Reached when the owner is a real object but under a different parent role. The
            // framework detaches this object from that role generically.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            /* check for foreign instances */
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { /* we don't want to set the same instance twice */
               return;
            }
            final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared directly, because it has no inverse collection to remove from.
            // Undo, change log and event are recorded by hand in the lines after.
            mdfSetElementOwner(null, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);

            if (needUndo()) {
               // Both handles are passed because the old value is a proxy and the new value a
               // typed machine. Undo must call the proxy overload, and redo the typed one.
               logPropertySet(_machine_moduleInstantiation_Owner906607884_proxy_setMethod, _machine_moduleInstantiation_Owner906607884_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               // Position -1 is passed because a single-valued owner has no index.
               mdfChangeLogRelationRemove(MIMachine.MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, /* no reference needed, has been moved to this collection/value */ false);
            }
            if (needEvent()) {
               if ((java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                  fireItemRemove(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy)); /* no reference needed, is already somewhere contained */
               }
            }

            // Records that the old proxy was involved in a change, even when no undo or event was
            // needed.
            logProxyTouched(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldProxy);
         }
         // With null, only the detach above happens. Otherwise the add to the machine's collection
         // links both ends and sets this object's owner through the list callbacks.
         if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper) __arg).getModuleInstantiation503874648().add(this);
         }
      }
   }

   /**
    * Sets the owner directly to `__arg`, with no write-access check and no no-op test. A proxy
    * owner still present is logged as replaced for undo and cleared first, so the typed getter
    * below no longer returns it.
    */
   @Override
   public final void internalRefByMachineModuleInstantiationOwner906607884(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine __arg) {
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
         }
      }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         /* we call this method after having replaced the Java instance with the corresponding mdf object */
         if (needUndo()) {
            logProxyReplaced("machine_moduleInstantiation_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
      }
      // The old owner is captured before it is overwritten, so that the change log and the
      // property event can report the old and the new value. A proxy owner cleared above shows up
      // here as null.
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine
         __saved = getMachineModuleInstantiationOwner906607884();

      // A previous real owner must lose this object from its list. Otherwise the object would
      // appear in two machines' collections while its owner field names only the new one.
      if (getMachineModuleInstantiationOwner906607884() != null) {
         /* remove this instance from the parent list before update */
         ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MMachineImplHelper) getMachineModuleInstantiationOwner906607884()).getModuleInstantiation503874648().remove(this);
      }

      /* set the artifact */
      mdfSetElementOwner(__arg, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
      // Unlike the proxy setter, the reference flag is true, because the relation has moved to a
      // real object.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIMachine.MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), /* reference needed, has moved to this collection/value */ true);
      }

      if (needEvent()) {
         firePropertySet(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Clears the owner whatever `__arg` is; the argument is not compared with the current owner. A
    * proxy owner is cleared first, so `__saved` reads null in that case, and only a real machine
    * is reported as the old value.
    */
   @Override
   public final void internalUnrefByMachineModuleInstantiationOwner906607884(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine __arg) {
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
         }
      }
      if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         /* first we simply remove the corresponding proxy object. This is required because the instance set is the same as the instance used in the composite tree */
         mdfSetElementOwner(null, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
      }
      final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine
         __saved = getMachineModuleInstantiationOwner906607884();
      /* remove the corresponding artifact */
      mdfSetElementOwner(null, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
      // The change log and the event report old to null, for example machine M to null when this
      // object is dropped from M's collection.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIMachine.MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (needEvent()) {
         firePropertySet(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, __saved, null);
      }

   }

   /** "role names" provide access to corresponding AssociationElements */
   public final java.util.Collection<MIAdaptiveModuleInstantiationARRef> getAdaptiveModuleInstantiationARRefRefTargetsOwner() {
      // Returns the same list object as the numbered getter, or a fresh wrapper when none is
      // attached.
      return getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
   }

   public final void addAdaptiveModuleInstantiationARRef_refTargets_Owner2008341270(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      // The proxy goes through the list's normal add path. `canBeElementAdded` accepts proxies
      // without the duplicate, type or package checks.
      getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().add(mdfObjectProxy);
   }

   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270() {
      // With no list attached yet, a new MDFRestrictedFeatureListWrapper is built on every call
      // and is not stored. The field is filled only by attachment, so two calls return distinct
      // wrapper objects.
      if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 == null) {
         ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
         // The existence check is made on this artifact, because there is no list yet whose shadow
         // delegate could be checked.
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
            ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      } else {
         // With a list or proxy present, existence is checked through the shadow delegate, and the
         // list is then resolved on demand.
         checkExistsShadowDelegate();
         return resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
      }
   }

   /**
    * Turns a lazy proxy into the real list at most once and returns the field afterwards. The
    * result is null when no list is attached. It synchronizes on the proxy object itself and tests
    * again inside the lock, because another thread may have swapped the field between the first
    * test and acquiring the lock.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270() {
      if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270) {
            if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270)
                  .resolve(this, ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270;
   }

   /**
    * Adds a referencing ARRef with `internalAdd`. The entry is recorded without the inverse-link,
    * undo, change-log and event steps that `elementAdded` performs.
    */
   @Override
   public final void internalRefByAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef __arg) {
      /* we call this method after having replaced the Java instance with the corresponding mdf object */
      final ru.novosoft.mdf.impl.MDFListImpl list = getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
      list.internalAdd(__arg);
      /* do not call notification methods */
   }

   @Override
   public final void internalUnrefByAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef __arg) {
      // The counterpart of the method above. `internalRemove` skips the unlinking and logging that
      // `elementRemoved` would do.
      getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().internalRemove(__arg);
      /* do not call notification methods */
   }

   /** return of java interface class for final MDF-Leaf classes */
   @Override
   public Class mdfGetInterfaceClass() {
      // Always reports the interface type, even when a concrete subclass instance is asked.
      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.class;
   }

   /** fix leaking per refObject adapted objects */
   @Override
   public void detachModelReferences() {
      // Drops the list reference completely. Later getters then return fresh empty wrappers until
      // a list is attached again.
      _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 = null;
      super.detachModelReferences();
   }

   /** unset all associations to or from this object from change log or undo */
   @Override
   public void clearModelReferences() {
      // A resolved list keeps its object identity and only has its delegate cleared. A null field
      // or a proxy that was never resolved is simply set to null.
      if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 instanceof ru.novosoft.mdf.impl.MDFListImpl) { /* the shadow delegate does not need to be cleared */
         ((ru.novosoft.mdf.impl.MDFListImpl) _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270).internalClearDelegate();
      } else { /* unsatisfied shadow relation */
         _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Called with change-log and event-only work for list changes that undo already covers. When
    * neither events nor a change log are needed, nothing is done, and that includes not delegating
    * unknown ids to the superclass.
    */
   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            /* does not need undo support, because the list objects support undo by itself */
            case 906607884: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIMachine.MODULE_INSTANTIATION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), /* reference needed, has moved to this collection/value */ true);
               }
               if (needEvent) {
                  fireItemAdd(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            /* does not need undo support, because the list objects support undo by itself */
            case 2008341270: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), /* reference needed, has moved to this collection/value */ true);
               }
               if (needEvent) {
                  fireItemAdd(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of `internalElementAdded` for removals, under the same rule that nothing is done when
    * neither events nor a change log are needed.
    */
   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            /* does not need undo support, because the list objects support undo by itself */
            case 906607884: {
               // The owner relation is single-valued, so -1 is logged. The ARRef case below passes
               // the real list position instead.
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIMachine.MODULE_INSTANTIATION_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), -1, /* reference needed, has been moved to this collection/value */ true);
               }
               if (needEvent) {
                  fireItemRemove(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            /* does not need undo support, because the list objects support undo by itself */
            case 2008341270: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, /* reference needed, has been moved to this collection/value */ true);
               }
               if (needEvent) {
                  fireItemRemove(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates an add before it happens, and only for the ARRef list. `index` and
    * `checkUpperBound` are not consulted for it. The checks run in order: null, proxy, outermost
    * package, duplicate and type, so the first failing rule decides the exception.
    */
   @Override
   @SuppressWarnings("unused")
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 2008341270: {
            if (newElement == null) throw new NullPointerException();
            /* proxy elements are accepted without further checks */
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               // Proxies skip every later check, so the same proxy could be added twice without a
               // DuplicateException.
               break;
            }
            // This cast happens before the type check. An element that is not an MDFBaseObject
            // therefore fails here with ClassCastException rather than with TypeMismatchException.
            ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are detected with the list's `contains`. Adding an ARRef already present
            // throws DuplicateException before the type test is reached.
            if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
            if (!(newElement instanceof MIAdaptiveModuleInstantiationARRef)) throw new javax.jmi.reflect.TypeMismatchException(newElement,
               MIAdaptiveModuleInstantiationARRef.class, this);
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Nothing is vetoed for the ARRef list. Other ids are left to the superclass rules.
    */
   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      switch (collectionId) {
         /* removal from this collection is not restricted */
         case 2008341270: {
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Runs after an ARRef list add and keeps both ends in step. A proxy gets undo, change log and
    * scope update, but no inverse link or event. A real ARRef first records this object in its own
    * `refTargets`, then gets the same logging plus an item-add event.
    */
   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      switch (collectionId) {
         case 2008341270:
            /* we typically call this method after having replaced the Java instance with the corresponding mdf object */
            /* the handling of proxy elements in an association element collection is different from the composition case (here stored in a separate attribute) */
            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // Undo is recorded as add at the position, with remove at the position as its
                  // reverse. Undoing an add at position 2 therefore removes the entry at 2.
                  logItemAddAt(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), _addAtMethod, _removeAtMethod,
                     newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /* no reference needed, is already somewhere contained */ false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
               ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationARRefImplHelper) newElement).internalRefByRefTargets1164012252(this);
               if (needUndo()) {
                  logItemAddAt(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), _addAtMethod, _removeAtMethod,
                     (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), /* no reference needed, is already somewhere contained */ false);
               }
               if (needEvent()) {
                  fireItemAdd(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Undoes what `elementAdded` set up. A real ARRef is unlinked from its `refTargets` and fires
    * an item-remove event. A proxy has no inverse side, so it is only marked as touched. In both
    * cases the scope flags are updated.
    */
   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      switch (collectionId) {

         case 2008341270:

            if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
               ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationARRefImplHelper) removedObject).internalUnrefByRefTargets1164012252(this);
               if (needUndo()) {
                  // The method pair is swapped relative to `elementAdded`, so undo re-inserts the
                  // object at the position it was removed from.
                  logItemRemoveAt(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), _removeAtMethod, _addAtMethod,
                     removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, /* no reference needed, has been moved to this collection/value */ false);
               }
               if (needEvent()) {
                  fireItemRemove(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               /* proxy objects do not need unlinking of the inverse side */
               if (needUndo()) {
                  logItemRemoveAt(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), _removeAtMethod, _addAtMethod,
                     removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, /* no reference needed, has been moved to this collection/value */ false);
               }
               logProxyTouched(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   @Override
   public void mdfSetValueByID(int collectionId, java.lang.Object arg) {
      switch (collectionId) {
         // The owner is not a separate collection slot, since it lives in `_mdfElementOwner`.
         // Attaching under this id is therefore ignored.
         case 906607884:
            return;
         case 2008341270:
            // A list may be attached only once. A second attachment while the field is non-null
            // throws, whether the field holds a proxy or a list.
            if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end adaptiveModuleInstantiationARRef_refTargets_Owner2008341270");
            _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 = arg;
            return;
         default:
            super.mdfSetValueByID(collectionId, arg);
            return;
      }
   }

   @Override
   protected java.lang.Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 906607884: {
            // The owner proxy is resolved only while this relation is the current parent role.
            // Otherwise null is returned and an owner under another role is left unresolved.
            if (isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
               java.lang.Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                  _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
               }
               return (java.lang.Object) _mdfElementOwner;
            } else {
               return (java.lang.Object) null;
            }
         }
         case 2008341270:
            // Delegates to the synchronized resolver, which also returns null when no list is
            // attached.
            return (java.lang.Object) resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public java.lang.String mdfGetUnit(java.lang.String attName) {
      // This class declares no attributes with units, so both unit queries are answered by the
      // superclass alone.
      return super.mdfGetUnit(attName);
   }

   @Override
   public boolean mdfHasUnit(java.lang.String attName) {
      return super.mdfHasUnit(attName);
   }

   /**
    * collects the references of this element, keyed by their qualified feature names
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(java.util.Map res) {
      // A removed element contributes no references at all, and the superclass is then not asked
      // either.
      if (mdfIsRemoved()) return;
      // The typed getter is used, so an owner under another role, or one the caller may not read,
      // appears as null in the map.
      res.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation.machine_moduleInstantiation_Owner", getMachineModuleInstantiationOwner906607884()); /* 909678877 */
      res.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation.adaptiveModuleInstantiationARRef_refTargets_Owner", getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270()); /* -1002296085 */
      super.mdfGetReferences(res);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> res) {
      if (mdfIsRemoved()) return;
      // The internal getter can put a proxy owner into the map. The association entry is the
      // list's internal backing list rather than the checked wrapper.
      res.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation.machine_moduleInstantiation_Owner", getInternalMachineModuleInstantiationOwner906607884()); /* 909678877 */
      // Calls the numbered getter, which builds a fresh empty wrapper when no list is attached, so
      // the entry is still present.
      res.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation.adaptiveModuleInstantiationARRef_refTargets_Owner", getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().internalGetList()); /* -1002296085 */
      super.mdfGetReferencesInternal(res);
   }

   /** remove an existing element from the current list */
   @Override
   public void mdfRemoveValue(java.lang.String referenceName, java.lang.Object elem) {
      if ("adaptiveModuleInstantiationARRef_refTargets_Owner".equals(referenceName)) {
         // Removal goes through the normal list path, so `canBeElementRemoved` and
         // `elementRemoved` run and unlink the ARRef side.
         getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef) elem); /* collection association -1002296085 AdaptiveModuleInstantiation.adaptiveModuleInstantiationARRef_refTargets_Owner */
         return;
      }
      // Every other name, including the owner name, is left to the superclass.
      super.mdfRemoveValue(referenceName, elem);
   }

   /** sets properties of any type by their feature name */
   @Override
   public void mdfInternalSetValue(java.lang.String valueName, java.lang.Object value) {
      switch (valueName) {
         case "machine_moduleInstantiation_Owner":
            // Writes the owner slot directly. There is no write-access check, no update of the
            // inverse collection and no undo.
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            break;
      }
      // Reached for every name, including the owner name just handled, because the switch has no
      // return.
      super.mdfInternalSetValue(valueName, value);
   }

   /** gets properties of any type by their feature name */
   @Override
   public java.lang.Object mdfInternalGetValue(java.lang.String valueName) {
      // The list name returns the resolved list, or null when none is attached, rather than an
      // empty wrapper.
      switch (valueName) {
         case "adaptiveModuleInstantiationARRef_refTargets_Owner": /* collection association end to AdaptiveModuleInstantiationARRef.refTargets */
            return resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270();
         case "machine_moduleInstantiation_Owner": /* @owner attribute of composition AdaptiveModuleInstantiation.machine_moduleInstantiation_Owner(Machine.moduleInstantiation) */
            // Unlike the typed getter, this returns the resolved owner whatever the current parent
            // role and without a read-access check.
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
            }
            return (java.lang.Object) _mdfElementOwner;
      }
      return super.mdfInternalGetValue(valueName);
   }

   /**
    * helper for object tree remove
    * It's not enough to remove the outer composition component from its container. Anyway, we have to cut all existing connections to any other object.
    */
   @Override
   public void cleanup() {
      // The setter with null detaches the owner through the machine's inverse list. It still
      // performs the write-access check, so cleanup can throw `GUnauthorizedModelAccessException`.
      setMachineModuleInstantiationOwner906607884((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine) null);
      // Passing false as force-remove clears the association list. Both of this class's relations
      // are cut before the superclass cleans up its own.
      getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().internalClear(/* force remove=  */ false); /* clean up own multiplicities */
      super.cleanup(); /* call the parents cleanup method */
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes are declared here.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attName) {
      // A JMI reflective read. The qualified name is matched against this class's two relation
      // names, and each is served by its role-name getter.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attName, "adaptivemoduleimplementation", "AdaptiveModuleInstantiation", "adaptiveModuleInstantiationARRef_refTargets_Owner")) {
         return getAdaptiveModuleInstantiationARRefRefTargetsOwner();
      } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attName, "adaptivemoduleimplementation", "AdaptiveModuleInstantiation", "machine_moduleInstantiation_Owner")) {
         return getMachineModuleInstantiationOwner();
      }
      return super.refGetValue(attName);
   }

   /**
    * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject attName, java.lang.Object value) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attName, "adaptivemoduleimplementation", "AdaptiveModuleInstantiation", "adaptiveModuleInstantiationARRef_refTargets_Owner")) {
         // Replaces the association contents from the given collection. A value that is not a
         // Collection fails in the cast.
         collectionSetting(getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270(), (java.util.Collection) value);
      } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(attName, "adaptivemoduleimplementation", "AdaptiveModuleInstantiation", "machine_moduleInstantiation_Owner")) {
         // A value that is not an MIMachine fails with ClassCastException. A valid value goes
         // through the full setter, including the write-access check.
         setMachineModuleInstantiationOwner((MIMachine) value);
      } else {
         super.refSetValue(attName, value);
      }
   }

   /**
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass
    */
   @Override
   @SuppressWarnings("unchecked")
   public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation> mdfGetClass() {
      // The meta class proxy is cached in `_metaClass` after the first repository lookup.
      if (_metaClass == null) {
         /* the meta class proxy is fetched lazily from the repository */
         _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings({
      "unchecked",
      "rawtypes"
   })
   public java.util.List internalGetOppositeCollection(int union, final java.lang.Object otherObject) {
      switch (union) {
         // For the owner relation, the opposite collection is the machine's `moduleInstantiation`
         // list. `otherObject` must implement MMachineImplHelper, or the cast fails.
         case 906607884:
            /* use the type casted otherObject with an internal helper method */
            return ((MMachineImplHelper) otherObject).getModuleInstantiation503874648();
         default:
            return super.internalGetOppositeCollection(union, otherObject);
      }
   }

   /**
    * Function to make a deep clone (all relation and aggregation levels)
    * of the current model instance element, which is attached at an valid outermost package.
    *
    * @param cloneEnvironment defines the clone graph context
    * @return a deep clone of this model element which can be attached without corrections at another outermost package
    */
   @Override
   @SuppressWarnings("unchecked")
   public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The deep copy is made by the inherited internal clone routine. The result is only wrapped,
      // with no changes of its own.
      final MIAdaptiveModuleInstantiation clone = (MIAdaptiveModuleInstantiation) super.mdfCloneInternal(cloneEnvironment);
      return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult<MIAdaptiveModuleInstantiation>(clone);
   }

   /**
    * Cloning is not supported for this abstract class.
    *
    * @param cloneEnvironment defines the clone graph context
    * @throws UnsupportedOperationException always
    */
   @Override
   public MIAdaptiveModuleInstantiation
      internalClone(
      ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // The class is abstract, so there is no instance of this exact type to create.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /** helper for cloning all atribute properties of an platform model-element */
   protected void cloneAttributes(
      MAdaptiveModuleInstantiationImpl clone, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Change documentation on the clone's outermost package stays off only inside this block.
      // Try-with-resources switches it back on even if the superclass copy throws.
      try (MDFAutoCloseable c0 = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   /** helper for cloning all relation properties of an model-element */
   @Override
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      // Copies the ARRef association onto the clone. `_originalToClone` must already map this
      // object to its clone, and the clone is cast to this class. The owner relation is not
      // handled here.
      super.internalCloneRelations(cloneEnvironment);

      final MAdaptiveModuleInstantiationImpl destination = (MAdaptiveModuleInstantiationImpl) cloneEnvironment._originalToClone.get(this);

      // A null field means no list was ever attached, so nothing is copied and no wrapper is
      // created on the source.
      if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 != null) {
         for (final java.lang.Object element : resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().internalGetList()) {
            final ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(element);
            // Every target is checked against the clone map. For example, with targets [A, B]
            // where only A was cloned to A′, A′ is added and B is treated as external.
            if (clone == null) {
               /* the target has not been cloned, so it is an external relation */
               if (cloneExternalRelation(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                  if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("adaptiveModuleInstantiationARRef_refTargets_Owner"))) {
                     // For a foreign destination package, the external target's composite tree is
                     // cloned and the copy is linked, not the original.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        /* cloning of imported instance set is performed in place */
                        final ru.novosoft.mdf.ext.MDFObject clone1 = ((ru.novosoft.mdf.impl.MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef) clone1);
                     } else {
                        // Otherwise the original target is linked, and the `contains` check stops
                        // the list from raising a duplicate error when it is already present.
                        if (!(destination.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().contains(element))) { /* avoid exception about incompatible outermostpackages */
                           destination.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef) element);
                        }
                     }
                  } else {
                     /* open association part is ignored */
                  }
               } else { /* store collection-element to be resolved later */
                  // An external relation that cannot be cloned now is recorded as an open
                  // association end, but only when the environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "adaptiveModuleInstantiationARRef_refTargets_Owner");
                  }

               }
            } else {
               /* add the association referencing the already cloned target instance, duplicate protection using the contains check */
               if (!(destination.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().contains(clone))) { /* avoid exception about incompatible outermostpackages */
                  // The already cloned target is linked at most once.
                  destination.getAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef) clone);
               }
            }
         }
      }
   }

   /** accumulate relation properties of an model-element */
   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment opts) {
      // Adds references only for the kinds requested in `opts`. Any other kind is left to the
      // superclass.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind t : opts.getDisjunctReferenceKinds()) {
         switch (t) {
            case COMPOSITEPARENT: {
               // The parent reference uses the typed getter, so an unreadable owner is recorded as
               // null. Including empty relations adds it even when this is not the current parent
               // role.
               if (opts.isIncludeEmptyRelations() ||
                  isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
                        getMachineModuleInstantiationOwner(),
                     MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               if (opts.isIncludeEmptyRelations() || _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 != null) {
                  // The raw field is recorded, so the reference may hold an unresolved proxy or
                  // null rather than a resolved list.
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this,
                     _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270,
                     ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, opts);
   }

   /** accumulate internal relation properties of an model-element */
   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment opts) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind t : opts.getDisjunctReferenceKinds()) {
         switch (t) {
            case COMPOSITEPARENT: {
               // Same rule as above, but with the internal getter, which can yield a proxy owner.
               if (opts.isIncludeEmptyRelations() ||
                  isCurrentParentRole(MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
                        getInternalMachineModuleInstantiationOwner906607884(),
                     MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               if (opts.isIncludeEmptyRelations() || _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 != null) {
                  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this,
                     _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270,
                     ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, opts);
   }

   /**
    * accumulate attribute properties of an model-element for serializations or change logs
    */
   @Override
   protected void mdfCollectAttributes(
      java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
      // No attributes of its own are collected at this level.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
      // The association list is resolved first, so a lazy proxy is loaded before writing. It is
      // written before the superclass relations, and `readRelations` must read in the same order.
      writer.writeMultiRelation(this.resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      // The list read is assigned directly, without the once-only check that `mdfSetValueByID`
      // makes. The superclass relations follow, matching the write order.
      _adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 = reader.readMultiRelation(this, ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * adds memory consumption of this artifact
    * @param stat Statistic container counter by type
    * @return memory consumption in byte
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
      long memory = super.calculateMemoryUsageOfObject(stat);
      // One pointer is counted for the list field whether or not a list is attached.
      memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_adaptiveModuleInstantiationARRef_refTargets_Owner2008341270 != null) {
         // Measuring the list resolves it, which can load a lazy proxy.
         long collectionSize = resolvedAdaptiveModuleInstantiationARRefRefTargetsOwner2008341270().calculateMemorySize();
         if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         memory += collectionSize;
      } else {
         // An absent list still gets a zero entry in the collection statistics.
         if (stat != null) stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // The total is, for example, `addPadding(S + P + L)`, with S from the superclass, P one
      // pointer and L the list size, where L is 0 when no list is attached.
      return MDFSizeCalculationUtil.addPadding(memory);
   }

   /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAs */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only the name "ChangedMarker" is understood, and it is answered by the superclass.
      switch (markerName) {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(markerName);
         default :
            // Any other name throws. For example, "Foo" yields the message "unknown marker Foo".
            throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
      }
   }


}
