/*
 * Implements a model object that points at a set of MITDEventSwc targets (the refTargets
 * association), keeps an enum attribute dest packed into bits of _flagBlock0, and can be owned
 * through the referencedTDEventSwc composition by an MITDEventSwcInternalBehaviorReference held in
 * the inherited _mdfElementOwner. The refTargets list lives in _refTargets1214030696, which is
 * null until a list is attached, an MDFRamcProxy until first use, or an MDFListImpl after
 * resolving. The list callbacks dispatch on collection id and keep the opposite side, undo log,
 * change log, scope flags and events in step. The owner setters resolve a lazy owner first and
 * unlink the old owner before the new one is linked. String-keyed, reflective, clone,
 * serialization, reference-collection and memory-size methods route the same features to these
 * typed accessors, and getRefTarget/setRefTarget add a single-target view on top of refTargets and
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcTypesEnum;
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

/**
 * The class also implements MTDEventSwcARRefImplHelper, which is the type mdfReplaceData casts the
 * source object to when it reads the refTargets list and the owner through their numbered accessor
 * names.
 */
public class MTDEventSwcARRefImpl extends MARRefImpl implements MITDEventSwcARRef, MTDEventSwcARRefImplHelper
{
   //
   // association-end refTargets
   //

   /**
    * inner field for opposite side of reference refTargets
    */
   protected Object _refTargets1214030696 = null;

   //
   // association-end referencedTDEventSwcOwner
   //

   /**
    * constant for set-method for opposite side storage field referencedTDEventSwc_Owner_Owner
    */
   private static final Method _tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_setMethod = MTDEventSwcARRefImpl.mdfGetMethod1(
         MTDEventSwcARRefImpl.class, "setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425", MITDEventSwcInternalBehaviorReference.class);

   /**
    * constant for proxy-set-method for opposite side storage field referencedTDEventSwc_Owner_Owner
    */
   private static final Method _tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_proxy_setMethod = MTDEventSwcARRefImpl.mdfGetMethod1(
         MTDEventSwcARRefImpl.class, "setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425", AbstractMDFObjectProxy.class);

   /**
    * flattened values of MITDEventSwcTypesEnum for easier access
    */
   protected static final MITDEventSwcTypesEnum[] TDEventSwcTypesEnum_values = MITDEventSwcTypesEnum.values();

   //
   // declaration of attributes fields
   //

   protected static final Method _dest1703669379_setMethod = MTDEventSwcARRefImpl.mdfGetMethod1(MTDEventSwcARRefImpl.class, "setDest",
         MITDEventSwcTypesEnum.class);

   /**
    * Creates an empty object in the given outermost package; internalClone uses this form and then
    * sets the UUID itself through mdfInternalSetUUID.
    */
   public MTDEventSwcARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Same as the one-argument constructor but hands an explicit uuid and xmiid to the base class.
    */
   public MTDEventSwcARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the data of srcObject into this object after the base class has replaced its own part;
    * the extra step runs only when the source is an MITDEventSwcARRef and baseClass is
    * MITDEventSwcARRef or one of its supertypes.
    */
   @Override
   public void mdfReplaceData(MDFObject srcObject, Class baseClass)
   {
      super.mdfReplaceData(srcObject, baseClass);
      if (srcObject instanceof MITDEventSwcARRef && MITDEventSwcARRef.class.isAssignableFrom(baseClass))
      {
         MTDEventSwcARRefImplHelper src = (MTDEventSwcARRefImplHelper) srcObject;
         // getDest on the source applies its read-access check, so a source whose dest cannot be
         // read hands over null.
         this.setDest(src.getDest());
         // The targets are copied into a HashSet before the source list is cleared, so they
         // survive the clear; their order is not kept and any element listed twice collapses to
         // one.
         Set<MITDEventSwc> targets = new HashSet<>(src.getRefTargets1214030696());
         // The source list is emptied before the targets are attached here, so each target is
         // removed from the source before it is added to this object.
         src.getRefTargets1214030696().clear();
         // collectionSetting makes this object's refTargets equal to the saved set; an empty set
         // leaves this list empty.
         this.collectionSetting(this.getRefTargets1214030696(), targets);
         // The getter returns null when the source has no owner in this composition role or its
         // owner cannot be read, and then nothing is moved.
         MITDEventSwcInternalBehaviorReference owner = src.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425();
         if (owner != null)
         {
            // Setting the source's owner to null first calls the owner's
            // setReferencedTDEventSwc1884013283(null), so the owner lets go of the source before
            // it is pointed at this object.
            src.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(null);
            this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(owner);
         }
      }
   }

   /**
    * Getter of the refTargets association
    */
   public final java.util.Collection<MITDEventSwc> getRefTargets()
   {
      // Public, typed view of the list returned by getRefTargets1214030696.
      return getRefTargets1214030696();
   }

   /**
    * Adds an element to the refTargets collection
    */
   public final void addRefTargets1214030696(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Appends a proxy target; in canBeElementAdded a proxy passes with no package, duplicate or
      // type check.
      getRefTargets1214030696().add(mdfObjectProxy);
   }

   /**
    * Getter of the refTargets collection
    */
   public final MDFListImpl getRefTargets1214030696()
   {
      // check relation
      if (_refTargets1214030696 == null)
      {
         // check existence
         MDFObjectImpl artifactForCheckExist = this;
         // When no list is attached yet, existence is still checked so a removed object fails here
         // instead of yielding an empty list.
         checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is built on every call and the field stays null, so nothing is attached
         // just by reading an empty relation.
         return new MDFRestrictedFeatureListWrapper(this, MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO);
      }

      // we have a shadow delegate
      this.checkExistsShadowDelegate();
      // The existence check for the shadow delegate runs before the list is resolved so a stale
      // delegate is caught first.
      return this.resolvedRefTargets1214030696();
   }

   /**
    * Returns the refTargets list, resolving a lazy MDFRamcProxy on first use and storing the
    * resolved list back in the field; when the field is null it returns null, which
    * getRefTargets1214030696 avoids by handing out a wrapper instead.
    */
   public final MDFListImpl resolvedRefTargets1214030696()
   {
      // check for lazy loading
      if (_refTargets1214030696 instanceof MDFRamcProxy)
      {
         // The lock is taken on the proxy object itself, so threads resolving the same lazy list
         // wait for each other.
         synchronized (_refTargets1214030696)
         {
            // The type is checked again inside the lock because another thread may have already
            // swapped the proxy for the resolved list while this one waited.
            if (_refTargets1214030696 instanceof MDFRamcProxy)
            {
               // After this assignment later calls skip the lock entirely because the field is no
               // longer an MDFRamcProxy.
               _refTargets1214030696 = ((MDFRamcProxy) _refTargets1214030696).resolve(this, MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO);
            }
         }
      }

      // At this point the field is either the resolved list or null.
      return (MDFListImpl) _refTargets1214030696;
   }

