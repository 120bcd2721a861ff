/*
 * Implements a model object that refers to operation prototypes. It holds three kinds of data: one
 * owner in the shared _mdfElementOwner field under one of six parent roles, a refTargets list, and
 * a dest enum packed into flag bits. Each accessor first swaps an MDFRamcProxy placeholder for its
 * resolved value and uses isCurrentParentRole to tell which role the owner occupies. Typed setters
 * check write access, detach the old owner and pass the link to the new owner's helper, while the
 * internalRefBy methods store a real owner and log it. The remaining methods route names and
 * numeric ids to these members for reflection, cloning, serialization and reference collection.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Collection;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * All six owner roles share the single inherited _mdfElementOwner field, so this object holds at
 * most one stored owner at a time. Setting an owner under one role while another role is current
 * first calls mdfRemoveArtifactFromCurrentParentRole for the old role. The numeric suffix on each
 * role's members is the collection id that the switch statements further down dispatch on, so a
 * member's suffix and its case label must stay equal when either is changed.
 */
public class MOperationPrototypeARRefImpl extends MARRefImpl implements MIOperationPrototypeARRef, MOperationPrototypeARRefImplHelper {

  /**
   * Reflective handles to the setters, looked up once by method name and parameter type through
   * mdfGetMethod1 and later handed to logPropertySet for undo entries. Renaming a setter or
   * changing its parameter type means the lookup string and class here must change with it.
   */
  private static final Method _clientComSpec_operation_Owner532920785_setMethod = 
    mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientComSpecOperationOwner532920785", MIClientComSpec.class);
  
  /**
   * The proxy-taking overload gets its own handle because Java tells overloads apart by parameter
   * type, so each role keeps one handle per overload: the typed one and the AbstractMDFObjectProxy
   * one.
   */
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
  
  /**
   * Backing store for refTargets, in one of three states: null while no list is attached, an
   * MDFRamcProxy placeholder until first resolved, or the MDFListImpl itself. In this class
   * mdfSetValueByID and readRelations attach it, and resolvedRefTargets1212096355 replaces a
   * placeholder with the resolved list.
   */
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
   * Enum constants cached by ordinal for decoding dest. The flag bits store ordinal plus one, so a
   * lookup subtracts one; for example, a stored index of 2 maps to the constant with ordinal 1.
   */
  protected static final MIOperationPrototypeTypesEnum OperationPrototypeTypesEnum_values[] = MIOperationPrototypeTypesEnum.values();    
  
  /**
   * Handle to setDest, passed to logPropertySet when setDest records an undo entry for a dest
   * change.
   */
  protected static final Method _dest449626758_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setDest", MIOperationPrototypeTypesEnum.class);
  
