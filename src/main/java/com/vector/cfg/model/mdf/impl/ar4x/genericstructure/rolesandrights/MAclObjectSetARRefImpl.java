/*
 * Implements a model element with three features: an enum attribute dest packed into two bits of a
 * shared flag word, a lazily loaded refTargets list of MIAclObjectSet elements, and an owner link
 * to an MIAclPermission kept in the inherited _mdfElementOwner slot. Either relation field may
 * hold an MDFRamcProxy placeholder, and accessors swap it for the resolved value in place. Most
 * mutators follow one sequence: an access check, an update of the opposite end, undo logging,
 * change logging, event firing and a scope-flag update, each gated by its own need check. Lists
 * call back into the canBeElement, element and internalElement hooks with a collection id; this
 * class handles its own ids and passes the others to the superclass. String-keyed, id-keyed and
 * JMI reflective access, cloning, serialization and memory estimates all route through the same
 * getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MAclObjectSetARRefImpl
   extends MARRefImpl
   implements MIAclObjectSetARRef, MAclObjectSetARRefImplHelper
{

   /**
    * Holds refTargets in one of three states: null until something is attached, an MDFRamcProxy
    * placeholder until first use, and then the MDFListImpl itself. Readers go through
    * resolvedRefTargets1295378994, so the placeholder is replaced at most once.
    */
   protected Object _refTargets1295378994 = null;

   public MAclObjectSetARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Keeps the given UUID and XMI id instead of creating new ones; internalClone uses the
    * one-argument constructor and sets the UUID afterwards.
    */
   public MAclObjectSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over src's data only when src is an MIAclObjectSetARRef and base is that interface or a
    * subtype of it; otherwise only the superclass part is replaced. Relations are moved rather
    * than shared: afterwards src has no refTargets and no owner link.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof  MIAclObjectSetARRef && MIAclObjectSetARRef.class.isAssignableFrom(base)) {
         MAclObjectSetARRefImplHelper src = (MAclObjectSetARRefImplHelper) srcarg;
         setDest(src.getDest());
         // The copy is taken before src's list is cleared, because the copy is what gets installed
         // here; clearing first would leave nothing to move.
         Set copy = new HashSet<>(src.getRefTargets1295378994());
         src.getRefTargets1295378994().clear();
         collectionSetting(getRefTargets1295378994() , copy);
         // The owner is detached from src before it is set here, so src has left the permission's
         // aclObject list before this object is added to it.
         MIAclPermission aclPermission = src.getAclPermissionAclObjectOwner1781781432();
         if (aclPermission != null) {
            src.setAclPermissionAclObjectOwner1781781432((MIAclPermission)null);
            setAclPermissionAclObjectOwner1781781432(aclPermission);
         }
      }
   }

   /**
    * Typed public view that returns whatever getRefTargets1295378994 returns, so edits made
    * through it pass through the same list callbacks below.
    */
   public final Collection<MIAclObjectSet> getRefTargets() {
      return getRefTargets1295378994();
   }

   /**
    * Adds a placeholder target; canBeElementAdded accepts proxies without the package, duplicate
    * and type checks applied to loaded sets.
    */
   public final void addRefTargets1295378994(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      getRefTargets1295378994().add(mdfObjectProxy);
   }

   /**
    * When nothing is attached, the existence check runs against this artifact and a new
    * MDFRestrictedFeatureListWrapper is returned on each call; the field is not filled, so a plain
    * read does not create a stored list. Otherwise the shadow-delegate check runs and the stored
    * list is returned, resolving a placeholder first.
    */
   @Override
   public final MDFListImpl getRefTargets1295378994()
   {
      if (_refTargets1295378994 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedRefTargets1295378994();
      }
   }

   /**
    * Double-checked resolution: the outer test skips locking once the list is resolved, the lock
    * is taken on the placeholder object itself, and the inner test stops a second thread from
    * resolving again after the first has replaced the field. A null field passes through the cast
    * and is returned as null.
    */
   public final MDFListImpl resolvedRefTargets1295378994()
   {
      if (_refTargets1295378994 instanceof MDFRamcProxy) {
         synchronized (_refTargets1295378994) {
            if (_refTargets1295378994 instanceof MDFRamcProxy) {
               _refTargets1295378994 = ((MDFRamcProxy) _refTargets1295378994).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets1295378994;
   }

   /**
    * not for external usage, this method is for internal usage only!
    */
   @Override
   public final void internalRefByRefTargets1295378994(MIAclObjectSet __arg)
   {
      // Counterpart of internalUnrefByRefTargets1295378994: the opposite end calls these to keep
      // this list in step, and they use the list's internalAdd and internalRemove instead of the
      // public add and remove.
      MDFListImpl list = getRefTargets1295378994();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByRefTargets1295378994(MIAclObjectSet __arg)
   {
      getRefTargets1295378994().internalRemove(__arg);
   }

   /**
    * attribute-end 'aclPermission_aclObject_Owner'
    */
   public final MIAclPermission getAclPermissionAclObjectOwner()
   {
      // Public alias of the numbered getter; it returns null when the owner belongs to another
      // parent role, is absent or cannot be read.
      return getAclPermissionAclObjectOwner1781781432();
   }

   /**
    * attribute-end 'aclPermission_aclObject_Owner'
    */
   public final void setAclPermissionAclObjectOwner(MIAclPermission value)
   {
      // Public alias; the typed setter it calls throws GUnauthorizedModelAccessException when
      // write access is refused.
      setAclPermissionAclObjectOwner1781781432(value);
   }

   /**
    * _mdfElementOwner is a single slot shared by every parent role, so it is read only when
    * isCurrentParentRole confirms that this relation is the active one. A placeholder is replaced
    * in the field by its resolved value, so later reads skip resolution. Without read access the
    * owner is hidden and null is returned, exactly as when there is no owner.
    */
   @Override
   public final MIAclPermission getAclPermissionAclObjectOwner1781781432()
   {
      checkExists();
      if (isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         @SuppressWarnings("null")
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         }
         if (!hasReadAccess(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
         return (MIAclPermission) _mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * Differs from the public getter in two ways: it returns Object without casting to
    * MIAclPermission, and it resolves a placeholder before the null test. The internal reference
    * collectors and mdfGetReferencesInternal use it.
    */
   public final Object getInternalAclPermissionAclObjectOwner1781781432()
   {
      checkExists();
      if (isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) {
         @SuppressWarnings("null")
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         }
         if (!hasReadAccess(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
         }
         return _mdfElementOwner;
      } else {
         return null;
      }
   }

   /**
    * attribute-end 'aclPermission_aclObject_Owner'
    */
   public final void setAclPermissionAclObjectOwner1781781432(AbstractMDFObjectProxy mdfObjectProxy) 
   {
      {
         // Proxy variant of the owner setter. The held owner is resolved first, so the comparison
         // and the instanceof tests below see the real value rather than a placeholder.
         Object mdfElementOwner = _mdfElementOwner;
         if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         }
      }
      // Nothing happens when the same proxy is already the owner in this role. An owner held under
      // another parent role counts as no owner here.
      Object __saved = (isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if (__saved != mdfObjectProxy) {
         // A loaded owner is first detached through the typed setter with null, which removes this
         // object from that owner's aclObject list or from its current parent role.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAclPermissionAclObjectOwner1781781432((MIAclPermission) null);
         }
         if (needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_aclPermission_aclObject_Owner1781781432_proxy_setMethod, isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         // Here the link is written straight into the owner slot, whereas the typed setter makes
         // it by adding this object to the new owner's aclObject list.
         mdfSetElementOwner(mdfObjectProxy, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIAclPermission.ACL_OBJECT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) {
            // An event fires only for ForeignOutermostProxy owners, reported as the MDF object
            // from getMDFObjectOrCreateProxyMDFObject; other proxy kinds fire no event.
            if (mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Reflective handles to the two setter overloads, passed to logPropertySet for undo logging;
    * the proxy overload is the one logged when the old or new owner is a proxy.
    */
   private static final Method _aclPermission_aclObject_Owner1781781432_setMethod = mdfGetMethod1(MAclObjectSetARRefImpl.class, "setAclPermissionAclObjectOwner1781781432", MIAclPermission.class);

   private static final Method _aclPermission_aclObject_Owner1781781432_proxy_setMethod = mdfGetMethod1(MAclObjectSetARRefImpl.class, "setAclPermissionAclObjectOwner1781781432", AbstractMDFObjectProxy.class);

   /**
    * Sets the owner permission, or clears it when the argument is null. When the value changes,
    * the old owner is detached in one of three ways depending on what the slot holds. The new link
    * is then made by adding this object to the new owner's aclObject list, not by writing the slot
    * here.
    */
   @Override
   public void setAclPermissionAclObjectOwner1781781432(MIAclPermission __arg)
   {
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         }
      }
      Object __saved = (isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
      if (__saved != __arg) {
         // Access is checked only for a real change, and a refused write throws, whereas setDest
         // returns without a word.
         if (!hasWriteAccess("aclPermission_aclObject_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation ACL_PERMISSION_ACL_OBJECT_OWNER", this);
         }
         // Loaded owner in this role: removing this object from that owner's aclObject list is
         // what ends the link.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) {
            ((MAclPermissionImplHelper) _mdfElementOwner).getAclObject133787222().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // Loaded object holding this artifact under a different parent role: the artifact
            // leaves that role before it joins the new owner.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that refers to the same foreign artifact as the new value counts as no
            // change, so nothing is logged or fired.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return;
            }
            // A proxy owner is not removed from any list; the slot is cleared directly, and the
            // undo, change-log, event and touched-proxy records are written by hand.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_aclPermission_aclObject_Owner1781781432_proxy_setMethod, _aclPermission_aclObject_Owner1781781432_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAclPermission.ACL_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if (oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            logProxyTouched(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null argument the method ends after the detach; cleanup and mdfReplaceData use
         // this to clear the owner.
         if (__arg != null) {
            ((MAclPermissionImplHelper)__arg).getAclObject133787222().add(this);
         }
      }
   }

   /**
    * not for external usage, this method is for internal usage only!
    */
   @Override
   public final void internalRefByAclPermissionAclObjectOwner1781781432(MIAclPermission __arg)
   {
      {
         // Internal counterpart of the typed setter that writes the owner slot directly. A proxy
         // owner is dropped first, with undo and touched-proxy logging, so the old-value read
         // below sees only a loaded owner or null.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         }
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         if (needUndo()) {
            logProxyReplaced("aclPermission_aclObject_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
      }
      // __saved is captured before the old owner is left, so the change log and the event report
      // it as the previous value. Removing this object from the old owner's list keeps it out of
      // two owners' aclObject lists at once.
      MIAclPermission __saved = getAclPermissionAclObjectOwner1781781432();
      if (getAclPermissionAclObjectOwner1781781432() != null) {
         ((MAclPermissionImplHelper) getAclPermissionAclObjectOwner1781781432()).getAclObject133787222().remove(this);
      }
      mdfSetElementOwner(__arg, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAclPermission.ACL_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
         firePropertySet(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * not for external usage, this method is for internal usage only!
    */
   @Override
   public final void internalUnrefByAclPermissionAclObjectOwner1781781432(MIAclPermission __arg)
   {
      {
         // Clears the owner slot without touching any aclObject list. A proxy owner is cleared
         // before __saved is read, so for a proxy the change log and event report null as the old
         // value; otherwise they report the loaded owner, if it is readable.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
         }
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
      }
      MIAclPermission __saved = getAclPermissionAclObjectOwner1781781432();
      mdfSetElementOwner(null, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIAclPermission.ACL_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, __saved, null);
      }
   }

   /**
    * @see MDFObjectImpl#mdfGetInterfaceClass()
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface, not this implementation class, as the object's type.
      return MIAclObjectSetARRef.class;
   }

   /**
    * @see MDFObjectImpl#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
      {
         // detach the object reference
         _refTargets1295378994 = null;
      }
      // Only this object's reference to the list is dropped; the list itself is not emptied, and
      // later reads get a fresh wrapper until a list is attached again.
      super.detachModelReferences();
   }

   /**
    * @see MDFObjectImpl#clearModelReferences()
    */
   @Override
   public void clearModelReferences()
   {
      {
         // prevent the lazyload
         if (_refTargets1295378994 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1295378994).internalClearDelegate();
         } else {
            // A placeholder or null is simply dropped, so clearing never triggers the load that
            // resolving it would; only a list that is already loaded is emptied, through
            // internalClearDelegate.
            _refTargets1295378994 = null;
         }
      }
      super.clearModelReferences();
   }

   /**
    * Records an added element in the change log and as an event only; unlike elementAdded, it does
    * no undo logging and no opposite-end update. When neither logging nor events are needed, it
    * returns at once without calling the superclass, even for other collection ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent)||(needChangeLog)) {
         switch (collectionId) {
            case 1295378994: {
               if (needChangeLog) {
                  // The change log names the opposite end's relation (the refTargets owner on
                  // MIAclObjectSet), while the event uses this side's relation info.
                  mdfChangeLogRelationAdd(MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            }
            // Id 1781781432 is the owner relation; its change-log entry names the permission's
            // aclObject end.
            case 1781781432: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIAclPermission.ACL_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Mirror of internalElementAdded: refTargets removals pass pos to the change log, while owner
    * removals pass -1 for no position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent)||(needChangeLog)) {
         switch (collectionId) {
            case 1295378994: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
               }
               if (needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            }
            case 1781781432: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIAclPermission.ACL_OBJECT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO, removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, pos);
               break;
            }
         }
      }
   }
   /**
    * Approves an addition by returning normally and rejects it by throwing. For refTargets the
    * checks run in this order: null, proxy (accepted at once), outermost package, duplicate, then
    * type.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId) {
         case 1295378994: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // valid outermostpackages OR correct Metamodel/UML14orMIObject Outermostpackage OR in allowed other outermost
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new  DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAclObjectSet)) {
               throw new TypeMismatchException(newElement, MIAclObjectSet.class, this);
            }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * No removal from refTargets is vetoed; other collections defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId) {
         case 1295378994: {
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Runs after an element has entered a list. For refTargets, a proxy gets only undo, change-log
    * and scope-flag handling, with no event and no opposite end to inform. A loaded set is told
    * first through internalRefByAclObjectSetARRefRefTargetsOwner610434664, so both ends agree
    * before anything is logged or fired.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
   {
      switch (collectionId) {
         case 1295378994: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // _addAtMethod and _removeAtMethod are passed in do/undo order together with the
                  // index; elementRemoved passes the same pair swapped.
                  logItemAddAt(getRefTargets1295378994(), _addAtMethod, _removeAtMethod, newElement, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MAclObjectSetImplHelper) newElement).internalRefByAclObjectSetARRefRefTargetsOwner610434664(this);
            if (needUndo()) {
               logItemAddAt(getRefTargets1295378994(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         default: {
            super.elementAdded(list, collectionId, index, newElement);
            break;
         }
      }
   }

   /**
    * Mirror of elementAdded: a loaded set is unlinked at its own end first, a proxy gets
    * logProxyTouched instead of an event, and both paths end with the removed-case scope-flag
    * update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
   {
      switch (collectionId) {
         case 1295378994: {
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
               ((MAclObjectSetImplHelper)oldElement).internalUnrefByAclObjectSetARRefRefTargetsOwner610434664(this);
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets1295378994(), _removeAtMethod, _addAtMethod, oldElement, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
               }
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getRefTargets1295378994(), _removeAtMethod, _addAtMethod, oldElement, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, index, oldElement);
            break;
         }
      }
   }

   /**
    *
    * Flag Block 0
    */

   /**
    * attribute-end 'dest'
    */
   @Override
   public final MIAclObjectSetTypesEnum getDest()
   {
      // Without read access null is returned, which a caller cannot tell apart from an unset
      // value.
      checkExists();
      if (!hasReadAccess("dest")) {
         return null;
      }
      return internalGetFlagValueForDest();
   }

   /**
    * Bits 2 and 3 of _flagBlock0 hold dest: code 0 means unset, and code n selects the constant
    * with ordinal n-1. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so
    * AclObjectSetTypesEnum_values[1] is returned. Two bits give codes 0 to 3, enough for null plus
    * three constants. There is no access check here, which lets cleanup test the raw value.
    */
   protected MIAclObjectSetTypesEnum internalGetFlagValueForDest()
   {
      int enumIndex = ((_flagBlock0 >>> 2) & 3);
      MIAclObjectSetTypesEnum returnValue;
      if (enumIndex == 0) {
         returnValue = null;
      } else {
         returnValue = AclObjectSetTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
   }

   /**
    * attribute-end 'dest'
    */
   public void setDest(MIAclObjectSetTypesEnum newValue)
   {
      // Decodes the old value the same way as internalGetFlagValueForDest, so setting an unchanged
      // value returns early without an access check or any logging.
      int enumIndex = ((_flagBlock0 >>> 2) & 3);
      MIAclObjectSetTypesEnum __saved;
      if (enumIndex == 0) {
         __saved = null;
      } else {
         __saved = AclObjectSetTypesEnum_values[enumIndex - 1];
      }
      if (__saved != newValue) {
         // Without write access the call returns quietly instead of throwing.
         if (!hasWriteAccess("dest")) {
            return;
         }
         // operationStarted4Attribute may decline the change. When it starts one, the finally
         // block makes sure operationFinished runs even if logging or an event listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               if (newValue == null) {
                  // ~0xC clears bits 2 and 3 and keeps the rest of the flag word. Example: with an
                  // old word of 5 (binary 0101) and a value of ordinal 1, 5 & ~0xC = 1 and (1 + 1)
                  // << 2 = 8, so the new word is 9.
                  _flagBlock0 = ( _flagBlock0 & ~0xC ) | (0<<2) ;
               } else {
                  _flagBlock0 = ( _flagBlock0 & ~0xC ) | (( newValue.ordinal() + 1 )<<2) ;
               }
               if (needUndo()) {
                  logPropertySet(_dest609126785_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Handle passed to logPropertySet for undoing setDest.
    */
   protected static final Method _dest609126785_setMethod = mdfGetMethod1(MAclObjectSetARRefImpl.class, "setDest", MIAclObjectSetTypesEnum.class);

   /**
    * Filled once, because Java's values() returns a new array on every call; it is indexed by the
    * stored code minus one.
    */
   protected final static MIAclObjectSetTypesEnum[] AclObjectSetTypesEnum_values = MIAclObjectSetTypesEnum.values();

   /**
    * String-keyed setter behind mdfSetValue for every feature except refTarget. Each case returns,
    * so only an unknown name reaches the IllegalArgumentException. refTargets has its contents
    * replaced through collectionSetting, and the owner case chooses the proxy or the typed setter
    * by the value's runtime type.
    */
   public void mdfSetValue_Replaced(String feature,Object value)
   {
      switch (feature) {
                  case "nameUniquenessSuffix"    : setNameUniquenessSuffix( (String)value);
                  return;
                  case "UUID"    : setUUID( (String)value);
                  return;
                  case "XMIID"    : setXMIID( (String)value);
                  return;
                  case "index"    : setIndex( (BigInteger)value);
                  return;
                  case "value"    : setValue( (String)value);
                  return;
                  case "refTargets" : collectionSetting(getRefTargets1295378994(), (java.util.Collection)value);
                  return;
                  case "aclPermission_aclObject_Owner":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAclPermissionAclObjectOwner1781781432((AbstractMDFObjectProxy) value);
                    } else {
                        setAclPermissionAclObjectOwner((MIAclPermission) value);
                    }
                  return;
                  case "dest"    : setDest( (MIAclObjectSetTypesEnum)value);
                  return;
      }
      throw new IllegalArgumentException(feature);
               }

   /**
    * Same mapping as mdfSetValue_Replaced, without the refTarget shortcut that mdfSetValue puts in
    * front of it.
    */
   public void mdfSetValueObject(String feature,Object value)
   {
      switch (feature) {
                  case "nameUniquenessSuffix"    : setNameUniquenessSuffix( (String)value);
                  return;
                  case "UUID"    : setUUID( (String)value);
                  return;
                  case "XMIID"    : setXMIID( (String)value);
                  return;
                  case "index"    : setIndex( (BigInteger)value);
                  return;
                  case "value"    : setValue( (String)value);
                  return;
                  case "refTargets" : collectionSetting(getRefTargets1295378994(), (java.util.Collection)value);
                  return;
                  case "aclPermission_aclObject_Owner":
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAclPermissionAclObjectOwner1781781432((AbstractMDFObjectProxy) value);
                    } else {
                        setAclPermissionAclObjectOwner((MIAclPermission) value);
                    }
                  return;
                  case "dest"    : setDest( (MIAclObjectSetTypesEnum)value);
                  return;
      }
      throw new IllegalArgumentException(feature);
               }

   /**
    * Attaches a relation value by collection id. refTargets can be attached only once; a second
    * attach throws MDFIllegalDuplicateListAttachmentException rather than replacing the stored
    * list.
    */
   @Override
   public void mdfSetValueByID(int featureID, Object value)
   {
      {
         switch (featureID) {
            case 1295378994: {
               if (_refTargets1295378994 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1295378994");
               }
               _refTargets1295378994 = value;
               return;
            }
            // The owner id is accepted without storing anything and without reaching the
            // superclass.
            case 1781781432: {
               return;
            }
            default: {
               super.mdfSetValueByID(featureID, value);
               break;
            }
         }
      }
   }

   /**
    * Resolves a placeholder by id and returns the real value; for the owner id it returns null
    * when the slot belongs to another parent role.
    */
   @Override
   protected Object resolveRamcProxy(int featureID)
   {
      switch (featureID) {
            case 1781781432: {
                if (isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1295378994: {
               return resolvedRefTargets1295378994();
            }
            default: {
               return super.resolveRamcProxy(featureID);
            }
      }

   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Getter mirror of mdfSetValue_Replaced; the owner and dest cases use the access-checked
    * getters, so unreadable values come back as null.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      switch (feature) {
                  case "nameUniquenessSuffix"    : return getNameUniquenessSuffix();
                  case "UUID"    : return getUUID();
                  case "XMIID"    : return getXMIID();
                  case "index"    : return getIndex();
                  case "value"    : return getValue();
                  case "refTargets" : return getRefTargets1295378994();
                  case "aclPermission_aclObject_Owner": return getAclPermissionAclObjectOwner1781781432();
                  case "dest"    : return getDest();
      }
      throw new IllegalArgumentException(feature);
               }

   /**
    * Same mapping as mdfGetValue_Replaced, without mdfGetValue's refTarget shortcut.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature) {
                  case "nameUniquenessSuffix"    : return getNameUniquenessSuffix();
                  case "UUID"    : return getUUID();
                  case "XMIID"    : return getXMIID();
                  case "index"    : return getIndex();
                  case "value"    : return getValue();
                  case "refTargets" : return getRefTargets1295378994();
                  case "aclPermission_aclObject_Owner": return getAclPermissionAclObjectOwner1781781432();
                  case "dest"    : return getDest();
      }
      throw new IllegalArgumentException(feature);
               }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      {
         // A removed object returns before adding its entries and before calling the superclass,
         // so it reports no references at all, inherited ones included. Keys are fully qualified
         // feature names, and values are the access-checked views.
         if (mdfIsRemoved()) {
            return;
         }
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets", getRefTargets1295378994());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.aclPermission_aclObject_Owner", getAclPermissionAclObjectOwner1781781432());
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      {
         if (mdfIsRemoved()) {
            return;
         }
         // Internal variant: stores the list's raw backing list and the owner without the
         // MIAclPermission cast.
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.refTargets", getRefTargets1295378994().internalGetList());
         theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSetARRef.aclPermission_aclObject_Owner", getInternalAclPermissionAclObjectOwner1781781432());
      }
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is handled here; the value must be an MIAclObjectSet or the cast throws,
      // and removal passes through the list callbacks.
      if ("refTargets".equals(feature) ) {
         getRefTargets1295378994().remove((MIAclObjectSet) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value )
   {
      // Writes the owner slot directly, with no access check, logging or opposite-end update. The
      // switch has no return, so the superclass also receives every feature, the owner included.
      switch (feature) {
                  case "aclPermission_aclObject_Owner" :
                      mdfSetElementOwner(value, MIAclObjectSetARRef.ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                      break;
      }
      super.mdfInternalSetValue(feature, value);
   }


   @Override
   public Object mdfInternalGetValue(String feature )
   {
      switch (feature) {
                  case "aclPermission_aclObject_Owner" :
                    {
                      // Raw read for internal use: a placeholder is resolved, but there is no
                      // parent-role or access check.
                      Object tmpElementOwner = _mdfElementOwner;
                      if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO);
                      }
                      return _mdfElementOwner;
                    }
                 case "refTargets" : return resolvedRefTargets1295378994();
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets this object's own features and then the superclass's: dest goes back to null,
    * refTargets is emptied and the owner is detached. dest is tested through the raw flag read, so
    * the test does not depend on read rights; setDest still checks write access.
    */
   @Override
   public void cleanup() 
   {
      {
         // plain attribute default value
         if (internalGetFlagValueForDest() != null) {
            setDest(null);
         }
         // set non-owned relations to null
         getRefTargets1295378994().internalClear(false);
         // Goes through the typed setter, so the owner's aclObject list loses this object too; the
         // null argument means no new owner is added.
         setAclPermissionAclObjectOwner1781781432((MIAclPermission) null);
      }
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
       super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @see MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // JMI reflective access: the feature is matched by package, class and feature name, and
      // features that match none of these go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSetARRef", "dest")) {
         return getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSetARRef", "refTargets")) {
         return getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSetARRef", "aclPermission_aclObject_Owner")) {
         return getAclPermissionAclObjectOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * @see MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSetARRef", "dest")) {
         setDest((MIAclObjectSetTypesEnum) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSetARRef", "refTargets")) {
         collectionSetting(getRefTargets1295378994(), (java.util.Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rolesandrights", "AclObjectSetARRef", "aclPermission_aclObject_Owner")) {
         setAclPermissionAclObjectOwner((MIAclPermission) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MIAclObjectSetARRef> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository once and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIAclObjectSetARRefClass.class);
      }
      return _metaClass;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List internalGetOppositeCollection(int featureID, Object __arg)
   {
      // For the owner relation this returns the permission's aclObject list, the collection on the
      // far side of this link.
      switch (featureID) {
            case 1781781432: {
                return ((MAclPermissionImplHelper) __arg).getAclObject133787222();
            }
            default: {
                return super.internalGetOppositeCollection(featureID, __arg);
            }
      }
   }

   @Override
   public ICloneResult<? extends MIAclObjectSetARRef> mdfClone(ICloneEnvironment environment)
   {
      // Delegates to the superclass clone routine and wraps the resulting object in a CloneResult.
      MIAclObjectSetARRef clone = (MIAclObjectSetARRef) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
   }

   @SneakyThrows
   @Override
   public MIAclObjectSetARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Creates the clone, registers it in both clone maps and copies its attributes; relations
      // are left to internalCloneRelations, which looks up clones in these maps.
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // reuse
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         // Reuse applies only within the same outermost package. If mdfIsReuseable is false, the
         // clone either goes ahead and is registered as needing a branch at the end, or stops with
         // UnsupportedOperationException.
         if (cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            // implicit reuse
            logArtifactReused();
         }
      }

      // A reused artifact keeps mdfGetVersionID as its UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MAclObjectSetARRefImpl result = new MAclObjectSetARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // generate xmiid and make sure, the cloned object is in the model
      if (getXMIID() != null) {
         // The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
         // new one is generated. An original without an XMI id gives a clone without one.
         if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded; internalCloneRelations reads _originalToClone to find this
      // clone and the clones of its targets.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // authority management is restored when auth is closed
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MAclObjectSetARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // change documentation is restored when noChangeDoc is closed
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         //set attributes
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            destination.setDest(getDest());
         }
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // The superclass relations are cloned first, then this object's refTargets.
      super.internalCloneRelations(cloneEnvironment);

      MAclObjectSetARRefImpl destination = ((MAclObjectSetARRefImpl) cloneEnvironment._originalToClone.get(this));
      // open Associations
      {
         //refTargets1295378994

         if (_refTargets1295378994 != null) {
            
            // The field is tested directly, so an unattached relation is not created just to be
            // copied; a placeholder is resolved before iteration.
            for (Object element : resolvedRefTargets1295378994().internalGetList()) {
               MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               // Target cloned in the same run: link to its clone, unless the clone is already in
               // the destination list.
               if (clone != null) {
                  // already available, add to outermostObject
                  if (!(destination.getRefTargets1295378994().contains(clone))) {
                     destination.getRefTargets1295378994().add((MIAclObjectSet) clone);
                  }
                  continue;
               }
               
               // Target outside the clone set: cloneExternalRelation decides whether the link is
               // kept. Into a foreign package the target's whole composite tree is cloned and
               // linked; within the same package the clone points at the original target.
               if (cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                  if (cloneEnvironment._onlyFillOpenAssociationSet) {
                     continue;
                  }
                  if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     continue;
                  }
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets1295378994().add((MIAclObjectSet) clone);
                  } else {
                     if (!(destination.getRefTargets1295378994().contains(element))) {
                        destination.getRefTargets1295378994().add((MIAclObjectSet) element);
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  // Otherwise, when the environment is collecting open associations, this object's
                  // refTargets end is recorded by name.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
         }
         
      }

   }

   /**
    * Adds one MDFReferenceImpl for each requested kind: the owner under COMPOSITEPARENT and
    * refTargets under ASSOCIATIONS. With isIncludeEmptyRelations the entry is added even when the
    * relation is unset, so its value may be null, and the refTargets value is the raw field, which
    * may still be a placeholder.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getAclPermissionAclObjectOwner(), ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               if (environment.isIncludeEmptyRelations() || _refTargets1295378994 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1295378994, REF_TARGETS_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries and
    * reads the owner without the MIAclPermission cast.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
            case COMPOSITEPARENT: {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAclPermissionAclObjectOwner1781781432(), ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS: {
               if (environment.isIncludeEmptyRelations() || _refTargets1295378994 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1295378994, REF_TARGETS_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // dest is collected through the access-checked getter, so an unreadable value appears as
      // null.
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes refTargets before the superclass relations, and readRelations reads them back in the
    * same order. resolvedRefTargets1295378994 resolves a placeholder first and passes null when
    * nothing is attached.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter out)
      throws IOException
   {
      // write opposite multi relation
      out.writeMultiRelation(resolvedRefTargets1295378994());

      super.writeRelations(out);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void readRelations(IMDFModelSerializationReader in)
      throws IOException
   {
      // Overwrites the field with whatever the reader returns, without the once-only guard of
      // mdfSetValueByID.
      _refTargets1295378994 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(in);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass size and adds an interface pointer, 16 bytes for the dest enum,
      // a pointer to it, and the refTargets collection size when the field is set. With base B and
      // pointer size P the total is B + 2P + 16 + collection, then padded. Measuring resolves a
      // placeholder, and the statistic gets a COLLECTION entry of 0 when nothing is attached.
      long size = super.calculateMemoryUsageOfObject(statistic);
      // estimate the object pointer size for the implemented interface
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // enum attr size for 'dest'
      size += 16L;
      /*
       * estimate the size of a reference pointer for the 'dest' Enum attribute
       * -> pointer to enum instance on heap
       */
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets1295378994 != null) {
         long collectionSize = resolvedRefTargets1295378994().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage()
   {
      // Estimate based on the type's shape, without looking at data: 16 base bytes, two pointers,
      // 16 for the enum and AVERAGE_MDF_COLLECTION_SIZE for refTargets, that is 32 + 2P + the
      // average collection size. No padding is applied.
      long estimateSize = 16L;
      // estimate the object pointer size for the implemented interface
      estimateSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // estimate the size of the enum attr (MIAclObjectSetTypesEnum)
      estimateSize += 2 * 8;

      // estimate the size of a reference pointer for the 'dest' Enum attribute
      // -> pointer to enum instance on heap
      estimateSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // estimate all opposite multi relations:
      // refTargets
      estimateSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimateSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is handled; any other marker throws instead of returning false.
      switch(marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


   /* additional interface methods */
 public com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getRefTarget(){

   // Treats refTargets as single-valued: an empty list gives null and a single element is
   // returned. If a second element exists, the whole list goes to
   // throwMultipleVariantObjectsException before the first element would be returned.
   final Collection<? extends MIObject> refTargets = getRefTargets();

   final Iterator<? extends MIObject> it = refTargets.iterator();
   if (!it.hasNext()) {
      return null;
   }

   MIReferrable first = (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) it.next();


   if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
   }

   return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet)first;

   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet newValue){


   // Stores the target's path from calculateAutosarPathWithoutException in the value string rather
   // than adding to refTargets. When no path can be calculated, the call changes nothing.
   final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

   optPath.ifPresent(path -> setValue(path));

   }

   public Object mdfGetValue(String feature) {
      // refTarget (singular) is served by the single-target getter; every other name, refTargets
      // included, goes through mdfGetValue_Replaced.
      if ("refTarget".equals(feature) ) {
         return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced(feature);
   }

   private com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet mdfGetRefTargetInternal() {
      return getRefTarget();
   }

   public void mdfSetValue(String feature, Object value ){
      // refTarget (singular) is routed to setRefTarget; every other name goes through
      // mdfSetValue_Replaced.
      if ("refTarget".equals(feature) ) {
         mdfSetRefTargetInternal(value);
         return;
      }
      mdfSetValue_Replaced(feature, value);
   }

   private void mdfSetRefTargetInternal(Object value) {
      // The double cast first requires an MBIReferrable and then narrows it to MIAclObjectSet; a
      // value of any other type throws ClassCastException.
      setRefTarget((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) (MBIReferrable) value);
   }

}
