/*
 * Implements the abstract model element for a data filter whose composite parent is either a
 * has-data-filter owner or a receiver com spec. Both parents are kept in the single inherited
 * field _mdfElementOwner, and isCurrentParentRole tells which role that field currently fills.
 * Getters resolve a lazily loaded MDFRamcProxy in the field, write the result back, and filter the
 * result by role and read access. The public setters check write access and route the change
 * through the owner's own setter. The internalRefBy and internalUnrefBy methods rewrite the field
 * themselves and record the change log and events. Reflective access, generic value access,
 * reference collection and cleanup all go through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Abstract base for concrete data filter classes. internalClone throws at this level, so a copy
 * can only be made through a subclass that overrides it. The two owner relations share one owner
 * slot, _mdfElementOwner, and isCurrentParentRole tells them apart.
 */
public abstract class MDataFilterImpl extends MARObjectImpl implements MIDataFilter, MDataFilterImplHelper
{
   /**
    * Setter handles looked up reflectively and passed to logPropertySet when needUndo is set. Each
    * role has one handle for a typed owner and one for an AbstractMDFObjectProxy owner, matching
    * the two setter overloads per role below.
    */
   private final static Method _hasDataFilter_dataFilter_Owner560684823_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setHasDataFilterDataFilterOwner560684823", MIHasDataFilter.class);
   private final static Method _hasDataFilter_dataFilter_Owner560684823_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setHasDataFilterDataFilterOwner560684823", AbstractMDFObjectProxy.class);
   private final static Method _receiverComSpec_filter_Owner1165261973_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setReceiverComSpecFilterOwner1165261973", MIReceiverComSpec.class);
   private final static Method _receiverComSpec_filter_Owner1165261973_proxy_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setReceiverComSpecFilterOwner1165261973", AbstractMDFObjectProxy.class);

   /**
    * Creates an element in the given outermost package; the superclass does all setup.
    */
   public MDataFilterImpl(final MDFOutermostPackageImpl pkg)
   {
      super(pkg);
   }

   /**
    * Same as above, but the given uuid and xmiid are passed to the superclass unchanged.
    */
   public MDataFilterImpl(final MDFOutermostPackageImpl pkg, final String uuid, final String xmiid)
   {
      super(pkg, uuid, xmiid);
   }

   /**
    * Takes over the owners of srcarg after the superclass has replaced the data. The owner
    * transfer runs only when srcarg is a data filter and base is MIDataFilter or one of its
    * subtypes; otherwise only the superclass part applies.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      MDataFilterImplHelper src;
      if(srcarg instanceof MIDataFilter && MIDataFilter.class.isAssignableFrom(base))
      {
        // The cast assumes that every MIDataFilter passed here also implements
        // MDataFilterImplHelper; a source that does not raises ClassCastException.
        src = (MDataFilterImplHelper) srcarg;
        MIHasDataFilter hasDataFilterOwner = src.getHasDataFilterDataFilterOwner560684823();
        if(hasDataFilterOwner != null)
        {
          // The source is detached before this object is attached, so the owner drops src before
          // this filter claims that owner. The receiver com spec owner below is moved in the same
          // order.
          src.setHasDataFilterDataFilterOwner560684823(null);
          setHasDataFilterDataFilterOwner560684823(hasDataFilterOwner);
        }
        MIReceiverComSpec receiverComSpecOwner = src.getReceiverComSpecFilterOwner1165261973();
        if(receiverComSpecOwner != null)
        {
          src.setReceiverComSpecFilterOwner1165261973(null);
          setReceiverComSpecFilterOwner1165261973(receiverComSpecOwner);
        }
      }
   }

   /**
    * Unsuffixed alias of the numbered getter; refGetValue and internalCollectMDFReferences read
    * the owner through it.
    */
   public final MIHasDataFilter getHasDataFilterDataFilterOwner()
   {
      return this.getHasDataFilterDataFilterOwner560684823();
   }

   /**
    * Unsuffixed alias of the typed setter, used by refSetValue.
    */
   public final void setHasDataFilterDataFilterOwner(final MIHasDataFilter value)
   {
      this.setHasDataFilterDataFilterOwner560684823(value);
   }

