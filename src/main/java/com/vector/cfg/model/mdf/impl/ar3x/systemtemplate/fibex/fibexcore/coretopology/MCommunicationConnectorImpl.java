package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits from MIdentifiableImpl, so the string-keyed dispatch below also covers inherited
 * features such as name, longName, desc, adminData and annotation by calling the inherited
 * accessors. The parent link is not a field of this class: it lives in the inherited
 * _mdfElementOwner, which any parent role can occupy, so every parent accessor first asks
 * isCurrentParentRole. The helper interface exposes the numbered accessors that mdfReplaceData
 * calls on a source object.
 */
public class MCommunicationConnectorImpl extends MIdentifiableImpl
    implements MICommunicationConnector, MCommunicationConnectorImplHelper {

  /** 
   * see {@link MIPhysicalChannelARRef#COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO} 
   */
  
  protected Object _channel1737390995;

  /**
   * The channel field above may hold null, an MDFRamcProxy, an AbstractMDFObjectProxy or an
   * MDFObjectImpl child, and every reader tests these cases in that order. The two reflected
   * setter overloads are looked up once at class load. The typed setter logs both of them for undo
   * when it replaces a proxy with a real child, so their parameter types must stay in step with
   * the overloads declared below.
   */
  private static final Method _channel1737390995_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setChannel1737390995", new Class[] { MIPhysicalChannelARRef.class });
  
  private static final Method _channel1737390995_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setChannel1737390995", new Class[] { AbstractMDFObjectProxy.class });
 
  
  /** 
   * see {@link MICommunicationControllerARRef#COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO} 
   */
  
  protected Object _commController1171889798;

  /**
   * Same layout as the channel pair: the commController field holds null, a lazy proxy, an object
   * proxy or the child, and the two reflected overloads are passed to logPropertySet for undo.
   */
  private static final Method _commController1171889798_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController1171889798", new Class[] { MICommunicationControllerARRef.class });
  
  private static final Method _commController1171889798_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController1171889798", new Class[] { AbstractMDFObjectProxy.class });
 
  
  /** 
   * see {@link MICommConnectorPort#COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO} 
   */
  
  protected Object _ecuCommPortInstance1158998537 = null;

  /** 
   * see {@link MICommunicationConnectorARRef#REF_TARGETS_RELATION_INFO} 
   */
  
  protected Object _communicationConnectorARRef_refTargets_Owner728672218 = null;

  /**
   * The ecuInstance parent has no field of its own; these two reflected overloads are only used
   * for undo entries. The proxy setter logs the first one, and the typed setter logs both when it
   * replaces an old proxy owner.
   */
  private static final Method _ecuInstance_connector_Owner2105599629_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner2105599629", new Class[] { MIEcuInstance.class });
  
  private static final Method _ecuInstance_connector_Owner2105599629_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner2105599629", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Null means the attribute is unset. getNmAddress also returns null when read access is denied,
   * so a caller cannot tell the two cases apart.
   */
  protected BigInteger _nmAddress517780820 = null;

  /**
   * Passed to logPropertySet by setNmAddress so undo can call the setter again with the saved
   * value.
   */
  protected static final Method _nmAddress517780820_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setNmAddress", new Class[] { BigInteger.class });

  
  /**
   * Boxed, so it has three states: null (unset), TRUE and FALSE. writeAttributes and
   * readAttributes store it as a boxed value.
   */
  protected Boolean _nmEnabled979682823 = null;

  protected static final Method _nmEnabled979682823_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setNmEnabled", new Class[] { Boolean.class });

  
  /**
   * Cached copy of the enum constants, indexed by the stored flag value minus one. The three-bit
   * slot in _flagBlock0 can hold stored indexes 1 to 7, which covers ordinals 0 to 6, and 0 stands
   * for null.
   */
  protected static final MIPncGatewayTypeEnum[] PncGatewayTypeEnum_values = MIPncGatewayTypeEnum.values();

  
  
  /**
   * Used by setPncGatewayType to log the old and new enum values for undo.
   */
  protected static final Method _pncGatewayType1440076510_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setPncGatewayType", new Class[] { MIPncGatewayTypeEnum.class });

  
  
  /**
   * Creates an empty connector in the given outermost package; internalClone uses this form and
   * sets the UUID and XMIID afterwards.
   */
  public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates a connector whose identifiers are passed straight to the superclass instead of being
   * assigned later.
   */
  public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the content of srcObject into this object after the superclass has moved the inherited
   * data. Nothing beyond the superclass step happens unless the source is a communication
   * connector and baseClass is MICommunicationConnector or one of its supertypes. Children and the
   * parent are taken away from the source rather than shared.
   */
  public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
    super.mdfReplaceData(srcObject, baseClass);
    if (srcObject instanceof MICommunicationConnector && MICommunicationConnector.class.isAssignableFrom(baseClass)) {
      MCommunicationConnectorImplHelper src = (MCommunicationConnectorImplHelper)srcObject;
      
      // Attributes go through the public setters, so write access, undo, change log and events
      // apply. A setter without write access returns silently and leaves the old value.
      setNmAddress(src.getNmAddress());
      setNmEnabled(src.getNmEnabled());
      setPncGatewayType(src.getPncGatewayType());
    
      // The ports are copied into a new ArrayList before the source list is cleared, because
      // clearing first would empty the live list that is being read; the ArrayList keeps their
      // order.
      List<MICommConnectorPort> ecuCommPortInstance = new ArrayList<MICommConnectorPort>(src.getEcuCommPortInstance1158998537());
      // The source is cleared before this list is filled, so each port is first detached from the
      // source through its list callbacks and then attached here through collectionSetting.
      src.getEcuCommPortInstance1158998537().clear();
      collectionSetting(getEcuCommPortInstance1158998537(), ecuCommPortInstance);



      // The source's typed setter is called with null first, so it unreferences the child and
      // clears its owner; this object's typed setter then attaches the same child.
      MIPhysicalChannelARRef channel = src.getChannel1737390995();
      if (channel != null) {
        src.setChannel1737390995((MIPhysicalChannelARRef)null);
        setChannel1737390995(channel);
      }

      MICommunicationControllerARRef commController = src.getCommController1171889798();
      if (commController != null) {
        src.setCommController1171889798((MICommunicationControllerARRef)null);
        setCommController1171889798(commController);
      }

      

      // A HashSet is used here, unlike the ordered port list, so the order of refTargets entries
      // is not kept and duplicate entries collapse to one.
      Set<MICommunicationConnectorARRef> targets = new HashSet<MICommunicationConnectorARRef>(src.getCommunicationConnectorARRefRefTargetsOwner728672218());
      src.getCommunicationConnectorARRefRefTargetsOwner728672218().clear();
      collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), targets);

      // The parent is released by the source first, then this object is added to the same
      // ecuInstance through the typed parent setter.
      MIEcuInstance ecuInstance = src.getEcuInstanceConnectorOwner2105599629();
      if (ecuInstance != null) {
        src.setEcuInstanceConnectorOwner2105599629((MIEcuInstance)null);
        setEcuInstanceConnectorOwner2105599629(ecuInstance);
      }
    }
  }

  /**
   * Public alias for the numbered getter; it has the same null results for absent or unreadable
   * children.
   */
  public final MIPhysicalChannelARRef getChannel() {
    return getChannel1737390995();
  }
  
  public final void setChannel(MIPhysicalChannelARRef value)  {
    setChannel1737390995(value);
  }
  
  /**
   * Resolves a lazy proxy in place, so later calls see the resolved value without resolving again.
   */
  public final MIPhysicalChannelARRef getChannel1737390995() {
    // DIRECT_CHILD of composite
    checkExists();
    if (_channel1737390995 == null) {
      return null;
    }
    // resolve, if neccessary
    Object channel1737390995 = this._channel1737390995;
    if (channel1737390995 instanceof MDFRamcProxy) {
      _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
    }
    // The scope test result is handed to hasReadAccess, so whether an out-of-scope child is
    // readable is decided there.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_channel1737390995);
        
    // Null is returned both when there is no channel and when read access is denied, and callers
    // cannot tell these cases apart.
    if (hasReadAccess(MICommunicationConnector.CHANNEL_RELATION_INFO, _channel1737390995, isInScopeOrBoundary)) {
      return (MIPhysicalChannelARRef)_channel1737390995;
    }
    // NoRA -> no child is visible
    return null;
  }
  
  /**
   * Unlike the public getter, this returns Object, so an unresolved AbstractMDFObjectProxy comes
   * back as it is. Read access is checked with the scope flag fixed to true.
   * mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and the internal
   * reference collector use this form.
   */
  public final Object getInternalChannel1737390995() {
      // DIRECT_CHILD of composite
      checkExists();
      // resolve, if neccessary
      Object channel1737390995 = _channel1737390995;
      if (channel1737390995 instanceof MDFRamcProxy) {
        _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
      }
        
      if (_channel1737390995 != null && hasReadAccess(MICommunicationConnector.CHANNEL_RELATION_INFO, _channel1737390995, true)) {
        return _channel1737390995;
      }
      // NoRA -> no child is visible
      return null;
    }
  
  /**
   * Stores an object proxy in place of the channel child. Setting the same proxy again is a no-op,
   * because the comparison is by identity.
   */
  public final void setChannel1737390995(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve, if neccessary
      Object channel1737390995 = this._channel1737390995;
      if (channel1737390995 instanceof MDFRamcProxy) {
        _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
      }
        
      if (_channel1737390995 != mdfObjectProxy)  {
        // A real child is released first through the typed setter with null, so its
        // back-reference, owner, undo and change-log entries are handled there. The undo entry
        // below then sees null as the old value.
        if (_channel1737390995 instanceof MDFObjectImpl)  {
          setChannel1737390995((MIPhysicalChannelARRef)null);
        }
        if (needUndo()) {
          logPropertySet(_channel1737390995_proxy_setMethod, _channel1737390995, mdfObjectProxy);
        }
        _channel1737390995 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy gets the scope update; clearing through this overload leaves scope
        // flags alone.
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }
  

  /**
   * Main channel setter; it is a no-op when the new value is the same object as the resolved
   * current one.
   */
  public void setChannel1737390995(MIPhysicalChannelARRef __arg) {
    // resolve, if necessary
    Object channel1737390995 = this._channel1737390995;
    if (channel1737390995 instanceof MDFRamcProxy) {
      _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
    }
 
    if (_channel1737390995 != __arg) {
        
        // The access check runs before operationStarted4Relation and outside the try block, so a
        // refused change throws without leaving an open operation that operationFinished would
        // have to close.
        if (!hasWriteAccess("channel", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
        }
        
        operationStarted4Relation("channel", -1, _channel1737390995, __arg);
 
      try {
        if (__arg != null) {
          // For a non-null argument, outermostPackageEquals compares the argument's outermost
          // package with this object's, as far as that call decides.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, (Object)__arg);
        }
      
      // The old value is split by kind: a real child goes into __saved and a proxy into oldProxy,
      // so at most one of them is non-null. For example, an old proxy gives __saved == null and
      // oldProxy != null.
      MIPhysicalChannelARRef __saved;
      if (_channel1737390995 instanceof MIPhysicalChannelARRef) {
        __saved = (MIPhysicalChannelARRef)_channel1737390995;
      }
      else {
        __saved = null;
      }
      AbstractMDFObjectProxy oldProxy = _channel1737390995 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_channel1737390995 : null;
      // The old child is detached before the new one is attached. Its back-reference is dropped
      // through its helper, and its owner is cleared only if it still reports an immediate
      // composite.
      if (__saved != null) {
        ((MPhysicalChannelARRefImplHelper)__saved).internalUnrefByCommunicationConnectorChannelOwner648180383(this);
        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        } 
      }
      
      // Removal entries for the old value are written before the set entry for the new value
      // below, so the change log records the old end leaving first.
      if (mdfNeedChangeLog()) {
        if (__saved != null) {
          mdfChangeLogRelationSet(
              MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (oldProxy != null) {
          mdfChangeLogRelationSet(
              MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      
      if (__arg != null) 
      {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
        // that result replaces __arg. The back-reference, owner, undo, field and events all use
        // the returned object, not the one the caller passed.
        __arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1737390995, "channel", 648180383, "communicationConnector_channel_Owner");

        ((MPhysicalChannelARRefImplHelper)__arg).internalRefByCommunicationConnectorChannelOwner648180383(this);
        
        
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
      }
      // When an old proxy is replaced, both setter overloads are logged, so undo can restore the
      // proxy through the proxy overload. Otherwise only the typed setter is logged, with __saved,
      // which may be null.
      if (needUndo()) {
          if (oldProxy != null)  {
            logPropertySet(_channel1737390995_proxy_setMethod,_channel1737390995_setMethod, oldProxy, __arg);
          }
        else {
          logPropertySet(_channel1737390995_setMethod, __saved, __arg);
        }  
      }
      if (oldProxy != null) {
      logProxyTouched(MICommunicationConnector.CHANNEL_RELATION_INFO, oldProxy);
      }
      // The field is written only after the old child has been detached and the new one attached,
      // and before the event fires, so listeners already read the new value.
      _channel1737390995 = __arg;
      if (__arg != null  && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), 
            false
          );
      
      }
      if (needEvent()) {
        firePropertySet(MICommunicationConnector.CHANNEL_RELATION_INFO, __saved, __arg);
      }
      // Scope flags follow the direction of the change: the added case for a new child, otherwise
      // the removed case for the old real child.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      } finally {
        // Always pairs with the operationStarted4Relation call above, even when a step inside the
        // try block throws.
        operationFinished();
      }
    }
  }



  /**
   * Sets the channel from the child's side. Unlike setChannel1737390995, it opens no operation,
   * writes no undo entry, and writes change-log entries with the final flag true instead of false.
   */
  @Override  
  public final void internalRefByChannel1737390995(MIPhysicalChannelARRef __arg) {
    // Checks the child against this object's hierarchy before anything is resolved or changed.
    checkForReuseInHierarchy((MDFObject)__arg);
    Object channel1737390995 = this._channel1737390995;
    if (channel1737390995 instanceof MDFRamcProxy) {
      _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MICommunicationConnector.CHANNEL_RELATION_INFO, -1, _channel1737390995, __arg);
        
    if (!hasWriteAccess("channel", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
    }
    // An old proxy is dropped after logProxyTouched, with no undo entry, so the comparison below
    // treats the slot as empty.
    if (_channel1737390995 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MICommunicationConnector.CHANNEL_RELATION_INFO,(AbstractMDFObjectProxy)_channel1737390995);
      _channel1737390995 = null;
    }
    if (_channel1737390995 != __arg) {
      MIPhysicalChannelARRef __saved = (MIPhysicalChannelARRef)_channel1737390995;
      // The old child's owner link is cleared through its own helper setter, not through an unref
      // call as in the public setter.
      if (__saved != null) {
        ((MPhysicalChannelARRefImplHelper)__saved).setCommunicationConnectorChannelOwner648180383(null);
      }      

      if (__arg != null) 
      {
        __arg = (MIPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1737390995, "channel", 648180383, "communicationConnector_channel_Owner");
      }
      _channel1737390995 = __arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MICommunicationConnector.CHANNEL_RELATION_INFO, __saved, __arg);
      }
      

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the channel from the child's side. The field is set to null whatever it held; __arg is
   * only used for the access checks and to clear that child's owner.
   */
  @Override  
  public final void internalUnrefByChannel1737390995(MIPhysicalChannelARRef __arg) {
    Object channel1737390995 = this._channel1737390995;
    if (channel1737390995 instanceof MDFRamcProxy) {
      _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MICommunicationConnector.CHANNEL_RELATION_INFO, -1, _channel1737390995, __arg);
    if (!hasWriteAccess("channel", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
    } 
    if (_channel1737390995 instanceof AbstractMDFObjectProxy) {
        _channel1737390995 = null;
      }
    MIPhysicalChannelARRef __saved = (MIPhysicalChannelARRef)_channel1737390995;
    // Clears the owner of the passed child, not of __saved; after an old proxy has been dropped,
    // the two differ.
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null)  {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    } 
    
    
    _channel1737390995 = null;
      
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    // The event carries __saved, which is null when the slot held a proxy, so listeners then see a
    // null-to-null change.
    firePropertySet(MICommunicationConnector.CHANNEL_RELATION_INFO, __saved, null);

    
  }

  /**
   * The commController accessors mirror the channel ones, with COMM_CONTROLLER_RELATION_INFO and
   * the commController helper methods in place of the channel ones.
   */
  public final MICommunicationControllerARRef getCommController() {
    return getCommController1171889798();
  }
  
  public final void setCommController(MICommunicationControllerARRef value)  {
    setCommController1171889798(value);
  }
  
  /**
   * Like getChannel1737390995, this returns null both for an absent child and for one without read
   * access.
   */
  public final MICommunicationControllerARRef getCommController1171889798() {
    // DIRECT_CHILD of composite
    checkExists();
    if (_commController1171889798 == null) {
      return null;
    }
    // resolve, if neccessary
    Object commController1171889798 = this._commController1171889798;
    if (commController1171889798 instanceof MDFRamcProxy) {
      _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_commController1171889798);
        
    if (hasReadAccess(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, _commController1171889798, isInScopeOrBoundary)) {
      return (MICommunicationControllerARRef)_commController1171889798;
    }
    // NoRA -> no child is visible
    return null;
  }
  
  public final Object getInternalCommController1171889798() {
      // DIRECT_CHILD of composite
      checkExists();
      // resolve, if neccessary
      Object commController1171889798 = _commController1171889798;
      if (commController1171889798 instanceof MDFRamcProxy) {
        _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
      }
        
      if (_commController1171889798 != null && hasReadAccess(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, _commController1171889798, true)) {
        return _commController1171889798;
      }
      // NoRA -> no child is visible
      return null;
    }
  
  /**
   * The proxy form clears a real controller first through the typed setter, then stores the proxy
   * and logs it for undo.
   */
  public final void setCommController1171889798(AbstractMDFObjectProxy mdfObjectProxy) {
      // resolve, if neccessary
      Object commController1171889798 = this._commController1171889798;
      if (commController1171889798 instanceof MDFRamcProxy) {
        _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
      }
        
      if (_commController1171889798 != mdfObjectProxy)  {
        if (_commController1171889798 instanceof MDFObjectImpl)  {
          setCommController1171889798((MICommunicationControllerARRef)null);
        }
        if (needUndo()) {
          logPropertySet(_commController1171889798_proxy_setMethod, _commController1171889798, mdfObjectProxy);
        }
        _commController1171889798 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
      }
    }
  

  /**
   * Same steps as the channel setter: access check, operation bracket, detach old, prepare and
   * attach new, undo, field write, event, scope flags.
   */
  public void setCommController1171889798(MICommunicationControllerARRef __arg) {
    // resolve, if necessary
    Object commController1171889798 = this._commController1171889798;
    if (commController1171889798 instanceof MDFRamcProxy) {
      _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
    }
 
    if (_commController1171889798 != __arg) {
        
        // Throws before the operation starts, so nothing has to be closed on refusal.
        if (!hasWriteAccess("commController", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
        }
        
        operationStarted4Relation("commController", -1, _commController1171889798, __arg);
 
      try {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, (Object)__arg);
        }
      
      MICommunicationControllerARRef __saved;
      if (_commController1171889798 instanceof MICommunicationControllerARRef) {
        __saved = (MICommunicationControllerARRef)_commController1171889798;
      }
      else {
        __saved = null;
      }
      AbstractMDFObjectProxy oldProxy = _commController1171889798 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_commController1171889798 : null;
      if (__saved != null) {
        ((MCommunicationControllerARRefImplHelper)__saved).internalUnrefByCommunicationConnectorCommControllerOwner1568580730(this);
        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)  {
          ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        } 
      }
      
      if (mdfNeedChangeLog()) {
        if (__saved != null) {
          mdfChangeLogRelationSet(
              MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (oldProxy != null) {
          mdfChangeLogRelationSet(
              MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      
      if (__arg != null) 
      {
        // The prepared element returned here replaces __arg for every later step, as in the
        // channel setter.
        __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1171889798, "commController", 1568580730, "communicationConnector_commController_Owner");

        ((MCommunicationControllerARRefImplHelper)__arg).internalRefByCommunicationConnectorCommControllerOwner1568580730(this);
        
        
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
          if (oldProxy != null)  {
            // An old proxy leads to an undo entry with both overloads, so undo can put the proxy
            // back.
            logPropertySet(_commController1171889798_proxy_setMethod,_commController1171889798_setMethod, oldProxy, __arg);
          }
        else {
          logPropertySet(_commController1171889798_setMethod, __saved, __arg);
        }  
      }
      if (oldProxy != null) {
      logProxyTouched(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, oldProxy);
      }
      _commController1171889798 = __arg;
      if (__arg != null  && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), 
            false
          );
      
      }
      if (needEvent()) {
        firePropertySet(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, __saved, __arg);
      }
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      } finally {
        operationFinished();
      }
    }
  }



  /**
   * Controller-side counterpart of internalRefByChannel1737390995: no operation bracket and no
   * undo, and change-log entries use the true flag.
   */
  @Override  
  public final void internalRefByCommController1171889798(MICommunicationControllerARRef __arg) {
    checkForReuseInHierarchy((MDFObject)__arg);
    Object commController1171889798 = this._commController1171889798;
    if (commController1171889798 instanceof MDFRamcProxy) {
      _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, -1, _commController1171889798, __arg);
        
    if (!hasWriteAccess("commController", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
    }
    if (_commController1171889798 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,(AbstractMDFObjectProxy)_commController1171889798);
      _commController1171889798 = null;
    }
    if (_commController1171889798 != __arg) {
      MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)_commController1171889798;
      if (__saved != null) {
        ((MCommunicationControllerARRefImplHelper)__saved).setCommunicationConnectorCommControllerOwner1568580730(null);
      }      

      if (__arg != null) 
      {
        __arg = (MICommunicationControllerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1171889798, "commController", 1568580730, "communicationConnector_commController_Owner");
      }
      _commController1171889798 = __arg;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, __saved, __arg);
      }
      

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Always empties the controller slot, and clears the owner of the passed controller rather than
   * of the saved one.
   */
  @Override  
  public final void internalUnrefByCommController1171889798(MICommunicationControllerARRef __arg) {
    Object commController1171889798 = this._commController1171889798;
    if (commController1171889798 instanceof MDFRamcProxy) {
      _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, -1, _commController1171889798, __arg);
    if (!hasWriteAccess("commController", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMM_CONTROLLER", this);
    } 
    if (_commController1171889798 instanceof AbstractMDFObjectProxy) {
        _commController1171889798 = null;
      }
    MICommunicationControllerARRef __saved = (MICommunicationControllerARRef)_commController1171889798;
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null)  {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    } 
    
    
    _commController1171889798 = null;
      
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    firePropertySet(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, __saved, null);

    
  }

  /**
   * Public view of the port list; when nothing is attached, each call returns a new wrapper.
   */
  public final List<MICommConnectorPort> getEcuCommPortInstance() {
    return getEcuCommPortInstance1158998537();
  }
  
  /**
   * Adds an object proxy as a port; the list callbacks take the proxy branch, which sets no owner
   * and fires no event.
   */
  public final void addEcuCommPortInstance1158998537(AbstractMDFObjectProxy mdfObjectProxy) {
    getEcuCommPortInstance1158998537().add(mdfObjectProxy);
  }
  
  /**
   * While no list has been attached, a new MDFRestrictedFeatureListWrapper is returned on every
   * call, and this method never stores it in the field. Once a list or lazy proxy is attached, the
   * existence check uses checkExistsShadowDelegate and the resolved list is returned.
   */
  public final MDFListImpl getEcuCommPortInstance1158998537() {
    if (_ecuCommPortInstance1158998537 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedEcuCommPortInstance1158998537();
    }
  }

  /**
   * Double-checked resolution: the lock is taken on the proxy object itself and the type is tested
   * again inside, so two threads racing here resolve the proxy once. Later calls skip the lock
   * because the field then holds the list.
   */
  public final MDFListImpl resolvedEcuCommPortInstance1158998537() {
    if (_ecuCommPortInstance1158998537 instanceof MDFRamcProxy) {
      synchronized (_ecuCommPortInstance1158998537) {
        if (_ecuCommPortInstance1158998537 instanceof MDFRamcProxy) {
          _ecuCommPortInstance1158998537 = ((MDFRamcProxy)_ecuCommPortInstance1158998537).resolve(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_ecuCommPortInstance1158998537;
  }

  /**
   * Adds through internalAdd. elementAdded on this side calls internalRefByRefTargets on the
   * element, and this method is the matching entry for additions made from the other side.
   */
  @Override
  public final void internalRefByCommunicationConnectorARRefRefTargetsOwner728672218(MICommunicationConnectorARRef __arg) {
    MDFListImpl list = getCommunicationConnectorARRefRefTargetsOwner728672218();
    list.internalAdd(__arg);
  }

  /**
   * Removes through internalRemove, the counterpart of the internalAdd above.
   */
  @Override
  public final void internalUnrefByCommunicationConnectorARRefRefTargetsOwner728672218(MICommunicationConnectorARRef __arg) {
    getCommunicationConnectorARRefRefTargetsOwner728672218().internalRemove(__arg);
  }

  /**
   * Typed as a Collection rather than a List; the entries are the refTargets owners that point at
   * this connector.
   */
  public final Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner() {
    return getCommunicationConnectorARRefRefTargetsOwner728672218();
  }
  
  public final void addCommunicationConnectorARRef_refTargets_Owner728672218(AbstractMDFObjectProxy mdfObjectProxy) {
    getCommunicationConnectorARRefRefTargetsOwner728672218().add(mdfObjectProxy);
  }
  
  /**
   * Same lazy pattern as the port list: a new wrapper each call until a list is attached, then the
   * resolved list.
   */
  public final MDFListImpl getCommunicationConnectorARRefRefTargetsOwner728672218() {
    if (_communicationConnectorARRef_refTargets_Owner728672218 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedCommunicationConnectorARRefRefTargetsOwner728672218();
    }
  }

  /**
   * Same double-checked, lock-on-proxy resolution as resolvedEcuCommPortInstance1158998537.
   */
  public final MDFListImpl resolvedCommunicationConnectorARRefRefTargetsOwner728672218() {
    if (_communicationConnectorARRef_refTargets_Owner728672218 instanceof MDFRamcProxy) {
      synchronized (_communicationConnectorARRef_refTargets_Owner728672218) {
        if (_communicationConnectorARRef_refTargets_Owner728672218 instanceof MDFRamcProxy) {
          _communicationConnectorARRef_refTargets_Owner728672218 = ((MDFRamcProxy)_communicationConnectorARRef_refTargets_Owner728672218).resolve(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_communicationConnectorARRef_refTargets_Owner728672218;
  }

  public final MIEcuInstance getEcuInstanceConnectorOwner() {
    return getEcuInstanceConnectorOwner2105599629();
  }
  
  public final void setEcuInstanceConnectorOwner(MIEcuInstance value)  {
    setEcuInstanceConnectorOwner2105599629(value);
  }
  
  /**
   * Returns the parent only while _mdfElementOwner is held in the ecuInstance connector role; an
   * owner in any other role gives null.
   */
  public final MIEcuInstance getEcuInstanceConnectorOwner2105599629()  {
    // PARENT
    checkExists();
    if (isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO))  {
      if (_mdfElementOwner == null) {
        return null;
      }
      // resolve, if neccessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
      }
      // Read access is checked with the scope flag fixed to true, so an unreadable parent also
      // gives null.
      if (hasReadAccess(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIEcuInstance)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same role test as the public getter, but it returns Object, so a proxy owner is returned
   * unresolved to an MIEcuInstance.
   */
  public final Object getInternalEcuInstanceConnectorOwner2105599629() {
    // PARENT
    checkExists();
    if (isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
      // resolve, if neccessary
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy parent without resolving it. A real owner is released first through the typed
   * setter. Undo logs a proxy owner of this role (or null) as the old value.
   */
  public final void setEcuInstanceConnectorOwner2105599629(AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve, if necessary
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    }
    // The current value counts only when held in this role. An owner in another role compares as
    // null, so setting a proxy then goes ahead.
    if ((isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl)  {
        // A real owner is released through the typed setter with null first, so it is removed from
        // its parent's list or role before the proxy is stored.
        setEcuInstanceConnectorOwner2105599629((MIEcuInstance)null);
      }
      if (needUndo()) {
        logPropertySet(_ecuInstance_connector_Owner2105599629_proxy_setMethod, isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIEcuInstance.CONNECTOR_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The item-add event fires only for a ForeignOutermostProxy; other proxy kinds get
      // change-log and scope updates but no event.
      if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    } 
  }
  
  /**
   * Typed parent setter. It does not write _mdfElementOwner for a real new parent itself; it only
   * adds this connector to the new parent's connector list.
   */
  public void setEcuInstanceConnectorOwner2105599629(MIEcuInstance __arg) {
    // resolve, if necessary
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      if (!hasWriteAccess("ecuInstance_connector_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_CONNECTOR_OWNER", this);
      }
      
      // The old owner is released in one of three ways: removal from the old parent's connector
      // list in this role, mdfRemoveArtifactFromCurrentParentRole for an owner in another role, or
      // the proxy branch below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MEcuInstanceImplHelper)_mdfElementOwner).getConnector1621352812().remove(MCommunicationConnectorImpl.this);
      }
      else if (_mdfElementOwner instanceof MDFObject) { // owned in another parent role
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the old proxy and the new parent resolve to the same artifact, the method returns
        // at once, with no undo, change log or list update.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          // old and new references points to the same artifact in different
          // operations
          // do not change anything
          return;
        }
        
        // For an old proxy owner the field is cleared directly, and undo logs both overloads so
        // the proxy can be restored.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_ecuInstance_connector_Owner2105599629_proxy_setMethod, _ecuInstance_connector_Owner2105599629_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIEcuInstance.CONNECTOR_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
      }
      // A null argument ends with the owner released and nothing added, which detaches the
      // connector from its parent.
      if (__arg != null) {
        ((MEcuInstanceImplHelper)__arg).getConnector1621352812().add(MCommunicationConnectorImpl.this);
      }      
    }
  }
  
  /**
   * Sets the parent from the parent's side. An old proxy owner is logged as replaced and touched,
   * then cleared.
   */
  public final void internalRefByEcuInstanceConnectorOwner2105599629(MIEcuInstance __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("ecuInstance_connector_Owner",
          (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    }
    // __saved comes from the public getter, so it is null when the old parent cannot be read. The
    // old parent's connector list is cleared of this connector only when the getter returns it.
    MIEcuInstance __saved = getEcuInstanceConnectorOwner2105599629();
    if (getEcuInstanceConnectorOwner2105599629() != null)  {
      ((MEcuInstanceImplHelper)getEcuInstanceConnectorOwner2105599629()).getConnector1621352812().remove(MCommunicationConnectorImpl.this);
    }  
    mdfSetElementOwner(__arg, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIEcuInstance.CONNECTOR_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), 
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
    }
  }
  
  /**
   * Clears the parent from the parent's side. A proxy owner is dropped before __saved is read, so
   * for a proxy __saved is null.
   */
  public final void internalUnrefByEcuInstanceConnectorOwner2105599629(MIEcuInstance __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    }
    
    MIEcuInstance __saved = getEcuInstanceConnectorOwner2105599629();
    mdfSetElementOwner(null, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIEcuInstance.CONNECTOR_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null, true);
    }
    if (needEvent()) {
      firePropertySet(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
    }
  }
  
  /**
   * Collects the direct children as the public getters see them, so unreadable children are
   * missing. The refTargets association is left out, and null entries from empty slots are removed
   * at the end.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getChannel1737390995());
    ret.add(getCommController1171889798());
    ret.addAll(getEcuCommPortInstance1158998537());
    // cyclic association communicationConnectorARRef_refTargets_Owner728672218
    ret.remove(null);
   return ret;
  }
  
  /**
   * Resolves lazy proxies in both single fields and in the port list before
   * mdfInternalAddLoadedArtifact or mdfInternalAddLoadedArtifactList decides what goes into the
   * set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    Object channel1737390995 = this._channel1737390995;
    if (channel1737390995 instanceof MDFRamcProxy) {
      _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_channel1737390995, ret);
    Object commController1171889798 = this._commController1171889798;
    if (commController1171889798 instanceof MDFRamcProxy) {
      _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_commController1171889798, ret);
    
    mdfInternalAddLoadedArtifactList(resolvedEcuCommPortInstance1158998537(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Raw counterpart of mdfGetElementContents: proxies and children that fail the public read check
   * can appear, because it uses the internal getters and internalGetList.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalChannel1737390995());
    ret.add(getInternalCommController1171889798());
    ret.addAll(getEcuCommPortInstance1158998537().internalGetList());
    // cyclic association communicationConnectorARRef_refTargets_Owner728672218
    ret.remove(null);
   return ret;
  }
  

  /**
   * True as soon as one child is hidden: a MDFNoReadAccessProxy in a single slot, a child whose
   * hasReadAccess is false, or a hidden entry in the port list. The superclass is asked first.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy may be called up to three times for one slot; only the first call can
    // resolve, because the resolved value is written back to the field.
    if (resolveRamcProxy(1737390995) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1737390995) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1737390995)).hasReadAccess()))) {
    return true;
    }
    if (resolveRamcProxy(1171889798) instanceof MDFNoReadAccessProxy || ((resolveRamcProxy(1171889798) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1171889798)).hasReadAccess()))) {
    return true;
    }
    if (getEcuCommPortInstance1158998537().containsInvisibleElements()) {
      return true;
    }
    // cyclic association communicationConnectorARRef_refTargets_Owner728672218
   return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MICommunicationConnector.class;
  }
  
  /**
   * Drops all four relation holders outright, list objects included, before the superclass
   * detaches its own references.
   */
  public void detachModelReferences() {
    _channel1737390995 = null;
    _commController1171889798 = null;
    _ecuCommPortInstance1158998537 = null;
    _communicationConnectorARRef_refTargets_Owner728672218 = null;
    super.detachModelReferences();
  }
  

/**
 * Unlike detachModelReferences, an attached list object is kept and only its delegate is cleared;
 * a lazy proxy or null in a list field is set to null. The single slots are always set to null.
 */
public void clearModelReferences() {
    // DIRECT_CHILD of composite / NON_CHILD of composite
    {
      _channel1737390995 = null;
    }
    {
      _commController1171889798 = null;
    }
    // MULTIPLE DIRECT_CHILD of composite / NON_CHILD of composite / DIRECT_CHILD of aggregation / NON_CHILD of aggregation
    if (_ecuCommPortInstance1158998537 instanceof MDFListImpl) {
      ((MDFListImpl)_ecuCommPortInstance1158998537).internalClearDelegate();
    }
    else {
        _ecuCommPortInstance1158998537 = null;
    }
    // ASSOCIATION
    if (_communicationConnectorARRef_refTargets_Owner728672218 instanceof MDFListImpl) {
      ((MDFListImpl)_communicationConnectorARRef_refTargets_Owner728672218).internalClearDelegate();
    }
    else {
        _communicationConnectorARRef_refTargets_Owner728672218 = null;
    }
  super.clearModelReferences();
  }
  
  /**
   * Reports a list addition to the change log and listeners. If neither is needed it returns at
   * once, so even unknown ids skip the superclass in that case.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && ! needChangeLog) return;
    // The ids cover both lists and the two single slots and the parent, each with its own relation
    // info for the change log and the event.
    switch (collectionId) {
      case 728672218:
        // ASSOCIATION
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
              MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        }
        return;

      case 1158998537:
        // DIRECT_CHILD of composite
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
              MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, addedElement);
        }
        return;

      case 1171889798:
        // DIRECT_CHILD of composite
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
              MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, addedElement);
        }
        return;

      case 1737390995:
        // DIRECT_CHILD of composite
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
              MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MICommunicationConnector.CHANNEL_RELATION_INFO, addedElement);
        }
        return;

      case 2105599629:
        // PARENT
        if (needChangeLog) {
          mdfChangeLogRelationAdd(
              MIEcuInstance.CONNECTOR_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, addedElement);
        }
        return;

    }
    super.internalElementAdded(list, collectionId, addedElement);
  }
  
  /**
   * Removal counterpart of internalElementAdded. It returns early on the same condition; the
   * parent case logs position -1, the list cases log the given position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && ! needChangeLog) return;
    switch (collectionId) {
      case 728672218:
          // ASSOCIATION
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
        return;

      case 1158998537:
          // DIRECT_CHILD of composite
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, removedElement);
          }
        return;

      case 1171889798:
          // DIRECT_CHILD of composite
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO, removedElement);
          }
        return;

      case 1737390995:
          // DIRECT_CHILD of composite
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MIPhysicalChannelARRef.COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MICommunicationConnector.CHANNEL_RELATION_INFO, removedElement);
          }
        return;

      case 2105599629:
          // PARENT
          if (needChangeLog) {
            mdfChangeLogRelationRemove(
              MIEcuInstance.CONNECTOR_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, removedElement);
          }
        return;

    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }
  
  /**
   * Validates an element before the port list or the refTargets list accepts it; other ids go to
   * the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
    int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 728672218: {
        // Null is refused with NullPointerException. An object proxy is accepted at once, skipping
        // the package, duplicate and type checks.
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
    // The duplicate check runs before the type check, so an element already in the list raises
    // DuplicateException even if its type is also wrong.
    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MICommunicationConnectorARRef)) throw new TypeMismatchException(newElement, MICommunicationConnectorARRef.class, this);
        return;
      }
    
      case 1158998537: {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        
    // Same order for ports: package check, then DuplicateException for an element already present,
    // then TypeMismatchException for a non-port.
    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MICommConnectorPort)) throw new TypeMismatchException(newElement, MICommConnectorPort.class, this);
        return;
      }
    
    }
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Removal from either list of this class is never refused here; only other ids reach the
   * superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 728672218:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        return;
    
      case 1158998537:
        isMdfObject = newElement instanceof MDFObjectImpl;
        return;
    
    }
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Runs after an element has been placed in one of the lists. Proxy entries get undo, change log
   * and scope updates only; real entries also get back-references and events.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 728672218:
        // ASSOCIATION
        if (newElement instanceof AbstractMDFObjectProxy) { // foreignOutermost
          if (needUndo()) {
            logItemAddAt(
                getCommunicationConnectorARRefRefTargetsOwner728672218(), _addAtMethod, 
                _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MCommunicationConnectorARRefImplHelper)newElement).internalRefByRefTargets1772068798(MCommunicationConnectorImpl.this);
        // Undo is logged with _addAtMethod and its inverse _removeAtMethod at the same position,
        // so undo can reverse the insertion.
        if (needUndo()) {
          logItemAddAt(
              getCommunicationConnectorARRefRefTargetsOwner728672218(), _addAtMethod, 
              _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        // Association entries pass false for the third scope argument, while the child lists pass
        // true, as in the port case below.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;

      // Ports are attached both ways: back-reference through the helper, then owner set to this
      // connector in the port-instance owner role.
      case 1158998537:
        // DIRECT_CHILD of composite
        if (newElement instanceof AbstractMDFObjectProxy) { // foreignOutermost
          if (needUndo()) {
            logItemAddAt(
                getEcuCommPortInstance1158998537(), _addAtMethod, 
                _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            // Port changes are logged with their position through mdfChangeLogRelationInsertAt,
            // while refTargets additions are logged without a position.
            mdfChangeLogRelationInsertAt(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        ((MCommConnectorPortImplHelper)newElement).internalRefByCommunicationConnectorEcuCommPortInstanceOwner943658965(MCommunicationConnectorImpl.this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(MCommunicationConnectorImpl.this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logItemAddAt(
              getEcuCommPortInstance1158998537(), _addAtMethod, 
              _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;

    }
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Reverses elementAdded for each list. Real elements lose their back-reference, and ports also
   * lose their owner if they still report a composite; proxies are only logged and touched.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 728672218:
        // ASSOCIATION
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MCommunicationConnectorARRefImplHelper)removedObject).internalUnrefByRefTargets1772068798(MCommunicationConnectorImpl.this);
          if (needUndo()) {
            logItemRemoveAt(
              getCommunicationConnectorARRefRefTargetsOwner728672218(), _removeAtMethod, 
              _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } 
        else { // foreignOutermost
          if (needUndo()) {
            logItemRemoveAt(
              getCommunicationConnectorARRefRefTargetsOwner728672218(), _removeAtMethod, 
              _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The removed-case scope update runs for proxies and real elements alike, with the same
        // argument pattern as the matching addition.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
      // The port owner is cleared only while refImmediateComposite is non-null, so a port already
      // detached elsewhere is not touched again.
      case 1158998537:
        // DIRECT_CHILD of composite
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MCommConnectorPortImplHelper)removedObject).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner943658965(MCommunicationConnectorImpl.this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }  
          if (needUndo()) {
            logItemRemoveAt(
              getEcuCommPortInstance1158998537(), _removeAtMethod, 
              _addAtMethod, removedObject, position);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, removedObject, position);
          }
        } 
        else { // foreignOutermost
          if (needUndo()) {
            logItemRemoveAt(
              getEcuCommPortInstance1158998537(), _removeAtMethod, 
              _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        return;
      }
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Handles replacement at one position of the port list only. The added port is attached before
   * the removed one is detached; proxy values on either side skip the helper and owner calls.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1158998537:
        // DIRECT_CHILD of composite
        
        if (!(added instanceof AbstractMDFObjectProxy)) ((MCommConnectorPortImplHelper)added).internalRefByCommunicationConnectorEcuCommPortInstanceOwner943658965(MCommunicationConnectorImpl.this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MCommunicationConnectorImpl.this, MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
        
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MCommConnectorPortImplHelper)removed).internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner943658965(MCommunicationConnectorImpl.this);
        if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)  {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        } 
        
        // When the replaced entry was a proxy, undo also records logProxyReplaced with the
        // position, besides the plain set-at entry.
        if (needUndo()) {
          logItemSetAt(getEcuCommPortInstance1158998537(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("ecuCommPortInstance", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO, removed, added, position);
        }
      return;  
    }
    super.elementSetAt(list, collectionId, position, removed, added);
  }

  /**
   * Returns null without read access, the same as when the attribute is unset.
   */
  @Override
  public final BigInteger getNmAddress() {
      checkExists();
      if (hasReadAccess("nmAddress")) {
        return _nmAddress517780820;
      } 
      return null;
  }
    
  /**
   * Returns silently when write access is denied, unlike the relation setters, which throw. If
   * operationStarted4Attribute returns false, nothing is written or logged.
   */
  public final void setNmAddress(BigInteger value) {
    // donnot change the setter body, if you want to edit the content!
    BigInteger newValue = value;
    if (_nmAddress517780820 != newValue) {
      if (! hasWriteAccess("nmAddress")) {
        return;
      }
      BigInteger __saved = _nmAddress517780820;
      if (operationStarted4Attribute(MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            // The field is written before undo, change log and event, so every listener sees the
            // new value.
            _nmAddress517780820 = newValue;
            if (needUndo()) {
                logPropertySet(_nmAddress517780820_setMethod, __saved, newValue);
              }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
      }
    }
  }
  public final Boolean getNmEnabled() {
      checkExists();
      if (hasReadAccess("nmEnabled")) {
        return _nmEnabled979682823;
      } 
      return null;
  }
    
  /**
   * Same flow as setNmAddress: identity comparison, silent return without write access, and
   * changes inside operationStarted4Attribute and operationFinished.
   */
  public final void setNmEnabled(Boolean value) {
    // donnot change the setter body, if you want to edit the content!
    Boolean newValue = value;
    if (_nmEnabled979682823 != newValue) {
      if (! hasWriteAccess("nmEnabled")) {
        return;
      }
      Boolean __saved = _nmEnabled979682823;
      if (operationStarted4Attribute(MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
            _nmEnabled979682823 = newValue;
            if (needUndo()) {
                logPropertySet(_nmEnabled979682823_setMethod, __saved, newValue);
              }
            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
                firePropertySet(MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            }
        } finally {
            operationFinished();
        }
      }
    }
  }
  
  /**
   * Returns null without read access; otherwise the value is decoded from the flag bits.
   */
  public final MIPncGatewayTypeEnum getPncGatewayType() {
    checkExists();
    if (!hasReadAccess("pncGatewayType")) {
      return null;
    }
    return internalGetFlagValueForPncGatewayType();
  }

  
  /**
   * Reads bits 2 to 4 of _flagBlock0. Example: _flagBlock0 = 0b01000 gives (8 >>> 2) & 7 = 2,
   * which maps to values()[1]; a stored index of 0 means null.
   */
  protected MIPncGatewayTypeEnum internalGetFlagValueForPncGatewayType() {
      int enumIndex = (this._flagBlock0 >>> 2) & 0x7;
      MIPncGatewayTypeEnum returnValue;
      if (enumIndex == 0) {
        returnValue = null;
      }
      else
      {
        returnValue = MCommunicationConnectorImpl.PncGatewayTypeEnum_values[enumIndex - 1];
      }
      return returnValue;
  }

  /**
   * Decodes the current value the same way as the getter, so the identity comparison works on enum
   * constants.
   */
  public void setPncGatewayType(MIPncGatewayTypeEnum newValue) {

      int enumIndex = (this._flagBlock0 >>> 2) & 0x7;
      MIPncGatewayTypeEnum __saved;
      if (enumIndex == 0) {
                  __saved = null;
  }
      else {
                   __saved =MCommunicationConnectorImpl.PncGatewayTypeEnum_values[enumIndex - 1];
      }
      if (__saved != newValue) {

          // Missing write access makes the call a silent no-op, as for the other attribute
          // setters.
          if (!hasWriteAccess("pncGatewayType")) {
            return;
          }
          
          if (operationStarted4Attribute(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                  
                  // The mask ~0x1C clears only bits 2 to 4 and leaves the other flags in
                  // _flagBlock0 as they were. Null then stays 0, and a constant with ordinal 2 is
                  // stored as 3 << 2 = 12.
                  if (newValue == null) {
                      _flagBlock0 &= ~0x1C; 
                      _flagBlock0 |= 0 << 2;
                  }
                  else
                  {
                      _flagBlock0 &= ~0x1C;
                      _flagBlock0 |= (newValue.ordinal()+1) << 2;
                  }

              if (needUndo()) {
                logPropertySet(_pncGatewayType1440076510_setMethod, __saved, newValue); 
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, __saved, newValue);
              }
              if (needEvent()) {
                firePropertySet(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, __saved, newValue);
              }
            } finally {
              operationFinished();
            }
          }
      }



  }


  /**
   * Generic setter by feature name. The name's hashCode picks a case and equals confirms it; a
   * hash collision with a different name breaks out of the switch to IllegalArgumentException, as
   * do unknown names.
   */
  public void mdfSetValue(String feature, Object value) {
    
       switch(feature.hashCode()) {
      case -2074601689:
        if (!feature.equals("longName")) break;
        // Object-proxy values are routed to the numbered proxy overload and other values to the
        // typed setter, so a proxy never reaches a typed cast.
        if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
        setLongName((MIMultilanguageLongName) value);
        }
      return;
     
    
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
           
                // Collection features are replaced through collectionSetting with the given
                // collection, which is cast without a check.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value );
              

      return;
     
    
      case -1870715847:
        if (!feature.equals("pncGatewayType")) break;
              
        // Enum and attribute values are cast to the expected type, so a value of the wrong type
        // throws ClassCastException.
        setPncGatewayType((MIPncGatewayTypeEnum)value);
             
      return;
     
    
     
      case -769454311:
        if (!feature.equals("ecuCommPortInstance")) break;
           
              collectionSetting(getEcuCommPortInstance1158998537(), (java.util.Collection) value );
            
      return;
      case 3373707:
        if (!feature.equals("name")) break;
              
                    setName((String)value);
               
      return;  
      case 83636239:
        if (!feature.equals("XMIID")) break;
              
                    setXMIID((String)value);
               
      return;  
      case 208179144:
        if (!feature.equals("commController")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setCommController1171889798((AbstractMDFObjectProxy) value);
        }
        else {
        setCommController((MICommunicationControllerARRef) value);
        }
      return;
     
      case 111641559:
        if (!feature.equals("uuid2")) break;
              
                    setUuid2((String)value);
               
      return;  
    
     
      case 253231413:
        if (!feature.equals("nmAddress")) break;
              
        setNmAddress((BigInteger)value);
             
      return;
     
    
      case 3079825:
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        }
      return;
     
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
           
              collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value );
            
      return;
      case 21374873:
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
        setAdminData((MIAdminData) value);
        }
      return;
     
    
      case 50511102:
        if (!feature.equals("category")) break;
              
                    setCategory((String)value);
               
      return;  
      case 2616251:
        if (!feature.equals("UUID")) break;
              
                    setUUID((String)value);
               
      return;  
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
              
                    setNameUniquenessSuffix((String)value);
               
      return;  
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
           
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
              

      return;
     
      case 1536908355:
        if (!feature.equals("checksum")) break;
              
                    setChecksum((String)value);
               
      return;  
    
     
      case -208670590:
        if (!feature.equals("nmEnabled")) break;
              
        setNmEnabled((Boolean)value);
             
      return;
     
    
      case -1555043537:
        if (!feature.equals("annotation")) break;
           
              collectionSetting(getAnnotation1180231510(), (java.util.Collection) value );
            
      return;
      case 1139904791:
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) break;
           
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (java.util.Collection) value );
              

      return;
     
      case 1853252398:
        if (!feature.equals("ecuInstance_connector_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setEcuInstanceConnectorOwner2105599629((AbstractMDFObjectProxy) value);
        }
        else {
        setEcuInstanceConnectorOwner((MIEcuInstance) value);
        }
      return;
     
    
      case 1539594266:
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
        setIntroduction((MIDocumentationBlock) value);
        }
      return;
     
    
      case 55126294:
        if (!feature.equals("timestamp")) break;
              
                    setTimestamp((String)value);
               
      return;  
    
     
      case 738950403:
        if (!feature.equals("channel")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setChannel1737390995((AbstractMDFObjectProxy) value);
        }
        else {
        setChannel((MIPhysicalChannelARRef) value);
        }
      return;
     
    
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Has the same cases and routing as mdfSetValue, including IllegalArgumentException for unknown
   * names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    
       switch(feature.hashCode()) {
      case -2074601689:
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
        setLongName((MIMultilanguageLongName) value);
        }
      return;
     
    
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
           
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value );
              

      return;
     
    
      case -1870715847:
        if (!feature.equals("pncGatewayType")) break;
              
        setPncGatewayType((MIPncGatewayTypeEnum)value);
             
      return;
     
    
     
      case -769454311:
        if (!feature.equals("ecuCommPortInstance")) break;
           
              collectionSetting(getEcuCommPortInstance1158998537(), (java.util.Collection) value );
            
      return;
      case 3373707:
        if (!feature.equals("name")) break;
              
                    setName((String)value);
               
      return;  
      case 83636239:
        if (!feature.equals("XMIID")) break;
              
                    setXMIID((String)value);
               
      return;  
      case 208179144:
        if (!feature.equals("commController")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setCommController1171889798((AbstractMDFObjectProxy) value);
        }
        else {
        setCommController((MICommunicationControllerARRef) value);
        }
      return;
     
      case 111641559:
        if (!feature.equals("uuid2")) break;
              
                    setUuid2((String)value);
               
      return;  
    
     
      case 253231413:
        if (!feature.equals("nmAddress")) break;
              
        setNmAddress((BigInteger)value);
             
      return;
     
    
      case 3079825:
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
        setDesc((MIMultiLanguageOverviewParagraph) value);
        }
      return;
     
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
           
              collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value );
            
      return;
      case 21374873:
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
        setAdminData((MIAdminData) value);
        }
      return;
     
    
      case 50511102:
        if (!feature.equals("category")) break;
              
                    setCategory((String)value);
               
      return;  
      case 2616251:
        if (!feature.equals("UUID")) break;
              
                    setUUID((String)value);
               
      return;  
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
              
                    setNameUniquenessSuffix((String)value);
               
      return;  
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
           
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
              

      return;
     
      case 1536908355:
        if (!feature.equals("checksum")) break;
              
                    setChecksum((String)value);
               
      return;  
    
     
      case -208670590:
        if (!feature.equals("nmEnabled")) break;
              
        setNmEnabled((Boolean)value);
             
      return;
     
    
      case -1555043537:
        if (!feature.equals("annotation")) break;
           
              collectionSetting(getAnnotation1180231510(), (java.util.Collection) value );
            
      return;
      case 1139904791:
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) break;
           
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (java.util.Collection) value );
              

      return;
     
      case 1853252398:
        if (!feature.equals("ecuInstance_connector_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setEcuInstanceConnectorOwner2105599629((AbstractMDFObjectProxy) value);
        }
        else {
        setEcuInstanceConnectorOwner((MIEcuInstance) value);
        }
      return;
     
    
      case 1539594266:
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
        setIntroduction((MIDocumentationBlock) value);
        }
      return;
     
    
      case 55126294:
        if (!feature.equals("timestamp")) break;
              
                    setTimestamp((String)value);
               
      return;  
    
     
      case 738950403:
        if (!feature.equals("channel")) break;
        if (value instanceof AbstractMDFObjectProxy) {
        setChannel1737390995((AbstractMDFObjectProxy) value);
        }
        else {
        setChannel((MIPhysicalChannelARRef) value);
        }
      return;
     
    
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list object during loading. A list field can be attached only once, and a second
   * attempt throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 1158998537:
      if (_ecuCommPortInstance1158998537 != null)  {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuCommPortInstance1158998537");
      }
      _ecuCommPortInstance1158998537 = value;
      return;
    
    // Ids of the single slots and the parent are accepted and ignored here, so they never reach
    // the superclass.
    case 1171889798:
      return;
    case 1737390995:
      return;
    case 728672218:
      if (_communicationConnectorARRef_refTargets_Owner728672218 != null)  {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnectorARRef_refTargets_Owner728672218");
      }
      _communicationConnectorARRef_refTargets_Owner728672218 = value;
      return;
    case 2105599629:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Returns the resolved value for a collection id, writing the resolution back to the field. The
   * parent id yields null unless the owner is held in this role.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 1158998537:
      return resolvedEcuCommPortInstance1158998537();
    case 1171889798:
      {
        Object commController1171889798 = this._commController1171889798;
        if (commController1171889798 instanceof MDFRamcProxy) {
          _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
        }
        return _commController1171889798;
      }
    case 1737390995:
      {
        Object channel1737390995 = this._channel1737390995;
        if (channel1737390995 instanceof MDFRamcProxy) {
          _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
        }
        return _channel1737390995;
      }
    case 728672218:
      return resolvedCommunicationConnectorARRefRefTargetsOwner728672218();
    case 2105599629:
      if (isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      } else {
        return null;
      }    }
    return super.resolveRamcProxy(collectionId);
  }

  
  
  

  /**
   * No unit is defined by this class; the answer comes entirely from the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
    
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
    
  }

  /**
   * Generic getter by feature name, using the same hash-then-equals dispatch as mdfSetValue.
   * Values come from the public getters, so unreadable values come back as null.
   */
  public Object mdfGetValue(String feature) {
    
       switch(feature.hashCode()) {
      case -2074601689:
        if (!feature.equals("longName")) break;
            
              return getLongName1375139798();
            
    
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            
              return getReferrableARRefRefTargetsOwner772786297();
            
    
      case -1870715847:
        if (!feature.equals("pncGatewayType")) break;
              
        return getPncGatewayType();
             
    
      case 3373707:
        if (!feature.equals("name")) break;
              
                    return getName();
              
    
      case 83636239:
        if (!feature.equals("XMIID")) break;
              
                    return getXMIID();
              
    
      case -1555043537:
        if (!feature.equals("annotation")) break;
            
              return getAnnotation1180231510();
            
    
      case 1139904791:
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) break;
            
              return getCommunicationConnectorARRefRefTargetsOwner728672218();
            
    
      case 111641559:
        if (!feature.equals("uuid2")) break;
              
                    return getUuid2();
              
    
      case 50511102:
        if (!feature.equals("category")) break;
              
                    return getCategory();
              
    
      case 3079825:
        if (!feature.equals("desc")) break;
            
              return getDesc1285845138();
            
    
      case 2616251:
        if (!feature.equals("UUID")) break;
              
                    return getUUID();
              
    
      case 55126294:
        if (!feature.equals("timestamp")) break;
              
                    return getTimestamp();
              
    
      case 21374873:
        if (!feature.equals("adminData")) break;
            
              return getAdminData1978007235();
            
    
      case -769454311:
        if (!feature.equals("ecuCommPortInstance")) break;
            
              return getEcuCommPortInstance1158998537();
            
    
      case 208179144:
        if (!feature.equals("commController")) break;
            
              return getCommController1171889798();
            
    
      case 253231413:
        if (!feature.equals("nmAddress")) break;
              
        return getNmAddress();
             
    
      case -208670590:
        if (!feature.equals("nmEnabled")) break;
              
        return getNmEnabled();
             
    
      case 738950403:
        if (!feature.equals("channel")) break;
            
              return getChannel1737390995();
            
    
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            
              return getIdentifiableARRefRefTargetsOwner612630301();
            
    
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
              
                    return getNameUniquenessSuffix();
              
    
      case 1536908355:
        if (!feature.equals("checksum")) break;
              
                    return getChecksum();
              
    
      case 1853252398:
        if (!feature.equals("ecuInstance_connector_Owner")) break;
            
              return getEcuInstanceConnectorOwner2105599629();
            
    
      case 1539594266:
        if (!feature.equals("introduction")) break;
            
              return getIntroduction105986771();
            
    
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
            
              return getShortNameFragment1127085419();
            
    
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same cases and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    
       switch(feature.hashCode()) {
      case -2074601689:
        if (!feature.equals("longName")) break;
            
              return getLongName1375139798();
            
    
      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            
              return getReferrableARRefRefTargetsOwner772786297();
            
    
      case -1870715847:
        if (!feature.equals("pncGatewayType")) break;
              
        return getPncGatewayType();
             
    
      case 3373707:
        if (!feature.equals("name")) break;
              
                    return getName();
              
    
      case 83636239:
        if (!feature.equals("XMIID")) break;
              
                    return getXMIID();
              
    
      case -1555043537:
        if (!feature.equals("annotation")) break;
            
              return getAnnotation1180231510();
            
    
      case 1139904791:
        if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) break;
            
              return getCommunicationConnectorARRefRefTargetsOwner728672218();
            
    
      case 111641559:
        if (!feature.equals("uuid2")) break;
              
                    return getUuid2();
              
    
      case 50511102:
        if (!feature.equals("category")) break;
              
                    return getCategory();
              
    
      case 3079825:
        if (!feature.equals("desc")) break;
            
              return getDesc1285845138();
            
    
      case 2616251:
        if (!feature.equals("UUID")) break;
              
                    return getUUID();
              
    
      case 55126294:
        if (!feature.equals("timestamp")) break;
              
                    return getTimestamp();
              
    
      case 21374873:
        if (!feature.equals("adminData")) break;
            
              return getAdminData1978007235();
            
    
      case -769454311:
        if (!feature.equals("ecuCommPortInstance")) break;
            
              return getEcuCommPortInstance1158998537();
            
    
      case 208179144:
        if (!feature.equals("commController")) break;
            
              return getCommController1171889798();
            
    
      case 253231413:
        if (!feature.equals("nmAddress")) break;
              
        return getNmAddress();
             
    
      case -208670590:
        if (!feature.equals("nmEnabled")) break;
              
        return getNmEnabled();
             
    
      case 738950403:
        if (!feature.equals("channel")) break;
            
              return getChannel1737390995();
            
    
      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            
              return getIdentifiableARRefRefTargetsOwner612630301();
            
    
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix")) break;
              
                    return getNameUniquenessSuffix();
              
    
      case 1536908355:
        if (!feature.equals("checksum")) break;
              
                    return getChecksum();
              
    
      case 1853252398:
        if (!feature.equals("ecuInstance_connector_Owner")) break;
            
              return getEcuInstanceConnectorOwner2105599629();
            
    
      case 1539594266:
        if (!feature.equals("introduction")) break;
            
              return getIntroduction105986771();
            
    
      case 1684079767:
        if (!feature.equals("shortNameFragment")) break;
            
              return getShortNameFragment1127085419();
            
    
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts each relation of this class under its fully qualified feature name, then lets the
   * superclass add its own. A removed object adds nothing, not even through the superclass.
   */
  public void mdfGetReferences(Map theElements) {

    if (mdfIsRemoved()) return;
  
   
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.channel",
      getChannel1737390995());
    
   
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController",
      getCommController1171889798());
    
  
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", getEcuCommPortInstance1158998537());
  
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner728672218());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getEcuInstanceConnectorOwner2105599629());
    
  super.mdfGetReferences(theElements);
  }

    /**
     * Internal form: single slots come from the internal getters and lists from internalGetList,
     * so proxies and entries that fail the public read check are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    if (mdfIsRemoved()) return;
   
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.channel",
      getInternalChannel1737390995());
   
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.commController",
      getInternalCommController1171889798());
  
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", getEcuCommPortInstance1158998537().internalGetList());
  
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner728672218().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner", getInternalEcuInstanceConnectorOwner2105599629());
    
  super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the two list features are handled here, and the value is cast to the list's element type;
   * every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    
    if ("ecuCommPortInstance".equals(feature)) {
        getEcuCommPortInstance1158998537().remove((MICommConnectorPort)existingValue);
    return;       
    }
    else if ("communicationConnectorARRef_refTargets_Owner".equals(feature)) {
        getCommunicationConnectorARRefRefTargetsOwner728672218().remove((MICommunicationConnectorARRef)existingValue);
    return;      
    }
    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * Writes the raw field or owner without access checks, undo or events. After the switch, every
   * feature, handled or not, also reaches the superclass call.
   */
  public void mdfInternalSetValue(String feature, Object value) {

    switch(feature.hashCode()) {
      case 738950403:
        if (!feature.equals("channel")) break;             
        _channel1737390995 = value;
      break; 
      case 208179144:
        if (!feature.equals("commController")) break;             
        _commController1171889798 = value;
      break; 
      case 1853252398:
        if (!feature.equals("ecuInstance_connector_Owner")) break;             
        mdfSetElementOwner(value, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
      break; 
     }
     super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw stored values after resolving lazy proxies in place. The parent case returns
   * _mdfElementOwner without checking the parent role.
   */
  public Object mdfInternalGetValue(String feature) {

    switch(feature.hashCode()) {
      case 738950403:
                
              {
                if (!feature.equals("channel")) break;
                Object channel1737390995 = this._channel1737390995;
                if (channel1737390995 instanceof MDFRamcProxy) {
                  _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
                }
                return _channel1737390995;
              }            
    
      case 208179144:
                
              {
                if (!feature.equals("commController")) break;
                Object commController1171889798 = this._commController1171889798;
                if (commController1171889798 instanceof MDFRamcProxy) {
                  _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
                }
                return _commController1171889798;
              }            
    
      case -769454311:
              if (!feature.equals("ecuCommPortInstance")) break;
              return resolvedEcuCommPortInstance1158998537();
              
    
      case 1139904791:
              if (!feature.equals("communicationConnectorARRef_refTargets_Owner")) break;
              return resolvedCommunicationConnectorARRefRefTargetsOwner728672218();   
    
      case 1853252398:
        {
          if (!feature.equals("ecuInstance_connector_Owner")) break;
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
                ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      default:
      }
    return super.mdfInternalGetValue(feature);
  }

   /**
   remove all values from the relevant lists
   */
  public void cleanup() {
    
    // ATTR_SINGLE
    if (this._nmAddress517780820 != null) {
      // Attributes are reset only when set; each reset goes through the normal setter, with its
      // access check and logging.
      setNmAddress(null);
    }
    if (this._nmEnabled979682823 != null) {
      setNmEnabled(null);
    }
    if(internalGetFlagValueForPncGatewayType() != null) {
      setPncGatewayType(null);
    }
    

    // COMPOSITE
    setChannel1737390995((MIPhysicalChannelARRef)null);
    // Single children are cleared through the typed setters, so each is unreferenced and detached
    // like any other removal.
    setCommController1171889798((MICommunicationControllerARRef)null);
    // Both lists are cleared with internalClear(false); this class's list callbacks get their ids
    // as for any other removal.
    getEcuCommPortInstance1158998537().internalClear(false);
    getCommunicationConnectorARRefRefTargetsOwner728672218().internalClear(false);
    // The parent link is released last, after all children and associations, and before the
    // superclass cleanup.
    setEcuInstanceConnectorOwner2105599629((MIEcuInstance)null);
    

    super.cleanup(); 
  }
  
  /**
   * Adds nothing to the superclass cleanup of lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective getter using the package, class and feature names. Each match returns at once, so
   * the mixed if and else-if chain behaves as one ordered lookup; unmatched features go to the
   * superclass.
   */
  public Object refGetValue(RefObject feature) {
  if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "nmAddress" )) {
      return getNmAddress();
    } 
  if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "nmEnabled" )) {
      return getNmEnabled();
    } 
  if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "pncGatewayType" )) {
      return getPncGatewayType();
    } 
  if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "channel" )) {
      return getChannel();
    } 
  if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "commController" )) {
      return getCommController();
    } else    if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuCommPortInstance" )) {
      return getEcuCommPortInstance();
    } else    if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner" )) {
      return getCommunicationConnectorARRefRefTargetsOwner();
    } else    if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner" )) {
      return getEcuInstanceConnectorOwner();
    } 
    return super.refGetValue(feature);
  }
    
  /**
   * Reflective setter. Only one branch runs, and lists are replaced through collectionSetting as
   * in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
  if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "nmAddress" )) {
      setNmAddress((BigInteger)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "nmEnabled" )) {
      setNmEnabled((Boolean)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "pncGatewayType" )) {
      setPncGatewayType((MIPncGatewayTypeEnum)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "channel" )) {
      setChannel((MIPhysicalChannelARRef)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "commController" )) {
      setCommController((MICommunicationControllerARRef)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuCommPortInstance" )) {
      collectionSetting(getEcuCommPortInstance1158998537(), (Collection)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner" )) {
      collectionSetting(getCommunicationConnectorARRefRefTargetsOwner728672218(), (Collection)value);
    } else     if (checkQualifiedName(feature, "coretopology", "CommunicationConnector", "ecuInstance_connector_Owner" )) {
      setEcuInstanceConnectorOwner((MIEcuInstance)value);
    } else
    super.refSetValue(feature, value);
  }
  
  /**
   * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MICommunicationConnector> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MICommunicationConnectorClass)repository.getMetaObjectProxy(MICommunicationConnectorClass.class);
    }
    return (MDFClass<? extends MICommunicationConnector>)_metaClass;
  }
  
  /**
   * For the parent id, the opposite collection is the parent's connector list, where this
   * connector is an entry.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 2105599629:
         return ((MEcuInstanceImplHelper)o).getConnector1621352812();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Wraps the result of mdfCloneInternal in a CloneResult.
   */
  public ICloneResult<? extends MICommunicationConnector> mdfClone(ICloneEnvironment environment) {
    MICommunicationConnector clone = (MICommunicationConnector) super.mdfCloneInternal(environment);
    
    return new CloneResult(clone);
  }



