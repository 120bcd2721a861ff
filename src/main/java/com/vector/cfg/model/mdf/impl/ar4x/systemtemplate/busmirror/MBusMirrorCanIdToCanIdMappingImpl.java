/*
 * Implements one model element with a BigInteger attribute remappedCanId, one composite child
 * souceCanId of type MICanFrameTriggeringARRef, and a link to its owning
 * MIBusMirrorChannelMappingCan, on top of MARObjectImpl. The child field and the inherited
 * _mdfElementOwner may each hold a real object, an AbstractMDFObjectProxy or an MDFRamcProxy;
 * nearly every accessor first resolves an MDFRamcProxy and writes the result back into the field,
 * so resolution happens once. Setters check write access, keep both ends of each link in step, and
 * record undo entries, change-log entries, events and scope flags around the actual assignment.
 * The string-keyed, id-keyed and reflective accessors, cloning, serialization and reference
 * collection all route to these typed accessors or to the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MCanFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements the public interface and also MBusMirrorCanIdToCanIdMappingImplHelper, whose numbered
 * accessors are what mdfReplaceData calls on a source object and what the
 * internalRef/internalUnref callbacks expose to the other end of each link.
 */
public class MBusMirrorCanIdToCanIdMappingImpl extends MARObjectImpl implements MIBusMirrorCanIdToCanIdMapping, MBusMirrorCanIdToCanIdMappingImplHelper
{
   
  // composite child SOUCE_CAN_ID: the element, a proxy or a not yet resolved RAMC proxy
  protected Object _souceCanId288212556;
   
  /**
   * Method handles resolved once when the class loads and passed to logPropertySet when needUndo()
   * holds, together with the old and new value of the relation or attribute.
   */
  private static final java.lang.reflect.Method _souceCanId288212556_setMethod = mdfGetMethod1(MBusMirrorCanIdToCanIdMappingImpl.class, "setSouceCanId288212556", MICanFrameTriggeringARRef.class);
   
  /**
   * Handle for the proxy overload of the child setter; it is logged alone when a proxy is stored,
   * and together with the typed handle when a proxy is replaced by a real object.
   */
  private static final java.lang.reflect.Method _souceCanId288212556_proxy_setMethod = mdfGetMethod1(MBusMirrorCanIdToCanIdMappingImpl.class, "setSouceCanId288212556", AbstractMDFObjectProxy.class);
   
  /**
   * Same pair of handles for the owner relation, used by the two owner setters below.
   */
  private static final java.lang.reflect.Method _busMirrorChannelMappingCan_canIdToCanIdMapping_Owner290082875_setMethod = mdfGetMethod1(MBusMirrorCanIdToCanIdMappingImpl.class, "setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875", MIBusMirrorChannelMappingCan.class);
   
  private static final java.lang.reflect.Method _busMirrorChannelMappingCan_canIdToCanIdMapping_Owner290082875_proxy_setMethod = mdfGetMethod1(MBusMirrorCanIdToCanIdMappingImpl.class, "setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875", AbstractMDFObjectProxy.class);
   
  /**
   * Constructor used by internalClone, which assigns the UUID and XMIID separately after
   * construction.
   */
  public MBusMirrorCanIdToCanIdMappingImpl(final MDFOutermostPackageImpl repository)
  {
    super(repository);
    
  }
  
