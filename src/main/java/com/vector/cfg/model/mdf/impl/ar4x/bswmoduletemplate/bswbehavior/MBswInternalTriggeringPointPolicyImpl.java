/*
 * Implements one policy object in a model graph with three links. The first is a parent link to an
 * owning behaviour, kept in the inherited _mdfElementOwner under one specific parent role. The
 * other two are single-valued composite children, the triggering-point reference and the variation
 * point, each kept in an Object field that can hold the real child, a foreign proxy or an
 * MDFRamcProxy that is resolved lazily on first access. Typed setters check write access and
 * update the opposite end through the internalRefBy and internalUnrefBy methods. They also write
 * undo, change-log and event entries before updating scope flags. Generic access by feature name,
 * numeric id or RefObject routes to these typed accessors. Cloning, serialization, reference
 * collection and memory estimation each walk the same two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicyClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds only relations on top of MBswApiOptionsImpl. The data attributes handled by name below
 * (nameUniquenessSuffix, timestamp, checksum, UUID, XMIID, enableTakeAddress) are all read and set
 * through inherited accessors. Because it implements its own impl-helper interface and
 * MHasVariationPointImplHelper, other objects can cast it and call the numbered accessors and the
 * internalRefBy and internalUnrefBy methods, as mdfReplaceData does with its source.
 */
public class MBswInternalTriggeringPointPolicyImpl extends MBswApiOptionsImpl implements MIBswInternalTriggeringPointPolicy, com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalTriggeringPointPolicyImplHelper, MHasVariationPointImplHelper {
   /**
    * Creates an empty object in the given outermost package with no relation set. internalClone
    * uses this constructor and then assigns the UUID itself through mdfInternalSetUUID.
    */
   public MBswInternalTriggeringPointPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an explicit UUID and XMI id straight to the superclass; no relation is filled here, so
    * both child fields start null.
    */
   public MBswInternalTriggeringPointPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
         String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   // *************** references
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // Moves each relation from source rather than copying it. The value is read, cleared on the
      // source, and only then set here, so a child or parent is never attached to both objects at
      // once. Each block runs only when source implements the matching interface and baseClass is
      // that interface or a subtype of it. The superclass moves its own data first.
      super.mdfReplaceData(source, baseClass);

      // MIBswInternalTriggeringPointPolicy
      if (source instanceof MIBswInternalTriggeringPointPolicy && MIBswInternalTriggeringPointPolicy.class.isAssignableFrom(baseClass)) {
         MBswInternalTriggeringPointPolicyImplHelper src = (MBswInternalTriggeringPointPolicyImplHelper) source;

         {
            // The parent is moved through the typed setters. Clearing it on the source takes the
            // source out of the parent's policy list, and setting it here adds this object to that
            // list.
            MIBswInternalBehavior o = src.getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375();
            if(o != null) {
               src.setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375((MIBswInternalBehavior)null);
               this.setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(o);
            }
         }

         {
            MIBswInternalTriggeringPointARRef o = src.getBswInternalTriggeringPoint364603327();
            if (o != null) {
               src.setBswInternalTriggeringPoint364603327((MIBswInternalTriggeringPointARRef) null);
               this.setBswInternalTriggeringPoint364603327(o);
            }
         }

      }

      // MIHasVariationPoint
      if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
         // The variation point has its own block because it belongs to MIHasVariationPoint. It is
         // therefore moved whenever baseClass covers that interface, independently of the block
         // above.
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

