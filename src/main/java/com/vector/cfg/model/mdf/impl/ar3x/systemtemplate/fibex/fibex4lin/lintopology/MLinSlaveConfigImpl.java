/*
 * Implements one LIN slave configuration element in a repository-backed model, with two attributes
 * (configuredNad, protocolVersion), two owned child relations (linErrorResponse, linSlaveEcu) and
 * one owner relation (linMaster_linSlave_Owner). Child references sit in Object fields that may
 * hold a lazily loaded MDFRamcProxy; each accessor resolves such a proxy and writes the result
 * back before use. The owner is kept in the inherited _mdfElementOwner slot and is only reported
 * while isCurrentParentRole says this object sits under a master. Public setters keep both
 * relation ends in step, while the internalRef/internalUnref methods change only this side.
 * Generic value dispatch, cloning, serialization and size estimation all walk these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the public MILinSlaveConfig interface and the two helper interfaces whose numbered
 * accessors other implementation classes call; mdfReplaceData casts its source to those same
 * helper interfaces.
 */
@SuppressWarnings("boxing")
public class MLinSlaveConfigImpl extends MARObjectImpl implements MILinSlaveConfig,MHasLinErrorResponseImplHelper,MLinSlaveConfigImplHelper 
{
  /**
   * Holds null, a resolved MILinErrorResponse, an AbstractMDFObjectProxy or a not yet loaded
   * MDFRamcProxy, which is why it is typed Object; every reader resolves an MDFRamcProxy first and
   * stores the result back here.
   */
  protected java.lang.Object _linErrorResponse490714035;
  
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so the undo log can replay the
   * assignment; the proxy overload handle below is used when the old value or the new value is a
   * proxy.
   */
  private static final java.lang.reflect.Method _linErrorResponse490714035_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinErrorResponse490714035", MILinErrorResponse.class);
  
  private static final java.lang.reflect.Method _linErrorResponse490714035_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinErrorResponse490714035", AbstractMDFObjectProxy.class);
  
  
  /**
   * The owner relation has no field of its own because its value lives in the inherited
   * _mdfElementOwner slot; these handles serve only undo logging in the two owner setters.
   */
  private static final java.lang.reflect.Method _linMaster_linSlave_Owner663068640_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinMasterLinSlaveOwner663068640", MILinMaster.class);
  
  private static final java.lang.reflect.Method _linMaster_linSlave_Owner663068640_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinMasterLinSlaveOwner663068640", AbstractMDFObjectProxy.class);
  
  
  /**
   * Same storage rule as the error response field: null, a resolved MILinSlaveARRef, an object
   * proxy or an unresolved MDFRamcProxy.
   */
  protected java.lang.Object _linSlaveEcu2062609705;
  
  /**
   * Undo handles for the slave ECU relation, one per setter overload, selected by whether the old
   * value was a proxy.
   */
  private static final java.lang.reflect.Method _linSlaveEcu2062609705_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinSlaveEcu2062609705", MILinSlaveARRef.class);
  
  private static final java.lang.reflect.Method _linSlaveEcu2062609705_proxy_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinSlaveEcu2062609705", AbstractMDFObjectProxy.class);
  
  
  /**
   * Null means unset; readAttributes writes this field directly, bypassing access checks, undo and
   * events.
   */
  protected java.math.BigInteger _configuredNad1085196625 = null;
  
  /**
   * Setter handle recorded in the undo log by setConfiguredNad.
   */
  protected final static java.lang.reflect.Method _configuredNad1085196625_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setConfiguredNad", java.math.BigInteger.class);
  
  /**
   * Stored after handleEmptyString normalisation in setProtocolVersion; readAttributes assigns it
   * raw.
   */
  protected java.lang.String _protocolVersion1835392220 = null;
  
  protected final static java.lang.reflect.Method _protocolVersion1835392220_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setProtocolVersion", java.lang.String.class);
  
  
  
  /**
   * Used by internalClone, which creates the copy with only the destination package and sets its
   * UUID afterwards through mdfInternalSetUUID.
   */
  public MLinSlaveConfigImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes the given UUID and XMI id to the superclass; the fields of this class keep their
   * declared defaults.
   */
  public MLinSlaveConfigImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the contents of source into this object, limited to the interface parts that baseClass
   * covers. Child and owner links are first cleared on the source and then set here, so each
   * linked object is released by its old holder (back reference and owner cleared, or membership
   * in the master's linSlave list removed) before this object adopts it. Attributes are copied,
   * not moved, so source keeps its values.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
  { 
    super.mdfReplaceData(source, baseClass);
    
    // Both tests are needed: source must implement the interface, and baseClass must include it,
    // otherwise this part is left as it is.
    if ((source instanceof MIHasLinErrorResponse) && MIHasLinErrorResponse.class.isAssignableFrom(baseClass))  
    {
      MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper)source;
      
      MILinErrorResponse c = (MILinErrorResponse)src.getLinErrorResponse490714035();
      // A null child on the source leaves this object's current error response unchanged rather
      // than clearing it.
      if (c != null)
      {
        src.setLinErrorResponse490714035((MILinErrorResponse)null);
        setLinErrorResponse490714035(c);
      }
    }
    
    if ((source instanceof MILinSlaveConfig) && MILinSlaveConfig.class.isAssignableFrom(baseClass))  
    {
      MLinSlaveConfigImplHelper src = (MLinSlaveConfigImplHelper)source;
      
      // Attribute setters return silently when write access is missing, so a copy can be skipped
      // without any error.
      setConfiguredNad(src.getConfiguredNad());
      
      setProtocolVersion(src.getProtocolVersion());
      
      // Clearing the owner on the source removes source from the master's linSlave list; setting
      // it here then adds this object to that list.
      MILinMaster c = (MILinMaster)src.getLinMasterLinSlaveOwner663068640();
      if (c != null)
      {
        src.setLinMasterLinSlaveOwner663068640((MILinMaster)null);
        setLinMasterLinSlaveOwner663068640(c);
      }
      
      MILinSlaveARRef c1 = (MILinSlaveARRef)src.getLinSlaveEcu2062609705();
      if (c1 != null)
      {
        src.setLinSlaveEcu2062609705((MILinSlaveARRef)null);
        setLinSlaveEcu2062609705(c1);
      }
    }
    
  }
  
  
  
  /**
   * Public accessor; all logic lives in the numbered getter it delegates to.
   */
  public final MILinErrorResponse getLinErrorResponse()
  {
    return getLinErrorResponse490714035();
  }
  
  public final void setLinErrorResponse(MILinErrorResponse value)
  {
    setLinErrorResponse490714035(value);
  }
  
  /**
   * Returns the child only when hasReadAccess allows it, so a caller gets null both when the slot
   * is empty and when the child is hidden. checkExists runs first; an MDFRamcProxy is resolved and
   * cached in the field so later calls skip loading.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse490714035()
  {
    checkExists();      
    
    if (_linErrorResponse490714035 == null) 
    {
      return null;
    }
    else
    {      
      java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
      if (linErrorResponse490714035 instanceof MDFRamcProxy) 
      {
        _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
      }
      
      // The scope result is passed to hasReadAccess; the internal getter below passes true instead
      // of computing it.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_linErrorResponse490714035);
      
      if (hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, _linErrorResponse490714035, isInScopeOrBoundary))
      {
        return (MILinErrorResponse)_linErrorResponse490714035;
      }
      
    }
    
    return null;
  }  
  
  /**
   * Unlike the public getter, this returns the raw stored object, which may still be a proxy, and
   * skips the scope test by passing true; only read access decides whether null is returned.
   */
  public final java.lang.Object getInternalLinErrorResponse490714035()
  {
    checkExists();      
    
    java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    //no check for scope necessary
    
    if (_linErrorResponse490714035 != null)
    { 
      if (hasReadAccess(LIN_ERROR_RESPONSE_RELATION_INFO, _linErrorResponse490714035, true))
      {
        return _linErrorResponse490714035;
      }
    }
    
    return null;
  }  
  