  /**
   * Constructor taking an explicit uuid and xmiid, both handed unchanged to the superclass.
   */
  public MBusMirrorCanIdToCanIdMappingImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid)
  {
    super(repository, uuid, xmiid);
    
  }
  
  /**
   * Takes over the state of srcarg after the superclass has copied its part: the attribute is
   * copied, while the child and the owner are moved, each being cleared on the source before it is
   * set here.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Runs only when base is this interface or a subtype of it, so a replacement limited to a
    // supertype copies no features of this class.
    if(srcarg instanceof MIBusMirrorCanIdToCanIdMapping && MIBusMirrorCanIdToCanIdMapping.class.isAssignableFrom(base))
    {
      final MBusMirrorCanIdToCanIdMappingImplHelper src = (MBusMirrorCanIdToCanIdMappingImplHelper)srcarg;
      // The attribute is copied without being cleared on the source, unlike the child and owner,
      // which end up with only this object.
      setRemappedCanId(src.getRemappedCanId());
      MICanFrameTriggeringARRef c = src.getSouceCanId288212556();
      if ( c != null)
      {
        // 1. remove the element from source container
        src.setSouceCanId288212556((MICanFrameTriggeringARRef)null);
        // 2. set the element for this container
        setSouceCanId288212556(c);
      }
      MIBusMirrorChannelMappingCan c1 = src.getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();
      if ( c1 != null)
      {
        // 1. remove the element from source container
        src.setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875((MIBusMirrorChannelMappingCan)null);
        // 2. set the element for this container
        setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(c1);
      }
    }
  }
  
   
  
  /**
   * Accessor method for reference
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping#getSouceCanId
   */
  public final MICanFrameTriggeringARRef getSouceCanId()
  {
    // Public name delegates to the numbered accessor, which holds the resolution and read-access
    // logic.
    return getSouceCanId288212556();
  }
   
  /**
   * Modifying accessor method for reference
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping#setSouceCanId
   */
  public final void setSouceCanId(MICanFrameTriggeringARRef value)
  {
    setSouceCanId288212556(value);
  }
   
  
  /**
   * Generated accessor method for private member to reference
   */
  public final MICanFrameTriggeringARRef getSouceCanId288212556()
  {
    // Fails through checkExists on a removed object, then returns null for an empty slot before
    // any resolution is tried.
    checkExists();
    if(_souceCanId288212556 == null)
      return null;
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    // The scope result feeds the read-access check; when access is denied the method returns null,
    // so callers cannot tell an unreadable child from a missing one.
    boolean isBounded = isInScopeOrBoundary(_souceCanId288212556);
    if(hasReadAccess(SOUCE_CAN_ID_RELATION_INFO, _souceCanId288212556, isBounded))
      return (MICanFrameTriggeringARRef)_souceCanId288212556;
    return null;
  }
   
  
  /**
   * Generated accessor method for private member to reference
   */
  public final Object getInternalSouceCanId288212556()
  {
    // Raw variant: returns the stored object even when it is an unresolved AbstractMDFObjectProxy,
    // and passes true as the bounded flag instead of computing it with isInScopeOrBoundary.
    checkExists();
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    if(_souceCanId288212556 != null && hasReadAccess(SOUCE_CAN_ID_RELATION_INFO, _souceCanId288212556, true))
      return _souceCanId288212556;
    return null;
  }
   
   
  
  /**
   * Generated modifying accessor method for private member to reference
   @param mdfObjectProxy A proxy, an unresolved reference is passed.
   */
  public final void setSouceCanId288212556(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an unresolved proxy as the child; it is used by mdfSetValue and mdfSetValueObject
    // when they are given a proxy value.
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    // Reference comparison: storing the proxy already held does nothing, with no undo entry,
    // change log or scope update.
    if (_souceCanId288212556 != mdfObjectProxy)
    {
      
      // A real child is first unlinked through the typed setter with null, which clears the field;
      // the undo entry below therefore records null as the old value, for example replacing child
      // X by proxy P logs null to P, not X to P.
      if(_souceCanId288212556 instanceof MDFObjectImpl)
      {
        // disconnect the existing element from the container
        setSouceCanId288212556((MICanFrameTriggeringARRef)null);
      }
      
      if(needUndo())
      {
         logPropertySet(_souceCanId288212556_proxy_setMethod, this._souceCanId288212556, mdfObjectProxy);
      }
      this._souceCanId288212556 = mdfObjectProxy;
      
      if(mdfNeedChangeLog())
      {
        // The change log records only the new proxy with a null old value, since any real old
        // child was already logged as removed by the recursive call.
        mdfChangeLogRelationSet(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // set the flag ScopeChanged to true for mdfObjectProxy & parents
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
   
  
  
  
  /**
   * Generated modifying accessor method for private member to reference
   */
   
  public void setSouceCanId288212556(MICanFrameTriggeringARRef _arg)
  {
    // Typed setter that does the full relink: old child unlinked, new child prepared and owned by
    // this object, then undo, change log, event and scope flag, all inside an
    // operationStarted4Relation/operationFinished bracket.
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    // Setting the object already held is a no-op, so no access check, event or undo entry happens.
    if (_souceCanId288212556 != _arg)
    {
      // Denied write access throws here, before any state is touched; the attribute setter
      // setRemappedCanId instead returns silently.
      if(!hasWriteAccess("souceCanId", _arg))
        throw new GUnauthorizedModelAccessException("no right to change relation SOUCE_CAN_ID", this);
      // operationFinished in the finally block closes this bracket even when a later step throws.
      operationStarted4Relation("souceCanId", -1, this._souceCanId288212556, _arg);
      try
      {
        
        if(_arg != null)
        {
          // The repository check on the new element runs before the old child is unlinked, so if
          // it throws the relation is left as it was.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, _arg);
        }
        
        // The old value is split into a real child or an unresolved proxy; at most one of the two
        // is non-null, and both are null when the slot was empty.
        final MICanFrameTriggeringARRef __saved = this._souceCanId288212556 instanceof MICanFrameTriggeringARRef ? (MICanFrameTriggeringARRef)this._souceCanId288212556 : null;
        final AbstractMDFObjectProxy oldProxy = this._souceCanId288212556 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._souceCanId288212556 : null;
        // The old child drops its back-reference first; its owner is cleared only if it still
        // reports a composite parent.
        if (__saved != null)
        {
          ((MCanFrameTriggeringARRefImplHelper)__saved).internalUnrefByBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        // A removal entry is logged for whichever of the two old forms existed, each with null as
        // the new value.
        if(mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  null, false);
        }
        
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if (_arg != null)
        {
          // The prepared element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
          // replaces _arg, so the back-reference, owner, field, undo entry and event below all use
          // that returned object.
          _arg = (MICanFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 288212556, "souceCanId", 1268078773, "busMirrorCanIdToCanIdMapping_souceCanId_Owner");
          ((MCanFrameTriggeringARRefImplHelper)_arg).internalRefByBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(this);
          ((MDFObjectImpl)_arg).mdfSetElementOwner(this, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
        }
        
        // When the old value was a proxy both setter handles are logged with the proxy as old
        // value; otherwise only the typed handle with the old child, which may be null.
        if(needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_souceCanId288212556_proxy_setMethod, _souceCanId288212556_setMethod, oldProxy, _arg);
          }
          else
          {
            logPropertySet(_souceCanId288212556_setMethod, __saved, _arg);
          }
        }
        // A displaced proxy is reported through logProxyTouched even though nothing unlinks it,
        // since a proxy has no back-reference to clear.
        if(oldProxy != null)
        {
          logProxyTouched(SOUCE_CAN_ID_RELATION_INFO, oldProxy);
        }
        
        // The field changes only after the old child is unlinked and the new one prepared and
        // owned.
        this._souceCanId288212556 = _arg;
        
        if (_arg != null && mdfNeedChangeLog())
        {
          // A second change-log entry pairs the old child with the new one; it is written only
          // when a new element exists.
          mdfChangeLogRelationSet(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }
        
        if(needEvent())
        {
          // The event's old value is __saved, so it is null when the previous content was only a
          // proxy.
          firePropertySet(SOUCE_CAN_ID_RELATION_INFO, __saved, _arg);
        }
        
        // set the flag ScopeChanged to true for mdfObjectProxy & parents
        if (_arg != null)
          mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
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
  public final void internalRefBySouceCanId288212556(final MICanFrameTriggeringARRef _arg)
  {
    checkForReuseInHierarchy(_arg);
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOUCE_CAN_ID_RELATION_INFO, -1, this._souceCanId288212556, _arg);
    if(!hasWriteAccess("souceCanId", _arg))
      throw new GUnauthorizedModelAccessException("no right to change relation SOUCE_CAN_ID", this);
    // An unresolved proxy is simply dropped after logProxyTouched, so an old proxy never reaches
    // the unlink step below.
    if(this._souceCanId288212556 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched( SOUCE_CAN_ID_RELATION_INFO, (AbstractMDFObjectProxy)this._souceCanId288212556);
      this._souceCanId288212556 = null;
    }
    if (this._souceCanId288212556 != _arg)
    {
      final MICanFrameTriggeringARRef __saved = (MICanFrameTriggeringARRef)this._souceCanId288212556;
      // The old real child is detached through its own owner setter with null rather than through
      // the unref callback the public setter uses.
      if (__saved != null)
        ((MCanFrameTriggeringARRefImplHelper)__saved).setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(null);
      final MICanFrameTriggeringARRef __arg = _arg == null ? null : (MICanFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 288212556, "souceCanId", 1268078773, "busMirrorCanIdToCanIdMapping_souceCanId_Owner");
      this._souceCanId288212556 = __arg;
      
      // The change-log flag is true here and in the other internal callbacks, while the public
      // setters pass false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      
      if(needEvent())
      {
        firePropertySet(SOUCE_CAN_ID_RELATION_INFO, __saved,  __arg);
      }
     (( MDFObjectImpl)__arg).mdfSetElementOwner(this, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final void internalUnrefBySouceCanId288212556(final MICanFrameTriggeringARRef unrefObject)
  {
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOUCE_CAN_ID_RELATION_INFO, -1, this._souceCanId288212556, unrefObject);
    if(!hasWriteAccess("souceCanId", unrefObject))
      throw new GUnauthorizedModelAccessException("no right to change relation SOUCE_CAN_ID", this);
    // With a proxy stored, the field is cleared first, so __saved is null and the change log and
    // event report a change from null to null.
    if (this._souceCanId288212556 instanceof AbstractMDFObjectProxy)
    {
      // unresolved proxy: just drop it
      this._souceCanId288212556 = null;
    }
    final MICanFrameTriggeringARRef __saved = (MICanFrameTriggeringARRef)this._souceCanId288212556;
   
    // The detached object's owner is reset only if it still has a composite parent.
    if (((MDFObjectImpl)unrefObject).refImmediateComposite() != null)
      ((MDFObjectImpl)unrefObject).mdfSetElementOwner(null, null);
    this._souceCanId288212556 = null;
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
    }
    
    firePropertySet(SOUCE_CAN_ID_RELATION_INFO, __saved,  null);
  }
  
   
  /**
   * Accessor method for reference
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping#getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner
   */
  public final MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner()
  {
    // Public name delegates to the numbered owner accessor.
    return getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();
  }
   
  /**
   * Modifying accessor method for reference
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping#setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner
   */
  public final void setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner(MIBusMirrorChannelMappingCan value)
  {
    // Public name delegates to the numbered owner setter.
    setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(value);
  }
   
  
  /**
   * Generated accessor method for owner
   */
  public final MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875()
  {
    // The owner lives in the inherited _mdfElementOwner, which may hold a parent of another role;
    // it is returned only while this relation is the current parent role and read access is
    // granted, otherwise null.
    checkExists();
    if(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
        return null;
      Object unresolvedValue = _mdfElementOwner;
      if (unresolvedValue instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
      }
      if(hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIBusMirrorChannelMappingCan)_mdfElementOwner;
    }
    return null;
  }
   
  /**
   * Generated accessor method for owner
   */
  public final Object getInternalBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875()
  {
    // Raw owner variant returning a proxy as well, with read access still checked and null when
    // another parent role is current.
    checkExists();
    if(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO))
    {
      Object unresolvedValue = _mdfElementOwner;
      if (unresolvedValue instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner != null && hasReadAccess(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return _mdfElementOwner;
    }
    return null;
  }
   
   
  /**
   * Generated modifying accessor method for reference
   @param mdfObjectProxy A proxy, an unresolved reference is passed.
   */
  public final void setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an unresolved proxy as owner; used by mdfSetValue and mdfSetValueObject for proxy
    // values.
    Object unresolvedValue = _mdfElementOwner;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    // A parent held in another role compares as null, so it never counts as equal to the given
    // proxy.
    if( (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      
      // Any real owner, in this role or another, is first removed through the typed owner setter
      // with null, which takes it out of that owner's collection.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
        // disconnect the existing element from the container
        setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875((MIBusMirrorChannelMappingCan)null);
      }
      
      if(needUndo())
      {
         logPropertySet(_busMirrorChannelMappingCan_canIdToCanIdMapping_Owner290082875_proxy_setMethod, isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // mdfSetElementOwner records the proxy together with this relation as the current parent
      // role.
      mdfSetElementOwner(mdfObjectProxy, MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO,  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // An item-add event fires only for a ForeignOutermostProxy; the scope update that follows
      // runs for every proxy, including null.
      if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // set the flag ScopeChanged to true for mdfObjectProxy & parents
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
   
  
  
  
  
  /**
   * Generated modifying accessor method for owner
   */
   
  public void setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(final MIBusMirrorChannelMappingCan _arg)
  {
    // Typed owner setter that never assigns _mdfElementOwner itself: it edits the old and new
    // owners' getCanIdToCanIdMapping1293898802 collections, so the opposite list stays the single
    // place that records membership.
    Object unresolvedValue = _mdfElementOwner;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg)
    {
      // Denied write access throws before either owner's list is changed.
      if (!hasWriteAccess("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner", _arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER", this);
      }
      // Three cases: a real owner in this role loses this object from its list, a real parent of
      // another role is left through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is
      // cleared directly with its own undo, change-log and event entries.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO))
      {
        ((MBusMirrorChannelMappingCanImplHelper)_mdfElementOwner).getCanIdToCanIdMapping1293898802().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Returns without any change when foreignOutermostArtifactEquals reports that the stored
        // proxy and _arg match, so the new owner's list is not touched either.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, _arg))
          return;
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logPropertySet(_busMirrorChannelMappingCan_canIdToCanIdMapping_Owner290082875_proxy_setMethod, _busMirrorChannelMappingCan_canIdToCanIdMapping_Owner290082875_setMethod, oldProxy,  _arg);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
        }
        
        if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, oldProxy);
      }
      
      // Adding this object to the new owner's list comes last, after the old membership has been
      // removed.
      if(_arg != null)
        ((MBusMirrorChannelMappingCanImplHelper)_arg).getCanIdToCanIdMapping1293898802().add(this);
    }
    
  }
  @Override
  public final void internalRefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(final MIBusMirrorChannelMappingCan _arg)
  {
    // Callback used from the owner's side; a proxy owner is logged as replaced and touched, then
    // cleared before the real owner is looked up.
    Object unresolvedValue = _mdfElementOwner;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if(needUndo())
        {
          logProxyReplaced("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
        }
        logProxyTouched(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
      }
    
    // The getter is evaluated after any proxy was cleared, so __saved is the previous real owner
    // in this role, or null.
    final MIBusMirrorChannelMappingCan __saved = this.getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();
    if(getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875() != null)
      ((MBusMirrorChannelMappingCanImplHelper)getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875()).getCanIdToCanIdMapping1293898802().remove(this);
    // The new owner is stored after this object has been removed from the previous owner's list.
    this.mdfSetElementOwner(_arg, MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(_arg), true);
    }
    if(needEvent())
    {
      firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, __saved,  _arg);
    }
  }
  @Override
  public final void internalUnrefByBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(final MIBusMirrorChannelMappingCan unrefObject)
  {
    // Owner-side detach callback; like the child variant it clears the owner regardless of
    // unrefObject.
    Object unresolvedValue = _mdfElementOwner;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
    }
    
    // __saved is read after a proxy owner was cleared, so the change log and event report null as
    // old value in that case.
    final MIBusMirrorChannelMappingCan __saved = this.getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();
    this.mdfSetElementOwner(null, MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO); 
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
    }
    if(needEvent())
    {
      firePropertySet(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, __saved,  null);
    }
  }
  
   
  /**
   * Adds the child through the access-checked getter, then removes null so an empty or unreadable
   * slot adds nothing; the removal also drops any null the superclass set held.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
     
    ret.add(this.getSouceCanId288212556());
    ret.remove(null);
    return ret;
  }
   
  /**
   * Resolves a pending MDFRamcProxy and leaves to mdfInternalAddLoadedArtifact the decision
   * whether the stored value counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
     
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_souceCanId288212556, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but with the raw child, which may be a proxy.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(this.getInternalSouceCanId288212556());
    ret.remove(null);
    return ret;
  }
  
   
   
  /**
   * True when the superclass reports hidden contents, or when the resolved child is an
   * MDFNoReadAccessProxy or a model object whose hasReadAccess() is false; resolveRamcProxy is
   * called up to three times, resolving only the first time.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if(resolveRamcProxy(288212556) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(288212556) instanceof MDFObject && !((MDFObject)resolveRamcProxy(288212556)).hasReadAccess()) )
      return true;
     
    
     
    return false;
  }
  
  /**
   * Interface through which callers see this class; the metaclass comes from mdfGetClass.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBusMirrorCanIdToCanIdMapping.class;
  }
  
  /**
   * Only the child field is cleared here; the owner and inherited state are left to the
   * superclass.
   */
  public void detachModelReferences()
  {
    this._souceCanId288212556 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * Same field clearing as detachModelReferences, before delegating to the superclass's variant.
   */
  public void clearModelReferences()
  {
    this._souceCanId288212556 = null;
    
    super.clearModelReferences();
  }
  
   
   
  
   
  /**
   * Returns at once when neither events nor change log are wanted, so list changes then cost no
   * lookups.
   */
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    
    switch (collectionId)
    {
      // 288212556 is the id this class also passes for the child relation to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync and resolveRamcProxy; 290082875 plays
      // the same part for the owner relation.
      case 288212556:
        if(needChangeLog)
         mdfChangeLogRelationAdd(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(needEvent)
        fireItemAdd(SOUCE_CAN_ID_RELATION_INFO, addedElement);
        break;
      case 290082875:
        if(needChangeLog)
         mdfChangeLogRelationAdd(MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(needEvent)
        fireItemAdd(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, addedElement);
        break;
      default:
         super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
 
  /**
   * Mirror of internalElementAdded; the position is forwarded for the child relation, while the
   * owner relation always logs -1.
   */
  public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, final int pos)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog)
      return;
    
    switch (collectionId)
    {
      case 288212556:
        if(needChangeLog)
          mdfChangeLogRelationRemove(MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
        if(needEvent)
          fireItemRemove(SOUCE_CAN_ID_RELATION_INFO, removedElement);
        break;
      case 290082875:
        if(needChangeLog)
          mdfChangeLogRelationRemove(MIBusMirrorChannelMappingCan.CAN_ID_TO_CAN_ID_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        if(needEvent)
          fireItemRemove(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO, removedElement);
        break;
      default:
         super.internalElementRemoved(list, collectionId, removedElement, pos);
    }
  }
  
 
  /**
   * Every collection id falls through to the superclass check, so this class adds no limit of its
   * own.
   */
  public void canBeElementAdded(MDFListImpl list,final int collectionId,final Object newElement, final int index, final boolean checkUpperBound)
  {
    switch (collectionId)
    {
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Likewise every removal check is left to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list,final int collectionId, final Object newElement, final int index)
  {
    switch (collectionId)
    {
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }
  
  /**
   * Null means the attribute is unset; it is also the value cleanup resets to.
   */
  protected BigInteger _remappedCanId534029112 = null;
  
  /**
   * Returns null without read access, so callers cannot tell an unreadable value from an unset
   * one.
   */
  public final BigInteger getRemappedCanId()
  {
    checkExists();
    if(hasReadAccess("remappedCanId"))
      return _remappedCanId534029112;
    return null;
  }
    
  /**
   * Without write access the call returns silently, unlike the relation setters, which throw
   * GUnauthorizedModelAccessException.
   */
  public final void setRemappedCanId(BigInteger _arg)
  {
    final BigInteger __newValue = _arg;
    if( _remappedCanId534029112 != __newValue)
    {
      if(!hasWriteAccess("remappedCanId"))
        return;
      final BigInteger __saved = _remappedCanId534029112;
      // When operationStarted4Attribute returns false nothing changes and operationFinished is not
      // called, since the try block is never entered.
      if(operationStarted4Attribute(REMAPPED_CAN_ID_ATTRIBUTE_INFO, __saved, __newValue))
      {
        try
        {
          // The field is assigned before undo, change log and event, so listeners see the new
          // value.
          _remappedCanId534029112 = __newValue;
          
          if(needUndo())
          {
            logPropertySet(_remappedCanId534029112_setMethod, __saved, __newValue);
          }
          
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(REMAPPED_CAN_ID_ATTRIBUTE_INFO, __saved, __newValue);
          }
          
          if(needEvent())
          {
            firePropertySet(REMAPPED_CAN_ID_ATTRIBUTE_INFO, __saved, __newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  
  protected static final java.lang.reflect.Method _remappedCanId534029112_setMethod = mdfGetMethod1(MBusMirrorCanIdToCanIdMappingImpl.class, "setRemappedCanId", BigInteger.class);
    
  /**
   * Dispatches on String.hashCode and then confirms with equals, so a different name sharing a
   * hash leaves the switch and reaches the IllegalArgumentException; for example "souceCanId" with
   * an AbstractMDFObjectProxy value goes to the proxy setter, with any other value to
   * setSouceCanId.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case 83636239: if(!feature.equals("XMIID")) break; setXMIID((String)value);return;
      case -1512850928: if(!feature.equals("souceCanId")) break; if (value instanceof AbstractMDFObjectProxy) { setSouceCanId288212556((AbstractMDFObjectProxy)value); } else {setSouceCanId((MICanFrameTriggeringARRef)value);} return;
      case 1536908355: if(!feature.equals("checksum")) break; setChecksum((String)value);return;
      case 2616251: if(!feature.equals("UUID")) break; setUUID((String)value);return;
      case 363021828: if(!feature.equals("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875((AbstractMDFObjectProxy)value); } else {setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner((MIBusMirrorChannelMappingCan)value);} return;
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value);return;
      case 55126294: if(!feature.equals("timestamp")) break; setTimestamp((String)value);return;
      case 309277317: if(!feature.equals("remappedCanId")) break; setRemappedCanId((BigInteger)value);return;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same feature mapping as mdfSetValue, including the proxy versus object split for the two
   * relations.
   */
  public void mdfSetValueObject(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case 83636239: if(!feature.equals("XMIID")) break; setXMIID((String)value);return;
      case -1512850928: if(!feature.equals("souceCanId")) break; if (value instanceof AbstractMDFObjectProxy) { setSouceCanId288212556((AbstractMDFObjectProxy)value); } else {setSouceCanId((MICanFrameTriggeringARRef)value);} return;
      case 1536908355: if(!feature.equals("checksum")) break; setChecksum((String)value);return;
      case 2616251: if(!feature.equals("UUID")) break; setUUID((String)value);return;
      case 363021828: if(!feature.equals("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875((AbstractMDFObjectProxy)value); } else {setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner((MIBusMirrorChannelMappingCan)value);} return;
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value);return;
      case 55126294: if(!feature.equals("timestamp")) break; setTimestamp((String)value);return;
      case 309277317: if(!feature.equals("remappedCanId")) break; setRemappedCanId((BigInteger)value);return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Ids for the owner and child relations are accepted and ignored; other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int uid, Object value)
  {
    switch (uid)
    {
      case 290082875:  return;
      case 288212556:  return;
      default:super.mdfSetValueByID(uid, value);
    }
  }
  
  /**
   * Resolves and returns the raw slot for a relation id: the owner only while this parent role is
   * current, the child always, which may be null or a remaining proxy.
   */
  protected Object resolveRamcProxy(int uid)
  {
    switch (uid)
    {
      case 290082875:
        if(isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO))
        {
          Object unresolvedValue = _mdfElementOwner;
          if (unresolvedValue instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
          }
          return (Object)_mdfElementOwner;
        }
        return null;

      case 288212556:
        Object unresolvedValue = _souceCanId288212556;
        if (unresolvedValue instanceof MDFRamcProxy)
        {
          _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
        }
        return _souceCanId288212556;
      default:
        return super.resolveRamcProxy(uid);
    }
  }
    
  /**
   * Unit lookup is left entirely to the superclass.
   */
  public String mdfGetUnit(final String feature)
  {
    return super.mdfGetUnit(feature);
   
  }
    
  /**
   * Likewise left to the superclass.
   */
  public boolean mdfHasUnit(final String feature)
  {
    return super.mdfHasUnit(feature);
   
  }
  
  /**
   * Returns the access-checked value of a named feature; names not listed, including hash
   * collisions, throw IllegalArgumentException.
   */
  public Object mdfGetValue(final String feature)
  {
    switch(feature.hashCode())
    {
      case 83636239: if(!feature.equals("XMIID")) break; return this.getXMIID();
      case -1512850928: if(!feature.equals("souceCanId")) break; return this.getSouceCanId288212556();
      case 1536908355: if(!feature.equals("checksum")) break; return this.getChecksum();
      case 2616251: if(!feature.equals("UUID")) break; return this.getUUID();
      case 363021828: if(!feature.equals("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner")) break; return this.getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
      case 55126294: if(!feature.equals("timestamp")) break; return this.getTimestamp();
      case 309277317: if(!feature.equals("remappedCanId")) break; return this.getRemappedCanId();
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature)
  {
    switch(feature.hashCode())
    {
      case 83636239: if(!feature.equals("XMIID")) break; return this.getXMIID();
      case -1512850928: if(!feature.equals("souceCanId")) break; return this.getSouceCanId288212556();
      case 1536908355: if(!feature.equals("checksum")) break; return this.getChecksum();
      case 2616251: if(!feature.equals("UUID")) break; return this.getUUID();
      case 363021828: if(!feature.equals("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner")) break; return this.getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875();
      case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return this.getNameUniquenessSuffix();
      case 55126294: if(!feature.equals("timestamp")) break; return this.getTimestamp();
      case 309277317: if(!feature.equals("remappedCanId")) break; return this.getRemappedCanId();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object adds nothing to the map; otherwise both relations are entered under their
   * fully qualified feature names, with null values when the slot is empty or unreadable.
   */
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
      return;
     
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping.souceCanId", getSouceCanId288212556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping.busMirrorChannelMappingCan_canIdToCanIdMapping_Owner", getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, with raw values that may be proxies.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
     
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping.souceCanId", getInternalSouceCanId288212556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.BusMirrorCanIdToCanIdMapping.busMirrorChannelMappingCan_canIdToCanIdMapping_Owner", getInternalBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removal of values is left to the superclass.
   */
  public void mdfRemoveValue(final String feature, final Object value)
  {
    super.mdfRemoveValue(feature, value);
   
  }
  
  /**
   * Writes the raw value with no access check, back-reference, undo or event; the superclass is
   * called afterwards for every feature, including the two handled here.
   */
  public void mdfInternalSetValue(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case -1512850928:if(!feature.equals("souceCanId")) break;this._souceCanId288212556 = value;break;
      case 363021828:if(!feature.equals("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner")) break;mdfSetElementOwner(value,MIBusMirrorCanIdToCanIdMapping.BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);break;
        default:;
    }
    super.mdfInternalSetValue(feature, value);
   
  }
  
  /**
   * The local unresolvedValue is declared in the first case and reused by the second, since both
   * cases share one switch scope.
   */
  public Object mdfInternalGetValue(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1512850928:if(!feature.equals("souceCanId")) break;
        Object unresolvedValue = _souceCanId288212556;
        if (unresolvedValue instanceof MDFRamcProxy)
        {
          this._souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
        }
        return _souceCanId288212556;
      case 363021828:if(!feature.equals("busMirrorChannelMappingCan_canIdToCanIdMapping_Owner")) break;
        unresolvedValue = _mdfElementOwner;
        if (unresolvedValue instanceof MDFRamcProxy)
        {
          this._mdfElementOwner = ((MDFRamcProxy)unresolvedValue).resolve(this, BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO);
        }
        return (Object)_mdfElementOwner;
      default:break;
 
    }
    return super.mdfInternalGetValue(feature);
  }
      
  /**
   * The attribute is reset only when set, so an unset attribute causes no undo entry or event; the
   * child and owner go through the full setters so both ends of each link are updated.
   */
  public void cleanup()
   {
    if(_remappedCanId534029112 != null)
    {
      setRemappedCanId(null);
    }
    setSouceCanId288212556((MICanFrameTriggeringARRef)null);
    setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875((MIBusMirrorChannelMappingCan)null);
    super.cleanup();
    
  }
  /**
   * No lazy or volatile attributes exist at this level, so only the superclass runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  
  /**
   * Matches the reflective feature by package, class and feature name through checkQualifiedName
   * and returns the public getter's value.
   */
  public Object refGetValue (final javax.jmi.reflect.RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"busmirror","BusMirrorCanIdToCanIdMapping","remappedCanId"))
      return getRemappedCanId();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"busmirror","BusMirrorCanIdToCanIdMapping","souceCanId"))
      return getSouceCanId();
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"busmirror","BusMirrorCanIdToCanIdMapping","busMirrorChannelMappingCan_canIdToCanIdMapping_Owner"))
      return getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner();
    else
      return super.refGetValue(feature);
  }
  /**
   * Casts the value to the feature's type, so a proxy value cannot be set this way, unlike
   * mdfSetValue.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"busmirror","BusMirrorCanIdToCanIdMapping","remappedCanId"))
      setRemappedCanId((BigInteger)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"busmirror","BusMirrorCanIdToCanIdMapping","souceCanId"))
      setSouceCanId((MICanFrameTriggeringARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"busmirror","BusMirrorCanIdToCanIdMapping","busMirrorChannelMappingCan_canIdToCanIdMapping_Owner"))
      setBusMirrorChannelMappingCanCanIdToCanIdMappingOwner((MIBusMirrorChannelMappingCan)value);
    else
      super.refSetValue(feature, value);
  }
  /**
   * The metaclass proxy is fetched from the repository on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIBusMirrorCanIdToCanIdMapping> mdfGetClass()
  {
    if( 	_metaClass == null)
    {
    	_metaClass = repository.getMetaObjectProxy(MIBusMirrorCanIdToCanIdMappingClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation the opposite collection is the owner's getCanIdToCanIdMapping1293898802
   * list, so element must be an MBusMirrorChannelMappingCanImplHelper.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object element)
  {
    switch(collectionId)
    {
      case 290082875: return ((MBusMirrorChannelMappingCanImplHelper)element).getCanIdToCanIdMapping1293898802();
      default:
         return super.internalGetOppositeCollection(collectionId, element);
    }
  }
  
  
  /**
   * Wraps whatever the superclass cloning produces in a CloneResult.
   */
  public ICloneResult<? extends MIBusMirrorCanIdToCanIdMapping> mdfClone(ICloneEnvironment environment)
  {
    MIBusMirrorCanIdToCanIdMapping clone = (MIBusMirrorCanIdToCanIdMapping)super.mdfCloneInternal(environment) ;
    return new CloneResult( clone );
  }   	
  
  
  
  /**
   * Builds the copy of this element alone; the child is copied later by cloneChildren, which finds
   * this copy through _originalToClone.
   */
  public MIBusMirrorCanIdToCanIdMapping internalClone(final CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
  
      reloadIncompletelyLoadedArtefactsInCompositionTree();
  
      // Reuse inside the same repository requires mdfIsReuseable(); otherwise the copy is either
      // marked for a forced checkout or the call throws UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }
      // A reused element keeps its version id as UUID; every other copy gets a new UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MBusMirrorCanIdToCanIdMappingImpl bck = new MBusMirrorCanIdToCanIdMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(bck);
      // An XMIID is kept only when copying into a foreign repository with _preserveXMIIDs set;
      // otherwise a new one is generated, and none is set when the original has none.
      if(getXMIID() !=  null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          bck.setXMIID(getXMIID());
        else
          bck.mdfGenXmiId();
      }
      bck.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups for this
      // original return this copy.
      cloneEnvironment._clonesToOriginal.put(bck, this);
      cloneEnvironment._originalToClone.put(this, bck);
      if(cloneEnvironment._withAttributes)
      {
        // Authority checks are off while copying because setRemappedCanId silently ignores the
        // value without write access.
        try (@SuppressWarnings("unused") MDFAutoCloseable withDisabledAuthority = ((MDFOutermostPackageImpl) bck.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          this.cloneAttributes(bck, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(bck);
      }
      if (forceCheckout)
      {
        // Registers the copy as needing a branch when reuse was forced despite mdfIsReuseable()
        // being false.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(bck);
      }
      return bck;
    }
    catch(Throwable t)
    {
      // Any Throwable, checked ones included, leaves unchanged through rethrow.
      throw rethrow(t);
    }
  }
  
   
  
  /**
   * Copies remappedCanId when the element is reused or the environment selects that attribute for
   * this time slice, with change documentation disabled for the copy.
   */
  protected void cloneAttributes(final MBusMirrorCanIdToCanIdMappingImpl tob, final CloneEnvironment cloneEnvironment )
  {
    try(MDFAutoCloseable withChangeDocuDisabled = ((MDFOutermostPackageImpl) tob.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REMAPPED_CAN_ID_ATTRIBUTE_INFO))
        tob.setRemappedCanId(getRemappedCanId());
      super.cloneAttributes(tob, cloneEnvironment);
    }
    catch(Throwable t)
    {
      throw rethrow(t);
    }
  }
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject tob)
  {
    super.cloneChildren(cloneEnvironment, tob);
    // tob must be an instance of this class; the cast fails otherwise.
    final MBusMirrorCanIdToCanIdMappingImpl clone = (MBusMirrorCanIdToCanIdMappingImpl)tob;
    // The raw field is tested, so a pending MDFRamcProxy also leads into cloneSouceCanId288212556,
    // where it is resolved.
    if( _souceCanId288212556 != null)
    {
      this.cloneSouceCanId288212556(clone, cloneEnvironment);
    }
    
    
  }
   
   
  /**
   * Copies the child into clone, or skips it when the environment ignores invisible children.
   */
  private void cloneSouceCanId288212556(MBusMirrorCanIdToCanIdMappingImpl clone, final CloneEnvironment cloneEnvironment)
  {
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    // An unreadable child either ends the method or throws InvisibleChildrenException, depending
    // on ignoreInvisibleChildren().
    if(_souceCanId288212556 instanceof MDFNoReadAccessProxy || (_souceCanId288212556 instanceof MDFObject && !((MDFObject)_souceCanId288212556).hasReadAccess()) )
    {
      
        if(cloneEnvironment.ignoreInvisibleChildren())
        {
          return ;
        }
         throw new InvisibleChildrenException(this);
    }
    if(_souceCanId288212556 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy may turn the proxy into a real child; if it is still a proxy the method
      // returns or throws UnresolvedProxyException under the same rule.
      _souceCanId288212556 = handleProxy(_souceCanId288212556, "souceCanId", "busMirrorCanIdToCanIdMapping_souceCanId_Owner");
      if(_souceCanId288212556 instanceof AbstractMDFObjectProxy)
      {
          if(cloneEnvironment.ignoreInvisibleChildren())
          {
            return ;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
     
    
    
    final MCanFrameTriggeringARRefImplHelper mdfObjectToClone = (MCanFrameTriggeringARRefImplHelper) _souceCanId288212556;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
        boolean isCloneExisting = true;
        // An existing copy of the child is attached as is; only a fresh copy gets its own children
        // cloned, so no subtree is copied twice.
        MICanFrameTriggeringARRef __arg = (MICanFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if( __arg == null)
        {
          isCloneExisting = false;
          __arg = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        clone.setSouceCanId288212556(__arg);
        if (isCloneExisting == false)
        {
      	  if(cloneEnvironment._withChildren)
        		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, __arg);
        } 
    }
      
  }
  
  /**
   * Adds one MDFReference per requested kind: the child and the owner, skipping empty ones unless
   * empty relations are requested.
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
        switch (kind)
        {
          case COMPOSITECHILDREN:
            // Emptiness is judged on the raw field, but the reference is built with the
            // access-checked getter, so an unreadable child yields a reference to null.
            if(!environment.isIncludeEmptyRelations() && _souceCanId288212556 == null)
                  continue;
            mdfRelations.add(new MDFReferenceImpl(this, this.getSouceCanId(), SOUCE_CAN_ID_RELATION_INFO));
            break;

          case COMPOSITEPARENT:
            // The owner counts as present only while this relation is the current parent role.
            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO))
                  continue;
            mdfRelations.add(new MDFReferenceImpl(this, this.getBusMirrorChannelMappingCanCanIdToCanIdMappingOwner(), BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO));
            break;

          default:
           	// ignore this kind 
        }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  
  /**
   * Same selection as internalCollectMDFReferences, but with the raw values, which may be proxies.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
      {
        switch (kind)
        {
          case COMPOSITECHILDREN:
            if(!environment.isIncludeEmptyRelations() && _souceCanId288212556 == null)
                  continue;
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSouceCanId288212556(), SOUCE_CAN_ID_RELATION_INFO));
            break;

          case COMPOSITEPARENT:
            if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO))
                  continue;
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBusMirrorChannelMappingCanCanIdToCanIdMappingOwner290082875(), BUS_MIRROR_CHANNEL_MAPPING_CAN_CAN_ID_TO_CAN_ID_MAPPING_OWNER_RELATION_INFO));
            break;

          default:
           	// ignore this kind 
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Only "souceCanId" is answered here; the raw getter still returns null without read access, so
   * an unreadable child reports false.
   */
  public boolean mdfHasChildren(String feature)
  {
    if("souceCanId".equals(feature))
    {
      
      if (getInternalSouceCanId288212556() != null)
        return true;
       
      return false;
      
    }
    return super.mdfHasChildren(feature);
  }
  
  
  
  /**
   * True when the child slot holds a readable value, otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    
    if (getInternalSouceCanId288212556() != null)
      return true;
     
    return super.mdfHasChildren();
  }
  
   
  /**
   * Uses the access-checked getter, so an unreadable attribute is collected as null.
   */
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIBusMirrorCanIdToCanIdMapping.REMAPPED_CAN_ID_ATTRIBUTE_INFO, this.getRemappedCanId());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * @param writer see {@link IMDFModelSerializationWriter}
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
	  // This class's attribute is written before the superclass's; readAttributes reads in the
	  // same order, and the two must stay aligned.
	  writer.writeBigIntegerAttribute(_remappedCanId534029112);
    super.writeAttributes(writer);
  }
   
  /**
   * @param writer see {@link IMDFModelSerializationWriter}
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // A pending MDFRamcProxy is resolved first, so the writer gets a real child, a proxy or null.
    Object unresolvedValue = _souceCanId288212556;
    if (unresolvedValue instanceof MDFRamcProxy)
    {
      _souceCanId288212556 = ((MDFRamcProxy)unresolvedValue).resolve(this, SOUCE_CAN_ID_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _souceCanId288212556);
    
    super.writeRelations(writer);
  }
 
  /**
   * @param reader see {@link IMDFModelSerializationReader}
   */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
   {
	   // Reads the attribute directly into the field, bypassing the setter's access checks, undo
	   // and events.
	   _remappedCanId534029112 = reader.readBigIntegerAttribute();
	   super.readAttributes(reader);
   }
   
   /**
    * @param reader see {@link IMDFModelSerializationReader}
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException 
   {
     // The value read is stored raw and may be a proxy, resolved later by the accessors.
     _souceCanId288212556 = reader.readSingleRelation(this, SOUCE_CAN_ID_RELATION_INFO);
     super.readRelations(reader);
   }
   
      
  /**
   * Adds one pointer for each of the two fields plus the BigInteger's own size when set, then pads
   * the total.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCollector)
  {
    // _souceCanId288212556
    // _remappedCanId534029112

    long result = super.calculateMemoryUsageOfObject(sizeCollector);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _souceCanId288212556 object reference pointer
    if(_remappedCanId534029112 != null)
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_remappedCanId534029112);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _remappedCanId534029112 object reference pointer
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
 
  
    /**
     * A fixed 16 plus one pointer; with a pointer size of 8 this gives 24.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 16;
      estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
    }
  
  
/**
 * Check if object is marked as changed.
 * 
 * @param marker name of the marker
 * @return true if element has been modified in corresponding change context, false if not
 */
@Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is delegated to the superclass; any other marker, including one sharing
    // its hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122: if(!marker.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(marker);
      default: break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site and the erased cast performs no check,
    // so the original throwable escapes unchanged; the return type only lets callers write throw
    // rethrow(t).
    throw (T) thrown;
  }
  
}