         {
            MIVariationPoint o = src.getVariationPoint231890478();
            if (o != null) {
               src.setVariationPoint231890478((MIVariationPoint)null);
               this.setVariationPoint231890478(o);
            }
         }

      }
   }

   // #### interface methods for reference BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER ####
   public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner() {
      // The public accessors only forward to the numbered implementation methods below; the
      // numbered forms are what helpers and mdfReplaceData call.
      return getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375();
   }

   public final void setBswInternalBehaviorInternalTriggeringPointPolicyOwner(MIBswInternalBehavior value) {
      setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(value);
   }


   // #### impl methods for reference BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER ####
   private static final Method _bswInternalBehavior_internalTriggeringPointPolicy_Owner1191898375_setMethod = mdfGetMethod1(MBswInternalTriggeringPointPolicyImpl.class, "setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375", MIBswInternalBehavior.class);
   private static final Method _bswInternalBehavior_internalTriggeringPointPolicy_Owner1191898375_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointPolicyImpl.class, "setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375", AbstractMDFObjectProxy.class);
   /**
    * Reads the parent from the inherited _mdfElementOwner, which holds the parent for whichever
    * containment role is current. The result is null when this object is not in this role, has no
    * parent, or read access to the resolved parent is refused. checkExists runs first on every
    * call.
    */
   @Override
   public final MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375() {
      // this is single-aggregation and we are at the child-end
      checkExists();

      if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO)) {
         // With no parent stored, null is returned before any resolution or access check.
         if (_mdfElementOwner == null) return null;

         final Object tmpElementOwner = _mdfElementOwner;
         // A lazily loaded parent is resolved on first access and written back into the field, so
         // later reads get the real object without resolving again.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
         }

         // The scope argument is fixed at true here, whereas the child getters compute it with
         // isInScopeOrBoundary.
         if(hasReadAccess(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return (MIBswInternalBehavior)_mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same lookup as the public getter but typed as Object, so an unresolved foreign proxy is
    * returned as is instead of being cast. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use it to see the stored parent whatever its type.
    */
   public final Object getInternalBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375() {
      checkExists();
      if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO)) {
         final Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
         return null;
      } else {
         return null;
      }
   }

   /**
    * Sets the parent to a proxy for a behaviour in another package. After resolving and an
    * identity no-op check, any real current parent is detached through the typed setter. The undo
    * entry, the owner field, the change-log entry and the add event then follow in that order, and
    * the new proxy is marked for scope handling last.
    */
   public final void setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(AbstractMDFObjectProxy mdfObjectProxy) {
      final Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
      }
      // The current value counts as the parent only in this role; otherwise it is taken as null,
      // so any non-null proxy counts as a change.
      final Object o = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null);
      // Identity comparison: an equal but distinct proxy object is still treated as a change.
      if (o == mdfObjectProxy) return;

      // remove the old object
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // Passing null runs the removal branch of the typed setter. That branch takes this object
         // out of the old parent's policy list before the proxy replaces it.
         setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375((MIBswInternalBehavior)null);
      }

      // set the new one
      if (needUndo()) {
         // The old value logged for undo is the parent only if this object was in this role;
         // otherwise null is recorded.
         logPropertySet(_bswInternalBehavior_internalTriggeringPointPolicy_Owner1191898375_proxy_setMethod, isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // Set the new parent-child relation
      mdfSetElementOwner(mdfObjectProxy, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // 'add' containment
         mdfChangeLogRelationSet(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
                     mdfObjectProxy), false);
      }

      // The item-add event fires only for a ForeignOutermostProxy; other proxy kinds change the
      // link without an event.
      if (needEvent()) {
         if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                     mdfObjectProxy));
         }
      }

      // Marks the new proxy for scope handling with true in the first flag position, whereas both
      // child setters pass true in the second position.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            true,
            false,
            false,
            false);
   }

   /**
    * The typed parent setter never writes _mdfElementOwner itself for a real new parent. It
    * detaches this object from the old parent and then adds it to the new parent's policy list;
    * internalRefBy in this class is the method that records a real parent in the field. For a
    * parent in this role, detaching means removal from that parent's list. Passing null only
    * detaches.
    */
   @Override
   public void setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(MIBswInternalBehavior arg) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
      }
      final Object o = (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO) ?
            _mdfElementOwner : null);
      // The no-op test comes before the access check, so setting the current value never throws,
      // even without write rights.
      if (o == arg) return;
      // Refused write access throws GUnauthorizedModelAccessException before any state changes.
      if (!hasWriteAccess("bswInternalBehavior_internalTriggeringPointPolicy_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER", this);
      }

      // remove the old object
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO)) {
         ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getInternalTriggeringPointPolicy1599567139().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
         // Reached when the parent is a real object held under another containment role. It is
         // detached from that role here, and the policy list is not touched.
         mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // When foreignOutermostArtifactEquals judges the old foreign proxy to stand for arg, the
         // method returns with nothing changed.
         if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
            return;
         }
         // The old proxy is kept in a local so it can still be logged and reported after the owner
         // field is cleared in the next step.
         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

         // set owner to null to keep foreign-relationship correct
         mdfSetElementOwner(null, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

         // detach the old one
         if (needUndo()) {
            // Both overload handles are logged because the two values differ in type: the old
            // value is a proxy, the new one a typed behaviour or null.
            logPropertySet(_bswInternalBehavior_internalTriggeringPointPolicy_Owner1191898375_proxy_setMethod,
                  _bswInternalBehavior_internalTriggeringPointPolicy_Owner1191898375_setMethod,
                  oldProxy, arg);
         }

         // The change log records the removal with position -1, the value this class uses for its
         // single-valued links.
         if (mdfNeedChangeLog()) {
            // 'remove' containment
            mdfChangeLogRelationRemove(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                     oldProxy), -1, false);
         }

         if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                        oldProxy));
            }
         }

         // logProxyTouched runs even when neither events nor the change log are wanted.
         logProxyTouched(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, oldProxy);
      }

      // add the new one
      if (arg != null) {
         ((MBswInternalBehaviorImplHelper)arg).getInternalTriggeringPointPolicy1599567139().add(this);
      }
   }


   /**
    * Records arg as the parent from the parent's side of the 1:1 link. A foreign-proxy parent is
    * dropped first, with undo and touched logging. The old real parent's list then loses this
    * object, the owner field takes arg, and the change log and a property-set event (not an
    * item-add event) report saved to arg.
    */
   @Override
    public final void internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(MIBswInternalBehavior arg) {
       // 1:1
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
      }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("bswInternalBehavior_internalTriggeringPointPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         logProxyTouched(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         // remove child-reference from parent-proxy
         mdfSetElementOwner(null, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
      }

      // saved is read through the checked getter. It is null when the old parent sits in another
      // role or is unreadable, and the change log and event then report null as the old value.
      MIBswInternalBehavior saved = this.getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375();

       // Removal from the old parent's list happens before the new owner is written, so a switch
       // of parent leaves this object in one list only.
       if (this.getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375() != null) {
          ((MBswInternalBehaviorImplHelper)this.getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375()).getInternalTriggeringPointPolicy1599567139().remove(this);
       }

      // Set the new parent-child relation
      mdfSetElementOwner(arg, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // 'add' containment
         mdfChangeLogRelationSet(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
               getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (needEvent()) {
         firePropertySet(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, saved, arg);
      }

   }


   /**
    * Clears the parent link from the parent's side. With a foreign proxy as parent, the field is
    * nulled in the first step, so saved reads null and the change log and event report null to
    * null. With a real parent in this role, saved holds it and the event reports parent to null.
    */
   @Override
   public final void internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(MIBswInternalBehavior arg) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // set owner to null to keep foreign-relationship correct
         mdfSetElementOwner(null, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
      }

      MIBswInternalBehavior saved = this.getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375();
      // The field is cleared whatever arg is; arg itself is never consulted in this method.
      mdfSetElementOwner(null, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

      if (needEvent()) {
         firePropertySet(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, saved, null);
      }

   }


   // #### interface methods for reference BSW_INTERNAL_TRIGGERING_POINT ####
   public final MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint() {
      return getBswInternalTriggeringPoint364603327();
   }

   public final void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef value) {
      setBswInternalTriggeringPoint364603327(value);
   }


   // #### impl methods for reference BSW_INTERNAL_TRIGGERING_POINT ####
   private static final Method _bswInternalTriggeringPoint364603327_setMethod = mdfGetMethod1(MBswInternalTriggeringPointPolicyImpl.class, "setBswInternalTriggeringPoint364603327", MIBswInternalTriggeringPointARRef.class);
   private static final Method _bswInternalTriggeringPoint364603327_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointPolicyImpl.class, "setBswInternalTriggeringPoint364603327", AbstractMDFObjectProxy.class);
   /**
    * The aggregated object or a proxy in the case of containment from a foreign package.
    */
   protected Object _bswInternalTriggeringPoint364603327;

   /**
    * A null field yields null. A lazily loaded child is resolved and stored back, then read access
    * is checked with a scope flag from isInScopeOrBoundary, and null is returned when access is
    * refused.
    */
   @Override
   public final MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint364603327() {
      checkExists();
      // An empty field returns null before any resolution or access check.
      if (_bswInternalTriggeringPoint364603327 == null) return null;

      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }

      // Whether the child lies in scope or on the boundary is computed per call and passed to the
      // read-access check.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_bswInternalTriggeringPoint364603327);
      if(hasReadAccess(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, _bswInternalTriggeringPoint364603327, isInScopeOrBoundary)){
         return (MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint364603327;
      } else {
         return null;
      }
   }

   /**
    * Returns the stored child even when it is a proxy, with the scope flag fixed at true. A null
    * or unreadable child gives null. mdfGetInternalElementContents, mdfHasChildren and internal
    * reference collection use this method.
    */
   public final Object getInternalBswInternalTriggeringPoint364603327() {
      checkExists();
      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      // An empty field and refused read access both produce null.
      if (_bswInternalTriggeringPoint364603327 == null
          || !hasReadAccess(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, _bswInternalTriggeringPoint364603327, true)) return null;
      return _bswInternalTriggeringPoint364603327;
   }

   /**
    * Stores a proxy child for containment from a foreign package. Any real current child is first
    * detached through the typed setter, so its back-link and logs are handled there. The proxy is
    * then logged for undo, stored, change-logged with a null old value and, if non-null, marked
    * for scope handling. No internalRefBy call is made on the proxy.
    */
   public final void setBswInternalTriggeringPoint364603327(AbstractMDFObjectProxy mdfObjectProxy) {
      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      // Identity check: storing the very same proxy again does nothing.
      if (_bswInternalTriggeringPoint364603327 == mdfObjectProxy) return;
      // detach the old one
      if (_bswInternalTriggeringPoint364603327 instanceof MDFObjectImpl) {
         // Example: the field holds real child X and proxy P is set. The typed setter with null
         // unrefs X, clears its container and logs its removal, and only afterwards is P stored.
         setBswInternalTriggeringPoint364603327((MIBswInternalTriggeringPointARRef)null);
      }

      if (needUndo()) {
         logPropertySet(_bswInternalTriggeringPoint364603327_proxy_setMethod, _bswInternalTriggeringPoint364603327, mdfObjectProxy);
      }

      // The proxy is stored directly, without the preparation and ownership steps the typed setter
      // applies to real children.
      _bswInternalTriggeringPoint364603327 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // handle scope-neutral marking - add case
      if(mdfObjectProxy != null){
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * The typed child setter runs inside the operationStarted4Relation/operationFinished pair.
    * Order of steps: no-op check, write check, detach and log the old child (real or proxy),
    * prepare and attach the new one, undo entry, field write, change log, event, scope flags. A
    * null arg only detaches.
    */
   @Override
   public void setBswInternalTriggeringPoint364603327(MIBswInternalTriggeringPointARRef arg) {
      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      if (_bswInternalTriggeringPoint364603327 == arg) return;
      // Refused write access throws GUnauthorizedModelAccessException before the operation bracket
      // opens, so no state has changed.
      if(!hasWriteAccess("bswInternalTriggeringPoint",arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
      }
      // Opens the operation bracket; the finally block makes operationFinished run even when a
      // later step throws.
      this.operationStarted4Relation("bswInternalTriggeringPoint",-1,_bswInternalTriggeringPoint364603327,arg);
      try
      {
         if (arg != null) {
            // The outermost package of arg is looked up and checked with outermostPackageEquals
            // before the old child is touched.
            final MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            outermostPackageEquals(foreignOutermostPackage, arg);
         }

         // The field holds either a real child or a proxy, so at most one of saved and oldProxy is
         // non-null; both are null when the field is empty.
         final MIBswInternalTriggeringPointARRef saved = (_bswInternalTriggeringPoint364603327 instanceof MIBswInternalTriggeringPointARRef) ? (MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint364603327 : null;
         AbstractMDFObjectProxy oldProxy = (_bswInternalTriggeringPoint364603327 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_bswInternalTriggeringPoint364603327 : null;

         // The old child is told to drop its back-link to this policy. Its container is cleared
         // only if it still has one, so a child already detached elsewhere is left alone.
         if (saved != null) {
            ((MBswInternalTriggeringPointARRefImplHelper)saved).internalUnrefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(this);
            // 1:1 unmanaged case, unset container
            if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               ((MDFObjectImpl)saved).mdfSetElementOwner(
                     null, null);
         }

         // An old real child and an old proxy are change-logged as separate removals; at most one
         // of the two entries is written.
         if (mdfNeedChangeLog() && saved != null)
         {
            mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                     saved), null, false);
         }

         // log removal of the old proxy
         if (mdfNeedChangeLog()
             && oldProxy != null)
         {
            mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null, false);
         }

         if (arg != null) {
            // The prepare call may return a different object than the one passed in. The
            // reassigned arg is what receives the back-link and the owner and is finally stored,
            // so the stored child can differ from the caller's argument.
            arg = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,364603327,
                  "bswInternalTriggeringPoint", 844146653,"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");

            ((MBswInternalTriggeringPointARRefImplHelper)arg).internalRefByBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(this);
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
         }

         // With an old proxy, both overload handles are logged so the proxy type can be restored;
         // otherwise only the typed handle is logged, with saved and arg.
         if (needUndo())
         {
            if (oldProxy != null)
               logPropertySet(_bswInternalTriggeringPoint364603327_proxy_setMethod,
                     _bswInternalTriggeringPoint364603327_setMethod,
                     oldProxy, arg);
            else
               logPropertySet(_bswInternalTriggeringPoint364603327_setMethod, saved, arg);
         }
         // An old proxy is reported as touched whether or not undo is active.
         if (oldProxy != null)
            logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, oldProxy);

         // The field is written only after the undo entry has captured the old value and the new
         // child has accepted this object as its owner.
         _bswInternalTriggeringPoint364603327 = arg;

         // A replacement is logged as saved to arg; when arg is null, only the removal entry
         // written earlier exists.
         if (arg != null
             && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }

         // Listeners receive the old real child, not an old proxy. With a proxy stored before,
         // saved is null and the event reports null to arg.
         if (needEvent())
            firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, saved, arg);


         // handle scope-neutral marking
         if (arg != null)
         {
            // A new child is marked as added for scope handling. When clearing, the old real child
            // is marked as removed instead.
            mdfInternalUpdateScopeFlagAddedCase(
                  arg, false, true, false, false);
         }
         else
            mdfInternalUpdateScopeFlagRemovedCase(
                  saved, false, true, false, false);

      }finally{
         // Closes the bracket opened by operationStarted4Relation on every path, including
         // exceptions.
         operationFinished();
      }
   }

   /**
    * Sets the child from the child's side. It checks hierarchy reuse and write access and drops an
    * old proxy with a touched log. If the value changes, it clears the old child's back-link,
    * prepares arg, stores it, logs, fires an event and makes this object arg's owner. Unlike the
    * public setter, it writes no undo entry and calls no internalRefBy on arg.
    */
   @Override
    public final void internalRefByBswInternalTriggeringPoint364603327(MIBswInternalTriggeringPointARRef arg) {
       // Reuse within the hierarchy is checked first, before the field is even resolved.
       checkForReuseInHierarchy(arg);

       Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
       if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
          _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
       }

       // Two separate checks run: mdfCheckAccess4Relation on the old and new values, then the
       // write-access test that throws GUnauthorizedModelAccessException.
       mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,-1,_bswInternalTriggeringPoint364603327, arg);
       if(!hasWriteAccess("bswInternalTriggeringPoint",arg)){
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
       }

       // An old proxy is nulled here, so the comparison in the next step treats any arg as a
       // change.
       if (_bswInternalTriggeringPoint364603327 instanceof AbstractMDFObjectProxy) {
          // drop the old child proxy
         logProxyTouched(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _bswInternalTriggeringPoint364603327);
          _bswInternalTriggeringPoint364603327 = null;
       }

       if(_bswInternalTriggeringPoint364603327 != arg) {
          MIBswInternalTriggeringPointARRef saved = (MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint364603327;

          // The old child's back-link is cleared through its own owner setter with null.
          if (saved != null) {
             ((MBswInternalTriggeringPointARRefImplHelper)saved).setBswInternalTriggeringPointPolicyBswInternalTriggeringPointOwner844146653(null);
          }

          if (arg != null)
          {
             arg = (MIBswInternalTriggeringPointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,364603327,
                   "bswInternalTriggeringPoint", 844146653,"bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");
          }

          // The field is written before the change log and event and before ownership is set on
          // arg, so listeners already see the new value stored.
          _bswInternalTriggeringPoint364603327 = arg;

            if(mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

          if (needEvent()) {
             firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, saved, arg);
          }

          ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);

       }
    }

    /**
     * Clears the child from the child's side. After the access checks and dropping any proxy,
     * arg's container is cleared if set, the field is nulled, saved to null is logged and the
     * property-set event fires. saved is the old real child, or null when the field held a proxy
     * or nothing.
     */
    @Override
   public final void internalUnrefByBswInternalTriggeringPoint364603327(MIBswInternalTriggeringPointARRef arg) {
      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }

      // The same pair of checks as in internalRefBy runs before anything is cleared.
      mdfCheckAccess4Relation(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO,-1,_bswInternalTriggeringPoint364603327, arg);
      if(!hasWriteAccess("bswInternalTriggeringPoint",arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_INTERNAL_TRIGGERING_POINT", this);
      }

      if (_bswInternalTriggeringPoint364603327 instanceof AbstractMDFObjectProxy) {
         // drop the old child proxy
         _bswInternalTriggeringPoint364603327 = null;
      }
     // saved is read after any proxy was dropped, so it is either the real child or null.
     final MIBswInternalTriggeringPointARRef saved = (MIBswInternalTriggeringPointARRef)_bswInternalTriggeringPoint364603327;
     if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
     }
     // The field is nulled whatever arg is.
     _bswInternalTriggeringPoint364603327 = null;

     if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }

     firePropertySet(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, saved, null);
    }
   // #### interface methods for reference VARIATION_POINT ####
   public final MIVariationPoint getVariationPoint() {
      // Public accessors for the variation point, forwarding to the numbered forms in the same way
      // as the triggering-point pair.
      return getVariationPoint231890478();
   }

   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint231890478(value);
   }


   // #### impl methods for reference VARIATION_POINT ####
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MBswInternalTriggeringPointPolicyImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   /**
    * Undo handles for the two variation-point setter overloads, used in the same calls as the
    * triggering-point handles.
    */
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MBswInternalTriggeringPointPolicyImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
   /**
    * The aggregated object or a proxy in the case of containment from a foreign package.
    */
   protected Object _variationPoint231890478;

   /**
    * The variation-point getter resolves a lazy proxy and stores it back. It checks read access
    * with a scope flag from isInScopeOrBoundary and returns null when the field is empty or access
    * is refused.
    */
   @Override
   public final MIVariationPoint getVariationPoint231890478() {
      checkExists();
      if (_variationPoint231890478 == null) return null;

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
      if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)){
         return (MIVariationPoint)_variationPoint231890478;
      } else {
         return null;
      }
   }

   /**
    * Raw variant that returns proxies uncast and fixes the scope flag at true; an empty field or
    * refused access still gives null.
    */
   public final Object getInternalVariationPoint231890478() {
      checkExists();
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == null
          || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return null;
      return _variationPoint231890478;
   }

   /**
    * Proxy setter for the variation point. It follows the same sequence as the triggering-point
    * proxy setter, with the change log written under the variation point's owner relation.
    */
   public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == mdfObjectProxy) return;
      // detach the old one
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
         setVariationPoint231890478((MIVariationPoint)null);
      }

      if (needUndo()) {
         logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // handle scope-neutral marking - add case
      if(mdfObjectProxy != null){
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter for the variation point, with the same steps as the triggering-point setter.
    * Here the opposite end is an MVariationPointImplHelper, and the logged owner relation is
    * HAS_VARIATION_POINT_VARIATION_POINT_OWNER. A null arg detaches and marks the old point as
    * removed for scope handling.
    */
   @Override
   public void setVariationPoint231890478(MIVariationPoint arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      if (_variationPoint231890478 == arg) return;
      // Write access is checked after the no-op test, so resetting the current point never throws.
      if(!hasWriteAccess("variationPoint",arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      this.operationStarted4Relation("variationPoint",-1,_variationPoint231890478,arg);
      try
      {
         if (arg != null) {
            final MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            outermostPackageEquals(foreignOutermostPackage, arg);
         }

         final MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null;
         AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

         // The old point drops its back-link first; its container is cleared only when still set.
         if (saved != null) {
            ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            // 1:1 unmanaged case, unset container
            if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               ((MDFObjectImpl)saved).mdfSetElementOwner(
                     null, null);
         }

         if (mdfNeedChangeLog() && saved != null)
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                     saved), null, false);
         }

         // log removal of the old proxy
         if (mdfNeedChangeLog()
             && oldProxy != null)
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  null, false);
         }

         if (arg != null) {
            // The prepared object, possibly not the one passed in, receives the back-link and
            // ownership and is the value stored in the field below.
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,231890478,
                  "variationPoint", 1266921838,"hasVariationPoint_variationPoint_Owner");

            ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }

         if (needUndo())
         {
            if (oldProxy != null)
               logPropertySet(_variationPoint231890478_proxy_setMethod,
                     _variationPoint231890478_setMethod,
                     oldProxy, arg);
            else
               logPropertySet(_variationPoint231890478_setMethod, saved, arg);
         }
         if (oldProxy != null)
            logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);

         // As for the other child, the field is written only after undo logging and the ownership
         // transfer.
         _variationPoint231890478 = arg;

         if (arg != null
             && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
                  saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }

         if (needEvent())
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);


         // handle scope-neutral marking
         if (arg != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(
                  arg, false, true, false, false);
         }
         else
            mdfInternalUpdateScopeFlagRemovedCase(
                  saved, false, true, false, false);

      }finally{
         operationFinished();
      }
   }

   /**
    * Child-side attach for the variation point, mirroring the triggering-point version:
    * hierarchy-reuse and access checks, dropping any proxy, then store, log, event and ownership,
    * with no undo entry and no call back into arg.
    */
   @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
       checkForReuseInHierarchy(arg);

       Object variationPoint231890478 = _variationPoint231890478;
       if (variationPoint231890478 instanceof MDFRamcProxy) {
          _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, arg);
       if(!hasWriteAccess("variationPoint",arg)){
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
       }

       if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
          // drop the old child proxy
         logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
          _variationPoint231890478 = null;
       }

       if(_variationPoint231890478 != arg) {
          MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

          // The old point's owner link is cleared through its own setter with null.
          if (saved != null) {
             ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
          }

          if (arg != null)
          {
             arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,231890478,
                   "variationPoint", 1266921838,"hasVariationPoint_variationPoint_Owner");
          }

          _variationPoint231890478 = arg;

            if(mdfNeedChangeLog()){
               mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

          if (needEvent()) {
             firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
          }

          ((MDFObjectImpl)arg).mdfSetElementOwner(this,
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

       }
    }

    /**
     * Child-side detach for the variation point. saved is null when a proxy or nothing was stored,
     * so the change log and event then report null to null.
     */
    @Override
   public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478, arg);
      if(!hasWriteAccess("variationPoint",arg)){
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
         // drop the old child proxy
         _variationPoint231890478 = null;
      }
     final MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
     if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
     }
     _variationPoint231890478 = null;

     if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }

     firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }
   /**
    * @return set of composite children
    * @arraytype java.lang.Object
    */
   @Override
   public Set mdfGetElementContents() {
      // Builds the set of readable children on top of the superclass's set. Public getters are
      // used, so an unreadable or missing child contributes null. Example: with no children, null
      // is added twice, the set keeps one null entry, and remove(null) drops it.
      Set ret = super.mdfGetElementContents();

      ret.add(getBswInternalTriggeringPoint364603327());

      ret.add(getVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * @return set of loaded composite children
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Lazily loaded children are resolved first. mdfInternalAddLoadedArtifact then decides which
      // stored values are added, and any null entry is removed.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_bswInternalTriggeringPoint364603327, ret);

      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      ret.remove(null);
      return ret;
   }


   /**
    * @return set of everything that is physically stored as a child regardless of whether the related object can be read
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Uses the raw getters, so a stored foreign proxy is included; unreadable children still
      // come back as null and are removed.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBswInternalTriggeringPoint364603327());
      ret.add(getInternalVariationPoint231890478());
      ret.remove(null);
      return ret;
   }

   /**
    * @return true, iff at least one element of these composites has read permission denied
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True if the superclass reports hidden children, or if either child is an
      // MDFNoReadAccessProxy or an MDFObject refusing read access. resolveRamcProxy is called up
      // to three times per child; the first call stores the resolved value, so later calls only
      // reread the field.
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (resolveRamcProxy(364603327) instanceof MDFNoReadAccessProxy
         || ((resolveRamcProxy(364603327) instanceof MDFObject)
            && !((MDFObject)resolveRamcProxy(364603327)).hasReadAccess())) return true;
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy
         || ((resolveRamcProxy(231890478) instanceof MDFObject)
            && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) return true;
      return false;
   }

   /**
    * Reports MIBswInternalTriggeringPointPolicy as the interface type of this object.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIBswInternalTriggeringPointPolicy.class;
   }
   /**
    * Nulls both child fields directly, with no events or back-link updates. The parent link lives
    * in the inherited field and is left to the superclass.
    */
   @Override
   public void detachModelReferences() {
      _bswInternalTriggeringPoint364603327 = null;
      _variationPoint231890478 = null;
      super.detachModelReferences();
   }
   /**
    * Clears the same two fields as detachModelReferences; the two methods differ only in which
    * superclass method runs afterwards.
    */
   @Override
   public void clearModelReferences() {
      _bswInternalTriggeringPoint364603327 = null;
      _variationPoint231890478 = null;
      super.clearModelReferences();
   }

   /**
    * Routes list-add notifications by collection id; these are the same numbers that end the
    * numbered accessor names. When neither events nor the change log are wanted, the whole switch
    * is skipped, including the superclass call for other ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl list,
                                    int collectionId,
                                    Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch (collectionId) {
            case 231890478:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) {
                     fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
               }
               break;
            case 364603327:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) {
                     fireItemAdd(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, addedElement);
               }
               break;
            case 1191898375:
               if (needChangeLog)
                  mdfChangeLogRelationAdd(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (needEvent) {
                     fireItemAdd(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The two child ids pass the list position to the
    * change log, while the owner id logs -1.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list,
                                      int collectionId,
                                      Object removedElement,
                                      int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog){
         switch (collectionId) {
            case 231890478:
               if (needChangeLog)
                   mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) {
                     fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
               }
               break;
            case 364603327:
               if (needChangeLog)
                   mdfChangeLogRelationRemove(MIBswInternalTriggeringPointARRef.BSW_INTERNAL_TRIGGERING_POINT_POLICY_BSW_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (needEvent) {
                     fireItemRemove(BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO, removedElement);
               }
               break;
            case 1191898375:
               if (needChangeLog)
                   mdfChangeLogRelationRemove(MIBswInternalBehavior.INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               if (needEvent) {
                     fireItemRemove(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }

   }

   /**
    * Adds no checks of its own on list add; every decision is left to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list,
                                 int collectionId,
                                 Object newElement,
                                 int index,
                                 boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);


   }

   /**
    * Likewise adds no checks on list removal beyond the superclass's.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);

   }

   /**
    * The post-change hooks only forward to the superclass; this class's relation notifications are
    * raised in internalElementAdded and internalElementRemoved instead.
    */
   @Override
   public void elementAdded(MDFListImpl list,
                            int collectionId,
                            int position,
                            Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list,
                              int collectionId,
                              int position,
                              Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   // #### impl methods for features of me ####
   public void mdfSetValue(final String feature, final Object value) {
      // Sets a feature by name. Data attributes are cast and passed to inherited setters. For
      // references, an AbstractMDFObjectProxy goes to the proxy overload and anything else to the
      // typed public setter, so all access and ownership rules apply. An unknown name throws
      // IllegalArgumentException, and a wrong value type throws ClassCastException, e.g.
      // "enableTakeAddress" given the String "true".
      switch (feature) { //attributes of type data
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "enableTakeAddress":
            setEnableTakeAddress((Boolean) value);
            return;
         //references
         case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy)
               setVariationPoint231890478( (AbstractMDFObjectProxy) value);
            else
               setVariationPoint( (MIVariationPoint) value);
            return;
         case "bswInternalTriggeringPoint":
            if(value instanceof AbstractMDFObjectProxy)
               setBswInternalTriggeringPoint364603327( (AbstractMDFObjectProxy) value);
            else
               setBswInternalTriggeringPoint( (MIBswInternalTriggeringPointARRef) value);
            return;
         case "bswInternalBehavior_internalTriggeringPointPolicy_Owner":
            if(value instanceof AbstractMDFObjectProxy)
               setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375( (AbstractMDFObjectProxy) value);
            else
               setBswInternalBehaviorInternalTriggeringPointPolicyOwner( (MIBswInternalBehavior) value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The same dispatch as mdfSetValue, case for case, with explicit this receivers.
    */
   public void mdfSetValueObject(final String feature, final Object value) {
      switch (feature) { //attributes of type data
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
         case "timestamp":
            this.setTimestamp((String) value);
            return;
         case "checksum":
            this.setChecksum((String) value);
            return;
         case "UUID":
            this.setUUID((String) value);
            return;
         case "XMIID":
            this.setXMIID((String) value);
            return;
         case "enableTakeAddress":
            this.setEnableTakeAddress((Boolean) value);
            return;
         //references
         case "variationPoint":
             if(value instanceof AbstractMDFObjectProxy)
                this.setVariationPoint231890478( (AbstractMDFObjectProxy) value);
             else
                this.setVariationPoint( (MIVariationPoint) value);
            return;
         case "bswInternalTriggeringPoint":
             if(value instanceof AbstractMDFObjectProxy)
                this.setBswInternalTriggeringPoint364603327( (AbstractMDFObjectProxy) value);
             else
                this.setBswInternalTriggeringPoint( (MIBswInternalTriggeringPointARRef) value);
            return;
         case "bswInternalBehavior_internalTriggeringPointPolicy_Owner":
             if(value instanceof AbstractMDFObjectProxy)
                this.setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375( (AbstractMDFObjectProxy) value);
             else
                this.setBswInternalBehaviorInternalTriggeringPointPolicyOwner( (MIBswInternalBehavior) value);
            return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The three relation ids are accepted and ignored, so setting one of them by id changes
    * nothing. All other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int id, final Object newValue) {
      switch (id) {
         // the relations of this class are not set by id
         case 231890478: return;
         case 364603327: return;
         case 1191898375: return;
         default:
            super.mdfSetValueByID(id, newValue);
      }
   }

   /**
    * Returns the raw stored value for a relation id after resolving a lazy proxy. For the owner
    * id, the parent is returned only when this object is in that role and null otherwise. Unknown
    * ids fall through to the superclass.
    */
   @Override
   protected Object resolveRamcProxy(int attributeid) {

      switch (attributeid) {
         case 231890478 : {
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
               _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
         }
         case 364603327 : {
            Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
            if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
               _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
            }
            return _bswInternalTriggeringPoint364603327;
         }
         case 1191898375 : {
            if (isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
      }

      return super.resolveRamcProxy(attributeid);
   }

   /**
    * This class has no attribute with a unit, so both unit lookups pass every name to the
    * superclass.
    */
   @Override
   public String mdfGetUnit(final String attributeName) {
      switch (attributeName) {
         default : return super.mdfGetUnit(attributeName);
      }
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      switch (attributeName) {
         default : return super.mdfHasUnit(attributeName);
      }
   }

   /**
    * Reads a feature by name. References go through the read-checked public getters, so an
    * unreadable child or parent yields null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature) {
      switch (feature) { //attributes of type data
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timestamp":
            return getTimestamp();
         case "checksum":
            return getChecksum();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "enableTakeAddress":
            return getEnableTakeAddress();
         //references
         case "variationPoint":
            return getVariationPoint();
         case "bswInternalTriggeringPoint":
            return getBswInternalTriggeringPoint();
         case "bswInternalBehavior_internalTriggeringPointPolicy_Owner":
            return getBswInternalBehaviorInternalTriggeringPointPolicyOwner();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The same dispatch as mdfGetValue.
    */
   public Object mdfGetValueObject(final String feature) {
      switch (feature) { //attributes of type data
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();            
         case "timestamp":
            return getTimestamp();            
         case "checksum":
            return getChecksum();            
         case "UUID":
            return getUUID();            
         case "XMIID":
            return getXMIID();            
         case "enableTakeAddress":
            return getEnableTakeAddress();            
         //references
         case "variationPoint":
            return getVariationPoint();            
         case "bswInternalTriggeringPoint":
            return getBswInternalTriggeringPoint();            
         case "bswInternalBehavior_internalTriggeringPointPolicy_Owner":
            return getBswInternalBehaviorInternalTriggeringPointPolicyOwner();            
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds the elements @param theElements the childs and references keyed by role
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no entries. Keys are qualified role names; the variation
      // point is keyed under the HasVariationPoint name rather than this class's. Values come from
      // the checked getters and may be null, and the superclass entries are added after these.
      if(mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner", getBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalTriggeringPoint", getBswInternalTriggeringPoint364603327());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
      super.mdfGetReferences(theElements);
   }

   /**
    * Adds the elements @param theElements the left side of this storage relation with all childs and all references to the outside (even if not loaded yet) keyed by role
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Raw-value counterpart with the same keys, so stored proxies appear whatever their type.
      if(mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalBehavior_internalTriggeringPointPolicy_Owner", this.getInternalBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalTriggeringPointPolicy.bswInternalTriggeringPoint", this.getInternalBswInternalTriggeringPoint364603327());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String collectionName, Object existingValue) {
      super.mdfRemoveValue(collectionName, existingValue);
   }

   /**
    * Writes stored values directly, without access checks, undo, events or back-link updates. No
    * case returns early, so the superclass sees every role too, including the three handled here.
    */
   @Override
   public void mdfInternalSetValue(String role, Object newValue) {
      switch(role) {
      //references: plain set
         case "variationPoint": {
            _variationPoint231890478 = newValue;
            break;
         }
         case "bswInternalTriggeringPoint": {
            _bswInternalTriggeringPoint364603327 = newValue;
            break;
         }
         case "bswInternalBehavior_internalTriggeringPointPolicy_Owner": {
            mdfSetElementOwner(newValue, MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
            break;
         }
      }
      super.mdfInternalSetValue(role, newValue);
   }

   /**
    * Raw read with lazy resolution and no read check. Unlike resolveRamcProxy, the owner case
    * returns _mdfElementOwner whatever the current parent role is.
    */
   @Override
   public Object mdfInternalGetValue(String feature) {
      switch(feature){
       case "variationPoint": {
          Object variationPoint231890478 = _variationPoint231890478;
          if (variationPoint231890478 instanceof MDFRamcProxy) {
             _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
          }
         return _variationPoint231890478;
       }
       case "bswInternalTriggeringPoint": {
          Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
          if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
             _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
          }
         return _bswInternalTriggeringPoint364603327;
       }
       case "bswInternalBehavior_internalTriggeringPointPolicy_Owner": {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
             _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
          }
         return _mdfElementOwner;
       }
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * remove object from outermost package including unattach the object from references
    */
   @Override
   public void cleanup() {
      // Detaches the parent first and then both children, through the public setters. Each step
      // therefore logs, fires events and checks write access, and may throw
      // GUnauthorizedModelAccessException. Only after that does the superclass cleanup run.
      this.setBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375((MIBswInternalBehavior)null);
      this.setBswInternalTriggeringPoint364603327((MIBswInternalTriggeringPointARRef)null);
      this.setVariationPoint231890478((MIVariationPoint)null);

      super.cleanup();
   }


   /**
    * Nothing lazy or volatile is held at this level; the superclass does all the work.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read for the triggering point and the parent; the variation point and all
    * attributes are left to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy", "bswInternalTriggeringPoint")) {
         return getBswInternalTriggeringPoint();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy",
            "bswInternalBehavior_internalTriggeringPointPolicy_Owner")) {
         return getBswInternalBehaviorInternalTriggeringPointPolicyOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write with the same split; the value is cast to the typed setter's parameter, so
    * all setter rules apply.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy", "bswInternalTriggeringPoint")) {
         setBswInternalTriggeringPoint((MIBswInternalTriggeringPointARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInternalTriggeringPointPolicy",
            "bswInternalBehavior_internalTriggeringPointPolicy_Owner")) {
         setBswInternalBehaviorInternalTriggeringPointPolicyOwner((MIBswInternalBehavior)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * @return MDF object which represents my class at runtime
    */
   @Override
   public MDFClass<? extends MIBswInternalTriggeringPointPolicy> mdfGetClass() {
      // Looks up the metaclass proxy in the repository on the first call and caches it in
      // _metaClass for later calls.
      if (_metaClass == null){
         _metaClass = (MDFClass<? extends MIBswInternalTriggeringPointPolicy>) repository.getMetaObjectProxy(MIBswInternalTriggeringPointPolicyClass.class);
      }
      return _metaClass;
   }


   /**
    * add oppposite to opposite list but without calling opposite setter methods
    *
    * @param collectionId the id of the end of the relation that is represented by the list
    * @param o            element that must be added to the referenced list
    * @return list will be added to
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      // Only the owner id maps to a list, the owner's internalTriggeringPointPolicy list, so o
      // must be a behaviour implementation there. Other ids go to the superclass.
      switch (collectionId) {
         case 1191898375 : {
            return ((MBswInternalBehaviorImplHelper)o).getInternalTriggeringPointPolicy1599567139();
         }
         default : return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * clone structure of this object and connected references
    *
    * @param environment provide properties of cloning (e.g. with children)
    * @return an ICloneResult on the structure, plus the cloned object        
    */
   @Override
   public ICloneResult<? extends MIBswInternalTriggeringPointPolicy> mdfClone(ICloneEnvironment environment) {
      // The cloning itself is done by the superclass's mdfCloneInternal; the result is only cast
      // and wrapped in a CloneResult.
      final MIBswInternalTriggeringPointPolicy clone =  (MIBswInternalTriggeringPointPolicy) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIBswInternalTriggeringPointPolicy>)new CloneResult(clone);
   }

   /**
    * clone this object.
    *
    * @param cloneEnvironment the clone properties (cloning-mode, clone original object, ...)
    * @return clone for this object
    */
   public MIBswInternalTriggeringPointPolicy internalClone(CloneEnvironment cloneEnvironment) {

      // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone is
      // built from a complete tree.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      MBswInternalTriggeringPointPolicyImpl result;
      boolean forceCheckout = false;

      // The reuse path is taken only when the destination is not foreign and the environment asks
      // for reuse. A non-reusable artefact then throws UnsupportedOperationException, unless the
      // repository runs with disabled reuse ignored, in which case the clone is flagged for a
      // forced checkout.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
         // no reuse: the clone gets a new uuid
      } else {
         if (!this.mdfIsReuseable()) {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         this.logArtifactReused();
      }

      // This choice looks only at isReuse: a reused clone takes the original's version id, any
      // other clone a fresh UUID.
      final String uuid =
         cloneEnvironment.isReuse(this) ?
            this.mdfGetVersionID() :
            this.createUUID();

      // The clone starts empty in the destination package. Attributes, the UUID and, through
      // cloneChildren, the children are added afterwards.
      result = new MBswInternalTriggeringPointPolicyImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is assigned only when the original has one. It is copied for a foreign
      // destination with _preserveXMIIDs set, and generated fresh otherwise.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before any child is cloned, so a child reached twice finds its
      // existing clone in _originalToClone instead of being cloned again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);

      // Attributes are copied only when the environment asks for them, with authority management
      // disabled for the duration of the try block.
      if (cloneEnvironment._withAttributes) {
         try ( final MDFAutoCloseable a = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); )  {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      // Files are reattached to the clone only when _reattachFiles is set.
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      // With a forced checkout, the clone is registered as an artefact that needs a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies all attributes from this MDFObject to to the given target
    * @param target to where copy the attributes
    * @param cloneEnvironment environment of current cloning
    */
   protected void cloneAttributes(MBswInternalTriggeringPointPolicyImpl target, CloneEnvironment cloneEnvironment) {
      // change documentation is deactivated while the attributes are cloned
      try (  final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled(); ) {
         // This class has no attributes of its own; the superclass copies them while change
         // documentation is disabled for the try block.
         super.cloneAttributes(target, cloneEnvironment);
      }
   }

    /**
     * clone children and call for all attributes this method clone also children of this artifact
     * for internal use
     *
     * @param cloneEnvironment the clone properties (cloning-mode, clone original object, ...)
     * @param copy     the clone variant from this object
     */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
      // The superclass children are cloned first. Each of this class's two children is cloned only
      // when its field is non-null.
      super.cloneChildren(cloneEnvironment, copy);
      // references
      final MBswInternalTriggeringPointPolicyImpl copyFromMe = (MBswInternalTriggeringPointPolicyImpl) copy;
      if (_bswInternalTriggeringPoint364603327 != null) cloneBswInternalTriggeringPoint364603327(copyFromMe, cloneEnvironment);
      if (_variationPoint231890478 != null) cloneVariationPoint231890478(copyFromMe, cloneEnvironment);
   }

   /**
    * Clones the triggering-point child onto copyFromMe. An unreadable child throws
    * InvisibleChildrenException unless the environment ignores invisible children, in which case
    * it is skipped. A proxy is passed to handleProxy, and if it is still a proxy afterwards,
    * UnresolvedProxyException follows under the same rule. Children the environment filters out
    * are skipped; an existing clone is reused, otherwise internalClone makes one.
    */
   private void cloneBswInternalTriggeringPoint364603327(MBswInternalTriggeringPointPolicyImpl copyFromMe
                                             , CloneEnvironment cloneEnvironment) {
      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }

      Object container = _bswInternalTriggeringPoint364603327;

      // Read access is tested before any attempt to load a proxy.
      if (container instanceof MDFNoReadAccessProxy
          || (container instanceof MDFObject
          && !((MDFObject) container).hasReadAccess())) {

         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return;
      }

      // handleProxy's result is written back into the field, so a proxy it manages to load stays
      // loaded on the original.
      if(container instanceof AbstractMDFObjectProxy ) {
         _bswInternalTriggeringPoint364603327 = handleProxy(_bswInternalTriggeringPoint364603327, "bswInternalTriggeringPoint", "bswInternalTriggeringPointPolicy_bswInternalTriggeringPoint_Owner");
         container = _bswInternalTriggeringPoint364603327;
         if (container instanceof AbstractMDFObjectProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
         }
      }

      final MBswInternalTriggeringPointARRefImplHelper cp = (MBswInternalTriggeringPointARRefImplHelper) container;
      // skip elements the environment excludes from cloning
      if ( ! cloneEnvironment.doClone(cp)        ) {
         return;
      }

      // Looking up an existing clone first keeps a child shared in the structure from being cloned
      // twice.
      MIBswInternalTriggeringPointARRef cl = (MIBswInternalTriggeringPointARRef) cloneEnvironment._originalToClone.get(cp);
      boolean isCloneExisting=true;
      if (cl == null) {
         isCloneExisting = false;
         cl = (MIBswInternalTriggeringPointARRef) cp.internalClone(cloneEnvironment);
      }

      // The clone is attached through the typed setter, so it gets the full ownership, logging and
      // event handling.
      copyFromMe.setBswInternalTriggeringPoint364603327(cl);
      // Grandchildren are cloned only for a newly made clone, so a shared child reached a second
      // time is not descended into again.
      if ( ! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) cp).cloneChildren(cloneEnvironment, cl);
      }
   }

   /**
    * Same procedure for the variation point, with handleProxy given the variation point's role
    * names.
    */
   private void cloneVariationPoint231890478(MBswInternalTriggeringPointPolicyImpl copyFromMe
                                             , CloneEnvironment cloneEnvironment) {
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

      Object container = _variationPoint231890478;

      if (container instanceof MDFNoReadAccessProxy
          || (container instanceof MDFObject
          && !((MDFObject) container).hasReadAccess())) {

         if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
         }
         return;
      }

      if(container instanceof AbstractMDFObjectProxy ) {
         _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
         container = _variationPoint231890478;
         if (container instanceof AbstractMDFObjectProxy) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            return;
         }
      }

      final MVariationPointImplHelper cp = (MVariationPointImplHelper) container;
      // skip elements the environment excludes from cloning
      if ( ! cloneEnvironment.doClone(cp)        ) {
         return;
      }

      MIVariationPoint cl = (MIVariationPoint) cloneEnvironment._originalToClone.get(cp);
      boolean isCloneExisting=true;
      if (cl == null) {
         isCloneExisting = false;
         cl = (MIVariationPoint) cp.internalClone(cloneEnvironment);
      }

      copyFromMe.setVariationPoint231890478(cl);
      if ( ! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) cp).cloneChildren(cloneEnvironment, cl);
      }
   }

   /**
    * Adds one MDFReference per relation for each requested kind. A child is added when its field
    * is non-null or empty relations are wanted; the parent only when this object is in the owner
    * role or empty relations are wanted. The null test is on the raw field but the target comes
    * from the checked getter, so an unreadable child gives a reference with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment filter) {
       final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = filter.getDisjunctReferenceKinds();
       for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: kinds) {
           switch (kind) {
               case COMPOSITECHILDREN:
                   if (filter.isIncludeEmptyRelations() || _bswInternalTriggeringPoint364603327 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, getBswInternalTriggeringPoint(), BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO));
                   }
                   if (filter.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                       mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                   }
                   break;
               case COMPOSITEPARENT:
                   if (filter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO)) {
                       mdfRelations.add(new MDFReferenceImpl(this, getBswInternalBehaviorInternalTriggeringPointPolicyOwner(), BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO));
                   }
           }
       }

       super.internalCollectMDFReferences(mdfRelations, filter);
   }

    /**
     * The same walk, building MDFInternalReferenceImpl entries from the raw getters, so proxies
     * appear as targets.
     */
    @Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                            MDFReferenceIteratorEnvironment filter) {
            final Set<MDFReferenceIteratorKind.DisjunctReferenceKind> kinds = filter.getDisjunctReferenceKinds();
           for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: kinds) {
               switch (kind) {
                   case COMPOSITECHILDREN:
                       if (filter.isIncludeEmptyRelations() || _bswInternalTriggeringPoint364603327 != null) {
                           mdfRelations.add(
                                   new MDFInternalReferenceImpl(
                                           this,
                                           getInternalBswInternalTriggeringPoint364603327(),
                                           BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO));
                         }
                       if (filter.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                           mdfRelations.add(
                                   new MDFInternalReferenceImpl(
                                           this,
                                           getInternalVariationPoint231890478(),
                                           VARIATION_POINT_RELATION_INFO));
                         }
                       break;
                   case COMPOSITEPARENT:
                       if (filter.isIncludeEmptyRelations() || isCurrentParentRole(BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO)) {
                           mdfRelations.add(
                                   new MDFInternalReferenceImpl(
                                           this,
                                           getInternalBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(),
                                           BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO));
                        }
               }
           }

            super.internalCollectInternalMDFReferences(mdfRelations, filter);
        }

   /**
    * A named feature has children when its raw getter returns non-null, so a stored proxy counts.
    * Other features go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(final String feature) {
      if ("bswInternalTriggeringPoint".equals(feature)) {
         if (getInternalBswInternalTriggeringPoint364603327() != null) {
            return true;
         } else {
            return false;
         }
      }

      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint231890478() != null) {
            return true;
         } else {
            return false;
         }
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as either child is stored and readable; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalBswInternalTriggeringPoint364603327() != null) {
         return true;
      }

      if (getInternalVariationPoint231890478() != null) {
         return true;
      }

      return super.mdfHasChildren();
   }

   /**
    * Collects all attributes from this MDFObject.
    * @param attributes Map to add the attributes to. Overwrite this method
    *        to add the attributes belonging to the class.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
      // This class has no attributes of its own to collect.
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Serializes all relations of this object to writer.
    *
    * @param writer an IMDFModelSerializationWriter.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the triggering point and then the variation point before the superclass's
      // relations. readRelations reads them in the same order, so the two methods must change
      // together.
      Object bswInternalTriggeringPoint364603327 = _bswInternalTriggeringPoint364603327;
      if (bswInternalTriggeringPoint364603327 instanceof MDFRamcProxy) {
         _bswInternalTriggeringPoint364603327 = ((MDFRamcProxy)bswInternalTriggeringPoint364603327).resolve(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _bswInternalTriggeringPoint364603327);
      Object variationPoint231890478 = _variationPoint231890478;
      if (variationPoint231890478 instanceof MDFRamcProxy) {
         _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _variationPoint231890478);
      super.writeRelations(writer);
   }

   /**
    * Deserializes all relations of this object to reader.
    *
    * @param reader an IMDFModelSerializationReader.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the values read directly into the fields, with no ownership, logging or events.
      _bswInternalTriggeringPoint364603327 = reader.readSingleRelation(this, BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer size per child field to the superclass's figure and pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic currentResult) {
      long result = super.calculateMemoryUsageOfObject(currentResult);
      
      // _bswInternalTriggeringPoint364603327
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // _variationPoint231890478
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Get an estimate for the memory usage of this object.
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate: a 16-byte header plus two pointers, without any superclass fields. With
      // a pointer size of 8, it is 32.
      long result = 16; // base object header
      result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _bswInternalTriggeringPoint364603327,_variationPoint231890478
      
      return result;
   }

   /**
    * Only the "ChangedMarker" category is accepted and passed to the superclass; any other
    * category throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markedCategory) {
      switch(markedCategory) {
         case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markedCategory);
      }
      throw new IllegalArgumentException("unknown marker " + markedCategory);
   }

}
