/*
 * Implements a model object that references software-component internal behaviors through a
 * refTargets list, and can also store a target's AUTOSAR path in its inherited value string. It
 * can sit in at most one of three containers: a software-component implementation, a SWC-BSW
 * mapping, or a SWC timing. All three owner roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole decides which role that field currently fills, so a role getter returns null
 * while another role is active. Owner values and the refTargets list may hold lazy MDFRamcProxy
 * placeholders, which are replaced by resolved values on first access. The mutators follow a
 * common order: access checks, detaching from the old partner, storing the new value, then undo
 * log, change log and events. String-, id- and JMI-keyed dispatchers, cloning, serialization and
 * memory estimation all route onto these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSwcTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MSwcImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the base ARRef implementation and also implements its own helper interface;
 * mdfReplaceData casts a source object to that helper to reach the numbered accessors of another
 * instance.
 */
public class MSwcInternalBehaviorARRefImpl extends MARRefImpl implements MISwcInternalBehaviorARRef, MSwcInternalBehaviorARRefImplHelper  
{
  
  /**
   * Creates an instance bound to the given outermost package; internalClone uses this form and
   * assigns UUID and XMI id afterwards.
   */
  public MSwcInternalBehaviorARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage)
  {
    super(outermostpackage);
  }

  /**
   * Variant that passes a reuse UUID and an XMI id straight to the base constructor instead of
   * setting them later.
   */
  public MSwcInternalBehaviorARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostpackage,String reuseuuid,String xmiid)
  {
    super(outermostpackage, reuseuuid, xmiid);
  }

  
      /**
       * Takes over the content of srcarg on top of what the base class already replaced, but only
       * when the source is this kind of reference and base is this interface or a subtype of it;
       * otherwise only the base data moves. The dest enum is copied, while owners and targets are
       * moved, so src ends up without them.
       */
      public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
      {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MISwcInternalBehaviorARRef && MISwcInternalBehaviorARRef.class.isAssignableFrom(base)) {
          MSwcInternalBehaviorARRefImplHelper src = (MSwcInternalBehaviorARRefImplHelper) srcarg;
          this.setDest(src.getDest());
          
          // The owner is cleared on src before it is set here, so src has let go of the container
          // first; a null owner on src leaves this object's owner untouched.
          MISwcImplementation c = src.getSwcImplementationBehaviorOwner255066437();
          if (c != null)
          {
            src.setSwcImplementationBehaviorOwner255066437(null);
            this.setSwcImplementationBehaviorOwner255066437(c);
          }
          
          // The targets are snapshotted into a new set before src's list is cleared; reading the
          // live list after clear() would leave nothing to copy. The snapshot is then handed to
          // collectionSetting for this object's list.
          java.util.Set c1 = new java.util.HashSet((java.util.Collection) src.getRefTargets1871917985());
          src.getRefTargets1871917985().clear();
          collectionSetting(this.getRefTargets1871917985(), c1);
          
          // Same move for the BSW mapping owner. For an instance of this class, the single shared
          // owner field means at most one of the three owner blocks finds a non-null owner on src.
          MISwcBswMapping c2 = src.getSwcBswMappingSwcBehaviorOwner1975250573();
          if (c2 != null)
          {
            src.setSwcBswMappingSwcBehaviorOwner1975250573(null);
            this.setSwcBswMappingSwcBehaviorOwner1975250573(c2);
          }
          
          MISwcTiming c3 = src.getSwcTimingBehaviorOwner1844791559();
          if (c3 != null)
          {
            src.setSwcTimingBehaviorOwner1844791559(null);
            this.setSwcTimingBehaviorOwner1844791559(c3);
          }
          
        }
      }
  



  
  /**
   * Public accessor; role check, proxy resolution and read-access check all happen in the numbered
   * getter it delegates to.
   */
  public final MISwcImplementation getSwcImplementationBehaviorOwner()
  {
    return getSwcImplementationBehaviorOwner255066437();
  }
  
  /**
   * Delegates to the typed setter, so it throws GUnauthorizedModelAccessException when write
   * access is denied and otherwise links through the implementation's own setter.
   */
  public final void setSwcImplementationBehaviorOwner(MISwcImplementation value)
  {
    setSwcImplementationBehaviorOwner255066437(value);
  }



  



  /**
   * Returns the implementation owner only while the shared owner field fills this role; if the
   * owner is a mapping or a timing, the result is null. A null owner returns before any
   * resolution; a lazy proxy is resolved and written back to the field, so later calls see the
   * resolved value. A denied read access also yields null, which a caller cannot tell apart from
   * having no owner.
   */
  public final MISwcImplementation getSwcImplementationBehaviorOwner255066437() {
    checkExists();
    
    if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // resolve a lazily loaded owner before handing it out
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return (MISwcImplementation) _mdfElementOwner;
      }
    }
    return null;
  }
  

  /**
   * Same lookup as the public getter but returned as Object without the cast to
   * MISwcImplementation, so the value comes back as stored. Here the null test follows proxy
   * resolution. Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   */
  public final Object getInternalSwcImplementationBehaviorOwner255066437()
  {
    checkExists();
    
    if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  

  /**
   * Sets the owner to an AbstractMDFObjectProxy. When the value differs, a real object in the
   * owner field is removed first: through the typed setter with null if it fills this role,
   * otherwise through mdfRemoveArtifactFromCurrentParentRole. Undo then logs the value left in
   * this role after that removal, against the proxy setter's Method handle. The change log records
   * a set with no old value, and scope flags are updated for a non-null proxy.
   */
  public final void setSwcImplementationBehaviorOwner255066437(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
    // Equality is by reference; passing the proxy already stored in this role does nothing, with
    // no log or event.
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
      {
        if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
        {
          setSwcImplementationBehaviorOwner255066437((MISwcImplementation) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo())
      {
        logPropertySet(_swcImplementation_behavior_Owner255066437_proxy_setMethod,
          (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
          mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwcImplementation.BEHAVIOR_RELATION_INFO, 
            null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner but gets no scope-flag update.
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

        
    }
  }

  /**
   * Changes the implementation owner through the container instead of writing the field: after
   * detaching from whatever currently holds this object, it calls setBehavior19129785(this) on the
   * new implementation. It returns at once if the value is unchanged, and throws
   * GUnauthorizedModelAccessException on denied write access before anything is modified. Passing
   * null only detaches.
   */
  public void setSwcImplementationBehaviorOwner255066437(MISwcImplementation __arg) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return;

      if(!hasWriteAccess("swcImplementation_behavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
      }

    // Three detach cases: a real owner in this role is told to drop its behavior; a real owner in
    // another role is removed by the generic role removal; a proxy owner is dropped locally with
    // its own undo, change-log and event handling, because there is no in-memory container to
    // call.
    if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO)))
    {
      // remove it from it's old container
      ((MSwcImplementationImplHelper)_mdfElementOwner).setBehavior19129785(null);
    }
    else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      // If foreignOutermostArtifactEquals matches the stored proxy with the requested value, the
      // call ends here with nothing changed, and the new container is not called either.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
      }
      
       AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
       
       mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
       // Both setter Method handles are logged: the proxy overload matching the old proxy value
       // and the typed overload matching the new value.
       if(needUndo())
       {
         logPropertySet(_swcImplementation_behavior_Owner255066437_proxy_setMethod,
         _swcImplementation_behavior_Owner255066437_setMethod,
         oldProxy,
         __arg);
       }
       
       if(mdfNeedChangeLog())
       {
         mdfChangeLogRelationRemove(MISwcImplementation.BEHAVIOR_RELATION_INFO,
           getMDFObjectOrCreateProxyMDFObject(oldProxy), 
           -1, false);
       }
       
       
       // An item-remove event fires only when the old proxy is a ForeignOutermostProxy; other
       // proxies are dropped without an event but are still marked as touched below.
       if(needEvent())
       {
         if ((Object) oldProxy instanceof ForeignOutermostProxy)
         {
         fireItemRemove(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, 
           getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
       }
       logProxyTouched(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
    }
    
    if(__arg!=null) {
        // set new container
      ((MSwcImplementationImplHelper)__arg).setBehavior19129785(this);
    }
    
  }
  
  
  
  /**
   * Stores __arg as implementation owner and reports the change, without calling
   * setBehavior19129785 on __arg itself; a previous real owner in this role is unlinked through
   * setBehavior19129785(null). Access is checked twice, by mdfCheckAccess4Relation and by
   * hasWriteAccess, before any change. A proxy in this role is dropped first and marked touched,
   * so the equality test that follows compares against null.
   */
  public final void internalRefBySwcImplementationBehaviorOwner255066437(MISwcImplementation __arg) { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if(!hasWriteAccess("swcImplementation_behavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
      }

    if((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) 
    {
      return;
    }
    
      // __saved is the previous real owner in this role, or null when another role is active; it
      // becomes the old value in the change log and the event. With another role active, that
      // placement is removed instead.
      MISwcImplementation __saved = 
        (MISwcImplementation) (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if(__saved != null) {
        ((MSwcImplementationImplHelper)__saved).setBehavior19129785(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
        
      // set new value
      mdfSetElementOwner(__arg, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcImplementation.BEHAVIOR_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
      }
      
      if(needEvent())
      {
        firePropertySet(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
          __saved,
          __arg);
      }
  }
    
  
  /**
   * Clears the implementation owner and logs and fires the change with the previous owner as old
   * value. It does not ask the previous owner to drop this object, and __arg is used only in the
   * access checks. A proxy owner is dropped before __saved is read, so __saved is null in that
   * case.
   */
  public final void internalUnrefBySwcImplementationBehaviorOwner255066437(MISwcImplementation __arg) { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if(!hasWriteAccess("swcImplementation_behavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_IMPLEMENTATION_BEHAVIOR_OWNER", this);
      }

    if((isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
      MISwcImplementation __saved = 
        (MISwcImplementation) (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        
      // set new value
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcImplementation.BEHAVIOR_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
      }
      
        firePropertySet(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
          __saved,
          null);
  }
    
  /**
   * Typed view of the list returned by getRefTargets1871917985, including the restricted wrapper
   * when no list is attached yet.
   */
  public final java.util.Collection<MISwcInternalBehavior> getRefTargets() {
     return getRefTargets1871917985();
  }

  

  /**
   * Adds a proxy for a target that is not in memory; canBeElementAdded lets proxies through
   * without duplicate or type checks, and elementAdded logs them without calling the target.
   */
  public final void addRefTargets1871917985(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1871917985().add(mdfObjectProxy);
  }

  
  /**
   * Null until a list is attached, then either an MDFRamcProxy awaiting resolution or the
   * MDFListImpl itself; it is set by mdfSetValueByID or readRelations and dropped by
   * detachModelReferences.
   */
  protected Object _refTargets1871917985 = null;
  

  /**
   * Returns the targets list after an existence check. With nothing attached it builds a new
   * MDFRestrictedFeatureListWrapper on each call, so two calls return different wrapper objects.
   */
  public final MDFListImpl getRefTargets1871917985() {
    if (_refTargets1871917985 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      // no list attached yet, hand out a restricted wrapper
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    checkExistsShadowDelegate();

    return resolvedRefTargets1871917985();
  }
  

  /**
   * Resolves a lazy list proxy once, using double-checked locking on the proxy object itself: the
   * type is tested again inside the lock so two threads do not both resolve it. Returns null when
   * no list is attached.
   */
  public final MDFListImpl resolvedRefTargets1871917985() {
    if (_refTargets1871917985 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      synchronized (_refTargets1871917985) {
        if (_refTargets1871917985 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _refTargets1871917985 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _refTargets1871917985).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets1871917985;
  }
  
    
  

  /**
   * Adds __arg through internalAdd on the resolved list, or on the restricted wrapper when no list
   * is attached.
   */
  public final void internalRefByRefTargets1871917985(MISwcInternalBehavior __arg) { 
    MDFListImpl list = getRefTargets1871917985();
    list.internalAdd(__arg);
  }
  
  /**
   * Removes __arg through internalRemove, the counterpart of internalRefByRefTargets1871917985.
   */
  public final void internalUnrefByRefTargets1871917985(MISwcInternalBehavior __arg) { 
      getRefTargets1871917985().internalRemove(__arg);
  }
  
  
  public final MISwcBswMapping getSwcBswMappingSwcBehaviorOwner() 
  {
    return getSwcBswMappingSwcBehaviorOwner1975250573();
  }
  
  public final void setSwcBswMappingSwcBehaviorOwner(MISwcBswMapping value)
  {
    setSwcBswMappingSwcBehaviorOwner1975250573(value);
  }











  /**
   * Mirror of the implementation-owner getter for the BSW mapping role: null when the shared owner
   * field serves another role, when it is empty, or when read access is denied.
   */
  public final MISwcBswMapping getSwcBswMappingSwcBehaviorOwner1975250573() {
    checkExists();
    
    if (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return (MISwcBswMapping) _mdfElementOwner;
      }
    }
    return null;
  }
  

  /**
   * Object-typed mapping owner for the internal reference collectors; the null check follows proxy
   * resolution.
   */
  public final Object getInternalSwcBswMappingSwcBehaviorOwner1975250573()
  {
    checkExists();
    
    if (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  

  /**
   * Proxy overload for the mapping role; a real owner is removed first exactly as in the
   * implementation-role proxy overload, and undo is logged against the mapping proxy setter
   * handle.
   */
  public final void setSwcBswMappingSwcBehaviorOwner1975250573(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
      {
        if (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO))
        {
          setSwcBswMappingSwcBehaviorOwner1975250573((MISwcBswMapping) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo())
      {
        logPropertySet(_swcBswMapping_swcBehavior_Owner1975250573_proxy_setMethod,
          (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
          mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
      
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO, 
            null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

        
    }
  }

  /**
   * Links to a new mapping by calling its setSwcBehavior858153385(this) after detaching from the
   * old holder; unchanged values return early and denied write access throws before anything
   * changes.
   */
  public void setSwcBswMappingSwcBehaviorOwner1975250573(MISwcBswMapping __arg) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return;

      if(!hasWriteAccess("swcBswMapping_swcBehavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER", this);
      }

    // Detach cases in the same order as for the implementation role; the container-side call here
    // is setSwcBehavior858153385(null).
    if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO)))
    {
      // remove it from it's old container
      ((MSwcBswMappingImplHelper)_mdfElementOwner).setSwcBehavior858153385(null);
    }
    else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
      }
      
       AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
       
       mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
       if(needUndo())
       {
         logPropertySet(_swcBswMapping_swcBehavior_Owner1975250573_proxy_setMethod,
         _swcBswMapping_swcBehavior_Owner1975250573_setMethod,
         oldProxy,
         __arg);
       }
       
       if(mdfNeedChangeLog())
       {
         mdfChangeLogRelationRemove(MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO,
           getMDFObjectOrCreateProxyMDFObject(oldProxy), 
           -1, false);
       }
       
       
       if(needEvent())
       {
         if ((Object) oldProxy instanceof ForeignOutermostProxy)
         {
         fireItemRemove(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, 
           getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
       }
       logProxyTouched(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
    }
    
    if(__arg!=null) {
        // set new container
      ((MSwcBswMappingImplHelper)__arg).setSwcBehavior858153385(this);
    }
    
  }
  
  
  
  /**
   * Stores the mapping as owner and records it, unlinking a previous real mapping in this role
   * through setSwcBehavior858153385(null) but never calling the new one.
   */
  public final void internalRefBySwcBswMappingSwcBehaviorOwner1975250573(MISwcBswMapping __arg) { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if(!hasWriteAccess("swcBswMapping_swcBehavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER", this);
      }

    if((isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) 
    {
      return;
    }
    
      // Example: moving from mapping A to mapping B calls setSwcBehavior858153385(null) on A,
      // stores B, and logs and fires the change with A as old and B as new value.
      MISwcBswMapping __saved = 
        (MISwcBswMapping) (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if(__saved != null) {
        ((MSwcBswMappingImplHelper)__saved).setSwcBehavior858153385(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
        
      // set new value
      mdfSetElementOwner(__arg, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
      }
      
      if(needEvent())
      {
        firePropertySet(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO,
          __saved,
          __arg);
      }
  }
    
  
  /**
   * Clears the mapping owner, logging the change with the previous mapping as old value; __arg
   * only feeds the access checks.
   */
  public final void internalUnrefBySwcBswMappingSwcBehaviorOwner1975250573(MISwcBswMapping __arg) { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if(!hasWriteAccess("swcBswMapping_swcBehavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER", this);
      }

    if((isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
      MISwcBswMapping __saved = 
        (MISwcBswMapping) (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        
      // set new value
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
      }
      
        firePropertySet(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO,
          __saved,
          null);
  }
    
  public final MISwcTiming getSwcTimingBehaviorOwner() 
  {
    return getSwcTimingBehaviorOwner1844791559();
  }
  
  public final void setSwcTimingBehaviorOwner(MISwcTiming value)
  {
    setSwcTimingBehaviorOwner1844791559(value);
  }











  /**
   * Timing-role getter: resolves a lazy owner only when the timing role is active and the field is
   * non-null, and answers null otherwise or on denied read access.
   */
  public final MISwcTiming getSwcTimingBehaviorOwner1844791559() {
    checkExists();
    
    if (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return (MISwcTiming) _mdfElementOwner;
      }
    }
    return null;
  }
  

  /**
   * Object-typed timing owner for the internal collectors, returned as stored after resolution.
   */
  public final Object getInternalSwcTimingBehaviorOwner1844791559()
  {
    checkExists();
    
    if (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
      {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && hasReadAccess(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  

  /**
   * Proxy overload for the timing role, in the same sequence as the other two: detach a real
   * owner, log undo with the timing proxy setter handle, store, log a change-log set, update scope
   * flags for a non-null proxy.
   */
  public final void setSwcTimingBehaviorOwner1844791559(AbstractMDFObjectProxy mdfObjectProxy) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) 
      {
        if (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO))
        {
          setSwcTimingBehaviorOwner1844791559((MISwcTiming) null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if(needUndo())
      {
        logPropertySet(_swcTiming_behavior_Owner1844791559_proxy_setMethod,
          (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
          mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISwcTiming.BEHAVIOR_RELATION_INFO, 
            null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

        
    }
  }

  /**
   * Links to a new timing through setBehavior730409059(this) once the object has left its old
   * holder; a denied write throws GUnauthorizedModelAccessException naming
   * SWC_TIMING_BEHAVIOR_OWNER.
   */
  public void setSwcTimingBehaviorOwner1844791559(MISwcTiming __arg) 
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) return;

      if(!hasWriteAccess("swcTiming_behavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_BEHAVIOR_OWNER", this);
      }

    if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO)))
    {
      // remove it from it's old container
      ((MSwcTimingImplHelper)_mdfElementOwner).setBehavior730409059(null);
    }
    else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
      }
      
       AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
       
       mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
       if(needUndo())
       {
         logPropertySet(_swcTiming_behavior_Owner1844791559_proxy_setMethod,
         _swcTiming_behavior_Owner1844791559_setMethod,
         oldProxy,
         __arg);
       }
       
       if(mdfNeedChangeLog())
       {
         mdfChangeLogRelationRemove(MISwcTiming.BEHAVIOR_RELATION_INFO,
           getMDFObjectOrCreateProxyMDFObject(oldProxy), 
           -1, false);
       }
       
       
       if(needEvent())
       {
         if ((Object) oldProxy instanceof ForeignOutermostProxy)
         {
         fireItemRemove(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, 
           getMDFObjectOrCreateProxyMDFObject(oldProxy));
         }
       }
       logProxyTouched(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, oldProxy);
    }
    
    if(__arg!=null) {
        // set new container
      ((MSwcTimingImplHelper)__arg).setBehavior730409059(this);
    }
    
  }
  
  
  
  /**
   * Stores the timing owner; a previous real timing in this role is unlinked with
   * setBehavior730409059(null), and a real owner in another role is removed from that role
   * instead.
   */
  public final void internalRefBySwcTimingBehaviorOwner1844791559(MISwcTiming __arg) { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if(!hasWriteAccess("swcTiming_behavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_BEHAVIOR_OWNER", this);
      }

    if((isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      logProxyTouched(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
    // An unchanged owner returns here, after the access checks and after any proxy in this role
    // was dropped.
    if ((isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) 
    {
      return;
    }
    
      MISwcTiming __saved = 
        (MISwcTiming) (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
      if(__saved != null) {
        ((MSwcTimingImplHelper)__saved).setBehavior730409059(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
        
      // set new value
      mdfSetElementOwner(__arg, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcTiming.BEHAVIOR_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
      }
      
      if(needEvent())
      {
        firePropertySet(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO,
          __saved,
          __arg);
      }
  }
    
  
  /**
   * Clears the timing owner; __saved is null when the field held a proxy or served another role,
   * and that null is what the change log and event report.
   */
  public final void internalUnrefBySwcTimingBehaviorOwner1844791559(MISwcTiming __arg) { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
    {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

      if(!hasWriteAccess("swcTiming_behavior_Owner", __arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TIMING_BEHAVIOR_OWNER", this);
      }

    if((isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
    
      MISwcTiming __saved = 
        (MISwcTiming) (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        
      // set new value
      mdfSetElementOwner(null, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISwcTiming.BEHAVIOR_RELATION_INFO, 
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
      }
      
        firePropertySet(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO,
          __saved,
          null);
  }
    

  /**
   * Reports the model interface of this class; mdfReplaceData tests base against the same
   * interface.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MISwcInternalBehaviorARRef.class;
  }

  
  /**
   * Drops the targets list reference before the base class detaches its own, so
   * getRefTargets1871917985 returns the restricted wrapper afterwards.
   */
  public void detachModelReferences()
  {
    _refTargets1871917985 = null;

    super.detachModelReferences();
  }
  
  /**
   * An attached list keeps its object and only has its delegate cleared, so existing references to
   * the list object stay usable; a lazy proxy or null in the field is simply discarded.
   */
  public void clearModelReferences()
  {
    if (_refTargets1871917985 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets1871917985).internalClearDelegate();
    } else {
      this._refTargets1871917985 = null;
    }

    
    super.clearModelReferences();
  }
  
  
  /**
   * Callback after a list addition, keyed by collectionId. It does nothing unless events or the
   * change log are enabled; then it writes a change-log add against the opposite end's relation
   * info and fires an item-add against this object's relation for each of the four known ids, and
   * hands other ids to the base class.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean b_doEvent = needEvent();
    boolean b_doChangeLog = mdfNeedChangeLog();

    if (b_doEvent || b_doChangeLog) {
      switch(collectionId) {
      case 255066437: //swcImplementation_behavior_Owner
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcImplementation.BEHAVIOR_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (b_doEvent) 
          {
            fireItemAdd(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
      case 1844791559: //swcTiming_behavior_Owner
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcTiming.BEHAVIOR_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (b_doEvent) 
          {
            fireItemAdd(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
      // For refTargets the change-log entry uses the back-reference relation on
      // MISwcInternalBehavior, while the event uses this object's REF_TARGETS_RELATION_INFO.
      case 1871917985: //refTargets
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (b_doEvent) 
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
      case 1975250573: //swcBswMapping_swcBehavior_Owner
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationAdd(MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (b_doEvent) 
          {
            fireItemAdd(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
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
   * Removal counterpart; the list position goes to the change log, and when neither events nor
   * change log are needed even the base class is skipped.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean b_doEvent = needEvent();
    boolean b_doChangeLog = mdfNeedChangeLog();

    if (b_doEvent || b_doChangeLog) {
      switch(collectionId) {
      case 255066437: //swcImplementation_behavior_Owner
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcImplementation.BEHAVIOR_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (b_doEvent)
          {
            fireItemRemove(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1844791559: //swcTiming_behavior_Owner
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcTiming.BEHAVIOR_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (b_doEvent)
          {
            fireItemRemove(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1871917985: //refTargets
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (b_doEvent)
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
      case 1975250573: //swcBswMapping_swcBehavior_Owner
        {
          if (b_doChangeLog)
          {
            mdfChangeLogRelationRemove(MISwcBswMapping.SWC_BEHAVIOR_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (b_doEvent)
          {
            fireItemRemove(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
      
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }
  
  /**
   * Validates an element before it joins a list. For refTargets the checks run in this order: null
   * throws NullPointerException, a proxy passes with no further checks, the element's outermost
   * package goes to outermostPackageEquals, a value already in the list throws DuplicateException,
   * and a value that is not an MISwcInternalBehavior throws TypeMismatchException. index and
   * checkUpperBound are not used for refTargets.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    switch(collectionId) 
    {
    case 1871917985: //refTargets
      {
          if (newElement == null) 
          {
          throw new java.lang.NullPointerException();
          }
          if (newElement instanceof AbstractMDFObjectProxy) 
          {
           break; // proxy - not in memory
          }
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
          // The cast to MDFBaseObject comes before the type check, so an element that is not an
          // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) 
          {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MISwcInternalBehavior)) {
            throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwcInternalBehavior.class, this);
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
   * Removing from refTargets raises nothing here; other ids go to the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 1871917985: //refTargets
      {
          boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
            break;
      }
      
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
      }
    }
    
  }
  
  
  /**
   * Runs after an element has joined a list. For refTargets a proxy only gets an undo entry, a
   * change-log add and a scope-flag update; a real behavior is first told through
   * internalRefBySwcInternalBehaviorARRefRefTargetsOwner407500956(this) that this object
   * references it, and also gets an item-add event. Undo entries pair _addAtMethod with
   * _removeAtMethod at the same position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
  {
    switch (collectionId) 
    {
      case 1871917985: //refTargets
      {
        if (newElement instanceof AbstractMDFObjectProxy) 
        {
          if(needUndo())
          {
            logItemAddAt(getRefTargets1871917985(),
              _addAtMethod,  _removeAtMethod, newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), 
              false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else 
        {
        ((MSwcInternalBehaviorImplHelper)newElement).internalRefBySwcInternalBehaviorARRefRefTargetsOwner407500956(this);
        
          if(needUndo())
          {
            logItemAddAt(getRefTargets1871917985(),
              _addAtMethod,  _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(newElement), 
              false);
          }
          if(needEvent())
          {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default:
        {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
  }
  
  /**
   * Counterpart for removal: a real behavior is told to drop its back-reference before undo,
   * change log and event are written; a proxy is marked touched and gets no event. Both paths
   * update scope flags afterwards, and the change log is given position -1 rather than the list
   * position.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
  {
    switch (collectionId) 
    {
      case 1871917985: //refTargets
      {
  
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
        ((MSwcInternalBehaviorImplHelper)removedObject).internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner407500956(this);
        
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets1871917985(),
              _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if(needEvent())
          {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        else 
        {
          if(needUndo())
          {
            logItemRemoveAt(getRefTargets1871917985(),
              _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
              getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
  
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: 
      {
          super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }      
  }
  
  
  
  /**
   * Returns the dest enum, or null when unset or when read access to dest is denied.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum getDest() {
    
    checkExists();

    if(hasReadAccess("dest"))
      return internalGetFlagValueForDest();

    return null;
  }

  
  
  // enum index + 1 is kept in bits 2-3 of _flagBlock0, 0 means null
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum internalGetFlagValueForDest()
  {
    // Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the result is values[1];
    // the other bits of the block do not affect dest.
    int enumIndex = ((_flagBlock0 >>> (2)) & 3);
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else 
      returnValue = SwcInternalBehaviorTypesEnum_values[enumIndex - 1];

    return returnValue;
  }
  

  /**
   * Writes dest into the two flag bits. An unchanged value returns early, and a denied write
   * returns silently, unlike the owner setters, which throw. The bit write, undo, change log and
   * event run only if operationStarted4Attribute agrees, and operationFinished is always called
   * through finally, even when logging throws.
   */
  public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum newValue) {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum __saved;

    {
      int enumIndex = ((_flagBlock0 >>> (2)) & 3);
      if (enumIndex == 0) {
        __saved = null;
      } else
        __saved = SwcInternalBehaviorTypesEnum_values[enumIndex - 1];
      if (__saved == newValue) return;
    }

    if(!hasWriteAccess("dest")) return;

    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) 
    {
      try {
        if(newValue == null) 
        {
          // 0xC clears bits 2 and 3 before the new code is OR-ed in; for null the OR with 0 leaves
          // them cleared, which reads back as null.
          _flagBlock0 &= ~(0xC);
          _flagBlock0 |= 0;
        } 
        else 
        {
          _flagBlock0 &= ~(0xC);
          // Example: a constant with ordinal 0 is stored as 1 << 2 = 4, which
          // internalGetFlagValueForDest reads back as code 1 and maps to values[0].
          _flagBlock0 |= ((newValue.ordinal() + 1) << (2));
        }
        
        if(needUndo())
        {
          logPropertySet(_dest117321388_setMethod, __saved, newValue);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        
        if(needEvent()) 
        {
          firePropertySet(DEST_ATTRIBUTE_INFO,__saved, newValue);
        }
      } finally {
        operationFinished();
      }
    } 
  }
  


 
  /**
   * Enum constants indexed by stored code minus one; values() builds a new array on each call, so
   * keeping one array avoids that on every read and write of dest.
   */
  protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum[] SwcInternalBehaviorTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum.values();

  /**
   * Reflective setter handles taken once at class load; logPropertySet receives them alongside old
   * and new values for undo.
   */
  private static final java.lang.reflect.Method _swcImplementation_behavior_Owner255066437_setMethod;
  private static final java.lang.reflect.Method _swcImplementation_behavior_Owner255066437_proxy_setMethod;
  private static final java.lang.reflect.Method _swcBswMapping_swcBehavior_Owner1975250573_setMethod;
  private static final java.lang.reflect.Method _swcBswMapping_swcBehavior_Owner1975250573_proxy_setMethod;
  private static final java.lang.reflect.Method _swcTiming_behavior_Owner1844791559_setMethod;
  private static final java.lang.reflect.Method _swcTiming_behavior_Owner1844791559_proxy_setMethod;
    protected static final java.lang.reflect.Method _dest117321388_setMethod;
  
  static
  {
    // Each owner relation gets two handles, one for the typed overload and one for the
    // AbstractMDFObjectProxy overload, because the method name alone does not tell the overloads
    // apart.
    _swcImplementation_behavior_Owner255066437_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcImplementationBehaviorOwner255066437", MISwcImplementation.class);
    _swcImplementation_behavior_Owner255066437_proxy_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcImplementationBehaviorOwner255066437", AbstractMDFObjectProxy.class);
    _swcBswMapping_swcBehavior_Owner1975250573_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcBswMappingSwcBehaviorOwner1975250573", MISwcBswMapping.class);
    _swcBswMapping_swcBehavior_Owner1975250573_proxy_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcBswMappingSwcBehaviorOwner1975250573", AbstractMDFObjectProxy.class);
    _swcTiming_behavior_Owner1844791559_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcTimingBehaviorOwner1844791559", MISwcTiming.class);
    _swcTiming_behavior_Owner1844791559_proxy_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setSwcTimingBehaviorOwner1844791559", AbstractMDFObjectProxy.class);
        _dest117321388_setMethod = mdfGetMethod1(MSwcInternalBehaviorARRefImpl.class, "setDest", MISwcInternalBehaviorTypesEnum.class);
  }
  
  /**
   * String-keyed setter reached from mdfSetValue for every feature except refTarget. Owner
   * features use the proxy overload when value is an AbstractMDFObjectProxy and the public typed
   * setter otherwise; refTargets replaces the list content through collectionSetting; the last
   * five cases set inherited attributes. An unknown feature name throws IllegalArgumentException,
   * and a value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfSetValue_Replaced(final java.lang.String feature, java.lang.Object value) {

    switch(feature) {
    
        case "swcImplementation_behavior_Owner": {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcImplementationBehaviorOwner255066437((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setSwcImplementationBehaviorOwner((MISwcImplementation) value);
          }
          return;
        }
      
      case "dest":
        setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum) value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets1871917985(),(java.util.Collection) value);
        return;
      case "swcBswMapping_swcBehavior_Owner": {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcBswMappingSwcBehaviorOwner1975250573((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setSwcBswMappingSwcBehaviorOwner((MISwcBswMapping) value);
          }
          return;
        }
      
        case "swcTiming_behavior_Owner": {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcTimingBehaviorOwner1844791559((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setSwcTimingBehaviorOwner((MISwcTiming) value);
          }
          return;
        }
      
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "index":
        setIndex((java.math.BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "value":
        setValue((java.lang.String) value);
        return;
      default:
      throw new IllegalArgumentException(feature);
    }

    
  }
  
  /**
   * Same dispatch as mdfSetValue_Replaced; refTarget is handled only in mdfSetValue, so here it is
   * rejected with IllegalArgumentException.
   */
  public void mdfSetValueObject(final java.lang.String feature, java.lang.Object value) {

    switch(feature) {
    
        case "swcImplementation_behavior_Owner": {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcImplementationBehaviorOwner255066437((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setSwcImplementationBehaviorOwner((MISwcImplementation) value);
          }
          return;
        }
      
      case "dest":
        setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorTypesEnum) value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets1871917985(),(java.util.Collection) value);
        return;
      case "swcBswMapping_swcBehavior_Owner": {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcBswMappingSwcBehaviorOwner1975250573((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setSwcBswMappingSwcBehaviorOwner((MISwcBswMapping) value);
          }
          return;
        }
      
        case "swcTiming_behavior_Owner": {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwcTimingBehaviorOwner1844791559((AbstractMDFObjectProxy) value);
          } 
          else 
          {
            setSwcTimingBehaviorOwner((MISwcTiming) value);
          }
          return;
        }
      
      case "XMIID":
        setXMIID((java.lang.String) value);
        return;
      case "UUID":
        setUUID((java.lang.String) value);
        return;
      case "index":
        setIndex((java.math.BigInteger) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "value":
        setValue((java.lang.String) value);
        return;
      default:
      throw new IllegalArgumentException(feature);
    }

    
  }
  
  /**
   * Attaches values by numeric id during loading. Only refTargets is stored: a second attachment
   * throws MDFIllegalDuplicateListAttachmentException, so an attached list is never silently
   * replaced. The three owner ids are accepted and ignored, and other ids go to the base class.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {

    switch(collectionId) {
      case 255066437: //swcImplementation_behavior_Owner
      break;
    
      case 1844791559: //swcTiming_behavior_Owner
      break;
    
      case 1871917985: //refTargets
      {
      if (this._refTargets1871917985 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1871917985");
      }
      this._refTargets1871917985 = value;
        break;
      }
    
      case 1975250573: //swcBswMapping_swcBehavior_Owner
      break;
    
    default:
      super.mdfSetValueByID(collectionId, value);
      break;
    }

    
  }
  


  /**
   * Resolves the lazy value behind an id and returns it. Owner ids return null unless the shared
   * owner field currently serves that role; the refTargets id returns the resolved list, or null
   * when none is attached.
   */
  protected Object resolveRamcProxy(int index) 
  {
    switch (index) {
        
      case 255066437:
        if (isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      
      case 1844791559:
        if (isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      
      case 1871917985:
      return resolvedRefTargets1871917985();
    
      case 1975250573:
        if (isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      
        default:
            return super.resolveRamcProxy(index);
    }
}


  /**
   * Adds no units of its own; both unit queries defer to the base class.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
      {
        
        return super.mdfGetUnit(attributeName);
      }
  
  public boolean mdfHasUnit(java.lang.String attributeName) 
  {
    return super.mdfHasUnit(attributeName);
  }
      
  /**
   * String-keyed getter with the same feature names as the setters; owner features go through the
   * role-checked getters, so an inactive role yields null, and refTargets yields the list or its
   * restricted wrapper.
   */
  public java.lang.Object mdfGetValue_Replaced( final java.lang.String feature) {

    switch(feature) {
    
        case "swcImplementation_behavior_Owner": {
          return getSwcImplementationBehaviorOwner255066437();
        }
      
      case "dest":
        return getDest();
      case "refTargets":
        return getRefTargets1871917985();
      case "swcBswMapping_swcBehavior_Owner": {
          return getSwcBswMappingSwcBehaviorOwner1975250573();
        }
      
        case "swcTiming_behavior_Owner": {
          return getSwcTimingBehaviorOwner1844791559();
        }
      
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
      throw new IllegalArgumentException(feature);
    }

    
  }

  /**
   * Same mapping as mdfGetValue_Replaced; mdfGetValue adds the refTarget feature on top of that
   * method, not this one.
   */
  public java.lang.Object mdfGetValueObject( final java.lang.String feature) {

    switch(feature) {
    
        case "swcImplementation_behavior_Owner": {
          return getSwcImplementationBehaviorOwner255066437();
        }
      
      case "dest":
        return getDest();
      case "refTargets":
        return getRefTargets1871917985();
      case "swcBswMapping_swcBehavior_Owner": {
          return getSwcBswMappingSwcBehaviorOwner1975250573();
        }
      
        case "swcTiming_behavior_Owner": {
          return getSwcTimingBehaviorOwner1844791559();
        }
      
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "index":
        return getIndex();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
      throw new IllegalArgumentException(feature);
    }

    
  }

  /**
   * Fills theElements with this class's relations under fully qualified keys, then lets the base
   * class add its own; a removed object adds nothing, not even base entries. Values come from the
   * public getters, so inactive or unreadable owners appear as null entries rather than missing
   * keys.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    
    if(mdfIsRemoved()) return;
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcImplementation_behavior_Owner", getSwcImplementationBehaviorOwner255066437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", getRefTargets1871917985());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcBswMapping_swcBehavior_Owner", getSwcBswMappingSwcBehaviorOwner1975250573());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcTiming_behavior_Owner", getSwcTimingBehaviorOwner1844791559());

    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: owners come from the Object-typed getInternal methods and the targets as the
   * list's internalGetList() rather than the list object.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    
    if(mdfIsRemoved()) return;
      
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcImplementation_behavior_Owner", getInternalSwcImplementationBehaviorOwner255066437());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", getRefTargets1871917985().internalGetList()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcBswMapping_swcBehavior_Owner", getInternalSwcBswMappingSwcBehaviorOwner1975250573());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.swcTiming_behavior_Owner", getInternalSwcTimingBehaviorOwner1844791559());

    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Only refTargets supports removing one value, through the list's remove; a value of another
   * type fails at the cast, and every other feature goes to the base class.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    
    if ("refTargets".equals(feature)) {
        getRefTargets1871917985().remove((MISwcInternalBehavior) existingValue);
        return ;
    }
      

      super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes owners straight into the shared field through mdfSetElementOwner, with none of the
   * checks, logging or container calls of the setters. The base class is called afterwards for
   * every feature, including the three handled here.
   */
  public void mdfInternalSetValue(final java.lang.String feature, java.lang.Object value) {
    switch(feature) {
        case "swcImplementation_behavior_Owner":
        {
          mdfSetElementOwner(value, MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
            break;
        }
      case "swcBswMapping_swcBehavior_Owner":
        {
            mdfSetElementOwner(value, MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
            break;
        }
      case "swcTiming_behavior_Owner":
        {
            mdfSetElementOwner(value, MISwcInternalBehaviorARRef.SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
            break;
        }
      default:
        {
          break;
        }
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  
  
  /**
   * Returns stored values for internal use. The owner cases resolve a lazy proxy but do not check
   * which role the shared field serves, so each of the three owner names returns the current
   * owner.
   */
  public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
    switch(feature) {
      case "swcImplementation_behavior_Owner":
      {
        
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      }
      case "refTargets":
      {
        return resolvedRefTargets1871917985();
      }
      case "swcBswMapping_swcBehavior_Owner":
      {
        
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      }
      case "swcTiming_behavior_Owner":
      {
        
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) 
          {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      }
      default:
      {
          break;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  
   /**
    * Empties the object before the base cleanup. dest is reset only when set, so no access check
    * or operation runs for an already-null value. Owners are cleared through their typed setters,
    * so a real owner in any role is detached by the first of these calls. Targets are cleared with
    * internalClear(false).
    */
   public void cleanup() {

		if(internalGetFlagValueForDest() != null) setDest(null);
		
    
			setSwcImplementationBehaviorOwner255066437((MISwcImplementation) null);
		
    
			getRefTargets1871917985().internalClear(false);
		
    
			setSwcBswMappingSwcBehaviorOwner1975250573((MISwcBswMapping) null);
		
    
			setSwcTimingBehaviorOwner1844791559((MISwcTiming) null);
		
    
    super.cleanup();
  }
  
  
  
  /**
   * Declares no lazy or volatile attributes of its own and only runs the base cleanup.
   */
  protected void cleanupLazyAndVolatileAttributes() {


    
        super.cleanupLazyAndVolatileAttributes();
      }





  
  /**
   * JMI reflective getter: matches the feature's qualified name against this class's five features
   * and otherwise falls back to the base class; refTargets returns the typed getRefTargets view.
   */
  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {

    if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","dest")) {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","refTargets")) {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","swcBswMapping_swcBehavior_Owner")) {
      return getSwcBswMappingSwcBehaviorOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","swcImplementation_behavior_Owner")) {
      return getSwcImplementationBehaviorOwner();
    }
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","swcTiming_behavior_Owner")) {
        return getSwcTimingBehaviorOwner();
      }
      return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective setter; unlike mdfSetValue_Replaced it has no proxy branch and casts owner
   * values straight to their interface types.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, java.lang.Object value) {

    if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","dest")) {
      setDest((MISwcInternalBehaviorTypesEnum) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","refTargets")) {
      collectionSetting(getRefTargets1871917985(),(java.util.Collection) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","swcBswMapping_swcBehavior_Owner")) {
      setSwcBswMappingSwcBehaviorOwner((MISwcBswMapping) value);
    }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","swcImplementation_behavior_Owner")) {
        setSwcImplementationBehaviorOwner((MISwcImplementation) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","SwcInternalBehaviorARRef","swcTiming_behavior_Owner")) {
        setSwcTimingBehaviorOwner((MISwcTiming) value);
      }

    else{
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks the meta class up in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @SuppressWarnings("unchecked")
  public ru.novosoft.mdf.ext.MDFClass<? extends MISwcInternalBehaviorARRef> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISwcInternalBehaviorARRefClass.class);
    }

    return _metaClass;
  }

  /**
   * Adds nothing; opposite collections come from the base class.
   */
  public List internalGetOppositeCollection(int attrId, Object participant) {
    return super.internalGetOppositeCollection(attrId, participant);
  }

  
  /**
   * Cloning entry point: the base mdfCloneInternal does the work, and the result is wrapped in a
   * CloneResult.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public ICloneResult<? extends MISwcInternalBehaviorARRef> mdfClone(ICloneEnvironment environment) {
    MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Creates the copy of this one object for a clone run, after reloading incompletely loaded
   * parts. In a reuse clone into the same outermost package, a non-reusable object either throws
   * UnsupportedOperationException or, when the repository ignores disabled reuse, is cloned anyway
   * and queued for a branch at the end. A reuse clone keeps the version id as UUID; any other
   * clone gets a new UUID.
   */
  @SneakyThrows
  public MISwcInternalBehaviorARRef internalClone(CloneEnvironment cloneEnvironment) {
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // integrate check for reuse here
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }


    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    
    MSwcInternalBehaviorARRefImpl result = new MSwcInternalBehaviorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    
    // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise the
    // clone gets a newly generated one, and an object without an XMI id gives a clone without one.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned; internalCloneRelations later finds this
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {

      // The attribute copy runs with authority management disabled, inside try-with-resources so
      // the returned handle is closed even when copying fails.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
         cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) reattachFiles(result);

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  /**
   * Copies dest when the run reuses this object or the environment allows that attribute for this
   * time slice, then lets the base class copy inherited attributes; change documentation is
   * disabled for the whole copy.
   */
  @SneakyThrows
  protected void cloneAttributes(MSwcInternalBehaviorARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Rebuilds refTargets on the clone after the base relations. A target cloned in this run is
   * added as its clone, once. Otherwise, if cloneExternalRelation allows it and the run neither
   * only fills open associations nor ignores refTargets, a foreign destination gets a clone of the
   * target's composite tree while the same package lists the target itself, once. A refused
   * external target is only recorded as an open association end, when the environment collects
   * them.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    
    MSwcInternalBehaviorARRefImpl destination = (MSwcInternalBehaviorARRefImpl) cloneEnvironment._originalToClone.get(this);
    ru.novosoft.mdf.ext.MDFObject clone;
    if (_refTargets1871917985 != null)
    {
      for (Object obj : resolvedRefTargets1871917985().internalGetList())
      {
        clone = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(obj);
        if (clone == null)
        {
          if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment))
          {
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // Example: a target B that was not cloned in this run yields a new tree clone of B
                // in a foreign package, but B itself in the same package.
                clone = (ru.novosoft.mdf.ext.MDFObject) ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1871917985().add((MISwcInternalBehavior)clone);
              }
              else
              {
                if (!destination.getRefTargets1871917985().contains(obj))
                {
                  destination.getRefTargets1871917985().add((MISwcInternalBehavior)obj);
                }
              }
            }
          }
          else
          {
            if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if (!destination.getRefTargets1871917985().contains(clone))
          {
            destination.getRefTargets1871917985().add((MISwcInternalBehavior)clone);
          }
        }
      }
    }
  }
  
  /**
   * Adds this class's references by kind: for COMPOSITEPARENT one entry per active owner role, or
   * all three when empty relations are requested, the inactive ones holding null; for ASSOCIATIONS
   * the refTargets field as stored, which may be a lazy proxy. The base class then adds its own.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
    ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcImplementationBehaviorOwner(), SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcBswMappingSwcBehaviorOwner(), SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSwcTimingBehaviorOwner(), SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1871917985 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets1871917985, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same collection with internal reference objects and the Object-typed owner getters.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                      ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch (kind)
      {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcImplementationBehaviorOwner255066437(), SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswMappingSwcBehaviorOwner1975250573(), SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcTimingBehaviorOwner1844791559(), SWC_TIMING_BEHAVIOR_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          if (environment.isIncludeEmptyRelations() || _refTargets1871917985 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1871917985, REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Records dest as read through getDest, so a read-denied value is recorded as null.
   */
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MISwcInternalBehaviorARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the resolved targets list before the base relations; readRelations reads them back in
   * the same order, this class's list first.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    


    
            writer.writeMultiRelation(resolvedRefTargets1871917985());
          



    super.writeRelations(writer);
  }

  /**
   * Assigns the read list straight to the field, without the duplicate-attachment check of
   * mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    


    
        _refTargets1871917985 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      



    super.readRelations(reader);
  }
  
  /**
   * Adds this class's fixed field costs to the base size, then the size of the attached targets
   * list; with no list the statistic still receives a zero COLLECTION entry. Padding is applied
   * once to the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);

    // fixed sizes of the fields declared in this class
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // multi relations	
    if (_refTargets1871917985 != null)
    {
      long _refTargets1871917985Size = resolvedRefTargets1871917985().calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _refTargets1871917985Size);
      size += _refTargets1871917985Size;
    }
    else
    {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Estimate built only from constants and an average collection size, independent of the actual
   * list contents.
   */
  public long getEstimatedMemoryUsage() 
  {
    long estimatedSize = 16L;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }
  
  
/**
 * Only ChangedMarker is supported and answered by the base class; any other marker throws
 * IllegalArgumentException.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
  switch (marker)
  {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: 
    {
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

  /**
   * Returns the single target: null for an empty list, the element when there is exactly one. With
   * two or more, the whole list goes to throwMultipleVariantObjectsException; if that returns, the
   * first element is returned. The cast through MIReferrable fails with ClassCastException for an
   * element of another type.
   */
  public MISwcInternalBehavior getRefTarget() {
    final Collection<? extends MIObject> refTargets = this.getRefTargets();

    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }

    final MIObject refTargetObject = it.next();
    final MISwcInternalBehavior first = (MISwcInternalBehavior) (MIReferrable) refTargetObject;

    if (it.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return first;
  }

  /**
   * Sets the target indirectly by writing its AUTOSAR path into the inherited value string;
   * refTargets is not touched here. When no path can be calculated, nothing changes and no error
   * is raised.
   */
  public void setRefTarget(final MISwcInternalBehavior newValue) {
    final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

    if (optPath.isPresent()) {
      this.setValue(optPath.get());
    }
  }

  /**
   * Adds the refTarget feature, answered by getRefTarget; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue(final String feature) {
    if ("refTarget".equals(feature)) {
      return this.mdfGetRefTargetInternal();
    }
    return this.mdfGetValue_Replaced(feature);
  }

  private MISwcInternalBehavior mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  /**
   * Set counterpart; refTarget goes through setRefTarget, so it changes the path string rather
   * than the list.
   */
  public void mdfSetValue(final String feature, final Object value) {
    if ("refTarget".equals(feature)) {
      this.mdfSetRefTargetInternal(value);
      return;
    }
    this.mdfSetValue_Replaced(feature, value);
  }

  private void mdfSetRefTargetInternal(final Object value) {
    // The double cast fails with ClassCastException for a value that is not an MBIReferrable or
    // not an MISwcInternalBehavior; null passes both casts.
    final MISwcInternalBehavior ref = (MISwcInternalBehavior) (MBIReferrable) value;
    this.setRefTarget(ref);
  }
}
