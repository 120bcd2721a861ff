package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MStaticSocketConnectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element holding DoIP interface attributes and three owned reference lists. Every attribute
 * write runs through the same guarded sequence: change check, write access, operation bracket,
 * undo log, change log, then event.
 */
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper {

  /**
   * Each attribute starts as null, meaning unset. The paired static Method is looked up by name
   * for undo, so its name string must match the setter exactly.
   */
  protected BigDecimal _aliveCheckResponseTimeout1627529658 = null;
  protected static final Method _aliveCheckResponseTimeout1627529658_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setAliveCheckResponseTimeout", BigDecimal.class);

  protected BigDecimal _generalInactivityTime944427202 = null;
  protected static final Method _generalInactivityTime944427202_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setGeneralInactivityTime", BigDecimal.class);

  protected BigDecimal _initialInactivityTime1344852838 = null;
  protected static final Method _initialInactivityTime1344852838_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setInitialInactivityTime", BigDecimal.class);

  protected BigDecimal _initialVehicleAnnouncementTime1552283559 = null;
  protected static final Method _initialVehicleAnnouncementTime1552283559_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setInitialVehicleAnnouncementTime", BigDecimal.class);

  protected Boolean _isActivationLineDependent1472147200 = null;
  protected static final Method _isActivationLineDependent1472147200_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setIsActivationLineDependent", Boolean.class);

  protected BigInteger _maxTesterConnections1586875555 = null;
  protected static final Method _maxTesterConnections1586875555_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setMaxTesterConnections", BigInteger.class);

  protected Boolean _useMacAddressForIdentification974214134 = null;
  protected static final Method _useMacAddressForIdentification974214134_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setUseMacAddressForIdentification", Boolean.class);

  protected Boolean _useVehicleIdentificationSyncStatus749758027 = null;
  protected static final Method _useVehicleIdentificationSyncStatus749758027_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setUseVehicleIdentificationSyncStatus", Boolean.class);

  protected BigInteger _vehicleAnnouncementCount89475591 = null;
  protected static final Method _vehicleAnnouncementCount89475591_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setVehicleAnnouncementCount", BigInteger.class);

  protected BigDecimal _vehicleAnnouncementInterval664819507 = null;

  /**
   * Called when an element in one of the owned lists is replaced in place. collectionId selects
   * the list, and each id equals the numeric suffix of that list's getter, for example 1772848382
   * for getDoIpRoutingActivation1772848382. Ids not handled here go to the superclass.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    switch(collectionId) {
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
      // Both added and removed must be non-null instances of the list's helper type, since each is
      // cast and called without a check. The new element is linked and given its owner before the
      // old one is released.
      case 1772848382:
        ((MDoIpRoutingActivationImplHelper)added).internalRefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO);
        ((MDoIpRoutingActivationImplHelper)removed).internalUnrefByDoIpInterfaceDoIpRoutingActivationOwner120113382(this);
        // The old element's owner is cleared only while it still has a composite, so an element
        // already detached is left alone.
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemSetAt(getDoIpRoutingActivation1772848382(), _setAtMethod, removed, added, position);
          // A removed proxy gets a second undo entry, keyed by relation name and position, in
          // addition to the plain set-at entry.
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("doIpRoutingActivation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // The change log records the opposite end's owner relation, while the event below uses
        // this side's relation.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(DO_IP_ROUTING_ACTIVATION_RELATION_INFO, removed, added, position);
        }
        break;
      // Same sequence as the routing activation case, applied to the doipConnection list.
      case 35083981:
        ((MSocketConnectionBundleARRefImplHelper)added).internalRefByDoIpInterfaceDoipConnectionOwner625544487(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO);
        ((MSocketConnectionBundleARRefImplHelper)removed).internalUnrefByDoIpInterfaceDoipConnectionOwner625544487(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemSetAt(getDoipConnection35083981(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("doipConnection", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(DOIP_CONNECTION_RELATION_INFO, removed, added, position);
        }
        break;
      // Same sequence again, applied to the socketConnection list.
      case 940257382:
        ((MStaticSocketConnectionARRefImplHelper)added).internalRefByDoIpInterfaceSocketConnectionOwner1078926054(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO);
        ((MStaticSocketConnectionARRefImplHelper)removed).internalUnrefByDoIpInterfaceSocketConnectionOwner1078926054(this);
        if(((MDFObjectImpl)removed).refImmediateComposite() != null) ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemSetAt(getSocketConnection940257382(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("socketConnection", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if(needEvent()) {
          fireItemSetAt(SOCKET_CONNECTION_RELATION_INFO, removed, added, position);
        }
        break;
    }
  }

  /**
   * checkExists runs before the access check. Without read access the getter returns null, which a
   * caller cannot tell apart from an unset value.
   */
  @Override
  public final BigDecimal getAliveCheckResponseTimeout() {
    checkExists();
    if(hasReadAccess("aliveCheckResponseTimeout")) {
      return _aliveCheckResponseTimeout1627529658;
    } else {
      return null;
    }
  }

  /**
   * The guard compares references, not values. Passing the stored instance again is a no-op, while
   * a distinct BigDecimal with an equal value, say new BigDecimal("2.0") against a stored 2.0,
   * still counts as a change and is logged and fired. Write access is consulted only once a change
   * is detected, and a denied write returns silently without an exception.
   */
  public final void setAliveCheckResponseTimeout(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_aliveCheckResponseTimeout1627529658 != newValue) {
      if(!hasWriteAccess("aliveCheckResponseTimeout")) return;
      // The previous value is kept so that undo, the change log and listeners all receive the old
      // and new pair.
      final BigDecimal __saved = _aliveCheckResponseTimeout1627529658;
      // When the operation is refused, the field stays untouched and nothing is logged or fired.
      if(operationStarted4Attribute(ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before any logging or event, so undo, the change log and
          // listeners that read the getter already see the new value.
          _aliveCheckResponseTimeout1627529658 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_aliveCheckResponseTimeout1627529658_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          // Runs even if logging or a listener throws. The assignment above is not rolled back in
          // that case, so the field keeps the new value.
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getGeneralInactivityTime() {
    checkExists();
    if(hasReadAccess("generalInactivityTime")) {
      return _generalInactivityTime944427202;
    } else {
      return null;
    }
  }

  /**
   * Same sequence as setAliveCheckResponseTimeout, including the reference comparison and the
   * silent return on denied write access.
   */
  public final void setGeneralInactivityTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_generalInactivityTime944427202 != newValue) {
      if(!hasWriteAccess("generalInactivityTime")) return;
      final BigDecimal __saved = _generalInactivityTime944427202;
      if(operationStarted4Attribute(GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _generalInactivityTime944427202 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_generalInactivityTime944427202_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getInitialInactivityTime() {
    checkExists();
    if(hasReadAccess("initialInactivityTime")) {
      return _initialInactivityTime1344852838;
    } else {
      return null;
    }
  }

  public final void setInitialInactivityTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_initialInactivityTime1344852838 != newValue) {
      if(!hasWriteAccess("initialInactivityTime")) return;
      final BigDecimal __saved = _initialInactivityTime1344852838;
      if(operationStarted4Attribute(INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _initialInactivityTime1344852838 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_initialInactivityTime1344852838_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getInitialVehicleAnnouncementTime() {
    checkExists();
    if(hasReadAccess("initialVehicleAnnouncementTime")) {
      return _initialVehicleAnnouncementTime1552283559;
    } else {
      return null;
    }
  }

  public final void setInitialVehicleAnnouncementTime(final BigDecimal value) {
    final BigDecimal newValue = value;
    if(_initialVehicleAnnouncementTime1552283559 != newValue) {
      if(!hasWriteAccess("initialVehicleAnnouncementTime")) return;
      final BigDecimal __saved = _initialVehicleAnnouncementTime1552283559;
      if(operationStarted4Attribute(INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _initialVehicleAnnouncementTime1552283559 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_initialVehicleAnnouncementTime1552283559_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getIsActivationLineDependent() {
    checkExists();
    if(hasReadAccess("isActivationLineDependent")) {
      return _isActivationLineDependent1472147200;
    } else {
      return null;
    }
  }

  /**
   * For Boolean the reference guard treats Boolean.TRUE and a separately constructed true as
   * different values. Autoboxed literals share the cached instances, so they compare as unchanged.
   */
  public final void setIsActivationLineDependent(final Boolean value) {
    final Boolean newValue = value;
    if(_isActivationLineDependent1472147200 != newValue) {
      if(!hasWriteAccess("isActivationLineDependent")) return;
      final Boolean __saved = _isActivationLineDependent1472147200;
      if(operationStarted4Attribute(IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _isActivationLineDependent1472147200 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_isActivationLineDependent1472147200_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getMaxTesterConnections() {
    checkExists();
    if(hasReadAccess("maxTesterConnections")) {
      return _maxTesterConnections1586875555;
    } else {
      return null;
    }
  }

  /**
   * BigInteger values are also compared by reference, so an equal but distinct number still
   * triggers a full change with undo, change log and event.
   */
  public final void setMaxTesterConnections(final BigInteger value) {
    final BigInteger newValue = value;
    if(_maxTesterConnections1586875555 != newValue) {
      if(!hasWriteAccess("maxTesterConnections")) return;
      final BigInteger __saved = _maxTesterConnections1586875555;
      if(operationStarted4Attribute(MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _maxTesterConnections1586875555 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_maxTesterConnections1586875555_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getUseMacAddressForIdentification() {
    checkExists();
    if(hasReadAccess("useMacAddressForIdentification")) {
      return _useMacAddressForIdentification974214134;
    } else {
      return null;
    }
  }

  public final void setUseMacAddressForIdentification(final Boolean value) {
    final Boolean newValue = value;
    if(_useMacAddressForIdentification974214134 != newValue) {
      if(!hasWriteAccess("useMacAddressForIdentification")) return;
      final Boolean __saved = _useMacAddressForIdentification974214134;
      if(operationStarted4Attribute(USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _useMacAddressForIdentification974214134 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_useMacAddressForIdentification974214134_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final Boolean getUseVehicleIdentificationSyncStatus() {
    checkExists();
    if(hasReadAccess("useVehicleIdentificationSyncStatus")) {
      return _useVehicleIdentificationSyncStatus749758027;
    } else {
      return null;
    }
  }

  /**
   * Same reference rule as the other Boolean setters: only the identical instance is skipped.
   */
  public final void setUseVehicleIdentificationSyncStatus(final Boolean value) {
    final Boolean newValue = value;
    if(_useVehicleIdentificationSyncStatus749758027 != newValue) {
      if(!hasWriteAccess("useVehicleIdentificationSyncStatus")) return;
      final Boolean __saved = _useVehicleIdentificationSyncStatus749758027;
      if(operationStarted4Attribute(USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _useVehicleIdentificationSyncStatus749758027 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_useVehicleIdentificationSyncStatus749758027_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigInteger getVehicleAnnouncementCount() {
    checkExists();
    if(hasReadAccess("vehicleAnnouncementCount")) {
      return _vehicleAnnouncementCount89475591;
    } else {
      return null;
    }
  }

  /**
   * Same sequence as setMaxTesterConnections. A null value clears the attribute and is logged like
   * any other change.
   */
  public final void setVehicleAnnouncementCount(final BigInteger value) {
    final BigInteger newValue = value;
    if(_vehicleAnnouncementCount89475591 != newValue) {
      if(!hasWriteAccess("vehicleAnnouncementCount")) return;
      final BigInteger __saved = _vehicleAnnouncementCount89475591;
      if(operationStarted4Attribute(VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          _vehicleAnnouncementCount89475591 = newValue;
          // log undo information if needed
          if(needUndo()) {
            logPropertySet(_vehicleAnnouncementCount89475591_setMethod, __saved, newValue);
          }
          // log change log information if needed
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, __saved, newValue);
          }

          if(needEvent()) {
              firePropertySet(VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO, __saved, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  @Override
  public final BigDecimal getVehicleAnnouncementInterval() {
    checkExists();
    if(hasReadAccess("vehicleAnnouncementInterval")) {
      return _vehicleAnnouncementInterval664819507;
    } else {
      return null;
    }
  }



}