/**
 * Creates the clone object of this connector, registers it in both clone maps and copies
 * attributes; children and relations are cloned by later calls.
 */
@Override
public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, so the later steps
        // see complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        String uuid;

        // Reuse within the same destination keeps the version id. A non-reusable artifact is
        // allowed only when the repository permits ignoring disabled reuse by branching; the clone
        // then needs a forced checkout, and otherwise UnsupportedOperationException is thrown.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if(mdfIsReuseable()) {
                uuid = mdfGetVersionID();
            }
            else {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    uuid = mdfGetVersionID();
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }

            logArtifactReused();
        }
        else
            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MICommunicationConnector clone = new MCommunicationConnectorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);

        // The XMIID is copied only for a foreign destination with _preserveXMIIDs set; in every
        // other case a new one is generated, and an object without an XMIID gets none.
        if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    ((MCommunicationConnectorImpl)clone).mdfGenXmiId();
                }
            }
        
        ((MCommunicationConnectorImpl)clone).mdfInternalSetUUID(uuid);



        // Both maps are filled before attributes and children are cloned, so nested clones can
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone,this);
        cloneEnvironment._originalToClone.put(this,clone);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off in the destination
            // package, so the clone's access rules do not block setting them.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes((MCommunicationConnectorImpl)clone, cloneEnvironment);
            }
        }


       // Attached files are handled only when the environment asks for it.
       if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }


        if (null != clone) {
            // A forced checkout registers the clone with the repository as an artifact that
            // requires a branch.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }
        }

        return clone;        
        


    
}

