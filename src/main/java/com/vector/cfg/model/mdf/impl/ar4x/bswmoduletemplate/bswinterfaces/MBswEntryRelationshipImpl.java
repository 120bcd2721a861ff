/*
 * Implements a model element with two single-valued child relations, from and to, each targeting
 * an MIBswModuleEntryARRef, one owning MIBswEntryRelationshipSet kept in the inherited
 * element-owner slot, and an enum attribute packed into two bits of the inherited flag block. Each
 * relation slot may hold a lazily resolved MDFRamcProxy, another proxy or a real object, so
 * accessors resolve in place and then check access. Typed setters keep both ends consistent
 * through the opposite side's internalRefBy/internalUnrefBy callbacks and feed undo, change log,
 * events and scope flags. Everything else exposes these values through name, id and reflective
 * dispatch, cloning, reference collection, serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * The relation fields are typed Object because they may hold a proxy instead of the target.
 * mdfReplaceData casts its source to the helper interface to reach the numbered accessors.
 */
public class MBswEntryRelationshipImpl extends MARObjectImpl implements MIBswEntryRelationship, MBswEntryRelationshipImplHelper
{
   /**
    * Holds the from child: null, an MDFRamcProxy not yet resolved, an AbstractMDFObjectProxy, or
    * the MIBswModuleEntryARRef itself. Every accessor below first replaces an MDFRamcProxy here
    * with its resolved value.
    */
   protected Object _from516791715;
   /**
    * Reflective handle of the typed from setter, passed to logPropertySet so undo can replay a
    * change. It is looked up once per class load through mdfGetMethod1.
    */
   private static final Method _from516791715_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setFrom516791715", MIBswModuleEntryARRef.class);
   /**
    * Handle of the proxy-taking overload. Undo uses it when the old or new from value was a proxy,
    * so replay calls the overload that matches the stored value's type.
    */
   private static final Method _from516791715_proxy_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setFrom516791715", AbstractMDFObjectProxy.class);
   /**
    * Holds the to child, with the same possible contents and resolution rule as the from slot.
    */
   protected Object _to231397106;
   /**
    * Undo handles for the to relation: typed and proxy overload, used exactly like the from pair.
    */
   private static final Method _to231397106_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setTo231397106", MIBswModuleEntryARRef.class);
   private static final Method _to231397106_proxy_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setTo231397106", AbstractMDFObjectProxy.class);
   /**
    * Undo handles for the owner relation. The owner value itself lives in the inherited
    * _mdfElementOwner slot, not in a field of this class.
    */
   private static final Method _bswEntryRelationshipSet_bswEntryRelationship_Owner1468612430_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430", MIBswEntryRelationshipSet.class);
   private static final Method _bswEntryRelationshipSet_bswEntryRelationship_Owner1468612430_proxy_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430", AbstractMDFObjectProxy.class);
   /**
    * Cached values() array used to decode the two-bit flag. Stored code n maps to element n - 1,
    * and code 0 means unset; caching avoids building a new array on each read.
    */
   protected static final MIBswEntryRelationshipEnum[] BswEntryRelationshipEnum_values = MIBswEntryRelationshipEnum.values();
   /**
    * Undo handle for the enum attribute setter.
    */
   protected static final Method _bswEntryRelationshipType250483701_setMethod = mdfGetMethod1(MBswEntryRelationshipImpl.class, "setBswEntryRelationshipType", MIBswEntryRelationshipEnum.class);
   
