/*
 * Implements a model object for a dependency that owns a list of usage items and can itself be
 * owned by an implementation. The usage list and the owner link both start out either empty or as
 * MDFRamcProxy placeholders, and each is resolved in place on first access. When an MDFListImpl
 * changes, it calls back into the hook methods here (validate, added, removed, set-at). Those
 * hooks pick the relation by collectionId, keep the item's owner link in step, and record undo,
 * change-log and event entries. The owner is kept in the inherited _mdfElementOwner and counts
 * only while isCurrentParentRole matches the implementation relation. Serialization, cloning,
 * reference collection and memory sizing walk the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
public abstract class MDependencyImpl extends MIdentifiableImpl implements MIDependency, MDependencyImplHelper {
   /**
    * Holds null while no list is attached, an MDFRamcProxy placeholder until the first resolve, or
    * the resolved MDFListImpl. It is set by mdfSetValueByID or readRelations and replaced in place
    * by resolvedUsage1185507155.
    */
   protected Object _usage1185507155 = null;

   /**
    * Reflective handle of the MIImplementation-typed owner setter, handed to logPropertySet so
    * undo can replay it.
    */
   private static final Method _implementation_implementationDependency_Owner206617783_setMethod = mdfGetMethod1(MDependencyImpl.class, "setImplementationImplementationDependencyOwner206617783",
         new Class[]{MIImplementation.class});

   /**
    * Reflective handle of the proxy-typed overload of the owner setter, used when the logged old
    * or new value is an unloaded proxy.
    */
   private static final Method _implementation_implementationDependency_Owner206617783_proxy_setMethod = mdfGetMethod1(MDependencyImpl.class, "setImplementationImplementationDependencyOwner206617783",
         new Class[]{AbstractMDFObjectProxy.class});

   public MDependencyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * uuid and xmiid are passed unchanged to the superclass constructor.
    */
   public MDependencyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the usage items and the owner from srcObject onto this object, leaving the source empty
    * and unowned. This only happens when the source is a dependency and baseClass is MIDependency
    * or a subtype of it. In every other case only the superclass data is replaced.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfReplaceData(MDFObject srcObject,  Class baseClass) {
      super.mdfReplaceData(srcObject, baseClass);
      if (srcObject instanceof MIDependency && MIDependency.class.isAssignableFrom(baseClass)) {
         MDependencyImplHelper src = (MDependencyImplHelper) srcObject;
         // The copy is taken before clear, because clear empties the very list being copied.
         // Without it nothing would remain to hand to collectionSetting.
         List usageCopy = new ArrayList(src.getUsage1185507155());
         src.getUsage1185507155().clear();
         collectionSetting(this.getUsage1185507155(), usageCopy);
         // The source is detached from its implementation first, so the implementation is released
         // from the source before this object is attached. A null owner is left as it is.
         MIImplementation implementation = src.getImplementationImplementationDependencyOwner206617783();
         if (implementation != null) {
            src.setImplementationImplementationDependencyOwner206617783(null);
            this.setImplementationImplementationDependencyOwner206617783(implementation);
         }
      }
      return;
   }

   /**
    * Returns the same live list as getUsage1185507155, only typed by element; the raw cast adds no
    * check and no copy.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
	public final List<MIDependencyUsageEnumItem> getUsage() {
      return (List) getUsage1185507155();
   }

   /**
    * Adds an unloaded proxy straight to the list. The usage hooks below then skip linking and
    * ownership for it.
    */
   public final void addUsage1185507155(AbstractMDFObjectProxy mdfObjectProxy) {
      getUsage1185507155().add(mdfObjectProxy);
   }

   /**
    * With no list attached, this checks that the artifact exists and returns a new
    * MDFRestrictedFeatureListWrapper on every call, so two calls give distinct wrappers. Otherwise
    * it checks the shadow delegate and returns the resolved stored list.
    */
   public final MDFListImpl getUsage1185507155() {
      if (_usage1185507155 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, USAGE_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedUsage1185507155();
      }
   }

   /**
    * Double-checked resolve: the first instanceof test avoids locking once the field holds a real
    * list, and the second test inside the lock keeps two threads from both resolving. The lock is
    * the placeholder object itself. If the field is null, null is returned.
    */
   public final MDFListImpl resolvedUsage1185507155() {
      if (_usage1185507155 instanceof MDFRamcProxy) {
         synchronized (_usage1185507155) {
            if (_usage1185507155 instanceof MDFRamcProxy) {
               _usage1185507155 = ((MDFRamcProxy) _usage1185507155).resolve(this, USAGE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _usage1185507155;
   }

   public final MIImplementation getImplementationImplementationDependencyOwner() {
      return getImplementationImplementationDependencyOwner206617783();
   }

   public final void setImplementationImplementationDependencyOwner(MIImplementation value) {
      setImplementationImplementationDependencyOwner206617783(value);
   }

   /**
    * _mdfElementOwner is shared by all parent roles, so the owner is reported only when the
    * current parent role is the implementation relation. In any other role this returns null. A
    * placeholder is resolved and stored back. If hasReadAccess refuses the owner, null is returned
    * instead.
    */
   public final MIImplementation getImplementationImplementationDependencyOwner206617783() {
      checkExists();
      if (isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIImplementation) _mdfElementOwner;
            } else {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Same role check and resolve as the typed getter, but it returns the raw owner without
    * casting, so an unloaded proxy can come back. Both a null owner and refused read access give
    * null.
    */
   public final Object getInternalImplementationImplementationDependencyOwner206617783() {
      checkExists();
      if (isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Sets an unloaded proxy as owner without touching any implementation's dependency list. Undo
    * is logged with the proxy setter only. The change log records a set from null. An event is
    * fired only when the proxy is a ForeignOutermostProxy, and scope flags are then updated for
    * the added proxy.
    */
   public final void setImplementationImplementationDependencyOwner206617783(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // Identity comparison: passing the proxy that is already the owner in this role is a no-op.
      if ((isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded current owner is first detached through the typed setter with null, which
         // removes this object from that implementation's list.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setImplementationImplementationDependencyOwner206617783((MIImplementation) null);
         }
         if (needUndo()) {
            // Logged with the proxy setter only; undo restores the previous proxy owner or null.
            logPropertySet(_implementation_implementationDependency_Owner206617783_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
               false);
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Changes the owner to a loaded implementation or to null. It resolves the placeholder,
    * compares, checks access, detaches from the old owner according to its kind, and then adds
    * this object to the new implementation's dependency list. This method never writes
    * _mdfElementOwner for a loaded new owner itself; that is left to the opposite list.
    */
   public void setImplementationImplementationDependencyOwner206617783(MIImplementation implementation) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != implementation) {
         // The access check comes before any change, so a refused call leaves the owner and both
         // lists untouched.
         if (!hasWriteAccess("implementation_implementationDependency_Owner", implementation)) {
             throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER", this);
         }
         // The old owner is loaded and holds this object in the implementation role, so removing
         // it from that owner's list detaches both sides.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO)) {
            ((MImplementationImplHelper) _mdfElementOwner).getImplementationDependency1812154140().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // The old owner holds this object in some other parent role, so this object only
            // leaves that role.
            this.mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy and the new implementation denote the same foreign artifact, the owner
            // is already correct and nothing is logged or changed.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) Object.class.cast(_mdfElementOwner), implementation)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy owner is cleared directly, since there is no loaded list to remove from.
            // Both setter handles are logged because the old value is a proxy and the new one is
            // an implementation.
            mdfSetElementOwner(null, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_implementation_implementationDependency_Owner206617783_proxy_setMethod, _implementation_implementationDependency_Owner206617783_setMethod, oldProxy,
                     implementation);
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && Object.class.cast(oldProxy) instanceof ForeignOutermostProxy) {
               fireItemRemove(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, oldProxy);
         }

         // A null implementation means detach only; the steps above have already done that.
         if (implementation != null) {
            ((MImplementationImplHelper) implementation).getImplementationDependency1812154140().add(this);
         }
      }
      return;
   }

   /**
    * Sets the owner field directly to the given implementation and does not add to that
    * implementation's list. A proxy owner is first logged as replaced (position -1, since the
    * relation is single-valued), touched, and cleared. A loaded old owner is removed from its own
    * dependency list. The change log and property event then report the old and new owners.
    */
   public final void internalRefByImplementationImplementationDependencyOwner206617783(MIImplementation implementation) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("implementation_implementationDependency_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         logProxyTouched(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the removal so the change log and event can report it.
      MIImplementation saved = getImplementationImplementationDependencyOwner206617783();
      if (getImplementationImplementationDependencyOwner206617783() != null) {
         ((MImplementationImplHelper) getImplementationImplementationDependencyOwner206617783()).getImplementationDependency1812154140().remove(this);
      }

      mdfSetElementOwner(implementation, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(implementation), true);
      }

      if (needEvent()) {
         firePropertySet(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, saved, implementation);
      }
   }

   /**
    * Clears the owner field without touching the given implementation's list. A proxy owner is
    * cleared before the getter runs, so in that case saved is null and the change log and event
    * report no previous owner.
    */
   public final void internalUnrefByImplementationImplementationDependencyOwner206617783(MIImplementation implementation) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      }

      MIImplementation saved = getImplementationImplementationDependencyOwner206617783();
      mdfSetElementOwner(null, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (needEvent()) firePropertySet(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, saved, null);
   }

   /**
    * Contents are the superclass contents plus every usage entry; null entries are dropped from
    * the set.
    */
   public Set  mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(this.getUsage1185507155());
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the resolved list directly rather than getUsage1185507155, so no existence check runs
    * and no wrapper is built. mdfInternalAddLoadedArtifactList decides which entries count as
    * loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(this.resolvedUsage1185507155(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * internalGetList yields the raw entries, so unloaded proxies in the usage list are included as
    * they are.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(this.getUsage1185507155().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True when either the superclass or the usage list reports invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (this.getUsage1185507155().containsInvisibleElements()) {
         return true;
      } else {
         return false;
      }
   }

   public Class  mdfGetInterfaceClass() {
      return MIDependency.class;
   }

   /**
    * Dropping the field makes later getUsage1185507155 calls return a fresh wrapper until a list
    * is attached again.
    */
   @Override
   public void detachModelReferences() {
      _usage1185507155 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list is kept and only its delegate is cleared. A placeholder or null is dropped
    * instead.
    */
   @Override
   public void clearModelReferences() {
      if (_usage1185507155 instanceof MDFListImpl) {
         ((MDFListImpl) _usage1185507155).internalClearDelegate();
      } else {
         _usage1185507155 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Called after an element joins a list. It does nothing, not even the superclass call, unless
    * events or the change log are needed. Id 206617783 is the owner relation and 1185507155 is the
    * usage list, matching the suffixes of the methods above.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 206617783:
               if (needChangeLog) mdfChangeLogRelationAdd(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) {
                  fireItemAdd(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1185507155:
               if (needChangeLog) mdfChangeLogRelationAdd(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) fireItemAdd(USAGE_RELATION_INFO, addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded. The owner relation logs position -1, while the usage list
    * passes the real position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 206617783:
               if (needChangeLog) mdfChangeLogRelationRemove(MIImplementation.IMPLEMENTATION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) {
                  fireItemRemove(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1185507155:
               if (needChangeLog) mdfChangeLogRelationRemove(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) fireItemRemove(USAGE_RELATION_INFO, removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Checks a usage element before it is added. Null throws NullPointerException, and a proxy
    * passes unchecked. A loaded element gets the outermost-package check, then a duplicate check,
    * then a type check. For example, adding the same item twice makes the second add throw
    * DuplicateException before the type is ever checked.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 1185507155:
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // nothing to check since this is just a proxy (artifact is not loaded yet)
            } else {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIDependencyUsageEnumItem)) {
                  throw new TypeMismatchException(newElement, MIDependencyUsageEnumItem.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Usage removals are never refused here; other ids go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 1185507155: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * For a proxy, only undo, change log and scope flags are updated: no back-link, no owner and no
    * event. A loaded item is linked back to this dependency and its owner is set before anything
    * is logged, so listeners receive an item that is already attached.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 1185507155: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) logItemAddAt(getUsage1185507155(), _addAtMethod, _removeAtMethod, newElement, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,
                     false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               ((MDependencyUsageEnumItemImplHelper) newElement).internalRefByDependencyUsageOwner1755766261(this);
               ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getUsage1185507155(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) fireItemAddAt(USAGE_RELATION_INFO, newElement, position);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * A loaded item is unlinked from this dependency. Its owner is cleared only while it still has
    * a composite. A proxy is just logged and touched. Scope flags are updated in both cases.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1185507155: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MDependencyUsageEnumItemImplHelper) removedObject).internalUnrefByDependencyUsageOwner1755766261(this);
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getUsage1185507155(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) fireItemRemoveAt(USAGE_RELATION_INFO, removedObject, position);
            } else {
               if (needUndo()) {
                  logItemRemoveAt(getUsage1185507155(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(USAGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }


   /**
    * Replaces one usage item in place. The new item is linked before the old one is unlinked; a
    * proxy on either side skips the link and ownership steps.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 1185507155: {
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDependencyUsageEnumItemImplHelper) added).internalRefByDependencyUsageOwner1755766261(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MDependencyUsageEnumItemImplHelper) removed).internalUnrefByDependencyUsageOwner1755766261(this);
            // The removed item's owner is cleared only if it still reports a composite, as in
            // elementRemoved.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            // Besides the set-at entry, undo also records a replaced proxy with its position, so
            // the proxy can be restored in its slot.
            if (needUndo()) {
               this.logItemSetAt(this.getUsage1185507155(), MDependencyImpl._setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("usage", (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,
                     false);
            }
            if (needEvent()) fireItemSetAt(USAGE_RELATION_INFO, removed, added, position);
            break;
         }
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Attaches a list object to a relation by id. Id 206617783 is ignored. The usage list can be
    * attached only once; a second attach throws MDFIllegalDuplicateListAttachmentException and
    * leaves the first list in place.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 206617783:
            break;
         case 1185507155:
            if (_usage1185507155 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end usage1185507155");
            } else {
               _usage1185507155 = value;
               break;
            }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * The owner is resolved and returned only while the implementation role is current, otherwise
    * null. The usage id returns the resolved list, which may be null if nothing is attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      switch (collectionId) {
         case 206617783: {
            if (isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            } else {
               return null;
            }
         }
         case 1185507155:
            return resolvedUsage1185507155();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Nothing is reported for a removed object. Keys are fully qualified feature names, and super
    * runs last, so any superclass entry with the same key would overwrite these.
    */
   public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.usage", this.getUsage1185507155());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner", this.getImplementationImplementationDependencyOwner206617783());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but it reports the raw usage entries and the raw owner, so unloaded
    * proxies can appear.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.usage", this.getUsage1185507155().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner", this.getInternalImplementationImplementationDependencyOwner206617783());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only "usage" is handled here. The value is cast to MIDependencyUsageEnumItem, so another type
    * throws ClassCastException.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if("usage".equals(feature)) {
         this.getUsage1185507155().remove( (MIDependencyUsageEnumItem) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   /**
    * Writes the owner field directly, bypassing list sync, access checks, undo and events. The
    * superclass is then called for every feature, including this one.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
         case "implementation_implementationDependency_Owner":
            mdfSetElementOwner(value, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns raw values, so the owner may be an unloaded proxy and the usage list may be null when
    * unattached.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
         case "implementation_implementationDependency_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         }
         case "usage":
            return resolvedUsage1185507155();
         default:
            return super.mdfInternalGetValue(feature);
      }
   }


   /**
    * The usage list is cleared first, then the owner is detached through the typed setter, which
    * also removes this object from the owner's dependency list before the superclass cleanup runs.
    */
   public  void cleanup() {
      this.getUsage1185507155().internalClear(false);
      this.setImplementationImplementationDependencyOwner206617783((MIImplementation) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by qualified name. "usage" returns the live list, not a copy.
    */
   public Object refGetValue(RefObject feature) {
      if (checkQualifiedName(feature, "implementation", "Dependency", "usage")) {
         return getUsage();
      } else if (checkQualifiedName(feature, "implementation", "Dependency", "implementation_implementationDependency_Owner")) {
         return getImplementationImplementationDependencyOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * For "usage", the value must be a Collection and is applied through collectionSetting. For the
    * owner, it must be an MIImplementation or null.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (checkQualifiedName(feature, "implementation", "Dependency", "usage")) {
         collectionSetting(this.getUsage1185507155(), (Collection) value);
      } else if (checkQualifiedName(feature, "implementation", "Dependency", "implementation_implementationDependency_Owner")) {
         this.setImplementationImplementationDependencyOwner((MIImplementation) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass proxy is looked up once from the repository and cached in _metaClass.
    */
   public MDFClass<? extends MIDependency> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDependencyClass.class);
      }
      return _metaClass;
   }


   /**
    * For the owner relation, the opposite side is the implementation's dependency list.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 206617783:
            return ((MImplementationImplHelper) MImplementationImplHelper.class.cast(o)).getImplementationDependency1812154140();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Cloning is done by the superclass internals; the result is only wrapped in a CloneResult.
    */
   public ICloneResult<? extends MIDependency> mdfClone(ICloneEnvironment environment) {
      MIDependency clone = (MIDependency) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   public MIDependency internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Attributes are copied while change documentation is disabled on the destination's package.
    * The returned handle is closed when the block exits, also on exceptions.
    */
   protected void cloneAttributes(MDependencyImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Usage children are cloned into the destination's list only when a list is attached here, so
    * an unattached source leaves the destination unattached as well.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDependencyImpl destination = (MDependencyImpl) target;
      if (_usage1185507155 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedUsage1185507155(), destination, destination.getUsage1185507155());
      }
   }

   /**
    * For each requested kind, usage is reported when a list object is attached (even an unresolved
    * placeholder) or when empty relations are requested. The owner is reported only when its role
    * is current or empty relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._usage1185507155 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, this._usage1185507155, USAGE_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, this.getImplementationImplementationDependencyOwner(), IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO));
               }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the owner is read in raw form, so a proxy
    * can be reported.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
      while (iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               if (environment.isIncludeEmptyRelations() || this._usage1185507155 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this._usage1185507155, USAGE_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalImplementationImplementationDependencyOwner206617783(),
                        IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO));
               }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For "usage", an unresolved placeholder counts as having children without loading it, and so
    * does a non-empty list. Only a resolved or unattached empty list falls through to the
    * superclass. For example, a resolved empty list returns whatever super reports.
    */
   public boolean mdfHasChildren(String feature) {
      if ("usage".equals(feature)) {
         if (!(this._usage1185507155 instanceof MDFRamcProxy) && this.getUsage1185507155().internalGetList().isEmpty()) {
         } else {
            return true;
         }
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * Same rule as the feature variant: a placeholder or a non-empty usage list gives true,
    * otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if (!(this._usage1185507155 instanceof MDFRamcProxy) && this.getUsage1185507155().internalGetList().isEmpty()) {
      } else {
         return true;
      }
      return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The usage list is written before the superclass relations; readRelations reads in the same
    * order, and the two must stay matched.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(this.resolvedUsage1185507155());
      super.writeRelations(writer);
   }

   /**
    * The field is assigned directly here, so the single-attachment guard in mdfSetValueByID does
    * not apply.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._usage1185507155 = reader.readMultiRelation(this, USAGE_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the usage field. The list's own size is added only when a list is
    * attached; otherwise 0 is still recorded under COLLECTION so the category gets an entry. For
    * example, an unattached list gives the superclass size plus one pointer size, then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._usage1185507155 != null) {
         MDFListImpl list = this.resolvedUsage1185507155();
         long collectionSize = list.calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
         result += 0;
      }
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Only "ChangedMarker" is known and is delegated to the superclass; any other marker, such as
    * "Foo", throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            boolean parentForInterfaceKnown = super.mdfIsMarkedAsChanged(marker);


            return parentForInterfaceKnown;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
