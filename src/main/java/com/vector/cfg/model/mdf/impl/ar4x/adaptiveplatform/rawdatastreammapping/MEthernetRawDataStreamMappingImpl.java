package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

import lombok.SneakyThrows;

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
 * Implementation of {@link MIEthernetRawDataStreamMapping}
 * 
 */
public class MEthernetRawDataStreamMappingImpl extends MRawDataStreamMappingImpl implements
  MIEthernetRawDataStreamMapping, MEthernetRawDataStreamMappingImplHelper
{
  /* attributes */
  protected BigInteger _multicastUdpPort1975172533 = null;
  /**
   * The port fields, like the multicast one above, start as null, meaning unset; the getters also
   * return null when read access is denied, so null alone does not tell the two cases apart.
   */
  protected BigInteger _tcpPort1866073759 = null;
  protected BigInteger _udpPort949940927 = null;
  /* containment relations */
  protected Object _communicationConnector1148029493;
  /**
   * Reflective handle to the typed setter overload, looked up once when the class loads; the
   * setters pass it to logPropertySet as the method recorded for undo, and when the value being
   * replaced was an object proxy it is logged together with the proxy handle below.
   */
  private static final Method _communicationConnector1148029493_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class,
      "setCommunicationConnector1148029493",MIEthernetCommunicationConnectorARRef.class);
  /**
   * Handle to the overload that takes an AbstractMDFObjectProxy; the proxy setter logs with it
   * alone, and the typed setter logs it first, with the typed handle second, when the old value
   * was an object proxy.
   */
  private static final Method _communicationConnector1148029493_proxy_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class,
      "setCommunicationConnector1148029493",AbstractMDFObjectProxy.class);
  /* containment collections */
  protected Object _socketOption266095718 = null;
  /**
   * Single owned TLS properties child, typed Object for the same reason as the connector field: it
   * may hold a resolved child, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy, and every
   * accessor tests which before casting.
   */
  protected Object _tlsSecureComProps60388652;
  private static final Method _tlsSecureComProps60388652_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class,
      "setTlsSecureComProps60388652",MITlsSecureComProps.class);
  private static final Method _tlsSecureComProps60388652_proxy_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class,
      "setTlsSecureComProps60388652",AbstractMDFObjectProxy.class);

  /* Associations */
  protected Object _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 = null;

  /**
   * Both constructors leave the two list fields null; in this class only mdfSetValueByID and
   * readRelations put a list into them, and until then the list getters return a new restricted
   * wrapper on every call.
   */
  public MEthernetRawDataStreamMappingImpl(MDFOutermostPackageImpl repos)
  {
    super(repos);
  }

  /**
   * Same as the one-argument form but passes uuid and xmiid to the superclass; internalClone uses
   * the one-argument form and assigns UUID and XMI id afterwards.
   */
  public MEthernetRawDataStreamMappingImpl(MDFOutermostPackageImpl repos, String uuid,
    String xmiid)
  {
    super(repos, uuid, xmiid);
  }

  /**
   * Moves the content of another mapping into this one rather than copying it: attributes are
   * copied, while owned children and list entries are detached from srcarg and attached here, so
   * srcarg ends up without them. The inherited part is replaced first by the superclass call.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is a mapping of this interface and base admits it; for any other
    // source or base only the inherited part above is replaced.
    if(srcarg instanceof MIEthernetRawDataStreamMapping &&
      MIEthernetRawDataStreamMapping.class.isAssignableFrom(base))
    {
      // The cast requires the source implementation to also implement the helper interface;
      // otherwise a ClassCastException is thrown after the superclass part has already been
      // replaced.
      MEthernetRawDataStreamMappingImplHelper src =
        (MEthernetRawDataStreamMappingImplHelper)srcarg;
      // attributes
      setMulticastUdpPort(src.getMulticastUdpPort());
      // The attribute setters return quietly when this object lacks write access, so an attribute
      // copy can be skipped without any error.
      setTcpPort(src.getTcpPort());
      setUdpPort(src.getUdpPort());
      // containment relations
      // direct aggregations
      MIEthernetCommunicationConnectorARRef childEthernetCommunicationConnectorARRef =
        src.getCommunicationConnector1148029493();
      // A null connector on the source leaves this object's connector unchanged rather than
      // clearing it; the TLS child below follows the same rule.
      if(childEthernetCommunicationConnectorARRef != null)
      {
        // To support move semantics we have to disconnect the element first
        src.setCommunicationConnector1148029493((MIEthernetCommunicationConnectorARRef)null);
        setCommunicationConnector1148029493(childEthernetCommunicationConnectorARRef);
      }
      // containment collections
      List childSocketOption = new ArrayList(src.getSocketOption266095718());
      // Clearing the source first detaches each item from its old owner before it is added here;
      // when the source is this same class, its elementRemoved callback drops each item's back
      // reference and owner link.
      src.getSocketOption266095718().clear();
      collectionSetting(getSocketOption266095718(), childSocketOption);
      // direct aggregations
      MITlsSecureComProps childTlsSecureComProps =
        src.getTlsSecureComProps60388652();
      if(childTlsSecureComProps != null)
      {
        // To support move semantics we have to disconnect the element first
        src.setTlsSecureComProps60388652((MITlsSecureComProps)null);
        setTlsSecureComProps60388652(childTlsSecureComProps);
      }
      // associations
      Set ethernetRawDataStreamMappingARRef_refTargets_Owner =
        new HashSet(src.getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878());
      src.getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().clear();
      collectionSetting(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
        ethernetRawDataStreamMappingARRef_refTargets_Owner);
    }
  }

  /**
   * Public accessor without the numeric suffix; it adds nothing to
   * getCommunicationConnector1148029493, including its access check.
   */
  public final MIEthernetCommunicationConnectorARRef getCommunicationConnector()
  {
    return getCommunicationConnector1148029493();
  }

  /**
   * Goes to the typed overload, so an object proxy cannot be passed here; mdfSetValue sends
   * proxies to the proxy overload instead.
   */
  public final void setCommunicationConnector(
    MIEthernetCommunicationConnectorARRef newValue)
  {
    setCommunicationConnector1148029493(newValue);
  }

  /**
   * Returns the owned connector, or null when none is set or read access is denied. A lazily
   * loaded MDFRamcProxy is resolved and written back into the field, so later reads skip
   * resolving; this single-valued field is resolved without locking, unlike the two lists.
   */
  @Override
  public final MIEthernetCommunicationConnectorARRef getCommunicationConnector1148029493()
  {
    checkExists();
    // The empty case returns before any resolving or access check.
    if(_communicationConnector1148029493 == null)
      return null;
    Object value = _communicationConnector1148029493;
    if(value instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)value).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    // The scope-or-boundary result is passed as the third argument to hasReadAccess;
    // getInternalCommunicationConnector1148029493 passes true there instead.
    boolean isRead =
      isInScopeOrBoundary(_communicationConnector1148029493);
    if(!hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector1148029493, isRead))
      return null;
    return(MIEthernetCommunicationConnectorARRef)_communicationConnector1148029493;
  }

  /**
   * Internal variant used by the element-content, reference and has-children methods; it returns
   * Object so an object proxy is handed back as it is, and it calls hasReadAccess with true
   * instead of the scope test.
   */
  public final Object getInternalCommunicationConnector1148029493()
  {
    checkExists();
    Object value = _communicationConnector1148029493;
    if(value instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)value).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    if(_communicationConnector1148029493 == null
      || !hasReadAccess(COMMUNICATION_CONNECTOR_RELATION_INFO, _communicationConnector1148029493, true))
    {
      return null;
    }
    return _communicationConnector1148029493;
  }

  /**
   * Stores an object proxy as the connector. Unlike the typed overload it runs no write-access
   * check, opens no operation bracket and fires no event; it records undo, a change-log entry with
   * no old value and the scope flag of the proxy.
   */
  public final void setCommunicationConnector1148029493(
    AbstractMDFObjectProxy newValue)
  {
    Object oldProxy = _communicationConnector1148029493;
    if(oldProxy instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)oldProxy).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    // Reference comparison: setting the proxy already held does nothing.
    if(_communicationConnector1148029493 != newValue)
    {
      // a real child is detached before the proxy takes its place
      if(_communicationConnector1148029493 instanceof MDFObjectImpl)
        this.setCommunicationConnector1148029493((MIEthernetCommunicationConnectorARRef)null);
      // If a real child was held, the typed setter above has already cleared the field and logged
      // its own undo entry, so this entry records null to proxy. Example: the field holds child A
      // and newValue is proxy P; the typed call logs A to null, then this logs null to P.
      if(needUndo())
      {
        logPropertySet(
        _communicationConnector1148029493_proxy_setMethod,
        _communicationConnector1148029493,
        newValue);
      }
      _communicationConnector1148029493 = newValue;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
          newValue), false);
      // Only the scope flag for the new proxy is updated here; for a detached real child the typed
      // setter already ran the removed case.
      if(newValue != null)
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }
  }

  /**
   * Replaces the owned connector with a real object or clears it with null. The old child is
   * unlinked and logged before the new one is prepared and linked, the field is assigned only
   * after undo logging, and operationFinished runs in finally so the bracket opened by
   * operationStarted4Relation closes even when a step throws.
   */
  @Override
  public void setCommunicationConnector1148029493(MIEthernetCommunicationConnectorARRef newValue)
  {
    Object oldProxy = _communicationConnector1148029493;
    if(oldProxy instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)oldProxy).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    Object zw_oldValue = _communicationConnector1148029493;
    // Reference comparison: setting the current value again returns at once, with no access check
    // and no logging.
    if(_communicationConnector1148029493 != newValue)
    {
      // Unlike the attribute setters, a missing write right throws here instead of returning
      // quietly; apart from resolving a lazy proxy in place, nothing has changed yet.
      if(!hasWriteAccess("communicationConnector", newValue))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation COMMUNICATION_CONNECTOR",
          this);
      // The index -1 marks a single-valued relation; old and new values are reported before any
      // change is made.
      operationStarted4Relation(
        "communicationConnector",
        -1, zw_oldValue, newValue);
      try
      {
        // validate
        if(newValue != null)
        {
          // check outermost packages before move
          MDFOutermostPackage newValueOuterMostPackage =
            ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // The new child's outermost package is checked before anything is unlinked, so a check
          // that throws here leaves the old child attached.
          outermostPackageEquals(newValueOuterMostPackage, newValue);
        } // if

        // The old value is split into a real child and an object proxy; when the field was empty
        // both stay null and no unlink or removal logging happens.
        MIEthernetCommunicationConnectorARRef _zw_oldValue = zw_oldValue instanceof MIEthernetCommunicationConnectorARRef ?
        (MIEthernetCommunicationConnectorARRef)zw_oldValue :
        null;
        AbstractMDFObjectProxy zw_oldProxyValue = zw_oldValue instanceof AbstractMDFObjectProxy ?
        (AbstractMDFObjectProxy)zw_oldValue :
        null;

        // The old child first drops its back reference to this owner through its helper, then its
        // owner link is cleared if it still has a container, so both ends agree before the new
        // child is attached.
        if(_zw_oldValue != null)
        {
          ((MEthernetCommunicationConnectorARRefImplHelper)_zw_oldValue).
            internalUnrefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(this);
          // release the old child from this owner
          if(((MDFObjectImpl)_zw_oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)_zw_oldValue).mdfSetElementOwner(null, null);
        }
        // Removal entries are logged for an old real child or an old proxy; with a null newValue
        // these are the only change-log entries, since the set entry further down requires a
        // non-null newValue.
        if(mdfNeedChangeLog() && _zw_oldValue != null)
          mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            _zw_oldValue), null, false);
        if(mdfNeedChangeLog() && zw_oldProxyValue != null)
          mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            zw_oldProxyValue), null, false);
        if(newValue != null)
        {
          // From here on the value stored, logged and fired is whatever
          // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, not necessarily the
          // argument; the call receives this end's ID and name together with the opposite end's ID
          // and name.
          newValue =
            (MIEthernetCommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1148029493, "communicationConnector", 1776979833, "ethernetRawDataStreamMapping_communicationConnector_Owner");
          ((MEthernetCommunicationConnectorARRefImplHelper)newValue).
            internalRefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(
          this, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, the proxy setter handle is logged together with the
        // typed one and the old proxy; otherwise only the typed handle with the old real child, or
        // null, is logged.
        if(needUndo())
        {
          if(zw_oldProxyValue != null)
          {
            logPropertySet(
            _communicationConnector1148029493_proxy_setMethod,
            _communicationConnector1148029493_setMethod,
            zw_oldProxyValue,
            newValue);
          }
          else
            logPropertySet(
            _communicationConnector1148029493_setMethod,
            _zw_oldValue,
            newValue);
        }
        // A replaced object proxy is reported through logProxyTouched after undo logging and
        // before the field changes.
        if(zw_oldProxyValue != null)
        {
          logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, zw_oldProxyValue);
        }
        _communicationConnector1148029493 = newValue;
        // Example: old child A and new child B give a removal of A above and then a set from A to
        // B here; old A and new null give only the removal.
        if(newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            _zw_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if(needEvent())
        {
          firePropertySet(
          COMMUNICATION_CONNECTOR_RELATION_INFO,
          _zw_oldValue,
          newValue);
        }
        // Scope flags are updated last, after the event: the added case for a new child, or, when
        // clearing, the removed case for the old real child.
        if(newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(_zw_oldValue, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Sets this end of the connector relation without calling back into the child's internalRefBy
   * method, unlike the public setter: the old child's owner pointer is cleared, the new one is
   * prepared and gets this object as owner, and a change-log entry and an event are written, but
   * no undo entry and no operation bracket.
   */
  @Override
  public final void internalRefByCommunicationConnector1148029493(
    MIEthernetCommunicationConnectorARRef newValue)
  {
    // Reuse in the hierarchy is checked before anything is resolved or changed.
    checkForReuseInHierarchy(newValue);
    Object oldProxy = _communicationConnector1148029493;
    if(oldProxy instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)oldProxy).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);

    Object zw_oldValue = _communicationConnector1148029493;
    // Access is checked twice, by mdfCheckAccess4Relation and then by hasWriteAccess, whose
    // failure throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(
    COMMUNICATION_CONNECTOR_RELATION_INFO,
    -1, zw_oldValue, newValue);
    if(!hasWriteAccess("communicationConnector", newValue))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation COMMUNICATION_CONNECTOR",
        this);

    // An old object proxy is reported and dropped before the comparison below, so a proxy in the
    // field counts as empty here and is never handed to the old child's owner setter.
    if(zw_oldValue instanceof AbstractMDFObjectProxy)
    {
      // no MDFObject, proxy must be set to empty
      logProxyTouched(COMMUNICATION_CONNECTOR_RELATION_INFO, (AbstractMDFObjectProxy)this._communicationConnector1148029493);
      this._communicationConnector1148029493 = null;
    }
    // Precondition: when newValue differs from the current child it must not be null, because the
    // owner assignment at the end of this block dereferences it.
    if(_communicationConnector1148029493 != newValue)
    {
      MIEthernetCommunicationConnectorARRef _zw_oldValue2 =
        (MIEthernetCommunicationConnectorARRef)_communicationConnector1148029493;

      // The old child's owner pointer is cleared directly through its helper setter, not through
      // the unref call the public setter uses.
      if(_zw_oldValue2 != null)
      {
        ((MEthernetCommunicationConnectorARRefImplHelper)_zw_oldValue2).
        setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(null);
      }
      if(newValue != null)
      {
        newValue =
          (MIEthernetCommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1148029493, "communicationConnector", 1776979833, "ethernetRawDataStreamMapping_communicationConnector_Owner");
      }
      _communicationConnector1148029493 = newValue;
      // These change-log entries pass true as the last argument, where the public setters pass
      // false.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
          _zw_oldValue2), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if(needEvent())
      {
        firePropertySet(
        COMMUNICATION_CONNECTOR_RELATION_INFO,
        _zw_oldValue2,
        newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(
      this, MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the connector field and releases the given child. The argument serves only the access
   * check and the owner release; the field is set to null whatever child was held.
   */
  @Override
  public final void internalUnrefByCommunicationConnector1148029493(
    MIEthernetCommunicationConnectorARRef newValue)
  {
    Object oldProxy = _communicationConnector1148029493;
    if(oldProxy instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)oldProxy).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);

    Object zw_oldValue = _communicationConnector1148029493;
    mdfCheckAccess4Relation(
    COMMUNICATION_CONNECTOR_RELATION_INFO,
    -1, zw_oldValue, newValue);
    if(!hasWriteAccess("communicationConnector", newValue))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation COMMUNICATION_CONNECTOR",
        this);

    // The old value is captured as a real child for the change log and event; an old object proxy
    // is reported as null.
    MIEthernetCommunicationConnectorARRef _zw_oldValue = zw_oldValue instanceof MIEthernetCommunicationConnectorARRef ?
    (MIEthernetCommunicationConnectorARRef)zw_oldValue :
    null;
    if(zw_oldValue instanceof AbstractMDFObjectProxy)
    {
      // no MDFObject, proxy must be set to empty
      this._communicationConnector1148029493 = null;
    }

    // release the child from this owner
    if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    // Precondition: newValue must not be null, since its owner is released through it just above;
    // the field is then cleared regardless of what it held.
    _communicationConnector1148029493 = null;
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
        _zw_oldValue), null, true);
    firePropertySet(
    COMMUNICATION_CONNECTOR_RELATION_INFO,
    _zw_oldValue,
    null);
  }

  /**
   * Returns whatever getSocketOption266095718 returns, without copying, typed as a list of string
   * items.
   */
  public final List<MIStringItem> getSocketOption()
  {
    return getSocketOption266095718();
  }

  /**
   * Adds an object proxy through the public list; canBeElementAdded lets proxies through without
   * the package, duplicate and type checks that real items face.
   */
  public final void addSocketOption266095718(AbstractMDFObjectProxy eP)
  {
    getSocketOption266095718().add(eP);
  }

  /**
   * While the list field is null, existence on the artifact is checked and a new
   * MDFRestrictedFeatureListWrapper is returned on each call without being stored in the field;
   * otherwise the shadow-delegate check runs and the resolved list is returned.
   */
  @Override
  public final MDFListImpl getSocketOption266095718()
  {
    if(_socketOption266095718 == null)
    {
      MDFObjectImpl checkArtifactForAddToInstance = this;
      checkExistOnArtifact(checkArtifactForAddToInstance);
      return new MDFRestrictedFeatureListWrapper(this, SOCKET_OPTION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedSocketOption266095718();
  }

  /**
   * Resolves a lazily loaded list with double-checked locking on the proxy object itself. Example:
   * threads A and B both see proxy P; A locks P and replaces the field with list L; B then locks
   * P, finds L and skips resolving. Returns null, not a wrapper, while the field is null, which
   * writeRelations and mdfGetLoadedElementContents pass on and other callers guard against.
   */
  public final MDFListImpl resolvedSocketOption266095718()
  {
    if(_socketOption266095718 instanceof MDFRamcProxy)
    {
      synchronized(_socketOption266095718)
      {
        // The second test is needed because another thread may have resolved and replaced the
        // field while this one waited for the lock.
        if(_socketOption266095718 instanceof MDFRamcProxy)
        {
          _socketOption266095718 =
            ((MDFRamcProxy)_socketOption266095718).resolve(this, SOCKET_OPTION_RELATION_INFO);
        }
      }
    }
    return(MDFListImpl)_socketOption266095718;
  }

  /**
   * Public accessors without the suffix for the TLS properties child; they mirror the connector
   * pair.
   */
  public final MITlsSecureComProps getTlsSecureComProps()
  {
    return getTlsSecureComProps60388652();
  }

  public final void setTlsSecureComProps(MITlsSecureComProps newValue)
  {
    setTlsSecureComProps60388652(newValue);
  }

  /**
   * Returns the TLS child, or null when none is set or read access is denied; a lazy MDFRamcProxy
   * is resolved and written back first, as for the connector.
   */
  @Override
  public final MITlsSecureComProps getTlsSecureComProps60388652()
  {
    checkExists();
    if(_tlsSecureComProps60388652 == null)
      return null;
    Object value = _tlsSecureComProps60388652;
    if(value instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)value).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    boolean isRead =
      isInScopeOrBoundary(_tlsSecureComProps60388652);
    if(!hasReadAccess(TLS_SECURE_COM_PROPS_RELATION_INFO, _tlsSecureComProps60388652, isRead))
      return null;
    return(MITlsSecureComProps)_tlsSecureComProps60388652;
  }

  /**
   * Internal variant returning Object, so an object proxy comes back as it is; it passes true to
   * hasReadAccess instead of the scope test.
   */
  public final Object getInternalTlsSecureComProps60388652()
  {
    checkExists();
    Object value = _tlsSecureComProps60388652;
    if(value instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)value).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    if(_tlsSecureComProps60388652 == null
      || !hasReadAccess(TLS_SECURE_COM_PROPS_RELATION_INFO, _tlsSecureComProps60388652, true))
    {
      return null;
    }
    return _tlsSecureComProps60388652;
  }

  /**
   * Proxy overload for the TLS child; like the connector one it skips the write-access check, the
   * operation bracket and the event, and first detaches a real child through the typed setter,
   * which logs its own undo entry.
   */
  public final void setTlsSecureComProps60388652(AbstractMDFObjectProxy newValue)
  {
    Object oldProxy = _tlsSecureComProps60388652;
    if(oldProxy instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)oldProxy).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    if(_tlsSecureComProps60388652 != newValue)
    {
      // a real child is detached before the proxy takes its place
      if(_tlsSecureComProps60388652 instanceof MDFObjectImpl)
        this.setTlsSecureComProps60388652((MITlsSecureComProps)null);
      if(needUndo())
      {
        logPropertySet(
        _tlsSecureComProps60388652_proxy_setMethod,
        _tlsSecureComProps60388652,
        newValue);
      }
      _tlsSecureComProps60388652 = newValue;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(
          newValue), false);
      if(newValue != null)
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }
  }

  /**
   * Typed setter for the TLS child with the same step order as the connector setter: access check,
   * bracket, package check, unlink and log the old child, prepare and link the new one, undo,
   * assign, change log, event, scope flags.
   */
  @Override
  public void setTlsSecureComProps60388652(MITlsSecureComProps newValue)
  {
    Object oldProxy = _tlsSecureComProps60388652;
    if(oldProxy instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)oldProxy).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    Object zw_oldValue = _tlsSecureComProps60388652;
    // Setting the same object again does nothing, by reference comparison.
    if(_tlsSecureComProps60388652 != newValue)
    {
      if(!hasWriteAccess("tlsSecureComProps", newValue))
        throw new GUnauthorizedModelAccessException(
          "no right to change relation TLS_SECURE_COM_PROPS",
          this);
      operationStarted4Relation(
        "tlsSecureComProps",
        -1, zw_oldValue, newValue);
      try
      {
        // validate
        if(newValue != null)
        {
          // check outermost packages before move
          MDFOutermostPackage newValueOuterMostPackage =
            ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(newValueOuterMostPackage, newValue);
        } // if

        MITlsSecureComProps _zw_oldValue = zw_oldValue instanceof MITlsSecureComProps ?
        (MITlsSecureComProps)zw_oldValue :
        null;
        AbstractMDFObjectProxy zw_oldProxyValue = zw_oldValue instanceof AbstractMDFObjectProxy ?
        (AbstractMDFObjectProxy)zw_oldValue :
        null;

        if(_zw_oldValue != null)
        {
          ((MTlsSecureComPropsImplHelper)_zw_oldValue).
            internalUnrefByEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(this);
          // release the old child from this owner
          if(((MDFObjectImpl)_zw_oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)_zw_oldValue).mdfSetElementOwner(null, null);
        }
        if(mdfNeedChangeLog() && _zw_oldValue != null)
          mdfChangeLogRelationSet(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            _zw_oldValue), null, false);
        if(mdfNeedChangeLog() && zw_oldProxyValue != null)
          mdfChangeLogRelationSet(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            zw_oldProxyValue), null, false);
        if(newValue != null)
        {
          // The prepare call receives this end's ID 60388652 and the opposite end's ID 804583286
          // with their names; its result replaces newValue.
          newValue =
            (MITlsSecureComProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 60388652, "tlsSecureComProps", 804583286, "ethernetRawDataStreamMapping_tlsSecureComProps_Owner");
          ((MTlsSecureComPropsImplHelper)newValue).
            internalRefByEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(
          this, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
        }
        if(needUndo())
        {
          if(zw_oldProxyValue != null)
          {
            logPropertySet(
            _tlsSecureComProps60388652_proxy_setMethod,
            _tlsSecureComProps60388652_setMethod,
            zw_oldProxyValue,
            newValue);
          }
          else
            logPropertySet(
            _tlsSecureComProps60388652_setMethod,
            _zw_oldValue,
            newValue);
        }
        if(zw_oldProxyValue != null)
        {
          logProxyTouched(TLS_SECURE_COM_PROPS_RELATION_INFO, zw_oldProxyValue);
        }
        _tlsSecureComProps60388652 = newValue;
        // As for the connector, clearing to null logs only the removal entries above.
        if(newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            _zw_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if(needEvent())
        {
          firePropertySet(
          TLS_SECURE_COM_PROPS_RELATION_INFO,
          _zw_oldValue,
          newValue);
        }
        if(newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(_zw_oldValue, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }


  /**
   * Internal counterpart for the TLS child: sets the field without calling the child's
   * internalRefBy method, clears the old child's owner pointer, and writes a change-log entry and
   * event but no undo entry.
   */
  @Override
  public final void internalRefByTlsSecureComProps60388652(MITlsSecureComProps newValue)
  {
    checkForReuseInHierarchy(newValue);
    Object oldProxy = _tlsSecureComProps60388652;
    if(oldProxy instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)oldProxy).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);

    Object zw_oldValue = _tlsSecureComProps60388652;
    mdfCheckAccess4Relation(
    TLS_SECURE_COM_PROPS_RELATION_INFO,
    -1, zw_oldValue, newValue);
    if(!hasWriteAccess("tlsSecureComProps", newValue))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation TLS_SECURE_COM_PROPS",
        this);

    // An object proxy in the field is reported and discarded, so it counts as empty in the
    // comparison below.
    if(zw_oldValue instanceof AbstractMDFObjectProxy)
    {
      // no MDFObject, proxy must be set to empty
      logProxyTouched(TLS_SECURE_COM_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)this._tlsSecureComProps60388652);
      this._tlsSecureComProps60388652 = null;
    }
    // Precondition: a differing newValue must not be null, since its owner is set unconditionally
    // at the end of this block.
    if(_tlsSecureComProps60388652 != newValue)
    {
      MITlsSecureComProps _zw_oldValue2 =
        (MITlsSecureComProps)_tlsSecureComProps60388652;

      if(_zw_oldValue2 != null)
      {
        ((MTlsSecureComPropsImplHelper)_zw_oldValue2).
        setEthernetRawDataStreamMappingTlsSecureComPropsOwner804583286(null);
      }
      if(newValue != null)
      {
        newValue =
          (MITlsSecureComProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 60388652, "tlsSecureComProps", 804583286, "ethernetRawDataStreamMapping_tlsSecureComProps_Owner");
      }
      _tlsSecureComProps60388652 = newValue;
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
          _zw_oldValue2), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if(needEvent())
      {
        firePropertySet(
        TLS_SECURE_COM_PROPS_RELATION_INFO,
        _zw_oldValue2,
        newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(
      this, MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the TLS field and releases the passed child; the field is set to null whatever it held,
   * and newValue must not be null because its owner is released through it.
   */
  @Override
  public final void internalUnrefByTlsSecureComProps60388652(MITlsSecureComProps newValue)
  {
    Object oldProxy = _tlsSecureComProps60388652;
    if(oldProxy instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)oldProxy).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);

    Object zw_oldValue = _tlsSecureComProps60388652;
    mdfCheckAccess4Relation(
    TLS_SECURE_COM_PROPS_RELATION_INFO,
    -1, zw_oldValue, newValue);
    if(!hasWriteAccess("tlsSecureComProps", newValue))
      throw new GUnauthorizedModelAccessException(
        "no right to change relation TLS_SECURE_COM_PROPS",
        this);

    MITlsSecureComProps _zw_oldValue = zw_oldValue instanceof MITlsSecureComProps ?
    (MITlsSecureComProps)zw_oldValue :
    null;
    if(zw_oldValue instanceof AbstractMDFObjectProxy)
    {
      // no MDFObject, proxy must be set to empty
      this._tlsSecureComProps60388652 = null;
    }

    // release the child from this owner
    if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    _tlsSecureComProps60388652 = null;
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
        _zw_oldValue), null, true);
    firePropertySet(
    TLS_SECURE_COM_PROPS_RELATION_INFO,
    _zw_oldValue,
    null);
  }

  /**
   * Public view of the list of reference objects that point back at this element; same object as
   * the suffixed getter returns.
   */
  public final Collection<MIEthernetRawDataStreamMappingARRef>
    getEthernetRawDataStreamMappingARRefRefTargetsOwner()
  {
    return getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
  }

  /**
   * Adds an object proxy to the back-reference list; proxies pass canBeElementAdded without
   * further checks.
   */
  public final void addEthernetRawDataStreamMappingARRef_refTargets_Owner1117962878(
    AbstractMDFObjectProxy eP)
  {
    getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().add(eP);
  }

  /**
   * Same pattern as the socket-option getter: a new restricted wrapper on each call while the
   * field is null, otherwise the resolved list.
   */
  @Override
  public final MDFListImpl getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878()
  {
    if(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 == null)
    {
      MDFObjectImpl checkArtifactForAddToInstance = this;
      checkExistOnArtifact(checkArtifactForAddToInstance);
      return new MDFRestrictedFeatureListWrapper(this,
        ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
  }

  /**
   * Same double-checked resolving as the socket-option list, locking on the proxy instance;
   * returns null while the field is null.
   */
  public final MDFListImpl resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878()
  {
    if(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 instanceof MDFRamcProxy)
    {
      synchronized(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878)
      {
        if(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 instanceof MDFRamcProxy)
        {
          _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 =
            ((MDFRamcProxy)_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878).
              resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return(MDFListImpl)_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878;
  }

  /**
   * Records a reference object through internalAdd instead of the public add used by
   * addEthernetRawDataStreamMappingARRef_refTargets_Owner1117962878; the unref counterpart below
   * uses internalRemove.
   */
  @Override
  public final void internalRefByEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(
    MIEthernetRawDataStreamMappingARRef newValue)
  {
    MDFListImpl theList = getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
    theList.internalAdd(newValue);
  }

  @Override
  public final void internalUnrefByEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(
    MIEthernetRawDataStreamMappingARRef oldValue)
  {
    MDFListImpl theList = getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
    theList.internalRemove(oldValue);
  }

  /**
   * Collects owned children through the public getters, so an unreadable child adds null just like
   * an empty one. Example: no connector, two socket options and a TLS child add null, two items
   * and the child; after null is removed, three new entries remain. The back-reference list is an
   * association, not a containment, and is left out.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getCommunicationConnector());
    ret.addAll(getSocketOption());
    ret.add(getTlsSecureComProps());
    // Removing null is required because the single-valued getters return null for an empty or
    // unreadable child; it also drops a null the superclass may have added.
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves pending MDFRamcProxy values in the single-valued fields before passing them to
   * mdfInternalAddLoadedArtifact, so a call here changes those fields from proxies to resolved
   * objects.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object co = _communicationConnector1148029493;
    if(co instanceof MDFRamcProxy)
      _communicationConnector1148029493 = ((MDFRamcProxy)co).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_communicationConnector1148029493, ret);
    mdfInternalAddLoadedArtifactList(resolvedSocketOption266095718(), ret);
    co = _tlsSecureComProps60388652;
    if(co instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 = ((MDFRamcProxy)co).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_tlsSecureComProps60388652, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but with the internal getters and the socket list's
   * internalGetList, so object proxies can appear in the result.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCommunicationConnector1148029493());
    ret.addAll(getSocketOption266095718().internalGetList());
    ret.add(getInternalTlsSecureComProps60388652());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports whether any owned child cannot be read: first the inherited ones, then the connector,
   * the socket-option list and the TLS child, returning on the first hit. An empty slot is neither
   * a no-read proxy nor an MDFObject, so it counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    Object childMdfObject = null;
    // aggregations
    childMdfObject = resolveRamcProxy(1148029493);
    if(childMdfObject instanceof MDFNoReadAccessProxy ||
      ((childMdfObject instanceof MDFObject) && !((MDFObject)childMdfObject).hasReadAccess()))
    {
      return true;
    }
    // several aggregations
    if(getSocketOption266095718().containsInvisibleElements())
      return true;
    childMdfObject = resolveRamcProxy(60388652);
    if(childMdfObject instanceof MDFNoReadAccessProxy ||
      ((childMdfObject instanceof MDFObject) && !((MDFObject)childMdfObject).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIEthernetRawDataStreamMapping.class;
  }

  /**
   * Drops all four relation fields without unlinking children, logging or firing events, then lets
   * the superclass do the same; list objects already handed out are left as they are.
   */
  @Override
  public void detachModelReferences()
  {
    _communicationConnector1148029493 = null;
    _socketOption266095718 = null;
    _tlsSecureComProps60388652 = null;
    _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 = null;
    super.detachModelReferences();
  }

  /**
   * Unlike detachModelReferences, a realized list keeps its MDFListImpl object and only has its
   * delegate cleared; a list field that is null or still holds a lazy proxy is set to null. The
   * single-valued fields are nulled in both methods.
   */
  @Override
  public void clearModelReferences()
  {
    _communicationConnector1148029493 = null;
    if(_socketOption266095718 instanceof MDFListImpl)
      ((MDFListImpl)_socketOption266095718).internalClearDelegate();
    else
      _socketOption266095718 = null;
    _tlsSecureComProps60388652 = null;
    if(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 instanceof MDFListImpl)
      ((MDFListImpl)_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878).
          internalClearDelegate();
    else
      _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 = null;
    super.clearModelReferences();
  }

  /**
   * Reports an added element to the change log and listeners only; it changes no field or owner
   * link, and returns at once when neither events nor a change log are enabled. The two
   * single-valued relation IDs are handled here as well, with the same add reporting as the lists.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int elementId, Object addedElem)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // if no event and no changelog is enabled no action is needed
    if(!needEvent && !needChangeLog)
      return;

    // The case labels are the numeric suffixes of this class's fields; any other ID belongs to an
    // inherited feature and goes to the superclass.
    switch(elementId)
    {
      case 1148029493:
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            addedElem), true);
        if(needEvent)
        {
          fireItemAdd(COMMUNICATION_CONNECTOR_RELATION_INFO, addedElem);
        }
        break;
      }
      case 266095718:
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            addedElem), true);
        if(needEvent)
        {
          fireItemAdd(SOCKET_OPTION_RELATION_INFO, addedElem);
        }
        break;
      }
      case 60388652:
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            addedElem), true);
        if(needEvent)
        {
          fireItemAdd(TLS_SECURE_COM_PROPS_RELATION_INFO, addedElem);
        }
        break;
      }
      case 1117962878:
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            addedElem), true);
        if(needEvent)
        {
          fireItemAdd(
          ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          addedElem);
        }
        break;
      }
      default:
      {
        super.internalElementAdded(list, elementId, addedElem);
        break;
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for removals, passing the index on to the change log; it
   * also only reports and exits early when nothing is recorded.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int elementId, Object removedElem, int index)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // if no event and no changelog is enabled no action is needed
    if(!needEvent && !needChangeLog)
      return;

    switch(elementId)
    {
      case 1148029493:
      {
        if(needChangeLog)
          mdfChangeLogRelationRemove(MIEthernetCommunicationConnectorARRef.ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removedElem), index, true);
        if(needEvent)
        {
          fireItemRemove(COMMUNICATION_CONNECTOR_RELATION_INFO, removedElem);
        }
        break;
      }
      case 266095718:
      {
        if(needChangeLog)
          mdfChangeLogRelationRemove(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removedElem), index, true);
        if(needEvent)
        {
          fireItemRemove(SOCKET_OPTION_RELATION_INFO, removedElem);
        }
        break;
      }
      case 60388652:
      {
        if(needChangeLog)
          mdfChangeLogRelationRemove(MITlsSecureComProps.ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removedElem), index, true);
        if(needEvent)
        {
          fireItemRemove(TLS_SECURE_COM_PROPS_RELATION_INFO, removedElem);
        }
        break;
      }
      case 1117962878:
      {
        if(needChangeLog)
          mdfChangeLogRelationRemove(MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removedElem), index, true);
        if(needEvent)
        {
          fireItemRemove(
          ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          removedElem);
        }
        break;
      }
      default:
      {
        super.internalElementRemoved(list, elementId, removedElem, index);
        break;
      }
    }
  }

  /**
   * Validates an element before it joins one of this class's lists, throwing instead of returning
   * a result. For a real element the order is outermost-package check, duplicate check, type
   * check. Example: adding the same string item to the socket options a second time passes the
   * package check and then throws DuplicateException. The single-valued IDs are not handled here
   * and go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int elementId, Object addedElement, int index, boolean needCheck)
  {
    switch(elementId)
    {
      case 266095718:
      {
        // Null is refused with a NullPointerException before the proxy test.
        if(addedElement == null)
          throw new NullPointerException();
        if(addedElement instanceof AbstractMDFObjectProxy)
        {
          // proxies are accepted without further checks
        }
        else
        {
          boolean isMdf = addedElement instanceof MDFObjectImpl;
          MDFOutermostPackage op =
            ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
          // The element's outermost package is compared with this object's before duplicates and
          // type are checked.
          outermostPackageEquals(op, addedElement);
          if(list.contains(addedElement))
            throw new DuplicateException(addedElement, this);
          // The cast to MDFBaseObject above runs before this type test, so an element that is not
          // an MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
          if(!(addedElement instanceof MIStringItem))
            throw new TypeMismatchException(addedElement, MIStringItem.class, this);
        }
        break;
      }
      // Same rules for the back-reference list, with MIEthernetRawDataStreamMappingARRef as the
      // required type.
      case 1117962878:
      {
        if(addedElement == null)
          throw new NullPointerException();
        if(addedElement instanceof AbstractMDFObjectProxy)
        {
          // proxies are accepted without further checks
        }
        else
        {
          boolean isMdf = addedElement instanceof MDFObjectImpl;
          MDFOutermostPackage op =
            ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
          outermostPackageEquals(op, addedElement);
          if(list.contains(addedElement))
            throw new DuplicateException(addedElement, this);
          if(!(addedElement instanceof MIEthernetRawDataStreamMappingARRef))
            throw new TypeMismatchException(addedElement,
              MIEthernetRawDataStreamMappingARRef.class, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, elementId, addedElement, index, needCheck);
        break;
      }
    }
  }

  /**
   * No removal is refused for the two list IDs at this level; other IDs are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int elementId, Object removedElement, int index)
  {
    switch(elementId)
    {
      case 266095718:
      {
        boolean isMdf = removedElement instanceof MDFObjectImpl;
        break;
      }
      case 1117962878:
      {
        boolean isMdf = removedElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, elementId, removedElement, index);
        break;
      }
    }
  }

  /**
   * Completes an add once the list holds the element. A real socket option records this owner
   * through its helper and gets this object as element owner, then undo, change log with the
   * index, event and scope flag follow. An object proxy gets undo, change log and scope flag only,
   * with no owner link and no event.
   */
  @Override
  public void elementAdded(MDFListImpl list, int elementId, int index, Object addedElem)
  {
    switch(elementId)
    {
      case 266095718:
      {
        if((addedElem instanceof AbstractMDFObjectProxy))
        {
          // the added element is only a proxy
          if(needUndo())
          {
            // The inherited _addAtMethod and _removeAtMethod are logged as the pair of list
            // operations for this insertion.
            logItemAddAt(getSocketOption266095718(),
              _addAtMethod,
              _removeAtMethod,
              addedElem,
              index);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
              addedElem), index, false);
          // A proxy item gets the scope flag update with the same arguments as a real socket
          // option.
          mdfInternalUpdateScopeFlagAddedCase(addedElem,
            false, true, false, false);
          break;
        }
        // the added element is a real MDFObject
        ((MStringItemImplHelper)addedElem).
        internalRefByEthernetRawDataStreamMappingSocketOptionOwner632683286(this);
        ((MDFObjectImpl)addedElem).mdfSetElementOwner(
        this, MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logItemAddAt(getSocketOption266095718(),
            _addAtMethod,
            _removeAtMethod,
            (MDFObject)addedElem,
            index);
        }
        if(mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            addedElem), index, false);
        if(needEvent())
        {
          fireItemAddAt(SOCKET_OPTION_RELATION_INFO, addedElem, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElem, false, true, false,
          false);
        break;
      }
      // For the back-reference list a real element is told through internalRefByRefTargets to
      // point at this object, but no owner is set, as this list is an association. The change log
      // records an add without position, unlike the socket options, and the scope flag's second
      // argument is false instead of true.
      case 1117962878:
      {
        if((addedElem instanceof AbstractMDFObjectProxy))
        {
          // the added element is only a proxy
          if(needUndo())
          {
            logItemAddAt(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
              _addAtMethod,
              _removeAtMethod,
              addedElem,
              index);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
              addedElem), false);
          mdfInternalUpdateScopeFlagAddedCase(addedElem,
            false, false, false, false);
          break;
        }
        // the added element is a real MDFObject
        ((MEthernetRawDataStreamMappingARRefImplHelper)addedElem).
        internalRefByRefTargets1355181666(this);
        if(needUndo())
        {
          logItemAddAt(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
            _addAtMethod,
            _removeAtMethod,
            (MDFObject)addedElem,
            index);
        }
        if(mdfNeedChangeLog())
          mdfChangeLogRelationAdd(MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            addedElem), false);
        if(needEvent())
        {
          fireItemAdd(
          ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          addedElem);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedElem, false, false, false,
          false);
        break;
      }
      default:
      {
        super.elementAdded(list, elementId, index, addedElem);
        break;
      }
    }
  }

  /**
   * Reverses the links of a removed element. A real socket option drops its back reference and, if
   * it still has a container, its owner link before undo, change log and event; an object proxy
   * gets undo, change log and logProxyTouched, with no event.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int elementId, int index,
    Object removedElem)
  {
    switch(elementId)
    {
      case 266095718:
      {
        if(!(removedElem instanceof AbstractMDFObjectProxy))
        {
          // the removed element is a real MDFObject
          ((MStringItemImplHelper)removedElem).
            internalUnrefByEthernetRawDataStreamMappingSocketOptionOwner632683286(this);
          // release the removed child from this owner
          if(((MDFObjectImpl)removedElem).refImmediateComposite() != null)
            ((MDFObjectImpl)removedElem).mdfSetElementOwner(null, null);

          if(needUndo())
          {
            logItemRemoveAt(getSocketOption266095718(),
              _removeAtMethod,
              _addAtMethod,
              removedElem,
              index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
              removedElem), index, false);
          }
          if (needEvent())
          {
            fireItemRemoveAt(SOCKET_OPTION_RELATION_INFO, removedElem, index);
          }
        }
        else
        {
          // the removed element is only a proxy, no containment tree to update
          if(needUndo())
          {
            logItemRemoveAt(getSocketOption266095718(),
              _removeAtMethod,
              _addAtMethod,
              removedElem,
              index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
              removedElem), index, false);
          }
          // proxy must be touched, represent a Proxy (old value) which was removed in context
          logProxyTouched(SOCKET_OPTION_RELATION_INFO, (AbstractMDFObjectProxy)removedElem);
        }
        // The scope flag is updated after either branch, with true as second argument as on
        // insertion.
        mdfInternalUpdateScopeFlagRemovedCase(removedElem, false, true, false, false);
        break;
      }
      // For the back-reference list a real element is unlinked through internalUnrefByRefTargets;
      // both branches log the removal with position -1 rather than the list index, and the scope
      // flag uses false as second argument.
      case 1117962878:
      {
        if(!(removedElem instanceof AbstractMDFObjectProxy))
        {
          // the removed element is a real MDFObject
          ((MEthernetRawDataStreamMappingARRefImplHelper)removedElem).
            internalUnrefByRefTargets1355181666(this);
          if(needUndo())
          {
            logItemRemoveAt(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
              _removeAtMethod,
              _addAtMethod,
              removedElem,
              index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removedElem), -1, false);
          }
          if(needEvent())
          {
            fireItemRemove(ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElem);
          }
        }
        else
        {
          // the removed element is only a proxy
          if(needUndo())
          {
            logItemRemoveAt(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
              _removeAtMethod,
              _addAtMethod,
              removedElem,
              index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIEthernetRawDataStreamMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removedElem), -1, false);
          }
          // proxy must be touched, represent a Proxy (old value) which was removed in context
          logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedElem);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedElem, false, false, false,
          false);
                
        break;
      }
      default:
      {
        super.elementRemoved(list, elementId, index, removedElem);
      }
    }
  }

  /**
   * Handles replacing one socket option with another at a position: the added item is linked and
   * owned first, then the replaced one is unlinked and released; proxies on either side skip these
   * steps. The back-reference list has no case here, so its replacements go to the superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int elementId, int position,
    Object removed, Object added)
  {
    switch(elementId)
    {
      case 266095718:
      {
        if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)added).
          internalRefByEthernetRawDataStreamMappingSocketOptionOwner632683286(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(
        this, MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO);

        if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)removed).
          internalUnrefByEthernetRawDataStreamMappingSocketOptionOwner632683286(this);
        // release the replaced child from this owner
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        // Undo records the set and, when the replaced value was an object proxy, also a proxy
        // replacement under the feature name socketOption.
        if(needUndo())
        {
          logItemSetAt(getSocketOption266095718(),
            _setAtMethod,
            removed,
            added,
            position);
          if(removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("socketOption", (AbstractMDFObjectProxy)removed, position);
        }
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(MIStringItem.ETHERNET_RAW_DATA_STREAM_MAPPING_SOCKET_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(
            removed), getMDFObjectOrCreateProxyMDFObject(added), position,
            false);
        if(needEvent())
        {
          fireItemSetAt(SOCKET_OPTION_RELATION_INFO, removed, added,
            position);
        }
        break;
      }
      default:
      {
        super.elementSetAt(list, elementId, position, removed, added);
      }
    }
  }

  /**
   * Returns null when the attribute is unset or when read access is denied.
   */
  @Override
  public final BigInteger getMulticastUdpPort()
  {
    checkExists();
    if(!hasReadAccess("multicastUdpPort"))
      return null;
    return _multicastUdpPort1975172533;
  }

  /**
   * A write without the right returns quietly, with no exception, unlike the relation setters.
   * operationStarted4Attribute may decline the change by returning false, in which case nothing is
   * assigned or logged; operationFinished runs in finally only for a started operation.
   */
  public final void setMulticastUdpPort(BigInteger newValue)
  {
    if(!(_multicastUdpPort1975172533 == newValue))
    {
      if(!hasWriteAccess("multicastUdpPort"))
      {
        return;
      }
      BigInteger oldValue = _multicastUdpPort1975172533;
      if(operationStarted4Attribute(MULTICAST_UDP_PORT_ATTRIBUTE_INFO,
        oldValue,
        newValue))
      {
        try
        {
          // The field is assigned before undo, change log and event, so those steps run with the
          // new value already in place.
          _multicastUdpPort1975172533 = newValue;
          if(needUndo())
          {
            logPropertySet(
            _multicastUdpPort1975172533_setMethod,
            oldValue,
            newValue);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(MULTICAST_UDP_PORT_ATTRIBUTE_INFO, oldValue, newValue);
          if(needEvent())
          {
            firePropertySet(
            MULTICAST_UDP_PORT_ATTRIBUTE_INFO,
            oldValue,
            newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Method for setter
   */
  protected static final Method _multicastUdpPort1975172533_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class, "setMulticastUdpPort", BigInteger.class);

  /**
   * Same read rule as the multicast port: null for unset or unreadable.
   */
  @Override
  public final BigInteger getTcpPort()
  {
    checkExists();
    if(!hasReadAccess("tcpPort"))
      return null;
    return _tcpPort1866073759;
  }

  /**
   * Same steps as setMulticastUdpPort, with TCP_PORT_ATTRIBUTE_INFO and its own setter handle for
   * undo.
   */
  public final void setTcpPort(BigInteger newValue)
  {
    if(!(_tcpPort1866073759 == newValue))
    {
      if(!hasWriteAccess("tcpPort"))
      {
        return;
      }
      BigInteger oldValue = _tcpPort1866073759;
      if(operationStarted4Attribute(TCP_PORT_ATTRIBUTE_INFO,
        oldValue,
        newValue))
      {
        try
        {
          _tcpPort1866073759 = newValue;
          if(needUndo())
          {
            logPropertySet(
            _tcpPort1866073759_setMethod,
            oldValue,
            newValue);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(TCP_PORT_ATTRIBUTE_INFO, oldValue, newValue);
          if(needEvent())
          {
            firePropertySet(
            TCP_PORT_ATTRIBUTE_INFO,
            oldValue,
            newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Method for setter
   */
  protected static final Method _tcpPort1866073759_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class, "setTcpPort", BigInteger.class);

  /**
   * Same read rule as the other ports.
   */
  @Override
  public final BigInteger getUdpPort()
  {
    checkExists();
    if(!hasReadAccess("udpPort"))
      return null;
    return _udpPort949940927;
  }

  /**
   * Same steps as setMulticastUdpPort, with UDP_PORT_ATTRIBUTE_INFO and its own setter handle.
   */
  public final void setUdpPort(BigInteger newValue)
  {
    if(!(_udpPort949940927 == newValue))
    {
      if(!hasWriteAccess("udpPort"))
      {
        return;
      }
      BigInteger oldValue = _udpPort949940927;
      if(operationStarted4Attribute(UDP_PORT_ATTRIBUTE_INFO,
        oldValue,
        newValue))
      {
        try
        {
          _udpPort949940927 = newValue;
          if(needUndo())
          {
            logPropertySet(
            _udpPort949940927_setMethod,
            oldValue,
            newValue);
          }
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(UDP_PORT_ATTRIBUTE_INFO, oldValue, newValue);
          if(needEvent())
          {
            firePropertySet(
            UDP_PORT_ATTRIBUTE_INFO,
            oldValue,
            newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Method for setter
   */
  protected static final Method _udpPort949940927_setMethod =
    mdfGetMethod1(MEthernetRawDataStreamMappingImpl.class, "setUdpPort", BigInteger.class);

  /**
   * Sets any feature, own or inherited, by name. Single-valued relations send an object proxy to
   * the suffixed proxy overload and a real object to the typed setter; list features hand the
   * whole collection to collectionSetting; attributes are cast and set. An unknown name throws
   * IllegalArgumentException and a value of the wrong type throws ClassCastException at its cast.
   * Inherited features are dispatched here directly rather than through the superclass.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if("multicastUdpPort".equals(feature))
      setMulticastUdpPort((BigInteger)value);
    else if("tcpPort".equals(feature))
      setTcpPort((BigInteger)value);
    else if("udpPort".equals(feature))
      setUdpPort((BigInteger)value);
    else if("communicationConnector".equals(feature))
    {
      // The proxy test comes first because only the proxy overload accepts an
      // AbstractMDFObjectProxy.
      if(value instanceof AbstractMDFObjectProxy)
        setCommunicationConnector1148029493((AbstractMDFObjectProxy)value);
      else
        setCommunicationConnector((MIEthernetCommunicationConnectorARRef)value);
    }
    else if("socketOption".equals(feature))
      collectionSetting(getSocketOption266095718(), (Collection)value);
    else if("tlsSecureComProps".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setTlsSecureComProps60388652((AbstractMDFObjectProxy)value);
      else
        setTlsSecureComProps((MITlsSecureComProps)value);
    }
    else if("ethernetRawDataStreamMappingARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
        (Collection)value);
    }
    else if("longName".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setLongName1375139798((AbstractMDFObjectProxy)value);
      else
        setLongName((MIMultilanguageLongName)value);
    }
    else if("referrableARRef_refTargets_Owner".equals(feature))
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
    else if("annotation".equals(feature))
      collectionSetting(getAnnotation1180231510(), (Collection)value);
    else if("aRElementARRef_refTargets_Owner".equals(feature))
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
    else if("parent".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setParent321649905((AbstractMDFObjectProxy)value);
      else
        setParent((MIARPackage)value);
    }
    else if("process".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setProcess36655616((AbstractMDFObjectProxy)value);
      else
        setProcess((MIProcessARRef)value);
    }
    else if("identifiableARRef_refTargets_Owner".equals(feature))
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    else if("uploadablePackageElementARRef_refTargets_Owner".equals(feature))
      collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
    else if("UUID".equals(feature))
      setUUID((String)value);
    else if("desc".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setDesc1285845138((AbstractMDFObjectProxy)value);
      else
        setDesc((MIMultiLanguageOverviewParagraph)value);
    }
    else if("name".equals(feature))
      setName((String)value);
    else if("adminData".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      else
        setAdminData((MIAdminData)value);
    }
    else if("portPrototype".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setPortPrototype1893220045((AbstractMDFObjectProxy)value);
      else
        setPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
    }
    else if("category".equals(feature))
      setCategory((String)value);
    else if("timestamp".equals(feature))
      setTimestamp((String)value);
    else if("XMIID".equals(feature))
      setXMIID((String)value);
    else if("variationPoint".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      else
        setVariationPoint((MIVariationPoint)value);
    }
    else if("uuid2".equals(feature))
      setUuid2((String)value);
    else if("collectableElementARRef_refTargets_Owner".equals(feature))
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
    else if("nameUniquenessSuffix".equals(feature))
      setNameUniquenessSuffix((String)value);
    else if("checksum".equals(feature))
      setChecksum((String)value);
    else if("introduction".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      else
        setIntroduction((MIDocumentationBlock)value);
    }
    else if("shortNameFragment".equals(feature))
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
    else if("deployment".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setDeployment1441906372((AbstractMDFObjectProxy)value);
      else
        setDeployment((MIRawDataStreamDeploymentARRef)value);
    }
    else
      throw new IllegalArgumentException(feature);
  }

  /**
   * Has the same branches as mdfSetValue; a feature added or renamed in one needs the same change
   * in the other.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    if("multicastUdpPort".equals(feature))
      setMulticastUdpPort((BigInteger)value);
    else if("tcpPort".equals(feature))
      setTcpPort((BigInteger)value);
    else if("udpPort".equals(feature))
      setUdpPort((BigInteger)value);
    else if("communicationConnector".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setCommunicationConnector1148029493((AbstractMDFObjectProxy)value);
      else
        setCommunicationConnector((MIEthernetCommunicationConnectorARRef)value);
    }
    else if("socketOption".equals(feature))
      collectionSetting(getSocketOption266095718(), (Collection)value);
    else if("tlsSecureComProps".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setTlsSecureComProps60388652((AbstractMDFObjectProxy)value);
      else
        setTlsSecureComProps((MITlsSecureComProps)value);
    }
    else if("ethernetRawDataStreamMappingARRef_refTargets_Owner".equals(feature))
    {
      collectionSetting(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(),
        (Collection)value);
    }
    else if("longName".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setLongName1375139798((AbstractMDFObjectProxy)value);
      else
        setLongName((MIMultilanguageLongName)value);
    }
    else if("referrableARRef_refTargets_Owner".equals(feature))
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
    else if("annotation".equals(feature))
      collectionSetting(getAnnotation1180231510(), (Collection)value);
    else if("aRElementARRef_refTargets_Owner".equals(feature))
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
    else if("parent".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setParent321649905((AbstractMDFObjectProxy)value);
      else
        setParent((MIARPackage)value);
    }
    else if("process".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setProcess36655616((AbstractMDFObjectProxy)value);
      else
        setProcess((MIProcessARRef)value);
    }
    else if("identifiableARRef_refTargets_Owner".equals(feature))
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    else if("uploadablePackageElementARRef_refTargets_Owner".equals(feature))
      collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection)value);
    else if("UUID".equals(feature))
      setUUID((String)value);
    else if("desc".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setDesc1285845138((AbstractMDFObjectProxy)value);
      else
        setDesc((MIMultiLanguageOverviewParagraph)value);
    }
    else if("name".equals(feature))
      setName((String)value);
    else if("adminData".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setAdminData1978007235((AbstractMDFObjectProxy)value);
      else
        setAdminData((MIAdminData)value);
    }
    else if("portPrototype".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setPortPrototype1893220045((AbstractMDFObjectProxy)value);
      else
        setPortPrototype((MIRPortPrototypeInExecutableInstanceRef)value);
    }
    else if("category".equals(feature))
      setCategory((String)value);
    else if("timestamp".equals(feature))
      setTimestamp((String)value);
    else if("XMIID".equals(feature))
      setXMIID((String)value);
    else if("variationPoint".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setVariationPoint231890478((AbstractMDFObjectProxy)value);
      else
        setVariationPoint((MIVariationPoint)value);
    }
    else if("uuid2".equals(feature))
      setUuid2((String)value);
    else if("collectableElementARRef_refTargets_Owner".equals(feature))
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
    else if("nameUniquenessSuffix".equals(feature))
      setNameUniquenessSuffix((String)value);
    else if("checksum".equals(feature))
      setChecksum((String)value);
    else if("introduction".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setIntroduction105986771((AbstractMDFObjectProxy)value);
      else
        setIntroduction((MIDocumentationBlock)value);
    }
    else if("shortNameFragment".equals(feature))
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
    else if("deployment".equals(feature))
    {
      if(value instanceof AbstractMDFObjectProxy)
        setDeployment1441906372((AbstractMDFObjectProxy)value);
      else
        setDeployment((MIRawDataStreamDeploymentARRef)value);
    }
    else
      throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a list object to its field by element ID, storing the value as given. The
   * single-valued IDs are accepted and ignored. Each list can be attached once: a second
   * attachment while the field is non-null throws MDFIllegalDuplicateListAttachmentException.
   * Unknown IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int attrID, Object value)
  {
    switch(attrID)
    {
      case 1148029493:
        break;
      case 266095718:
        if(_socketOption266095718 != null)
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end socketOption266095718");
        // The stored value may be a lazy MDFRamcProxy, which resolvedSocketOption266095718
        // replaces on first use.
        _socketOption266095718 =
          value;
        break;
      case 60388652:
        break;
      case 1117962878:
        if(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 != null)
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878");
        _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 =
          value;
        break;
      default:
        super.mdfSetValueByID(attrID, value);
        return;
    }
  }

  /**
   * Returns a relation's current content by element ID after resolving a lazy proxy in place; the
   * result can still be null or an object proxy. mdfContainsInvisbleElementContents uses it for
   * the single-valued children.
   */
  @Override
  protected Object resolveRamcProxy(int id)
  {
    switch(id)
    {
      case 1148029493:
      {
        Object obj;
        obj = _communicationConnector1148029493;
        if(obj instanceof MDFRamcProxy)
          _communicationConnector1148029493 =
            ((MDFRamcProxy)obj).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
        return _communicationConnector1148029493;
      }
      case 266095718:
      {
        return resolvedSocketOption266095718();
      }
      case 60388652:
      {
        Object obj;
        obj = _tlsSecureComProps60388652;
        if(obj instanceof MDFRamcProxy)
          _tlsSecureComProps60388652 =
            ((MDFRamcProxy)obj).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
        return _tlsSecureComProps60388652;
      }
      case 1117962878:
      {
        return resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
      }
    }
    return super.resolveRamcProxy(id);
  }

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
   * Reads any feature, own or inherited, by name through the access-checked getters, so unreadable
   * values come back as null; list features return the MDFListImpl, which is a new restricted
   * wrapper while the field is null. An unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    if("multicastUdpPort".equals(feature))
      return getMulticastUdpPort();
    if("tcpPort".equals(feature))
      return getTcpPort();
    if("udpPort".equals(feature))
      return getUdpPort();
    if("communicationConnector".equals(feature))
      return getCommunicationConnector1148029493();
    if("socketOption".equals(feature))
      return getSocketOption266095718();
    if("tlsSecureComProps".equals(feature))
      return getTlsSecureComProps60388652();
    if("ethernetRawDataStreamMappingARRef_refTargets_Owner".equals(feature))
      return getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
    if("longName".equals(feature))
      return getLongName1375139798();
    if("referrableARRef_refTargets_Owner".equals(feature))
      return getReferrableARRefRefTargetsOwner772786297();
    if("annotation".equals(feature))
      return getAnnotation1180231510();
    if("aRElementARRef_refTargets_Owner".equals(feature))
      return getARElementARRefRefTargetsOwner1328917056();
    if("parent".equals(feature))
      return getParent321649905();
    if("process".equals(feature))
      return getProcess36655616();
    if("identifiableARRef_refTargets_Owner".equals(feature))
      return getIdentifiableARRefRefTargetsOwner612630301();
    if("uploadablePackageElementARRef_refTargets_Owner".equals(feature))
      return getUploadablePackageElementARRefRefTargetsOwner1964774846();
    if("UUID".equals(feature))
      return getUUID();
    if("desc".equals(feature))
      return getDesc1285845138();
    if("name".equals(feature))
      return getName();
    if("adminData".equals(feature))
      return getAdminData1978007235();
    if("portPrototype".equals(feature))
      return getPortPrototype1893220045();
    if("category".equals(feature))
      return getCategory();
    if("timestamp".equals(feature))
      return getTimestamp();
    if("XMIID".equals(feature))
      return getXMIID();
    if("variationPoint".equals(feature))
      return getVariationPoint231890478();
    if("uuid2".equals(feature))
      return getUuid2();
    if("collectableElementARRef_refTargets_Owner".equals(feature))
      return getCollectableElementARRefRefTargetsOwner229671463();
    if("nameUniquenessSuffix".equals(feature))
      return getNameUniquenessSuffix();
    if("checksum".equals(feature))
      return getChecksum();
    if("introduction".equals(feature))
      return getIntroduction105986771();
    if("shortNameFragment".equals(feature))
      return getShortNameFragment1127085419();
    if("deployment".equals(feature))
      return getDeployment1441906372();
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same branches as mdfGetValue; keep the two in step.
   */
  public Object mdfGetValueObject(String feature)
  {
    if("multicastUdpPort".equals(feature))
      return getMulticastUdpPort();
    if("tcpPort".equals(feature))
      return getTcpPort();
    if("udpPort".equals(feature))
      return getUdpPort();
    if("communicationConnector".equals(feature))
      return getCommunicationConnector1148029493();
    if("socketOption".equals(feature))
      return getSocketOption266095718();
    if("tlsSecureComProps".equals(feature))
      return getTlsSecureComProps60388652();
    if("ethernetRawDataStreamMappingARRef_refTargets_Owner".equals(feature))
      return getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
    if("longName".equals(feature))
      return getLongName1375139798();
    if("referrableARRef_refTargets_Owner".equals(feature))
      return getReferrableARRefRefTargetsOwner772786297();
    if("annotation".equals(feature))
      return getAnnotation1180231510();
    if("aRElementARRef_refTargets_Owner".equals(feature))
      return getARElementARRefRefTargetsOwner1328917056();
    if("parent".equals(feature))
      return getParent321649905();
    if("process".equals(feature))
      return getProcess36655616();
    if("identifiableARRef_refTargets_Owner".equals(feature))
      return getIdentifiableARRefRefTargetsOwner612630301();
    if("uploadablePackageElementARRef_refTargets_Owner".equals(feature))
      return getUploadablePackageElementARRefRefTargetsOwner1964774846();
    if("UUID".equals(feature))
      return getUUID();
    if("desc".equals(feature))
      return getDesc1285845138();
    if("name".equals(feature))
      return getName();
    if("adminData".equals(feature))
      return getAdminData1978007235();
    if("portPrototype".equals(feature))
      return getPortPrototype1893220045();
    if("category".equals(feature))
      return getCategory();
    if("timestamp".equals(feature))
      return getTimestamp();
    if("XMIID".equals(feature))
      return getXMIID();
    if("variationPoint".equals(feature))
      return getVariationPoint231890478();
    if("uuid2".equals(feature))
      return getUuid2();
    if("collectableElementARRef_refTargets_Owner".equals(feature))
      return getCollectableElementARRefRefTargetsOwner229671463();
    if("nameUniquenessSuffix".equals(feature))
      return getNameUniquenessSuffix();
    if("checksum".equals(feature))
      return getChecksum();
    if("introduction".equals(feature))
      return getIntroduction105986771();
    if("shortNameFragment".equals(feature))
      return getShortNameFragment1127085419();
    if("deployment".equals(feature))
      return getDeployment1441906372();
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this class's relation values keyed by fully qualified feature name, then
   * calls the superclass; a removed object adds nothing, not even inherited entries. Single-valued
   * entries can be null for an empty or unreadable child.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
      return;
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.communicationConnector",
      getCommunicationConnector1148029493());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.socketOption",
      getSocketOption266095718());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.tlsSecureComProps",
      getTlsSecureComProps60388652());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.ethernetRawDataStreamMappingARRef_refTargets_Owner",
      getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but with the internal getters and each list's internalGetList,
   * so object proxies can appear as values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.communicationConnector",
           getInternalCommunicationConnector1148029493());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.socketOption",
           getSocketOption266095718().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.tlsSecureComProps",
           getInternalTlsSecureComProps60388652());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.ethernetRawDataStreamMappingARRef_refTargets_Owner",
           getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes one element from a list feature through the public list; the cast throws
   * ClassCastException for a value of the wrong type, and names that are not this class's lists go
   * to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object singleValue)
  {
    if("socketOption".equals(feature))
      getSocketOption266095718().remove((MIStringItem)singleValue);
    else if("ethernetRawDataStreamMappingARRef_refTargets_Owner".equals(feature))
    {
      getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().remove(
        (MIEthernetRawDataStreamMappingARRef)singleValue);
    }
    else
      super.mdfRemoveValue(feature, singleValue);
  }

  /**
   * Writes the raw field with no access check, logging, owner link or scope update; only the two
   * single-valued relations are intercepted here, and list features are left to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    if("communicationConnector".equals(feature))
      _communicationConnector1148029493 = value;
    else if("tlsSecureComProps".equals(feature))
      _tlsSecureComProps60388652 = value;
    // the superclass always receives the value as well
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw field after resolving a lazy proxy in place, with no read-access check, so an
   * object proxy or an unreadable child can be returned.
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    if("communicationConnector".equals(feature))
    {
      Object obj;
      obj = _communicationConnector1148029493;
      if(obj instanceof MDFRamcProxy)
        _communicationConnector1148029493 =
          ((MDFRamcProxy)obj).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
      return _communicationConnector1148029493;
    }
    if("socketOption".equals(feature))
      return resolvedSocketOption266095718();
    if("tlsSecureComProps".equals(feature))
    {
      Object obj;
      obj = _tlsSecureComProps60388652;
      if(obj instanceof MDFRamcProxy)
        _tlsSecureComProps60388652 =
          ((MDFRamcProxy)obj).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
      return _tlsSecureComProps60388652;
    }
    if("ethernetRawDataStreamMappingARRef_refTargets_Owner".equals(feature))
      return resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
    return super.mdfInternalGetValue(feature); 
  } 

  /**
   * Clears own features before the inherited ones. Attributes are set to null only when set; owned
   * children go through the typed setters, so when present they are unlinked and logged, and
   * GUnauthorizedModelAccessException is thrown without write access; both lists are cleared with
   * internalClear(false). Attribute setters return quietly without write access, so an attribute
   * can stay set after this call.
   */
  @Override
  public void cleanup()
  {
  
    // attributes
    if(_multicastUdpPort1975172533 != null)
      setMulticastUdpPort(null);
  
    if(_tcpPort1866073759 != null)
      setTcpPort(null);
  
    if(_udpPort949940927 != null)
      setUdpPort(null);
  
    // containment relations
    setCommunicationConnector1148029493((MIEthernetCommunicationConnectorARRef)null);
    // containment collections
    getSocketOption266095718().internalClear(false);
    setTlsSecureComProps60388652((MITlsSecureComProps)null);
    // associations
    getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reads a feature named by a RefObject whose qualified name matches this package, class and
   * feature name; the public getters are used, so access rules apply and unreadable values come
   * back null. Anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // attributes
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "multicastUdpPort"))
    {
      return getMulticastUdpPort();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "tcpPort"))
    {
      return getTcpPort();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "udpPort"))
    {
      return getUdpPort();
    }
    // containment relations
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "communicationConnector"))
    {
      return getCommunicationConnector();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "socketOption"))
    {
      return getSocketOption();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "tlsSecureComProps"))
    {
      return getTlsSecureComProps();
    }
    // association relations
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping",
      "ethernetRawDataStreamMappingARRef_refTargets_Owner"))
    {
      return getEthernetRawDataStreamMappingARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Writes a feature named by a RefObject. Unlike mdfSetValue there is no proxy branch:
   * single-valued relations are cast to their typed interface, so an object proxy that does not
   * implement it fails with ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "multicastUdpPort"))
    {
      setMulticastUdpPort((BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "tcpPort"))
    {
      setTcpPort((BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "udpPort"))
    {
      setUdpPort((BigInteger)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "communicationConnector"))
    {
      setCommunicationConnector((MIEthernetCommunicationConnectorARRef)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "socketOption"))
    {
      collectionSetting(getSocketOption266095718(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping", "tlsSecureComProps"))
    {
      setTlsSecureComProps((MITlsSecureComProps)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rawdatastreammapping",
      "EthernetRawDataStreamMapping",
      "ethernetRawDataStreamMappingARRef_refTargets_Owner"))
    {
      collectionSetting(getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878(), (Collection)value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass proxy up from the repository on first use and keeps it in _metaClass for
   * later calls.
   */
  @Override
  public MDFClass<? extends MIEthernetRawDataStreamMapping> mdfGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MIEthernetRawDataStreamMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int elementId, Object oppositeObj)
  {
    return super.internalGetOppositeCollection(elementId, oppositeObj);
  }

  /**
   * Clones through the superclass's mdfCloneInternal and wraps the result; the raw cast adapts
   * CloneResult to the declared generic return type.
   */
  @Override
  public ICloneResult<? extends MIEthernetRawDataStreamMapping> mdfClone(
    ICloneEnvironment cloneEnvironment)
  {
    MIEthernetRawDataStreamMapping clone =
      (MIEthernetRawDataStreamMapping)super.mdfCloneInternal(cloneEnvironment);
    return(ICloneResult)new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIEthernetRawDataStreamMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is read
    // for the clone.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean disabledClone = false;
    // disabledReuse is true only when the destination is not foreign and
    // cloneEnvironment.isReuse(this) holds, and only then is mdfIsReuseable consulted. Example: a
    // foreign destination with reuse requested skips that check, yet the UUID below is still the
    // version ID.
    boolean disabledReuse = !cloneEnvironment._foreignDestinationOutermostPackage
              && cloneEnvironment.isReuse(this);
    if(disabledReuse)
    {
      // A non-reusable object is either cloned anyway and marked through disabledClone, when the
      // repository runs with isExecWithIgnoreDisabledReuseByBranching, or makes the clone fail
      // with UnsupportedOperationException naming its UUID.
      if(!mdfIsReuseable())
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
          disabledClone = true;
        else
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }
    // Reuse keeps this object's version ID as the clone's UUID; any other clone gets a newly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MEthernetRawDataStreamMappingImpl clone =
      new MEthernetRawDataStreamMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is announced to the change log before its XMI id and UUID are set.
    mdfChangeLogClone(clone);
    // a foreign destination may keep the XMI id, otherwise a new one is generated
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        clone.setXMIID(this.getXMIID());
      else
        clone.mdfGenXmiId();
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can later find this clone from the original.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if(cloneEnvironment._withAttributes)
    {
      // Attributes are copied inside execWithAuthorityManagementDisabled on the destination
      // package, which try-with-resources closes when copying ends or throws.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles)
      reattachFiles(clone);
    
    // A clone made despite missing reusability is registered for branching only after it is fully
    // set up.
    if (disabledClone)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone); 
    
    return clone;
  }

  /**
   * Copies each port attribute when the object is reused or the environment selects that attribute
   * for the time-slice reference object, then the inherited attributes, all inside
   * execWithChangeDocumentationDisabled. Values are read through the access-checked getters, so an
   * unreadable attribute is copied as null.
   */
  @SneakyThrows
  protected void cloneAttributes(final MEthernetRawDataStreamMappingImpl destination,
    final CloneEnvironment cloneEnvironment)
  {
    try(MDFAutoCloseable noChangeDoc =
      ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      // clone first the attributes of this class
      if(cloneEnvironment.isReuse(this)
        || cloneEnvironment.
          cloneAttribute(getReferenceObjectForTimeSlice(this), MULTICAST_UDP_PORT_ATTRIBUTE_INFO))
      {
        destination.setMulticastUdpPort(getMulticastUdpPort());
      }
  
      if(cloneEnvironment.isReuse(this)
        || cloneEnvironment.
          cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_PORT_ATTRIBUTE_INFO))
      {
        destination.setTcpPort(getTcpPort());
      }
  
      if(cloneEnvironment.isReuse(this)
        || cloneEnvironment.
          cloneAttribute(getReferenceObjectForTimeSlice(this), UDP_PORT_ATTRIBUTE_INFO))
      {
        destination.setUdpPort(getUdpPort());
      }
  
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Inherited children are cloned first, then the connector, the socket options and the TLS child.
   * Each is cloned only when its raw field is non-null, so a lazy proxy not yet resolved counts as
   * present and is resolved by the helpers.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationArg)
  {
    super.cloneChildren(cloneEnvironment, destinationArg);
    MEthernetRawDataStreamMappingImpl destination =
      (MEthernetRawDataStreamMappingImpl)destinationArg;
    // clone children first
    if(_communicationConnector1148029493 != null)
      cloneCommunicationConnector1148029493(destination, cloneEnvironment);

    if(_socketOption266095718 != null)
    {
      cloneChildrenCollection(cloneEnvironment,
        resolvedSocketOption266095718(),
        destination,
        destination.getSocketOption266095718());
    }

    if(_tlsSecureComProps60388652 != null)
      cloneTlsSecureComProps60388652(destination, cloneEnvironment);
  }

  /**
   * Clones the connector child into destination. An unreadable child, or an object proxy that
   * handleProxy cannot resolve, is either skipped when the environment ignores invisible children
   * or makes the clone fail with InvisibleChildrenException or UnresolvedProxyException.
   */
  private void cloneCommunicationConnector1148029493(MEthernetRawDataStreamMappingImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    Object child = _communicationConnector1148029493;
    if(child instanceof MDFRamcProxy)
      _communicationConnector1148029493 = ((MDFRamcProxy)child).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    if(_communicationConnector1148029493 instanceof MDFNoReadAccessProxy
      || (_communicationConnector1148029493 instanceof MDFObject
        && !((MDFObject)_communicationConnector1148029493).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }
    if(_communicationConnector1148029493 instanceof AbstractMDFObjectProxy)
    {
      _communicationConnector1148029493 =
        handleProxy(_communicationConnector1148029493, "communicationConnector",
          "ethernetRawDataStreamMapping_communicationConnector_Owner");
      if(_communicationConnector1148029493 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MEthernetCommunicationConnectorARRefImplHelper mdfObject =
      (MEthernetCommunicationConnectorARRefImplHelper)_communicationConnector1148029493;
    // doClone can exclude the child, in which case destination's connector is left untouched.
    if(cloneEnvironment.doClone(mdfObject))
    {
      MIEthernetCommunicationConnectorARRef clone =
        (MIEthernetCommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObject);
      boolean cloneExists = true;
      // An existing clone from _originalToClone is reused, and only a newly created one gets its
      // own children cloned below. Example: if the connector was already cloned elsewhere in this
      // run, it is attached here again but its subtree is not copied a second time.
      if(clone == null)
      {
        cloneExists = false;
        clone = mdfObject.internalClone(cloneEnvironment);
      }

      // Attaching through the typed setter makes destination the clone's owner, with the same
      // logging and link updates as any other set.
      destination.setCommunicationConnector1148029493(clone);
      if(!cloneExists && cloneEnvironment._withChildren)
        ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Same steps as cloneCommunicationConnector1148029493, applied to the TLS child.
   */
  private void cloneTlsSecureComProps60388652(MEthernetRawDataStreamMappingImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    Object child = _tlsSecureComProps60388652;
    if(child instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 = ((MDFRamcProxy)child).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    if(_tlsSecureComProps60388652 instanceof MDFNoReadAccessProxy
      || (_tlsSecureComProps60388652 instanceof MDFObject
        && !((MDFObject)_tlsSecureComProps60388652).hasReadAccess()))
    {
      if(cloneEnvironment.ignoreInvisibleChildren())
        return;
      else
        throw new InvisibleChildrenException(this);
    }
    if(_tlsSecureComProps60388652 instanceof AbstractMDFObjectProxy)
    {
      _tlsSecureComProps60388652 =
        handleProxy(_tlsSecureComProps60388652, "tlsSecureComProps",
          "ethernetRawDataStreamMapping_tlsSecureComProps_Owner");
      if(_tlsSecureComProps60388652 instanceof AbstractMDFObjectProxy)
      {
        if(cloneEnvironment.ignoreInvisibleChildren())
          return;
        else
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTlsSecureComPropsImplHelper mdfObject =
      (MTlsSecureComPropsImplHelper)_tlsSecureComProps60388652;
    if(cloneEnvironment.doClone(mdfObject))
    {
      MITlsSecureComProps clone =
        (MITlsSecureComProps)cloneEnvironment._originalToClone.get(mdfObject);
      boolean cloneExists = true;
      if(clone == null)
      {
        cloneExists = false;
        clone = mdfObject.internalClone(cloneEnvironment);
      }

      destination.setTlsSecureComProps60388652(clone);
      if(!cloneExists && cloneEnvironment._withChildren)
        ((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Copies the back-reference list to this object's clone. A referent cloned in this run
   * contributes its clone, added unless already there; otherwise, when cloneExternalRelation
   * allows it and neither _onlyFillOpenAssociationSet nor ignoreExternalRelation stops it, a
   * foreign destination gets a copy of the referent's composite tree and a same-package
   * destination gets the original referent. When cloneExternalRelation refuses and
   * _fillOpenAssociationsSet is on, the end is recorded as open.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is taken from the map filled in internalClone, so internalClone must already have
    // run for this object.
    MEthernetRawDataStreamMappingImpl clone =
      (MEthernetRawDataStreamMappingImpl)cloneEnvironment._originalToClone.get(this);

    if(_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 != null)
    {
      MDFListImpl theList =
        resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878();
      for(Object object : theList.internalGetList())
      {
        MDFObject cloneElem =
          (MDFObject)cloneEnvironment._originalToClone.get(object);
        if(cloneElem == null)
        {
          // only reference to original object exists
          if(cloneExternalRelation(ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            object,
            cloneEnvironment))
          {
            if(!cloneEnvironment._onlyFillOpenAssociationSet &&
              !cloneEnvironment.ignoreExternalRelation("ethernetRawDataStreamMappingARRef_refTargets_Owner"))
            {
              // Example: a referent R not cloned in this run yields a new copy of R's composite
              // tree in a foreign destination, and R itself, if not yet present, in the same
              // package.
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                MDFObjectImpl object1 = ((MDFObjectImpl)object);
                cloneElem = object1.internalCloneCompositeTree(cloneEnvironment);
                clone.getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().add(
                  (MIEthernetRawDataStreamMappingARRef)cloneElem);
              }
              else if(!clone.
                getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878()
                  .contains(object))
              {
                clone.getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().
                  add((MIEthernetRawDataStreamMappingARRef)object);
              }
            }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this,
              "ethernetRawDataStreamMappingARRef_refTargets_Owner");
          }
        }
        else
        {
          // clone exists
          if(!clone.getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878()
            .contains(cloneElem))
          {
            clone.getEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().
              add((MIEthernetRawDataStreamMappingARRef)cloneElem);
          }
        }
      }
    }

  }

  /**
   * Adds one MDFReferenceImpl per own relation for each requested kind, then the superclass's
   * references. Owned children count as composite children and the back-reference list as an
   * association. A relation is included when its raw field is non-null or empty relations are
   * requested; single-valued values come from the public getters, while the lists are passed as
   * the raw field, which may still be a lazy proxy.
   */
  @Override
  @SuppressWarnings("rawtypes")
  protected void internalCollectMDFReferences(Collection<MDFReference> result,
    MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        case COMPOSITECHILDREN:
        {
          if(environment.isIncludeEmptyRelations() ||_communicationConnector1148029493 != null)
          {
            result.add(new MDFReferenceImpl(this, getCommunicationConnector(),
              COMMUNICATION_CONNECTOR_RELATION_INFO));
          } // if
          if(environment.isIncludeEmptyRelations() ||_socketOption266095718 != null)
          {
            result.add(new MDFReferenceImpl(this, _socketOption266095718,
              SOCKET_OPTION_RELATION_INFO));
          } // if
          if(environment.isIncludeEmptyRelations() ||_tlsSecureComProps60388652 != null)
          {
            result.add(new MDFReferenceImpl(this, getTlsSecureComProps(),
              TLS_SECURE_COM_PROPS_RELATION_INFO));
          } // if
        }
          break;
        case ASSOCIATIONS:
        {
          if(environment.isIncludeEmptyRelations() ||_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 != null)
          {
            result.add(new MDFReferenceImpl(this, 
            _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878, 
              ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          } // if
        }
          break;
        default:
        {
        }
      }
    }
    super.internalCollectMDFReferences(result, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but producing MDFInternalReferenceImpl and
   * taking single-valued values from the internal getters.
   */
  @Override
  @SuppressWarnings("rawtypes")
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
  {
    for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
    {
      switch(kind)
      {
        case COMPOSITECHILDREN:
        {
          if(environment.isIncludeEmptyRelations() ||_communicationConnector1148029493 != null)
          {
            result.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnector1148029493(),
              COMMUNICATION_CONNECTOR_RELATION_INFO));
          } // if
          if(environment.isIncludeEmptyRelations() ||_socketOption266095718 != null)
          {
            result.add(new MDFInternalReferenceImpl(this, _socketOption266095718,
              SOCKET_OPTION_RELATION_INFO));
          } // if
          if(environment.isIncludeEmptyRelations() ||_tlsSecureComProps60388652 != null)
          {
            result.add(new MDFInternalReferenceImpl(this, getInternalTlsSecureComProps60388652(),
              TLS_SECURE_COM_PROPS_RELATION_INFO));
          } // if
        }
          break;
        case ASSOCIATIONS:
        {
          if(environment.isIncludeEmptyRelations() ||_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 != null)
          {
            result.add(new MDFInternalReferenceImpl(this, 
            _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878, 
              ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          } // if
        }
          break;
        default:
        {
        }
      }
    }
    super.internalCollectInternalMDFReferences(result, environment);
  }

  /**
   * Answers per feature whether it has children. A socket-option field that still holds a lazy
   * proxy counts as non-empty without being resolved, while a realized list is tested for
   * emptiness. Single-valued children are tested through the internal getters, so an unreadable
   * child counts as absent.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if("communicationConnector".equals(feature))
    {
      if(getInternalCommunicationConnector1148029493() != null)
        return true;
      return false;
    }
    if("socketOption".equals(feature))
    {
      if(!(_socketOption266095718 instanceof MDFRamcProxy))
      {
        if(getSocketOption266095718().internalGetList().isEmpty())
          return false;
        return true;
      }
      return true;
    }
    if("tlsSecureComProps".equals(feature))
    {
      if(getInternalTlsSecureComProps60388652() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Checks own containment in the order connector, socket options, TLS child, and asks the
   * superclass only when all three are empty; the back-reference list is not consulted. Example:
   * no connector, a loaded empty socket list and no TLS child give the superclass's answer, while
   * a lazy socket list gives true at once.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(getInternalCommunicationConnector1148029493() != null)
      return true;
    if(!(_socketOption266095718 instanceof MDFRamcProxy))
    {
      if(getSocketOption266095718().internalGetList().isEmpty())
      {
        if(getInternalTlsSecureComProps60388652() != null)
          return true;
        return super.mdfHasChildren();
      }
      return true;
    }
    return true;
  }

  /**
   * Puts the three port values, read through the access-checked getters, under their attribute
   * infos before the inherited ones.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttrs)
  {
    theAttrs.put(MIEthernetRawDataStreamMapping.MULTICAST_UDP_PORT_ATTRIBUTE_INFO, getMulticastUdpPort());
    theAttrs.put(MIEthernetRawDataStreamMapping.TCP_PORT_ATTRIBUTE_INFO, getTcpPort());
    theAttrs.put(MIEthernetRawDataStreamMapping.UDP_PORT_ATTRIBUTE_INFO, getUdpPort());
    super.mdfCollectAttributes(theAttrs);
  }

  /**
   * Writes the raw port fields in the fixed order multicast, TCP, UDP, then the inherited
   * attributes; readAttributes must read in exactly this order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter mdfModelWriter) throws IOException
  {
    // attributes
    mdfModelWriter.writeBigIntegerAttribute(_multicastUdpPort1975172533);
    mdfModelWriter.writeBigIntegerAttribute(_tcpPort1866073759);
    mdfModelWriter.writeBigIntegerAttribute(_udpPort949940927);
    super.writeAttributes(mdfModelWriter);
  }

  /**
   * Writes relations in the order connector, socket options, TLS child, back-reference list, then
   * the inherited ones, matching readRelations. Lazy single-valued proxies are resolved first, and
   * a list field that is still null is passed as null.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter mdfModelWriter) throws IOException
  {
    // containment relations
    Object obj;
    obj = _communicationConnector1148029493;
    if(obj instanceof MDFRamcProxy)
      _communicationConnector1148029493 =
        ((MDFRamcProxy)obj).resolve(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    mdfModelWriter.
      writeSingleRelation(this, 
        _communicationConnector1148029493);
    // resolvedSocketOption266095718 is used instead of the public getter, so no wrapper is written
    // for an empty field and no access check runs.
    mdfModelWriter.
      writeMultiRelation(
        resolvedSocketOption266095718());
    obj = _tlsSecureComProps60388652;
    if(obj instanceof MDFRamcProxy)
      _tlsSecureComProps60388652 =
        ((MDFRamcProxy)obj).resolve(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    mdfModelWriter.
      writeSingleRelation(this, 
        _tlsSecureComProps60388652);
    // association relations
    mdfModelWriter.
      writeMultiRelation(
        resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878());
    super.writeRelations(mdfModelWriter);
  }

  /**
   * Reads straight into the port fields, bypassing setters, access checks and logging, in the
   * order writeAttributes writes them.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader mdfModelReader) throws IOException
  {
    // attributes
    _multicastUdpPort1975172533 = mdfModelReader.readBigIntegerAttribute();
    _tcpPort1866073759 = mdfModelReader.readBigIntegerAttribute();
    _udpPort949940927 = mdfModelReader.readBigIntegerAttribute();
    super.readAttributes(mdfModelReader);
  }

  /**
   * Reads relations in the order writeRelations writes them and stores them raw, bypassing
   * setters; apart from mdfSetValueByID these are the only assignments in this class that put a
   * list into an empty list field.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader mdfModelReader) throws IOException
  {
    // containment relations
    _communicationConnector1148029493 =
      mdfModelReader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
    _socketOption266095718 =
      mdfModelReader.readMultiRelation(this, SOCKET_OPTION_RELATION_INFO);
    _tlsSecureComProps60388652 =
      mdfModelReader.readSingleRelation(this, TLS_SECURE_COM_PROPS_RELATION_INFO);
    // association relations
    _ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 =
      mdfModelReader.readMultiRelation(this, ETHERNET_RAW_DATA_STREAM_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(mdfModelReader);
  }

  /**
   * Adds to the superclass's size one pointer per own field, plus the size of each non-null port
   * value and of each non-null list; the owned single children count only as a pointer. Example:
   * with every field null the result is the superclass size plus seven pointers, then padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memSize = super.calculateMemoryUsageOfObject(statistic);

    // attributes
      
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_multicastUdpPort1975172533 != null)
      memSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_multicastUdpPort1975172533);

    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_tcpPort1866073759 != null)
      memSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpPort1866073759);

    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_udpPort949940927 != null)
      memSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udpPort949940927);

    // containment relations
      
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A non-null list field is resolved before it is measured, and its size is also reported to
    // statistic under COLLECTION.
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_socketOption266095718 != null)
    {
      long newSize = resolvedSocketOption266095718().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize);
      memSize += newSize;
    }
    else
    {
      // An empty list field still records a zero COLLECTION entry.
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // association relations

    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ethernetRawDataStreamMappingARRef_refTargets_Owner1117962878 != null)
    {
      long newSize = resolvedEthernetRawDataStreamMappingARRefRefTargetsOwner1117962878().calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize);
      memSize += newSize;
    }
    else
    {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /**
   * Estimate built from constants only; it reads no field and no superclass value, so every
   * instance gets the same figure: 16 plus 22 pointer sizes, three AVERAGE_STRING_SIZE and nine
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long esimatedSize = 16L;

    // attributes
    esimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    esimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // containment relations
    esimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    esimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // association relations
    esimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return esimatedSize;
  }

  /**
   * Only the marker class name ChangedMarker is passed on to the superclass; any other name,
   * including null, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String aMarkerClass)
  {
    if ("ChangedMarker".equals(aMarkerClass))
      return super.mdfIsMarkedAsChanged(aMarkerClass);
    else
    {
      throw new IllegalArgumentException("unknown marker " + aMarkerClass);
    }
  }

}
