/*
 * Adds one optional composite child, a sender-receiver composite type mapping, to the
 * MCoreArtefactImpl base, and ties that child into the framework's generic machinery: lazy proxy
 * resolution, access checks, undo and change logging, events, reflective access, cloning,
 * reference collection and serialization. The single field _complexTypeMapping1607070518 holds
 * either null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy, or a resolved child
 * object. Most readers first replace an MDFRamcProxy with its resolved value in place. The public
 * setters keep the child's back reference and element owner in step with the field. The
 * internalRefBy/internalUnrefBy pair is what the opposite end calls to update this side, and the
 * id 1607070518 selects this relation in the switch-based dispatch methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: cloning of the object itself is left to concrete subclasses (internalClone throws
 * here), while this level clones and serializes only the child relation.
 */
public abstract class MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl extends MCoreArtefactImpl implements MIHasComplexTypeMappingSenderRecCompositeTypeMapping, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper {

   /**
    * Raw storage for the child, typed Object because it may hold a proxy as well as the resolved
    * child; code that needs the child resolves MDFRamcProxy values first and writes the result
    * back.
    */
   protected Object _complexTypeMapping1607070518;
   /**
    * Reflective handle for the typed setter, looked up once per class and passed to logPropertySet
    * so undo can replay the assignment.
    */
   private static final Method _complexTypeMapping1607070518_setMethod = MDFObjectImpl.mdfGetMethod1(MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl.class, "setComplexTypeMapping1607070518", MISenderRecCompositeTypeMapping.class);
   /**
    * Handle for the proxy overload of the setter; undo uses it when the value being replaced was a
    * proxy, so that restoring it goes through the proxy path and not the typed one.
    */
   private static final Method _complexTypeMapping1607070518_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl.class, "setComplexTypeMapping1607070518", AbstractMDFObjectProxy.class);

   public MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackageImpl) {
      super(outermostPackageImpl);
   }

   /**
    * uuid and xmiId are passed unchanged to the superclass; this level adds no field
    * initialisation.
    */
   public MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiId) {
      super(outermostPackageImpl, uuid, xmiId);
   }

   /**
    * Moves the child from source to this object, on top of whatever the superclass copies; the
    * move only happens when both source and the requested interface class cover this relation.
    * Source must also implement the Helper interface, or the cast throws ClassCastException.
    */
   public void mdfReplaceData(MDFObject source, Class interfaceClass) {
      super.mdfReplaceData(source, interfaceClass);
      if (source instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping && MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(interfaceClass)) {
         MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)source;
         MISenderRecCompositeTypeMapping c = src.getComplexTypeMapping1607070518();
         // The child is cleared on source before it is set here, so it has lost its old owner by
         // the time the setter on this object attaches it; an empty source leaves this object's
         // child unchanged.
         if (c != null) {
            src.setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping)null);
            this.setComplexTypeMapping1607070518(c);
         }
      }

   }

   /**
    * Public accessor; all checks and proxy resolution happen in the numbered getter.
    */
   public final MISenderRecCompositeTypeMapping getComplexTypeMapping() {
      return this.getComplexTypeMapping1607070518();
   }

   public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value) {
      this.setComplexTypeMapping1607070518(value);
   }

   /**
    * Returns the child or null. A lazy MDFRamcProxy is resolved and stored back, so the next call
    * finds the resolved value. Null means either that there is no child or that read access is
    * denied; callers cannot tell the two apart.
    */
   public final MISenderRecCompositeTypeMapping getComplexTypeMapping1607070518() {
      this.checkExists();
      if(this._complexTypeMapping1607070518 == null) {
         return null;
      } else {
         Object ret = this._complexTypeMapping1607070518;
         if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
            this._complexTypeMapping1607070518 = ((MDFRamcProxy)ret).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
            ret = this._complexTypeMapping1607070518;
         }

         // Whether the child is in scope or at the scope boundary is computed here and handed to
         // the read-access check.
         boolean inScopeOrBoundary = this.isInScopeOrBoundary(ret);
         return this.hasReadAccess(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, ret, inScopeOrBoundary)?(MISenderRecCompositeTypeMapping)ret:null;
      }
   }

   /**
    * Internal variant used by the internal contents, reference and mdfHasChildren methods. It also
    * resolves lazy proxies, but it passes true as the scope flag to the read check and returns
    * Object without a cast, so a non-RAMC proxy can come back unchanged.
    */
   public final Object getInternalComplexTypeMapping1607070518() {
      this.checkExists();
      Object ret = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)ret).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         ret = this._complexTypeMapping1607070518;
      }

      return ret != null && this.hasReadAccess(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, ret, true)?ret:null;
   }

   /**
    * Stores a proxy as the child. It skips the write-access check, operation bracketing and
    * back-reference update that the typed setter performs, and only logs undo, records a change
    * and updates scope flags. Comparison is by identity, so storing the same proxy again does
    * nothing.
    */
   public final void setComplexTypeMapping1607070518(AbstractMDFObjectProxy __arg) {
      Object __saved = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)__saved).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         __saved = this._complexTypeMapping1607070518;
      }

      if(this._complexTypeMapping1607070518 != __arg) {
         // A resolved child held at this point is first detached through the typed setter, so its
         // owner and back reference are cleared before the proxy replaces it.
         if(this._complexTypeMapping1607070518 instanceof MDFObjectImpl) {
            this.setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping)null);
         }

         if(this.needUndo()) {
            this.logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, this._complexTypeMapping1607070518, __arg);
         }

         this._complexTypeMapping1607070518 = __arg;
         if(this.mdfNeedChangeLog()) {
            // The change log records the proxy as newly set with a null old value; any resolved
            // predecessor was already logged as removed by the typed setter call above.
            this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         if(__arg != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
      }

   }

   /**
    * Main write path for the child. Identity equality with the current value makes it a no-op.
    * Example of replacing child A with B: A loses its back reference and owner, A is logged as
    * removed, B is prepared, referenced and owned, undo records (A, B), the field becomes B, the
    * change log and event report A to B, and the scope flags are updated for B.
    */
   public void setComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping __arg) {
      Object __saved = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)__saved).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         __saved = this._complexTypeMapping1607070518;
      }

      if(this._complexTypeMapping1607070518 != __arg) {
         // Throws GUnauthorizedModelAccessException before anything is changed when write access
         // to the feature is denied for the new value.
         if(!this.hasWriteAccess("complexTypeMapping", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
         }

         // Opens an operation for this relation; the finally block below always closes it, even
         // when a later step throws.
         this.operationStarted4Relation("complexTypeMapping", -1, this._complexTypeMapping1607070518, __arg);

         try {
            if(__arg != null) {
               // The cast requires the argument to be an MDFBaseObjectImpl; its outermost package
               // is compared with this object's before it is linked in.
               MDFOutermostPackage proxyPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               this.outermostPackageEquals(proxyPackage, __arg);
            }

            // The old value is sorted into a resolved child or a proxy; both stay null when the
            // field was empty, and at most one is set.
            MISenderRecCompositeTypeMapping oldImplObj = null;
            if(this._complexTypeMapping1607070518 instanceof MISenderRecCompositeTypeMapping) {
               oldImplObj = (MISenderRecCompositeTypeMapping)this._complexTypeMapping1607070518;
            }

            AbstractMDFObjectProxy oldProxy = null;
            if(this._complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)this._complexTypeMapping1607070518;
            }

            // The old resolved child drops its back reference to this object and, if it still has
            // a composite owner, its owner is cleared, so it is no longer attached here.
            if(oldImplObj != null) {
               ((MSenderRecCompositeTypeMappingImplHelper)oldImplObj).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
               if(((MDFObjectImpl)oldImplObj).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldImplObj).mdfSetElementOwner(null, null);
               }
            }

            if(this.mdfNeedChangeLog() && oldImplObj != null) {
               this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldImplObj), null, false);
            }

            if(this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Only a resolved old child is reported as the old value to the change log and event;
            // an old proxy is reported as null there and handled through logProxyTouched instead.
            MISenderRecCompositeTypeMapping oldObject = oldImplObj;
            if(__arg != null) {
               // The prepare call may return a different object than the one passed in, so the
               // result replaces the argument and is what gets linked and stored.
               __arg = (MISenderRecCompositeTypeMapping)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607070518, "complexTypeMapping", 1247407077, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");

               ((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(this);
               ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, undo is given both method handles so that restoring
            // the old value uses the proxy setter and redoing uses the typed setter.
            if(this.needUndo()) {
               if(oldProxy != null) {
                  this.logPropertySet(_complexTypeMapping1607070518_proxy_setMethod, _complexTypeMapping1607070518_setMethod, oldProxy, __arg);
               } else {
                  this.logPropertySet(_complexTypeMapping1607070518_setMethod, oldImplObj, __arg);
               }
            }

            if(oldProxy != null) {
               this.logProxyTouched(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, oldProxy);
            }

            this._complexTypeMapping1607070518 = __arg;
            // The pair (old, new) is logged only when there is a new child; clearing to null was
            // already covered by the removal entries above.
            if(__arg != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if(this.needEvent()) {
               this.firePropertySet(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, oldObject, __arg);
            }

            // Scope flags are updated for the child that was added or, when clearing, for the
            // resolved child that was removed.
            if(__arg != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
            }
         } finally {
            this.operationFinished();
         }
      }

   }

   /**
    * Entry used by the child side to make this object its owner. It checks reuse in the hierarchy
    * and access, then links the argument without calling back into the child's back-reference
    * method, which avoids an endless loop between the two ends.
    */
   public final void internalRefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping __arg) {
      this.checkForReuseInHierarchy(__arg);
      Object oldImplObj = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)oldImplObj).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         oldImplObj = this._complexTypeMapping1607070518;
      }

      this.mdfCheckAccess4Relation(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, this._complexTypeMapping1607070518, __arg);
      if(!this.hasWriteAccess("complexTypeMapping", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
      } else {
         // A proxy currently stored is recorded as touched and dropped, so it is neither compared
         // against the argument nor treated as a previous child.
         if(this._complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy)this._complexTypeMapping1607070518);
            this._complexTypeMapping1607070518 = null;
         }

         if(this._complexTypeMapping1607070518 != __arg) {
            MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping)this._complexTypeMapping1607070518;
            // A previous resolved child has its owner link on the other side cleared through its
            // own setter before the new child is stored.
            if(__saved != null) {
               ((MSenderRecCompositeTypeMappingImplHelper)__saved).setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner1247407077(null);
            }

            if(__arg != null) {
               __arg = (MISenderRecCompositeTypeMapping)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1607070518, "complexTypeMapping", 1247407077, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
            }

            this._complexTypeMapping1607070518 = __arg;
            // Unlike the public setter, this path passes true as the last change-log flag and logs
            // the (old, new) pair even when the new value is null.
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if(this.needEvent()) {
               this.firePropertySet(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, __arg);
            }

            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         }

      }
   }

   /**
    * Entry used by the child side to detach from this object. Access is checked as in
    * internalRefBy, the field is cleared and the change is logged and announced. A stored proxy is
    * dropped first, so it is reported as a null old value.
    */
   public final void internalUnrefByComplexTypeMapping1607070518(MISenderRecCompositeTypeMapping __arg) {
      Object oldImplObj = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)oldImplObj).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         oldImplObj = this._complexTypeMapping1607070518;
      }

      this.mdfCheckAccess4Relation(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, -1, this._complexTypeMapping1607070518, __arg);
      if(!this.hasWriteAccess("complexTypeMapping", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
      } else {
         if(this._complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy) {
            this._complexTypeMapping1607070518 = null;
         }

         MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping)this._complexTypeMapping1607070518;
         // The argument's owner is cleared only if it still reports a composite, so an already
         // detached child is left alone.
         if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }

         this._complexTypeMapping1607070518 = null;
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

         this.firePropertySet(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, __saved, null);
      }
   }

   /**
    * Visible contents: the checked getter is used, so a child hidden by read access is left out.
    * The null it returns for an empty or hidden child is removed again from the set.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getComplexTypeMapping1607070518());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Loaded contents: the lazy proxy is resolved first, and mdfInternalAddLoadedArtifact decides
    * whether the value goes into the set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set ret = super.mdfGetLoadedElementContents();
      Object tmp = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)tmp).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         tmp = this._complexTypeMapping1607070518;
      }

      this.mdfInternalAddLoadedArtifact(tmp, ret);
      ret.remove((Object)null);
      return ret;
   }

   /**
    * Same as the visible contents but uses the internal getter, so the scope of the read-access
    * check differs.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalComplexTypeMapping1607070518());
      ret.remove((Object)null);
      return ret;
   }

   /**
    * True when the superclass already has invisible contents, when the child is a no-read-access
    * proxy, or when it is a resolved object without read access. After the first resolveRamcProxy
    * call the field already holds the resolved value, so the repeated calls are cheap.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if(resolveRamcProxy(1607070518) instanceof MDFNoReadAccessProxy) {
         return true;
      } else {
         return resolveRamcProxy(1607070518) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1607070518)).hasReadAccess()?true:false;
      }
   }

   public Class mdfGetInterfaceClass() {
      return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class;
   }

   /**
    * Drops the child reference without unlinking the owner, logging or firing events, unlike the
    * setter; the superclass then drops its own references.
    */
   public void detachModelReferences() {
      this._complexTypeMapping1607070518 = null;
      super.detachModelReferences();
   }

   /**
    * Clears the field in the same direct way before the superclass clears its references.
    */
   public void clearModelReferences() {
      this._complexTypeMapping1607070518 = null;
      super.clearModelReferences();
   }

   /**
    * List-add notifications are only handled when events or change logging are active. This
    * relation's id logs the addition and fires an item event; any other id is handed to the
    * superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 1607070518:
            if(needChangeLog) {
               this.mdfChangeLogRelationAdd(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if(needEvent) {
               this.fireItemAdd(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   /**
    * Mirror of internalElementAdded for removals; the position is passed on to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
         case 1607070518:
            if(needChangeLog) {
               this.mdfChangeLogRelationRemove(MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if(needEvent) {
               this.fireItemRemove(MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   /**
    * No add rule is defined for this relation at this level; the superclass check runs unchanged,
    * as in the three pass-through methods below.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
      super.elementRemoved(list, collectionId, position, oldElement);
   }

   /**
    * A value for this relation's id is ignored here and not stored; only other ids reach the
    * superclass.
    */
   public void mdfSetValueByID(int collectionID, Object value) {
      switch(collectionID) {
      case 1607070518:
         break;
      default:
         super.mdfSetValueByID(collectionID, value);
      }

   }

   /**
    * Returns the raw stored value for this relation after resolving a lazy proxy. There is no
    * access check, so the result may be null, another proxy, or a child the caller cannot read.
    */
   protected Object resolveRamcProxy(int collectionID) {
      switch(collectionID) {
      case 1607070518:
         Object oldImplObj = this._complexTypeMapping1607070518;
         if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
            this._complexTypeMapping1607070518 = ((MDFRamcProxy)oldImplObj).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
            oldImplObj = this._complexTypeMapping1607070518;
         }

         return oldImplObj;
      default:
         return super.resolveRamcProxy(collectionID);
      }
   }

   public String mdfGetUnit(String featurename) {
      return super.mdfGetUnit(featurename);
   }

   public boolean mdfHasUnit(String featurename) {
      return super.mdfHasUnit(featurename);
   }

   /**
    * Nothing is added for a removed object. Otherwise the value comes from the checked getter, so
    * the map can hold null under the fully qualified feature key when there is no child or no read
    * access.
    */
   public void mdfGetReferences(Map theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", this.getComplexTypeMapping1607070518());
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same as mdfGetReferences but uses the internal getter for the value.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(!this.mdfIsRemoved()) {
         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", this.getInternalComplexTypeMapping1607070518());
         super.mdfGetReferencesInternal(theElements);
      }
   }

   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Sets the raw field for the feature name "complexTypeMapping" with no access check, owner
    * update or logging. The hash case only preselects the name and equals confirms it, so a
    * different name with the same hash gets index -1.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      String featureName = feature;
      byte featureIndex = -1;
      switch(featureName.hashCode()) {
      case 409002340:
         if(featureName.equals("complexTypeMapping")) {
            featureIndex = 0;
         }
      default:
         switch(featureIndex) {
         case 0:
            this._complexTypeMapping1607070518 = value;
         default:
            super.mdfInternalSetValue(feature, value);
         }
      }
   }

   /**
    * Same name dispatch as mdfInternalSetValue; for this feature the lazy proxy is resolved and
    * the raw value returned without an access check, and any other name goes to the superclass.
    */
   public Object mdfInternalGetValue(String feature) {
      String featureName = feature;
      byte featureIndex = -1;
      switch(featureName.hashCode()) {
      case 409002340:
         if(featureName.equals("complexTypeMapping")) {
            featureIndex = 0;
         }
      default:
         switch(featureIndex) {
         case 0:
            Object current = this._complexTypeMapping1607070518;
            if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
               this._complexTypeMapping1607070518 = ((MDFRamcProxy)current).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
               current = this._complexTypeMapping1607070518;
            }

            return current;
         default:
            return super.mdfInternalGetValue(feature);
         }
      }
   }

   /**
    * Clears the child through the typed setter so that it is unlinked, logged and announced before
    * the superclass cleans up; this path needs write access and throws without it.
    */
   public void cleanup() {
      this.setComplexTypeMapping1607070518((MISenderRecCompositeTypeMapping)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read: a feature matching the qualified name package/class/feature is served by
    * the checked getter, and anything else by the superclass.
    */
   public Object refGetValue(RefObject feature) {
      return MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasComplexTypeMappingSenderRecCompositeTypeMapping", "complexTypeMapping")?this.getComplexTypeMapping():super.refGetValue(feature);
   }

   /**
    * Reflective write for this feature; a value that is not an MISenderRecCompositeTypeMapping
    * fails at the cast with ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasComplexTypeMappingSenderRecCompositeTypeMapping", "complexTypeMapping")) {
         this.setComplexTypeMapping((MISenderRecCompositeTypeMapping)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The meta-class proxy is fetched from the repository on the first call and cached in
    * _metaClass for later calls.
    */
   public MDFClass<? extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping> mdfGetClass() {
      if(this._metaClass == null) {
         this._metaClass = this.repository.<MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass>getMetaObjectProxy(MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
      return super.internalGetOppositeCollection(collectionId, oppositeObject);
   }

   /**
    * The copy itself is made by the superclass's mdfCloneInternal, which ends up in a concrete
    * subclass's internalClone; the result is then wrapped in a CloneResult.
    */
   public ICloneResult<? extends MIHasComplexTypeMappingSenderRecCompositeTypeMapping> mdfClone(ICloneEnvironment environment) {
      MIHasComplexTypeMappingSenderRecCompositeTypeMapping clone = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   public MIHasComplexTypeMappingSenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Change documentation is switched off on the destination's package while the superclass copies
    * attributes; try-with-resources switches it back on even if copying throws.
    */
   protected void cloneAttributes(MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable ignoredResource = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }

   }

   /**
    * Children of the superclass are cloned first. The child here is only handled when the raw
    * field is non-null, so an unresolved proxy also counts.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      super.cloneChildren(cloneEnvironment, destination);
      MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl converted = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl)destination;
      if(this._complexTypeMapping1607070518 != null) {
         this.cloneComplexTypeMapping1607070518(converted, cloneEnvironment);
      }

   }

   /**
    * Clones the child into the destination. A child hidden by read access is skipped when the
    * environment ignores invisible children, and otherwise raises InvisibleChildrenException.
    */
   private void cloneComplexTypeMapping1607070518(MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
      Object currentChild = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)currentChild).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         currentChild = this._complexTypeMapping1607070518;
      }

      if(!(this._complexTypeMapping1607070518 instanceof MDFNoReadAccessProxy) && (!(this._complexTypeMapping1607070518 instanceof MDFObject) || ((MDFObject)this._complexTypeMapping1607070518).hasReadAccess())) {
         // A non-RAMC proxy gets one resolution attempt through handleProxy; if it is still a
         // proxy, the child is skipped or UnresolvedProxyException is thrown, by the same ignore
         // setting.
         if(this._complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy) {
            this._complexTypeMapping1607070518 = this.handleProxy(this._complexTypeMapping1607070518, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
            if(this._complexTypeMapping1607070518 instanceof AbstractMDFObjectProxy) {
               if(cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
               }

               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MSenderRecCompositeTypeMappingImplHelper broChild = (MSenderRecCompositeTypeMappingImplHelper)this._complexTypeMapping1607070518;
         // doClone decides whether this child is copied at all. A clone already recorded in
         // _originalToClone is reused, so an object reached twice ends up with one copy. The
         // destination's typed setter links the clone as its owned child.
         if(cloneEnvironment.doClone(broChild)) {
            MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping)cloneEnvironment._originalToClone.get(broChild);
            boolean isCloneExisting = true;
            if(clone == null) {
               isCloneExisting = false;
               clone = broChild.internalClone(cloneEnvironment);
            }

            destination.setComplexTypeMapping1607070518(clone);
            // Grandchildren are cloned only for a freshly created clone and only when the
            // environment asks for children, so a reused clone is not filled a second time.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)broChild).cloneChildren(cloneEnvironment, clone);
            }
         }

      } else if(cloneEnvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
      }
   }

   /**
    * Of the requested reference kinds, only COMPOSITECHILDREN adds an entry for this relation. The
    * test uses the raw field but the target comes from the checked getter, so the reference's
    * target can be null when read access is denied or empty relations are included.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(disjunctReferenceKind) {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._complexTypeMapping1607070518 != null) {
               mdfRelations.add(new MDFReferenceImpl(this, this.getComplexTypeMapping(), MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO));
            }
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences but builds internal references from the internal getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

      while(iterator.hasNext()) {
         MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
         switch(disjunctReferenceKind) {
         case COMPOSITECHILDREN:
            if(environment.isIncludeEmptyRelations() || this._complexTypeMapping1607070518 != null) {
               mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalComplexTypeMapping1607070518(), MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO));
            }
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For the feature "complexTypeMapping" this answers from the internal getter alone; any other
    * feature name is asked of the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      return "complexTypeMapping".equals(feature)?(this.getInternalComplexTypeMapping1607070518() != null?true:false):super.mdfHasChildren(feature);
   }

   /**
    * True as soon as this relation holds a readable child; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      return this.getInternalComplexTypeMapping1607070518() != null?true:super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
      super.mdfCollectAttributes(attributeMap);
   }

   /**
    * A lazy proxy is resolved before writing, so the writer gets the actual value. This relation
    * is written before the superclass's relations, and readRelations must read them in the same
    * order.
    */
   public void writeRelations(IMDFModelSerializationWriter mdfSerWriter) throws IOException {
      Object o = this._complexTypeMapping1607070518;
      if(this._complexTypeMapping1607070518 instanceof MDFRamcProxy) {
         this._complexTypeMapping1607070518 = ((MDFRamcProxy)o).resolve(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
         o = this._complexTypeMapping1607070518;
      }

      mdfSerWriter.writeSingleRelation(this, o);
      super.writeRelations(mdfSerWriter);
   }

   /**
    * Reads this relation first, matching the write order, and stores the value directly without
    * the owner, logging or access steps of the setter.
    */
   public void readRelations(IMDFModelSerializationReader mdfSerReader) throws IOException {
      Object o = mdfSerReader.readSingleRelation(this, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper.COMPLEX_TYPE_MAPPING_RELATION_INFO);
      this._complexTypeMapping1607070518 = o;
      super.readRelations(mdfSerReader);
   }

   /**
    * Adds the size of one object pointer for the child field to the superclass's figure, then pads
    * the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalcStat) {
      long size = (long)super.calculateMemoryUsageOfObject(sizeCalcStat);

      size += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * The only marker accepted is "ChangedMarker", and it is answered by the superclass. Any other
    * name keeps index -1 and throws IllegalArgumentException; for example "Foo" fails the hash or
    * equals test and ends in the throw.
    */
   public boolean mdfIsMarkedAsChanged(String markerType) {
      String markerName = markerType;
      byte markerIndex = -1;
      switch(markerName.hashCode()) {
      case -991151122:
         if(markerName.equals("ChangedMarker")) {
            markerIndex = 0;
         }
      default:
         switch(markerIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(markerType);
         default:
            throw new IllegalArgumentException("unknown marker " + markerType);
         }
      }
   }
}