   /**
    * Entry point for the opposite end of refTargets; it changes the list through internalAdd
    * rather than the add used by addRefTargets1214030696 and internalCloneRelations.
    */
   public final void internalRefByRefTargets1214030696(MITDEventSwc __arg)
   {
      // no access check

      // ref target set
      MDFListImpl list = this.getRefTargets1214030696();

      // internal add to reference target set
      list.internalAdd(__arg);
   }

   /**
    * Entry point for the opposite end of refTargets; it removes the element through internalRemove
    * rather than the remove used by mdfRemoveValue.
    */
   public final void internalUnrefByRefTargets1214030696(MITDEventSwc __arg)
   {
      // no access check

      // ref target set
      MDFListImpl list = this.getRefTargets1214030696();

      // internal remove to reference target set
      list.internalRemove(__arg);
   }

   /**
    * Getter of relation property referencedTDEventSwcOwner
    */
   public final MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner()
   {
      // Public form of the owner getter; the result is null when there is no owner in this role or
      // when it may not be read.
      return this.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425();
   }

   /**
    * Setter of relation property referencedTDEventSwcOwner
    */
   public final void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(MITDEventSwcInternalBehaviorReference value)
   {
      // Public form of the owner setter that takes the interface type; it goes through the
      // write-access check and the unlinking of the previous owner.
      this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(value);
   }

