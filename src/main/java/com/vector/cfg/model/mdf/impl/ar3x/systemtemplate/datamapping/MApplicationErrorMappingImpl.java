package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * Implementation class for MApplicationErrorMapping.
 */
public class MApplicationErrorMappingImpl extends MARObjectImpl
  implements MIApplicationErrorMapping
  ,MApplicationErrorMappingImplHelper
{
  /**
   * Artifact defined by the relation systemSignal
   */
  protected java.lang.Object _systemSignal1364335061;

  /**
   * The setters are looked up once by name for undo logging. The typed and proxy overloads are
   * kept apart so undo replays the overload that matches the stored value. A renamed setter must
   * be renamed in these strings too.
   */
  private static final Method _systemSignal1364335061_setMethod = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setSystemSignal1364335061", MISystemSignalARRef.class);
  private static final Method _systemSignal1364335061_proxy_setMethod = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setSystemSignal1364335061", AbstractMDFObjectProxy.class);

  private static final Method _clientServerToSignalGroupMapping_applicationError_Owner453296090_setMethod = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setClientServerToSignalGroupMappingApplicationErrorOwner453296090", MIClientServerToSignalGroupMapping.class);
  private static final Method _clientServerToSignalGroupMapping_applicationError_Owner453296090_proxy_setMethod = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setClientServerToSignalGroupMappingApplicationErrorOwner453296090", AbstractMDFObjectProxy.class);

  /**
   * Constructor for creation of new objects.
   *@param outermostPackage OutermostPackage of the new object.
   */
  public MApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Constructor for materialization of deserialized or copied objects.
   */
  public MApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject sourceArg, Class baseClass)
  {
    super.mdfReplaceData(sourceArg,  baseClass);
    // Both checks are needed. The source must be of this type, and the requested base class must
    // cover this type; otherwise only the superclass data is moved.
    if (sourceArg instanceof MIApplicationErrorMapping && MIApplicationErrorMapping.class.isAssignableFrom(baseClass))
    {
      MApplicationErrorMappingImplHelper s = (MApplicationErrorMappingImplHelper)sourceArg;
      // The system signal is a composite child and can have only one owner, so it is detached from
      // the source before being linked here. Afterwards the source has no system signal.
      MISystemSignalARRef sourceSystemSignalArtifact = (MISystemSignalARRef)s.getSystemSignal1364335061();
      if(sourceSystemSignalArtifact != null)
      {
        s.setSystemSignal1364335061(null);
        setSystemSignal1364335061(sourceSystemSignalArtifact);
      }
      MIClientServerToSignalGroupMapping sourceClientServerToSignalGroupMappingApplicationErrorOwner = (MIClientServerToSignalGroupMapping)s.getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
      if(sourceClientServerToSignalGroupMappingApplicationErrorOwner != null)
      {
        // Clearing the source's owner removes the source from that parent's applicationError list.
        // The next call adds this object there, so this object takes the source's place under the
        // same parent.
        s.setClientServerToSignalGroupMappingApplicationErrorOwner453296090(null);
        setClientServerToSignalGroupMappingApplicationErrorOwner453296090(sourceClientServerToSignalGroupMappingApplicationErrorOwner);
      }
    }
  }

  // ---------------------------
  // artifact-methods for element MIApplicationErrorMapping
  // ---------------------------


   // InterfaceName ::=SystemSignal

  /**
   * Retrieve the systemSignal relation.
   *@return one of type MISystemSignalARRef.
   */
  public final MISystemSignalARRef getSystemSignal()
  {
    return getSystemSignal1364335061();
  }

  public final void setSystemSignal(MISystemSignalARRef newValue)
  {
    setSystemSignal1364335061(newValue);
  }

  public final MISystemSignalARRef getSystemSignal1364335061()
  {
// check if this is non-lazyloaded attribute of a temporary object
    checkExists();
    if(_systemSignal1364335061==null)
    {
      return null;
    }
    // A lazily loaded reference is resolved once and the result is stored back, so later reads see
    // the resolved object.
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    // check if it is allowed to read the artifact (PS context and scope)
    boolean pScopeOK = this.isInScopeOrBoundary(_systemSignal1364335061);
    if (hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO,_systemSignal1364335061,pScopeOK))
      return (MISystemSignalARRef)_systemSignal1364335061;
    return null;
  }

  /**
   * This implementation method can be used to avoid a resolving of an AR-proxy.
   * If a proxy is contained in the _systemSignal1364335061 attribute, it will not
   * be resolved and this method returns the proxy. Otherwise it returns an instance
   * of MISystemSignalARRef.
   */
  public final java.lang.Object getInternalSystemSignal1364335061()
  {
// check if this is non-lazyloaded attribute of a temporary object
    checkExists();
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    // check if it is allowed to read the artifact (PS context and scope)
    if (_systemSignal1364335061 != null && hasReadAccess(SYSTEM_SIGNAL_RELATION_INFO,_systemSignal1364335061,true))
      return _systemSignal1364335061;
    return null;
  }

  /**
   * This implementation method sets the value of relation 
   * systemSignal. 
   */
  public final void setSystemSignal1364335061(AbstractMDFObjectProxy newValue)
  {
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);

    if (_systemSignal1364335061 != newValue)
    {
      // A real object is first removed through the typed setter, so its owner link and inverse end
      // are cleared. The proxy is then stored without any owner linkage.
      if (_systemSignal1364335061 instanceof MDFObjectImpl)
      {
        // replace a real object with a proxy. For this purpose the real object is removed
        setSystemSignal1364335061((MISystemSignalARRef)null);
      }

      if (needUndo())
      {
        // The undo entry uses the proxy overload, so undoing restores the earlier field content
        // through the same kind of setter.
        logPropertySet(_systemSignal1364335061_proxy_setMethod, _systemSignal1364335061, newValue);
      }
      _systemSignal1364335061 = newValue;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue),false);
      }

      if (newValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
    }
  }

  /**
   * This implementation method sets the value of systemSignal.
   * !!! Don't call this method directly! Use setSystemSignal instead!
   *@param newValue the new value of relation
   */
  public void setSystemSignal1364335061 (MISystemSignalARRef newValue)
  {
  // check if attribute is a proxy object
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);

    if (_systemSignal1364335061 != newValue)
    {
      // Access is checked before the operation starts, so a refused change leaves no open
      // operation behind.
      if (!hasWriteAccess("systemSignal", newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation "+"SYSTEM_SIGNAL",this);
      // funnel actions for ensuring transaction when using undo
      operationStarted4Relation("systemSignal",-1,_systemSignal1364335061,newValue);
      // operationFinished runs even if the package check or an inverse update throws, so the undo
      // transaction is always closed.
      try
    {

      // compute outermostPackage of "value" and check whether it is equal to that of "this":
      if(newValue!=null)
      {
        MDFOutermostPackage valuePackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        // A value from a different outermost package is checked here before any link is changed.
        outermostPackageEquals(valuePackage,newValue);
      }

      MISystemSignalARRef oldValue= (_systemSignal1364335061 instanceof MISystemSignalARRef)?(MISystemSignalARRef)_systemSignal1364335061:null;
      // The old content is either a real object or a proxy, never both. Each kind gets its own
      // unlinking, logging and undo path below.
      AbstractMDFObjectProxy oldProxyValue = (_systemSignal1364335061 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_systemSignal1364335061:null;
      if (oldValue != null)
      {
        ((MSystemSignalARRefImplHelper)oldValue).internalUnrefByApplicationErrorMappingSystemSignalOwner1849228658(this);
        // The old child's owner is cleared only if it still has one, so a child already moved
        // elsewhere is not detached a second time.
        if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
        }
      }

      if(mdfNeedChangeLog() && oldValue!=null)
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
      }

      if(mdfNeedChangeLog() && oldProxyValue!=null)
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue),null,false);
      }

      // set this as other end
      if (newValue != null)
      {
        newValue = (MISystemSignalARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1364335061, "systemSignal",1849228658,"applicationErrorMapping_systemSignal_Owner");
        MSystemSignalARRefImplHelper mdfObjectToBeReferenced = (MSystemSignalARRefImplHelper)newValue;
        mdfObjectToBeReferenced.internalRefByApplicationErrorMappingSystemSignalOwner1849228658(this);
        // Set new parent
        ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }

      if (needUndo())
      {
        // When the old content was a proxy, both setter overloads are logged, so undo can put the
        // proxy back instead of a real object.
        if (oldProxyValue != null)
        {
          logPropertySet(_systemSignal1364335061_proxy_setMethod, _systemSignal1364335061_setMethod,oldProxyValue ,newValue);
        }
        else
        {
          logPropertySet(_systemSignal1364335061_setMethod, oldValue,newValue);
        }
      }
      if (oldProxyValue != null)
      {
        logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,oldProxyValue);
      }
      _systemSignal1364335061 = newValue;
      if (newValue != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue),false);
      }

      if (needEvent())
      {
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,oldValue,newValue);
      }

      if (newValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
      else
      {
        // Only the removed case runs when the new value is null. oldValue is null here if the old
        // content was a proxy.
        mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
      }
    } finally
      {
        operationFinished();
      }
    }
  }


  /**
   *@see MISystemSignalARRef#internalRefByApplicationErrorMappingSystemSignalOwner1849228658
   */
  public final void internalRefBySystemSignal1364335061(MISystemSignalARRef newValue)
  {
    // Reusing the same object elsewhere in this hierarchy is rejected before any state changes.
    checkForReuseInHierarchy(newValue);
    // check if attribute is a proxy object
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    //check read, write access and containment
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO,-1,_systemSignal1364335061,newValue);
      if (!hasWriteAccess("systemSignal",newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation "+"SYSTEM_SIGNAL",this);
    // A proxy is dropped without an undo entry because there is no real object to restore. It is
    // still logged as touched.
    if (_systemSignal1364335061 instanceof AbstractMDFObjectProxy)
    {
      //if there is no real target object, there will be no undo operation
      logProxyTouched(SYSTEM_SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy)_systemSignal1364335061);
      _systemSignal1364335061 = null;
    }
    //if _systemSignal1364335061==newValue, no change occurs
    if (_systemSignal1364335061!=newValue)
    {
      MISystemSignalARRef oldValue= (MISystemSignalARRef)_systemSignal1364335061;
      // remove reverse other end
      if(oldValue!=null)
      {
        ((MSystemSignalARRefImplHelper) oldValue).setApplicationErrorMappingSystemSignalOwner1849228658(null);
      }

      // set new other end
      if (newValue != null)
      {
        newValue = (MISystemSignalARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1364335061, "systemSignal",1849228658,"applicationErrorMapping_systemSignal_Owner");
      }
      _systemSignal1364335061 = newValue;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
      }
      if (needEvent())
      {
        firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,oldValue, newValue);
      }
      // now update the container
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   *@see MISystemSignalARRef#internalUnrefByApplicationErrorMappingSystemSignalOwner1849228658
   */
  public final void internalUnrefBySystemSignal1364335061(MISystemSignalARRef newValue)
  {
    // check if attribute is a proxy object
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    //check read, write access and containment
    mdfCheckAccess4Relation(SYSTEM_SIGNAL_RELATION_INFO,-1,_systemSignal1364335061,newValue);
      if (!hasWriteAccess("systemSignal",newValue))
        throw new GUnauthorizedModelAccessException("no right to change relation "+"SYSTEM_SIGNAL",this);
    // A proxy is cleared without an undo entry, as in the ref case.
    if (_systemSignal1364335061 instanceof AbstractMDFObjectProxy)
    {
      //if there is no real target object, there will be no undo operation
      _systemSignal1364335061 = null;
    }

    MISystemSignalARRef oldValue= (MISystemSignalARRef)_systemSignal1364335061;
    // remove this as other end
    if(((MDFObjectImpl)newValue).refImmediateComposite() !=null)
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);

    _systemSignal1364335061 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    // This event is fired without checking needEvent, unlike the other relation changes.
    firePropertySet(SYSTEM_SIGNAL_RELATION_INFO,oldValue, null);
  }


  // InterfaceName ::=ClientServerToSignalGroupMapping_applicationError_Owner

  /**
   * Retrieve the clientServerToSignalGroupMapping_applicationError_Owner relation.
   *@return one of type MIClientServerToSignalGroupMapping.
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner()
  {
    return getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
  }

  public final void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping newValue)
  {
    setClientServerToSignalGroupMappingApplicationErrorOwner453296090(newValue);
  }

  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner453296090()
  {
// check if this is non-lazyloaded attribute of a temporary object
    checkExists();
    // _mdfElementOwner is shared by all composite parent roles. If this object is owned through a
    // different role, this relation reads as null even though an owner exists.
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) 
    {
    if(_mdfElementOwner ==null)
    {
      return null;
    }
  // check if parent attribute is a proxy object
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    // check if it is allowed to read the artifact (PS context and scope)
    boolean pScopeOK = true;
    if (hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,_mdfElementOwner,pScopeOK))
      return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * This implementation method can be used to avoid a resolving of an AR-proxy.
   * If a proxy is contained in the _clientServerToSignalGroupMapping_applicationError_Owner453296090 attribute, it will not
   * be resolved and this method returns the proxy. Otherwise it returns an instance
   * of MIClientServerToSignalGroupMapping.
   */
  public final java.lang.Object getInternalClientServerToSignalGroupMappingApplicationErrorOwner453296090()
  {
// check if this is non-lazyloaded attribute of a temporary object
    checkExists();
    if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) 
    {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    // check if it is allowed to read the artifact (PS context and scope)
    if (_mdfElementOwner != null && hasReadAccess(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,_mdfElementOwner,true))
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * This implementation method sets the value of relation 
   * clientServerToSignalGroupMapping_applicationError_Owner. 
   */
  public final void setClientServerToSignalGroupMappingApplicationErrorOwner453296090(AbstractMDFObjectProxy newValue)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    // The old owner counts only if it holds this role; an owner in a different role is treated as
    // absent.
    Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (oldValue != newValue)
    {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        // replace a real object with a proxy. For this purpose the real object is removed
        setClientServerToSignalGroupMappingApplicationErrorOwner453296090((MIClientServerToSignalGroupMapping)null);
      }

      if (needUndo())
      {
        // The undo entry records a previous proxy owner of this role as the old value, else null.
        logPropertySet(_clientServerToSignalGroupMapping_applicationError_Owner453296090_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
      }
      // set new parent
      mdfSetElementOwner(newValue,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(newValue),false);
      }
      if (needEvent())
      {
        // An item-add event is fired only for a proxy into a foreign outermost package.
        if ((Object) newValue instanceof ForeignOutermostProxy)
        {
          fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue));
        }
      }

      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

  /**
   * This implementation method sets the value of clientServerToSignalGroupMapping_applicationError_Owner.
   * !!! Don't call this method directly! Use setClientServerToSignalGroupMappingApplicationErrorOwner instead!
   *@param newValue the new value of relation
   */
  public void setClientServerToSignalGroupMappingApplicationErrorOwner453296090 (MIClientServerToSignalGroupMapping newValue)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

    Object oldValue = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    if (oldValue != newValue)
    {
      if (!hasWriteAccess("clientServerToSignalGroupMapping_applicationError_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER", this);
      }
      // The previous owner is left first. In this role that means leaving the parent's
      // applicationError list; in any other role it means leaving that composite.
      if (_mdfElementOwner instanceof MDFObject)
      {
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO))
        {
          // remove from parent's collection
          ((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).getApplicationError1927556579().remove(this);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole(); // remove old composite value
        }
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the old proxy and the new value denote the same foreign artifact, nothing is changed
        // and nothing is logged.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,newValue))
        {
          return;
        }
        AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // set the new parent to null and then later to the actual (new) parent.
        mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_clientServerToSignalGroupMapping_applicationError_Owner453296090_proxy_setMethod, _clientServerToSignalGroupMapping_applicationError_Owner453296090_setMethod, oldValueProxy,newValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy),-1, false);
        }
        if (needEvent())
        {
          if ((Object) oldValueProxy instanceof ForeignOutermostProxy)
          {
            fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy));
          }
        }
        logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,oldValueProxy);
      }

      // set new composite parent, remove from old if necessary
      // new parent is of opposite type:
      if (newValue != null)
      {
        ((MClientServerToSignalGroupMappingImplHelper)newValue).getApplicationError1927556579().add(this);
      }
    }
  }

  /**
   * This implementation method is called
   * if relation clientServerToSignalGroupMapping_applicationError_Owner is affected. 
   */
  public final void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(MIClientServerToSignalGroupMapping newValue)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        // A proxy owner being replaced is logged for undo so the proxy can be restored.
        if (needUndo()) {
            logProxyReplaced("clientServerToSignalGroupMapping_applicationError_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
        }
      logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    // The old owner is read after any proxy was cleared. A proxy owner therefore reports null as
    // the old value.
    MIClientServerToSignalGroupMapping oldValueMdf = getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
    if(getClientServerToSignalGroupMappingApplicationErrorOwner453296090() !=null)
      ((MClientServerToSignalGroupMappingImplHelper)getClientServerToSignalGroupMappingApplicationErrorOwner453296090()).getApplicationError1927556579().remove(this);
    mdfSetElementOwner(newValue, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValueMdf),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
    }
    if(needEvent())
    {
      firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, oldValueMdf, newValue);
    }
  }

  /**
   * This implementation method is called
   * if the relation clientServerToSignalGroupMapping_applicationError_Owner is removed. 
   */
  public final void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner453296090(MIClientServerToSignalGroupMapping newValue)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    // A proxy owner is cleared first, so the old value read next is a real owner or null.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    }
    MIClientServerToSignalGroupMapping oldValue = getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
    // remove this as other end
    mdfSetElementOwner(null,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }

    if (needEvent())
    {
      firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,oldValue, null);
    }
  }

  // --- getElementContents()/getLoadedElementContents() & related stuff --------------

  /**
   * Reads all elements contained directly by this element, thereby resolving
   * proxies and checking read-access.
   */
  public java.util.Set mdfGetElementContents()
  {
    // collect all child objects
    // (getValue() does resolving and checking of read access)
    java.util.Set ret = super.mdfGetElementContents();
    // The getter yields null for an empty or unreadable relation, so null is removed from the set
    // afterwards.
    ret.add(getSystemSignal1364335061());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads all elements referenced by this element which are already loaded, thereby resolving 
   * proxies. No check of read-access.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    //collect all child objects already loaded resp. already set by setter
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
    {
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    }
    // Only content already present counts. A proxy left after lazy resolution is passed on as it
    // is, without any read-access check.
    mdfInternalAddLoadedArtifact(_systemSignal1364335061, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Reads all elements contained directly by this element, thereby resolving
   * proxies but without checking read-access.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
    // collect all child objects (internal)
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSystemSignal1364335061());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true if any of the collections of MApplicationErrorMapping contains hidden elements
   * which may not be read by the current user.
   * Currently this only applies to composite elements which are not resolveable or not accessible
   * by the currently logged on user.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    // A child is hidden if it is a no-read-access proxy or a readable-typed object the user may
    // not read. Either makes this method return true.
    if(resolveRamcProxy(1364335061) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1364335061) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1364335061)).hasReadAccess()))
      return true;
    return false;
  }

  // --- getInterfaceType ---------------------------

  public Class mdfGetInterfaceClass()
  {
    return MIApplicationErrorMapping.class;
  }

  // ---------------------------
  // artifact-methods for MApplicationErrorMapping
  // ---------------------------

  /**
   * Detaches all references to other objects by setting the
   * fields for these relations to null.
  */
  public void detachModelReferences()
  {
    //clear attributes
    _systemSignal1364335061 = null;
    super.detachModelReferences();
  }

  /**
   * Does the same as detachModelReferences, but without calling other models.
   */
  public void clearModelReferences()
  {
    //clear attributes
    _systemSignal1364335061 = null;
    super.clearModelReferences();
  }

  /**
   * Callback method called by repository when an Object is added to one of
   * the memberVariables (ListImpl) of this class.<br>
   *
   *@param list List the object has been added to.
   *@param collectionId collection id of the list
   *@param addedObj the object which has been added to the list
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedObj )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor a change log requested, this method does nothing, and the superclass
    // is not called either.
    if (needEvent || needChangeLog)
    {
      // The case labels are collection ids: 453296090 is the owner relation and 1364335061 is the
      // system signal, matching the suffixes used in the member names.
      switch (collectionId)
      {
        case 453296090 :
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObj),true);
          }
          if (needEvent)
          {
            fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, addedObj);
          }
          break;
        case 1364335061 :
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedObj),true);
          }
          if (needEvent)
          {
            fireItemAdd(SYSTEM_SIGNAL_RELATION_INFO, addedObj);
          }
          break;
        default:
          super.internalElementAdded(list,collectionId,addedObj);
      }
    }
  }

  /**
   * Callback method called by repository when an Object is removed from one of
   * the memberVariables (ListImpl) of this class.<br>
   *
   *@param list List the object is removed from.
   *@param collectionId collection id of the list
   *@param removeObj the object which has been removed from the list
   *@param index Index of removeObj in list
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removeObj, int index )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 453296090 :
          if (needChangeLog)
          {
            // The owner end is single-valued, so no list index is logged.
            mdfChangeLogRelationRemove(MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeObj),-1,true);
          }
          if (needEvent)
          {
            fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, removeObj);
          }
          break;
        case 1364335061 :
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removeObj),index,true);
          }
          if (needEvent)
          {
            fireItemRemove(SYSTEM_SIGNAL_RELATION_INFO, removeObj);
          }
          break;
        default:
          super.internalElementRemoved(list,collectionId,removeObj, index);
      }
    }
  }

  /**
   * Callback method called by repository whenever an Object is to be added to one of
   * the memberVariables (List) of this class.<br>
   *
   *@param list List the object to be added to.
   *@param collectionId collection id of the list
   *@param newObj the new object to be added
   *@param index Index where the object newObj should be added
   *@param checkUpperBound whether the upper bound is to be checked
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newObj, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list,collectionId,newObj,index,checkUpperBound);
  }

  /**
   * Callback method called by repository when an Object is to be removed from one of
   * the memberVariables (List) of this class.<br>
   *
   *@param list List the object is removed from.
   *@param collectionId collection id of the list
   *@param removeObj the object to remove from the list
   *@param index Index of removeObj in list
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeObj, int index)
  {
    super.canBeElementRemoved(list,collectionId,removeObj,index);
  }

  /**
   * Callback method called by repository when an Object is added to one of
   * the memberVariables (List) of this class.<br>
   *
   *@param list List the object has been added to.
   *@param collectionId collection id of the list
   *@param index Index where the object newObj has been added
   *@param newObj the object which has been added to the list
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newObj)
  {
    super.elementAdded(list,collectionId,index,newObj);
  }

  /**
   * Callback method called by repository when an Object is removed from one of
   * the memberVariables (List) of this class.<br>
   *
   *@param list List the object is removed from.
   *@param collectionId collection id of the list
   *@param index Index of removeObj in list
   *@param removeObj the object which has been removed from the list
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removeObj)
  {
    super.elementRemoved(list,collectionId,index,removeObj);
  }

  /**
  * Changes the value of one of the specified fields, similar to their setter
  * methods. Throws IllegalArgumentException if the feature is not found.
   *
   *@param feature the field feature
   *@param valueObject the new value of the field
   *
   * @see #mdfSetValueByID
  */
  public void mdfSetValue(java.lang.String feature, java.lang.Object valueObject)
  {
    // The switch is on the feature name's hash code, and each case confirms with equals. A
    // different name with the same hash falls through to the exception.
    switch (feature.hashCode())
    {
      case -698470985 :
        {
          if (feature.equals("systemSignal"))
          {
            // A proxy is routed to the proxy overload; any other value is cast. A value of the
            // wrong type fails with ClassCastException.
            if (valueObject instanceof AbstractMDFObjectProxy)
              this.setSystemSignal1364335061((AbstractMDFObjectProxy) valueObject);
            else
              this.setSystemSignal((MISystemSignalARRef) valueObject);
            return;
          }
          break;
        }
      case 2616251 :
        {
          if (feature.equals("UUID"))
          {
            this.setUUID((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 55126294 :
        {
          if (feature.equals("timestamp"))
          {
            this.setTimestamp((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 83636239 :
        {
          if (feature.equals("XMIID"))
          {
            this.setXMIID((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 579802052 :
        {
          if (feature.equals("nameUniquenessSuffix"))
          {
            this.setNameUniquenessSuffix((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 1507696459 :
        {
          if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner"))
          {
            if (valueObject instanceof AbstractMDFObjectProxy)
              this.setClientServerToSignalGroupMappingApplicationErrorOwner453296090((AbstractMDFObjectProxy) valueObject);
            else
              this.setClientServerToSignalGroupMappingApplicationErrorOwner((MIClientServerToSignalGroupMapping) valueObject);
            return;
          }
          break;
        }
      case 1536908355 :
        {
          if (feature.equals("checksum"))
          {
            this.setChecksum((java.lang.String) valueObject);
            return;
          }
          break;
        }
    }
    throw new IllegalArgumentException(feature);
  }
/**
   * Changes the value of one of the specified fields, similar to their setter
   * methods. Throws IllegalArgumentException if the feature is not found.
   *
   *@param feature the field feature
   *@param valueObject the new value of the field
  */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object valueObject)
  {
    switch (feature.hashCode())
    {
      case -698470985 :
        {
          if (feature.equals("systemSignal"))
          {
            if (valueObject instanceof AbstractMDFObjectProxy)
              this.setSystemSignal1364335061((AbstractMDFObjectProxy) valueObject);
            else
              this.setSystemSignal((MISystemSignalARRef) valueObject);
            return;
          }
          break;
        }
      case 2616251 :
        {
          if (feature.equals("UUID"))
          {
            this.setUUID((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 55126294 :
        {
          if (feature.equals("timestamp"))
          {
            this.setTimestamp((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 83636239 :
        {
          if (feature.equals("XMIID"))
          {
            this.setXMIID((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 579802052 :
        {
          if (feature.equals("nameUniquenessSuffix"))
          {
            this.setNameUniquenessSuffix((java.lang.String) valueObject);
            return;
          }
          break;
        }
      case 1507696459 :
        {
          if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner"))
          {
            if (valueObject instanceof AbstractMDFObjectProxy)
              this.setClientServerToSignalGroupMappingApplicationErrorOwner453296090((AbstractMDFObjectProxy) valueObject);
            else
              this.setClientServerToSignalGroupMappingApplicationErrorOwner((MIClientServerToSignalGroupMapping) valueObject);
            return;
          }
          break;
        }
      case 1536908355 :
        {
          if (feature.equals("checksum"))
          {
            this.setChecksum((java.lang.String) valueObject);
            return;
          }
          break;
        }
    }
  throw new IllegalArgumentException(feature);
  }

  /**
   * Collection-ids not handled here are passed to the super call.
   *@param collectionId collection-/property-id
   *@param valueObject value to set
   */
  public void mdfSetValueByID(int collectionId, Object valueObject)
  {
    // Neither relation of this class can be set by id. Both ids return without changing anything,
    // and all other ids go to the superclass.
    switch (collectionId)
    {
      case 453296090 :
      {
        return; // ignored
      }
      case 1364335061 :
      {
        return; // ignored
      }
      default:
      {
        super.mdfSetValueByID(collectionId,valueObject);
      }
    }
  }
  
  /**
   * Resolves the RamcProxy of the given relation.
   *@param collectionId collection-/property-id
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 453296090:
        // A composite owner in a different role is not this relation, so null is returned for it.
        if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO)) 
        {
          if(_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1364335061:
        if(_systemSignal1364335061 instanceof MDFRamcProxy)
          _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
        return _systemSignal1364335061;
    }
    return super.resolveRamcProxy(collectionId);
  }

  public java.lang.String mdfGetUnit(java.lang.String propKey)
  {
    return super.mdfGetUnit(propKey);
  }
  
  public boolean mdfHasUnit(java.lang.String propKey)
  {
    return super.mdfHasUnit(propKey);
  }

  /**
   * This returns the value of one of the fields specified by feature
   *@param feature the field feature
  */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case -698470985 :
        {
          if (feature.equals("systemSignal"))
          {
            return this.getSystemSignal1364335061();
          }
          break;
        }
      case 2616251 :
        {
          if (feature.equals("UUID"))
          {
            return this.getUUID();
          }
          break;
        }
      case 55126294 :
        {
          if (feature.equals("timestamp"))
          {
            return this.getTimestamp();
          }
          break;
        }
      case 83636239 :
        {
          if (feature.equals("XMIID"))
          {
            return this.getXMIID();
          }
          break;
        }
      case 579802052 :
        {
          if (feature.equals("nameUniquenessSuffix"))
          {
            return this.getNameUniquenessSuffix();
          }
          break;
        }
      case 1507696459 :
        {
          if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner"))
          {
            return this.getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
          }
          break;
        }
      case 1536908355 :
        {
          if (feature.equals("checksum"))
          {
            return this.getChecksum();
          }
          break;
        }
    }
    throw new IllegalArgumentException(feature);
  }
/**
   * This returns the value of one of the fields specified by feature, typed as Object.
   *@param feature the field feature
  */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case -698470985 :
        {
          if (feature.equals("systemSignal"))
          {
            return this.getSystemSignal1364335061();
          }
          break;
        }
      case 2616251 :
        {
          if (feature.equals("UUID"))
          {
            return this.getUUID();
          }
          break;
        }
      case 55126294 :
        {
          if (feature.equals("timestamp"))
          {
            return this.getTimestamp();
          }
          break;
        }
      case 83636239 :
        {
          if (feature.equals("XMIID"))
          {
            return this.getXMIID();
          }
          break;
        }
      case 579802052 :
        {
          if (feature.equals("nameUniquenessSuffix"))
          {
            return this.getNameUniquenessSuffix();
          }
          break;
        }
      case 1507696459 :
        {
          if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner"))
          {
            return this.getClientServerToSignalGroupMappingApplicationErrorOwner453296090();
          }
          break;
        }
      case 1536908355 :
        {
          if (feature.equals("checksum"))
          {
            return this.getChecksum();
          }
          break;
        }
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Returns all attributes and relations with their respective values.<br>
   *@param theElements Map where to write the values into.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object adds nothing to the map; otherwise the values may be null for empty or
    // unreadable relations.
    if(mdfIsRemoved()) return;
    // for all relations and attributes add their values to target

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getSystemSignal1364335061());

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getClientServerToSignalGroupMappingApplicationErrorOwner453296090());

    super.mdfGetReferences(theElements);
  }

  /**
   * Returns all attributes and relations with their respective values.<br>
   *@param theElements Map where to write the values into.
  */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements)
  {
    if(mdfIsRemoved()) return;
    // fill into tuple with qualified name of the relation as key
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getInternalSystemSignal1364335061());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getInternalClientServerToSignalGroupMappingApplicationErrorOwner453296090());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object object)
  {
    super.mdfRemoveValue(feature,object);
  }

  /**
   * Internal method to directly set the value of one attribute without checks.
   *@param feature the field feature
   *@param value the new value of the field
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
    // Fields are written directly, with no access check, undo, event or inverse update. The
    // superclass is called afterwards for every feature, including the two handled here.
    switch (feature.hashCode())
    {
      case -698470985 :
        {
          if (feature.equals("systemSignal"))
          {
            _systemSignal1364335061 = value;
          }
          break;
        }
      case 1507696459 :
        {
          if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner"))
          {
            mdfSetElementOwner(value,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
          }
          break;
        }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Internal method to directly get the value of one attribute.
   *@param feature the field feature
   *@return the internal value of the field
   */
  public Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
      case -698470985 :
        {
          if (feature.equals("systemSignal"))
          {
            if(_systemSignal1364335061 instanceof MDFRamcProxy)
              _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
            return _systemSignal1364335061;
          }
          break;
        }
      case 1507696459 :
        {
          if (feature.equals("clientServerToSignalGroupMapping_applicationError_Owner"))
          {
            // Unlike the public getter, this returns the owner regardless of which parent role it
            // holds.
            if(_mdfElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
            return _mdfElementOwner;
          }
          break;
        }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets all attributes of this object.
   */
  public void cleanup()
  {
    // Both relations are cleared through the typed setters before the superclass cleanup. This
    // releases the child's owner link and removes this object from the parent's list.
    this.setSystemSignal1364335061((MISystemSignalARRef)null);
    this.setClientServerToSignalGroupMappingApplicationErrorOwner453296090((MIClientServerToSignalGroupMapping)null);
    super.cleanup();
  }

  /**
   * Removes the contents of all lazy loading and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

 /**
   * Returns the value of an attribute.<br>
   */
  public Object refGetValue(RefObject feature)
  {
  // The first match returns directly. Only the second check needs the else branch into the
  // superclass.
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ApplicationErrorMapping", "systemSignal"))
      return this.getSystemSignal();
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner"))
      return this.getClientServerToSignalGroupMappingApplicationErrorOwner();
    else
      return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ApplicationErrorMapping", "systemSignal"))
      this.setSystemSignal((MISystemSignalARRef) value);
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping","ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner"))
      this.setClientServerToSignalGroupMappingApplicationErrorOwner((MIClientServerToSignalGroupMapping) value);
    else
      super.refSetValue(feature, value);
  }

  // metaobject ID
  public MDFClass<? extends MIApplicationErrorMapping> mdfGetClass()
  {
    // The meta object is looked up once and cached in the field.
    if (_metaClass == null)
      _metaClass = (MDFClass<? extends MIApplicationErrorMapping>) repository.getMetaObjectProxy(MIApplicationErrorMappingClass.class);
    return _metaClass;
  }

  /**
   * Return the list object of the opposite role in case of a composition.
   *@returns the opposite list.
   */
  public List internalGetOppositeCollection(int collectionId, Object newObj)
  {
    switch (collectionId)
    {
      case 453296090:
        // newObj must be a client-server-to-signal-group mapping implementation, or the cast
        // fails.
        return ((MClientServerToSignalGroupMappingImplHelper)newObj).getApplicationError1927556579();
     default:
    return super.internalGetOppositeCollection(collectionId,newObj);
    }
  }

  /**
   * generated method for dynamic clone(...)
   */
  public ICloneResult<? extends MIApplicationErrorMapping> mdfClone(ICloneEnvironment environment)
  {
    MIApplicationErrorMapping clone = (MIApplicationErrorMapping)super.mdfCloneInternal(environment);
    return new CloneResult<MIApplicationErrorMapping>(clone);
  }

  /**
   * Implementation of super.internalClone().
   *@param cloneEnvironment options for cloning the objects, including the clone maps
   *@return a clone of this object. The clone maps will be filled with this object
   *mapped to the clone returned (and visa-versa).
   */
  public MIApplicationErrorMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;

      // Loads anything partly loaded in the composition tree first, so the clone is taken from
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse keeps the original's identity, so it applies only inside the same outermost package.
      // An artifact that is not reuseable either gets flagged for a later branch checkout or fails
      // the clone outright.
      if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable())
        {
          if(repository.isExecWithIgnoreDisabledReuseByBranching())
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

      String destinationUUID;
      // A reused artifact keeps its version ID as its UUID. Every other clone gets a fresh UUID,
      // so a plain copy never shares a UUID with its source.
      if(!(cloneEnvironment.isReuse(this)))
      {
        destinationUUID = createUUID();
      }
      else
      {
        destinationUUID = mdfGetVersionID();
      }

      MApplicationErrorMappingImpl clone = new MApplicationErrorMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      // now we copy the XMIID - this has precedence over generating a new one
      if (this.getXMIID() != null)
      {
        // An XMIID is carried over only into a foreign model with preservation requested. Inside
        // the same model a copied XMIID would clash, so a new one is generated. A source without
        // an XMIID gives a clone without one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          // use the same since we're not in the same model!
          clone.setXMIID(this.getXMIID());
        }
        else
        {
          clone.mdfGenXmiId();
        }
      }

      // set needed UUIDs
      clone.mdfInternalSetUUID(destinationUUID);

      // insert into clonemap
      cloneEnvironment._clonesToOriginal.put(clone,this);
      // Both clone maps are filled before attributes and children are cloned. References back to
      // this object found during that work then resolve to this clone instead of cloning it again.
      cloneEnvironment._originalToClone.put(this,clone);

      if (cloneEnvironment._withAttributes)
      {
        // attributes are cloned with authority management disabled
        try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           // Authority management is off while attributes are copied, so attribute copying is not
           // refused for access reasons.
           cloneAttributes(clone, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(clone);
      }
      if (forceCheckout)
      {
        // The registration is done last, so only a clone that was fully built is put up for
        // branching.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked ones included, leaves this method unwrapped, even though none is
      // declared.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Implementation of internalClone()-simple-attribute-cloner
   */
  protected void cloneAttributes(MApplicationErrorMappingImpl clone, CloneEnvironment cloneEnvironment)
  {
    try
    {
      // change documentation is disabled while the attributes are cloned
      try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // Change documentation is suppressed, so copying attributes into the clone is not
         // recorded as user changes.
         super.cloneAttributes(clone , cloneEnvironment);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Implementation of super internalClone()-children-cloner
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedTarget)
  {
    super.cloneChildren(cloneEnvironment, clonedTarget);
    MApplicationErrorMappingImpl clone = (MApplicationErrorMappingImpl)clonedTarget;
      // A null system signal means there is nothing to clone; a proxy is handled inside the called
      // method.
      if (_systemSignal1364335061 != null)
      {
        cloneSystemSignal1364335061(clone, cloneEnvironment);
      }
  }

  private void cloneSystemSignal1364335061(MApplicationErrorMappingImpl clone, CloneEnvironment cloneEnvironment)
  {
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);

    // check whether we can clone it
    if(_systemSignal1364335061 instanceof MDFNoReadAccessProxy || (_systemSignal1364335061 instanceof MDFObject && !((MDFObject)_systemSignal1364335061).hasReadAccess()))
    {
      // either there are invisible children, or we don't allow them->exception
      if(cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_systemSignal1364335061 instanceof AbstractMDFObjectProxy)
    {
      // The proxy is replaced in place by whatever the proxy handling returns. If that is still a
      // proxy, the child is treated like invisible content.
      _systemSignal1364335061 = handleProxy(_systemSignal1364335061, "systemSignal", "applicationErrorMapping_systemSignal_Owner");
      if (_systemSignal1364335061 instanceof AbstractMDFObjectProxy)
      {
          if(cloneEnvironment.ignoreInvisibleChildren())
          {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }

    // By this point the field holds a readable real object; unreadable or unresolvable proxies
    // have returned or thrown above.
    MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1364335061;
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      boolean isCloneExisting = true;
      // A child reachable along more than one path is cloned once: an existing clone from the map
      // is linked, and its children are not cloned a second time.
      MISystemSignalARRef obj = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if(obj  == null)
      {
         isCloneExisting = false;
         obj = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Linking through the typed setter makes the clone the child's owner.
      clone.setSystemSignal1364335061(obj);
      if (!isCloneExisting)
      {
        // Children are cloned only for a newly made clone and only when the environment asks for
        // them.
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, obj);
        }
      }
    }
  }

  /**
   * Implementation of generated source code for internalCollectMDFReferences()
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          // When empty relations are requested, a reference is added even if the field is null.
          if (environment.isIncludeEmptyRelations() || this._systemSignal1364335061 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSystemSignal(), SYSTEM_SIGNAL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          // The parent reference is added only while this object is owned through this role,
          // unless empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getClientServerToSignalGroupMappingApplicationErrorOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Implementation of generated source code for internalCollectInternalMDFReferences()
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || this._systemSignal1364335061 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemSignal1364335061(), SYSTEM_SIGNAL_RELATION_INFO));
          }
          break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerToSignalGroupMappingApplicationErrorOwner453296090(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  public boolean mdfHasChildren( String feature )
  {
    if ("systemSignal".equals(feature))
    {
      // Uses the internal getter, so a child hidden only by scope still counts as present.
      if(getInternalSystemSignal1364335061() != null)return true;
      return false;
    }
// delegation to superclass
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    if(getInternalSystemSignal1364335061() != null)return true;
// delegation to superclass
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Implementation of write relations
   *@param writer serialization environment writer.
   */
 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // A lazy reference is resolved before writing. Other proxy kinds are written as they stand.
    if(_systemSignal1364335061 instanceof MDFRamcProxy)
      _systemSignal1364335061 = ((MDFRamcProxy)_systemSignal1364335061).resolve(this, SYSTEM_SIGNAL_RELATION_INFO);
    writer.writeSingleRelation(this, _systemSignal1364335061);
    super.writeRelations(writer);
  }

  /**
   * Implementation of read relations
   *@param reader Reader.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The value is stored as read, possibly as a lazy proxy, with no owner linkage or change
    // logging.
    this._systemSignal1364335061 = reader.readSingleRelation(this,SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Add attributes:
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _systemSignal1364335061

      // Padding is added to the sum of the superclass size and one pointer for the system signal
      // field.
      return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
      // Add attributes:
      long result = 16 +
        1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _systemSignal1364335061
;

      return result;
  }

  public boolean mdfIsMarkedAsChanged(java.lang.String propertyName)
  {
    // Only "ChangedMarker" is accepted; any other name throws, even if a superclass knows it.
    switch (propertyName.hashCode())
    {
      case -991151122 :
        {
          if (propertyName.equals("ChangedMarker"))
          {
            return super.mdfIsMarkedAsChanged(propertyName);
          }
          break;
        }
    }
    throw new IllegalArgumentException("unknown marker "+propertyName);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
    // unchanged. Callers write "throw sneakyThrow(x)" only so the compiler sees the path end; this
    // call never returns normally.
    throw (T) thrown;
  }

}
