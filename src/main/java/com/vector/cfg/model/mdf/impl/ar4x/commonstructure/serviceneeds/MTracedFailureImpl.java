package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailureClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementation class for model element TracedFailure
 */
public abstract class MTracedFailureImpl extends MIdentifiableImpl implements MITracedFailure, MTracedFailureImplHelper
        ,MHasVariationPointImplHelper {

   /**
    * The method <code>setErrorTracerNeedsTracedFailureOwner</code> is needed for undo.
    */
   private static final Method _errorTracerNeeds_tracedFailure_Owner1512852368_setMethod =
   mdfGetMethod1(MTracedFailureImpl.class, "setErrorTracerNeedsTracedFailureOwner1512852368", MIErrorTracerNeeds.class);
   /**
    * The method <code>setErrorTracerNeedsTracedFailureOwner</code> is needed for undo.
    */
   private static final Method _errorTracerNeeds_tracedFailure_Owner1512852368_proxy_setMethod =
   mdfGetMethod1(MTracedFailureImpl.class, "setErrorTracerNeedsTracedFailureOwner1512852368", AbstractMDFObjectProxy.class);
   /**
    * Property variationPoint, collectionId: 231890478
    */
   protected Object _variationPoint231890478;
   /**
    * The method <code>setVariationPoint</code> is needed for undo.
    */
   private static final Method _variationPoint231890478_setMethod =
   mdfGetMethod1(MTracedFailureImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   /**
    * The method <code>setVariationPoint</code> is needed for undo.
    */
   private static final Method _variationPoint231890478_proxy_setMethod =
   mdfGetMethod1(MTracedFailureImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /**
    * Feature id
    */
   protected java.math.BigInteger _id302151313 = null;
   /**
    * The method <code>setId</code> is needed for undo.
    */
   protected static final Method _id302151313_setMethod =
   mdfGetMethod1(MTracedFailureImpl.class, "setId", java.math.BigInteger.class);

   /**
    * Constructor for objects of type TracedFailure
    *
    * @param outermostPackage reference to the MDFOutermostPackage
    */
   public MTracedFailureImpl(MDFOutermostPackageImpl outermostPackage) {
      // Delegates to the inherited constructor; the id field starts null, the variation point
      // field is null by default, and no owner is set.
      super(outermostPackage);
   }

   /**
    * Constructor with explicit uuid and xmi id.
    */
   public MTracedFailureImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiID) {
      // Passes the given uuid and xmi id unchanged to the superclass constructor; this class adds
      // no state of its own at construction.
      super(outermostPackage, uuid, xmiID);
   }

   /**
    * Runs after the superclass has copied its own features. Each block runs only when srcarg
    * implements the interface and base is that interface or a subtype of it, so a base narrower
    * than MITracedFailure skips the id and owner block. The owner and the variation point are
    * moved rather than shared: each is detached from src before it is attached here, because a
    * contained element has one owner at a time.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MITracedFailure) && MITracedFailure.class.isAssignableFrom(base)) {
         com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImplHelper src =
         (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImplHelper)srcarg;
         // Goes through setId rather than a field write, so the write-access check, undo entry,
         // change log and event all apply to the copied id.
         this.setId(src.getId());
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds c = src.getErrorTracerNeedsTracedFailureOwner1512852368();
         if (c != null) {
            // Clearing the link on src first removes src from the owner's tracedFailure list, so
            // the following set adds this element while src is no longer listed there.
            src.setErrorTracerNeedsTracedFailureOwner1512852368((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds) null);
            this.setErrorTracerNeedsTracedFailureOwner1512852368(c);
         }
      }
      if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {
         com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src =
         (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint231890478();
         if (c != null) {
            // Same move for the variation point: src gives it up through its typed setter, which
            // clears its owner link, and only then is it attached to this element.
            src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
            this.setVariationPoint231890478(c);
         }
      }
   }


   /**
    * Get the value of link errorTracerNeedsTracedFailureOwner.<br/>
    *
    * @return the property value, may be null
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner() {
      // Thin public wrapper; the logic lives in the suffixed method below, which the helper
      // interface also exposes.
      return getErrorTracerNeedsTracedFailureOwner1512852368();
   }

   /**
    * Set the value of link errorTracerNeedsTracedFailureOwner.<br/>
    *
    * @param value value to set, may be null
    */
   public final void setErrorTracerNeedsTracedFailureOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds value) {
      setErrorTracerNeedsTracedFailureOwner1512852368(value);
   }

   /**
    * @see MTracedFailureImplHelper#getErrorTracerNeedsTracedFailureOwner1512852368()
    */
   @Override
   public final MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner1512852368() {
      // _mdfElementOwner is an inherited field that can hold the owner for any parent role, so a
      // value is returned only when isCurrentParentRole confirms the tracedFailure role; in any
      // other role the result is null even though the field is set.
      checkExists();
      if (isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         }
         // Resolving a lazy proxy writes the loaded object back into _mdfElementOwner, so later
         // calls find the real owner and do not resolve again.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
         }
         // Without read access on the resolved owner the caller gets null, the same result as when
         // no owner is set.
         if (hasReadAccess(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIErrorTracerNeeds)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Returns the owner without resolving the read access of a missing owner.
    */
   public final Object getInternalErrorTracerNeedsTracedFailureOwner1512852368() {
      // Returns Object with no cast, handing the stored value as it is to mdfGetReferencesInternal
      // and internalCollectInternalMDFReferences; the null test is folded into the read-access
      // condition and a foreign role also gives null.
      checkExists();
      if (isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         else {
            return null;
         }
      }
      else {
         return null;
      }
   }

   /**
    * Sets the owner to a proxy object.
    */
   public final void setErrorTracerNeedsTracedFailureOwner1512852368(AbstractMDFObjectProxy mdfObjectProxy) {
      // Stores an owner that lives in another outermost package as a proxy. A local owner is first
      // released through the typed setter, then undo, the change log, an event for foreign proxies
      // and the scope flags are updated. Passing the proxy already held in this role does nothing.
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      }
      Object _oldValue = isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if (_oldValue != mdfObjectProxy) {
         // A real local owner must first drop this element from its tracedFailure list; the typed
         // setter with null does that before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setErrorTracerNeedsTracedFailureOwner1512852368((MIErrorTracerNeeds)null);
         }
         if (needUndo()) {
            // Logs the proxy-typed setter method, so undo calls this overload back with the
            // previous owner value.
            logPropertySet(_errorTracerNeeds_tracedFailure_Owner1512852368_proxy_setMethod, isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            // The old value is reported as null in the change log even when a local owner was just
            // released; that release was logged by the typed setter call above.
            mdfChangeLogRelationSet(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (needEvent()) {
            // Item-add events fire only for ForeignOutermostProxy values; other proxies change the
            // field silently apart from undo and change log.
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
               fireItemAdd(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
         }
         // Only the first of the four flags is set for the owner link, while the variation-point
         // setters set the second; what each flag means is decided in the superclass.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
      }
   }

   /**
    * Set the value of link errorTracerNeedsTracedFailureOwner.<br/>
    */
   @Override
   public void setErrorTracerNeedsTracedFailureOwner1512852368(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds value) {
      // Releases the old owner in one of three ways: a local owner in this role loses this element
      // from its tracedFailure list, a local owner in another role goes through
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared with its own undo,
      // change-log and event entries. The new value is not written to _mdfElementOwner here; only
      // the add to its tracedFailure list follows, and in this class
      // internalRefByErrorTracerNeedsTracedFailureOwner1512852368 is the method that stores a
      // typed owner. Example: owned by A, set(B) removes it from A's list and adds it to B's list.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      }
      Object _oldValue = isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)?_mdfElementOwner:null;
      if (_oldValue != value) {
         // The access check runs only when the value really changes, and throws rather than
         // ignoring the call, unlike setId which returns silently.
         if (!hasWriteAccess("errorTracerNeeds_tracedFailure_Owner", value)) {
             throw new GUnauthorizedModelAccessException("no right to change relation ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER", this);
         }
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)) {
            ((MErrorTracerNeedsImplHelper) _mdfElementOwner).getTracedFailure895120061().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the stored proxy and the new value denote the same foreign artifact, the method
            // returns before anything is cleared or logged.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
            if (needUndo()) {
               // The old value is a proxy and the new one a typed element, so undo gets both
               // setter methods and can call the overload matching each direction.
               logPropertySet(_errorTracerNeeds_tracedFailure_Owner1512852368_proxy_setMethod, _errorTracerNeeds_tracedFailure_Owner1512852368_setMethod, oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                  fireItemRemove(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
            }
            // Marks the dropped proxy as touched after its removal, whether or not undo, change
            // log or events are active.
            logProxyTouched(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, oldProxy);
         }
         // A null value ends here with no owner: the old one was released above and nothing is
         // added.
         if (value != null) {
            ((MErrorTracerNeedsImplHelper) value).getTracedFailure895120061().add(this);
         }
      }
   }

   /**
    * @see MTracedFailureImplHelper#internalRefByErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds)
    */
   @Override
   public final void internalRefByErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds value) {
      // Stores value as the owner from the owner's side, with no write-access check. A proxy owner
      // is discarded first, with a proxy-replaced undo entry; a typed owner loses this element
      // from its list; then value is stored and the change is logged and announced.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("errorTracerNeeds_tracedFailure_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      }
      // Captured after any proxy was cleared and before the new owner is stored, so change log and
      // event can report old and new; after a proxy owner it is null.
      MIErrorTracerNeeds saved = getErrorTracerNeedsTracedFailureOwner1512852368();
      if (getErrorTracerNeedsTracedFailureOwner1512852368() != null) {
         ((MErrorTracerNeedsImplHelper) getErrorTracerNeedsTracedFailureOwner1512852368()).getTracedFailure895120061().remove(this);
      }
      mdfSetElementOwner(value, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, saved, value);
      }
   }

   /**
    * @see MTracedFailureImplHelper#internalUnrefByErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds)
    */
   @Override
   public final void internalUnrefByErrorTracerNeedsTracedFailureOwner1512852368(MIErrorTracerNeeds value) {
      // Clears the owner from the owner's side. A proxy owner is dropped first without being
      // logged, so saved then reads null; no list removal and no undo entry happen here, only
      // change log and event.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      }
      MIErrorTracerNeeds saved = getErrorTracerNeedsTracedFailureOwner1512852368();
      mdfSetElementOwner(null, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (needEvent()) {
         firePropertySet(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, saved, null);
      }
   }

   /**
    * Get the value of link variationPoint.<br/>
    *
    * @return the property value, may be null
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
      // Thin public wrapper; the suffixed method holds the access-checked read.
      return getVariationPoint231890478();
   }

   /**
    * Set the value of link variationPoint.<br/>
    *
    * @param value value to set, may be null
    */
   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
      setVariationPoint231890478(value);
   }

   /**
    * @see MHasVariationPointImplHelper#getVariationPoint231890478()
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      // Unlike the internal getter, which always passes true, this read check receives whether the
      // variation point is in scope or on its boundary, so the answer can differ between the two
      // getters for the same value.
      checkExists();
      if (_variationPoint231890478 == null) {
         return null;
      }
      Object variationPoint231890478 = _variationPoint231890478;
      // Lazy proxies are resolved and written back before the scope test, so the test sees the
      // loaded object.
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
         return (MIVariationPoint) _variationPoint231890478;
      }
      return null;
   }

   /**
    * Returns the variation point if it is set and readable.
    */
   public final Object getInternalVariationPoint231890478() {
      // Returns Object with no cast, so a proxy in the field comes back as it is; null or
      // unreadable values both give null.
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
         return _variationPoint231890478;
      }
      return null;
   }

   /**
    * Sets the variation point to a proxy object.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      // Stores a proxy as the contained variation point. No write-access check, no event and no
      // opposite-end update is made for the proxy itself; only undo, change log and scope flags
      // are updated.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != mdfObjectProxy) {
         // A real local variation point is first released through the typed setter with null,
         // which detaches it from this element and clears its owner.
         if (_variationPoint231890478 instanceof MDFObjectImpl) {
            setVariationPoint231890478((MIVariationPoint)null);
         }
         if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
         }
         // Written directly to the field; proxies do not take part in the element-owner mechanism
         // used for typed values.
         _variationPoint231890478 = mdfObjectProxy;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // A null proxy clears the field without any scope-flag update, unlike the typed setter,
         // which calls the removed-case update on null.
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
         }
      }
   }

   /**
    * Set the value of link variationPoint.<br/>
    */
   @Override
   public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
      // The whole change runs between operationStarted4Relation and operationFinished, and the
      // finally block ends the operation even if a step throws. Order: access check, package
      // comparison, release of the old element or proxy, preparation and linking of the new one,
      // undo entry, field write, change log, event, scope flags. Setting the value already held
      // does nothing.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 != value) {
         if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
         }
         operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
         try {
            if (value != null) {
               // The package comparison runs before any link is touched.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            }
            // saved holds the old value when it is a typed variation point and oldProxy holds it
            // when it is a proxy; the steps below treat each case separately and both stay null
            // for an empty field.
            MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
            // The old element is told it lost its owner and its composite owner is cleared if
            // still set, so it is fully detached before the new one is attached.
            if (saved != null) {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (saved != null)) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so value is reassigned and every later step, including the field write, uses the
            // returned one.
            if (value != null) {
               value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value
               , 231890478
               , "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
               ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // When the old value was a proxy, undo gets both setter methods so it can restore the
            // proxy through the proxy overload.
            if (needUndo()) {
               if (oldProxy != null) {
                  logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
               }
               else {
                  logPropertySet(_variationPoint231890478_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old value is released and the new one prepared
            // and linked.
            _variationPoint231890478 = value;
            if ((value != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
               firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // Scope flags are updated for the added value, or for the removed one when value is
            // null.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true,false,false);
            }
            else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true,false,false);
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * @see MHasVariationPointImplHelper#internalRefByVariationPoint231890478(MIVariationPoint)
    */
   @Override
   public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
      // Attaches value from the variation point's side. The reuse check and both access checks run
      // first and throw before any change. A stored proxy is discarded with a touched entry; if
      // the value differs, the old element's owner link is cleared, value is prepared, stored,
      // logged and announced, and finally told that this element owns it. No undo entry is written
      // here.
      this.checkForReuseInHierarchy(value);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if ((!hasWriteAccess("variationPoint", value))) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
         _variationPoint231890478 = null;
      }
      if (_variationPoint231890478 != value) {
         // After the proxy branch the field holds either a typed variation point or null, so this
         // cast covers every remaining case.
         MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
         if (saved != null) {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
         }
         if (value != null) {
            value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value
            , 231890478
            , "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint231890478 = value;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * @see MHasVariationPointImplHelper#internalUnrefByVariationPoint231890478(MIVariationPoint)
    */
   @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
      // Detaches from the variation point's side after the same access checks as
      // internalRefByVariationPoint231890478. The field is cleared no matter what it held; a proxy
      // is dropped without a touched entry. The event is fired without testing needEvent, unlike
      // the other setters here.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
      if ((!hasWriteAccess("variationPoint", value))) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         _variationPoint231890478 = null;
      }
      MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
      // value's composite owner is cleared only if it is still set, so repeated detaches do not
      // touch the owner again.
      if (((MDFObjectImpl)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      {
         _variationPoint231890478 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
      }
   }

   /**
    * Adds the readable variation point to the set returned by the superclass; the null added when
    * it is missing or unreadable is removed again before returning.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Resolves a lazy proxy first, then lets mdfInternalAddLoadedArtifact decide whether the
      // stored value counts as loaded content.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }
   @Override
   public Set mdfGetInternalElementContents() {
      // Same as mdfGetElementContents but through the internal getter, which skips the
      // scope-dependent read check.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True when the superclass reports hidden content, or when the variation point resolves to
      // an MDFNoReadAccessProxy or to an object without read access; the first resolveRamcProxy
      // call writes the loaded value back, so the later calls return it directly.
      if (super.mdfContainsInvisbleElementContents()) return true;
      else if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) return true;
      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      // Reports the interface type, which reflective and metaclass code can use instead of the
      // concrete subclass.
      return MITracedFailure.class;
   }


   @Override
   public void detachModelReferences() {
      // Only the variation point is dropped here; the owner field is inherited and handled by the
      // superclass. Neither method does logging or opposite-end updates.
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   // Reports additions to this class's two relation lists by collection id. When neither events
   // nor change log are needed nothing runs at all, including the superclass call for other ids.
   final boolean needEvent = needEvent();
   final boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog)
         switch (collectionId) {
         case 231890478:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            fireItemAdd(MITracedFailure.VARIATION_POINT_RELATION_INFO, addedElement);
         }
         break;
         // Collection id 1512852368 is the owner relation, mapped to the traced-failure list on
         // the owner's side.
         case 1512852368:
         if (needChangeLog) {
            mdfChangeLogRelationAdd(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (needEvent) {
            fireItemAdd(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, addedElement);
         }
         break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
   // Mirror of internalElementAdded for removals; the variation point passes the list position to
   // the change log, while the owner relation always passes -1.
   final boolean needEvent = needEvent();
   final boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog)
         switch (collectionId) {
         case 231890478:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
         }
         if (needEvent) {
            fireItemRemove(MITracedFailure.VARIATION_POINT_RELATION_INFO, removedElement);
         }
         break;
         case 1512852368:
         if (needChangeLog) {
            mdfChangeLogRelationRemove(MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
         }
         if (needEvent) {
            fireItemRemove(MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO, removedElement);
         }
         break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   /**
    * These four overrides add no checks or notifications for this class's features and leave list
    * validation and updates to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index); 
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement); 
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject); 
   }

      
   /**
    * Returns feature id
    */
   @Override
   public final java.math.BigInteger getId() {
      // Without read access the result is null, the same as an unset id.
      checkExists();
      if (hasReadAccess("id")) {
         return _id302151313;
      }
      return null;
   }

   /**
    * Feature id
    * <br>
    * <b>Attribute info:</b><br>
    * techname: id <br>
    * attribute-type: BigInteger
    */
   public final void setId(java.math.BigInteger value) {
      // The change test compares references, so a new BigInteger equal in value still counts as a
      // change and is logged. Without write access the method returns silently and leaves the
      // value unchanged.
      java.math.BigInteger newValue = value;
      if (_id302151313 != newValue) {
         if (!hasWriteAccess("id")) {
            return;
         }
         java.math.BigInteger saved = _id302151313;
         // A false result from operationStarted4Attribute means the change is not made, and
         // operationFinished is not called in that case.
         if (operationStarted4Attribute(ID_ATTRIBUTE_INFO, saved, newValue)) {
            try {
               // The field is written before undo, change log and event, so listeners already see
               // the new value.
               _id302151313 = newValue;
               if (needUndo()) {
                  logPropertySet(_id302151313_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(ID_ATTRIBUTE_INFO, saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(ID_ATTRIBUTE_INFO, saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }


   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
         // Values for the two relation ids are ignored here; every other id is passed to the
         // superclass.
         switch (collectionId) {
            case 231890478 :
                  //relation variationPoint
                 return;
            case 1512852368 :
                  //relation errorTracerNeeds_tracedFailure_Owner
                 return;
            default :
               super.mdfSetValueByID(collectionId, value);
         }
   }

   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
         // Returns the raw stored value after resolving a lazy proxy in place, with no read check;
         // the owner is returned only while this element is in the traced-failure role.
         switch (collectionId) {
            case 231890478: // variationPoint
               Object variationPoint231890478 = _variationPoint231890478;
               if (variationPoint231890478 instanceof MDFRamcProxy) {
                  _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
               }
               return _variationPoint231890478;
            case 1512852368: // errorTracerNeeds_tracedFailure_Owner
               if (isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)) {
                  Object tmpElementOwner = _mdfElementOwner;
                  if (tmpElementOwner instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
                  }
                  return _mdfElementOwner;
               }
               return null;  
            default:
               return super.resolveRamcProxy(collectionId);
         }
      }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing, not even the superclass entries. Keys are fully
      // qualified feature names, and the access-checked getters can put null values into the map.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.errorTracerNeeds_tracedFailure_Owner", getErrorTracerNeedsTracedFailureOwner1512852368());      
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());      
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // Same keys as mdfGetReferences, filled through the internal getters.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.errorTracerNeeds_tracedFailure_Owner", getInternalErrorTracerNeedsTracedFailureOwner1512852368());      
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());      
      super.mdfGetReferencesInternal(theElements);
   }

      @Override
      public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes raw values with no access check, undo, change log or event; the owner goes through
      // mdfSetElementOwner so the parent role is recorded with it. The superclass is called for
      // every feature, these two included.
      switch (feature) {
            
         case "variationPoint" :
            _variationPoint231890478 = value;
            break;
         case "errorTracerNeeds_tracedFailure_Owner" :
            mdfSetElementOwner(value, MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
            break;

         default :
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Returns raw stored values after resolving lazy proxies; unlike resolveRamcProxy, the owner
      // is returned without checking that the traced-failure role is current.
      switch (feature) {
         case "variationPoint" :
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
            }
            return _variationPoint231890478;
         case "errorTracerNeeds_tracedFailure_Owner" :
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         default :
            return super.mdfInternalGetValue(feature);
      }
   }
   
          @Override
      public void cleanup()
   {
                  // Clears the id only if set, then releases the owner and the variation point
                  // through the typed setters so back-links, undo and change log are kept before
                  // the superclass cleans up.
                  if (_id302151313 != null) {
         setId(null);
         }
       setErrorTracerNeedsTracedFailureOwner1512852368((MIErrorTracerNeeds) null);
       setVariationPoint231890478((MIVariationPoint) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
       super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Get a reflective value of a feature.
    * This method should be called only for reflective access!
    * @param feature  reflective of the feature that has to be fetched. 
    * @return reflective value for feature contained in the object. 
    */
   @Override
   public Object refGetValue(RefObject feature) {
       // Reflective reads cover the id and the owner link here; any other feature, the variation
       // point included, goes to the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "id")) {
         return getId();
      } else 
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "errorTracerNeeds_tracedFailure_Owner")) {
         return getErrorTracerNeedsTracedFailureOwner();
      } else 
      return super.refGetValue(feature);
   }
   
   /**
    * Set a reflective value of a feature.
    * This method should be called only for reflective access!
    * @param feature  reflective of the feature that has to be fetched. 
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // The value is cast to the feature's type, so a value of another type ends in a
      // ClassCastException before any change is made.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "id")) {
         setId((java.math.BigInteger) value);
      } else 
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "errorTracerNeeds_tracedFailure_Owner")) {
         setErrorTracerNeedsTracedFailureOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds) value);
      } else 
      super.refSetValue(feature, value);
   }

   /**
    * Returns the class information object for this element.
    *
    * @return the element's metaclass
    */
   @Override
   public MDFClass<? extends MITracedFailure> mdfGetClass() {
      // The metaclass proxy is fetched once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MITracedFailureClass.class);
      }
      return (MDFClass)_metaClass;
   }

   /**
    * Gets the relation-values for a given relation. Supprt only relations whose opposite end
    * is maintained by the feature handling mechanism. 
    * 
    * @param nllCollectionId value-id of the relation 
    * @param oppositeValue class to be used to retrieve the opposite relation
    * @return list with related values, never <code>null</code>
    */
   @Override
   public List internalGetOppositeCollection(int nllCollectionId, Object oppositeValue) {
       // For the owner relation, returns the traced-failure list of the given owner, which must
       // implement MErrorTracerNeedsImplHelper; other ids go to the superclass.
       switch(nllCollectionId) {
         case 1512852368:
            return ((MErrorTracerNeedsImplHelper)oppositeValue).getTracedFailure895120061();
       default:
            return super.internalGetOppositeCollection(nllCollectionId, oppositeValue);
       }
   }

   @Override
   public ICloneResult<? extends MITracedFailure> mdfClone(ICloneEnvironment environment)
   {
      // The clone itself comes from mdfCloneInternal; this only wraps it in a CloneResult typed
      // for this element.
      MITracedFailure clone = (MITracedFailure) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   @Override
   public MITracedFailure internalClone(CloneEnvironment cloneEnvironment)
   {
      // Always throws, so cloning works only through subclasses that override this method.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * SneakyThrows lets a checked exception from closing the resource pass without a throws clause.
    */
   @SneakyThrows
   protected void cloneAttributes(MTracedFailureImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation of the destination's package is off for the whole copy, including the
      // superclass attributes, and is restored when the block closes, also on exceptions.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {

      // The id is copied when this element is reused, or when the environment asks for that
      // attribute on the time-slice reference object; it goes through getId, so an unreadable id
      // copies as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this)
                , ID_ATTRIBUTE_INFO))
      {
         destination.setId(getId());
      }
      super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The superclass children are cloned first; the variation point is handled only when the
      // field is set.
      super.cloneChildren(cloneEnvironment, target);
      MTracedFailureImpl destination = (MTracedFailureImpl) target;
      if (_variationPoint231890478 != null) {
         cloneVariationPoint231890478(destination, cloneEnvironment);
      }
   }

   private void cloneVariationPoint231890478(MTracedFailureImpl destination, CloneEnvironment cloneEnvironment)
      {
      // A readable variation point is cloned and attached to destination. A proxy is first passed
      // to handleProxy; if it stays a proxy, the clone either skips it or throws
      // UnresolvedProxyException, depending on ignoreInvisibleChildren. An unreadable one is
      // skipped or raises InvisibleChildrenException the same way.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
      }

      if (!((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
         || (_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess()))
            {
         if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
               if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
               } else {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
         }
      }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;

         if (cloneEnvironment.doClone(mdfObjectToClone))
                {
            // Looking up _originalToClone reuses a clone already made in this run, so one element
            // is never cloned twice.
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
                  if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
            destination.setVariationPoint231890478(clone);
                  
            // Children are copied only into a fresh clone and only when the environment asks for
            // children; a clone found in the map keeps its own.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
            }
        return;
         }
         
      if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
      } else {
         throw new InvisibleChildrenException(this);
         }
      }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // For each requested kind: children add the variation point unless it is unset and empty
      // relations are excluded; parent adds the owner when the traced-failure role is current or
      // empty relations are included, possibly with a null target. The empty test uses the raw
      // field while the entry uses the access-checked getter.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN :
               if (!environment.isIncludeEmptyRelations() && (_variationPoint231890478 == null)) {
         continue;
         }
               mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
        continue;
            case COMPOSITEPARENT :
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFReferenceImpl(this, getErrorTracerNeedsTracedFailureOwner(), ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO));
      }
      continue;
   }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same walk as internalCollectMDFReferences, but the targets come from the internal getters.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN :
               if (!environment.isIncludeEmptyRelations() && (_variationPoint231890478 == null)) {
         continue;
         }
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
        continue;
            case COMPOSITEPARENT :
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO)) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalErrorTracerNeedsTracedFailureOwner1512852368(), ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO));
         }
        continue;
   }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
   public boolean mdfHasChildren(String feature) {
      // Based on the internal getter, so an unreadable variation point counts as no children for
      // this feature.
      if ("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint231890478()!=null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as a readable variation point exists; otherwise the superclass decides.
      if (getInternalVariationPoint231890478()!=null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
      // Uses the access-checked getter, so an unreadable id is collected as null.
      attributes.put(MITracedFailure.ID_ATTRIBUTE_INFO, getId());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the id before the superclass attributes; readAttributes reads in the same order, so
      // both methods must change together.
      writer.writeBigIntegerAttribute(_id302151313);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // A lazy proxy is resolved before writing, so the writer receives the loaded object or a
      // foreign proxy.
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = (((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO));
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Reads the id first, matching the order of writeAttributes, and assigns it with no access
      // check or undo.
      _id302151313 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The relation value from the reader is assigned directly, with no owner update, events or
      // undo.
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
             // Adds one pointer for the id field plus the BigInteger's own size when it is set,
             // and one pointer for the variation point field. Example: with a null id, exactly two
             // OBJECT_POINTER_SIZE units are added to the superclass result before padding.
             long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for java.math.BigInteger
      if(_id302151313 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id302151313);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for variationPoint231890478
      return MDFSizeCalculationUtil.addPadding(result);
   }
   @Override
public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
      // IllegalArgumentException, and a null marker fails in the string switch with a
      // NullPointerException.
      switch (marker) {
      case "ChangedMarker":
   return super.mdfIsMarkedAsChanged(marker);
      default:
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