  /**
   * Stores a proxy in the child slot. If the slot holds a real child, the typed setter runs first
   * with null so that child's back reference and owner are released with full undo and events.
   * This overload has no hasWriteAccess check and no operation bracket; it logs undo through the
   * proxy handle, writes a change log entry with null as the old side, and marks the proxy's
   * subtree as added to scope.
   */
  public final void setLinErrorResponse490714035(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    // Identity comparison: passing the proxy already stored makes the call a no-op.
    if (_linErrorResponse490714035 != mdfObjectProxy)
    {
      if (_linErrorResponse490714035 instanceof MDFObjectImpl) {
        setLinErrorResponse490714035((MILinErrorResponse)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_linErrorResponse490714035_proxy_setMethod, 
          _linErrorResponse490714035, mdfObjectProxy);
      }
      
      _linErrorResponse490714035 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        boolean invisible = false;
        boolean subtree = true;
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, invisible, subtree, false, false);
      }
      
    }
  }

  
  
  /**
   * Main mutation path for the child. Order: resolve, compare, check write access (throws
   * GUnauthorizedModelAccessException), then inside operationStarted4Relation/operationFinished
   * detach the old child, prepare and attach the new one, log undo, assign the field, write the
   * change log, fire the event and update scope. operationFinished runs in finally, so the bracket
   * closes even when a step throws.
   */
  public void setLinErrorResponse490714035(MILinErrorResponse __arg)
  {
    java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    if (_linErrorResponse490714035 != __arg) 
    {
      if (!hasWriteAccess("linErrorResponse", __arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
      }
      
      operationStarted4Relation("linErrorResponse", -1, _linErrorResponse490714035, __arg);
      try 
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        
        // The old value is split by type: __saved holds a real child and oldProxy holds a proxy;
        // at most one of them is non-null, and both are null when the slot was empty.
        MILinErrorResponse __saved= (MILinErrorResponse)(_linErrorResponse490714035 instanceof MILinErrorResponse ? _linErrorResponse490714035 : null);
        AbstractMDFObjectProxy oldProxy = _linErrorResponse490714035 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_linErrorResponse490714035 : null;
        
        // ggf. Backward-Referenz loeschen (anderes Ende von Relation)
        if (__saved != null)
        {
          ((MLinErrorResponseImplHelper)__saved).internalUnrefByHasLinErrorResponseLinErrorResponseOwner276487278(this);
          // The old child's owner is reset only when it still reports a composite, so an already
          // detached child is not touched again.
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given; __arg is replaced, so the back reference, owner, field and events all use
        // the prepared object.
        if (__arg != null)
        {
          __arg = (MILinErrorResponse)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 490714035, "linErrorResponse", 276487278, "hasLinErrorResponse_linErrorResponse_Owner");
          ((MLinErrorResponseImplHelper)__arg).internalRefByHasLinErrorResponseLinErrorResponseOwner276487278(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
          
        }
        
        // When the old value was a proxy, both handles are logged because the old and new values
        // need different setter overloads to be replayed.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_linErrorResponse490714035_proxy_setMethod, 
              _linErrorResponse490714035_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_linErrorResponse490714035_setMethod, 
              __saved, __arg);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, oldProxy);
        }
        
        // The field is written only after the child side and undo log are updated, and before the
        // event fires, so listeners see the new value.
        _linErrorResponse490714035 = __arg;

        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (needEvent())
        {
          firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, __saved, __arg);
        }
        
        // Added case for a new child; when clearing, the removed case runs with the former real
        // child.
        if (__arg != null)
        {
          boolean invisible = false;
          boolean subtree = true;
          mdfInternalUpdateScopeFlagAddedCase(__arg, invisible, subtree, false, false);
        }
        else
        {
          boolean subtree = true;
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, subtree, false, false);
        }
      }
      finally 
      {
        operationFinished();				
      }
    }
  }
  
  /**
   * Updates this side of the relation without calling the child's internalRef method, unlike the
   * typed setter; it detaches a previous real child through that child's owner setter. There is no
   * operation bracket and no undo logging here, only the access checks, change log, event and
   * owner assignment.
   */
  public final void internalRefByLinErrorResponse490714035(MILinErrorResponse __arg)
  {

    // The cycle check runs before any field is read or changed.
    checkForReuseInHierarchy(__arg);	// check for a cycle in the composition/reuse tree
    
    
    java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, _linErrorResponse490714035, __arg);
    
    if (!hasWriteAccess("linErrorResponse", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
    }
    
    // A stored proxy is logged as touched and dropped, so the comparison below treats the slot as
    // empty.
    if (_linErrorResponse490714035 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_ERROR_RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy)_linErrorResponse490714035);
      _linErrorResponse490714035 = null;
    }
    

    if (_linErrorResponse490714035 != __arg)
    {
      
      // After the resolve and the proxy reset above, the field holds either null or a real child,
      // so this cast matches the stored type.
      MILinErrorResponse __saved= (MILinErrorResponse)_linErrorResponse490714035;
      
      // ggf. Backward-Referenz loeschen (anderes Ende von Relation)
      if (__saved != null) {
        ((MLinErrorResponseImplHelper)__saved).setHasLinErrorResponseLinErrorResponseOwner276487278(null);
      }


      if (__arg != null)
      {
        __arg = (MILinErrorResponse)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 490714035, "linErrorResponse", 276487278, "hasLinErrorResponse_linErrorResponse_Owner");
      }
      

      // Assigned before the event so listeners read the new value; the owner of the new child is
      // set as the last step.
      _linErrorResponse490714035 = __arg;
      
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
      
      if (needEvent())
      {
        firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, __saved, __arg);
      }
      
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
      
    }
    
    
  }
  
  /**
   * Clears the slot when the child ends the relation from its side. __arg is the departing child,
   * and its owner is reset only if it still has a composite. Unlike the other mutators, the
   * property event here is fired without checking needEvent.
   */
  public final void internalUnrefByLinErrorResponse490714035(MILinErrorResponse __arg)
  {
    java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    
    mdfCheckAccess4Relation(LIN_ERROR_RESPONSE_RELATION_INFO, -1, _linErrorResponse490714035, __arg);
    
    if (!hasWriteAccess("linErrorResponse", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
    }
    
    // A proxy is dropped before __saved is taken, so __saved is null in that case and the event
    // reports null as the old value.
    if (_linErrorResponse490714035 instanceof AbstractMDFObjectProxy)
    {
      _linErrorResponse490714035 = null;
    }
    
    MILinErrorResponse __saved= (MILinErrorResponse)_linErrorResponse490714035;
    
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    
    _linErrorResponse490714035 = null;
    
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    
    firePropertySet(LIN_ERROR_RESPONSE_RELATION_INFO, __saved, null);
    
  }
  
  
  
  /**
   * Public accessor delegating to the numbered owner getter.
   */
  public final MILinMaster getLinMasterLinSlaveOwner()
  {
    return getLinMasterLinSlaveOwner663068640();
  }
  
  public final void setLinMasterLinSlaveOwner(MILinMaster value)
  {
    setLinMasterLinSlaveOwner663068640(value);
  }
  
  /**
   * The owner slot is shared with every other parent role this object could have, so the value is
   * returned only when isCurrentParentRole names the linSlave role; otherwise the result is null
   * even if some other parent owns the object. Read access is checked with scope forced to true.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster getLinMasterLinSlaveOwner663068640()
  {
    checkExists();      
    
    
    if (isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO))   
    {
      if (_mdfElementOwner == null) 
      {
        return null;
      }
      else
      {      
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) 
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
        }
        
        if (hasReadAccess(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
        {
          return (MILinMaster)_mdfElementOwner;
        }
      }
    }
    
    return null;
    
  }  
  
  /**
   * Raw variant of the owner getter: same role test, but a proxy is returned as is instead of
   * being cast.
   */
  public final java.lang.Object getInternalLinMasterLinSlaveOwner663068640()
  {
    checkExists();      
    
    
    if (isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO))   
    {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) 
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
      }
      
      //no check for scope necessary
      
      if (_mdfElementOwner != null)
      { 
        if (hasReadAccess(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, _mdfElementOwner, true)) 
        {
          return _mdfElementOwner;
        }
      }
    }
    
    return null;
    
  }  
  
  /**
   * Stores a proxy as the owner. When the slot holds a real object, the typed setter first runs
   * with null to take this object out of the old master's linSlave list. Item-add events fire only
   * for a ForeignOutermostProxy. Scope is updated with invisible true and subtree false, the
   * reverse of the child relations.
   */
  public final void setLinMasterLinSlaveOwner663068640(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    
    java.lang.Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    }
    
    // The current value counts as null unless the slot is in the linSlave role, so a proxy owner
    // in another role never equals the argument.
    if ((isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setLinMasterLinSlaveOwner663068640((MILinMaster)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_linMaster_linSlave_Owner663068640_proxy_setMethod, 
          isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      
      mdfSetElementOwner(mdfObjectProxy, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinMaster.LIN_SLAVE_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if ((needEvent()) && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)) // nur bei Foreign-Proxy
        fireItemAdd(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      
      boolean invisible = true;
      boolean subtree = false;
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, invisible, subtree, false, false);
    }
  }
  
  /**
   * For real masters this method never writes _mdfElementOwner itself: it removes this object from
   * the old master's linSlave list and adds it to the new master's list, leaving the update of
   * this side to those list operations. Only a proxy owner is cleared here directly, with its own
   * undo, change log and event handling.
   */
  public void setLinMasterLinSlaveOwner663068640(MILinMaster __arg)
  {
    java.lang.Object tmpElementOwner;

    tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    }
  
    if ((isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
    {
      if (!hasWriteAccess("linMaster_linSlave_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_MASTER_LIN_SLAVE_OWNER", this);
      }
      // Three cases for the current slot: a real master in this role, a real parent in some other
      // role, or a proxy.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO))
      {
        ((MLinMasterImplHelper)_mdfElementOwner).getLinSlave30213472().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // An object held under a different parent role is detached from that role first, so adding
        // it to the new master does not leave it under its previous parent.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      { 
        // If the stored proxy and __arg refer to the same foreign outermost artifact, the method
        // returns without changing anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) return;
        AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;    
        mdfSetElementOwner(null,LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logPropertySet(_linMaster_linSlave_Owner663068640_proxy_setMethod,
            _linMaster_linSlave_Owner663068640_setMethod, oldProxy, __arg);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MILinMaster.LIN_SLAVE_RELATION_INFO, 
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        
        if ((needEvent()) && ((Object)oldProxy instanceof ForeignOutermostProxy)) // nur bei Foreign-Proxy
             fireItemRemove(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

          logProxyTouched(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, oldProxy);
      }
    
      // With a null argument the method ends after the removal; no list is added to.
      if (__arg != null)
      {
        ((MLinMasterImplHelper)__arg).getLinSlave30213472().add(this);
      }
    
    }      
    

  }
  
  /**
   * Links this object to a master when the change starts from the master's side. A proxy owner is
   * logged as replaced and touched, then cleared; a real old master loses this object from its
   * linSlave list; finally the slot is set in the linSlave role, followed by change log and event.
   */
  public final void internalRefByLinMasterLinSlaveOwner663068640(MILinMaster __arg)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    }
    
    
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("linMaster_linSlave_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      
      logProxyTouched(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);   
    }

    // Read through the access-checked getter, so it is null when the slot is empty, in another
    // role or not readable.
    MILinMaster __saved= getLinMasterLinSlaveOwner663068640();
    
    if (getLinMasterLinSlaveOwner663068640() != null) {
      ((MLinMasterImplHelper)getLinMasterLinSlaveOwner663068640()).getLinSlave30213472().remove(this);      
    }
    
    mdfSetElementOwner(__arg, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILinMaster.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
    
    if (needEvent())
    {
      firePropertySet(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, __saved, __arg);
    }
    
  }
  
  /**
   * Clears the owner when the master ends the relation. A proxy is cleared first so the getter
   * below cannot return it as the old value.
   */
  public final void internalUnrefByLinMasterLinSlaveOwner663068640(MILinMaster __arg)
  {
    java.lang.Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) 
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    }
    
    
    
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    }
    
    MILinMaster __saved= getLinMasterLinSlaveOwner663068640();
    
    // The slot is cleared in the linSlave role even if the getter above returned null.
    mdfSetElementOwner(null, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILinMaster.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
      
    
    
    if (needEvent())
    {
      firePropertySet(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, __saved, null);
    }
    
  }
  
  
  
  /**
   * Public accessor delegating to the numbered slave ECU getter.
   */
  public final MILinSlaveARRef getLinSlaveEcu()
  {
    return getLinSlaveEcu2062609705();
  }
  
  public final void setLinSlaveEcu(MILinSlaveARRef value)
  {
    setLinSlaveEcu2062609705(value);
  }
  
  /**
   * Mirrors the error response getter: resolve and cache an MDFRamcProxy, then return the child
   * only if read access, including the scope test, allows it, else null.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getLinSlaveEcu2062609705()
  {
    checkExists();      
    
    if (_linSlaveEcu2062609705 == null) 
    {
      return null;
    }
    else
    {      
      java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
      if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
      {
        _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
      }
      
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_linSlaveEcu2062609705);
      
      if (hasReadAccess(LIN_SLAVE_ECU_RELATION_INFO, _linSlaveEcu2062609705, isInScopeOrBoundary))
      {
        return (MILinSlaveARRef)_linSlaveEcu2062609705;
      }
      
    }
    
    return null;
  }  
  
  /**
   * Raw variant: may return a proxy, and checks read access with scope forced to true.
   */
  public final java.lang.Object getInternalLinSlaveEcu2062609705()
  {
    checkExists();      
    
    java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    //no check for scope necessary
    
    if (_linSlaveEcu2062609705 != null)
    { 
      if (hasReadAccess(LIN_SLAVE_ECU_RELATION_INFO, _linSlaveEcu2062609705, true))
      {
        return _linSlaveEcu2062609705;
      }
    }
    
    return null;
  }  
  
  /**
   * Proxy setter for the slave ECU slot, same steps as the error response version: release a real
   * child through the typed setter, log undo with the proxy handle, store, change log and mark the
   * subtree as added to scope.
   */
  public final void setLinSlaveEcu2062609705(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    if (_linSlaveEcu2062609705 != mdfObjectProxy)
    {
      if (_linSlaveEcu2062609705 instanceof MDFObjectImpl) {
        setLinSlaveEcu2062609705((MILinSlaveARRef)null);
      }
      
      if (needUndo())
      {
        logPropertySet(_linSlaveEcu2062609705_proxy_setMethod, 
          _linSlaveEcu2062609705, mdfObjectProxy);
      }
      
      _linSlaveEcu2062609705 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
        boolean invisible = false;
        boolean subtree = true;
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, invisible, subtree, false, false);
      }
      
    }
  }

  
  
  /**
   * Typed setter for the slave ECU child, following the same order as the error response setter:
   * access check, operation bracket, detach old child, prepare and attach new one, undo, field,
   * change log, event, scope.
   */
  public void setLinSlaveEcu2062609705(MILinSlaveARRef __arg)
  {
    java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    if (_linSlaveEcu2062609705 != __arg) 
    {
      if (!hasWriteAccess("linSlaveEcu", __arg))
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_ECU", this);
      }
      
      operationStarted4Relation("linSlaveEcu", -1, _linSlaveEcu2062609705, __arg);
      try 
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg,__arg);
        }
        
        // __saved is the real old child and oldProxy the old proxy; at most one is set.
        MILinSlaveARRef __saved= (MILinSlaveARRef)(_linSlaveEcu2062609705 instanceof MILinSlaveARRef ? _linSlaveEcu2062609705 : null);
        AbstractMDFObjectProxy oldProxy = _linSlaveEcu2062609705 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_linSlaveEcu2062609705 : null;
        
        // ggf. Backward-Referenz loeschen (anderes Ende von Relation)
        if (__saved != null)
        {
          ((MLinSlaveARRefImplHelper)__saved).internalUnrefByLinSlaveConfigLinSlaveEcuOwner1585428936(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (__arg != null)
        {
          // The prepared object replaces __arg for every later step.
          __arg = (MILinSlaveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2062609705, "linSlaveEcu", 1585428936, "linSlaveConfig_linSlaveEcu_Owner");
          ((MLinSlaveARRefImplHelper)__arg).internalRefByLinSlaveConfigLinSlaveEcuOwner1585428936(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
          
        }
        
        // Two handles are logged when the old value was a proxy, so undo and redo each use the
        // matching overload.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_linSlaveEcu2062609705_proxy_setMethod, 
              _linSlaveEcu2062609705_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_linSlaveEcu2062609705_setMethod, 
              __saved, __arg);
          }
        }
        
        if (oldProxy != null)
        {
          logProxyTouched(LIN_SLAVE_ECU_RELATION_INFO, oldProxy);
        }
        
        // Assigned after undo logging and before the event.
        _linSlaveEcu2062609705 = __arg;

        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (needEvent())
        {
          firePropertySet(LIN_SLAVE_ECU_RELATION_INFO, __saved, __arg);
        }
        
        // Scope is marked added for a new child, or removed for the former real child when
        // clearing.
        if (__arg != null)
        {
          boolean invisible = false;
          boolean subtree = true;
          mdfInternalUpdateScopeFlagAddedCase(__arg, invisible, subtree, false, false);
        }
        else
        {
          boolean subtree = true;
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, subtree, false, false);
        }
      }
      finally 
      {
        operationFinished();				
      }
    }
  }
  
  /**
   * Sets this side only, when the slave ECU reference starts the link; the previous real child is
   * detached through its owner setter, and no undo or operation bracket is involved.
   */
  public final void internalRefByLinSlaveEcu2062609705(MILinSlaveARRef __arg)
  {

    checkForReuseInHierarchy(__arg);	// check for a cycle in the composition/reuse tree
    
    
    java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(LIN_SLAVE_ECU_RELATION_INFO, -1, _linSlaveEcu2062609705, __arg);
    
    if (!hasWriteAccess("linSlaveEcu", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_ECU", this);
    }
    
    // A stored proxy is logged as touched and discarded before the comparison.
    if (_linSlaveEcu2062609705 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_SLAVE_ECU_RELATION_INFO, (AbstractMDFObjectProxy)_linSlaveEcu2062609705);
      _linSlaveEcu2062609705 = null;
    }
    

    if (_linSlaveEcu2062609705 != __arg)
    {
      
      MILinSlaveARRef __saved= (MILinSlaveARRef)_linSlaveEcu2062609705;
      
      // ggf. Backward-Referenz loeschen (anderes Ende von Relation)
      if (__saved != null) {
        ((MLinSlaveARRefImplHelper)__saved).setLinSlaveConfigLinSlaveEcuOwner1585428936(null);
      }


      if (__arg != null)
      {
        __arg = (MILinSlaveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2062609705, "linSlaveEcu", 1585428936, "linSlaveConfig_linSlaveEcu_Owner");
      }
      

      // Field written before the event; the owner of the new child is assigned last.
      _linSlaveEcu2062609705 = __arg;
      
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }
      
      if (needEvent())
      {
        firePropertySet(LIN_SLAVE_ECU_RELATION_INFO, __saved, __arg);
      }
      
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
      
    }
    
    
  }
  
  /**
   * Clears the slave ECU slot from the child's side; the departing child's owner is reset only
   * while it still has a composite, and the event fires without a needEvent check.
   */
  public final void internalUnrefByLinSlaveEcu2062609705(MILinSlaveARRef __arg)
  {
    java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    
    mdfCheckAccess4Relation(LIN_SLAVE_ECU_RELATION_INFO, -1, _linSlaveEcu2062609705, __arg);
    
    if (!hasWriteAccess("linSlaveEcu", __arg))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_ECU", this);
    }
    
    if (_linSlaveEcu2062609705 instanceof AbstractMDFObjectProxy)
    {
      _linSlaveEcu2062609705 = null;
    }
    
    MILinSlaveARRef __saved= (MILinSlaveARRef)_linSlaveEcu2062609705;
    
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    
    _linSlaveEcu2062609705 = null;
    
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }
    
    firePropertySet(LIN_SLAVE_ECU_RELATION_INFO, __saved, null);
    
  }
  
  
  /**
   * Collects the visible children: the getters return null for empty or unreadable slots, and the
   * single remove(null) at the end drops all of those at once.
   */
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();

    
    ret.add(getLinErrorResponse490714035());
    
    ret.add(getLinSlaveEcu2062609705());
    
    
    /* remove "not available"-entries */
    ret.remove(null);
    return ret;
  } 
  
  /**
   * Loaded-children variant: resolves each MDFRamcProxy in place, then lets
   * mdfInternalAddLoadedArtifact decide whether the raw value is added; null entries are removed
   * afterwards.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
    
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    
    mdfInternalAddLoadedArtifact(_linErrorResponse490714035, ret);
    
    
    java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
    
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    
    mdfInternalAddLoadedArtifact(_linSlaveEcu2062609705, ret);
    
    
    /* remove "not available"-entries */
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but built from the internal getters, so proxies are included and
   * only unreadable or empty slots are left out.
   */
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();

    
    ret.add(getInternalLinErrorResponse490714035());
    
    ret.add(getInternalLinSlaveEcu2062609705());
    
    
    /* remove "not available"-entries */
    ret.remove(null);
    return ret;
  } 
  
  
  /**
   * True when the superclass reports hidden children, or when either child slot holds an
   * MDFNoReadAccessProxy or an object without read access. The first resolveRamcProxy call caches
   * the resolved value in the field, so the repeated calls on one line do not load again.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    if (resolveRamcProxy(490714035) instanceof MDFNoReadAccessProxy) return true;
    else if (resolveRamcProxy(490714035) instanceof MDFObject) if (!((MDFObject)resolveRamcProxy(490714035)).hasReadAccess()) return true;
    
    if (resolveRamcProxy(2062609705) instanceof MDFNoReadAccessProxy) return true;
    else if (resolveRamcProxy(2062609705) instanceof MDFObject) if (!((MDFObject)resolveRamcProxy(2062609705)).hasReadAccess()) return true;
    
    return false;
  }
  
  /**
   * Reports the public interface type of this element.
   */
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MILinSlaveConfig.class;
  }
  
  /**
   * Drops only the two child fields; the owner slot is inherited and left to the superclass call.
   */
  public void detachModelReferences()
  {
    

    _linErrorResponse490714035 = null;
    
    _linSlaveEcu2062609705 = null;
    
  	super.detachModelReferences();
  }
  
  /**
   * Same as detachModelReferences: the child fields are nulled here, everything else is handled by
   * the superclass.
   */
  public void clearModelReferences()
  {
  	_linErrorResponse490714035 = null;
  	
  	_linSlaveEcu2062609705 = null;
  	
  	super.clearModelReferences();
  }
  

  /**
   * Callback from MDFListImpl after an element joins one of this object's relations. The
   * collection id is the same number used for each relation throughout this class; each case
   * writes a change log add and fires an item-add event as needed. When neither logging nor events
   * are wanted, nothing happens at all, not even the superclass call for unknown ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {    
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
        case 490714035:
        
          if (needChangeLog) 
          { 
            mdfChangeLogRelationAdd(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
          }
          if (needEvent) 
          {
            fireItemAdd(LIN_ERROR_RESPONSE_RELATION_INFO, addedElement);
          }
          return;
        case 663068640:
        
          if (needChangeLog) 
          { 
            mdfChangeLogRelationAdd(MILinMaster.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
          }
          if (needEvent) 
          {
            fireItemAdd(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, addedElement);
          }
          return;
        case 2062609705:
        
          if (needChangeLog) 
          { 
            mdfChangeLogRelationAdd(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
          }
          if (needEvent) 
          {
            fireItemAdd(LIN_SLAVE_ECU_RELATION_INFO, addedElement);
          }
          return;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart: the child relations pass the list position to the change log, while the
   * owner case passes -1. Like the add callback, it does nothing at all unless events or change
   * logging are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {                   
    
    boolean needEvent = needEvent();
    boolean needChangeLog= mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
        case 490714035:
          if (needChangeLog) 
          { 
            mdfChangeLogRelationRemove(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
          }
          if (needEvent) 
          {  
            fireItemRemove(LIN_ERROR_RESPONSE_RELATION_INFO, removedElement);
          }
          return;
        case 663068640:
          if (needChangeLog) 
          { 
            mdfChangeLogRelationRemove(MILinMaster.LIN_SLAVE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
          }
          if (needEvent) 
          {  
            fireItemRemove(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO, removedElement);
          }
          return;
        case 2062609705:
          if (needChangeLog) 
          { 
            mdfChangeLogRelationRemove(MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
          }
          if (needEvent) 
          {  
            fireItemRemove(LIN_SLAVE_ECU_RELATION_INFO, removedElement);
          }
          return;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * These four list hooks add no checks or actions for this class's relations; validation and
   * notification come entirely from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  { 
    super.elementAdded(list, collectionId, position, newElement);
    
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  { 
    super.elementRemoved(list, collectionId, position, removedObject);
    
  }
  
  
  
  /**
   * Null when the attribute is unset or when read access is denied; checkExists runs before the
   * access check.
   */
  public final java.math.BigInteger getConfiguredNad()
  {
    java.math.BigInteger ret = null;

    checkExists();

    if (hasReadAccess("configuredNad"))
    {
      ret = _configuredNad1085196625;
    }

    return ret;
  }  
  
  /**
   * Missing write access makes this return silently, whereas the relation setters throw. The
   * change test compares references, so only the same instance (or null to null) skips the update:
   * storing new BigInteger("5") over a different instance holding 5 still logs a 5 to 5 change. If
   * operationStarted4Attribute returns false, nothing is written.
   */
  public final void setConfiguredNad(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    
    if (!(_configuredNad1085196625 == newValue ))
    {
      if (!hasWriteAccess("configuredNad")) return;
      java.math.BigInteger __saved = _configuredNad1085196625;
    
      if (operationStarted4Attribute(CONFIGURED_NAD_ATTRIBUTE_INFO, __saved , newValue )) 
      {
        try {
          // The field is written before undo, change log and event, all inside the bracket closed
          // in finally.
          _configuredNad1085196625 = newValue;
                
          if (needUndo())
          {
            logPropertySet(_configuredNad1085196625_setMethod, __saved, newValue);
          }
          
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CONFIGURED_NAD_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent())
          {
            firePropertySet(CONFIGURED_NAD_ATTRIBUTE_INFO, __saved, newValue);
          }
          
        } finally {
          
          operationFinished();
        }
      }
      
    }
  }
  
  

  /**
   * Null when unset or unreadable.
   */
  public final java.lang.String getProtocolVersion()
  {
    java.lang.String ret = null;

    checkExists();

    if (hasReadAccess("protocolVersion"))
    {
      ret = _protocolVersion1835392220;
    }

    return ret;
  }  
  
  /**
   * The value is normalised by handleEmptyString before both the comparison and the store, and the
   * comparison uses equalsSafely rather than identity. Like setConfiguredNad, it returns silently
   * without write access and writes nothing if operationStarted4Attribute returns false.
   */
  public final void setProtocolVersion(java.lang.String value)
  {
    java.lang.String newValue = handleEmptyString(value); 
    
    if (!equalsSafely(_protocolVersion1835392220, newValue))
    {
      if (!hasWriteAccess("protocolVersion")) return;
      java.lang.String __saved = _protocolVersion1835392220;
    
      if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved , newValue )) 
      {
        try {
          _protocolVersion1835392220 = newValue;
                
          if (needUndo())
          {
            logPropertySet(_protocolVersion1835392220_setMethod, __saved, newValue);
          }
          
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent())
          {
            firePropertySet(PROTOCOL_VERSION_ATTRIBUTE_INFO, __saved, newValue);
          }
          
        } finally {
          
          operationFinished();
        }
      }
      
    }
  }
  
  


  /**
   * Sets a feature by name. The switch matches on String.hashCode and then confirms with equals,
   * because different names can share a hash code. For relations, a proxy value goes to the proxy
   * overload and anything else to the public setter. Any name not listed falls through to
   * IllegalArgumentException, superclass features included, which is why the inherited UUID,
   * timestamp, XMIID, nameUniquenessSuffix and checksum setters are dispatched here explicitly.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
        case -134495400: // linErrorResponse
        {
          // When equals fails, break leads to the IllegalArgumentException at the end rather than
          // to another case.
          if (feature.equals("linErrorResponse"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLinErrorResponse490714035((AbstractMDFObjectProxy)value);
            }
            else
            {
              setLinErrorResponse((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
            }
            return;
          }
          break;
        }
        case -2066378682: // linMaster_linSlave_Owner
        {
          if (feature.equals("linMaster_linSlave_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLinMasterLinSlaveOwner663068640((AbstractMDFObjectProxy)value);
            }
            else
            {
              setLinMasterLinSlaveOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)value);
            }
            return;
          }
          break;
        }
        case 1666772977: // linSlaveEcu
        {
          if (feature.equals("linSlaveEcu"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLinSlaveEcu2062609705((AbstractMDFObjectProxy)value);
            }
            else
            {
              setLinSlaveEcu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)value);
            }
            return;
          }
          break;
        }
    
      case 1935943155: // configuredNad
      {
        if (feature.equals("configuredNad"))
        {
          // A value of the wrong type fails with a ClassCastException from the cast before the
          // setter runs.
          setConfiguredNad((java.math.BigInteger)value);
          return;
        }
        break;
      }
      
          case 1752828704: // protocolVersion
          {
            if (feature.equals("protocolVersion"))
            {
              setProtocolVersion((java.lang.String)value);
              return;
            }
            break;
          }
    
        // Inherited attributes are handled here because unknown names throw instead of reaching
        // the superclass.
        case 2616251: // UUID
        {
          if (feature.equals("UUID"))
          {
            setUUID((java.lang.String)value);
            return;
          }
          break;
        }

        case 55126294: // timestamp
        {
          if (feature.equals("timestamp"))
          {
            setTimestamp((java.lang.String)value);
            return;
          }
          break;
        }

        case 83636239: // XMIID
        {
          if (feature.equals("XMIID"))
          {
            setXMIID((java.lang.String)value);
            return;
          }
          break;
        }

        case 579802052: // nameUniquenessSuffix
        {
          if (feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          break;
        }

        case 1536908355: // checksum
        {
          if (feature.equals("checksum"))
          {
            setChecksum((java.lang.String)value);
            return;
          }
          break;
        }
    }
    throw new IllegalArgumentException(feature);
        
  }
  
  /**
   * Same dispatch as mdfSetValue, including the proxy routing and the exception for names not
   * listed.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
        case -134495400: //linErrorResponse
        {
          if (feature.equals("linErrorResponse"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLinErrorResponse490714035((AbstractMDFObjectProxy)value);
            }
            else
            {
              setLinErrorResponse((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)value);
            }
            return;
          }
          break;
        }
        case -2066378682: //linMaster_linSlave_Owner
        {
          if (feature.equals("linMaster_linSlave_Owner"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLinMasterLinSlaveOwner663068640((AbstractMDFObjectProxy)value);
            }
            else
            {
              setLinMasterLinSlaveOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)value);
            }
            return;
          }
          break;
        }
        case 1666772977: //linSlaveEcu
        {
          if (feature.equals("linSlaveEcu"))
          {
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLinSlaveEcu2062609705((AbstractMDFObjectProxy)value);
            }
            else
            {
              setLinSlaveEcu((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)value);
            }
            return;
          }
          break;
        }
    
      case 1935943155: // configuredNad
      {
        if (feature.equals("configuredNad"))
        {
          setConfiguredNad((java.math.BigInteger)value);
          return;
        }
        break;
      }
      
          case 1752828704: // protocolVersion
          {
            if (feature.equals("protocolVersion"))
            {
              setProtocolVersion((java.lang.String)value);
              return;
            }
            break;
          }
    
        case 2616251: // UUID
        {
          if (feature.equals("UUID"))
          {
            setUUID((java.lang.String)value);
            return;
          }
          break;
        }

        case 55126294: // timestamp
        {
          if (feature.equals("timestamp"))
          {
            setTimestamp((java.lang.String)value);
            return;
          }
          break;
        }

        case 83636239: // XMIID
        {
          if (feature.equals("XMIID"))
          {
            setXMIID((java.lang.String)value);
            return;
          }
          break;
        }

        case 579802052: // nameUniquenessSuffix
        {
          if (feature.equals("nameUniquenessSuffix"))
          {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
          }
          break;
        }

        case 1536908355: // checksum
        {
          if (feature.equals("checksum"))
          {
            setChecksum((java.lang.String)value);
            return;
          }
          break;
        }
    }
    throw new IllegalArgumentException(feature);
        
  }
  
  /**
   * Ids of this class's three relations are accepted and ignored, so they are never passed on to
   * the superclass; all other ids are.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
       case 490714035:
         return;
       
       case 663068640:
         return;
       
       case 2062609705:
         return;
       
      default:
        super.mdfSetValueByID(collectionId,value);
    }
    
  }
  
  /**
   * Returns the raw stored value for a relation id after resolving and caching an MDFRamcProxy.
   * For the owner id the slot is only read while it is in the linSlave role; otherwise null is
   * returned without touching it.
   */
  protected java.lang.Object resolveRamcProxy(int collectionId)
  {
    java.lang.Object retVal = null;
    
    switch (collectionId)
    {
      case 490714035:
        retVal = _linErrorResponse490714035;
        if (retVal instanceof MDFRamcProxy) 
        {
          _linErrorResponse490714035 = retVal = ((MDFRamcProxy)retVal).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        return retVal;
      
      case 663068640:

         if (isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO))
         {
           retVal = _mdfElementOwner;
           if (retVal instanceof MDFRamcProxy)
           {
             _mdfElementOwner = retVal = ((MDFRamcProxy)retVal).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
           }
           return retVal;
         }         
        return null;
      
      case 2062609705:
        retVal = _linSlaveEcu2062609705;
        if (retVal instanceof MDFRamcProxy) 
        {
          _linSlaveEcu2062609705 = retVal = ((MDFRamcProxy)retVal).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
        }
        return retVal;
      
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }
  
  /**
   * Units come from the superclass; neither attribute defined here adds one.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
        
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
        
  /**
   * Reads a feature by name through the public getters, so relations come back resolved and
   * access-filtered; names not listed, inherited ones included, throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  { 
    switch (feature.hashCode())
    {
    
        case -134495400: //linErrorResponse  (proxy will be resolved)
        {
          if (!feature.equals("linErrorResponse")) break;
          return getLinErrorResponse();
        }
    
        case -2066378682: //linMaster_linSlave_Owner  (proxy will be resolved)
        {
          if (!feature.equals("linMaster_linSlave_Owner")) break;
          return getLinMasterLinSlaveOwner();
        }
    
        case 1666772977: //linSlaveEcu  (proxy will be resolved)
        {
          if (!feature.equals("linSlaveEcu")) break;
          return getLinSlaveEcu();
        }
    
      case 1935943155: // configuredNad
      {
        if (!feature.equals("configuredNad")) break;
        return getConfiguredNad();
      }
      
      case 1752828704: // protocolVersion
      {
        if (!feature.equals("protocolVersion")) break;
        return getProtocolVersion();
      }
      
      case 2616251: // UUID
      {
        if (!feature.equals("UUID")) break;
        return getUUID();
      }

      case 55126294: // timestamp
      {
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      }

      case 83636239: // XMIID
      {
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      }

      case 579802052: // nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }

      case 1536908355: // checksum
      {
        if (!feature.equals("checksum")) break;
        return getChecksum();
      }

    }
    throw new IllegalArgumentException(feature);
  } 

  /**
   * Identical to mdfGetValue: same hash-then-equals dispatch and the same exception for names not
   * listed.
   */
  public Object mdfGetValueObject(String feature)
  { 
    switch (feature.hashCode())
    {
    
        case -134495400: //linErrorResponse  (proxy will be resolved)
        {
          if (!feature.equals("linErrorResponse")) break;
          return getLinErrorResponse();
        }
    
        case -2066378682: //linMaster_linSlave_Owner  (proxy will be resolved)
        {
          if (!feature.equals("linMaster_linSlave_Owner")) break;
          return getLinMasterLinSlaveOwner();
        }
    
        case 1666772977: //linSlaveEcu  (proxy will be resolved)
        {
          if (!feature.equals("linSlaveEcu")) break;
          return getLinSlaveEcu();
        }
    
      case 1935943155: // configuredNad
      {
        if (!feature.equals("configuredNad")) break;
        return getConfiguredNad();
      }
      
      case 1752828704: // protocolVersion
      {
        if (!feature.equals("protocolVersion")) break;
        return getProtocolVersion();
      }
      
      case 2616251: // UUID
      {
        if (!feature.equals("UUID")) break;
        return getUUID();
      }

      case 55126294: // timestamp
      {
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      }

      case 83636239: // XMIID
      {
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      }

      case 579802052: // nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }

      case 1536908355: // checksum
      {
        if (!feature.equals("checksum")) break;
        return getChecksum();
      }

    }
    throw new IllegalArgumentException(feature);
  } 
  
  /**
   * Fills the map with each relation's qualified name mapped to its access-filtered value, nulls
   * included. A removed object returns before anything is added, so not even the superclass
   * entries appear. The error response key carries the HasLinErrorResponse type name, because that
   * relation belongs to that interface.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", (java.lang.Object)getLinErrorResponse());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner", (java.lang.Object)getLinMasterLinSlaveOwner());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", (java.lang.Object)getLinSlaveEcu());
  
  
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and may be
   * proxies.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse490714035());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMaster_linSlave_Owner", getInternalLinMasterLinSlaveOwner663068640());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", getInternalLinSlaveEcu2062609705());
  
  
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * No relation-specific removal logic here; the call goes straight to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes the raw slot with no access checks, undo, change log or events. The owner is stored in
   * the linSlave role. Because matches break instead of returning, the superclass is always called
   * with the same feature too.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -134495400: 
        {
          if (feature.equals("linErrorResponse"))
          {
            _linErrorResponse490714035 = value;
          }
          break;
        }
      
      case -2066378682: 
        {
          if (feature.equals("linMaster_linSlave_Owner"))
          {
            mdfSetElementOwner(value, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
          }
          break;
        }
      
      case 1666772977: 
        {
          if (feature.equals("linSlaveEcu"))
          {
            _linSlaveEcu2062609705 = value;
          }
          break;
        }
      
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns the raw slot for a relation name, resolving and caching an MDFRamcProxy. The owner
   * case reads _mdfElementOwner without checking the parent role.
   */
  public Object mdfInternalGetValue(String feature)
  {
    Object ret;
    
    switch (feature.hashCode())
    {
      case -134495400:
        if (!feature.equals("linErrorResponse")) break;
        ret = _linErrorResponse490714035;
        if (ret instanceof MDFRamcProxy)
        {
          _linErrorResponse490714035 = ret = ((MDFRamcProxy)ret).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
        }
        
        return ret;
      case -2066378682:
        if (!feature.equals("linMaster_linSlave_Owner")) break;
        ret = _mdfElementOwner;
        if (ret instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ret = ((MDFRamcProxy)ret).resolve(this, LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO);
        }
        return ret;
      case 1666772977:
        if (!feature.equals("linSlaveEcu")) break;
        ret = _linSlaveEcu2062609705;
        if (ret instanceof MDFRamcProxy)
        {
          _linSlaveEcu2062609705 = ret = ((MDFRamcProxy)ret).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
        }
        
        return ret;
      default:
        break;
    }
    
    return super.mdfInternalGetValue(feature);
  }

  
  /**
   * Attributes are reset only when set, which avoids needless setter calls. Relations are cleared
   * through the typed setters, so back references, the master's linSlave list, undo and events are
   * all maintained; the superclass cleanup runs last.
   */
  public void cleanup()
  {

    if (_configuredNad1085196625 != null) {
      setConfiguredNad((java.math.BigInteger)null);
    }
    
    if (_protocolVersion1835392220 != null) {
      setProtocolVersion((java.lang.String)null);
    }
    

    setLinErrorResponse490714035((MILinErrorResponse)null);
    
    
    setLinMasterLinSlaveOwner663068640((MILinMaster)null);
    
    
    setLinSlaveEcu2062609705((MILinSlaveARRef)null);
    
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are defined here, so only the superclass work runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
    

  }
       
  /**
   * Reflective getter keyed by package, class and feature name. The linErrorResponse relation is
   * not matched here and is left to the superclass.
   */
  public java.lang.Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "configuredNad")) { 
          return getConfiguredNad( );
          
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "protocolVersion")) { 
          return getProtocolVersion( );
          
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "linSlaveEcu")) { 
          return getLinSlaveEcu( );
    
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "linMaster_linSlave_Owner")) { 
          return getLinMasterLinSlaveOwner( );
    
      } 
  return super.refGetValue(feature);
  }

  /**
   * Reflective setter with the same matching as refGetValue; values are cast directly, so proxies
   * are not routed to the proxy overloads.
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "configuredNad")) { 
          setConfiguredNad((java.math.BigInteger)value);
          
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "protocolVersion")) { 
        
          setProtocolVersion((java.lang.String)value);
        
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "linSlaveEcu")) { 
        
          setLinSlaveEcu((MILinSlaveARRef)value);
      } 

      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lintopology", "LinSlaveConfig", "linMaster_linSlave_Owner")) { 
        
          setLinMasterLinSlaveOwner((MILinMaster)value);
      } 

      else super.refSetValue(feature, value);

      }

      /**
       * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
       */
      public MDFClass<? extends MILinSlaveConfig> mdfGetClass()
      {
          if (_metaClass == null) {
    	_metaClass = repository.getMetaObjectProxy(MILinSlaveConfigClass.class);
          }
          return _metaClass;
      }  

  /**
   * For the owner relation the opposite collection is the master's linSlave list; every other id
   * goes to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
  {
     switch (collectionId)
     {
      case 663068640:
        { return ((MLinMasterImplHelper)o).getLinSlave30213472(); }
       default:
       return super.internalGetOppositeCollection(collectionId, o);
     }
  }
   
 /**
  * Runs the shared clone path in the superclass and wraps the resulting copy.
  */
 @SuppressWarnings("unchecked")
 public ICloneResult<? extends MILinSlaveConfig> mdfClone (ICloneEnvironment environment) {
 	MILinSlaveConfig clone = (MILinSlaveConfig) super.mdfCloneInternal(environment);
  return (ICloneResult) new CloneResult(clone);
  }
  
  /**
   * Creates the copy for a clone run. Lazily loaded parts are reloaded first so the copy sees the
   * full tree. Reusing an artifact that is not reusable throws, unless the repository runs with
   * ignored disabled reuse; in that case the copy is flagged and registered for branching at the
   * end. Both clone maps are filled before attributes are copied, so later lookups of this object
   * find the copy.
   */
  @Override
  public MILinSlaveConfig internalClone(CloneEnvironment cloneEnvironment)
  {
	boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	{
	  if (!mdfIsReuseable())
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


	// A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

	MLinSlaveConfigImpl result = new MLinSlaveConfigImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	mdfChangeLogClone(result);
	// An XMI id is kept only for a foreign destination with _preserveXMIIDs set; any other copy of
	// an object that has one gets a newly generated id.
	if (getXMIID() != null) 
	{
	  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	    result.setXMIID(getXMIID());
	  else
	    result.mdfGenXmiId();
	}
	

	result.mdfInternalSetUUID(uuid);
	
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		// Attributes are copied with authority management disabled on the destination package, so
		// write access checks do not block the copy.
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	}
	if (cloneEnvironment._reattachFiles) reattachFiles(result);

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

	return result;
  }

	/**
	 * Copies both attributes with change documentation disabled. Under reuse every attribute is
	 * copied; otherwise cloneAttribute decides per attribute. Values come from the access-checked
	 * getters, so an unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MLinSlaveConfigImpl destination, CloneEnvironment cloneEnvironment)
	{

		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CONFIGURED_NAD_ATTRIBUTE_INFO)) destination.setConfiguredNad(getConfiguredNad());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_VERSION_ATTRIBUTE_INFO)) destination.setProtocolVersion(getProtocolVersion());

			super.cloneAttributes(destination, cloneEnvironment);
		}

	}
  
  
  /**
   * Only the owned children are copied; the owner relation is not. The superclass children are
   * handled first, and a slot that is null is skipped.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    MLinSlaveConfigImpl destination = (MLinSlaveConfigImpl)target;
    
    	       if (_linErrorResponse490714035 != null) cloneLinErrorResponse490714035(destination, cloneEnvironment);
	
    	       if (_linSlaveEcu2062609705 != null) cloneLinSlaveEcu2062609705(destination, cloneEnvironment);
	
  }
  
  
	/**
	 * Copies the error response child. An unreadable child, or a proxy that handleProxy cannot
	 * resolve, is skipped when the environment ignores invisible children and throws otherwise. A
	 * copy already present in _originalToClone is reused, so a child reachable twice is cloned
	 * once, and only a freshly made copy has its own children cloned.
	 */
	private void cloneLinErrorResponse490714035(MLinSlaveConfigImpl destination, CloneEnvironment cloneEnvironment)
	{
	
	  java.lang.Object linErrorResponse490714035 = _linErrorResponse490714035;
	  if (linErrorResponse490714035 instanceof MDFRamcProxy)
	  {
		  _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
	  }
	  
	
	  //auf Read Access pruefen
	  if (_linErrorResponse490714035 instanceof MDFNoReadAccessProxy ||
		  ((_linErrorResponse490714035 instanceof MDFObject) && !((MDFObject)_linErrorResponse490714035).hasReadAccess()))
	  {
		 if (cloneEnvironment.ignoreInvisibleChildren()) return; //do nothing
		 throw new InvisibleChildrenException(this);
	  }
	 
	 
	  if (_linErrorResponse490714035 instanceof AbstractMDFObjectProxy)
	  {
	    _linErrorResponse490714035 = handleProxy(_linErrorResponse490714035, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
	    
	    if (_linErrorResponse490714035 instanceof AbstractMDFObjectProxy)
	    {
	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    }
	  }
	      
	  // The checks above leave only a real child at this point.
	  MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper)_linErrorResponse490714035;
	  
	  if (cloneEnvironment.doClone(mdfObjectToClone))
	  {
	    MILinErrorResponse clone = (MILinErrorResponse)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    
	    boolean isCloneExisting = true;
	    if (clone == null)
	    {
	      isCloneExisting = false;
	      clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    
	    destination.setLinErrorResponse490714035(clone);
	    
	    if (!isCloneExisting)
	    {
	      if (cloneEnvironment._withChildren)
	      {
	        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	      }
	    }
	    
	  }
	
	}
	
	/**
	 * Copies the slave ECU child with the same visibility, proxy-resolution and reuse rules as the
	 * error response copy.
	 */
	private void cloneLinSlaveEcu2062609705(MLinSlaveConfigImpl destination, CloneEnvironment cloneEnvironment)
	{
	
	  java.lang.Object linSlaveEcu2062609705 = _linSlaveEcu2062609705;
	  if (linSlaveEcu2062609705 instanceof MDFRamcProxy)
	  {
		  _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
	  }
	  
	
	  //auf Read Access pruefen
	  if (_linSlaveEcu2062609705 instanceof MDFNoReadAccessProxy ||
		  ((_linSlaveEcu2062609705 instanceof MDFObject) && !((MDFObject)_linSlaveEcu2062609705).hasReadAccess()))
	  {
		 if (cloneEnvironment.ignoreInvisibleChildren()) return; //do nothing
		 throw new InvisibleChildrenException(this);
	  }
	 
	 
	  if (_linSlaveEcu2062609705 instanceof AbstractMDFObjectProxy)
	  {
	    _linSlaveEcu2062609705 = handleProxy(_linSlaveEcu2062609705, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner");
	    
	    if (_linSlaveEcu2062609705 instanceof AbstractMDFObjectProxy)
	    {
	    	if (cloneEnvironment.ignoreInvisibleChildren()) return;
	      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	    }
	  }
	      
	  // Only a real child reaches this point; proxies were resolved above or ended the method.
	  MLinSlaveARRefImplHelper mdfObjectToClone = (MLinSlaveARRefImplHelper)_linSlaveEcu2062609705;
	  
	  if (cloneEnvironment.doClone(mdfObjectToClone))
	  {
	    MILinSlaveARRef clone = (MILinSlaveARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    
	    boolean isCloneExisting = true;
	    if (clone == null)
	    {
	      isCloneExisting = false;
	      clone = mdfObjectToClone.internalClone(cloneEnvironment);
	    }
	    
	    destination.setLinSlaveEcu2062609705(clone);
	    
	    if (!isCloneExisting)
	    {
	      if (cloneEnvironment._withChildren)
	      {
	        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
	      }
	    }
	    
	  }
	
	}
  
	  
	/**
	 * Adds one reference per requested kind. The parent is added when this object sits in the
	 * linSlave role, or always when empty relations are included, in which case the target may be
	 * null. Children are added when their raw field is non-null, but the target comes from the
	 * access-checked getter, so an unreadable child gives a reference with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT :
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO)) {break;}
					mdfRelations.add(new MDFReferenceImpl(this, getLinMasterLinSlaveOwner(), LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO));
					break;
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations() || (_linErrorResponse490714035 != null)) {				
						mdfRelations.add(new MDFReferenceImpl(this, getLinErrorResponse(), LIN_ERROR_RESPONSE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || (_linSlaveEcu2062609705 != null)) {				
						mdfRelations.add(new MDFReferenceImpl(this, getLinSlaveEcu(), LIN_SLAVE_ECU_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment); // call super class;
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but the targets come from the internal
	 * getters and may be proxies.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT :
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO)) {break;}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinMasterLinSlaveOwner663068640(), LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO));
					break;
				case COMPOSITECHILDREN :
					if (environment.isIncludeEmptyRelations() || (_linErrorResponse490714035 != null)) {				
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinErrorResponse490714035(), LIN_ERROR_RESPONSE_RELATION_INFO) );
					}
					if (environment.isIncludeEmptyRelations() || (_linSlaveEcu2062609705 != null)) {				
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinSlaveEcu2062609705(), LIN_SLAVE_ECU_RELATION_INFO) );
					}
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment); // call super class;
	}
	
  
  /**
   * For the two child features, a slot counts as filled when the internal getter returns non-null,
   * so a proxy counts and an unreadable child does not; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    
    if ("linErrorResponse".equals(feature)) {
      if (getInternalLinErrorResponse490714035() != null) return true;
      return false;
    } 
    
    if ("linSlaveEcu".equals(feature)) {
      if (getInternalLinSlaveEcu2062609705() != null) return true;
      return false;
    } 
    
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as either child slot is filled by the same rule; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren()
  {
    
    if (getInternalLinErrorResponse490714035() != null) return true;
    
    
    
    if (getInternalLinSlaveEcu2062609705() != null) return true;
    
    
    
    return super.mdfHasChildren();
  }
    
    /**
     * Puts both attributes into the map using the access-checked getters, so unset or unreadable
     * ones appear with null values.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    
    attributes.put(CONFIGURED_NAD_ATTRIBUTE_INFO, getConfiguredNad());
    
        
    attributes.put(PROTOCOL_VERSION_ATTRIBUTE_INFO, getProtocolVersion());
    
    super.mdfCollectAttributes(attributes);
  }
  
  
  //Serialization Part
  
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    //write attributes to stream
    writer.writeBigIntegerAttribute(_configuredNad1085196625);
    // Order matters: configuredNad, then protocolVersion, then the superclass, the same order
    // readAttributes reads them in.
    writer.writeStringAttribute(handleEmptyString(_protocolVersion1835392220));
    
    super.writeAttributes(writer);
  }
  
  
  /**
   * Each child slot is resolved before it is written, so the writer never receives an
   * MDFRamcProxy; the error response goes first, then the slave ECU, then the superclass, matching
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  { 
    //write relations to stream
    
    java.lang.Object linErrorResponse490714035 =_linErrorResponse490714035;
    if (linErrorResponse490714035 instanceof MDFRamcProxy) 
    {
      _linErrorResponse490714035 = ((MDFRamcProxy)linErrorResponse490714035).resolve(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    }
    
    writer.writeSingleRelation(this, _linErrorResponse490714035); 
    
    
    
    java.lang.Object linSlaveEcu2062609705 =_linSlaveEcu2062609705;
    if (linSlaveEcu2062609705 instanceof MDFRamcProxy) 
    {
      _linSlaveEcu2062609705 = ((MDFRamcProxy)linSlaveEcu2062609705).resolve(this, LIN_SLAVE_ECU_RELATION_INFO);
    }
    
    writer.writeSingleRelation(this, _linSlaveEcu2062609705); 
    
    
    super.writeRelations(writer);
  }
  
  
  /**
   * Assigns the fields directly, so loading triggers no access checks, undo, change log or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    //read attributes from stream - order must be as in writeAttributes!
    
    _configuredNad1085196625 = reader.readBigIntegerAttribute();
    
    
    _protocolVersion1835392220 = reader.readStringAttribute();
    
    
    super.readAttributes(reader);
  }
  
  
  /**
   * Reads the two child slots in the order writeRelations wrote them; the stored values can be
   * proxies that later accessors resolve.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  { 
    //read relations from stream - order must be as in writeRelations!
      _linErrorResponse490714035 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
    
      _linSlaveEcu2062609705 = reader.readSingleRelation(this, LIN_SLAVE_ECU_RELATION_INFO);
    
    
    
    super.readRelations(reader);
  }
  //End Serialization Part
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  	// Adds one pointer for each of the four fields declared here, plus the content size of each
  	// attribute that is set. The statistic receives the string size, or 0 when protocolVersion is
  	// null, and padding is applied to the total. Example: with both attributes null, the result is
  	// the superclass size plus four pointer sizes, then padded.
  	long result = 0L;
  	
  	result =  super.calculateMemoryUsageOfObject(statistic);

	  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to
	  
	  if(_configuredNad1085196625 != null)
	  {
	  	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_configuredNad1085196625);
	  }
	  
	  
	  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to

	  if(_protocolVersion1835392220 != null)
  	{
  		long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolVersion1835392220);
  	  	
  	  	if(statistic != null)
  	  	{
  	  		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
  	  	}
  	  	
  	  	result += stringSize;
  	  	
  	}
  	else if(statistic != null)
  	{
  		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
  	}
	    
	  
	  
	  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to
	  
	  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to
  	
  	result = MDFSizeCalculationUtil.addPadding(result);
    
    return result;
  }
  
  /**
   * Rough estimate: 16 for the object, one pointer for configuredNad, an average string size for
   * protocolVersion and two pointers for the child relations.
   */
  public long getEstimatedMemoryUsage()
  {
  	long estimatedSize = 16L; //base size of an object
  	
  	//attributes:
  	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //configuredNad
  	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //protocolVersion
  	
  	//relations:
  	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  	return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, or a string
   * that shares its hash code, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
