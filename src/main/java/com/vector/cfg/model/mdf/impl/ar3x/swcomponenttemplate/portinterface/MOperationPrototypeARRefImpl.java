package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a reference to an operation prototype. It can be owned in one of several parent
 * roles, which all share the single _mdfElementOwner field.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper {

  /**
   * These reflective handles are looked up once and passed to undo logging. Each string must match
   * its setter name exactly, or the lookup no longer finds the method.
   */
  private static final Method _clientComSpec_operation_Owner532920785_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientComSpecOperationOwner532920785", MIClientComSpec.class);
  
  private static final Method _clientComSpec_operation_Owner532920785_proxy_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientComSpecOperationOwner532920785", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  private static final Method _serverComSpec_operation_Owner2088155031_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerComSpecOperationOwner2088155031", MIServerComSpec.class);
  
  private static final Method _serverComSpec_operation_Owner2088155031_proxy_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerComSpecOperationOwner2088155031", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  private static final Method _operationInvokedEventOperation_operationPrototype_Owner7504707_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setOperationInvokedEventOperationOperationPrototypeOwner7504707", MIOperationInvokedEventOperation.class);
  
  private static final Method _operationInvokedEventOperation_operationPrototype_Owner7504707_proxy_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setOperationInvokedEventOperationOperationPrototypeOwner7504707", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  private static final Method _serverCallPointOperation_operationPrototype_Owner2114648318_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerCallPointOperationOperationPrototypeOwner2114648318", MIServerCallPointOperation.class);
  
  private static final Method _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerCallPointOperationOperationPrototypeOwner2114648318", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  protected Object _refTargets1212096355 = null;
  
  private static final Method _clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022", MIClientServerToSignalGroupMappingMappedOperation.class);
  
  private static final Method _clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_proxy_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  private static final Method _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304", MISwcToSwcOperationArgumentsOperation.class);
  
  private static final Method _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304", aquintos.mdf.AbstractMDFObjectProxy.class);
  
  /**
   * values() returns a new array on every call, so it is cached once here.
   */
  protected static final MIOperationPrototypeTypesEnum OperationPrototypeTypesEnum_values[] = MIOperationPrototypeTypesEnum.values();    
  
  protected static final Method _dest449626758_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setDest", MIOperationPrototypeTypesEnum.class);
  
  public MOperationPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MOperationPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  // Takes over the data and the owner relations of the source object; the source loses its owners.
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // The subclass data is copied only when the source is an MIOperationPrototypeARRef and the
    // requested base type covers it. Otherwise only the superclass data is taken over.
    if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.class.isAssignableFrom(base)) {
      MOperationPrototypeARRefImplHelper tmpSource = (MOperationPrototypeARRefImplHelper)source;
      // dest is a plain enum value and is copied without any ownership transfer.
      setDest(tmpSource.getDest());
      MIClientComSpec tempValue = tmpSource.getClientComSpecOperationOwner532920785();
      if (tempValue != null) {
        // The source gives up the owner before this object takes it, so the owner is not linked to
        // both objects at once. The same clear-then-set order is kept for every owner relation
        // below.
        tmpSource.setClientComSpecOperationOwner532920785(null);
        setClientComSpecOperationOwner532920785(tempValue);
      }
      MIServerComSpec serverComSpecValue = tmpSource.getServerComSpecOperationOwner2088155031();
      if (serverComSpecValue != null) {
        tmpSource.setServerComSpecOperationOwner2088155031(null);
        setServerComSpecOperationOwner2088155031(serverComSpecValue);
      }
      MIOperationInvokedEventOperation tempValue_ = tmpSource.getOperationInvokedEventOperationOperationPrototypeOwner7504707();
      if (tempValue_ != null) {
        tmpSource.setOperationInvokedEventOperationOperationPrototypeOwner7504707(null);
        setOperationInvokedEventOperationOperationPrototypeOwner7504707(tempValue_);
      }
      MIServerCallPointOperation tempValue_1 = tmpSource.getServerCallPointOperationOperationPrototypeOwner2114648318();
      if (tempValue_1 != null) {
        tmpSource.setServerCallPointOperationOperationPrototypeOwner2114648318(null);
        setServerCallPointOperationOperationPrototypeOwner2114648318(tempValue_1);
      }
      // The targets are copied into a new set before the source's collection is cleared. Passing
      // the live collection would hand over an emptied set.
      Set temp_Set = new HashSet(tmpSource.getRefTargets1212096355());
      tmpSource.getRefTargets1212096355().clear();
      collectionSetting(getRefTargets1212096355(), temp_Set);
      MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation_operationRef_Owner = tmpSource.getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
      if (clientServerToSignalGroupMappingMappedOperation_operationRef_Owner != null) {
        tmpSource.setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(null);
        setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(clientServerToSignalGroupMappingMappedOperation_operationRef_Owner);
      }
      MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation_operationPrototype_Owner = tmpSource.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
      if (swcToSwcOperationArgumentsOperation_operationPrototype_Owner != null) {
        tmpSource.setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(null);
        setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(swcToSwcOperationArgumentsOperation_operationPrototype_Owner);
      }
    }
  }
  
  /**
   * Unsuffixed alias that delegates to the numbered accessor. The same applies to the setter below
   * and to the server variants.
   */
  public final MIClientComSpec getClientComSpecOperationOwner() {
    return getClientComSpecOperationOwner532920785();
  }
  
  public final void setClientComSpecOperationOwner(MIClientComSpec value) {
    setClientComSpecOperationOwner532920785(value);
  }
  
  @Override
  public final MIClientComSpec getClientComSpecOperationOwner532920785() {
    checkExists();
    if(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      // The null check comes before proxy resolution here. The internal getter below resolves
      // first and then checks for null, because resolve may yield null.
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner  = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The resolved object replaces the proxy in the field, so later reads skip the resolve
        // step.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }
      // Denied read access returns null, which callers cannot tell apart from having no owner.
      if (!hasReadAccess(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec)_mdfElementOwner;
    }
    return null;
  }
  
  public final Object getInternalClientComSpecOperationOwner532920785() {
    checkExists();
    if(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner  = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (!hasReadAccess(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec)_mdfElementOwner;
    }
    return null;
  }
  
  public final void setClientComSpecOperationOwner532920785(AbstractMDFObjectProxy arg) {
    Object oldValue;
    Object tmpElementOwner  = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    oldValue = isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // The comparison is by identity. Re-setting the same proxy logs no undo entry and changes
    // nothing.
    if (oldValue == arg) { return; }
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast to MIClientComSpec picks the typed overload. A bare null would match both
      // overloads and not compile. That overload also checks write access and detaches the old
      // owner.
      setClientComSpecOperationOwner532920785((MIClientComSpec)null);
    }
    if (needUndo()) {
      // The proxy overload is recorded so that undo replays through this method. The old value is
      // logged only if the owner belongs to this role.
      logPropertySet(_clientComSpec_operation_Owner532920785_proxy_setMethod,                
        (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
        arg);
    }
    // The owner is set directly without calling back into the ClientComSpec, because a proxy has
    // no live object to update.
    mdfSetElementOwner(arg, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientComSpec.OPERATION_RELATION_INFO, 
        null,
         getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if (arg != null) {
      // Scope flags are updated only when an owner is added. Clearing to null skips this step.
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }
  
  @Override
  public void setClientComSpecOperationOwner532920785(MIClientComSpec arg) {
    Object oldValue;
    Object tmpElementOwner  = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    oldValue = isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the current owner again returns before the access check. Re-assigning the same value
    // therefore never throws.
    if (oldValue == arg) {
      return;
    }
    if (!hasWriteAccess("clientComSpec_operation_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
    }
    // _mdfElementOwner is shared by all parent roles. Only an owner held in this role is detached
    // through its setOperation652121387(null). An owner in any other role is removed from that
    // role, and a proxy owner is handled in the branch below.
    if (_mdfElementOwner instanceof MDFObject
      && isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      ((MClientComSpecImplHelper)_mdfElementOwner).setOperation652121387(null);
    }
    else {
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy already refers to the same foreign artifact as arg, so the relation is
        // unchanged and nothing is logged.
        if (foreignOutermostArtifactEquals (((AbstractMDFObjectProxy)_mdfElementOwner), arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_clientComSpec_operation_Owner532920785_proxy_setMethod, 
            _clientComSpec_operation_Owner532920785_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MIClientComSpec.OPERATION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() 
            && ((Object)oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldProxy);
      }
    }
    if (arg != null) {
      ((MClientComSpecImplHelper)arg).setOperation652121387(this);
    }
  }
  
  @Override
  public final void internalRefByClientComSpecOperationOwner532920785(MIClientComSpec arg) {
    Object tmpOblRefOwner  = _mdfElementOwner;
    if (tmpOblRefOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpOblRefOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    // The index is -1 because the relation is single-valued.
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if(!hasWriteAccess("clientComSpec_operation_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
    }
    // A proxy owner is dropped first. The check below then sees null, the proxy is not told to
    // release the operation, and the change log and event report null as the old owner.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MIClientComSpec oldOblRefOwner = (MIClientComSpec)(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real owner in this role is asked to drop the operation. Any owner held in another role
      // is removed from that role instead.
      if (oldOblRefOwner != null) {
        ((MClientComSpecImplHelper)oldOblRefOwner).setOperation652121387(null);
      }
      else if ( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(arg, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOblRefOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        // Unlike unref below, this event is fired only when needEvent() is true.
        firePropertySet(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldOblRefOwner, arg);
      }
    }
  }
  
  @Override
  public final void internalUnrefByClientComSpecOperationOwner532920785(MIClientComSpec arg) {
    Object tmpOblRefOwner  = _mdfElementOwner;
    MIClientComSpec oldOblRefOwner;
    if (tmpOblRefOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpOblRefOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);						
    if(!hasWriteAccess("clientComSpec_operation_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
    }
    if ((isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    // Unref does not compare arg with the current owner. It uses arg only for the access checks
    // and always clears the owner of this role.
    oldOblRefOwner = (MIClientComSpec)(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOblRefOwner), null, true);
    }
    firePropertySet(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldOblRefOwner, null);
  }
  
  public final MIServerComSpec getServerComSpecOperationOwner() {
    return getServerComSpecOperationOwner2088155031();
  }
  
  public final void setServerComSpecOperationOwner(MIServerComSpec value) {
    setServerComSpecOperationOwner2088155031(value);
  }
  
  @Override
  public final MIServerComSpec getServerComSpecOperationOwner2088155031() {
    checkExists();
    // Same pattern as the client getter. It returns null unless the owner is held in the server
    // role and read access is granted.
    if(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner  = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }
      if (!hasReadAccess(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * The proxy is resolved before the null check, unlike the public getter.
   */
  public final Object getInternalServerComSpecOperationOwner2088155031() {
    checkExists();
    if(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner  = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if (!hasReadAccess(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec)_mdfElementOwner;
    }
    return null;
  }

}