/**
 * Copies the three attributes of this class, then the inherited ones. Change documentation is off
 * in the destination package while they are set.
 */
protected void cloneAttributes(MCommunicationConnectorImpl clone, CloneEnvironment cloneEnvironment) {
    
          try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                      // An attribute is copied when reusing or when cloneAttribute accepts it for
                      // this object's time-slice reference; otherwise the clone keeps its default
                      // null.
                      if(cloneEnvironment.isReuse(this) ||
                          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO))
                          clone.setNmAddress(getNmAddress());

          
                      if(cloneEnvironment.isReuse(this) ||
                          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO))
                          clone.setNmEnabled(getNmEnabled());

          
                      if(cloneEnvironment.isReuse(this) ||
                          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO))
                          clone.setPncGatewayType(getPncGatewayType());
            
      
      
          
      
        super.cloneAttributes(clone, cloneEnvironment);  
  }



}

/**
 * Clones single children only when their fields are non-null, and clones the port list only when a
 * list or lazy proxy is attached. Inherited children are cloned first by the superclass.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
    super.cloneChildren(cloneEnvironment, target);

    MCommunicationConnectorImpl clone = (MCommunicationConnectorImpl)target;

    if(this._channel1737390995 != null)
        cloneChannel1737390995(clone, cloneEnvironment);

    if(this._commController1171889798 != null)
        cloneCommController1171889798(clone, cloneEnvironment);

    
    
    
    
    
    if(this._ecuCommPortInstance1158998537 != null)
        {
        cloneChildrenCollection(cloneEnvironment, 
                                resolvedEcuCommPortInstance1158998537(), 
                                clone, 
                                clone.getEcuCommPortInstance1158998537());        
      }
  }


/**
 * Clones the channel child into the given clone. An unreadable or unresolvable child is skipped
 * when the environment ignores invisible children, and throws otherwise.
 */
