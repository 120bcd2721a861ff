package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MILifeCycleInfo}: owner relation to the life cycle info set and the remark relation.
 */
public class MLifeCycleInfoImpl extends MARObjectImpl implements MILifeCycleInfo, MHasRemarkDocumentationBlockImplHelper, MLifeCycleInfoImplHelper {

   /**
    * The Method handles are looked up once, by method name and parameter type, when the class
    * loads, so renaming either setter overload also means changing these strings. Undo entries use
    * them to call the setter back.
    */
   private static final java.lang.reflect.Method _lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_setMethod =
         mdfGetMethod1(MLifeCycleInfoImpl.class, "setLifeCycleInfoSetLifeCycleInfoOwner1056331515", MILifeCycleInfoSet.class);
   private static final java.lang.reflect.Method _lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod =
         mdfGetMethod1(MLifeCycleInfoImpl.class, "setLifeCycleInfoSetLifeCycleInfoOwner1056331515", AbstractMDFObjectProxy.class);

   @Override
   public void setLifeCycleInfoSetLifeCycleInfoOwner1056331515( MILifeCycleInfoSet lifeCycleInfoSetParent ) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      // Acts only when the requested parent differs from the current owner in this role. An owner
      // held under another parent role counts as no owner here, so the call still detaches from
      // that role before attaching.
      if ( (isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO) ? (Object)_mdfElementOwner : null) != lifeCycleInfoSetParent )
      {
         // A real owning set is left through its own lifeCycleInfo collection rather than by
         // clearing the field, so that the set's side of the relation is updated too.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO) )
         {
            ((MLifeCycleInfoSetImplHelper)_mdfElementOwner).getLifeCycleInfo306682602().remove(this);
         }
         else if ( _mdfElementOwner instanceof MDFObject )
         {
            // The owner is a real object held under a different parent role, so only that role is
            // removed.
            this.mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // The proxy already stands for the requested parent, so nothing is logged, fired or
            // added.
            if ( this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, lifeCycleInfoSetParent) )
               return;

            // The old proxy is kept in a local because the owner field is cleared on the next
            // line, before undo, change log and events record it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            this.mdfSetElementOwner( null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO );
            if ( this.needUndo() )
            {
               // Undo calls the proxy-typed setter, so undoing puts the proxy back rather than a
               // resolved set.
               this.logPropertySet( MLifeCycleInfoImpl._lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_proxy_setMethod, MLifeCycleInfoImpl._lifeCycleInfoSet_lifeCycleInfo_Owner1056331515_setMethod, oldProxy, lifeCycleInfoSetParent );
            }
            if ( this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationRemove(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The remove event is fired only when the old proxy is a ForeignOutermostProxy.
            if ( this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
            {
               this.fireItemRemove( MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy) );
            }
            this.logProxyTouched( MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, oldProxy );
         }
         // Attaching also goes through the new parent's collection. A null parent leaves this
         // object without an owner in this role.
         if ( lifeCycleInfoSetParent != null )
         {
            ((MLifeCycleInfoSetImplHelper)lifeCycleInfoSetParent).getLifeCycleInfo306682602().add(this);
         }
      }
   }

   /**
    * Sets the owner field directly, without calling add on the new set's collection. Membership in
    * the previous set is removed first.
    */
   @Override
   public final void internalRefByLifeCycleInfoSetLifeCycleInfoOwner1056331515( MILifeCycleInfoSet lifeCycleInfoSetParent ) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      // A proxy owner is dropped first, and undo records it as replaced, so the getter below
      // yields only a real set or null.
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if ( needUndo() )
         {
            logProxyReplaced("lifeCycleInfoSet_lifeCycleInfo_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner,
                  -1);
         }
         logProxyTouched(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO,
               (AbstractMDFObjectProxy) this._mdfElementOwner);
         this.mdfSetElementOwner(null,
               MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      // The previous owner is captured before the field changes so that the change log and the
      // event carry both old and new owner.
      final MILifeCycleInfoSet saved = this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
      if (this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515() != null)
      {
         ((MLifeCycleInfoSetImplHelper)this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515()).getLifeCycleInfo306682602().remove(this);
      }
      this.mdfSetElementOwner(lifeCycleInfoSetParent, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(lifeCycleInfoSetParent), true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, saved,
               lifeCycleInfoSetParent);
      }
   }

   /**
    * Counterpart of the ref method for removal. It clears the owner without touching any set's
    * collection. Here a proxy owner is dropped without an undo entry.
    */
   @Override
   public final void internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner1056331515( MILifeCycleInfoSet _lifeCycleInfoSetOwner ) {
      final Object tmpElementOwner = this._mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         this.mdfSetElementOwner(null,
               MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      }
      final MILifeCycleInfoSet saved = this.getLifeCycleInfoSetLifeCycleInfoOwner1056331515();
      this.mdfSetElementOwner(null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.needEvent())
      {
         this.firePropertySet(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO, saved,
               null);
      }
   }

   public final MIDocumentationBlock getRemark() {
      return getRemark724840891();
   }
   
   public final void setRemark( MIDocumentationBlock remark) {
      setRemark724840891(remark);
   }

   /**
    * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a MIDocumentationBlock.
    * Every accessor first replaces the MDFRamcProxy with its resolved value.
    */
   protected Object _remark724840891; //internal

   private static final java.lang.reflect.Method _remark724840891_setMethod =
         mdfGetMethod1(MLifeCycleInfoImpl.class, "setRemark724840891", MIDocumentationBlock.class);
   private static final java.lang.reflect.Method _remark724840891_proxy_setMethod =
         mdfGetMethod1(MLifeCycleInfoImpl.class, "setRemark724840891", AbstractMDFObjectProxy.class);

   /**
    * Returns null both when no remark is set and when read access is denied. The scope flag passed
    * to the access check is computed from the current value.
    */
   @Override
   public final MIDocumentationBlock getRemark724840891() {
      checkExists();
      if ( _remark724840891 == null ) return null;
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      final boolean isInScopeOrBoundary = isInScopeOrBoundary(this._remark724840891);
      if (hasReadAccess(REMARK_RELATION_INFO, this._remark724840891, isInScopeOrBoundary))
      {
         return (MIDocumentationBlock)this._remark724840891;
      }
      return null;
   }

   /**
    * Unlike getRemark724840891, the in-scope flag passed to the access check is always true.
    */
   public final Object getInternalRemark724840891() {
      checkExists();
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      if (this._remark724840891 != null && hasReadAccess(REMARK_RELATION_INFO, this._remark724840891, true))
      {
         return (MIDocumentationBlock)this._remark724840891;
      }
      return null;
   }
   public final void setRemark724840891( AbstractMDFObjectProxy mdfObjectProxy )
   {
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      if ( this._remark724840891 != mdfObjectProxy ) {
         // A real block still held is first detached through the typed setter with null, which
         // logs its own undo. After that the field is null, so the undo entry below records null
         // as the old value.
         if ( this._remark724840891 instanceof MDFObjectImpl ) {
            setRemark724840891((MIDocumentationBlock)null);
         }
         if ( this.needUndo() ) {
            this.logPropertySet( MLifeCycleInfoImpl._remark724840891_proxy_setMethod, this._remark724840891, mdfObjectProxy );
         }
         this._remark724840891 = mdfObjectProxy;
         if ( this.mdfNeedChangeLog() ) {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false );
         }
      }
   }
   @Override
   public void setRemark724840891( MIDocumentationBlock remark ) {
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      if ( this._remark724840891 != remark ) {
         // Write access is checked against the new value before anything changes. Denial throws
         // and leaves the relation untouched.
         if ( !hasWriteAccess("remark" ,remark ) ) {
            throw new GUnauthorizedModelAccessException( "no right to change relation REMARK", this );
         }
         // Every path after this point, including exceptions, ends in operationFinished in the
         // finally block.
         this.operationStarted4Relation("remark", -1, this._remark724840891, remark);
         try {
            if ( remark != null )
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)remark).mdfGetOutermostPackage();
               this.outermostPackageEquals( outermostPackageFromArg, remark );
            }
            // saved and oldProxy split the old value by kind. At most one of them is non-null.
            final MIDocumentationBlock saved = this._remark724840891 instanceof MIDocumentationBlock ? (MIDocumentationBlock)this._remark724840891 : null;
            final AbstractMDFObjectProxy oldProxy = this._remark724840891 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._remark724840891 : null;
            // The old block is told it lost its owner and is detached from its container if it has
            // one.
            if ( saved != null )
            {
               ((MDocumentationBlockImplHelper)saved).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
               if (((MDFObjectImpl)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
               }
            }
            if ( this.mdfNeedChangeLog() && saved != null )
            {
               this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ( this.mdfNeedChangeLog() && oldProxy != null )
            {
               this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( remark != null )
            {
               // remark is reassigned from the return value, so the linked, stored and logged
               // object is the prepared one, which need not be the argument.
               remark = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(remark,724840891,"remark",1010119499,"hasRemarkDocumentationBlock_remark_Owner");
               ((MDocumentationBlockImplHelper)remark).internalRefByHasRemarkDocumentationBlockRemarkOwner1010119499(this);
               ((MDFObjectImpl)remark).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
            }
            if ( this.needUndo() ) {
               if ( oldProxy != null )
               {
                  // With an old proxy, undo uses the proxy overload so that undoing reinstalls the
                  // proxy.
                  this.logPropertySet( MLifeCycleInfoImpl._remark724840891_proxy_setMethod, MLifeCycleInfoImpl._remark724840891_setMethod, oldProxy, remark );
               }
               else
               {
                  this.logPropertySet( MLifeCycleInfoImpl._remark724840891_setMethod, saved, remark );
               }
            }
            if ( oldProxy != null )
            {
               this.logProxyTouched(REMARK_RELATION_INFO, oldProxy);
            }
            this._remark724840891 = remark;
            if ( remark != null && this.mdfNeedChangeLog() )
            {
               this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(remark), false);
            }
            if ( this.needEvent() ) {
               this.firePropertySet(REMARK_RELATION_INFO, saved, remark );
            }
            if ( remark != null ) {
               mdfInternalUpdateScopeFlagAddedCase(remark,false,true,false,false );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false );
            }
         } finally {
            this.operationFinished();
         }
      }
   }
   @Override
   public final void internalRefByRemark724840891( MIDocumentationBlock parentSpecial ) {
      // Called from the block side when it becomes this object's remark. Reuse within the
      // hierarchy and access are checked before any state changes.
      this.checkForReuseInHierarchy(parentSpecial);
      
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, this._remark724840891, parentSpecial);
      if ( !hasWriteAccess("remark" ,parentSpecial ) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation REMARK", this );
      }
   
      // An unresolved proxy value is only logged as touched and dropped; it is not detached like a
      // real block.
      if ( this._remark724840891 instanceof AbstractMDFObjectProxy ) {
         this.logProxyTouched(REMARK_RELATION_INFO, (AbstractMDFObjectProxy)this._remark724840891);
         this._remark724840891 = null;
      }
      // Passing the current value is a no-op.
      if ( this._remark724840891 != parentSpecial ) {
         final MIDocumentationBlock saved = (MIDocumentationBlock)this._remark724840891;
         if ( saved != null )
         {
            ((MDocumentationBlockImplHelper)saved).setHasRemarkDocumentationBlockRemarkOwner1010119499(null);
         }
         if ( parentSpecial != null )
         {
            parentSpecial = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(parentSpecial,724840891,"remark",1010119499,"hasRemarkDocumentationBlock_remark_Owner");
         }
         this._remark724840891 = parentSpecial;
         if (this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(parentSpecial), true);
         }
         if (this.needEvent())
         {
            this.firePropertySet(REMARK_RELATION_INFO, saved, parentSpecial);
         }
         ((MDFObjectImpl)parentSpecial).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
   }
   /**
    * Called from the block side when it leaves. The field is cleared whichever block is passed.
    */
   @Override
   public final void internalUnrefByRemark724840891( MIDocumentationBlock parentSpecial ) {
      final Object remark724840891 = this._remark724840891;
      if ( remark724840891 instanceof MDFRamcProxy ) {
         _remark724840891 = ((MDFRamcProxy) remark724840891).resolve(this, REMARK_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(REMARK_RELATION_INFO, -1, this._remark724840891, parentSpecial);
      if ( !hasWriteAccess("remark" ,parentSpecial ) ) {
         throw new GUnauthorizedModelAccessException( "no right to change relation REMARK", this );
      }
   
      if ( this._remark724840891 instanceof AbstractMDFObjectProxy ) {
         this._remark724840891 = null;
      }
      final MIDocumentationBlock saved = (MIDocumentationBlock)this._remark724840891;
   
      if ( ((MDFObjectImpl)parentSpecial).refImmediateComposite() != null )
      {
         ((MDFObjectImpl)parentSpecial).mdfSetElementOwner(null, null);
      }
      this._remark724840891 = null;
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Unlike the other methods, this event is fired without checking needEvent.
      this.firePropertySet(REMARK_RELATION_INFO, saved, null);
   }


   /**
    * Children of this object: the superclass contents plus the single-valued relations and all
    * useInstead entries. Unset relations yield null, which is removed at the end. Because
    * getRemark724840891 returns null without read access, a remark the caller may not read is left
    * out.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents()
   {
      // The set from the superclass is added to and returned. The raw Set type is why the
      // unchecked warning is suppressed.
      Set ret = super.mdfGetElementContents();
      ret.add(getLcObject1853195178());
      ret.add(getLcState1965799365());
      ret.add(getPeriodBegin59365887());
      ret.add(getPeriodEnd827358165());
      ret.addAll(getUseInstead2061627567());
      ret.add(getRemark724840891());
      ret.remove(null);
      return ret;
   }

}