   public MBswEntryRelationshipImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Creates the element with given identifiers. internalClone uses the one-argument constructor
    * instead and sets the UUID afterwards with mdfInternalSetUUID.
    */
   public MBswEntryRelationshipImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   // ====================================================================
   // Bidirectional Attributes
   // --------------------------------------------------------------------
   
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Base data is replaced first. The block below runs only when the source is of this type and
      // the requested base covers this interface, so a narrower base leaves these relations
      // untouched.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIBswEntryRelationship && MIBswEntryRelationship.class.isAssignableFrom(base))
      {
         MBswEntryRelationshipImplHelper src = (MBswEntryRelationshipImplHelper)srcarg;
         
         // The attribute is copied by value, while the three relations are moved. Each is cleared
         // on the source before it is set here, so the typed setters see an unlinked child and the
         // source ends with null relations.
         setBswEntryRelationshipType(src.getBswEntryRelationshipType());
         
         // Null source values are skipped, so a missing from on the source leaves this element's
         // own from unchanged rather than clearing it.
         MIBswModuleEntryARRef from = src.getFrom516791715();
         if (from != null)
         {
            src.setFrom516791715((MIBswModuleEntryARRef)null);
            setFrom516791715(from);
         }
         
         MIBswModuleEntryARRef to = src.getTo231397106();
         if (to != null)
         {
            src.setTo231397106((MIBswModuleEntryARRef)null);
            setTo231397106(to);
         }
         
         // Clearing the source's owner removes the source from the set's relationship list before
         // this element is added to it. The set then holds this element rather than both.
         MIBswEntryRelationshipSet owner = src.getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
         if (owner != null)
         {
            src.setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430((MIBswEntryRelationshipSet)null);
            setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(owner);
         }
      }
   }
   
   /**
    * Public name for the numbered accessor. refGetValue and internalCollectMDFReferences use this
    * form, mdfGetValue the numbered one, and both give the same result.
    */
   public final MIBswModuleEntryARRef getFrom()
   {
      return getFrom516791715();
   }
   
   /**
    * Routes through the numbered setter, so access checks, linking and logging are identical for
    * both names.
    */
   public final void setFrom(MIBswModuleEntryARRef value)
   {
      setFrom516791715(value);
   }
   
   @Override
   public final MIBswModuleEntryARRef getFrom516791715()
   {
      // checkExists runs before any other step. An empty slot then returns null without resolution
      // or access checks.
      checkExists();
      if (_from516791715 == null)
         return null;
      
      Object from516791715 = this._from516791715;
      // A lazy MDFRamcProxy is resolved and written back into the field, so resolution happens
      // once and later reads see the resolved value.
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      
      // The scope flag for the access check is computed from the resolved value. The internal
      // getter below passes true instead and skips this computation.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._from516791715);
      // Without read access the caller gets null, which looks the same as an empty relation.
      // mdfContainsInvisbleElementContents is the way to tell the two apart.
      if (!hasReadAccess(MIBswEntryRelationship.FROM_RELATION_INFO, this._from516791715, isInScopeOrBoundary))
         return null;
      
      return (MIBswModuleEntryARRef)this._from516791715;
   }
   
   /**
    * Unlike getFrom516791715, this returns Object without casting, so a proxy can come back, and
    * it treats the value as in scope. Reference collection, mdfHasChildren and
    * mdfGetInternalElementContents rely on it so that unresolved targets still count.
    */
   public final Object getInternalFrom516791715()
   {
      checkExists();
      
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      
      if (this._from516791715 == null || !hasReadAccess(MIBswEntryRelationship.FROM_RELATION_INFO, this._from516791715, true))
         return null;
      
      return this._from516791715;
   }
   
   /**
    * Installs a proxy as the from target; mdfSetValue routes here when the incoming value is an
    * AbstractMDFObjectProxy. Unlike the typed setter, it runs no write-access check and no
    * operation bracketing.
    */
   public final void setFrom516791715(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      
      // Identity comparison: setting the same proxy again is a no-op and records nothing.
      if (this._from516791715 != mdfObjectProxy)
      {
         // A real child currently in the slot is first removed through the typed setter with null.
         // That call unlinks the child's back-reference and owner and logs the removal; only then
         // is the proxy stored.
         if (this._from516791715 instanceof MDFObjectImpl)
            setFrom516791715((MIBswModuleEntryARRef)null);
         // Undo records the proxy overload, so replay restores the previous value through this
         // same method.
         if (needUndo())
            logPropertySet(_from516791715_proxy_setMethod, this._from516791715, mdfObjectProxy);
         this._from516791715 = mdfObjectProxy;
         // The change log shows the proxy as added with no previous value, because any real
         // previous child was already logged as removed by the nested call above.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only for a non-null proxy. Clearing to null here does not call
         // the removed-case update.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   @Override
   public void setFrom516791715(MIBswModuleEntryARRef __arg)
   {
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      
      // When the new value is the same object as the current one, nothing happens, not even an
      // access check. cleanup on an already empty relation therefore does no work here.
      if (this._from516791715 != __arg)
      {
         // Write access is checked against the new value before any state changes. A denied change
         // throws GUnauthorizedModelAccessException and leaves the old value in place.
         if (!hasWriteAccess("from", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation FROM", this);
         }
         
         // operationStarted4Relation opens an operation that the finally block closes with
         // operationFinished, even when a later step throws.
         operationStarted4Relation("from", -1, this._from516791715, __arg);
         try
         {
            // A non-null argument has its outermost package compared with this element's by
            // outermostPackageEquals, which receives both the package and the argument.
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            
            // The old value is split by type: __saved is set only for a real child and oldProxy
            // only for a proxy. At most one is non-null, and both are null when the slot was
            // empty.
            MIBswModuleEntryARRef __saved = this._from516791715 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)this._from516791715 : null;
            AbstractMDFObjectProxy oldProxy = this._from516791715 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._from516791715 : null;
            
            // The old child is unlinked on its side and loses its composite owner before the new
            // child is prepared and linked.
            if (__saved != null)
            {
               ((MBswModuleEntryARRefImplHelper)__saved).internalUnrefByBswEntryRelationshipFromOwner11402278(this);
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            
            // log change log early
            if (mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, false); 
            
            // Removals of the old child and of an old proxy are both logged before the new value
            // is prepared, so the change log lists the removal ahead of the set entry recorded
            // further down.
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false); 
            
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given. __arg is reassigned, so the link, the stored field and the events
            // all use the returned object. The numbers passed match the collection id used for
            // from elsewhere in this class and the suffix of the child's owner callbacks.
            if (__arg != null)
            {
               __arg = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 516791715, "from", 11402278, "bswEntryRelationship_from_Owner");
               
               ((MBswModuleEntryARRefImplHelper)__arg).internalRefByBswEntryRelationshipFromOwner11402278(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            }
            
            // When a proxy is being replaced, undo gets both handles, so replay can restore the
            // proxy through its own overload and reapply the child through the typed one.
            // Otherwise the typed handle alone is enough.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_from516791715_proxy_setMethod, _from516791715_setMethod, oldProxy, __arg);
               else
                  logPropertySet(_from516791715_setMethod, __saved, __arg);
            }
            
            // The replaced proxy is reported as touched just before it is dropped from the field.
            if (oldProxy != null)
               logProxyTouched(MIBswEntryRelationship.FROM_RELATION_INFO, oldProxy);
            // The field is written only after the child side is linked and undo is logged, so the
            // events fired next see the new value in place.
            this._from516791715 = __arg;
            // Log sequence for replacing child A by child B: first A to null from the early block,
            // then A to B here. Clearing to null records only the first entry, because this line
            // needs a non-null argument.
            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            // Events carry the old real child as previous value, never the old proxy. When a proxy
            // was replaced, the event reports null as the old value.
            if (needEvent())
               firePropertySet(MIBswEntryRelationship.FROM_RELATION_INFO, __saved, __arg);
            
            // Scope flags follow the direction of the change: the new child is marked added, or
            // when clearing, the old real child is marked removed. Clearing a slot that held a
            // proxy passes a null __saved here.
            if (__arg != null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   /**
    * Callback form used from the child's side to make this element its from-owner. It has no
    * operation bracketing and no undo logging, and its change-log entries carry true where the
    * public setter passes false.
    */
   @Override
   public final void internalRefByFrom516791715(MIBswModuleEntryARRef __arg)
   {
      // checkForReuseInHierarchy is applied to the argument before any slot is read or resolved.
      checkForReuseInHierarchy(__arg);
      
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      
      // Two checks run in order: mdfCheckAccess4Relation with old and new values, then the named
      // write-access check, which throws GUnauthorizedModelAccessException on denial.
      mdfCheckAccess4Relation(MIBswEntryRelationship.FROM_RELATION_INFO, -1, this._from516791715, __arg);
      
      if (!hasWriteAccess("from", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FROM", this);
      }
      
      // A proxy in the slot is reported as touched and discarded rather than unlinked, and the
      // comparison below then treats the slot as empty.
      if (this._from516791715 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIBswEntryRelationship.FROM_RELATION_INFO, (AbstractMDFObjectProxy)this._from516791715);
         this._from516791715 = null;
      }
      
      if (this._from516791715 != __arg)
      {
         // After the proxy branch the slot holds only null or a real child, which is why this cast
         // needs no type test.
         MIBswModuleEntryARRef __saved = (MIBswModuleEntryARRef)this._from516791715;
         
         // The previous child drops its owner link through its own setter with null.
         if (__saved != null)
            ((MBswModuleEntryARRefImplHelper)__saved).setBswEntryRelationshipFromOwner11402278(null);
         
         if (__arg != null)
         {
            __arg = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 516791715, "from", 11402278, "bswEntryRelationship_from_Owner");
         }
         
         this._from516791715 = __arg;
         
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
         
         // The event fires before the new child's element owner is set, so listeners see the
         // relation already stored while the child's owner is still being changed.
         if (needEvent())
            firePropertySet(MIBswEntryRelationship.FROM_RELATION_INFO, __saved, __arg);
         
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Callback used from the child's side to break the from link. It empties the slot whatever it
    * held, after the same two access checks as internalRefByFrom516791715.
    */
   @Override
   public final void internalUnrefByFrom516791715(MIBswModuleEntryARRef __arg)
   {
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      
      mdfCheckAccess4Relation(MIBswEntryRelationship.FROM_RELATION_INFO, -1, this._from516791715, __arg);
      
      if (!hasWriteAccess("from", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation FROM", this);
      }
      
      // A proxy is dropped without being reported, so __saved below is either null or the real
      // child that was in the slot.
      if (this._from516791715 instanceof AbstractMDFObjectProxy)
         this._from516791715 = null;
      MIBswModuleEntryARRef __saved = (MIBswModuleEntryARRef)this._from516791715;
      // The composite owner is cleared on the argument, not on __saved. The slot is then emptied
      // no matter which child it held.
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      this._from516791715 = null;
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
      
      // The removal is reported as a property change from the saved child to null.
      firePropertySet(MIBswEntryRelationship.FROM_RELATION_INFO, __saved, null);
   }
   
   /**
    * Public alias of getTo231397106, used by refGetValue and reference collection.
    */
   public final MIBswModuleEntryARRef getTo()
   {
      return getTo231397106();
   }
   
   public final void setTo(MIBswModuleEntryARRef value)
   {
      setTo231397106(value);
   }
   
   @Override
   public final MIBswModuleEntryARRef getTo231397106()
   {
      checkExists();
      // Mirrors getFrom516791715 for the to slot: null shortcut, in-place resolution, then a
      // scope-aware read check that returns null when access is denied.
      if (_to231397106 == null)
         return null;
      
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(this._to231397106);
      if (!hasReadAccess(MIBswEntryRelationship.TO_RELATION_INFO, this._to231397106, isInScopeOrBoundary))
         return null;
      
      return (MIBswModuleEntryARRef)this._to231397106;
   }
   
   /**
    * Raw read of the to slot for reference collection and child tests. It may return a proxy and
    * assumes in-scope for the access check.
    */
   public final Object getInternalTo231397106()
   {
      checkExists();
      
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      if (this._to231397106 == null || !hasReadAccess(MIBswEntryRelationship.TO_RELATION_INFO, this._to231397106, true))
         return null;
      
      return this._to231397106;
   }
   
   /**
    * Proxy overload for to. A real child is removed through the typed setter first, then the proxy
    * is stored with undo, change log and scope update, but with no write-access check.
    */
   public final void setTo231397106(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      if (this._to231397106 != mdfObjectProxy)
      {
         if (this._to231397106 instanceof MDFObjectImpl)
            setTo231397106((MIBswModuleEntryARRef)null);
         if (needUndo())
            logPropertySet(_to231397106_proxy_setMethod, this._to231397106, mdfObjectProxy);
         this._to231397106 = mdfObjectProxy;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   @Override
   public void setTo231397106(MIBswModuleEntryARRef __arg)
   {
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      if (this._to231397106 != __arg)
      {
         // A denied write throws before the operation is opened, so no operationFinished is needed
         // on that path.
         if (!hasWriteAccess("to", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation TO", this);
         }
         
         // Bracketed by operationFinished in the finally block below, as in the from setter.
         operationStarted4Relation("to", -1, this._to231397106, __arg);
         try
         {
            if (__arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            
            // __saved and oldProxy exclude each other here as in the from setter. Events and scope
            // updates use __saved only.
            MIBswModuleEntryARRef __saved = this._to231397106 instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)this._to231397106 : null;
            AbstractMDFObjectProxy oldProxy = this._to231397106 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._to231397106 : null;
            
            // The old child is unlinked and loses its composite owner before the new child is
            // prepared and linked.
            if (__saved != null)
            {
               ((MBswModuleEntryARRefImplHelper)__saved).internalUnrefByBswEntryRelationshipToOwner1007819031(this);
               if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
               }
            }
            
            // log change log early
            if (mdfNeedChangeLog() && __saved != null)
               mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, false); 
            
            // The old proxy's removal is logged early too, before any set entry.
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false); 
            
            if (__arg != null)
            {
               // The returned object replaces __arg, as in the from setter.
               __arg = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231397106, "to", 1007819031, "bswEntryRelationship_to_Owner");
               
               ((MBswModuleEntryARRefImplHelper)__arg).internalRefByBswEntryRelationshipToOwner1007819031(this);
               ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
            }
            
            // Undo takes two handles when a proxy is replaced and one handle otherwise.
            if (needUndo())
            {
               if (oldProxy != null)
                  logPropertySet(_to231397106_proxy_setMethod, _to231397106_setMethod, oldProxy, __arg);
               else
                  logPropertySet(_to231397106_setMethod, __saved, __arg);
            }
            
            if (oldProxy != null)
               logProxyTouched(MIBswEntryRelationship.TO_RELATION_INFO, oldProxy);
            // Stored only after linking and undo logging, matching the from setter's order.
            this._to231397106 = __arg;
            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (needEvent())
               firePropertySet(MIBswEntryRelationship.TO_RELATION_INFO, __saved, __arg);
            
            // The added-case update runs for a new child and the removed-case update for a cleared
            // one.
            if (__arg != null)
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         }
      }
   }
   
   @Override
   public final void internalRefByTo231397106(MIBswModuleEntryARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      // Relation access is checked first, then named write access, which throws on denial.
      mdfCheckAccess4Relation(MIBswEntryRelationship.TO_RELATION_INFO, -1, this._to231397106, __arg);
      
      if (!hasWriteAccess("to", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TO", this);
      }
      
      // A proxy is reported as touched and dropped, so the comparison below sees an empty slot.
      if (this._to231397106 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIBswEntryRelationship.TO_RELATION_INFO, (AbstractMDFObjectProxy)this._to231397106);
         this._to231397106 = null;
      }
      
      if (this._to231397106 != __arg)
      {
         // Only null or a real child can remain after the proxy branch.
         MIBswModuleEntryARRef __saved = (MIBswModuleEntryARRef)this._to231397106;
         
         if (__saved != null)
            ((MBswModuleEntryARRefImplHelper)__saved).setBswEntryRelationshipToOwner1007819031(null);
         
         if (__arg != null)
         {
            __arg = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231397106, "to", 1007819031, "bswEntryRelationship_to_Owner");
         }
         
         // The prepared child is stored before the change-log entry, which is flagged true as in
         // every internal callback here.
         this._to231397106 = __arg;
         
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
         
         // The event fires before the new child's element owner is set, as in the from callback.
         if (needEvent())
            firePropertySet(MIBswEntryRelationship.TO_RELATION_INFO, __saved, __arg);
         
         ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
      }
   }
   
   @Override
   public final void internalUnrefByTo231397106(MIBswModuleEntryARRef __arg)
   {
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      // The relation check receives the current slot value and the argument.
      mdfCheckAccess4Relation(MIBswEntryRelationship.TO_RELATION_INFO, -1, this._to231397106, __arg);
      
      if (!hasWriteAccess("to", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation TO", this);
      }
      
      if (this._to231397106 instanceof AbstractMDFObjectProxy)
         this._to231397106 = null;
      MIBswModuleEntryARRef __saved = (MIBswModuleEntryARRef)this._to231397106;
      if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
      }
      // The slot is emptied regardless of which child it held; the change log and event report the
      // saved child going to null.
      this._to231397106 = null;
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
      
      firePropertySet(MIBswEntryRelationship.TO_RELATION_INFO, __saved, null);
   }
   
   /**
    * Public alias of the numbered owner getter.
    */
   public final MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner()
   {
      return getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
   }
   
   public final void setBswEntryRelationshipSetBswEntryRelationshipOwner(MIBswEntryRelationshipSet value)
   {
      setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(value);
   }
   
   /**
    * The owner is read from the shared element-owner slot, and only when the current parent role
    * is this relation. An element owned through another role reports null here.
    */
   @Override
   public final MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430()
   {
      checkExists();
      
      if (!isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO))
         return null;
      
      // An empty owner slot returns null before any resolution.
      if (_mdfElementOwner == null)
         return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      // Read access uses the in-scope form (true) here, unlike getFrom516791715, which computes
      // scope from the target.
      if (!hasReadAccess(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return null;
      
      return (MIBswEntryRelationshipSet)_mdfElementOwner;
   }
   
   /**
    * Raw owner read for reference collection. It can return a proxy, and returns null when the
    * owner is held in another role or is unreadable.
    */
   public final Object getInternalBswEntryRelationshipSetBswEntryRelationshipOwner1468612430()
   {
      checkExists();
      
      if (!isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO))
         return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      if (_mdfElementOwner == null || !hasReadAccess(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         return null;
      
      return _mdfElementOwner;
   }
   
   /**
    * Installs a proxy owner. The comparison sees the owner only when it is held in this role, so
    * an owner held through another role counts as no owner here.
    */
   public final void setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      if ((isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // The nested call with null does work only when the owner is held in this role. An owner
         // held in another role fails that call's comparison and is simply replaced by
         // mdfSetElementOwner below.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430((MIBswEntryRelationshipSet)null);
         
         // Undo's old value is the owner only when it is held in this role, and null otherwise.
         if (needUndo())
            logPropertySet(_bswEntryRelationshipSet_bswEntryRelationship_Owner1468612430_proxy_setMethod, isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         
         // The proxy goes into the shared owner slot together with this relation's info, as every
         // owner write in this class does.
         mdfSetElementOwner(mdfObjectProxy, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // An add event is fired only when the proxy is a ForeignOutermostProxy. Other proxies
         // change the owner without an event here.
         if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         // Unlike the from and to proxy setters, the scope update runs even for a null proxy and
         // uses a different flag pattern (true first).
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }
   
   /**
    * Changes the owner by editing the owning sets' relationship lists. Removal from the old set's
    * list and addition to the new set's list carry a real owner change, while the proxy and
    * other-role cases are handled directly here.
    */
   @Override
   public void setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      // An owner held in another role compares as null, so setting null then does nothing, while
      // setting a set still proceeds.
      if ((isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         if (!hasWriteAccess("bswEntryRelationshipSet_bswEntryRelationship_Owner", __arg)) {
             // A denied write throws GUnauthorizedModelAccessException before the old owner is
             // touched.
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER", this);
         }
         // Three old-owner cases. A real owner in this role is left by removing this element from
         // its list. A real owner in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared in place with undo,
         // change log, an event for foreign proxies and a touched report.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO))
            ((MBswEntryRelationshipSetImplHelper)_mdfElementOwner).getBswEntryRelationship908447389().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy already stands for the same foreign outermost artifact as the new
            // owner, the method returns with no change, and the new set's list is not touched.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
               return;
            
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The slot is cleared before logging, so undo records the move from the proxy to the
            // new owner.
            mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
            if (needUndo())
               logPropertySet(_bswEntryRelationshipSet_bswEntryRelationship_Owner1468612430_proxy_setMethod, _bswEntryRelationshipSet_bswEntryRelationship_Owner1468612430_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
               fireItemRemove(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            logProxyTouched(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, oldProxy);
         }
         
         // Adding to the new set's list is the only step here that links a real new owner. With
         // null, the element is left without an owner in this role.
         if (__arg != null)
            ((MBswEntryRelationshipSetImplHelper)__arg).getBswEntryRelationship908447389().add(this);
      }
   }
   
   /**
    * Callback form of the owner change, with no access checks. A proxy owner is dropped with
    * proxy-replaced undo logging, this element leaves the current owner's list, and the slot is
    * then set to __arg directly.
    */
   @Override
   public final void internalRefByBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      // A proxy owner is first reported for undo and as touched, then cleared, so the getter below
      // sees no proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("bswEntryRelationshipSet_bswEntryRelationship_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         logProxyTouched(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      }
      // Read after the proxy is cleared, so __saved is the real owner in this role or null. A
      // denied read also gives null, which skips the list removal below.
      MIBswEntryRelationshipSet __saved = getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
      
      if (getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430() != null)
         ((MBswEntryRelationshipSetImplHelper)getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430()).getBswEntryRelationship908447389().remove(this);
      
      // The new owner is stored directly, with no addition to its list, unlike the typed setter.
      mdfSetElementOwner(__arg, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      // The change log is flagged true, as in the child callbacks.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
      
      if (needEvent())
         firePropertySet(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, __saved, __arg);
   }
   
   @Override
   public final void internalUnrefByBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(MIBswEntryRelationshipSet __arg)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      }
      MIBswEntryRelationshipSet __saved = getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
      // The slot is emptied for this relation whatever it held, and the log and event report the
      // saved owner going to null.
      mdfSetElementOwner(null, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
      
      if (needEvent())
         firePropertySet(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, __saved, null);
   }
   
   // ====================================================================
   // Composite Navigation
   // --------------------------------------------------------------------
   
   @Override
   public Set mdfGetElementContents()
   {
      // Visible children are the base contents plus from and to, taken from the access-checked
      // getters.
      Set ret = super.mdfGetElementContents();
      ret.add(getFrom516791715());
      ret.add(getTo231397106());
      // An empty or unreadable relation adds null to the set; this removal drops that single null
      // entry.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Loaded contents resolve lazy proxies and hand the raw slot values to
      // mdfInternalAddLoadedArtifact, bypassing read-access checks.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      mdfInternalAddLoadedArtifact(this._from516791715, ret);
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      mdfInternalAddLoadedArtifact(this._to231397106, ret);
      // Drops a null that may have entered the set from an empty slot.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Internal contents use the raw internal getters, so proxies appear among the children.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalFrom516791715());
      ret.add(getInternalTo231397106());
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The base is asked first; any hidden content there answers true at once.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      // A slot counts as invisible when it holds an MDFNoReadAccessProxy or an object whose
      // hasReadAccess is false. resolveRamcProxy is called up to three times per slot, and only
      // the first call can resolve anything, since it writes back.
      if (resolveRamcProxy(516791715) instanceof MDFNoReadAccessProxy ||
          (resolveRamcProxy(516791715) instanceof MDFObject && !((MDFObject)resolveRamcProxy(516791715)).hasReadAccess()))
         return true;
      if (resolveRamcProxy(231397106) instanceof MDFNoReadAccessProxy ||
          (resolveRamcProxy(231397106) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231397106)).hasReadAccess()))
         return true;
      
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Returns the model interface of this element; mdfGetClass looks up the metaclass
      // separately.
      return MIBswEntryRelationship.class;
   }
   
   // ====================================================================
   // Reference Handling
   // --------------------------------------------------------------------
   
   @Override
   public void detachModelReferences()
   {
      // Child slots are cleared before the base runs; the owner slot is left to the base class,
      // which holds it.
      _from516791715 = null;
      _to231397106 = null;
      super.detachModelReferences();
   }
   
   @Override
   public void clearModelReferences()
   {
      // Same clearing order as detachModelReferences.
      _from516791715 = null;
      _to231397106 = null;
      super.clearModelReferences();
   }
   
   // ====================================================================
   // Misc. Methods
   // --------------------------------------------------------------------
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor change logs are wanted, the method
      // returns before even dispatching to the base class.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if (!needEvent && !needChangeLog)
         return;
      
      // The default label comes first, but Java still routes the three known ids to their own
      // cases, so only other ids reach the base class.
      switch(collectionId)
      {
         default:
         {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
         // The ids stand for to, from and owner, the same mapping resolveRamcProxy uses.
         case 231397106: 
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIBswEntryRelationship.TO_RELATION_INFO, addedElement);
            break;
         case 516791715: 
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIBswEntryRelationship.FROM_RELATION_INFO, addedElement);
            break;
         // Owner-list changes are logged under the set's relation info, while events use this
         // element's owner relation info.
         case 1468612430: 
            if (needChangeLog)
               mdfChangeLogRelationAdd(MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent)
               fireItemAdd(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, addedElement);
            break;
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // Same early exit as internalElementAdded.
      if (!needEvent && !needChangeLog)
         return;
      
      switch(collectionId)
      {
         default:
         {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
         case 231397106: 
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
               fireItemRemove(MIBswEntryRelationship.TO_RELATION_INFO, removedElement);
            break;
         case 516791715: 
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (needEvent)
               fireItemRemove(MIBswEntryRelationship.FROM_RELATION_INFO, removedElement);
            break;
         // Removal positions are passed on for the child relations but replaced by -1 for the
         // owner.
         case 1468612430: 
            if (needChangeLog)
               mdfChangeLogRelationRemove(MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            if (needEvent)
               fireItemRemove(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO, removedElement);
            break;
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      {
         // Element-list hooks add nothing for this class; the inner block only wraps the base
         // call.
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      {
         super.elementAdded(list, collectionId, position, newElement);
      }
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      {
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   /**
    * Read access is checked by attribute name. A denied read returns null, the same as an unset
    * attribute.
    */
   @Override
   public final MIBswEntryRelationshipEnum getBswEntryRelationshipType()
   {
      checkExists();
      
      if (!hasReadAccess("bswEntryRelationshipType"))
         return null;
      
      return internalGetFlagValueForBswEntryRelationshipType();
   }
   
   protected MIBswEntryRelationshipEnum internalGetFlagValueForBswEntryRelationshipType()
   {
      // Bits 2 and 3 of _flagBlock0 hold the value, so shifting by 2 and masking with 0x3 gives 0
      // to 3. Example: a flag block of 0b1010 gives (10 >>> 2) & 3 = 2, which decodes to the
      // constant at ordinal 1.
      int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
      MIBswEntryRelationshipEnum returnValue;
      // Code 0 means unset, and any other code minus one is the ordinal, so the two bits can hold
      // at most three distinct constants.
      if (enumIndex == 0)
         returnValue = null;
      else
         returnValue = BswEntryRelationshipEnum_values[enumIndex - 1];
      
      return returnValue;
   }
   
   /**
    * Decodes the current value the same way as internalGetFlagValueForBswEntryRelationshipType,
    * without the checkExists and read-access steps of the public getter.
    */
   public void setBswEntryRelationshipType(MIBswEntryRelationshipEnum newValue)
   {
      int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
      MIBswEntryRelationshipEnum __saved;
      if (enumIndex == 0)
         __saved = null;
      else
         __saved = BswEntryRelationshipEnum_values[enumIndex - 1];
      
      // Equal values return immediately, before any access check, so no undo, log or event is
      // produced.
      if (__saved == newValue)
         return;
      
      // Unlike the relation setters, a denied write or a refused operation start returns silently
      // instead of throwing.
      if (!hasWriteAccess("bswEntryRelationshipType"))
         return;
      
      if (!operationStarted4Attribute(BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO, __saved, newValue))
         return;
      
      try
      {
         // ~0xc clears bits 2 and 3 before the new code is ORed in. Example: ordinal 2 stored into
         // 0b0101 gives (0b0101 & ~0b1100) | (3 << 2) = 0b1101, while null writes code 0 and
         // leaves 0b0001.
         if (newValue == null)
            _flagBlock0 = (_flagBlock0 & ~0xc) | (0 << 2);
         else
            _flagBlock0 = (_flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2);
         
         // Undo, change log and event all receive the decoded old value and the new enum, not the
         // raw bits.
         if (needUndo())
            logPropertySet(_bswEntryRelationshipType250483701_setMethod, __saved, newValue);
         if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO, __saved, newValue);
         if (needEvent())
            firePropertySet(BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO, __saved, newValue);
      }
      finally
      {
         operationFinished();
      }
      
   }
   
   
   // ====================================================================
   // GeneralStoreInterface Methods
   // --------------------------------------------------------------------
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches a feature name to its setter, including the base features nameUniquenessSuffix
      // to XMIID. For the three relations, a proxy value goes to the proxy overload and anything
      // else is cast to the typed interface; an unknown name throws IllegalArgumentException.
      switch (feature)
      {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "checksum":
            setChecksum((String)value);
            break;
         case "timestamp":
            setTimestamp((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         case "bswEntryRelationshipType":
            setBswEntryRelationshipType((MIBswEntryRelationshipEnum)value);
            break;
         case "from":
            if (value instanceof AbstractMDFObjectProxy)
               setFrom516791715((AbstractMDFObjectProxy)value);
            else
               setFrom((MIBswModuleEntryARRef)value);
            break;
         case "to":
            if (value instanceof AbstractMDFObjectProxy)
               setTo231397106((AbstractMDFObjectProxy)value);
            else
               setTo((MIBswModuleEntryARRef)value);
            break;
         case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430((AbstractMDFObjectProxy)value);
            else
               setBswEntryRelationshipSetBswEntryRelationshipOwner((MIBswEntryRelationshipSet)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   /**
    * Same dispatch as mdfSetValue, case for case.
    */
   public void mdfSetValueObject(String feature, Object value)
   {
      switch (feature)
      {
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "checksum":
            setChecksum((String)value);
            break;
         case "timestamp":
            setTimestamp((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         case "bswEntryRelationshipType":
            setBswEntryRelationshipType((MIBswEntryRelationshipEnum)value);
            break;
         case "from":
            if (value instanceof AbstractMDFObjectProxy)
               setFrom516791715((AbstractMDFObjectProxy)value);
            else
               setFrom((MIBswModuleEntryARRef)value);
            break;
         case "to":
            if (value instanceof AbstractMDFObjectProxy)
               setTo231397106((AbstractMDFObjectProxy)value);
            else
               setTo((MIBswModuleEntryARRef)value);
            break;
         case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430((AbstractMDFObjectProxy)value);
            else
               setBswEntryRelationshipSetBswEntryRelationshipOwner((MIBswEntryRelationshipSet)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The three ids of this class are accepted and ignored, so setting any of them by id has no
      // effect. Other ids go to the base class.
      switch (collectionId)
      {
         case 231397106:
            break;
         case 516791715:
            break;
         case 1468612430:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      // Returns the resolved raw content of a slot by collection id, writing back any resolved
      // lazy proxy. The owner id returns null unless the owner is held in this role.
      switch (collectionId)
      {
         case 516791715: {
            Object from516791715 = this._from516791715;
            if (from516791715 instanceof MDFRamcProxy)
               this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
            return this._from516791715;
         }
         case 231397106: {
            Object to231397106 = this._to231397106;
            if (to231397106 instanceof MDFRamcProxy)
               this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
            return this._to231397106;
         }
         case 1468612430: {
            if (!isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO))
               return null;
            
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
            return this._mdfElementOwner;
         }
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }
   
   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No attribute of this class adds unit information, so unit queries go straight to the base.
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   
   public Object mdfGetValue(String feature)
   {
      // Reads go through the access-checked getters, so an unreadable relation or attribute yields
      // null. An unknown feature throws IllegalArgumentException.
      switch (feature)
      {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "bswEntryRelationshipType":
            return getBswEntryRelationshipType();
         case "from":
            return getFrom516791715();
         case "to":
            return getTo231397106();
         case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
            return getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   public Object mdfGetValueObject(String feature)
   {
      // Same mapping as mdfGetValue.
      switch (feature)
      {
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "bswEntryRelationshipType":
            return getBswEntryRelationshipType();
         case "from":
            return getFrom516791715();
         case "to":
            return getTo231397106();
         case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
            return getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430();
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds nothing and does not reach the base. Keys are fully qualified
      // feature names, and an empty or unreadable relation appears as a null entry rather than
      // being left out.
      if (mdfIsRemoved())
         return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", getFrom516791715());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", getTo231397106());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipSet_bswEntryRelationship_Owner", getBswEntryRelationshipSetBswEntryRelationshipOwner1468612430());
      
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same keys as mdfGetReferences, but values come from the raw internal getters, so proxies
      // appear as values.
      if (mdfIsRemoved())
         return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", getInternalFrom516791715());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", getInternalTo231397106());
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.bswEntryRelationshipSet_bswEntryRelationship_Owner", getInternalBswEntryRelationshipSetBswEntryRelationshipOwner1468612430());
      
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes raw slot values with no access check, undo, change log, event or link to the other
      // side, and values may be proxies. Every feature, whether handled here or not, is also
      // passed to the base class afterwards.
      switch (feature)
      {
         case "from":
            _from516791715 = value;
            break;
         case "to":
            _to231397106 = value;
            break;
         case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
            mdfSetElementOwner(value, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }
   
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Returns raw slot contents after resolving lazy proxies. Unlike resolveRamcProxy, the owner
      // case here does not check the parent role; other features fall through to the base.
      switch (feature)
      {
         case "from":
         {
            Object from516791715 = this._from516791715;
            if (from516791715 instanceof MDFRamcProxy)
               this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
            return this._from516791715;
         }
         case "to":
         {
            Object to231397106 = this._to231397106;
            if (to231397106 instanceof MDFRamcProxy)
               this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
            return this._to231397106;
         }
         case "bswEntryRelationshipSet_bswEntryRelationship_Owner":
         {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO);
            return this._mdfElementOwner;
         }
      }
      return super.mdfInternalGetValue(feature);
   }
   
   @Override
   public void cleanup()
   {
      // Teardown order: the enum is cleared only when set, then from, to and owner are cleared
      // through the typed setters so both sides are unlinked and logged, and the base runs last.
      if (internalGetFlagValueForBswEntryRelationshipType() != null)
         setBswEntryRelationshipType(null);
      setFrom516791715((MIBswModuleEntryARRef)null);
      setTo231397106((MIBswModuleEntryARRef)null);
      setBswEntryRelationshipSetBswEntryRelationshipOwner1468612430((MIBswEntryRelationshipSet)null);
      
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
      
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Reflective reads match a feature by package, class and feature name and use the
      // access-checked getters. The first match wins, and anything else goes to the base.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "bswEntryRelationshipType"))
         return getBswEntryRelationshipType();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "from"))
         return getFrom();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "to"))
         return getTo();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner"))
         return getBswEntryRelationshipSetBswEntryRelationshipOwner();
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Reflective writes cast the value to the feature's type and use the typed setters, so a
      // proxy value takes no special path here, unlike mdfSetValue.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "bswEntryRelationshipType"))
         setBswEntryRelationshipType((MIBswEntryRelationshipEnum)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "from"))
         setFrom((MIBswModuleEntryARRef)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "to"))
         setTo((MIBswModuleEntryARRef)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswEntryRelationship", "bswEntryRelationshipSet_bswEntryRelationship_Owner"))
         setBswEntryRelationshipSetBswEntryRelationshipOwner((MIBswEntryRelationshipSet)value);
      else
         super.refSetValue(feature, value);
   }
   
   @Override
   public MDFClass<? extends MIBswEntryRelationship> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null)
         _metaClass = (MDFClass<? extends MIBswEntryRelationship>)repository.getMetaObjectProxy(MIBswEntryRelationshipClass.class);
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // For the owner id, the opposite collection is the owning set's relationship list, and o is
      // cast to that set's helper.
      switch (collectionId)
      {
         case 1468612430:
            return ((MBswEntryRelationshipSetImplHelper)o).getBswEntryRelationship908447389();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   // JMI
   @Override
   public ICloneResult<? extends MIBswEntryRelationship> mdfClone(ICloneEnvironment environment)
   {
      // Delegates to mdfCloneInternal in the base and wraps the single returned clone.
      MIBswEntryRelationship clone = (MIBswEntryRelationship)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }
   
   // Element of JMI extension... 
   @Override
   public MIBswEntryRelationship internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout records that reuse went ahead although the element is not reusable, so the
      // clone is registered as needing a branch at the end.
      boolean forceCheckout = false;
      
      // Incompletely loaded artefacts are reloaded first, so the clone is built from complete
      // data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // Reuse applies only when the destination is not a foreign outermost package. A non-reusable
      // element either throws UnsupportedOperationException naming its UUID or, when the
      // repository ignores disabled reuse by branching, proceeds with a forced checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MBswEntryRelationshipImpl result = new MBswEntryRelationshipImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // An XMIID is copied only into a foreign destination with XMIID preservation on; in other
      // cases a new one is generated. An element without an XMIID gives a clone without one.
      if (this.getXMIID() != null) 
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();
      }
      
      result.mdfInternalSetUUID(uuid);
      // Hold Cross References for children
      {
         // Both maps are filled before attributes and children are cloned, so cloneFrom516791715
         // and cloneTo231397106 can find clones made earlier in the same run and reuse them
         // instead of cloning a shared child twice.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
      }
      
      // Copy Attributes 
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied while authority management is disabled on the destination
         // package, and the try-with-resources restores it at the end of the block.
         try (@SuppressWarnings("unused") MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      
      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) 
         reattachFiles(result);
      
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      
      return result;
   }
   
   protected void cloneAttributes(MBswEntryRelationshipImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation is disabled on the destination during the copy. The enum is copied
      // when reusing, or when cloneAttribute approves it for this element's time-slice reference
      // object, and base attributes follow.
      try (@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // Copy Attributes from Base
         {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO))
               destination.setBswEntryRelationshipType(getBswEntryRelationshipType());
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
   }
   
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Base children are cloned first. Each relation is cloned only if its raw slot is non-null,
      // so an empty relation stays empty on the destination.
      super.cloneChildren(cloneEnvironment, target);
      
      MBswEntryRelationshipImpl destination = (MBswEntryRelationshipImpl)target;
      
      if (_from516791715 != null) 
         cloneFrom516791715(destination, cloneEnvironment);
      if (_to231397106 != null) 
         cloneTo231397106(destination, cloneEnvironment);
   }
   
   /**
    * Clones the from child. An unreadable child is skipped or raises InvisibleChildrenException, a
    * proxy is handed to handleProxy, and a proxy that stays unresolved is skipped or raises
    * UnresolvedProxyException, depending on ignoreInvisibleChildren.
    */
   private void cloneFrom516791715(MBswEntryRelationshipImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      if (this._from516791715 instanceof MDFNoReadAccessProxy || (this._from516791715 instanceof MDFObject && !((MDFObject)this._from516791715).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }
      
      if (this._from516791715 instanceof AbstractMDFObjectProxy)
      {
         // handleProxy's result is written back into this element's own slot, so the source
         // element may hold a loaded child afterwards.
         this._from516791715 = handleProxy(this._from516791715, "from", "bswEntryRelationship_from_Owner");
         
         if (this._from516791715 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      
      MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)this._from516791715;
      // doClone decides whether this child is cloned at all. If it says no, the destination gets
      // no from child.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         // A clone already registered in _originalToClone is reused. Only a fresh clone gets its
         // own children cloned, and only when _withChildren is set.
         MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // The clone is attached through the typed setter, so linking, logging and events run on
         // the destination as for any edit.
         destination.setFrom516791715(clone);
         
         if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }
   
   /**
    * Same steps as cloneFrom516791715, applied to the to child.
    */
   private void cloneTo231397106(MBswEntryRelationshipImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      if (this._to231397106 instanceof MDFNoReadAccessProxy || (this._to231397106 instanceof MDFObject && !((MDFObject)this._to231397106).hasReadAccess()))
      {
         if (cloneEnvironment.ignoreInvisibleChildren())
            return;
         else
            throw new InvisibleChildrenException(this);
      }
      
      if (this._to231397106 instanceof AbstractMDFObjectProxy)
      {
         this._to231397106 = handleProxy(this._to231397106, "to", "bswEntryRelationship_to_Owner");
         
         if (this._to231397106 instanceof AbstractMDFObjectProxy)
         {
            if (cloneEnvironment.ignoreInvisibleChildren())
               return;
            else
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      
      MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)this._to231397106;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
         boolean isCloneExisting = true;
         if (clone == null)
         {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setTo231397106(clone);
         
         if (!isCloneExisting && cloneEnvironment._withChildren)
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
   }
   
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // For each requested reference kind, children yield from and to, and the parent kind yields
      // the owner. The raw slot decides emptiness, so an unreadable child is still listed, with
      // the checked getter's null as target.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || this._from516791715 != null)
                  mdfRelations.add( new MDFReferenceImpl(this, getFrom(), MIBswEntryRelationship.FROM_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || this._to231397106 != null)
                  mdfRelations.add( new MDFReferenceImpl(this, getTo(), MIBswEntryRelationship.TO_RELATION_INFO));
               break;
            }
            
            case COMPOSITEPARENT:
            {
               // The owner is listed when held in this role. An owner in another role is listed
               // only when empty relations are included, and its target then reads as null.
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFReferenceImpl(this, getBswEntryRelationshipSetBswEntryRelationshipOwner(), MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO));
               break;
            }
            
            default:
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Internal variant: same selection rules, but targets come from the raw internal getters, so
      // proxies appear as targets.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
            {
               if (environment.isIncludeEmptyRelations() || this._from516791715 != null)
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalFrom516791715(), MIBswEntryRelationship.FROM_RELATION_INFO));
               if (environment.isIncludeEmptyRelations() || this._to231397106 != null)
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTo231397106(), MIBswEntryRelationship.TO_RELATION_INFO));
               break;
            }
            
            case COMPOSITEPARENT:
            {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO))
                  mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalBswEntryRelationshipSetBswEntryRelationshipOwner1468612430(), MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO));
               break;
            }
            
            default:
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Per-feature test based on the raw internal getters, so a proxy counts as a child. Only
      // from and to are child features here; any other name goes to the base.
      if ("from".equals(feature))
      {
         if (getInternalFrom516791715() != null)
            return true;
         return false;
      }
      if ("to".equals(feature))
      {
         if (getInternalTo231397106() != null)
            return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren()
   {
      // True as soon as either child slot yields a value; otherwise the base decides.
      if (getInternalFrom516791715() != null)
         return true;
      if (getInternalTo231397106() != null)
         return true;
      return super.mdfHasChildren();
   }
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // Only the enum attribute is added, through the access-checked getter, before the base
      // attributes.
      attributes.put(MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO, getBswEntryRelationshipType());
      super.mdfCollectAttributes(attributes);
   }
   
   
   // =======================================
   // IO Handling
   // ---------------------------------------
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Relations are written in the order from, then to, after resolving lazy proxies.
      // readRelations reads them back in the same order, so the two methods must change together.
      Object from516791715 = this._from516791715;
      if (from516791715 instanceof MDFRamcProxy)
         this._from516791715 = ((MDFRamcProxy)from516791715).resolve(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      writer.writeSingleRelation(this, this._from516791715);
      
      Object to231397106 = this._to231397106;
      if (to231397106 instanceof MDFRamcProxy)
         this._to231397106 = ((MDFRamcProxy)to231397106).resolve(this, MIBswEntryRelationship.TO_RELATION_INFO);
      writer.writeSingleRelation(this, this._to231397106);
      
      super.writeRelations(writer);
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The reader's results go straight into the slots with no linking, log or event, and may be
      // proxies resolved later on access.
      _from516791715 = reader.readSingleRelation(this, MIBswEntryRelationship.FROM_RELATION_INFO);
      _to231397106 = reader.readSingleRelation(this, MIBswEntryRelationship.TO_RELATION_INFO);
      
      super.readRelations(reader);
   }
   
   // ====================================================================
   // MemoryCalculation Methods
   // --------------------------------------------------------------------
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds three pointer-sized slots and 16 bytes on top of the base size, then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      {
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result += 16L;
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Estimate without the base class: a 16-byte start, one pointer, 16 bytes and two pointers.
      // With 8-byte pointers that gives 16 + 8 + 16 + 16 = 56.
      long estimatedSize = 16;
      {
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         estimatedSize += 16L;
         estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      }
      
      return estimatedSize;
   }
   // ====================================================================
   // Marker Handling
   // --------------------------------------------------------------------
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is known, and the base answers it; any other marker throws
      // IllegalArgumentException.
      switch (marker)
      {
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
   }
}