   /**
    * Returns the owner only while this filter is in the has-data-filter role. For example, when
    * the filter currently sits under a receiver com spec, this returns null even though
    * _mdfElementOwner is set. A pending MDFRamcProxy is resolved and stored back, so later calls
    * find the resolved value. Null is also returned when read access to the owner is denied.
    */
   @Override
   public final MIHasDataFilter getHasDataFilterDataFilterOwner560684823()
   {
      // checkExists runs before any branch, so it applies even on the paths that return null.
      checkExists();

      if( isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) )
      {
         if(this._mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (MIHasDataFilter) this._mdfElementOwner;
            }
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Like the typed getter, but returns Object without a cast, so a proxy held in the slot is
    * handed back as it is. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
    * this getter.
    */
   public final Object getInternalHasDataFilterDataFilterOwner560684823()
   {
      checkExists();

      if( isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) )
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if ( tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
         }
         // The resolution comes before the null test here, which is the reverse of the typed
         // getter. The result is the same, because the field is re-read after the resolution.
         if (this._mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            if (hasReadAccess(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return this._mdfElementOwner;
            }
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the owner to an AbstractMDFObjectProxy instead of a loaded object. Unlike the typed
    * setter, it makes no write-access check and does not call the new owner. It stores the proxy
    * directly and records the undo, change log and scope flag itself.
    */
   public final void setHasDataFilterDataFilterOwner560684823(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      // Outside this role the previous value counts as null. A proxy can therefore replace a
      // parent held in the other role, while passing null under a receiver com spec compares null
      // with null and does nothing.
      final Object oldMDFObject = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null;

      if (oldMDFObject != mdfObjectProxy)
      {
         // A loaded parent is detached first. In this role that goes through the typed setter with
         // null, which asks the owner to drop this filter; in any other role this filter is
         // removed from that parent.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO))
            {
               setHasDataFilterDataFilterOwner560684823((MIHasDataFilter) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo())
         {
            // The undo entry pairs the previous slot value, counted only if it belongs to this
            // role, with the new proxy.
            this.logPropertySet(_hasDataFilter_dataFilter_Owner560684823_proxy_setMethod, isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change log entry is written on the owner side's DATA_FILTER relation and carries
            // no old value.
            mdfChangeLogRelationSet(MIHasDataFilter.DATA_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Only a non-null proxy triggers the update of the added-case scope flag.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Changes the has-data-filter owner by having the owners update their side. The old owner gets
    * setDataFilter261183246(null) and the new owner gets setDataFilter261183246(this), so this
    * method does not write _mdfElementOwner itself for loaded owners. Setting the current owner
    * again does nothing. The write-access check runs only when the owner actually changes and
    * throws GUnauthorizedModelAccessException when access is denied.
    */
   @Override
   public void setHasDataFilterDataFilterOwner560684823(final MIHasDataFilter newOwner)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      final Object oldMDFObject = isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null;

      if (oldMDFObject != newOwner)
      {
         // The check uses the feature name as a string together with the new owner, so it runs
         // before anything is detached.
         if (!this.hasWriteAccess("hasDataFilter_dataFilter_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);

         // The previous slot value falls into one of three cases: a loaded owner in this role, a
         // loaded parent in another role, or a proxy. A null slot takes none of them and goes
         // straight to attaching newOwner.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO))
         {
            ((MHasDataFilterImplHelper) _mdfElementOwner).setDataFilter261183246(null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If foreignOutermostArtifactEquals reports the proxy as equal to newOwner, the method
            // returns early. The proxy stays in the slot and the new owner is not called.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
            {
              return;
            }

            // Only the proxy branch clears the slot in this method; it records the removal for
            // undo, change log and proxy tracking. An item-remove event fires only for a
            // ForeignOutermostProxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               this.logPropertySet(_hasDataFilter_dataFilter_Owner560684823_proxy_setMethod, _hasDataFilter_dataFilter_Owner560684823_setMethod, oldProxy, newOwner);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, oldProxy);
         }
         // With a null newOwner the method ends after the detach, leaving the filter without an
         // owner in this role.
         if(newOwner != null)
         {
            ((MHasDataFilterImplHelper) newOwner).setDataFilter261183246(this);
         }
      }
   }

   /**
    * Writes the owner slot for this role directly. Unlike the public setter, it calls back only
    * the old owner and never the new one. Access is checked twice, through mdfCheckAccess4Relation
    * and hasWriteAccess, and both checks run even when newOwner equals the current owner.
    */
   @Override
   public final void internalRefByHasDataFilterDataFilterOwner560684823(MIHasDataFilter newOwner)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);

      if (!this.hasWriteAccess("hasDataFilter_dataFilter_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);

      // A proxy in this role is logged as touched and dropped first. The comparison below then
      // sees null, so any non-null newOwner counts as a change.
      if( (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      // For example, if the slot already holds newOwner in this role, nothing below runs and no
      // event fires.
      if ((isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
      {
         final MIHasDataFilter oldMDFObject = (MIHasDataFilter) (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // The old owner is told to drop this filter before the slot is overwritten. If the slot
         // is non-null but not in this role, the filter leaves that other parent through
         // mdfRemoveArtifactFromCurrentParentRole instead.
         if(oldMDFObject != null)
         {
            ((MHasDataFilterImplHelper) oldMDFObject).setDataFilter261183246(null);
         }
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         this.mdfSetElementOwner(newOwner, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         // The change log is written before the event, and the event carries the loaded old owner,
         // or null if a proxy was dropped above.
         if (needEvent())
         {
            firePropertySet(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, oldMDFObject, newOwner);
         }
      }
   }

   /**
    * Clears the owner slot for this role. The argument is only handed to the two access checks and
    * is never compared with the current owner. mdfSetElementOwner with null runs whatever the slot
    * holds.
    */
   @Override
   public final void internalUnrefByHasDataFilterDataFilterOwner560684823(MIHasDataFilter newOwner)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
      if (!this.hasWriteAccess("hasDataFilter_dataFilter_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);

      // Clearing a proxy first means the cast below only ever sees a loaded owner or null. The
      // change log and the event then report no previous owner when a proxy was held.
      if( (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      final MIHasDataFilter oldMDFObject = (MIHasDataFilter) (isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
      }
      // This event fires without a needEvent check, unlike the one in internalRefBy.
      firePropertySet(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, oldMDFObject, null);
   }

   /**
    * Unsuffixed alias of the receiver com spec getter, used by refGetValue and
    * internalCollectMDFReferences.
    */
   public final MIReceiverComSpec getReceiverComSpecFilterOwner()
   {
      return this.getReceiverComSpecFilterOwner1165261973();
   }

   /**
    * Unsuffixed alias of the receiver com spec setter, used by refSetValue.
    */
   public final void setReceiverComSpecFilterOwner(final MIReceiverComSpec value)
   {
      this.setReceiverComSpecFilterOwner1165261973(value);
   }

   /**
    * Works like the has-data-filter getter: it returns null outside the receiver com spec role,
    * when the slot is empty, or when read access is denied, and it stores a resolved MDFRamcProxy
    * back.
    */
   @Override
   public final MIReceiverComSpec getReceiverComSpecFilterOwner1165261973()
   {
      checkExists();

      if( isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) )
      {
         if(this._mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            final Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
            }
            if( hasReadAccess(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (MIReceiverComSpec) this._mdfElementOwner;
            }
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Uncast variant for the internal reference paths; a proxy owner is returned as the proxy
    * object.
    */
   public final Object getInternalReceiverComSpecFilterOwner1165261973()
   {
      checkExists();

      if( isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) )
      {
         final Object tmpElementOwner = _mdfElementOwner;
         if ( tmpElementOwner instanceof MDFRamcProxy )
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            if (hasReadAccess(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
               return this._mdfElementOwner;
            }
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy setter for the receiver com spec role. It has no write-access check and no owner
    * callback, and it records undo against FILTER_RELATION_INFO on the owner side.
    */
   public final void setReceiverComSpecFilterOwner1165261973(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      final Object oldMDFObject = isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null;

      if (oldMDFObject != mdfObjectProxy)
      {
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // As in the other role, a loaded owner in this role is detached through the typed
            // setter, and a parent in any other role through
            // mdfRemoveArtifactFromCurrentParentRole.
            if(isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO))
            {
               setReceiverComSpecFilterOwner1165261973((MIReceiverComSpec) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         if (this.needUndo())
         {
            this.logPropertySet(_receiverComSpec_filter_Owner1165261973_proxy_setMethod, isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIReceiverComSpec.FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed setter for the receiver com spec role. It delegates both detach and attach to
    * setFilter1089079599 on the old and new owner. An unchanged owner is a no-op, and denied write
    * access throws before anything changes.
    */
   @Override
   public void setReceiverComSpecFilterOwner1165261973(final MIReceiverComSpec newOwner)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      final Object oldMDFObject = isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null;

      if (oldMDFObject != newOwner)
      {
         if (!this.hasWriteAccess("receiverComSpec_filter_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_FILTER_OWNER", this);

         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO))
         {
            ((MReceiverComSpecImplHelper) _mdfElementOwner).setFilter1089079599(null);
         }
         else if(_mdfElementOwner instanceof MDFObject)
         {
           mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // An equal foreign proxy ends the call early, leaving the proxy in place and the new
            // owner uncalled.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
            {
              return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
               this.logPropertySet(_receiverComSpec_filter_Owner1165261973_proxy_setMethod, _receiverComSpec_filter_Owner1165261973_setMethod, oldProxy, newOwner);
            }
            if (this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationRemove(MIReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, oldProxy);
         }
         if(newOwner != null)
         {
            ((MReceiverComSpecImplHelper) newOwner).setFilter1089079599(this);
         }
      }
   }

   /**
    * Direct slot write for the receiver com spec role. It calls back only the old owner and
    * records the change log and an event when needed.
    */
   @Override
   public final void internalRefByReceiverComSpecFilterOwner1165261973(MIReceiverComSpec newOwner)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);

      if (!this.hasWriteAccess("receiverComSpec_filter_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_FILTER_OWNER", this);

      // Dropping a proxy first makes any non-null newOwner differ from the slot in the comparison
      // below.
      if( (isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newOwner)
      {
         final MIReceiverComSpec oldMDFObject = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         if(oldMDFObject != null)
         {
            ((MReceiverComSpecImplHelper) oldMDFObject).setFilter1089079599(null);
         }
         else if(_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         this.mdfSetElementOwner(newOwner, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (needEvent())
         {
            firePropertySet(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, oldMDFObject, newOwner);
         }
      }
   }

   /**
    * Unconditional clear for the receiver com spec role. The argument only feeds the access
    * checks, and the event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByReceiverComSpecFilterOwner1165261973(MIReceiverComSpec newOwner)
   {
      final Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner instanceof MDFRamcProxy )
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null, newOwner);
      if (!this.hasWriteAccess("receiverComSpec_filter_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_FILTER_OWNER", this);

      if( (isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      final MIReceiverComSpec oldMDFObject = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
      }
      firePropertySet(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, oldMDFObject, null);
   }

   /**
    * Reports MIDataFilter as the interface, including for subclasses that do not override this
    * method.
    */
   @SuppressWarnings({"rawtypes"})
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDataFilter.class;
   }

   /**
    * Pure pass-through: this class adds nothing to detaching or clearing model references.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Records an element added to one of the two owner collections in the change log and as an
    * event. The collections are identified by ids equal to the numeric suffixes of the owner
    * accessors. When neither events nor the change log are needed, the method returns without
    * calling the superclass, even for other collection ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // The change log entry goes to the owner side's relation and the event to this side's
            // relation; the added element is wrapped in a proxy object for the log if needed.
            case 560684823:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1165261973:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  fireItemAdd(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The position is passed to the change log only,
    * and the superclass is skipped when neither events nor the change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 560684823:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIHasDataFilter.DATA_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1165261973:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIReceiverComSpec.FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * These list hooks only delegate; the owner relations add no checks or bookkeeping here.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Values for the two owner ids are dropped by the empty cases, so neither owner can be set
    * through this method. Any other id goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 560684823:
         {
            break;
         }
         case 1165261973:
         {
            break;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);

         }
      }
   }

   /**
    * Resolves and returns the owner for the given collection id, or null when the filter is not in
    * that role. The resolved value replaces the MDFRamcProxy in the slot; other ids go to the
    * superclass.
    */
   @Override
   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         case 560684823:
         {
            if( isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) )
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if ( tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 1165261973:
         {
            if( isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) )
            {
               final Object tmpElementOwner = _mdfElementOwner;
               if ( tmpElementOwner instanceof MDFRamcProxy )
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         default:
         {
            return super.resolveRamcProxy(collectionId);
         }
      }
   }

   /**
    * Unit lookups delegate unchanged.
    */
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
    * Collects both owners under their qualified feature names through the access-filtered getters,
    * so the role not currently held maps to null. A removed object adds nothing, and the
    * superclass contributions are skipped as well.
    */
   @Override
   public void mdfGetReferences(@SuppressWarnings({"rawtypes"}) Map theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
   
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", getHasDataFilterDataFilterOwner560684823());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.receiverComSpec_filter_Owner", getReceiverComSpecFilterOwner1165261973());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but through the internal getters, so a proxy owner appears as the
    * proxy object rather than being cast.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
   
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", getInternalHasDataFilterDataFilterOwner560684823());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.receiverComSpec_filter_Owner", getInternalReceiverComSpecFilterOwner1165261973());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by feature name is handled entirely by the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * For the two owner features, writes the owner slot directly, with no access check, undo,
    * change log or callback to the owner. The superclass is then called for every feature, the two
    * owner features included.
    */
   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch(feature)
      {
         case "hasDataFilter_dataFilter_Owner":
            mdfSetElementOwner(value, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            break;
         case "receiverComSpec_filter_Owner":
            mdfSetElementOwner(value, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
            break;
         default:
      
      }
   
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * For either owner feature, returns the slot after resolving any MDFRamcProxy. No role or
    * read-access check is made, so both features yield whatever parent the slot holds. Other
    * features go to the superclass.
    */
   @Override
   public Object mdfInternalGetValue(String feature)
   {
      switch(feature)
      {
         case "hasDataFilter_dataFilter_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "receiverComSpec_filter_Owner":
            tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy )
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         default:
      
      }
   
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Detaches from both possible owners before the superclass cleanup. Only the call for the
    * current role has an effect. For example, under a receiver com spec the first call compares
    * null with null and returns at once, and the second call detaches. Denied write access throws
    * and skips super.cleanup.
    */
   @Override
   public void cleanup()
   {
      this.setHasDataFilterDataFilterOwner560684823((MIHasDataFilter) null);
      this.setReceiverComSpecFilterOwner1165261973((MIReceiverComSpec) null);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes of its own; the superclass does all the work.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read matched by qualified name, against package filter, class DataFilter and the
    * feature name. Unmatched features go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner") )
      {
         return this.getHasDataFilterDataFilterOwner();
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "filter", "DataFilter", "receiverComSpec_filter_Owner") )
      {
         return this.getReceiverComSpecFilterOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write. The value is cast to the owner type of the matched role, so a value of
    * another type throws ClassCastException before any change.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner") )
      {
         this.setHasDataFilterDataFilterOwner((MIHasDataFilter) value);
         return;
      }
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "filter", "DataFilter", "receiverComSpec_filter_Owner") )
      {
         this.setReceiverComSpecFilterOwner((MIReceiverComSpec) value);
         return;
      }
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass proxy from the repository on the first call and caches it in
    * _metaClass for later calls.
    */
   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIDataFilter> mdfGetClass()
   {
      // lazy initialization
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIDataFilterClass.class);
      }
      return (MDFClass<? extends MIDataFilter>) _metaClass;
   }

   /**
    * No extra opposite collections at this level; the superclass answers.
    */
   @SuppressWarnings({"rawtypes"})
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Clones through mdfCloneInternal and wraps the copy in a CloneResult. The cast assumes that
    * the copy implements MIDataFilter.
    */
   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MIDataFilter> mdfClone(ICloneEnvironment environment)
   {
      MIDataFilter clone = (MIDataFilter) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIDataFilter>) new CloneResult<MIDataFilter>(clone);
   }

   /**
    * Throws UnsupportedOperationException at this level; a concrete subclass has to override it to
    * produce a copy.
    */
   @Override
   public MIDataFilter internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * copy the attribute values from MDFBaseObjectImpl source to MDFBaseObjectImpl destination
    *
    * @param destination target object
    */
   protected void cloneAttributes(MDataFilterImpl destination, CloneEnvironment cloneEnvironment)
   {
      // Change documentation on the destination's outermost package is disabled while the
      // superclass copies attributes. The disabler is closed when the try-with-resources block
      // ends, including on exceptions. The owner relations are not copied here.
      try( MDFAutoCloseable changeLoggingDisabler = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * Adds a reference for each owner role when that role is current, or for both roles when empty
    * relations are requested. In that case the role not held contributes a null target. Only the
    * COMPOSITEPARENT kind adds anything, and its case falls through to an empty default. The
    * superclass runs once, after the loop.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getHasDataFilterDataFilterOwner(), HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFReferenceImpl(this, getReceiverComSpecFilterOwner(), RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
               }
            default:
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same as internalCollectMDFReferences, but with the internal getters, so a proxy owner is
    * referenced as the proxy object.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
            case COMPOSITEPARENT:
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDataFilterDataFilterOwner560684823(), HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
               }
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO))
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReceiverComSpecFilterOwner1165261973(), RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
               }
            default:
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * No attributes of its own to collect; the superclass fills the map.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Adds padding to the superclass size; this class declares only static fields, so nothing per
    * instance is added.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
     long result = super.calculateMemoryUsageOfObject(statistic);
     return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Accepts only the marker ChangedMarker and delegates it to the superclass. Any other string
    * throws IllegalArgumentException, and a null marker throws NullPointerException from the
    * string switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
     switch(marker)
     {
       case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
     }
     throw new IllegalArgumentException("unknown marker " + marker);
   }
}