private void cloneChannel1737390995(MCommunicationConnectorImpl clone, CloneEnvironment cloneEnvironment)
{  
    {
      
        Object channel1737390995 = this._channel1737390995;
        if (channel1737390995 instanceof MDFRamcProxy) {
          _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
        }

        // Read access is tested after resolving; a MDFNoReadAccessProxy or a child whose
        // hasReadAccess is false counts as invisible.
        if(this._channel1737390995 instanceof MDFNoReadAccessProxy || (this._channel1737390995 instanceof MDFObject && !((MDFObject)this._channel1737390995).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren())
            { 
                      // all children shall be reused -> skip not readeable children
                      return;
            }
          
            throw new InvisibleChildrenException(this);
        }
            
        
        // An object proxy is passed to handleProxy and the field is overwritten with the result;
        // if it is still a proxy, the child cannot be cloned.
        if(_channel1737390995 instanceof AbstractMDFObjectProxy) {
           _channel1737390995 = handleProxy(_channel1737390995, "channel", "communicationConnector_channel_Owner");
           if(_channel1737390995 instanceof AbstractMDFObjectProxy) {
           if (cloneEnvironment.ignoreInvisibleChildren())
            { 
                      // all children shall be reused -> skip unresolved children
                      return;
            }
          
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
            MPhysicalChannelARRefImplHelper mdfObjectToClone = (MPhysicalChannelARRefImplHelper)_channel1737390995;
                
              // The environment decides whether this child is cloned at all; if doClone refuses,
              // the clone keeps an empty channel slot.
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                MIPhysicalChannelARRef clone_1 = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);            
    
                boolean isCloneExisting = true;
            // An existing clone from _originalToClone is reused, so a child reached twice is
            // cloned once. Its subtree is cloned only when the clone is new here and _withChildren
            // is set.
            if(clone_1 == null)
            {
              isCloneExisting = false;
                clone_1 = (MIPhysicalChannelARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }   
          
                clone.setChannel1737390995(clone_1);                        
    
                if(!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone_1);
          }
    }

}

/**
 * Same steps as cloneChannel1737390995 for the commController child, with its own relation names
 * for handleProxy.
 */
private void cloneCommController1171889798(MCommunicationConnectorImpl clone, CloneEnvironment cloneEnvironment)
{  
    {
      
        Object commController1171889798 = this._commController1171889798;
        if (commController1171889798 instanceof MDFRamcProxy) {
          _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
        }

        if(this._commController1171889798 instanceof MDFNoReadAccessProxy || (this._commController1171889798 instanceof MDFObject && !((MDFObject)this._commController1171889798).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren())
            { 
                      // all children shall be reused -> skip not readeable children
                      return;
            }
          
            throw new InvisibleChildrenException(this);
        }
            
        
        if(_commController1171889798 instanceof AbstractMDFObjectProxy) {
           _commController1171889798 = handleProxy(_commController1171889798, "commController", "communicationConnector_commController_Owner");
           if(_commController1171889798 instanceof AbstractMDFObjectProxy) {
           if (cloneEnvironment.ignoreInvisibleChildren())
            { 
                      // all children shall be reused -> skip unresolved children
                      return;
            }
          
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        
            MCommunicationControllerARRefImplHelper mdfObjectToClone = (MCommunicationControllerARRefImplHelper)_commController1171889798;
                
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                MICommunicationControllerARRef clone_1 = (MICommunicationControllerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);            
    
                boolean isCloneExisting = true;
            if(clone_1 == null)
            {
              isCloneExisting = false;
                clone_1 = (MICommunicationControllerARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }   
          
                clone.setCommController1171889798(clone_1);                        
    
                if(!isCloneExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone_1);
          }
    }

}



 
/**
 * Rebuilds the refTargets association on the clone once the clones exist. The clone is looked up
 * in _originalToClone, so it has to be registered there by internalClone first.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
{
  super.internalCloneRelations(cloneEnvironment);
    
  MCommunicationConnectorImpl clone = (MCommunicationConnectorImpl)cloneEnvironment._originalToClone.get(this);
    
  if (_communicationConnectorARRef_refTargets_Owner728672218 != null)
  {
    // 0..1 -> 1..* MDF_ASSOC_MANY
    for (Object element :
        MCommunicationConnectorImpl.this.resolvedCommunicationConnectorARRefRefTargetsOwner728672218().internalGetList())
    {
        // An element that was itself cloned is linked by its clone, added only if not already
        // present.
        MDFObject clone_1 = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone_1 == null)
        {
          // If cloneExternalRelation refuses an uncloned element, the end is recorded as open only
          // when _fillOpenAssociationsSet is set; nothing is added.
          if (!cloneExternalRelation(MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
              if(cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "communicationConnectorARRef_refTargets_Owner");
              }
          }
          else if(!cloneEnvironment._onlyFillOpenAssociationSet) {
                          
            // Elements whose external relation the environment says to ignore are skipped and the
            // loop goes on.
            if(cloneEnvironment.ignoreExternalRelation("communicationConnectorARRef_refTargets_Owner")) {
                continue;
            }
                          
            // For a foreign destination, the element's whole composite tree is cloned and that
            // clone is added. Within the same package, the original element is linked, without
            // duplicates.
            if(cloneEnvironment._foreignDestinationOutermostPackage) {
          
                clone_1 = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                clone.getCommunicationConnectorARRefRefTargetsOwner728672218().add((MICommunicationConnectorARRef)clone_1);
            }
            else {
                if(!clone.getCommunicationConnectorARRefRefTargetsOwner728672218().contains(element)) {
                    clone.getCommunicationConnectorARRefRefTargetsOwner728672218().add((MICommunicationConnectorARRef)element);
                }
            }                           
          }  
        }
        else
        {
              if (!clone.getCommunicationConnectorARRefRefTargetsOwner728672218().contains(clone_1))
            {
              clone.getCommunicationConnectorARRefRefTargetsOwner728672218().add((MICommunicationConnectorARRef)clone_1);
            }
        } 
      }
    
    }
    

  }



  /**
   * Adds one MDFReference per relation for each requested kind; empty relations are included only
   * when isIncludeEmptyRelations is true. Single children use the public getters, and lists are
   * passed as their raw field values.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        { //DIRECT_CHILD of composite
          if (environment.isIncludeEmptyRelations() || _channel1737390995 != null) {
            mdfRelations.add(new MDFReferenceImpl((MDFObject)this, getChannel(), MICommunicationConnector.CHANNEL_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _commController1171889798 != null) {
            mdfRelations.add(new MDFReferenceImpl((MDFObject)this, getCommController(), MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ecuCommPortInstance1158998537 != null) {
            mdfRelations.add(new MDFReferenceImpl((MDFObject)this, _ecuCommPortInstance1158998537 , MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          // The parent entry is added while the owner is held in this role; with empty relations
          // included, an entry is added even when it is not.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFReferenceImpl((MDFObject)this, getEcuInstanceConnectorOwner(), ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS:
        { 
          if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner728672218 != null) {
            mdfRelations.add(new MDFReferenceImpl((MDFObject)this, _communicationConnectorARRef_refTargets_Owner728672218 , MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          
          break;
				}
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same traversal as internalCollectMDFReferences, but single values come from the internal
   * getters, so proxies stay unresolved to their target types.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
        { //DIRECT_CHILD of composite
          if (environment.isIncludeEmptyRelations() || _channel1737390995 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, getInternalChannel1737390995(), MICommunicationConnector.CHANNEL_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _commController1171889798 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, getInternalCommController1171889798(), MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ecuCommPortInstance1158998537 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, _ecuCommPortInstance1158998537 , MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO))
            mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, getInternalEcuInstanceConnectorOwner2105599629(), ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO));
          break;
        }
        case ASSOCIATIONS:
        { 
          if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner728672218 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, _communicationConnectorARRef_refTargets_Owner728672218 , MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          
          break;
				}
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the port list, an unresolved lazy proxy counts as having children, so the list is not
   * loaded just to answer. Features not handled here go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    
    if ("channel".equals(feature)) {
      if ( getInternalChannel1737390995() != null) {
          return true;
      }
      else {
          return false;
      }
    }
    else if ("commController".equals(feature)) {
      if ( getInternalCommController1171889798() != null) {
          return true;
      }
      else {
          return false;
      }
    }
    else if ("ecuCommPortInstance".equals(feature)) {
      if ( (_ecuCommPortInstance1158998537 instanceof MDFRamcProxy)
      || !getEcuCommPortInstance1158998537().internalGetList().isEmpty()) {
          return true;
      }
      else {
          return false;
      }
    }
    
  return super.mdfHasChildren(feature);
  }

  /**
   * True when any own child slot is filled, using the same proxy shortcut for the port list;
   * otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {

    if ( getInternalChannel1737390995() != null) {
        return true;
    }
    if ( getInternalCommController1171889798() != null) {
        return true;
    }
    if ( (_ecuCommPortInstance1158998537 instanceof MDFRamcProxy)
    || !getEcuCommPortInstance1158998537().internalGetList().isEmpty()) {
        return true;
    }
    
  return super.mdfHasChildren();
  }

  /**
   * Values come from the public getters, so unreadable attributes are put into the map as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO, getNmAddress());
    attributes.put(MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO, getNmEnabled());
    attributes.put(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, getPncGatewayType());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * nmAddress is written before nmEnabled and both before the superclass; readAttributes must read
   * them in the same order. pncGatewayType is not written here.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_nmAddress517780820);
    writer.writeBoxedValueAttribute(_nmEnabled979682823);
    super.writeAttributes(writer);
  }

  /**
   * The single relations are resolved and written first, then the port list and the refTargets
   * list, then the superclass; readRelations reads them in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    {
        Object channel1737390995 = this._channel1737390995;
        if (channel1737390995 instanceof MDFRamcProxy) {
          _channel1737390995 = ((MDFRamcProxy)channel1737390995).resolve(this, MICommunicationConnector.CHANNEL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _channel1737390995);
    }
    {
        Object commController1171889798 = this._commController1171889798;
        if (commController1171889798 instanceof MDFRamcProxy) {
          _commController1171889798 = ((MDFRamcProxy)commController1171889798).resolve(this, MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _commController1171889798);
    }
    writer.writeMultiRelation(resolvedEcuCommPortInstance1158998537());
    writer.writeMultiRelation(resolvedCommunicationConnectorARRefRefTargetsOwner728672218());
    super.writeRelations(writer);
  }

  /**
   * Reads in the order used by writeAttributes; the stored value is assigned directly, with no
   * setter logic.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _nmAddress517780820 = reader.readBigIntegerAttribute();
    _nmEnabled979682823 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Fields receive what the reader returns, which may be a lazy proxy that the accessors resolve
   * later.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _channel1737390995 = reader.readSingleRelation(this, CHANNEL_RELATION_INFO);
    _commController1171889798 = reader.readSingleRelation(this, COMM_CONTROLLER_RELATION_INFO);
    _ecuCommPortInstance1158998537 = reader.readMultiRelation(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
    _communicationConnectorARRef_refTargets_Owner728672218 = reader.readMultiRelation(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per field, the size of a set BigInteger, fixed amounts for a set Boolean and
   * for the enum, and the sizes of attached lists, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    {
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of attribute _nmAddress
    if(_nmAddress517780820 != null) {
        result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmAddress517780820);
    }
    }  

    
    
    
    {
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of attribute _nmEnabled
    // get size object type
    if(_nmEnabled979682823 != null) {
      result += 24;
    }
    }
    
    {
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of enum _pncGatewayType
    // size for enum _pncGatewayType
    result += 16;
    }

    // size of relation _channel1737390995
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // size of relation _commController1171889798
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // size of relation _ecuCommPortInstance1158998537
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached list is resolved so its size can be measured; without one, the statistic still
    // gets a zero collection entry.
    if (_ecuCommPortInstance1158998537 != null) {
        long collectionSize =  resolvedEcuCommPortInstance1158998537().calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    }
    else if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // size of relation _communicationConnectorARRef_refTargets_Owner728672218
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_communicationConnectorARRef_refTargets_Owner728672218 != null) {
        long collectionSize =  resolvedCommunicationConnectorARRefRefTargetsOwner728672218().calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    }
    else if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    
    // Padding is applied once to the total that includes the superclass result.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate built from multiples of the framework size constants; it never looks at the
   * object's actual values.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; 
    
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize+= 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // enum
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // object reference
    estimatedSize += 16;
    
    // referenzen -> eine leere ListImpl + hasRelation
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
      

    // Zeiger auf die Outermost Package + flag
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }


    /**
     * Only the "ChangedMarker" marker is answered, by the superclass; any other marker, including
     * a hash collision with another string, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
            case -991151122:
                if(!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+ marker);
        }
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
  
    
}
