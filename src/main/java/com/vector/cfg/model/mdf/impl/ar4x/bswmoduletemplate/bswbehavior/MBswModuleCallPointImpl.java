/*
 * Implements the model object for a call point that hangs under a parent entity. It holds three
 * relations: a composite list of partition references (contextLimitation), one optional owned
 * variation point, and a parent link kept in the inherited element-owner field. Any of these may
 * hold a lazily loaded MDFRamcProxy, which accessors resolve and write back into the field before
 * use; most accessors then check read or write access. Setters keep both ends of a relation in
 * step through the opposite side's lists and ref/unref hooks, and they record undo, change-log and
 * event entries only when needUndo, mdfNeedChangeLog or needEvent allow it. List callbacks,
 * reflective access, cloning, serialization and reference collection all choose a relation by its
 * numeric collection id or its feature name, and pass anything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public abstract class MBswModuleCallPointImpl extends MReferrableImpl implements MIBswModuleCallPoint, MBswModuleCallPointImplHelper, MHasVariationPointImplHelper {

   /**
    * Backing store for the contextLimitation list. It stays null until mdfSetValueByID or
    * readRelations attaches a value, which may be an MDFRamcProxy;
    * resolvedContextLimitation1358672196 replaces that proxy with the loaded MDFListImpl.
    */
   protected Object _contextLimitation1358672196 = null;

   /**
    * Reflective handle to the typed owner setter. It is handed to logPropertySet when undo logging
    * is active.
    */
   private static final Method _bswModuleEntity_callPoint_Owner631714281_setMethod = mdfGetMethod1(MBswModuleCallPointImpl.class, "setBswModuleEntityCallPointOwner631714281", MIBswModuleEntity.class);

   /**
    * Handle to the proxy overload of the owner setter. It is used in undo entries when the old or
    * new owner is an AbstractMDFObjectProxy.
    */
   private static final Method _bswModuleEntity_callPoint_Owner631714281_proxy_setMethod = mdfGetMethod1(MBswModuleCallPointImpl.class, "setBswModuleEntityCallPointOwner631714281", AbstractMDFObjectProxy.class);

   /**
    * Holds null, an MDFRamcProxy that is not yet loaded, an AbstractMDFObjectProxy, or a loaded
    * MIVariationPoint. Every reader resolves the MDFRamcProxy case first.
    */
   protected Object _variationPoint231890478;

   /**
    * Undo handle for the typed variation point setter.
    */
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswModuleCallPointImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

   /**
    * Undo handle for the proxy overload of the variation point setter.
    */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswModuleCallPointImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   public MBswModuleCallPointImpl (MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Passes the identifiers on to the base class; this class keeps none of its own.
    */
   public MBswModuleCallPointImpl (MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * moves the relation data of srcarg into this instance
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // The superclass moves its own features first, so only this class's relations are handled
      // below.
      super.mdfReplaceData(srcarg, base);
      // Both checks must pass: the source must be a call point, and the requested base type must
      // include the call point interface. Otherwise this class's relations stay with the source.
      if (srcarg instanceof MIBswModuleCallPoint && (MIBswModuleCallPoint.class.isAssignableFrom(base))) {
         {
            MBswModuleCallPointImplHelper src = (MBswModuleCallPointImplHelper)srcarg;
            // The source list is live, so its contents are copied before clearing. Clearing runs
            // the source's elementRemoved hook, which detaches each reference from the source;
            // collectionSetting then attaches the same references here.
            List contextLimitations = new ArrayList(src.getContextLimitation1358672196());
            src.getContextLimitation1358672196().clear();
            collectionSetting(getContextLimitation1358672196(), contextLimitations);
            MIBswModuleEntity bswModuleEntity = src.getBswModuleEntityCallPointOwner631714281();
            // The source's owner is cleared before this object takes it over. With that order the
            // entity's callPoint list drops the source before this object is added.
            if (bswModuleEntity != null) {
               src.setBswModuleEntityCallPointOwner631714281((MIBswModuleEntity)null);
               setBswModuleEntityCallPointOwner631714281(bswModuleEntity);
            }
         }
      }
      // The variation point is moved under the same guard pattern, here keyed on the
      // has-variation-point interface.
      if (srcarg instanceof MIHasVariationPoint && (MIHasVariationPoint.class.isAssignableFrom(base))) {
         {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
               // Clearing the source first releases the variation point from its old owner, so
               // setVariationPoint231890478 here can claim it without a conflict.
               src.setVariationPoint231890478((MIVariationPoint)null);
               setVariationPoint231890478(variationPoint);
            }
         }
      }
   }

   /**
    * special getter for feature contextLimitation<br>
    * list contextLimitation contains elements of type {@link MIBswDistinguishedPartitionARRef}.
    * 
    * @return the (live) list contextLimitation
    */
   @SuppressWarnings("unchecked")
   public final List<MIBswDistinguishedPartitionARRef> getContextLimitation() {
      // Returns the same live list as the internal getter. The unchecked annotation covers the raw
      // MDFListImpl being returned as a typed list.
      return getContextLimitation1358672196();
   }

   /**
    * adds a proxy to list contextLimitation
    *
    * @param mdfObjectProxy the proxy to add
    */
   public final void addContextLimitation1358672196(AbstractMDFObjectProxy mdfObjectProxy) {
      // The proxy is added as is, without being resolved. elementAdded then takes its proxy
      // branch, which logs undo and change entries but sets no owner and fires no event.
      getContextLimitation1358672196().add(mdfObjectProxy);
   }

   /**
    * implementation of general getter for MDF relation contextLimitation
    * @return the LIVE list
    */
   @Override
   public final MDFListImpl getContextLimitation1358672196() {
      // A null field means no list has been attached yet. In that case each call checks existence
      // and returns a new restricted wrapper; the field itself is not filled in here.
      if (_contextLimitation1358672196== null) {
         MDFObjectImpl artifactForCheckExist = this;
         {
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,CONTEXT_LIMITATION_RELATION_INFO) ;
         }
      }
      else {
         // When a list or proxy is attached, existence is checked through the shadow delegate, and
         // a lazy proxy is loaded before the list is returned.
         checkExistsShadowDelegate();
         return resolvedContextLimitation1358672196();
      }
   }

   /** may return delegate */
   public final MDFListImpl resolvedContextLimitation1358672196() {
      // Double-checked resolve: the test runs outside the lock, then again while holding the proxy
      // object's monitor, so only one thread resolves it. A later thread finds the field already
      // replaced by the list.
      if (_contextLimitation1358672196 instanceof MDFRamcProxy) {
         synchronized(_contextLimitation1358672196) {
            if (_contextLimitation1358672196 instanceof MDFRamcProxy) {
               _contextLimitation1358672196 = ((MDFRamcProxy)_contextLimitation1358672196).resolve(this, CONTEXT_LIMITATION_RELATION_INFO);
            }
         }
      }
      // Returns null when no list was ever attached, because null passes the cast. Callers such as
      // cloneChildren test the field for null before calling.
      return (MDFListImpl)_contextLimitation1358672196;
   }

   /**
    * special getter for feature bswModuleEntity_callPoint_Owner<br>
    * reference bswModuleEntity_callPoint_Owner retrieves element of type {@link MIBswModuleEntity}.<br>
    * This element is parent of the relation defined by this element.
    * 
    * @return the (live) object with association bswModuleEntity_callPoint_Owner
    */
   public final MIBswModuleEntity getBswModuleEntityCallPointOwner() {
      // Public form of the owner getter. It has the same role and access filtering.
      return getBswModuleEntityCallPointOwner631714281();
   }

   /**
    * @param value is stored by setter to reference bswModuleEntity_callPoint_Owner
    */
   public final void setBswModuleEntityCallPointOwner(MIBswModuleEntity value) {
      // Public form of the typed owner setter, so it goes through the same access check and list
      // sync.
      setBswModuleEntityCallPointOwner631714281(value);
   }

   @Override
   public final MIBswModuleEntity getBswModuleEntityCallPointOwner631714281() {
      // Fails first on an object that no longer exists, before reading any field.
      checkExists();
      
         // _mdfElementOwner is shared by every parent role of this object. It counts as this
         // relation's owner only while this relation is the current parent role; in any other role
         // the getter returns null.
         if (isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
               return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and stored back, so later calls read the
            // loaded object directly.
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
            }
            // An owner the caller may not read is reported as null, the same as having no owner.
            if (hasReadAccess(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, _mdfElementOwner , true)) {
               return (MIBswModuleEntity)_mdfElementOwner;
            }
         }
         return null;
   }

   /**
    * Unlike the public getter, this returns the raw field value without a cast. The value may
    * still be an AbstractMDFObjectProxy, and internal reference listings rely on that.
    */
   public final Object getInternalBswModuleEntityCallPointOwner631714281() {
      checkExists();
      
         if (isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, _mdfElementOwner , true)) {
               return _mdfElementOwner;
            }
         }
         return null;
   }

   /**
    * Sets the owner to a proxy, for an owner that is not loaded. Unlike the typed setter, it
    * performs no write access check.
    */
   public final void setBswModuleEntityCallPointOwner631714281(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
      }
      // Setting the same proxy again does nothing. The comparison treats an owner held in another
      // parent role as null.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // A loaded owner is first detached through the typed setter with null, so its callPoint
         // list drops this object before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setBswModuleEntityCallPointOwner631714281((MIBswModuleEntity)null);
         }
         if (needUndo()) {
            // The old value recorded for undo is null when this relation is not the current parent
            // role, which matches the comparison above.
            logPropertySet(_bswModuleEntity_callPoint_Owner631714281_proxy_setMethod, isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         // The proxy becomes the element owner under this relation's role.
         mdfSetElementOwner(mdfObjectProxy, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswModuleEntity.CALL_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // An add event is fired only for a ForeignOutermostProxy; for other proxies the change
         // log is the only record.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         
            // The scope flags are updated for the newly attached proxy owner.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         
      }
   }

   /**
    * @param value is stored by setter to reference bswModuleEntity_callPoint_Owner
    */
   @Override
   public void setBswModuleEntityCallPointOwner631714281(MIBswModuleEntity value) {
      // A lazy owner is resolved first so that the identity comparison below sees the real object.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
      }
      // Passing the current owner again changes nothing: no access check, log or event.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
         // Access is checked before anything changes, so a refused change leaves the old owner
         // fully attached.
         if (!hasWriteAccess("bswModuleEntity_callPoint_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_CALL_POINT_OWNER", this);
         }
         // A loaded owner in this role is detached by removing this object from that entity's
         // callPoint list, so both ends change in the same step.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)_mdfElementOwner).getCallPoint1311709613().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held under another parent role is released from that role instead.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy and the new value refer to the same foreign artifact, the method
            // returns right away and the proxy stays as it is.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            // The proxy is kept in a local variable because the field is cleared on the next line
            // but the logs still need it.
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Undo stores both setter handles, because the old value is a proxy and the new one
               // is a typed entity.
               logPropertySet(_bswModuleEntity_callPoint_Owner631714281_proxy_setMethod, _bswModuleEntity_callPoint_Owner631714281_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               // Position -1 is passed because this is a single-valued relation with no index.
               mdfChangeLogRelationRemove(MIBswModuleEntity.CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The removed proxy is marked as touched so that proxy bookkeeping knows this relation
            // let go of it.
            logProxyTouched(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, oldProxy); /* touch as removed relation */
         }
         // For a non-null value the owner field is not written here. This object is added to the
         // new entity's callPoint list, and the link is established through that add.
         if (value != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)value).getCallPoint1311709613().add(this);
         }
      }
   }

   @Override
   public final void internalRefByBswModuleEntityCallPointOwner631714281(MIBswModuleEntity value) {
      // Sets the owner directly, with no access check and no opposite-list add. The only list
      // change is removing this object from a current owner's callPoint list.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped. Undo logs it as replaced, with position -1 because the relation
      // is single-valued, and the proxy is marked as touched.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("bswModuleEntity_callPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
         
         mdfSetElementOwner(null, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
         
        }
      // The old owner is captured before removal for the change log and the event. A proxy owner
      // cleared above yields null here.
      MIBswModuleEntity __saved = getBswModuleEntityCallPointOwner631714281();
      // The getter is called again for each check. Each call repeats the role and read-access
      // test, so an unreadable old owner is not removed from its list.
      if (getBswModuleEntityCallPointOwner631714281() != null) {
         ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper)getBswModuleEntityCallPointOwner631714281()).getCallPoint1311709613().remove(this);
      }
      // The new owner is stored under this relation's role. Null is allowed and leaves no owner.
      mdfSetElementOwner(value, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         // The change log records old and new owner with the final flag set to true, whereas the
         // public setters pass false.
         mdfChangeLogRelationSet(MIBswModuleEntity.CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, __saved, value);
         
      }
   }

   @Override
   public final void internalUnrefByBswModuleEntityCallPointOwner631714281(MIBswModuleEntity value) {
      // Clears the owner link. Unlike internalRefBy, it drops a proxy owner without an undo entry
      // or touch marking.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
         
        }
      // The old owner is read after any proxy was cleared, so when the owner was a proxy the log
      // and event report null as the old value.
      MIBswModuleEntity __saved = getBswModuleEntityCallPointOwner631714281();
      mdfSetElementOwner(null, MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswModuleEntity.CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, __saved, null);
        }
   }

   /**
    * special getter for feature variationPoint<br>
    * reference variationPoint retrieves element of type {@link MIVariationPoint}.<br>
    * This element is owner of the relation defined by this element.
    * 
    * @return the (live) object with association variationPoint
    */
   public final MIVariationPoint getVariationPoint() {
      // Public form of the variation point getter.
      return getVariationPoint231890478();
   }

   /**
    * @param value is stored by setter to reference variationPoint
    */
   public final void setVariationPoint(MIVariationPoint value) {
      // Public form of the typed variation point setter.
      setVariationPoint231890478(value);
   }

   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // Fails on a removed object before any access check.
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }
      else {
         Object variationPoint231890478 = _variationPoint231890478;
         // A lazy value is loaded and written back into the field before the access check.
         if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         }
         // Unlike the owner getter, which always passes true, the scope flag given to
         // hasReadAccess depends on whether the variation point is in scope or at its boundary.
         boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
         if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478 , isInScopeOrBoundary)) {
            return (MIVariationPoint)_variationPoint231890478;
         }
         else {
            // An unreadable variation point is reported as absent.
            return null;
            }
         }
   }

   /**
    * Returns the raw value, which may still be a proxy, and always passes true as the scope flag.
    */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478 , true)) {
         return _variationPoint231890478;
      }
      else {
         return null;
      }
   }

   /**
    * Stores a proxy as the variation point, with no write access check and no back link on the
    * proxy.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // Setting the same proxy again is a no-op.
      if (_variationPoint231890478 != mdfObjectProxy) {
         // A loaded variation point is first released through the typed setter, which unlinks it
         // and clears its owner.
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
         }
         if (needUndo()) {
            // Undo is logged before the field changes, so it records the old value.
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            // The scope flags are updated only when a proxy was attached; clearing to null leaves
            // them alone here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * @param value is stored by setter to reference variationPoint
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint value) {
      // The current value is resolved so that the identity test compares loaded objects.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != value) {
         // Write access is checked before the operation bracket opens, so a refused change never
         // opens it.
         if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
         }
         // Opens the operation bracket. The finally block below always closes it, including when
         // linking the new value throws.
         operationStarted4Relation("variationPoint", -1 , _variationPoint231890478, value);
         try {
            if (value != null) {
               // A non-null value is checked against its own outermost package through
               // outermostPackageEquals before it is linked.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
               }
            // At most one of these two is non-null: __saved for a loaded old point, oldProxy for a
            // proxy. Both are null when nothing was set.
            MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ?  (MIVariationPoint)_variationPoint231890478 : null ;
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy)_variationPoint231890478 : null ;
            // The old loaded point is released in two steps: its back link to this object is
            // removed, then its element owner is cleared if it still has a composite.
            if (__saved != null) {
               ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
               }
            }
            // Separate change-log removals are written for a loaded old value and for a proxy old
            // value.
            if (mdfNeedChangeLog() && ((Object)__saved) != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && ((Object)oldProxy) != null) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // The value is replaced by what the preparation call returns, so the later linking,
               // logging and field write all use that object.
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
               
            }
            // Undo uses the proxy handle pair when the old value was a proxy, and otherwise the
            // typed setter handle with the saved point.
            if (needUndo()) {
               if (((Object)oldProxy) != null) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
               }
               else {
                  logPropertySet(_variationPoint231890478_setMethod, __saved, value);
                  }
               }
            if (((Object)oldProxy) != null) {
               // A replaced proxy is marked as touched so the proxy bookkeeping sees it was
               // dropped.
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
               
            }
            // The field is written only after the old point is released and the new one is linked
            // to this object as owner.
            _variationPoint231890478 = value;
            // A second change-log entry records the old-to-new pair, but only when a new value
            // exists.
            if (value != null  && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, value);
               
            }
            // The scope flags are updated for the added value, or for the removed one when the
            // value is cleared.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
               
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
               
               }
            }
         finally{
            // Closes the bracket opened by operationStarted4Relation, on both normal and
            // exceptional exit.
            operationFinished();
         }
      }
   }

   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
      // Reuse in the hierarchy is checked first, then access, before any state changes.
      checkForReuseInHierarchy(value);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // The relation-level access check runs before the named write access check.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1 , _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }
      // A proxy value is treated as absent. It is marked as touched and cleared, so the comparison
      // below compares against null.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy)_variationPoint231890478));
         _variationPoint231890478 = null;
         
      }
      if (_variationPoint231890478 != value) {
         MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
         // The old point's owner back link is cleared through its own setter.
         if (__saved != null) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         // As in the public setter, later steps use the object returned by the preparation call.
         if (value != null)
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         // The field is set before logging and events, so listeners see the new value already in
         // place.
         _variationPoint231890478 = value;
         if (mdfNeedChangeLog()) {
            // The change-log entry is written with the final flag set to true, which marks it
            // apart from the public setter's entries.
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, value);
            
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      }

   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
      // Clears the variation point without first checking that the argument is the current value.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // The same two access checks as in internalRefBy are made before clearing.
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1 , _variationPoint231890478, value);
      if (!hasWriteAccess("variationPoint", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
      }
      // A proxy value is dropped without a touch marking, so __saved below is null in that case.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
         
      }
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      // The owner is released on the argument value, not on the field's old value.
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
         
      }
      // The field is set to null whatever it held before.
      _variationPoint231890478 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
      }

   @Override
   @SuppressWarnings("rawtypes")
   public Set mdfGetElementContents() {
      // Lists the visible children. Getters return null for an absent or unreadable value, and the
      // final remove(null) removes that entry.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getContextLimitation1358672196());
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Lists only the loaded children: the list is resolved, and the variation point is resolved
      // before it is handed over.
      mdfInternalAddLoadedArtifactList(resolvedContextLimitation1358672196(),ret);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * @return all elements of this object, even those that are not currently accessible
    */
   @Override
   @SuppressWarnings("rawtypes")
   public Set mdfGetInternalElementContents() {
      // Includes children the caller cannot read, by going through internalGetList and the
      // internal getter.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getContextLimitation1358672196().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass, the list or the variation point holds something
      // unreadable. The variation point counts when it is a no-read proxy or an object without
      // read access.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getContextLimitation1358672196().containsInvisibleElements()) {
         return true;
      }
      // Repeated resolveRamcProxy calls are cheap: the first call stores the resolved value and
      // later calls return that field.
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the interface type rather than this implementation class.
      return MIBswModuleCallPoint.class;
   }

   @Override
   public void detachModelReferences() {
      // Both relation fields are dropped outright, including a loaded list object.
      _contextLimitation1358672196= null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      // A loaded list keeps its object but empties its delegate. A proxy or null field is simply
      // set to null.
      if (_contextLimitation1358672196 instanceof MDFListImpl) {
         ((MDFListImpl) _contextLimitation1358672196).internalClearDelegate();
      }
      else {
         _contextLimitation1358672196 = null;
         }
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once and reused for every case below.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      // When neither events nor the change log are wanted, nothing is recorded, and the superclass
      // hook is not called either.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Case for the variation point relation, matching that field's id.
            case 231890478:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
               break;
            // Case for the owner relation. The change log is written against the entity's
            // callPoint side.
            case 631714281:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(MIBswModuleEntity.CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, addedElement);
                  
               }
               break;
         // Case for the contextLimitation list.
         case 1358672196:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(CONTEXT_LIMITATION_RELATION_INFO, addedElement);
            }
            break;
         default:
               // Ids this class does not own are passed to the superclass, but only inside the
               // flag check above.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same dispatch as internalElementAdded. The owner relation logs position -1, while the list
      // logs the actual index.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      // If neither flag is set, the removal is neither recorded nor passed to the superclass.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 231890478:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
               break;
            case 631714281:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIBswModuleEntity.CALL_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }
               if (needEvent) {
                  fireItemRemove(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO, removedElement);
                  
               }
               break;
         case 1358672196:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(CONTEXT_LIMITATION_RELATION_INFO, removedElement);
            }
            break;
         default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validates an element before it enters the contextLimitation list; other ids go to the
      // superclass.
      switch(collectionId) {
         case 1358672196:
            // Null elements are refused with NullPointerException.
            if (newElement == null) {
               throw new NullPointerException();
            }
            else if (newElement instanceof AbstractMDFObjectProxy) {
               return;
            }
            else {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
                  // A loaded element is checked against its own outermost package before the
                  // duplicate and type tests.
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
         }
            // An element already in the list is refused. For example, adding the same reference a
            // second time throws DuplicateException.
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Only MIBswDistinguishedPartitionARRef elements are accepted; any other type throws
            // TypeMismatchException.
            if (newElement instanceof MIBswDistinguishedPartitionARRef) {
               /* fine */
         }
            else {
                throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef.class, this);
         }
         break;
      default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // The contextLimitation case raises nothing, so removals from that list are not vetoed here.
      switch(collectionId) {
         case 1358672196:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Links an element after it has been inserted into the contextLimitation list.
      switch(collectionId) {
      case 1358672196:
         
         // For a proxy only undo, the change log and the scope flags are updated. No back link or
         // owner is set and no event fires, and the break skips the code for loaded elements.
         if (newElement instanceof AbstractMDFObjectProxy) {
            // undo stack
            if (needUndo()) {
               // The inherited add/remove handles are logged as an inverse pair for this position.
               logItemAddAt(getContextLimitation1358672196(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            // The scope flags are updated for the proxy, then the case ends.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         }
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)newElement).internalRefByBswModuleCallPointContextLimitationOwner1931739093(this);
            
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            // undo stack
            if (needUndo()) {
               // For a loaded element the back link and owner are set first, then undo is logged
               // with the element and its index.
               logItemAddAt(getContextLimitation1358672196(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
               }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               // The add event carries the insertion index.
               fireItemAddAt(CONTEXT_LIMITATION_RELATION_INFO, newElement, position);
            }
            // The scope flags are updated last, after the element is fully linked.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /** removes all induced relations **/
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Undoes the links of an element that has left the contextLimitation list.
      switch(collectionId) {
      case 1358672196:
         
         // A loaded element has its back link removed, and its owner cleared if it still has a
         // composite, before undo, change-log and event entries are written.
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)removedObject).internalUnrefByBswModuleCallPointContextLimitationOwner1931739093(this);
            
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // The remove/add handle pair is logged in reverse order compared with elementAdded.
               logItemRemoveAt(getContextLimitation1358672196(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (needEvent()) {
               fireItemRemoveAt(CONTEXT_LIMITATION_RELATION_INFO, removedObject, position);
            }
         }
         else {
            // undo stack
            if (needUndo()) {
                  // For a proxy only undo and the change log are written, then the proxy is marked
                  // as touched; no event fires.
                  logItemRemoveAt(getContextLimitation1358672196(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
            // The touch marking tells proxy bookkeeping the list let go of this proxy.
            logProxyTouched(CONTEXT_LIMITATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
         }
         // For both branches the scope flags are updated for the removed element.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         
         break;
      default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch(collectionId) {
         // Handles an element replaced at one list position.
         case 1358672196:
            // The added element is linked, with back link and owner, before the removed one is
            // unlinked; each step is skipped for proxies.
            if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)added).internalRefByBswModuleCallPointContextLimitationOwner1931739093(this);
            
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDistinguishedPartitionARRefImplHelper)removed).internalUnrefByBswModuleCallPointContextLimitationOwner1931739093(this);
            
            // The removed element's owner is cleared only if it is loaded and still has a
            // composite.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
         }
            // undo stack
            if (needUndo()) {
               // Undo records one set-at entry. When the old element was a proxy it also logs the
               // proxy as replaced at that position.
               logItemSetAt(getContextLimitation1358672196(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("contextLimitation", (AbstractMDFObjectProxy)removed, position);
               }
               
            }
            if (mdfNeedChangeLog()) {
               // One change-log entry records both elements at the same position.
               mdfChangeLogRelationSetAt(MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(CONTEXT_LIMITATION_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

   /**
    * uses a Features id number to SET the contained value of the corresponding properties<br>
    * this method is for internal use only
    * @param collectionId the id assigned to a property
    * @param value the Object to set, for association end objects MDFProxies
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value ) {
      // Attaches values by numeric id, for internal use.
      switch (collectionId) {
         // Variation point and owner are ignored here; they are set through readRelations or
         // mdfInternalSetValue instead.
         case 231890478:
            return;
            case 631714281:
            return;
            case 1358672196:
            // The list can be attached only once. A second attach throws instead of replacing the
            // existing list.
            if (_contextLimitation1358672196 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextLimitation1358672196");
            }
            _contextLimitation1358672196 = value;
            break;
            default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId) {
      // Returns the resolved raw value for an id without any access check.
      switch(collectionId) {
            case 231890478:
            {
               Object variationPoint231890478 = _variationPoint231890478;
               if (variationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                  
               }
               return _variationPoint231890478;
            }
            case 631714281:
            {
               // The owner is returned only while this relation is the current parent role;
               // otherwise null.
               if (isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
                     
                  }
                  return _mdfElementOwner;
               }
               return null;
            }
            case 1358672196:
            // For the list id the resolved list is returned.
            return resolvedContextLimitation1358672196();
            default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // Adds nothing; this class defines no units.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      // Adds nothing; the superclass decides.
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences(final Map theElements) {
      // A removed object adds no entries, and the superclass is not asked either.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names. Values come from the access-checked getters, so an
      // unreadable owner or variation point maps to null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.contextLimitation", getContextLimitation1358672196());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", getBswModuleEntityCallPointOwner631714281());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Same early return for a removed object.
      if (mdfIsRemoved()) {
         return;
      }
      // Internal variant: it uses internal lists and getters, so unreadable values and proxies are
      // included.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.contextLimitation", getContextLimitation1358672196().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", getInternalBswModuleEntityCallPointOwner631714281());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
      // Only contextLimitation is handled, by removing the value from the live list so the usual
      // list callbacks run.
      if("contextLimitation".equals(feature)) {
         getContextLimitation1358672196().remove((MIBswDistinguishedPartitionARRef)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
      // Writes fields directly, without access checks, undo, events or opposite-end updates.
      switch(feature) {
         case "variationPoint":
            _variationPoint231890478= value;
            break;
         case "bswModuleEntity_callPoint_Owner":
            // The owner is written into the shared element-owner field under this relation's role.
            mdfSetElementOwner(value, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
            break;
         default:
            break;
      }
      // The feature is also passed to the superclass in every case, including the two handled
      // above.
      super.mdfInternalSetValue(feature, value);
   }

   /** resolves Proxies */
   @Override
   public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
      // Returns resolved raw values with no access check.
      switch(feature) {
         case "contextLimitation":
            return resolvedContextLimitation1358672196();
         case "variationPoint":
         {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
               
            }
            return _variationPoint231890478;
         }
         case "bswModuleEntity_callPoint_Owner":
         {
            // Unlike the owner getter, this returns the element owner even when another parent
            // role is current.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
               
            }
            return _mdfElementOwner;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * cleanup the instance: clears the contained list and removes the owner and variation point relations
    */
   @Override
   public void cleanup() {
      // Teardown order: the list is emptied first, then the owner is detached through its setter,
      // then the variation point is released, then the superclass runs.
      getContextLimitation1358672196().internalClear(false);
      setBswModuleEntityCallPointOwner631714281((MIBswModuleEntity)null);
      setVariationPoint231890478((MIVariationPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // Only contextLimitation and the owner are matched by qualified name; the variation point
      // and everything else go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleCallPoint", "contextLimitation")) {
         return getContextLimitation();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleCallPoint", "bswModuleEntity_callPoint_Owner")) {
         return getBswModuleEntityCallPointOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleCallPoint", "contextLimitation")) {
         // Replaces the live list's contents with the given collection, so list callbacks run for
         // each change.
         collectionSetting(getContextLimitation1358672196(), (Collection)value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleCallPoint", "bswModuleEntity_callPoint_Owner")) {
         // Goes through the public setter, so the access check and list sync apply.
         setBswModuleEntityCallPointOwner((MIBswModuleEntity)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * {@inheritDoc}
    * @return the meta class of this element<br>
    *           which is different to {@link #getClass()}
    */
   @Override
   public MDFClass<? extends MIBswModuleCallPoint> mdfGetClass() {
      // The meta class is looked up once and cached in the inherited field.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIBswModuleCallPointClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
      // For the owner id, the opposite end is the entity's callPoint list.
      switch (collectionId) {
         case 631714281:
            return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper) o).getCallPoint1311709613();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public ICloneResult<? extends MIBswModuleCallPoint> mdfClone(ICloneEnvironment environment) {
      // The superclass does the cloning work; the result is only wrapped here.
      MIBswModuleCallPoint clone = (MIBswModuleCallPoint) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MIBswModuleCallPoint internalClone(CloneEnvironment cloneEnvironment) {
      // Concrete subclasses must provide the instance; this abstract type cannot.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * cloneAttributes() copies the attribute-values from this instance to destination,
    * with change documentation disabled on the destination's outermost package
    *
    * @param destination instance has to be the result of internalClone() invocation
    */
   protected void cloneAttributes(MBswModuleCallPointImpl destination, CloneEnvironment cloneEnvironment) {
      try {
         // Change documentation on the destination's package stays disabled until the
         // try-with-resources block closes it.
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      } catch (Throwable undeclared) {
         // rethrow always throws, and the throw keyword here satisfies Java's flow analysis.
         throw rethrow(undeclared);
      }
      
   }

   /**
    * clone the elements represented via relations/children of the instance to
    * the destination
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MBswModuleCallPointImpl destination = (MBswModuleCallPointImpl)target;
      // A list that was never attached is skipped. Otherwise its children are cloned into the
      // destination's list.
      if (_contextLimitation1358672196 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedContextLimitation1358672196(), destination, (java.util.List)destination.getContextLimitation1358672196());
      }
      /* optional singular relations */
      if (_variationPoint231890478 != null) {
         // The variation point is cloned only when the field holds something.
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
      
   }

   private void cloneVariationPoint231890478(MBswModuleCallPointImpl destination, CloneEnvironment cloneEnvironment) {
      // Resolves the value, handles unreadable values and proxies, and then reuses or creates a
      // clone.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      // An unreadable child either ends cloning of this relation quietly or throws
      // InvisibleChildrenException, depending on the environment.
      if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))) {
         if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
         }
         throw new InvisibleChildrenException(this);
      }
      // handleProxy is asked to replace a proxy. If one remains, cloning stops quietly or throws
      // UnresolvedProxyException.
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MVariationPointImplHelper obj = (MVariationPointImplHelper) _variationPoint231890478;
      /* fetch clone from clone-environment */
      if (cloneEnvironment.doClone(obj)) {
         // An existing clone of the same original is reused, so an element reached twice is cloned
         // only once.
         MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(obj);
         boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = obj.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so the full linking path runs on the
         // destination.
         destination.setVariationPoint231890478(clone);
         if (! isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)obj).cloneChildren(cloneEnvironment, clone);
         }
      }
   }

   /**
    * collect the MDFRelations for this MDFObject
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   

      // Each reference kind is handled separately. Children cover the list and the variation
      // point; the parent kind covers the owner.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
         	 case COMPOSITECHILDREN:
         	    
         	    /* dealing with multi relations (collections) */
         	    if (environment.isIncludeEmptyRelations() || _contextLimitation1358672196 != null) {
         	       // The list entry is added with the raw field value, which may be a proxy or
         	       // null when empty relations are included.
         	       mdfRelations.add(new MDFReferenceImpl(this, _contextLimitation1358672196,CONTEXT_LIMITATION_RELATION_INFO));
         	       }
         	    
         	    /* single valued relations */
         	    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
         	       // The variation point entry uses the public getter, so an unreadable value
         	       // appears as null.
         	       mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),VARIATION_POINT_RELATION_INFO));
               
         	       }
         	    
         	    break;
         	 case COMPOSITEPARENT:
         	    
         	 	// The parent entry is added when this relation is the current parent role, or when
         	 	// empty relations are requested.
         	 	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
         	       mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntityCallPointOwner(),BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO));
         	    
         	       }
         	    break;
            default:
            	break;
         	
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same structure as the public collector, but it uses the internal getters, which ignore
      // read access.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {
         	 case COMPOSITECHILDREN:
         	    
         	    /* dealing with multi relations (collections) */
         	    if (environment.isIncludeEmptyRelations() || _contextLimitation1358672196 != null) {
         	       mdfRelations.add(new MDFInternalReferenceImpl(this, _contextLimitation1358672196,CONTEXT_LIMITATION_RELATION_INFO));
               
         	       }
         	    
         	    /* single valued relations */
         	    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
         	       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
               
         	       }
         	    
         	    break;
         	 case COMPOSITEPARENT:
         	    
         	 	if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
         	       mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswModuleEntityCallPointOwner631714281(),BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO));
               
         	       }
         	    break;
            default:
            	break;
         	
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(java.lang.String feature) {
      if ("contextLimitation".equals(feature)) {
         // A list that is not yet loaded counts as having children without being loaded. An
         // attached empty list answers false.
         return (_contextLimitation1358672196 instanceof MDFRamcProxy) || !getContextLimitation1358672196().internalGetList().isEmpty();
      }
      if ("variationPoint".equals(feature)) {
         // Uses the internal getter, so a readable proxy counts as a child.
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         else {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // Checks the list first, then the variation point, and only then the superclass.
      if ((_contextLimitation1358672196 instanceof MDFRamcProxy) || !getContextLimitation1358672196().internalGetList().isEmpty()) {
         return true;
      }
      else {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         }
         else {
            return super.mdfHasChildren();
         }
      }
   }

   /**
    * add the attributes-sets of this MDFObject and its inheritance hierarchy
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Adds no attributes of its own.
      super.mdfCollectAttributes(attributes);
   }

   /**
    * write all relations of this instance by calling the appropriate
    * writeMultiRelation or writeSingleRelation method of the
    * passed IMDFModelSerializationWriter instance
    * @param writer the IMDFModelSerializationWriter instance
    * @throws IOException if writing fails
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the list, then the variation point, then the superclass relations, the same order
      // readRelations reads them.
      writer.writeMultiRelation(resolvedContextLimitation1358672196());
      
      Object variationPoint231890478 = _variationPoint231890478;
      // A lazy value is loaded so the writer gets the real object.
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      
      super.writeRelations(writer);
   }

   /**
     * read all relations of this instance from the reader
     * @throws IOException if reading fails
     */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The reader's results are stored raw and may be lazy proxies that later calls resolve.
      _contextLimitation1358672196 = reader.readMultiRelation(this, CONTEXT_LIMITATION_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      
      super.readRelations(reader);
   }

   /**
    * calculate the memory consumption of this object
    * @param statistic can be null
     */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Counts one pointer slot per relation field, plus the list's own size when a list is
      // attached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      //relations
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 1 _contextLimitation1358672196
      if (_contextLimitation1358672196 != null) {
         long collectionSize = resolvedContextLimitation1358672196().calculateMemorySize();
         if (statistic != null) {
            // When no list is attached, a collection size of 0 is still recorded so every object
            // reports a collection figure.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else{
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
         }
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// 2 _variationPoint231890478
      
      // The total is padded to the alignment used by MDFSizeCalculationUtil.
      return MDFSizeCalculationUtil.addPadding(result);//alignment
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker){
      // Only "ChangedMarker" is known. Any other marker throws IllegalArgumentException rather
      // than returning false.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
         }
      }

   /** rethrows any throwable without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any Throwable passes through without being
      // declared.
      throw (T) thrown;
   }

}