  /**
   * Creates an empty instance inside the given outermost package. internalClone uses this form and
   * assigns the UUID and XMI id afterwards.
   */
  public MOperationPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates an instance with explicit UUID and XMI id, both handed straight to the base class.
   */
  public MOperationPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  // Takes over the data and the owner relations of the source object; the source loses its owners.
  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // The base class copies its own data first, so the block below only moves what this class
    // adds: dest, the six owner roles and refTargets.
    super.mdfReplaceData(source, base);
    // Runs only when the source implements this interface and base is this interface or a subtype
    // of it. Otherwise only base-class data is taken over.
    if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.class.isAssignableFrom(base)) {
      MOperationPrototypeARRefImplHelper tmpSource = (MOperationPrototypeARRefImplHelper)source;
      // dest is copied by value. setDest returns without effect when the value already matches,
      // and returns silently when write access is missing.
      setDest(tmpSource.getDest());
      // Each owner is first cleared on the source and only then set here, so the owner object is
      // never linked to both objects at once. A null owner on the source leaves this object's role
      // untouched. The same clear-then-set pattern repeats for every role below.
      MIClientComSpec tempValue = tmpSource.getClientComSpecOperationOwner532920785();
      if (tempValue != null) {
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
      // getRefTargets1212096355 returns the live list, so its contents are copied before the
      // source list is cleared; clearing first would leave nothing to copy. An empty source gives
      // an empty copy.
      Set temp_Set = new HashSet(tmpSource.getRefTargets1212096355());
      tmpSource.getRefTargets1212096355().clear();
      // The copied targets are applied to this object's refTargets list through collectionSetting,
      // after the source no longer holds them.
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
   * Unnumbered alias of the numbered getter. refGetValue and internalCollectMDFReferences read the
   * client com spec owner through it.
   */
  public final MIClientComSpec getClientComSpecOperationOwner() {
    return getClientComSpecOperationOwner532920785();
  }
  
  /**
   * Unnumbered alias of the typed setter. mdfSetValue_Replaced, mdfSetValueObject and refSetValue
   * route non-proxy values through it.
   */
  public final void setClientComSpecOperationOwner(MIClientComSpec value) {
    setClientComSpecOperationOwner532920785(value);
  }
  
  /**
   * Returns null in three cases: no owner is stored, the owner sits in another role, or the
   * read-access check fails. Callers cannot tell these cases apart from the result. The null test
   * comes before placeholder resolution, so an empty field never triggers resolve.
   */
  @Override
  public final MIClientComSpec getClientComSpecOperationOwner532920785() {
    checkExists();
    if(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner  = _mdfElementOwner;
      // Resolving writes the result back into _mdfElementOwner, so later calls find the resolved
      // object instead of the placeholder.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      }
      // hasReadAccess is asked with the owner itself, so access can differ per owner object and
      // not only per relation.
      if (!hasReadAccess(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
        return null;
      }
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Does the same lookup as the typed getter but returns the stored object uncast. That object may
   * be an AbstractMDFObjectProxy set through the proxy overload. Here the placeholder is resolved
   * before the null test. mdfGetReferencesInternal and internalCollectInternalMDFReferences read
   * the owner through this form.
   */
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
      return _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores a proxy owner. It skips the typed setter's write-access check and makes no call into
   * the owner side, because a proxy has no helper to call. If the same proxy object is already
   * stored under this role, nothing happens.
   */
  public final void setClientComSpecOperationOwner532920785(AbstractMDFObjectProxy arg) {
    Object oldValue;
    Object tmpElementOwner  = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    // Only an owner held under this role counts as the old value. An owner under another role
    // compares as null here, so any non-null proxy counts as a change.
    oldValue = isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == arg) { return; }
    // A real object stored as owner must be dropped before the proxy goes in. Under this role, the
    // typed setter is called with null, and it asks that owner's helper to release the link. Under
    // another role, this object is taken out of that role instead.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      if (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
        setClientComSpecOperationOwner532920785((MIClientComSpec)null);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    // The old value is read again after the detach above, so the undo entry records the state left
    // by that detach rather than the value seen at the start.
    if (needUndo()) {
      logPropertySet(_clientComSpec_operation_Owner532920785_proxy_setMethod,                
        (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
        arg);
    }
    // The proxy replaces whatever the shared owner field held, under this role's relation info.
    mdfSetElementOwner(arg, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    // The change log entry is written against the opposite end,
    // MIClientComSpec.OPERATION_RELATION_INFO. The proxy is wrapped through
    // getMDFObjectOrCreateProxyMDFObject, and the entry is logged with no old value.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientComSpec.OPERATION_RELATION_INFO, 
        null,
         getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    // A null proxy leaves the role empty and skips the scope-flag update, which runs only for an
    // added owner.
    if (arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
    }
  }
  
  /**
   * This setter never writes arg into _mdfElementOwner itself. It detaches the old owner and then
   * calls the new owner's setOperation652121387 with this object.
   * internalRefByClientComSpecOperationOwner532920785 is the method in this class that stores a
   * real owner. Passing the value already stored returns at once, before the access check.
   */
  @Override
  public void setClientComSpecOperationOwner532920785(MIClientComSpec arg) {
    Object oldValue;
    Object tmpElementOwner  = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    oldValue = isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue == arg) {
      return;
    }
    // Write access is checked against the new value. A failure throws
    // GUnauthorizedModelAccessException before anything is detached, so the relation stays as it
    // was.
    if (!hasWriteAccess("clientComSpec_operation_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
    }
    // A real owner under this role is asked through its helper to drop its link to this object.
    // The field is not cleared directly in this branch.
    if (_mdfElementOwner instanceof MDFObject
      && isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
      ((MClientComSpecImplHelper)_mdfElementOwner).setOperation652121387(null);
    }
    else {
      // A real owner under a different role: this object leaves that role before the new owner
      // links it.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the stored proxy stands for the same foreign artifact as arg, the link is already in
        // place. The call then ends without clearing, logging or notifying.
        if (foreignOutermostArtifactEquals (((AbstractMDFObjectProxy)_mdfElementOwner), arg)) {
          return;
        }
        // The old proxy is kept in a local so the undo, change log, event and proxy-touched
        // entries below can still name it after the field has been cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        // Both setter handles are passed because the old value is a proxy and the new one a typed
        // owner, and each kind is set through a different overload.
        if (needUndo()) {
          logPropertySet(_clientComSpec_operation_Owner532920785_proxy_setMethod, 
            _clientComSpec_operation_Owner532920785_setMethod, oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MIClientComSpec.OPERATION_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // In this branch an item-remove event is fired only when events are wanted and the old
        // proxy is a ForeignOutermostProxy.
        if (needEvent() 
            && ((Object)oldProxy instanceof ForeignOutermostProxy) ) {
          fireItemRemove(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // logProxyTouched runs whether or not undo, change log or events are enabled.
        logProxyTouched(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // With a null arg the method ends after the detach, leaving the role empty.
    if (arg != null) {
      ((MClientComSpecImplHelper)arg).setOperation652121387(this);
    }
  }
  
  /**
   * Stores a real owner for calls coming from the owner side. Access is checked twice before any
   * change. mdfCheckAccess4Relation is called first, with the current and new owner.
   * hasWriteAccess follows, and its failure throws GUnauthorizedModelAccessException.
   */
  @Override
  public final void internalRefByClientComSpecOperationOwner532920785(MIClientComSpec arg) {
    Object tmpOblRefOwner  = _mdfElementOwner;
    if (tmpOblRefOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpOblRefOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if(!hasWriteAccess("clientComSpec_operation_Owner", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);
    }
    // A proxy held under this role is marked touched and cleared first. The comparison below then
    // sees null, and the real owner replaces the proxy.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    // When arg is already the stored owner under this role, nothing is logged and no event fires.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
      MIClientComSpec oldOblRefOwner = (MIClientComSpec)(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A previous real owner is told through its helper to drop the link. If instead the field
      // holds an owner under another role, this object leaves that role.
      if (oldOblRefOwner != null) {
        ((MClientComSpecImplHelper)oldOblRefOwner).setOperation652121387(null);
      }
      else if ( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // After storing, the change log receives both old and new owner through
      // getMDFObjectOrCreateProxyMDFObject, and a property-set event follows when events are
      // wanted.
      mdfSetElementOwner(arg, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOblRefOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldOblRefOwner, arg);
      }
    }
  }
  
  /**
   * Clears the client com spec owner when the owner side releases the link. Access is checked the
   * same way as in internalRefByClientComSpecOperationOwner532920785 before anything changes.
   */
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
    // A proxy owner is cleared first. The old value captured next is then null, so the log and
    // event report no previous owner in that case.
    if ((isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    }
    // The stored owner is captured before the field is cleared, so the change log and event can
    // report it.
    oldOblRefOwner = (MIClientComSpec)(isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOblRefOwner), null, true);
    }
    // Listeners receive the released owner as old value and null as new value.
    firePropertySet(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldOblRefOwner, null);
  }
  
  /**
   * Unnumbered alias of the numbered getter, used by refGetValue and internalCollectMDFReferences.
   */
  public final MIServerComSpec getServerComSpecOperationOwner() {
    return getServerComSpecOperationOwner2088155031();
  }
  
  /**
   * Unnumbered alias of the typed setter, used by the reflective setters for non-proxy values.
   */
  public final void setServerComSpecOperationOwner(MIServerComSpec value) {
    setServerComSpecOperationOwner2088155031(value);
  }
  
  /**
   * Returns the server com spec owner only while that role is current, after placeholder
   * resolution and a read-access check. Otherwise it returns null.
   */
  @Override
  public final MIServerComSpec getServerComSpecOperationOwner2088155031() {
    checkExists();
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
   * Raw variant used for the internal reference maps. There is no cast, so a stored proxy comes
   * back as it is.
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
      return _mdfElementOwner;
    }
    return null;
  }

    /**
     * internal MDF implementation
     * @param value <code>aquintos.mdf.AbstractMDFObjectProxy</code>
     */
    public final void setServerComSpecOperationOwner2088155031(AbstractMDFObjectProxy value) {
        // Proxy overload for the server com spec role. It stores the proxy without a write-access
        // check and without a call into the owner side, which would need a real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The comparison is by identity: a distinct proxy object for the same artifact still
        // counts as a change here.
        if (resolveToObject != value) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is cleared through the typed setter first, so its access check and
                // detach logic run before the proxy is stored. If that owner sits in another role,
                // this object is removed from that role instead.
                if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                    setServerComSpecOperationOwner2088155031((MIServerComSpec)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo entry takes the owner left after the detach as old value and the proxy as
            // new value, logged through the proxy overload's handle.
            if (needUndo()) {
                logPropertySet(_serverComSpec_operation_Owner2088155031_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }
            // The proxy replaces whatever the shared field held, under the server com spec
            // relation info.
            mdfSetElementOwner(value, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The scope-flag update runs only for a non-null proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /** serverComSpec_operation_Owner */
    @Override
    public void setServerComSpecOperationOwner2088155031(MIServerComSpec value) {
        // Typed setter for the server com spec role. It stores into the field only while clearing
        // an old proxy. A real new owner is linked by calling that owner's setOperation295571909
        // with this object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An equal value returns before access is checked, so re-setting the current owner never
        // raises the access exception.
        if (resolveToObject != value) {
            if (!hasWriteAccess("serverComSpec_operation_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                // detach from the previous owner
                ((MServerComSpecImplHelper) _mdfElementOwner).setOperation295571909(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The stored proxy and value name the same foreign artifact, so nothing changes
                // and none of the logs below are written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // The old proxy is cleared from the field first. It is then reported to undo,
                // change log, events and proxy tracking, in that order.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_serverComSpec_operation_Owner2088155031_proxy_setMethod, _serverComSpec_operation_Owner2088155031_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // In this branch only a ForeignOutermostProxy triggers an item-remove event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, oldProxy);
            }
            // For a null value the method ends with the old owner detached and no new link.
            if (value != null) {
                ((MServerComSpecImplHelper) value).setOperation295571909(this);
            }
        }
    }

    /** serverComSpec_operation_Owner */
    @Override
    public final void internalRefByServerComSpecOperationOwner2088155031(MIServerComSpec value) {
        // Entry point for the owner side to store a real server com spec owner.
        // mdfCheckAccess4Relation and hasWriteAccess both run before any change.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serverComSpec_operation_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
        }
        // A proxy under this role is marked touched and dropped first, so the real owner can take
        // its place.
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }

        // If the stored owner is already value, nothing is logged and no event fires.
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIServerComSpec savedValue = (MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous real owner releases this object through its helper. An owner held under
            // another role is removed from it instead.
            if (savedValue != null) {
                ((MServerComSpecImplHelper) savedValue).setOperation295571909(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // Order after the store: change log with old and new owner, then a property-set event
            // if events are on.
            mdfSetElementOwner(value, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, savedValue, value);
            }
        }
    }

    /** serverComSpec_operation_Owner */
    @Override
    public final void internalUnrefByServerComSpecOperationOwner2088155031(MIServerComSpec value) {
        // Releases the server com spec owner at the owner side's request, after the same access
        // checks as internalRefByServerComSpecOperationOwner2088155031.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serverComSpec_operation_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);
        }
        // A proxy is cleared before the old value is read, so it is never reported as the previous
        // owner.
        if ((isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
        // Captures the real owner before the field is cleared.
        final MIServerComSpec savedValue = (MIServerComSpec)(isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        // The event reports the captured owner and null.
        firePropertySet(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, savedValue, null);
    }

    /**
     * internal MDF implementation
     * @return <code>com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation</code>
     */
    public final MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner() {
        // Unnumbered alias used by refGetValue and internalCollectMDFReferences.
        return getOperationInvokedEventOperationOperationPrototypeOwner7504707();
    }

    /**
     * internal MDF implementation
     * @param value <code>com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation</code>
     */
    public final void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation value) {
        // Unnumbered alias of the typed setter, used by the reflective setters for non-proxy
        // values.
        setOperationInvokedEventOperationOperationPrototypeOwner7504707(value);
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    @Override
    public final MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner7504707() {
        // checkExists runs before any lookup. The role test comes next, so an owner held under
        // another role yields null.
        checkExists();
        if (isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A denied read returns null, which cannot be told apart from having no owner.
            if (hasReadAccess(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIOperationInvokedEventOperation)_mdfElementOwner;
            }
        }
        return null;
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    public final Object getInternalOperationInvokedEventOperationOperationPrototypeOwner7504707() {
        // Internal form: the placeholder is resolved first, then the null and read-access tests
        // run, and the raw object is returned.
        checkExists();

        if (isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && (hasReadAccess(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * internal MDF implementation
     * @param value <code>aquintos.mdf.AbstractMDFObjectProxy</code>
     */
    public final void setOperationInvokedEventOperationOperationPrototypeOwner7504707(AbstractMDFObjectProxy value) {
        // Proxy overload for the operation-invoked-event role. It follows the same steps as the
        // other proxy overloads: resolve, compare, detach a real owner, log undo, store, log
        // change, update the scope flag.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (resolveToObject != value) {
            // A real owner under this role is released through the typed setter with null. A real
            // owner under another role is handled by leaving that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setOperationInvokedEventOperationOperationPrototypeOwner7504707((MIOperationInvokedEventOperation)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo records the value left after the detach above, together with the new proxy.
            if (needUndo()) {
                logPropertySet(_operationInvokedEventOperation_operationPrototype_Owner7504707_proxy_setMethod, isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
            }
            mdfSetElementOwner(value, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // The scope flag is updated as an added case for the new proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    @Override
    public void setOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value) {
        // Typed setter for the operation-invoked-event role. The new owner is linked by calling
        // its setOperationPrototype197439860 with this object; this method does not store a real
        // owner itself.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object resolveToObject = isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (resolveToObject != value) {
            // A failed write-access check throws before any detach happens, so the relation stays
            // intact.
            if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                // detach from the previous owner
                ((MOperationInvokedEventOperationImplHelper) _mdfElementOwner).setOperationPrototype197439860(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A stored proxy for the same foreign artifact as value ends the call without any
                // change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // Kept after the field is cleared so the logs below can name the removed proxy.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_operationInvokedEventOperation_operationPrototype_Owner7504707_proxy_setMethod, _operationInvokedEventOperation_operationPrototype_Owner7504707_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            // For a null value, only the detach above takes effect.
            if (value != null) {
                ((MOperationInvokedEventOperationImplHelper) value).setOperationPrototype197439860(this);
            }
        }
    }

    /** operationInvokedEventOperation_operationPrototype_Owner */
    @Override
    public final void internalRefByOperationInvokedEventOperationOperationPrototypeOwner7504707(MIOperationInvokedEventOperation value) {
        // Stores a real operation-invoked-event owner for calls from the owner side, after both
        // access checks.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
        }
        // A proxy under this role is marked touched and removed before the comparison.
        if ((isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            final MIOperationInvokedEventOperation savedValue = (MIOperationInvokedEventOperation)(isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old real owner is released through its helper. An owner under another role
            // leaves that role instead.
            if (savedValue != null) {
                ((MOperationInvokedEventOperationImplHelper) savedValue).setOperationPrototype197439860(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is stored, then the change log and event follow.
            mdfSetElementOwner(value, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, savedValue, value);
            }
        }
    }

    /**
     * Clears the operation-invoked-event owner when the owner side releases it. Access is checked
     * first, as in the matching internalRefBy method.
     */
    @Override
    public final void internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner7504707(
            MIOperationInvokedEventOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole( OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                    this);
        // The proxy is cleared first, so a proxy is never reported as the old owner.
        if ((isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(
                    null,
                    MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        // The old owner is read before the final clear, for use in the change log and event.
        MIOperationInvokedEventOperation __saved = (MIOperationInvokedEventOperation)  (isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(
                null,
                MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                __saved, null);
    }

    /**
     * Unnumbered alias used by refGetValue and internalCollectMDFReferences.
     */
    public final MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner() {
        return getServerCallPointOperationOperationPrototypeOwner2114648318();
    }

    /**
     * Unnumbered alias of the typed setter for the server call point role.
     */
    public final void setServerCallPointOperationOperationPrototypeOwner(
            MIServerCallPointOperation value) {
        setServerCallPointOperationOperationPrototypeOwner2114648318(value);
    }

    /**
     * Returns null when the role is not current, the field is empty or read access is denied.
     */
    @Override
    public final MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner2114648318() {
        checkExists();
        if (isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIServerCallPointOperation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw internal form used for reference collection. The null test follows placeholder
     * resolution.
     */
    public final Object getInternalServerCallPointOperationOperationPrototypeOwner2114648318() {
        checkExists();
        if (isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the server call point role. It has no access check and makes no call to
     * the owner side.
     */
    public final void setServerCallPointOperationOperationPrototypeOwner2114648318(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity check against the owner of this role. An owner under another role counts as
        // null, so any non-null proxy differs from it.
        if (!
                ((isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null)== mdfObjectProxy)) {
            // A real owner under this role is released through the typed setter with null.
            // Otherwise this object leaves the other role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setServerCallPointOperationOperationPrototypeOwner2114648318(
                            (MIServerCallPointOperation)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // Undo is logged through the proxy overload's handle, with the value left after the
            // detach.
            if (needUndo()) {
                logPropertySet(
                        _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod,
                        (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner:null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(
                    mdfObjectProxy,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,
                        false, false, false);
            }
        }
    }

    /**
     * Typed setter for the server call point role. Write access is checked only when the value
     * actually changes.
     */
    @Override
    public void setServerCallPointOperationOperationPrototypeOwner2114648318(
            MIServerCallPointOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner", __arg))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                        this);
            // A real owner under this role drops the link through
            // setOperationPrototype1052453459(null). An owner under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
                ((MServerCallPointOperationImplHelper) _mdfElementOwner).setOperationPrototype1052453459(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A stored proxy for the same foreign artifact as the argument means the link
                // already exists.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, __arg))
                    return;
                // The old proxy is cleared. Undo, change log, an item-remove event for foreign
                // proxies and proxy tracking follow.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _serverCallPointOperation_operationPrototype_Owner2114648318_proxy_setMethod,
                            _serverCallPointOperation_operationPrototype_Owner2114648318_setMethod,
                            oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()
                        && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new owner is asked to link back to this object. With null, the role stays empty.
            if (__arg != null)
                ((MServerCallPointOperationImplHelper) __arg).setOperationPrototype1052453459(this);
        }
    }

    /**
     * Stores a real server call point owner from the owner side, after both access checks.
     */
    @Override
    public final void internalRefByServerCallPointOperationOperationPrototypeOwner2114648318(
            MIServerCallPointOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                    this);
        // A proxy owner is marked touched and cleared before the comparison.
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
            MIServerCallPointOperation __saved = (MIServerCallPointOperation)  (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A previous real owner releases this object through its helper. An owner under
            // another role is removed from that role.
            if (__saved != null)
                ((MServerCallPointOperationImplHelper) __saved).setOperationPrototype1052453459(null);
            else if (_mdfElementOwner != null) 
                mdfRemoveArtifactFromCurrentParentRole();
            // The owner is stored, then the change log gets old and new, then the event fires when
            // wanted.
            mdfSetElementOwner(
                    __arg,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(
                        SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                        __saved, __arg);
            }
        }
    }

    /**
     * Clears the server call point owner after the same access checks. A proxy is cleared before
     * the old owner is captured.
     */
    @Override
    public final void internalUnrefByServerCallPointOperationOperationPrototypeOwner2114648318(
            MIServerCallPointOperation __arg) {
        Object tmpElementOwner;
        if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                    this,
                    SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole( SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER",
                    this);
        if ((isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(
                    null,
                    MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        // Captured so the change log and event can report the released owner.
        MIServerCallPointOperation __saved = (MIServerCallPointOperation)  (isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(
                null,
                MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(
                SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
                __saved, null);
    }

    /**
     * Typed view of the same list returned by getRefTargets1212096355, used by refGetValue and
     * getRefTarget.
     */
    public final java.util.Collection<MIOperationPrototype> getRefTargets() {
        return getRefTargets1212096355();
    }

    /**
     * Adds a proxy target through the list rather than the field. canBeElementAdded lets proxies
     * through without its duplicate and type checks.
     */
    public final void addRefTargets1212096355(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1212096355().add(mdfObjectProxy);
    }

    /**
     * Before a list is attached, existence is checked and a new MDFRestrictedFeatureListWrapper is
     * returned on each call. The field itself is not set here.
     */
    @Override
    public final MDFListImpl getRefTargets1212096355() {
        if (_refTargets1212096355 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    REF_TARGETS_RELATION_INFO);
        }
        // Once a list is attached, checkExistsShadowDelegate runs and the resolved list is
        // returned.
        checkExistsShadowDelegate();
        return resolvedRefTargets1212096355();
    }

    /**
     * Returns the list after replacing a placeholder, or null if none is attached. It performs no
     * existence check, which is why internal paths such as writeRelations use it.
     */
    public final MDFListImpl resolvedRefTargets1212096355() {
        if (_refTargets1212096355 instanceof MDFRamcProxy) {
            // Double-checked: the type is tested again inside the lock because another thread may
            // have resolved the placeholder meanwhile. The lock object is the placeholder itself.
            synchronized (_refTargets1212096355) {
                if (_refTargets1212096355 instanceof MDFRamcProxy)
                    _refTargets1212096355 = ((MDFRamcProxy) _refTargets1212096355).resolve(
                            this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl) _refTargets1212096355;
    }

    /**
     * Called from the target side. The element goes in through internalAdd rather than add.
     */
    @Override
    public final void internalRefByRefTargets1212096355(MIOperationPrototype __arg) {
        MDFListImpl list = getRefTargets1212096355();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart for the target side, removing through internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1212096355(MIOperationPrototype __arg) {
        getRefTargets1212096355().internalRemove(__arg);
    }

    /**
     * Unnumbered alias used by refGetValue and internalCollectMDFReferences.
     */
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner() {
        return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
    }

    /**
     * Unnumbered alias of the typed setter for the signal-group mapping role.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(
            MIClientServerToSignalGroupMappingMappedOperation value) {
        setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(value);
    }

    /**
     * Checks run in order: role, then null, then placeholder resolution and read access. Any
     * failed step gives null.
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022() {
        checkExists();
        if (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw internal form. Here the null test comes after resolution.
     */
    public final Object getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022() {
        checkExists();
        if (isCurrentParentRole( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
            Object tmpElementOwner;
            if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
                        this,
                        CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                    CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
                return _mdfElementOwner;
        }
        return null;
    }

	/**
	 * Proxy overload for the signal-group mapping role. It stores the proxy itself and updates the
	 * scope flag, with no write-access check and no call into the owner side.
	 */
	public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(final AbstractMDFObjectProxy accessor)
	{
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

        // Only an owner held under this role counts as the old value.
        final Object oldArtifactElement = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (oldArtifactElement != accessor) { // modification necessary ?

	        // remove old linkage
			if (_mdfElementOwner instanceof MDFObjectImpl) {
	            // A real owner under this role is dropped through the typed setter with null,
	            // whose write-access check then applies. An owner under another role is left
	            // instead.
	            if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
	            	setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((MIClientServerToSignalGroupMappingMappedOperation)null);
	            } else {
	            	mdfRemoveArtifactFromCurrentParentRole();
	            }
			}

			// change log
			if (needUndo()) {
				// The old value is read after the detach.
				logPropertySet(_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_proxy_setMethod,
							   isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
							   accessor);
			}
			// attach new linkage
			mdfSetElementOwner(accessor ,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log entry is written against the owner end of the relation, going
                // from null to the proxy.
                mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
                                        null,
                                        this.getMDFObjectOrCreateProxyMDFObject(accessor),
                                        false
                                        );
            }

            // update model merge
	        if (accessor != null) {
		        mdfInternalUpdateScopeFlagAddedCase(accessor, true, false, false, false);
	        }
	    }
	}

	/**
	 * Typed setter for the signal-group mapping role. A new owner is linked by its
	 * setOperationRef363888273 with this object, and this method never stores a real owner itself.
	 */
	@Override
	public void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022)
	{
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		// some modification necessary ?
		Object oldClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 = isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 != clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022) {
			// Checked only when the value changes. A failure throws with nothing detached.
			if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);
			}

			// remove linkage to old target
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) { // return value stored?
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)_mdfElementOwner).setOperationRef363888273(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// The stored proxy and the argument name the same foreign artifact, so the call
				// ends.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022)) {
					return;
				}
				// Kept for the logs after the field is cleared.
				AbstractMDFObjectProxy oldMoved = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
				// change log
				if (needUndo()) {
					logPropertySet(_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_proxy_setMethod,
							_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner399003022_setMethod,
							 oldMoved, clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022
							);
				}
				// explicitly log removal of old owner
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
							this.getMDFObjectOrCreateProxyMDFObject(oldMoved),
							-1,
							false
					                          );
				}
				// send event
				if (needEvent() && (Object) oldMoved instanceof ForeignOutermostProxy) {
					fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldMoved));
				}
				// update model merge
				logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, oldMoved);
			}

			if (clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 != null) { // set ref on new target
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)clientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022).setOperationRef363888273(this);
			}
		}
	}

	/**
	 * Stores a real signal-group mapping owner from the owner side. Two access checks run before
	 * anything changes.
	 */
	@Override
	public final void internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 (MIClientServerToSignalGroupMappingMappedOperation client) {
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
				                -1, (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, client);
		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", client)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);
		}

		// drop an owner that is still a proxy
		if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		// Read after a proxy owner was cleared, so a proxy never appears as the old value.
		MIClientServerToSignalGroupMappingMappedOperation oldVal = (MIClientServerToSignalGroupMappingMappedOperation) ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
		// When client is already stored, nothing changes, nothing is logged and no event fires.
		if (oldVal != client) {
			// clean up old owner
			if (oldVal != null) {
				((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldVal).setOperationRef363888273 (null);
			}
			else if (_mdfElementOwner != null) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// setup new owner
			mdfSetElementOwner(client ,CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
						this.getMDFObjectOrCreateProxyMDFObject(oldVal),
						this.getMDFObjectOrCreateProxyMDFObject(client),
						true
				                       );
			}

			if (needEvent()) {
				firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, oldVal, client);
			}
		}
	}

	/**
	 * Releases the signal-group mapping owner from the owner side, after the same access checks as
	 * the matching internalRefBy method.
	 */
	@Override
	public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022 (MIClientServerToSignalGroupMappingMappedOperation client) {
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, client
				               );

		if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", client)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);
		}

		// drop an owner that is still a proxy
		if (((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
		}

		// The old owner is captured before the field is cleared, for the log and event.
		final MIClientServerToSignalGroupMappingMappedOperation old = ((isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) ? (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner : null);
		mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(old),
					null,
					true);
		}

		// Listeners get the old owner and null.
		firePropertySet(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, old, null);
	}


	/**
	 * Unnumbered alias used by refGetValue and internalCollectMDFReferences.
	 */
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner()
	{
		return this.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
	}

	/**
	 * Unnumbered alias of the typed setter for the swc-to-swc role.
	 */
	public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(final MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperationOperationPrototypeOwner)
	{
		this.setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(swcToSwcOperationArgumentsOperationOperationPrototypeOwner);
	}

	/**
	 * Returns null unless this role is current and the field is set and readable.
	 */
	@Override
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// replace placeholder by proxy if necessary
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw internal form used in mdfGetReferencesInternal.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
			// replace placeholder by proxy if necessary
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null
					&& hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the swc-to-swc role. It stores the proxy after detaching a real owner,
	 * with no write-access check and no owner callback.
	 */
	public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final AbstractMDFObjectProxy accessor)
	{
		// replace placeholder by proxy if necessary
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Only the owner under this role counts as the old value.
		final Object oldSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304 = isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if (oldSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304 != accessor) { // modification necessary ?

	        // remove old linkage
			if (_mdfElementOwner instanceof MDFObjectImpl) {
	            // A real owner under this role is released through the typed setter with null.
	            // Otherwise this object leaves its other role.
	            if (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
	            	setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((MISwcToSwcOperationArgumentsOperation)null);
	            } else {
	            	mdfRemoveArtifactFromCurrentParentRole();
	            }
			}

			// change log
			if (needUndo()) {
				// Undo is logged through the proxy overload handle, with the value left after the
				// detach.
				logPropertySet(_swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod,
							   isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
							   accessor);
			}
			// attach new linkage
			mdfSetElementOwner(accessor ,SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO,
                                        null,
                                        this.getMDFObjectOrCreateProxyMDFObject(accessor),
                                        false
                                        );
            }

            // update model merge
	        if (accessor != null) {
		        mdfInternalUpdateScopeFlagAddedCase(accessor, true, false, false, false);
	        }
	    }
	}

	/**
	 * Typed setter for the swc-to-swc role. The new owner is linked by calling its
	 * setOperationPrototype1661342504 with this object.
	 */
	@Override
	public void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final MISwcToSwcOperationArgumentsOperation __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		Object oldValue = (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                   ? _mdfElementOwner
		                   : null);
		// When the value is already stored there is no change, no access check and no log.
		if (oldValue != __arg) {

			if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
			}


			// Three cases for the current owner: a real owner under this role, a real owner under
			// another role, or a proxy. An empty field goes straight to linking the new owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) _mdfElementOwner).setOperationPrototype1661342504(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Same foreign artifact: the call ends without change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_proxy_setMethod, _swcToSwcOperationArgumentsOperation_operationPrototype_Owner2112125304_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}

			// Null leaves the role empty after the detach.
			if (__arg != null) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) __arg).setOperationPrototype1661342504(this);
			}
		}
	}


	/**
	 * Stores a real swc-to-swc owner for calls from the owner side, after both access checks.
	 */
	@Override
	public final void internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final MISwcToSwcOperationArgumentsOperation __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                                                                                                               ? _mdfElementOwner
		                                                                                                               : null), __arg);

		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is marked touched and cleared first.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		     ? _mdfElementOwner
		     : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Skips everything when __arg is already the stored owner.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		     ? _mdfElementOwner
		     : null) != __arg) {
			MISwcToSwcOperationArgumentsOperation oldValue = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
			                                                                                          ? _mdfElementOwner
			                                                                                          : null);
			// A previous real owner is released through its helper. An owner under another role is
			// removed from that role.
			if (oldValue != null) {
				((MSwcToSwcOperationArgumentsOperationImplHelper) oldValue).setOperationPrototype1661342504(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldValue, __arg);
			}

		}
	}


	/**
	 * Releases the swc-to-swc owner after the same access checks as internalRefBy.
	 */
	@Override
	public final void internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(final MISwcToSwcOperationArgumentsOperation __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                                                                                                               ? _mdfElementOwner
		                                                                                                               : null), __arg);


		if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);
		}
		// The proxy is cleared before the old value is read.
		if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		     ? _mdfElementOwner
		     : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MISwcToSwcOperationArgumentsOperation oldValue = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)
		                                                                                          ? _mdfElementOwner
		                                                                                          : null);
		mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The event reports the released owner and null.
		firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Reports the model interface rather than this implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIOperationPrototypeARRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops the list reference without clearing its contents, before the base class detaches
		// its own references.
		_refTargets1212096355 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// An attached list is emptied in place through internalClearDelegate and kept. A
		// placeholder or null is simply dropped.
		Object delegate = _refTargets1212096355;
		if (delegate instanceof MDFListImpl) {
			((MDFListImpl) delegate).internalClearDelegate();
		} else {
			_refTargets1212096355 = null;
		}
		super.clearModelReferences();
	}

	/** internal callback for elements added to one of the relation lists */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. If neither events nor a change log are wanted, the method
		// returns without consulting the base class. Each case pairs the opposite end's relation
		// info for the change log with this object's relation info for the event, keyed by
		// collection id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 2112125304: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 7504707: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 399003022: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 532920785: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				// refTargets logs against the owner end defined in MIOperationPrototype and fires
				// the event under REF_TARGETS_RELATION_INFO.
				case 1212096355: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}

					break;
				}

				case 2088155031: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				case 2114648318: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}

					break;
				}

				// Ids not known here go to the base class.
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/** internal callback for elements removed from one of the relation lists */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded. The change-log entry also carries the element's former
		// position in the list.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

				case 2112125304: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 7504707: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 399003022: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 532920785: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIClientComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				// For refTargets the removal is logged with its position against the
				// MIOperationPrototype owner end.
				case 1212096355: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}

				case 2088155031: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServerComSpec.OPERATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				case 2114648318: {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}

					break;
				}

				// Ids not known here go to the base class.
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Vets an element before it joins a list. For refTargets it checks null, package, duplicate
	 * and type, and other ids are left to the base class.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {

			case 1212096355: {
				// Null is refused with a NullPointerException. A proxy skips the package,
				// duplicate and type checks, so a proxy already in the list is not caught as a
				// duplicate here.
				if (newElement == null) {
					throw new NullPointerException();
				}

				// proxies are accepted without further checks
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// Duplicates are refused with DuplicateException before the type test runs.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}

					// Only MIOperationPrototype instances may join; anything else raises
					// TypeMismatchException naming the expected class.
					if (!(newElement instanceof MIOperationPrototype)) {
						throw new TypeMismatchException(newElement, MIOperationPrototype.class, this);
					}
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
	 * Removal from refTargets passes without any check. Other ids go to the base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {

			case 1212096355: {
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

				break;
			}

			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

   //--- Handling of embedded list-properties 
   //---
   
   @Override
   public void elementAdded( MDFListImpl list
                           , int id
                           , int position
                           , Object object
                           )
   {
      // Bookkeeping after an element joins refTargets. A proxy element gets undo and change-log
      // entries and a scope-flag update, but no back reference and no item-add event. A real
      // element is first linked back through its helper's
      // internalRefByOperationPrototypeARRefRefTargetsOwner108084241 call.
      switch (id)
      {
         case 1212096355: // refTargets
            if (object instanceof AbstractMDFObjectProxy)
            {
               // elementRemoved passes the same add and remove handles in the opposite order.
               if (needUndo()) logItemAddAt(getRefTargets1212096355(), _addAtMethod, _removeAtMethod, object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
               mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            } else {
               ((MOperationPrototypeImplHelper)object).internalRefByOperationPrototypeARRefRefTargetsOwner108084241(this);
               if (needUndo()) logItemAddAt(getRefTargets1212096355(), _addAtMethod, _removeAtMethod, (MDFObject) object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), false);
               // Only real elements fire an item-add event.
               if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, object);
               mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
            }
            // Returns here so the base class does not handle the refTargets id a second time.
            return;
      }

      // Every other id belongs to the base class.
      super.elementAdded(list, id, position, object);
   }

   @Override
   public void elementRemoved( MDFListImpl list
                             , int id
                             , int position
                             , Object object
                             )
   {
      // Counterpart of elementAdded. A real element is first unlinked through its helper, while a
      // proxy is only marked touched.
      switch (id) 
      {
         case 1212096355: // refTargets
            if (object instanceof AbstractMDFObjectProxy)
            {
               // For a proxy the change log records no position (-1), just as the real-element
               // branch does.
               if (needUndo()) logItemRemoveAt(getRefTargets1212096355(), _removeAtMethod, _addAtMethod, object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)object);
            } else {
               ((MOperationPrototypeImplHelper)object).internalUnrefByOperationPrototypeARRefRefTargetsOwner108084241(this);
               if (needUndo()) logItemRemoveAt(getRefTargets1212096355(), _removeAtMethod, _addAtMethod, object, position);
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
               if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, object);
            }
            // The scope-flag removal runs for proxies and real elements alike, after the branch.
            mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
            return;
      }

      super.elementRemoved(list, id, position, object);
   }

   //--- Getters and setters
   //---

   @Override
   public final MIOperationPrototypeTypesEnum getDest()
   {
      // checkExists runs first, so reading dest on a removed object goes through that check before
      // any bits are read.
      checkExists();
      
      // A denied read yields null, the same as an unset dest. cleanup uses
      // internalGetFlagValueForDest, which skips this check.
      if (!hasReadAccess("dest"))
         return null;

      return internalGetFlagValueForDest();
   }

   // the dest enum is stored in bits 2-3 of _flagBlock0; 0 means null, otherwise ordinal + 1
   protected MIOperationPrototypeTypesEnum internalGetFlagValueForDest()
   {
      MIOperationPrototypeTypesEnum returnValue;
      // Example: if bits 2 and 3 hold binary 11, the index is 3 and the constant with ordinal 2 is
      // returned, while bits 00 give null. The mask 3 limits the index to 0 through 3.
      int tempDest_enumindex = (_flagBlock0 >>> 2) & 3;
      if (tempDest_enumindex == 0)
         returnValue = null;
      else
         returnValue = OperationPrototypeTypesEnum_values[tempDest_enumindex - 1];
      return returnValue;
   }

   /**
    * Writes dest into bits 2 and 3 of _flagBlock0 and records undo, change log and event. The old
    * value is decoded the same way as in internalGetFlagValueForDest.
    */
   public void setDest(MIOperationPrototypeTypesEnum value)
   {
      MIOperationPrototypeTypesEnum oldValue;
      int tempDest_enumindex = (_flagBlock0 >>> 2) & 3;
      if (tempDest_enumindex == 0)
         oldValue = null;
      else
         oldValue = OperationPrototypeTypesEnum_values[tempDest_enumindex - 1];
      
      // An equal value returns before write access is checked, so re-setting the current dest
      // never consults access.
      if (oldValue == value) return;
      // Without write access the call returns silently, whereas the owner setters throw
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("dest")) return;
      
      
      // The write happens only when operationStarted4Attribute allows it. The finally block pairs
      // each started operation with operationFinished, even if logging or an event listener
      // throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,  oldValue, value))
      {
         try
         {
            if (value == null)
            {
               _flagBlock0 &= ~(3 << 2);
               _flagBlock0 |= (0 << 2);
            }
            else
            {
               // ~(3 << 2) clears bits 2 and 3 first so old and new indexes do not mix. The other
               // bits of _flagBlock0 are kept.
               _flagBlock0 &= ~(3 << 2);
               // Example: a constant with ordinal 1 stores (1+1)<<2 = 8, and reading it back gives
               // (8>>>2)&3 = 2, the constant at index 1. The two bits hold ordinals 0 to 2.
               _flagBlock0 |= (value.ordinal() + 1) << 2;
            }
            
            // Undo, change log and event each follow the bit write, and each is gated by its own
            // flag.
            if (needUndo()) logPropertySet(_dest449626758_setMethod, oldValue, value);
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, value);
            
            if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, value);
         }
         finally
         {
            // Reached on normal exit and on exceptions alike.
            operationFinished();
         }
      }
   }


   //--- Reflective setters and getters
   //---
   
   
   public void mdfSetValue_Replaced(String featureName, Object value)
   {
      // Dispatches on String.hashCode and then confirms with equals, so a different name with the
      // same hash breaks out and ends in IllegalArgumentException. Owner features send
      // AbstractMDFObjectProxy values to the proxy overloads and everything else through a cast to
      // the typed setters, so a value of the wrong type raises ClassCastException.
      switch (featureName.hashCode())
      {
         case 2616251: //'UUID'
            if (!featureName.equals("UUID")) break;
            setUUID((String) value);
            return;
         case 83636239: //'XMIID'
            if (!featureName.equals("XMIID")) break;
            setXMIID((String) value);
            return;
         case 1030568459: //'clientServerToSignalGroupMappingMappedOperation_operationRef_Owner'
            if (!featureName.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            // The proxy test comes first because a proxy would fail the cast to the typed
            // interface.
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((AbstractMDFObjectProxy)value);
            } else {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
            }
            return;
         case 579802052: //'nameUniquenessSuffix'
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
         case 775876379: //'swcToSwcOperationArgumentsOperation_operationPrototype_Owner'
            if (!featureName.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((AbstractMDFObjectProxy)value);
            } else {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
            }
            return;
         case 100346066: //'index'
            if (!featureName.equals("index")) break;
            setIndex((BigInteger) value);
            return;
         case 389645325: //'clientComSpec_operation_Owner'
            if (!featureName.equals("clientComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setClientComSpecOperationOwner532920785((AbstractMDFObjectProxy)value);
            } else {
               setClientComSpecOperationOwner((MIClientComSpec) value);
            }
            return;
         case 111972721: //'value'
            if (!featureName.equals("value")) break;
            setValue((String) value);
            return;
         case -519017770: //'serverCallPointOperation_operationPrototype_Owner'
            if (!featureName.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerCallPointOperationOperationPrototypeOwner2114648318((AbstractMDFObjectProxy)value);
            } else {
               setServerCallPointOperationOperationPrototypeOwner((MIServerCallPointOperation) value);
            }
            return;
         case 3079842: //'dest'
            if (!featureName.equals("dest")) break;
            setDest((MIOperationPrototypeTypesEnum) value);
            return;
         case -1655952996: //'operationInvokedEventOperation_operationPrototype_Owner'
            if (!featureName.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setOperationInvokedEventOperationOperationPrototypeOwner7504707((AbstractMDFObjectProxy)value);
            } else {
               setOperationInvokedEventOperationOperationPrototypeOwner((MIOperationInvokedEventOperation) value);
            }
            return;
         case -1676484203: //'serverComSpec_operation_Owner'
            if (!featureName.equals("serverComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerComSpecOperationOwner2088155031((AbstractMDFObjectProxy)value);
            } else {
               setServerComSpecOperationOwner((MIServerComSpec) value);
            }
            return;
         case -1292606225: //'refTargets'
            if (!featureName.equals("refTargets")) break;
            // refTargets takes a whole Collection and applies it through collectionSetting on the
            // list; a non-collection value fails the cast.
            collectionSetting(getRefTargets1212096355(), (Collection)value);
            return;
         default:
            break;
      }
      // Reached for unknown names and for hash matches whose name differs.
      throw new IllegalArgumentException(featureName);
   }

   public void mdfSetValueObject(String featureName, Object value)
   {
      // Uses the same dispatch table as mdfSetValue_Replaced, name for name, including the proxy
      // branches for owner features.
      switch (featureName.hashCode())
      {
         case 2616251: //'UUID'
            if (!featureName.equals("UUID")) break;
            setUUID((String) value);
            return;
         case 83636239: //'XMIID'
            if (!featureName.equals("XMIID")) break;
            setXMIID((String) value);
            return;
         case 1030568459: //'clientServerToSignalGroupMappingMappedOperation_operationRef_Owner'
            if (!featureName.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((AbstractMDFObjectProxy)value);
            } else {
               setClientServerToSignalGroupMappingMappedOperationOperationRefOwner((MIClientServerToSignalGroupMappingMappedOperation) value);
            }
            return;
         case 579802052: //'nameUniquenessSuffix'
            if (!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;
         case 775876379: //'swcToSwcOperationArgumentsOperation_operationPrototype_Owner'
            if (!featureName.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((AbstractMDFObjectProxy)value);
            } else {
               setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner((MISwcToSwcOperationArgumentsOperation) value);
            }
            return;
         case 100346066: //'index'
            if (!featureName.equals("index")) break;
            setIndex((BigInteger) value);
            return;
         case 389645325: //'clientComSpec_operation_Owner'
            if (!featureName.equals("clientComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setClientComSpecOperationOwner532920785((AbstractMDFObjectProxy)value);
            } else {
               setClientComSpecOperationOwner((MIClientComSpec) value);
            }
            return;
         case 111972721: //'value'
            if (!featureName.equals("value")) break;
            setValue((String) value);
            return;
         case -519017770: //'serverCallPointOperation_operationPrototype_Owner'
            if (!featureName.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerCallPointOperationOperationPrototypeOwner2114648318((AbstractMDFObjectProxy)value);
            } else {
               setServerCallPointOperationOperationPrototypeOwner((MIServerCallPointOperation) value);
            }
            return;
         case 3079842: //'dest'
            if (!featureName.equals("dest")) break;
            setDest((MIOperationPrototypeTypesEnum) value);
            return;
         case -1655952996: //'operationInvokedEventOperation_operationPrototype_Owner'
            if (!featureName.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setOperationInvokedEventOperationOperationPrototypeOwner7504707((AbstractMDFObjectProxy)value);
            } else {
               setOperationInvokedEventOperationOperationPrototypeOwner((MIOperationInvokedEventOperation) value);
            }
            return;
         case -1676484203: //'serverComSpec_operation_Owner'
            if (!featureName.equals("serverComSpec_operation_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setServerComSpecOperationOwner2088155031((AbstractMDFObjectProxy)value);
            } else {
               setServerComSpecOperationOwner((MIServerComSpec) value);
            }
            return;
         case -1292606225: //'refTargets'
            if (!featureName.equals("refTargets")) break;
            collectionSetting(getRefTargets1212096355(), (Collection)value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Attaches relation storage by collection id. Owner ids ignore the value because owners live in
    * _mdfElementOwner, and refTargets takes the supplied list object as the field.
    */
   @Override
   public void mdfSetValueByID(int id, Object value)
   {
      switch (id)
      {
         case 2088155031: // serverComSpec_operation_Owner
            break;
         case 1212096355: // refTargets
            // A second attachment throws MDFIllegalDuplicateListAttachmentException, so attaching
            // works only while the field is null; detachModelReferences sets it back to null.
            if (_refTargets1212096355 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1212096355");
            }
            _refTargets1212096355 = value;
            break;
         case 2114648318: // serverCallPointOperation_operationPrototype_Owner
            break;
         case 2112125304: // swcToSwcOperationArgumentsOperation_operationPrototype_Owner
            break;
         case 399003022: // clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
            break;
         case 7504707: // operationInvokedEventOperation_operationPrototype_Owner
            break;
         case 532920785: // clientComSpec_operation_Owner
            break;
         default:
            super.mdfSetValueByID(id, value);
            break;
      }
   }

   /**
    * Resolves the placeholder for one relation id and returns the result. For an owner id whose
    * role is not current it returns null without resolving.
    */
   @Override
   protected Object resolveRamcProxy(int id)
   {
      switch (id)
      {
         case 2088155031: // serverComSpec_operation_Owner
            // The resolved owner is written back to the field before it is returned, so later
            // getters see the resolved object.
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         // refTargets resolves through resolvedRefTargets1212096355 and may return null when no
         // list is attached.
         case 1212096355: // refTargets
            return resolvedRefTargets1212096355();
         case 2114648318: // serverCallPointOperation_operationPrototype_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 2112125304: // swcToSwcOperationArgumentsOperation_operationPrototype_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 399003022: // clientServerToSignalGroupMappingMappedOperation_operationRef_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 7504707: // operationInvokedEventOperation_operationPrototype_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         case 532920785: // clientComSpec_operation_Owner
            if (isCurrentParentRole(MOperationPrototypeARRefImpl.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MOperationPrototypeARRefImpl.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            } else {
               return null;
            }
         default:
            return super.resolveRamcProxy(id);
      }
   }

   /**
    * No units are defined by this class; both unit queries defer to the base class.
    */
   @Override
   public String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   }

   @Override
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }

   /**
    * Reads go through the public, access-checked getters, so owner features return null when the
    * owner is under another role or unreadable. refTargets returns the list or, before attachment,
    * the restricted wrapper.
    */
   public Object mdfGetValue_Replaced(String featureName)
   {
      switch (featureName.hashCode())
      {
         case 2616251: //'UUID'
            if (!featureName.equals("UUID")) break;
            return getUUID();
         case 83636239: //'XMIID'
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
         case 1030568459: //'clientServerToSignalGroupMappingMappedOperation_operationRef_Owner'
            if (!featureName.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
         case 579802052: //'nameUniquenessSuffix'
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 775876379: //'swcToSwcOperationArgumentsOperation_operationPrototype_Owner'
            if (!featureName.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
         case 100346066: //'index'
            if (!featureName.equals("index")) break;
            return getIndex();
         case 389645325: //'clientComSpec_operation_Owner'
            if (!featureName.equals("clientComSpec_operation_Owner")) break;
            return getClientComSpecOperationOwner532920785();
         case 111972721: //'value'
            if (!featureName.equals("value")) break;
            return getValue();
         case -519017770: //'serverCallPointOperation_operationPrototype_Owner'
            if (!featureName.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            return getServerCallPointOperationOperationPrototypeOwner2114648318();
         case 3079842: //'dest'
            if (!featureName.equals("dest")) break;
            return getDest();
         case -1655952996: //'operationInvokedEventOperation_operationPrototype_Owner'
            if (!featureName.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            return getOperationInvokedEventOperationOperationPrototypeOwner7504707();
         case -1676484203: //'serverComSpec_operation_Owner'
            if (!featureName.equals("serverComSpec_operation_Owner")) break;
            return getServerComSpecOperationOwner2088155031();
         case -1292606225: //'refTargets'
            if (!featureName.equals("refTargets")) break;
            return getRefTargets1212096355();
         default:
            break;
      }
      // Unknown names, and hash matches with a different name, end here.
      throw new IllegalArgumentException(featureName);
   }

  /*
   * Accessors for features of the class.
   */
  public Object mdfGetValueObject(final String id) {
    // Uses a plain equals chain instead of a hash switch but covers the same thirteen names as
    // mdfGetValue_Replaced, throwing IllegalArgumentException for any other.
    final Object result;
    if (id.equals("index")) result = getIndex();
    else if (id.equals("value")) result = getValue();
    else if (id.equals("XMIID")) result = getXMIID();
    else if (id.equals("UUID")) result = getUUID();
    else if (id.equals("nameUniquenessSuffix")) result = getNameUniquenessSuffix();
    else if (id.equals("dest")) result = getDest();
    else if (id.equals("clientComSpec_operation_Owner")) result = getClientComSpecOperationOwner532920785();
    else if (id.equals("serverComSpec_operation_Owner")) result = getServerComSpecOperationOwner2088155031();
    else if (id.equals("operationInvokedEventOperation_operationPrototype_Owner")) result = getOperationInvokedEventOperationOperationPrototypeOwner7504707();
    else if (id.equals("serverCallPointOperation_operationPrototype_Owner")) result = getServerCallPointOperationOperationPrototypeOwner2114648318();
    else if (id.equals("refTargets")) result = getRefTargets1212096355();
    else if (id.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) result = getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022();
    else if (id.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) result = getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304();
    else
        throw new IllegalArgumentException(id);
    return result;
  }

  /*
   * Methods for the references managed by the class.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing, not even base-class references.
    if (mdfIsRemoved())
      return;
    // Every role gets an entry even when empty, so roles the owner is not under map to null. Keys
    // are the fully qualified feature names.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", getClientComSpecOperationOwner532920785());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", getServerComSpecOperationOwner2088155031());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", getOperationInvokedEventOperationOperationPrototypeOwner7504707());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", getServerCallPointOperationOperationPrototypeOwner2114648318());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", getRefTargets1212096355());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", getClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304());
    // Base-class references are added afterwards, into the same map.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Like mdfGetReferences, but owners come from the internal getters and may be proxies.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", getInternalClientComSpecOperationOwner532920785());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", getInternalServerComSpecOperationOwner2088155031());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", getInternalOperationInvokedEventOperationOperationPrototypeOwner7504707());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", getInternalServerCallPointOperationOperationPrototypeOwner2114648318());
    // refTargets goes in as internalGetList() of the list rather than the list object that
    // mdfGetReferences stores.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", getRefTargets1212096355().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304());
    super.mdfGetReferencesInternal(theElements);
  }

  /*
   * Methods for the attributes managed by the class.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    // refTargets removal goes through the list's remove with the value cast to
    // MIOperationPrototype; other features go to the base class.
    if ("refTargets".equals(feature)) {
      getRefTargets1212096355().remove((MIOperationPrototype)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /*
   * Functions used and required by the abstract container class
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    // Writes an owner straight into the field for the named role, with no access check, undo,
    // change log or back link to the owner.
    if ("serverComSpec_operation_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    else if ("operationInvokedEventOperation_operationPrototype_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    else if ("serverCallPointOperation_operationPrototype_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    else if ("clientComSpec_operation_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
    else if ("swcToSwcOperationArgumentsOperation_operationPrototype_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
    else if ("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner".equals(feature))
      mdfSetElementOwner(value, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    // Returns the raw owner after resolving a placeholder, with no access check and no cast.
    if ("serverComSpec_operation_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("operationInvokedEventOperation_operationPrototype_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("serverCallPointOperation_operationPrototype_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("clientComSpec_operation_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("swcToSwcOperationArgumentsOperation_operationPrototype_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    if ("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner".equals(feature)) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    }
    // Returns the resolved list, which is null when none is attached, whereas
    // getRefTargets1212096355 hands back a wrapper in that case.
    if ("refTargets".equals(feature))
      return resolvedRefTargets1212096355();
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets in order: dest, then each owner role through its typed setter so previous owners are
   * released through their helpers, then refTargets, then the base class.
   */
  @Override
  public void cleanup() {
    // reset attribute values
    if (internalGetFlagValueForDest() != null)
      setDest(null);
    // reset all relations
    setClientComSpecOperationOwner532920785((MIClientComSpec)null);
    setServerComSpecOperationOwner2088155031((MIServerComSpec)null);
    setOperationInvokedEventOperationOperationPrototypeOwner7504707((MIOperationInvokedEventOperation)null);
    setServerCallPointOperationOperationPrototypeOwner2114648318((MIServerCallPointOperation)null);
    // Empties the list through internalClear(false). If none is attached, getRefTargets1212096355
    // supplies the wrapper.
    getRefTargets1212096355().internalClear(false);
    setClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022((MIClientServerToSignalGroupMappingMappedOperation)null);
    setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304((MISwcToSwcOperationArgumentsOperation)null);
    super.cleanup();
  }

  /**
   * Nothing lazy or volatile is held here beyond what the base class resets.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style read keyed by the qualified feature name checked through checkQualifiedName. It uses
   * the unnumbered aliases, which return what the numbered getters return. Unknown features go to
   * the base class.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientComSpec_operation_Owner")) {
      return getClientComSpecOperationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
      return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "operationInvokedEventOperation_operationPrototype_Owner")) {
      return getOperationInvokedEventOperationOperationPrototypeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverCallPointOperation_operationPrototype_Owner")) {
      return getServerCallPointOperationOperationPrototypeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverComSpec_operation_Owner")) {
      return getServerComSpecOperationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
      return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();
    }
    return super.refGetValue(feature);
  }


  /**
   * Owner values must be of the typed interface, because proxies are routed to their overloads
   * only by the mdfSetValue paths. refTargets takes a Collection through collectionSetting.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "dest")) {
      setDest((MIOperationPrototypeTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "refTargets")) {
      collectionSetting(getRefTargets1212096355(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientComSpec_operation_Owner")) {
      setClientComSpecOperationOwner((MIClientComSpec)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
      setClientServerToSignalGroupMappingMappedOperationOperationRefOwner((MIClientServerToSignalGroupMappingMappedOperation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "operationInvokedEventOperation_operationPrototype_Owner")) {
      setOperationInvokedEventOperationOperationPrototypeOwner((MIOperationInvokedEventOperation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverCallPointOperation_operationPrototype_Owner")) {
      setServerCallPointOperationOperationPrototypeOwner((MIServerCallPointOperation)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "serverComSpec_operation_Owner")) {
      setServerComSpecOperationOwner((MIServerComSpec)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "OperationPrototypeARRef", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
      setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner((MISwcToSwcOperationArgumentsOperation)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  /*
   * Accessors for the type holding the metamodel information of the class.
   */
  @Override
  public MDFClass <? extends MIOperationPrototypeARRef> mdfGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIOperationPrototypeARRefClass.class);
    }
    return _metaClass;
  }


  /**
   * Adds no opposite collection of its own and defers to the base class.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(final int featureId, final Object aoElement) {
    return super.internalGetOppositeCollection(featureId, aoElement);
  }

  /**
   * Wraps the base class's mdfCloneInternal result in a CloneResult typed to this interface.
   */
  @Override
  public ICloneResult<? extends MIOperationPrototypeARRef> mdfClone(final ICloneEnvironment environment) {
    final MIOperationPrototypeARRef clone = (MIOperationPrototypeARRef)super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @Override
  public MIOperationPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
    // Incompletely loaded parts of the composition tree are reloaded first, so the clone copies
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies when the destination is not a foreign package and the environment marks this
    // object as reused. A non-reusable artifact then throws UnsupportedOperationException, unless
    // the repository runs with disabled reuse ignored. In that case the clone is later registered
    // as needing a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!this.mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        forceCheckout = true;
      }
      logArtifactReused();
    }
    final String uuid;
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created.
    if(cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    }
    else {
      uuid = createUUID();
    }
    // The clone is built in the destination package given by the environment, not in this object's
    // package.
    final MOperationPrototypeARRefImpl result = 
       new MOperationPrototypeARRefImpl((MDFOutermostPackageImpl)
        cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
          // An XMI id is set only if this object has one. It is copied when cloning into a foreign
          // package with XMI ids preserved; otherwise a new one is generated.
          if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
              result.setXMIID(this.getXMIID());
            }
            else {
              result.mdfGenXmiId();
            }
          }

    result.mdfInternalSetUUID(uuid);
	// Both maps are filled before attributes and relations are cloned. internalCloneRelations can
	// then find this clone through _originalToClone and map targets already cloned.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
          // Attributes are copied with authority management disabled for the destination package,
          // and the try-with-resources closes that handle even if copying throws.
          if(cloneEnvironment._withAttributes) {
            try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              this.cloneAttributes(result, cloneEnvironment);
            }
          }
    // Attached files are carried over to the clone only when the environment asks for it.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Set above when a non-reusable artifact was reused under the ignore-disabled-reuse mode.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

    /**
     * Copies this class's attributes into the clone, then lets the base class copy its own.
     */
    protected void cloneAttributes(final MOperationPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled in the destination for the whole copy, including the
        // base-class part.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // dest is copied when reusing, or when cloneAttribute allows it for this object's
            // time-slice reference.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO )) {
                destination.setDest(getDest() );
            }

            // Runs inside the same try block, so base attributes are also copied without change
            // documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }


    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Base relations are cloned before refTargets.
        super.internalCloneRelations(cloneEnvironment);

        // The destination comes from _originalToClone, so internalClone must already have
        // registered this object.
        final MOperationPrototypeARRefImpl destination = (MOperationPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is cloned when no list was ever attached. A placeholder is resolved by
        // resolvedRefTargets1212096355 before iterating.
        if (this._refTargets1212096355 != null) {
            for (final Object refObj : this.resolvedRefTargets1212096355().internalGetList()) {
                MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(refObj);
                // A target not cloned in this run is external. cloneExternalRelation decides
                // whether to carry it over. If not, and open associations are being collected, the
                // end is recorded through addOpenAssociationEnd.
                if (cloned == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, refObj, cloneEnvironment)) {
                        // Skipped when the run only fills the open-association set or the
                        // environment ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package, the target's whole composite tree is cloned
                            // and the copy added. Within the same package, the original target is
                            // shared and added once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloned = ((MDFObjectImpl) refObj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1212096355().add((MIOperationPrototype) cloned);
                            } else if (!destination.getRefTargets1212096355().contains(refObj)) {
                                destination.getRefTargets1212096355().add((MIOperationPrototype) refObj);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (!destination.getRefTargets1212096355().contains(cloned)) {
                    // A target cloned in this run is replaced by its clone, and duplicates are
                    // skipped.
                    destination.getRefTargets1212096355().add((MIOperationPrototype) cloned);
                }
            }
        }

    }


    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Each requested kind adds entries. COMPOSITEPARENT adds one reference per current owner
        // role, or per role when empty relations are included. ASSOCIATIONS adds the refTargets
        // field as stored, which may be a placeholder. Other kinds add nothing here, and the base
        // class adds its own afterwards.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    // With empty relations included, a role that is not current is added with a
                    // null owner, because its getter returns null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getOperationInvokedEventOperationOperationPrototypeOwner(), OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getServerCallPointOperationOperationPrototypeOwner(), SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalGroupMappingMappedOperationOperationRefOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // With empty relations included, a null field is added as well.
                    if (environment.isIncludeEmptyRelations() || this._refTargets1212096355 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1212096355, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same walk as internalCollectMDFReferences, but owners come from the internal getters, so
     * they may appear as proxies and are not cast.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientComSpecOperationOwner532920785(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServerComSpecOperationOwner2088155031(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalOperationInvokedEventOperationOperationPrototypeOwner7504707(), OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalServerCallPointOperationOperationPrototypeOwner2114648318(), SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner399003022(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner2112125304(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || this._refTargets1212096355 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1212096355, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so an unreadable dest appears as null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        // refTargets is resolved and written before the base relations, so a placeholder is never
        // written. readRelations reads in the same order.
        w.writeMultiRelation(resolvedRefTargets1212096355());

        super.writeRelations(w);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        // The read assigns the field directly, replacing any list or placeholder, without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets1212096355 = r.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(r);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Starts from the base size and adds a pointer for dest, a fixed 16 and a pointer for
        // refTargets. It then adds the attached list's own size, if any, and pads the total at the
        // end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attributes:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* (dest) */


        result += 16L;

        // relations:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

        // When a statistic is given it records the collection part, which is zero when no list is
        // attached.
        if (this._refTargets1212096355 != null) {
          final long collectionSize = resolvedRefTargets1212096355().calculateMemorySize();
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
        }
        else {
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
          }
        }


        // Padding is applied once, to the whole sum.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this does not consult the base class and does not
        // look at whether a list is attached.
        long estimatedSize = 16L;

        // attributes:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* (dest) */


        estimatedSize += 16L;

        // relations:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An average collection size is assumed for refTargets in every case.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the ChangedMarker name is known here and is delegated to the base class; any other
        // marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }


    // -----------------------------------------------------------------------------
    // MIOperationPrototypeARRef
    // -----------------------------------------------------------------------------


    public MIOperationPrototype getRefTarget() {
        // Reads through getRefTargets, so an unattached list yields the empty wrapper and the
        // method returns null.
        final Collection<? extends MIObject> targets = getRefTargets();

        // the first target is returned; more than one target is reported as an error
        final Iterator<? extends MIObject> iterator = targets.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        final MIOperationPrototype result = (MIOperationPrototype) (MIReferrable) iterator.next();
        // A second element sends this object and the whole target collection to
        // throwMultipleVariantObjectsException; if that call returns, the first element is still
        // returned.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        return result;
    }

    public void setRefTarget(final MIOperationPrototype newValue) {
        // The reference is stored as the target's AUTOSAR path string through setValue, not by
        // adding to refTargets. When no path can be computed for newValue, the value stays
        // unchanged and no error is raised.
        final Optional<String> ref = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (ref.isPresent()) {
            setValue(ref.get());
        }
    }


    // -----------------------------------------------------------------------------
    // MDFAccessible stuff
    // -----------------------------------------------------------------------------

    public Object mdfGetValue(String feature) {
        // refTarget (singular) is a derived feature served by getRefTarget. Every other name goes
        // to the generated table, which does not list refTarget.
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }


    /**
     * Private bridge so the reflective read of refTarget uses the same single-target rules as
     * getRefTarget.
     */
    private MIOperationPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    public void mdfSetValue(String feature, Object value) {
        // Writing refTarget goes through setRefTarget, so it takes effect only for a value whose
        // AUTOSAR path can be computed.
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    /**
     * The value is cast through MBIReferrable to MIOperationPrototype, so a value of another type
     * throws ClassCastException.
     */
    private void mdfSetRefTargetInternal(Object value) {
        setRefTarget((MIOperationPrototype) (MBIReferrable) value);
    }

}