   /**
    * Getter of relation property tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner
    */
   public final MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425()
   {
      // check existence and disposed state
      this.checkExists();

      // get the role field
      if (this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO))
      {
         // get the role object (we can quit here already)
         if (_mdfElementOwner == null) return null;

         // check for lazy lodaing
         Object tmpElementOwner = _mdfElementOwner;
         // Resolving a lazy owner writes the result back into _mdfElementOwner, so later reads and
         // the setters see the real owner.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

         // check for read access right (need an extension for read combination checks)
         if (!this
               .hasReadAccess(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;

         // Reached only when this object sits in the referencedTDEventSwc role and the owner
         // passed the read check.
         return (MITDEventSwcInternalBehaviorReference) _mdfElementOwner;
      }
      // An owner held in some other parent role is not reported here, so this getter only ever
      // returns the owner of this one composition role.
      return null;
   }

   /**
    * Getter of relation property tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner that also returns null for a missing owner
    */
   public final Object getInternalTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425()
   {
      // check existence and disposed state
      this.checkExists();

      // get the role field
      if (this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO))
      {
         // check for lazy lodaing
         Object tmpElementOwner = _mdfElementOwner;
         // Unlike the public getter this returns the raw Object without a cast, so a proxy owner
         // is passed on as is; mdfGetReferencesInternal and internalCollectInternalMDFReferences
         // rely on that.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

         // check for read access right (need an extension for read combination checks)
         if (_mdfElementOwner == null || !this
               .hasReadAccess(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return null;

         // A missing owner and an unreadable owner both produce null above, so callers cannot tell
         // the two apart.
         return _mdfElementOwner;
      }
      // Null as well when _mdfElementOwner belongs to another parent role.
      return null;
   }

   /**
    * relation setter for referencedTDEventSwcOwner taking a proxy
    */
   public final void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // check for proxy or lazy-loading
      Object tmpElementOwner = _mdfElementOwner;
      // The stored owner is resolved first so the identity comparison and instanceof tests below
      // see the real owner rather than the lazy placeholder.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

      // get old value
      Object __saved = this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null;
      // Comparison is by identity, so setting the same proxy again changes nothing and logs
      // nothing.
      if (__saved != mdfObjectProxy)
      {
         // Set the opposite as well
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // Breaking an existing Ref
            this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425((MITDEventSwcInternalBehaviorReference) null);
         }

         // undo/redo support
         if (this.needUndo())
            this.logPropertySet(_tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_proxy_setMethod,
                  this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                  mdfObjectProxy);

         // Set new value
         this.mdfSetElementOwner(mdfObjectProxy, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

         // modified log
         if (this.mdfNeedChangeLog())
         {
            // The change log records the new owner with null as the previous value, and the proxy
            // is turned into an MDF object if needed for the entry.
            this.mdfChangeLogRelationSet(MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // scope flags
         if (mdfObjectProxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * normalized relation setter for referencedTDEventSwcOwner
    */
   public void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(MITDEventSwcInternalBehaviorReference __arg)
   {
      // check for proxy or lazy-loading
      Object tmpElementOwner = _mdfElementOwner;
      // Resolving the lazy owner first lets the branches below tell a real owner from a foreign
      // proxy.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

      // get old value
      Object __saved = this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null;
      // Identity comparison: passing the current owner again returns without any access check or
      // log entry.
      if (__saved != __arg)
      {
         // Check setter authority
         if (!this.hasWriteAccess(
               /* tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner */"tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", __arg))
         {
            // Missing write access raises an exception here, whereas setDest just returns without
            // changing anything.
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER", this);
         }

         // Set the opposite as well
         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO))
         {
            ((MTDEventSwcInternalBehaviorReferenceImplHelper) _mdfElementOwner).setReferencedTDEventSwc1884013283(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The object currently sits under a parent in another role, so it is taken out of that
            // role before being linked to __arg.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // remote reference-target
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
               return;
            // Reached only when the current owner is a proxy for a different foreign artifact than
            // __arg; the proxy is cleared and its removal is logged to undo, change log and events
            // before linking.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Clearing the owner field here keeps the proxy from being seen as the current owner
            // when __arg links itself below.
            this.mdfSetElementOwner(null, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

            if (this.needUndo())
            {
               // Both setter Method constants are handed over, matching an old value that is a
               // proxy and a new value that is an interface object.
               this.logPropertySet(_tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_proxy_setMethod,
                     _tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_setMethod, oldProxy, __arg);
            }

            // The removal of the proxy owner is logged with position -1.
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // A removal event is fired only for a foreign outermost proxy, not for other proxy
            // kinds.
            if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               // getMDFObjectOrCreateProxyMDFObject turns the old proxy into an object that
               // listeners can receive.
               this.fireItemRemove(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // register depending proxies
            this.logProxyTouched(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, oldProxy);
         }

         // The new owner is linked only through its own setReferencedTDEventSwc1884013283; this
         // method never stores __arg into _mdfElementOwner itself, and a null __arg just leaves
         // the owner unset.
         if (__arg != null)
            ((MTDEventSwcInternalBehaviorReferenceImplHelper) __arg).setReferencedTDEventSwc1884013283(this);
      }
   }

   /**
    * internal reference-connect method for relation referencedTDEventSwcOwner
    */
   public final void internalRefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(MITDEventSwcInternalBehaviorReference __arg)
   {
      // check for proxy or lazy-loading
      Object tmpElementOwner = _mdfElementOwner;
      // Callback for the owner side of the composition: resolves a lazy owner so the access check
      // below gets the real old value.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

      // check access right
      this.mdfCheckAccess4Relation(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, -1, this
            .isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

      // check setter authority
      if (!this.hasWriteAccess(
            /* tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner */"tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", __arg))
      {
         // Missing write access raises an exception after mdfCheckAccess4Relation has already run.
         throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER", this);
      }

      // drop a proxy owner before connecting the new one
      if ((this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is recorded as touched and then dropped, so __saved below reads as null
         // and the proxy gets no unlink call.
         this.logProxyTouched(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) _mdfElementOwner);
         // Clearing the proxy before reading __saved is what makes the following comparison treat
         // the relation as empty.
         this.mdfSetElementOwner(null, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
      }

      // retrieve current value
      MITDEventSwcInternalBehaviorReference __saved = (MITDEventSwcInternalBehaviorReference) (this
            .isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Nothing happens when __arg is already the owner, which stops the two sides from calling
      // each other again and again.
      if (__saved != __arg)
      {
         // unlink the opposite
         if (__saved != null)
         {
            // The content of referencedTDEventSwcOwner was changed. Unlink the opposite
            ((MTDEventSwcInternalBehaviorReferenceImplHelper) __saved).setReferencedTDEventSwc1884013283(null);
         }
         else if (_mdfElementOwner != null)
         {
            // Move A to a new parent from a previous parent
            this.mdfRemoveArtifactFromCurrentParentRole();
         }

         // The field is written only after the old owner has been unlinked or this object removed
         // from its other parent.
         mdfSetElementOwner(__arg, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

         // The change log gets both the previous and the new owner, each converted through
         // getMDFObjectOrCreateProxyMDFObject.
         if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO,
                  this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         // The property event is fired with old and new owner and only when events are enabled.
         if (this.needEvent())
            this.firePropertySet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * internal reference-disconnect method for relation referencedTDEventSwcOwner
    */
   public final void internalUnrefByTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(MITDEventSwcInternalBehaviorReference __arg)
   {
      // check for proxy or lazy-loading
      Object tmpElementOwner = _mdfElementOwner;
      // Callback for the owner side when it drops this object; resolves a lazy owner before the
      // access checks.
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

      // check access right
      this.mdfCheckAccess4Relation(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, -1, this
            .isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

      // check setter authority
      if (!this.hasWriteAccess(
            /* tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner */"tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner", __arg))
      {
         // Missing write access raises an exception before anything is changed.
         throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER", this);
      }

      // drop a proxy owner
      if ((this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
         // resolve foreign proxy by unsetting its owner-combi
         this.mdfSetElementOwner(null, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
      }

      // unset the context-relation
      MITDEventSwcInternalBehaviorReference __saved = (MITDEventSwcInternalBehaviorReference) (this
            .isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner is cleared whatever __arg is; __arg is used only by the two access checks above.
      this.mdfSetElementOwner(null, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

      // The change log records the old owner, which is null when it was a proxy cleared a few
      // lines above.
      if (this.mdfNeedChangeLog())
         this.mdfChangeLogRelationSet(MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      // The property event goes from the old owner to null.
      this.firePropertySet(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Reports the model interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MITDEventSwcARRef.class;
   }

   /**
    * Drops the reference to the refTargets list, list object included, then lets the base class
    * detach its own references.
    */
   public void detachModelReferences()
   {
      // After this, getRefTargets1214030696 falls back to a new empty wrapper and mdfSetValueByID
      // may attach a list again.
      _refTargets1214030696 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object but has its delegate cleared; a lazy proxy or null is simply
    * dropped.
    */
   public void clearModelReferences()
   {
      if (_refTargets1214030696 instanceof MDFListImpl)
         ((MDFListImpl) _refTargets1214030696).internalClearDelegate();
      else
         _refTargets1214030696 = null;

      // The base class clears its own references after this class has handled refTargets.
      super.clearModelReferences();
   }

   /**
    * Records change-log entries and events for list changes done through the internal add path,
    * chosen by collection id.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once so the checks below agree with each other within one call.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      // With neither events nor change log enabled, nothing is done, not even the base class call
      // for other ids.
      if (!needEvent && !needChangeLog)
         return;
      switch (collectionId)
      {
         /*
          * Change log and event for collection refTargets (association-end)
          */
         /* refTargets */case 1214030696:
         {
            // The change log uses the relation info of the target side, while the event below uses
            // this side's REF_TARGETS_RELATION_INFO.
            if (needChangeLog)
               this.mdfChangeLogRelationAdd(MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);

            if (needEvent)
            {
               // Listeners get the added element as passed, without converting a proxy.
               this.fireItemAdd(MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO, addedElement);
            }
            // Returning here keeps the base class from handling the same collection id again.
            return;
         }

            /*
             * Change log and event for collection referencedTDEventSwcOwner (composition-end)
             */
         /* referencedTDEventSwcOwner */case 229453425:
         {
            // Changes on the owner composition are logged under the owner side's
            // referencedTDEventSwc relation.
            if (needChangeLog)
            {
               this.mdfChangeLogRelationAdd(MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            // The event uses this side's owner relation info.
            if (needEvent)
               this.fireItemAdd(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, addedElement);

            // The owner id is fully handled here.
            return;
         }

         // Ids not known to this class are passed on to the base class.
         default:
         {
            // Base class handling for inherited collections.
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; the removal position goes to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Read once for the same reason as in internalElementAdded.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      // Skips all work, including the base class for other ids, when nothing needs logging.
      if (!needEvent && !needChangeLog)
         return;
      // Dispatches on the collection id of the changed list.
      switch (collectionId)
      {
         /*
          * Change log and event for collection refTargets (association-end)
          */
         /* refTargets */case 1214030696:
         {
            // The change log gets the actual removal position from the list.
            if (needChangeLog)
            {
               // The removed element is converted through getMDFObjectOrCreateProxyMDFObject so a
               // proxy can be logged.
               this.mdfChangeLogRelationRemove(MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            // The event is fired with the raw removed element.
            if (needEvent)
            {
               // Uses this side's relation info for listeners.
               this.fireItemRemove(MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO, removedElement);
            }
            // Handled completely for refTargets.
            return;
         }

            /*
             * Change log and event for collection referencedTDEventSwcOwner (composition-end)
             */
         /* referencedTDEventSwcOwner */case 229453425:
         {
            // Removals from the owner composition are logged under the owner side's relation.
            if (needChangeLog)
            {
               // The position from the list is passed on unchanged.
               this.mdfChangeLogRelationRemove(MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO,
                     this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            // The event uses this side's owner relation info.
            if (needEvent)
               this.fireItemRemove(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO, removedElement);

            // Handled completely for the owner id.
            return;
         }

         // Other ids go to the base class.
         default:
         {
            // Base class handling for inherited collections.
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * Checks an element before it enters a list; for refTargets the checks run in a fixed order:
    * null, proxy, package, duplicate, type.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Dispatches on the collection id of the target list.
      switch (collectionId)
      {
         /*
          * Plausibility check for collection refTargets (association-end)
          */
         /* refTargets */case 1214030696:
         {
            // Null is never a valid target, so it is rejected before any cast is tried.
            if (newElement == null)
               throw new NullPointerException();
            // Proxies are accepted at once, so a proxy can be added twice or with a type this
            // check would not allow.
            if (newElement instanceof AbstractMDFObjectProxy)
               break;
            boolean z = newElement instanceof MDFObjectImpl;

            // The new element's outermost package is compared with this object's before the
            // duplicate and type checks run.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // check plausibility of package membership
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // check if element is already in list (only for associations)
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            // check type
            if (!(newElement instanceof MITDEventSwc))
               throw new TypeMismatchException(newElement, MITDEventSwc.class, this);

            // All checks passed; the element may be added.
            break;
         }

         // Other lists are checked by the base class.
         default:
         {
            // Base class checks for inherited collections.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Checks an element before it leaves a list; for refTargets no check is made, so any removal is
    * allowed.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // Dispatches on the collection id of the list.
      switch (collectionId)
      {
         /*
          * Plausibility check for collection refTargets (association-end)
          */
         /* refTargets */case 1214030696:
         {
            boolean z = newElement instanceof MDFObjectImpl;

            // Nothing blocks a removal from refTargets.
            break;
         }

         // Other lists are checked by the base class.
         default:
         {
            // Base class checks for inherited collections.
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /**
    * Runs after an element has been put into a list; for refTargets it registers this object on
    * the target's opposite end and records undo, change log, event and scope flags.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Dispatches on the collection id of the changed list.
      switch (collectionId)
      {
         /*
          * Registering in the opposite side for collection refTargets
          */
         /* refTargets */case 1214030696:
         {
            // A proxy target has no opposite end to update, so only undo, change log and scope
            // flags are handled and no event is fired.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (this.needUndo())
               {
                  // The undo entry stores the position together with the inherited add-at and
                  // remove-at methods, so undo can remove it at that position and redo can insert
                  // it there again.
                  this.logItemAddAt(this.getRefTargets1214030696(), _addAtMethod, _removeAtMethod, newElement, position);
               }

               // Change log for a proxy target.
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationAdd(MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);

               // Scope flags are updated for the proxy as well.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               // The proxy path ends here.
               return;
            }

            ((MTDEventSwcImplHelper) newElement).internalRefByTDEventSwcARRefRefTargetsOwner420797534(this);
            // The opposite end is updated first, before the undo, change log and event steps that
            // follow.
            if (this.needUndo())
            {
               // The element is recorded for undo with its insert position.
               this.logItemAddAt(this.getRefTargets1214030696(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            // Change log entry for a real target.
            if (this.mdfNeedChangeLog())
               this.mdfChangeLogRelationAdd(MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            // Unlike the proxy path, real targets fire an add event.
            if (this.needEvent())
            {
               // Listeners get this side's relation info and the new element.
               this.fireItemAdd(MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO, newElement);
            }
            // Scope flags are updated last.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            // Returning here keeps the base class from handling refTargets.
            return;
         }

         // Other lists go to the base class.
         default:
         {
            // Base class follow-up for inherited collections.
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }

   /**
    * Runs after an element has left a list; for refTargets it reverses elementAdded, with a
    * separate branch for proxies.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Dispatches on the collection id of the changed list.
      switch (collectionId)
      {
         /*
          * Unregistering from the opposite side for collection refTargets
          */
         /* refTargets */case 1214030696:
         {
            // A real target is unregistered on its opposite end before undo, change log and event
            // are recorded.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MTDEventSwcImplHelper) removedObject).internalUnrefByTDEventSwcARRefRefTargetsOwner420797534(this);
               // Undo stores the removal position so the element can be put back where it was.
               if (this.needUndo())
               {
                  // remove-at and add-at are passed in the reverse order of elementAdded.
                  this.logItemRemoveAt(this.getRefTargets1214030696(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               // The change log gets position -1 here, even though undo got the real position.
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationRemove(MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               // Remove event for real targets.
               if (this.needEvent())
               {
                  // Listeners get this side's relation info and the removed element.
                  this.fireItemRemove(MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
               }
            }
            else
            {
               // A proxy target has no opposite end; undo and change log are recorded and the
               // proxy is marked as touched.
               if (this.needUndo())
               {
                  // Undo entry for the removed proxy with its position.
                  this.logItemRemoveAt(this.getRefTargets1214030696(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               // Change log for the removed proxy, again with position -1.
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogRelationRemove(MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

               // register depending proxies
               this.logProxyTouched(MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }
            // Scope flags are updated for both real and proxy targets.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            // Handled completely for refTargets.
            return;
         }

         // Other lists go to the base class.
         default:
         {
            // Base class follow-up for inherited collections.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

   /**
    * Getter of Attribute dest
    */
   public final MITDEventSwcTypesEnum getDest()
   {
      // A removed object fails here before any access check.
      this.checkExists();

      // Without read access null is returned, the same value as an unset dest.
      if (this.hasReadAccess("dest"))
         return internalGetFlagValueForDest();
      else
         return null;
   }

   /**
    * Inner getter for enum value
    */
   protected MITDEventSwcTypesEnum internalGetFlagValueForDest()
   {
      // dest is kept in bits 2 to 4 of _flagBlock0: 0 means unset, k means values()[k-1]; for
      // example _flagBlock0 = 12 gives (12 >>> 2) & 7 = 3, which is the constant with ordinal 2.
      int enumIndex = (_flagBlock0 >>> 2) & 7;
      // Filled from the decoded index below.
      MITDEventSwcTypesEnum returnValue;
      // Index 0 stands for null, so an unset dest costs no extra field.
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = TDEventSwcTypesEnum_values[(enumIndex - 1)];

      // Three bits give indices 0 to 7, so at most seven enum constants can be stored.
      return returnValue;
   }

   /**
    * Setter of Attribute dest
    */
   public void setDest(MITDEventSwcTypesEnum newValue)
   {
      // The old value is decoded straight from the bits, skipping the read-access check that
      // getDest applies.
      int enumIndex = (_flagBlock0 >>> 2) & 7;
      // Holds the decoded old value for the comparison and the logs.
      MITDEventSwcTypesEnum __saved;
      // Same decoding as internalGetFlagValueForDest.
      if (enumIndex == 0)
         __saved = null;
      else
         __saved = TDEventSwcTypesEnum_values[(enumIndex - 1)];

      // Enum constants are compared by identity; writing the current value again does nothing.
      if (__saved != newValue)
      {
         // check setter authority
         if (!this.hasWriteAccess(/* dest */"dest"))
            return;
         // When operationStarted4Attribute refuses, nothing is written; the finally block belongs
         // to the try inside the if, so operationFinished runs only after a started operation.
         if (this.operationStarted4Attribute(MITDEventSwcARRef.DEST_ATTRIBUTE_INFO, __saved, newValue))
            try
            {
               // set new value
               if (newValue == null)
               {
                  // 28 is binary 11100, so this clears exactly bits 2 to 4 and leaves the other
                  // flag bits alone.
                  _flagBlock0 &= ~28;
                  // Leaves index 0, which reads back as null.
                  _flagBlock0 |= 0;
               }
               else
               {
                  // The old index is cleared before the new one is ORed in, so bits from the
                  // previous value cannot stay behind.
                  _flagBlock0 &= ~28;
                  // For ordinal 2, (2 + 1) << 2 = 12 sets bits 2 and 3; ordinals 0 to 6 fit into
                  // the three bits.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }

               // Undo stores the setter Method together with the old and new value.
               if (this.needUndo())
                  this.logPropertySet(_dest1703669379_setMethod, __saved, newValue);

               // modified log
               if (this.mdfNeedChangeLog())
                  this.mdfChangeLogAttributeChange(MITDEventSwcARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);

               // The event fires after the bits and the logs have been updated.
               if (this.needEvent())
               {
                  this.firePropertySet(MITDEventSwcARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
               }
            }
            finally
            {
               // Always pairs with a successful operationStarted4Attribute, even if logging
               // throws.
               this.operationFinished();
            }
      }
   }

   /**
    * Sets a feature by name; mdfSetValue sends every name other than refTarget here, and an
    * unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue_Replaced(String feature, Object value)
   {
      // Switches on the feature name string.
      switch (feature)
      {
      // The whole list is replaced with the given collection.
      case "refTargets":
      {
         // value must be a Collection or the cast throws.
         this.collectionSetting(this.getRefTargets1214030696(), (java.util.Collection) value);
         // Done for refTargets.
         return;
      }

      // The owner feature accepts either a proxy or an interface object.
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner":
      {
         // A proxy goes to the proxy setter, anything else is cast to the interface and goes to
         // the checked setter.
         if (value instanceof AbstractMDFObjectProxy)
            this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425((AbstractMDFObjectProxy) value);
         else
            this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner((MITDEventSwcInternalBehaviorReference) value);

         // Done for the owner.
         return;
      }

      // dest expects an MITDEventSwcTypesEnum or null.
      case "dest":
      {
         // Goes through setDest with its write-access and undo handling.
         this.setDest((MITDEventSwcTypesEnum) value);
         // Done for dest.
         return;
      }

      // value, index, UUID, XMIID and nameUniquenessSuffix are set through setters that are not
      // defined in this class.
      case "value":
      {
         // value is expected to be a String.
         this.setValue((String) value);
         // Done for value.
         return;
      }

      // index is expected to be a BigInteger.
      case "index":
      {
         // Cast fails for any other type.
         this.setIndex((BigInteger) value);
         // Done for index.
         return;
      }

      // UUID is expected to be a String.
      case "UUID":
      {
         // Sets the UUID through its public setter.
         this.setUUID((String) value);
         // Done for UUID.
         return;
      }

      // XMIID is expected to be a String.
      case "XMIID":
      {
         // Sets the XMIID through its public setter.
         this.setXMIID((String) value);
         // Done for XMIID.
         return;
      }

      // nameUniquenessSuffix is expected to be a String.
      case "nameUniquenessSuffix":
      {
         // Sets the suffix through its public setter.
         this.setNameUniquenessSuffix((String) value);
         // Done for nameUniquenessSuffix.
         return;
      }

      // Any other name is refused with the name as the message.
      default:
      {
         // Unknown feature names end here.
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Same feature table as mdfSetValue_Replaced, but without mdfSetValue's special handling of
    * refTarget.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      // Switches on the feature name string.
      switch (feature)
      {
      // Replaces the whole refTargets list.
      case "refTargets":
      {
         // value must be a Collection.
         this.collectionSetting(this.getRefTargets1214030696(), (java.util.Collection) value);
         // Done for refTargets.
         return;
      }

      // Owner feature accepts a proxy or an interface object.
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner":
      {
         // Same proxy-or-interface split as in mdfSetValue_Replaced.
         if (value instanceof AbstractMDFObjectProxy)
            this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425((AbstractMDFObjectProxy) value);
         else
            this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner((MITDEventSwcInternalBehaviorReference) value);

         // Done for the owner.
         return;
      }

      // dest expects an enum constant or null.
      case "dest":
      {
         // Goes through setDest.
         this.setDest((MITDEventSwcTypesEnum) value);
         // Done for dest.
         return;
      }

      // value is expected to be a String.
      case "value":
      {
         // Sets value through its public setter.
         this.setValue((String) value);
         // Done for value.
         return;
      }

      // index is expected to be a BigInteger.
      case "index":
      {
         // Cast fails for any other type.
         this.setIndex((BigInteger) value);
         // Done for index.
         return;
      }

      // UUID is expected to be a String.
      case "UUID":
      {
         // Sets the UUID through its public setter.
         this.setUUID((String) value);
         // Done for UUID.
         return;
      }

      // XMIID is expected to be a String.
      case "XMIID":
      {
         // Sets the XMIID through its public setter.
         this.setXMIID((String) value);
         // Done for XMIID.
         return;
      }

      // nameUniquenessSuffix is expected to be a String.
      case "nameUniquenessSuffix":
      {
         // Sets the suffix through its public setter.
         this.setNameUniquenessSuffix((String) value);
         // Done for nameUniquenessSuffix.
         return;
      }

      // Unknown names are refused.
      default:
      {
         // The feature name is the exception message.
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Attaches a relation value by collection id; the owner id is ignored and refTargets can be
    * attached only while its field is still null.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         /* referencedTDEventSwcOwner */case 229453425:
         {
            // The owner lives in _mdfElementOwner, so nothing is stored for this id.
            return;
         }

         /* refTargets */case 1214030696:
         {
            // A second attachment is refused instead of replacing a list that may already hold
            // targets.
            if (_refTargets1214030696 != null)
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end refTargets1214030696");
            // The value is stored as given; an MDFRamcProxy stays here until
            // resolvedRefTargets1214030696 resolves it.
            _refTargets1214030696 = value;
            // Done for refTargets.
            return;
         }

         // Other ids go to the base class.
         default:
         {
            // Base class handling for inherited relations.
            super.mdfSetValueByID(collectionId, value);
            // Done for inherited ids.
            return;
         }
      }
   }

   /**
    * Resolves a lazy relation by collection id and returns the resolved value.
    */
   protected Object resolveRamcProxy(int collectionId)
   {
      // Dispatches on the collection id.
      switch (collectionId)
      {
         /* referencedTDEventSwcOwner */case 229453425:
         {
            // An owner held in another parent role is not resolved here and null is returned.
            if (this.isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO))
            {
               // check for lazy lodaing
               Object tmpElementOwner = _mdfElementOwner;
               // The resolved owner replaces the proxy in the field.
               if (tmpElementOwner instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);

               // May be null when this role has no owner.
               return _mdfElementOwner;
            }
            // Not in the owner role.
            return null;
         }

         /* refTargets */case 1214030696:
         {
            // refTargets is resolved the same way as on normal access, including the null case.
            return this.resolvedRefTargets1214030696();
         }

         // Other ids go to the base class.
         default:
         {
            // Base class resolves inherited relations.
            return super.resolveRamcProxy(collectionId);
         }
      }
   }

   /**
    * Adds nothing for this class; units come from the base class.
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // Base class lookup.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Adds nothing for this class; the base class decides.
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      // Base class lookup.
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name; mdfGetValue sends every name other than refTarget here, and unknown
    * names throw IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      // Switches on the feature name string.
      switch (feature)
      {
      // Returns the list, or a new wrapper when none is attached.
      case "refTargets":
      {
         // refTargets getter with existence check.
         return this.getRefTargets1214030696();
      }

      // Owner of this composition role, or null.
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner":
      {
         // Applies the parent-role and read-access checks.
         return this.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425();
      }

      // dest with its read-access check.
      case "dest":
      {
         // Null when unset or unreadable.
         return this.getDest();
      }

      // value comes from a getter not defined in this class.
      case "value":
      {
         // Inherited getter.
         return this.getValue();
      }

      // index comes from a getter not defined in this class.
      case "index":
      {
         // Inherited getter.
         return this.getIndex();
      }

      // UUID through its public getter.
      case "UUID":
      {
         // Inherited getter.
         return this.getUUID();
      }

      // XMIID through its public getter.
      case "XMIID":
      {
         // Inherited getter.
         return this.getXMIID();
      }

      // nameUniquenessSuffix through its public getter.
      case "nameUniquenessSuffix":
      {
         // Inherited getter.
         return this.getNameUniquenessSuffix();
      }

      // Unknown names are refused.
      default:
      {
         // The feature name is the exception message.
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Same feature table as mdfGetValue_Replaced, without mdfGetValue's special handling of
    * refTarget.
    */
   public Object mdfGetValueObject(String feature)
   {
      // Switches on the feature name string.
      switch (feature)
      {
      // refTargets list or wrapper.
      case "refTargets":
      {
         // refTargets getter with existence check.
         return this.getRefTargets1214030696();
      }

      // Owner of this composition role.
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner":
      {
         // Applies the parent-role and read-access checks.
         return this.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425();
      }

      // dest with its read-access check.
      case "dest":
      {
         // Null when unset or unreadable.
         return this.getDest();
      }

      // Inherited value.
      case "value":
      {
         // Inherited getter.
         return this.getValue();
      }

      // Inherited index.
      case "index":
      {
         // Inherited getter.
         return this.getIndex();
      }

      // Inherited UUID.
      case "UUID":
      {
         // Inherited getter.
         return this.getUUID();
      }

      // Inherited XMIID.
      case "XMIID":
      {
         // Inherited getter.
         return this.getXMIID();
      }

      // Inherited nameUniquenessSuffix.
      case "nameUniquenessSuffix":
      {
         // Inherited getter.
         return this.getNameUniquenessSuffix();
      }

      // Unknown names are refused.
      default:
      {
         // The feature name is the exception message.
         throw new IllegalArgumentException(feature);
      }
      }
   }

   /**
    * Collects the references of this object into the given map.
    *
    * @param theElements
    *           Map<String,Object> to write the relations of this object into
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even the base class references.
      if (mdfIsRemoved())
         return;

      // collect non-composite relations
      theElements
            .put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.refTargets",
                  this.getRefTargets1214030696());

      // collect composite relations
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner",
            this.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425());

      // call base implementation to collect related elements
      super.mdfGetReferences(theElements);
   }

   /**
    * Collects the internal references of this object into the given map.
    *
    * @param theElements
    *           Map<String,Object> to write the relations of this object into
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same as mdfGetReferences but stores the raw list from internalGetList and the unchecked
      // owner, which may be a proxy; a removed object again adds nothing.
      if (mdfIsRemoved())
         return;

      // collect non-composite relations
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.refTargets",
            this.getRefTargets1214030696().internalGetList());

      // collect composite relations
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner",
            this.getInternalTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425());

      // call base implementation to collect related elements
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Remove the specified value.
    *
    * @param feature
    *           Name of the feature to be returned
    * @param existingValue
    *           Object to be removed
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is handled here; the element is cast to MITDEventSwc and removed through
      // the list's remove.
      if ("refTargets".equals(feature))
      {
         // Removing an element that is not in the list is left to the list to handle.
         this.getRefTargets1214030696().remove((MITDEventSwc) existingValue);
         // Done for refTargets.
         return;
      }
      // All other features go to the base class.
      super.mdfRemoveValue(feature, existingValue);
   }

   //
   // Relation handling
   //

   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes raw relation values without access checks, unlinking or logging.
      switch (feature)
      {
      // For the owner, only the field is set through mdfSetElementOwner; the owner's opposite end
      // is not touched.
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner":
         // Writes the raw owner field and its role.
         mdfSetElementOwner(value, MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
         // Leaves the switch; the base class call below still runs.
         break;

      // Other features are left to the base class alone.
      default:
         // Nothing extra for other features.
         break;
      }

      // Runs for every feature, the owner included.
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Reads raw relation values without existence, access or parent-role checks.
    */
   public Object mdfInternalGetValue(String feature)
   {
      // Switches on the feature name string.
      switch (feature)
      {
      // refTargets is resolved but returned as it is, which is null when no list is attached.
      case "refTargets":
         // No wrapper is created for an unattached list here.
         return this.resolvedRefTargets1214030696();

      // The owner field is returned whatever parent role it belongs to.
      case "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner":
         // Local copy for the proxy test.
         Object tmpElementOwner = _mdfElementOwner;
         // A lazy owner is resolved and written back first.
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                  MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO);
         // The raw field, which may be null or a proxy.
         return _mdfElementOwner;

      // Other features are left to the base class.
      default:
         // Nothing extra for other features.
         break;
      }

      // Base class handles every feature not returned above.
      return super.mdfInternalGetValue(feature);
   }

   //
   // Clean up the object
   //

   public void cleanup()
   {
      // reset all attribute values to null
      if (this.internalGetFlagValueForDest() != null)
         this.setDest(null);

      // clear all relations
      this.getRefTargets1214030696().internalClear(false);
      // The owner is unset through the checked setter, so the owner's side is unlinked as well;
      // with no owner in this role the setter does nothing.
      this.setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425((MITDEventSwcInternalBehaviorReference) null);

      // The base class cleans up after this class's attribute and relations are cleared.
      super.cleanup();
   }

   /**
    * clean up all lazy loaded or volatile attributes and relations
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile data of its own; only the base class has work here.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * refGetValue overwritten with support for EReferences and call for superclass
    */
   public Object refGetValue(RefObject feature)
   {
      // get attribute value
      if (checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcARRef", "dest"))
         return getDest();
      // get relation value
      else if (checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcARRef", "refTargets"))
         return this.getRefTargets();
      else if (checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcARRef",
            "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner"))
         return this.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner();
      // forward this call to super class
      else
         return super.refGetValue(feature);
   }

   /**
    * refSetValue overwritten with support for EReferences and call for superclass
    */
   public void refSetValue(RefObject feature, Object value)
   {
      // Each qualified name goes to its typed setter; refTargets is replaced as a whole collection
      // and unmatched features go to the base class.
      if (checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcARRef", "dest"))
         setDest((MITDEventSwcTypesEnum) value);
      else if (checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcARRef", "refTargets"))
         this.collectionSetting(this.getRefTargets1214030696(), (java.util.Collection) value);
      else if (checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcARRef", "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner"))
         setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner((MITDEventSwcInternalBehaviorReference) value);
      else
         super.refSetValue(feature, value);
   }

   /**
    * Looks up the meta-class proxy on first use and keeps it in _metaClass for later calls.
    */
   public MDFClass<? extends MITDEventSwcARRef> mdfGetClass()
   {
      // Only the first call goes to the repository.
      if (_metaClass == null)
      {
         // Cached for the following calls.
         _metaClass = repository.getMetaObjectProxy(MITDEventSwcARRefClass.class);
      }
      // The cached meta-class.
      return _metaClass;
   }

   /**
    * No opposite collections are defined here, so every id goes to the base class.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // Switch with only a default branch.
      switch (collectionId)
      {
         // Every id ends here.
         default:
            // Base class lookup.
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Clones through the base class's mdfCloneInternal and wraps the clone in a CloneResult.
    */
   public ICloneResult<? extends MITDEventSwcARRef> mdfClone(ICloneEnvironment environment)
   {
      // The base class drives the clone, including the calls that end up in internalClone.
      MITDEventSwcARRef clone = (MITDEventSwcARRef) super.mdfCloneInternal(environment);
      // Wrapped for the typed result.
      return (ICloneResult<? extends MITDEventSwcARRef>) new CloneResult(clone);
   }

   /**
    * Creates the copy of this object in the destination package, registers it in the clone
    * environment and copies attributes; relations follow later in internalCloneRelations.
    */
   public MITDEventSwcARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is requested for an object that is not reusable but the repository lets
      // that pass.
      boolean forceCheckout = false;
      // load all incomplete artifacts which are in the composition Tree, if any.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // reuse an existing object?
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         // Reuse of a non-reusable object is refused unless the repository runs with disabled
         // reuse ignored; in that case the clone is later marked as needing a branch.
         if (!this.mdfIsReuseable())
         {
            // Without that repository mode the clone stops with an exception naming the UUID.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Message carries the UUID of the source object.
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }

            // Read again at the end to register the clone for branching.
            forceCheckout = true;
         }

         // count by Reuse Metric
         logArtifactReused();
      }

      // keep the version id when reusing, otherwise create a new UUID
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      // The clone lives in the destination outermost package of the environment.
      MTDEventSwcARRefImpl result = new MTDEventSwcARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Lets the change log know about the new clone.
      mdfChangeLogClone(result);
      // No XMIID is created for a clone whose source has none.
      if (this.getXMIID() != null)
      {
         // xmiid will be copied only if there is a foreign target package and also the preserveXMIIDs flag is set.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            // otherwise a new xmiid is generated
            result.mdfGenXmiId();
      }

      // after creation set uuid
      result.mdfInternalSetUUID(uuid);

      // put object to clone-environment collection
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes are copied, so internalCloneRelations can find the
      // clone of this object and of its targets.
      cloneEnvironment._originalToClone.put(this, result);

      // clone the data
      if (cloneEnvironment._withAttributes)
      {
         // Authority management is off while attributes are copied, so the destination's write
         // checks do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            // Copies dest first and then the base class attributes.
            this.cloneAttributes(result, cloneEnvironment);
         }
         catch (Throwable thrown)
         {
            // Any throwable, checked ones included, is rethrown unchanged.
            throw sneakyThrow(thrown);
         }
      }

      if (cloneEnvironment._reattachFiles)
      {
         // Files are reattached only when the environment asks for it.
         this.reattachFiles(result);
      }

      if (forceCheckout)
      {
         // The clone is listed as an artifact that needs a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      // The clone, with attributes but without relations yet.
      return result;
   }

   /**
    * Copies dest when the object is reused or the environment selects the attribute for the
    * time-slice reference object, then copies the base class attributes.
    */
   protected void cloneAttributes(MTDEventSwcARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // change documentation is disabled while the attributes are cloned
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Reuse copies dest without asking cloneAttribute.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
         {
            // getDest applies the source's read check, so an unreadable dest is copied as null.
            destination.setDest(this.getDest());
         }

         // the attributes of the parent classes are cloned last
         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch (Throwable thrown)
      {
         // Rethrows the original throwable unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the refTargets links to the clone after internalClone has run, choosing for each
    * target between its clone, the original, a cloned composite tree or an open-association entry.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // The base class relations are cloned first.
      super.internalCloneRelations(cloneEnvironment);

      // Requires internalClone to have registered the clone in _originalToClone.
      MTDEventSwcARRefImpl destination = (MTDEventSwcARRefImpl) cloneEnvironment._originalToClone.get(this);
      /* clone relation refTargets */
      if (this._refTargets1214030696 != null)
      {
         // An unattached list is skipped; the internal list is read so no access checks or
         // wrappers are involved.
         for (Object element : this.resolvedRefTargets1214030696().internalGetList())
         {
            // A target that was cloned in the same run is replaced by its clone.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // Example: targets A and B where only A was cloned and B is an allowed external target
            // in the same package give the clone the list A', B.
            if (clone != null)
            {
               // The contains check avoids the DuplicateException that canBeElementAdded throws
               // for a second copy.
               if (!destination.getRefTargets1214030696().contains(clone))
                  destination.getRefTargets1214030696().add((MITDEventSwc) clone);
            }
            else if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
            {
               // While only the open-association set is being filled, external targets are not
               // added.
               if (cloneEnvironment._onlyFillOpenAssociationSet)
                  continue;

               // Targets of an ignored external relation are left out.
               if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                  continue;

               // A foreign destination package cannot point at the original target, so the target
               // and its composite children are cloned as well.
               if (cloneEnvironment._foreignDestinationOutermostPackage)
               {
                  // clone also composite-referenced children
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  // The new tree clone is added without a contains check.
                  destination.getRefTargets1214030696().add((MITDEventSwc) clone);
               }
               else
               {
                  // remote relation
                  if (!destination.getRefTargets1214030696().contains(element))
                     destination.getRefTargets1214030696().add((MITDEventSwc) element);
               }

            }
            else
            {
               // remember open relation
               if (cloneEnvironment._fillOpenAssociationsSet)
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }

         }

      }
   }

   /**
    * Adds this class's references of the requested kinds, then lets the base class add its own.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is handled once in the loop.
      Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
      // Kinds other than the two below are ignored here.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds)
      {
         // Dispatches on the reference kind.
         switch (referenceKind)
         {
         // refTargets is the association of this class.
         case ASSOCIATIONS:
         {
            // An unattached list is skipped unless empty relations are requested.
            if (!environment.isIncludeEmptyRelations() && _refTargets1214030696 == null)
               continue;
            // The raw field is stored, so the reference may hold a lazy proxy or null.
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1214030696, MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO));
            // Done for associations.
            break;
         }

         // The owner is the composite parent of this class.
         case COMPOSITEPARENT:
         {
            // Skipped when this object is not in the owner role, unless empty relations are
            // requested.
            if (!environment.isIncludeEmptyRelations() && !this
                  .isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO))
               continue;
            // Uses the checked public getter, so an unreadable owner appears as null.
            mdfRelations.add(new MDFReferenceImpl(this, this.getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner(),
                  MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO));
            // Done for the composite parent.
            break;
         }

         // Other kinds add nothing here.
         default:
            // Nothing for other kinds.
            break;
         }

      }
      // The base class adds its references after this class's.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Like internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and takes the
    * owner from the internal getter, which may return a proxy.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Each requested kind is handled once.
      Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
      // Kinds other than the two below are ignored.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds)
      {
         // Dispatches on the reference kind.
         switch (referenceKind)
         {
         // refTargets association.
         case ASSOCIATIONS:
         {
            // Skipped when unattached unless empty relations are requested.
            if (!environment.isIncludeEmptyRelations() && _refTargets1214030696 == null)
               continue;
            // The raw field, possibly a lazy proxy or null.
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1214030696, MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO));
            // Done for associations.
            break;
         }

         // Owner composition.
         case COMPOSITEPARENT:
         {
            // Skipped outside the owner role unless empty relations are requested.
            if (!environment.isIncludeEmptyRelations() && !this
                  .isCurrentParentRole(MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO))
               continue;
            // The internal getter passes a proxy owner on without a cast.
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner229453425(),
                  MITDEventSwcARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO));
            // Done for the composite parent.
            break;
         }

         // Other kinds add nothing.
         default:
            // Nothing for other kinds.
            break;
         }

      }
      // The base class adds its internal references afterwards.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * dest is collected through getDest, so it is null when unset or unreadable.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Stored under the dest attribute info.
      attributes.put(MITDEventSwcARRef.DEST_ATTRIBUTE_INFO, this.getDest());
      // The base class adds its attributes after dest.
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The list is resolved before writing so a lazy proxy is written as its real contents.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Written before the base class relations; readRelations reads in the same order.
      writer.writeMultiRelation(this.resolvedRefTargets1214030696());
      // Base class relations follow.
      super.writeRelations(writer);
   }

   /**
    * The field is replaced with whatever the reader returns, without the duplicate-attachment
    * check of mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Read first to match the order of writeRelations.
      _refTargets1214030696 = reader.readMultiRelation(this, MTDEventSwcARRefImpl.REF_TARGETS_RELATION_INFO);
      // Base class relations follow.
      super.readRelations(reader);
   }

   /**
    * Memory use is the base size plus one pointer for the list field, 16 for the flag block, one
    * pointer for the owner and the size of an attached list; with pointer size P and no list that
    * is base + 2P + 16 before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the base class size.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Object data
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1214030696

      // Primitive data
      result += 16; // flags 0

      // Opposite
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_Owner

      // Only an attached list is resolved and measured.
      if (this._refTargets1214030696 != null)
      {
         // Resolving here may load a lazy list just to measure it.
         long collectionSize = this.resolvedRefTargets1214030696().calculateMemorySize();

         // Statistics are optional; a null statistic only skips the recording.
         if (statistic != null)
         {
            // The list size is recorded as collection memory.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         // Added on top of the object size.
         result += collectionSize;
      }
      else
      {
         // Collection is not loaded yet, so it is counted with size zero
         if (statistic != null)
         {
            // A zero-size entry is still recorded so the statistic counts this collection.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      // Padding is applied to the total.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Quick estimate that does not call the base class: 16 + P + 16 + P +
    * AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE.
    */
   public long getEstimatedMemoryUsage()
   {
      // Starting value of the estimate.
      long estimatedSize = 16;

      // object data
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1214030696

      // primitive data
      estimatedSize += 16; // _flags 0

      // opposite
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner_Owner

      // opposite collections
      // refTargets1214030696
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      // The same figure for every instance, whatever the list holds.
      return estimatedSize;
   }

   /**
    * Only ChangedMarker is known; any other marker throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Switches on the marker name.
      switch (marker)
      {
      // ChangedMarker is handled by the base implementation
      case "ChangedMarker":
         // Base class answers for ChangedMarker.
         return super.mdfIsMarkedAsChanged(marker);

      // Every other marker is refused.
      default:
         // The marker name is part of the message.
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Single-target view of refTargets: null for an empty list, the element for a list of one.
    */
   public MITDEventSwc getRefTarget()
   {
      // Goes through getRefTargets, so the existence check applies.
      Collection<? extends MIObject> refTargets = this.getRefTargets();
      // Only the first two elements are ever looked at.
      Iterator<? extends MIObject> it = refTargets.iterator();
      // An empty list means no target.
      if (!it.hasNext())
      {
         // No target set.
         return null;
      }
      // The first element is the candidate result.
      MIObject refTargetObject = it.next();
      // The element is cast through MIReferrable to MITDEventSwc.
      MITDEventSwc first = (MITDEventSwc) (MIReferrable) refTargetObject;
      // A second element means the target is ambiguous.
      if (it.hasNext())
      {
         // Raises the multiple-variant error through the root package; if that call returns, the
         // first element is still returned.
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      // The single target.
      return first;
   }

   /**
    * Stores the AUTOSAR path of newValue in value and does not touch the refTargets list.
    */
   public void setRefTarget(MITDEventSwc newValue)
   {
      // The path is computed without throwing; when none can be computed the object stays
      // unchanged.
      Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // Only a present path is written.
      if (optPath.isPresent())
      {
         // The path string becomes the reference value.
         this.setValue(optPath.get());
      }
   }

   /**
    * refTarget is read through the single-target view, every other name through
    * mdfGetValue_Replaced.
    */
   public Object mdfGetValue(String feature)
   {
      if ("refTarget".equals(feature))
         return this.mdfGetRefTargetInternal();
      else
         return this.mdfGetValue_Replaced(feature);
   }

   /**
    * Wrapper used by mdfGetValue for the refTarget feature.
    */
   private MITDEventSwc mdfGetRefTargetInternal()
   {
      // start generated code
      return this.getRefTarget();
      // stop generated code
   }

   /**
    * refTarget is written through setRefTarget, every other name through mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value)
   {
      if ("refTarget".equals(feature))
         this.mdfSetRefTargetInternal(value);
      else
         this.mdfSetValue_Replaced(feature, value);
   }

   /**
    * Wrapper used by mdfSetValue for the refTarget feature.
    */
   private void mdfSetRefTargetInternal(Object value)
   {
      // start generated code
      MITDEventSwc ref = (MITDEventSwc) (MBIReferrable) value;
      // Writes the target's path, not the list.
      this.setRefTarget(ref);
      // stop generated code
   }

   /**
    * Rethrows the given throwable unchanged without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
      // method never returns.
      throw (T) thrown;
   }
}
