package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Every attribute below follows one pattern. The field is nullable and starts at null. A static
 * Method handle is kept for the undo log. The getter is gated by read access. The setter is gated
 * by write access and reports a change to the undo log, the changelog and listeners, in that
 * order.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {
  // externOffsetCorrection : BigInteger
  protected BigInteger _externOffsetCorrection262605724 = null;
  /**
   * The handle is looked up by setter name and parameter type, so it must stay in step with
   * setExternOffsetCorrection's signature. The undo log receives this handle together with the old
   * and new value.
   */
  protected static final Method _externOffsetCorrection262605724_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternOffsetCorrection", BigInteger.class);
  
  /**
   * Returns null both when the value was never set and when read access is denied, so callers
   * cannot tell these two cases apart from the result.
   */
  public final BigInteger getExternOffsetCorrection() {
    // Runs before the access check, so existence is checked on every read whether or not read
    // access is granted.
    checkExists();
    if (hasReadAccess("externOffsetCorrection")) {
      // BigInteger is immutable, so handing out the stored reference cannot let a caller alter the
      // field.
      return _externOffsetCorrection262605724;
    }
    return null;
  }
  
  /**
   * Accepts null, which clears the attribute. A denied write or a refused operation start leaves
   * the field unchanged and throws nothing.
   */
  public final void setExternOffsetCorrection(BigInteger value) {
    final BigInteger newValue = value;
    // This compares identity, not equals. A distinct BigInteger with the same value (a new
    // instance of 5 replacing a stored 5) runs the full change path and is logged and fired.
    // Setting the same reference, or null over null, returns before the access check.
    if (_externOffsetCorrection262605724 != newValue) { // Value changed?
      // Without write access the call returns silently, with no undo entry, changelog entry or
      // event.
      if (hasWriteAccess("externOffsetCorrection")) {
        // Captured before the assignment so that undo, changelog and listeners all receive the
        // prior value, which is null on the first set.
        final BigInteger __saved = _externOffsetCorrection262605724;
        // attributechange listener handling
        if (operationStarted4Attribute(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          // Reached only when operationStarted4Attribute returned true. When it returns false the
          // field keeps its old value and nothing is recorded.
          try {
            // Assigned before the notifications, so a listener that reads
            // getExternOffsetCorrection during firePropertySet sees the new value.
            _externOffsetCorrection262605724 = newValue;
            // undo log listener handling
            if (needUndo()) {
              // The undo entry is written first. Undo, changelog and event are each gated on their
              // own, so any combination of the three may be produced.
              logPropertySet(_externOffsetCorrection262605724_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              // The changelog gets the same old and new pair as the undo entry.
              mdfChangeLogAttributeChange(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              // Listeners are notified last, after the field and both logs have been updated.
              firePropertySet(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            // Runs even if logging or a listener throws, keeping start and finish paired. The
            // field is not rolled back in that case.
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // externRateCorrection : BigInteger
  protected BigInteger _externRateCorrection923537001 = null;
  protected static final Method _externRateCorrection923537001_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternRateCorrection", BigInteger.class);
  
  /**
   * Returns null when unset or when read access is denied, like getExternOffsetCorrection.
   */
  public final BigInteger getExternRateCorrection() {
    checkExists();
    if (hasReadAccess("externRateCorrection")) {
      return _externRateCorrection923537001;
    }
    return null;
  }
  
  /**
   * Same flow as setExternOffsetCorrection: identity check, write access, saved old value, then
   * undo, changelog, event.
   */
  public final void setExternRateCorrection(BigInteger value) {
    final BigInteger newValue = value;
    if (_externRateCorrection923537001 != newValue) { // Value changed?
      if (hasWriteAccess("externRateCorrection")) {
        final BigInteger __saved = _externRateCorrection923537001;
        // attributechange listener handling
        if (operationStarted4Attribute(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _externRateCorrection923537001 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_externRateCorrection923537001_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // externalSync : Boolean
  protected Boolean _externalSync640170577 = null;
  /**
   * Looked up with Boolean.class, so it matches only a setter taking Boolean, not primitive
   * boolean.
   */
  protected static final Method _externalSync640170577_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setExternalSync", Boolean.class);
  
  public final Boolean getExternalSync() {
    checkExists();
    if (hasReadAccess("externalSync")) {
      return _externalSync640170577;
    }
    return null;
  }
  
  /**
   * Boolean is also compared by reference. Autoboxed true and false come from Boolean.valueOf and
   * are shared instances, so setting the same literal again does nothing. A Boolean made with its
   * constructor is not the cached instance and counts as a change.
   */
  public final void setExternalSync(Boolean value) {
    final Boolean newValue = value;
    if (_externalSync640170577 != newValue) { // Value changed?
      if (hasWriteAccess("externalSync")) {
        final Boolean __saved = _externalSync640170577;
        // attributechange listener handling
        if (operationStarted4Attribute(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _externalSync640170577 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_externalSync640170577_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // fallBackInternal : Boolean
  protected Boolean _fallBackInternal1454615466 = null;
  protected static final Method _fallBackInternal1454615466_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setFallBackInternal", Boolean.class);
  
  public final Boolean getFallBackInternal() {
    checkExists();
    if (hasReadAccess("fallBackInternal")) {
      return _fallBackInternal1454615466;
    }
    return null;
  }
  
  /**
   * Same identity check and notification order as setExternalSync. Null clears the flag and is
   * distinct from false.
   */
  public final void setFallBackInternal(Boolean value) {
    final Boolean newValue = value;
    if (_fallBackInternal1454615466 != newValue) { // Value changed?
      if (hasWriteAccess("fallBackInternal")) {
        final Boolean __saved = _fallBackInternal1454615466;
        // attributechange listener handling
        if (operationStarted4Attribute(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _fallBackInternal1454615466 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_fallBackInternal1454615466_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // keySlotID : BigInteger
  protected BigInteger _keySlotID1685277037 = null;
  protected static final Method _keySlotID1685277037_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotID", BigInteger.class);
  
  public final BigInteger getKeySlotID() {
    checkExists();
    if (hasReadAccess("keySlotID")) {
      return _keySlotID1685277037;
    }
    return null;
  }
  
  /**
   * Same flow as setExternOffsetCorrection. A new BigInteger equal in value to the stored one
   * still counts as a change.
   */
  public final void setKeySlotID(BigInteger value) {
    final BigInteger newValue = value;
    if (_keySlotID1685277037 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotID")) {
        final BigInteger __saved = _keySlotID1685277037;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotID1685277037 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotID1685277037_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // keySlotOnlyEnabled : Boolean
  protected Boolean _keySlotOnlyEnabled477228483 = null;
  protected static final Method _keySlotOnlyEnabled477228483_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotOnlyEnabled", Boolean.class);
  
  public final Boolean getKeySlotOnlyEnabled() {
    checkExists();
    if (hasReadAccess("keySlotOnlyEnabled")) {
      return _keySlotOnlyEnabled477228483;
    }
    return null;
  }
  
  /**
   * Same flow as setExternalSync. Null and false are different states here, and moving between
   * them is logged and fired.
   */
  public final void setKeySlotOnlyEnabled(Boolean value) {
    final Boolean newValue = value;
    if (_keySlotOnlyEnabled477228483 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotOnlyEnabled")) {
        final Boolean __saved = _keySlotOnlyEnabled477228483;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotOnlyEnabled477228483 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotOnlyEnabled477228483_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // keySlotUsedForStartUp : Boolean
  protected Boolean _keySlotUsedForStartUp396502691 = null;
  protected static final Method _keySlotUsedForStartUp396502691_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotUsedForStartUp", Boolean.class);
  
  public final Boolean getKeySlotUsedForStartUp() {
    checkExists();
    if (hasReadAccess("keySlotUsedForStartUp")) {
      return _keySlotUsedForStartUp396502691;
    }
    return null;
  }
  
  /**
   * Same flow as setExternalSync, with its own attribute info and undo handle.
   */
  public final void setKeySlotUsedForStartUp(Boolean value) {
    final Boolean newValue = value;
    if (_keySlotUsedForStartUp396502691 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotUsedForStartUp")) {
        final Boolean __saved = _keySlotUsedForStartUp396502691;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotUsedForStartUp396502691 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotUsedForStartUp396502691_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // keySlotUsedForSync : Boolean
  protected Boolean _keySlotUsedForSync57253973 = null;
  protected static final Method _keySlotUsedForSync57253973_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setKeySlotUsedForSync", Boolean.class);
  
  public final Boolean getKeySlotUsedForSync() {
    checkExists();
    if (hasReadAccess("keySlotUsedForSync")) {
      return _keySlotUsedForSync57253973;
    }
    return null;
  }
  
  /**
   * Same flow as setExternalSync, with its own attribute info and undo handle.
   */
  public final void setKeySlotUsedForSync(Boolean value) {
    final Boolean newValue = value;
    if (_keySlotUsedForSync57253973 != newValue) { // Value changed?
      if (hasWriteAccess("keySlotUsedForSync")) {
        final Boolean __saved = _keySlotUsedForSync57253973;
        // attributechange listener handling
        if (operationStarted4Attribute(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _keySlotUsedForSync57253973 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_keySlotUsedForSync57253973_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // latestTX : BigInteger
  protected BigInteger _latestTX60512022 = null;
  protected static final Method _latestTX60512022_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setLatestTX", BigInteger.class);
  
  public final BigInteger getLatestTX() {
    checkExists();
    if (hasReadAccess("latestTX")) {
      return _latestTX60512022;
    }
    return null;
  }
  
  /**
   * Same flow as setExternOffsetCorrection. The reference comparison means equal values held in
   * distinct objects are recorded as a change.
   */
  public final void setLatestTX(BigInteger value) {
    final BigInteger newValue = value;
    if (_latestTX60512022 != newValue) { // Value changed?
      if (hasWriteAccess("latestTX")) {
        final BigInteger __saved = _latestTX60512022;
        // attributechange listener handling
        if (operationStarted4Attribute(LATEST_TX_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _latestTX60512022 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_latestTX60512022_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(LATEST_TX_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(LATEST_TX_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // listenTimeout : BigInteger
  protected BigInteger _listenTimeout831561135 = null;
  protected static final Method _listenTimeout831561135_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setListenTimeout", BigInteger.class);
  
  public final BigInteger getListenTimeout() {
    checkExists();
    if (hasReadAccess("listenTimeout")) {
      return _listenTimeout831561135;
    }
    return null;
  }
  
  /**
   * Same flow as setExternOffsetCorrection, with its own attribute info and undo handle.
   */
  public final void setListenTimeout(BigInteger value) {
    final BigInteger newValue = value;
    if (_listenTimeout831561135 != newValue) { // Value changed?
      if (hasWriteAccess("listenTimeout")) {
        final BigInteger __saved = _listenTimeout831561135;
        // attributechange listener handling
        if (operationStarted4Attribute(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _listenTimeout831561135 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_listenTimeout831561135_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // macroInitialOffsetA : BigInteger
  protected BigInteger _macroInitialOffsetA1120841067 = null;
  protected static final Method _macroInitialOffsetA1120841067_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMacroInitialOffsetA", BigInteger.class);
  
  public final BigInteger getMacroInitialOffsetA() {
    checkExists();
    if (hasReadAccess("macroInitialOffsetA")) {
      return _macroInitialOffsetA1120841067;
    }
    return null;
  }
  
  /**
   * Same flow as setExternOffsetCorrection. The A and B offsets are independent fields with
   * separate handles and attribute infos.
   */
  public final void setMacroInitialOffsetA(BigInteger value) {
    final BigInteger newValue = value;
    if (_macroInitialOffsetA1120841067 != newValue) { // Value changed?
      if (hasWriteAccess("macroInitialOffsetA")) {
        final BigInteger __saved = _macroInitialOffsetA1120841067;
        // attributechange listener handling
        if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _macroInitialOffsetA1120841067 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_macroInitialOffsetA1120841067_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // macroInitialOffsetB : BigInteger
  protected BigInteger _macroInitialOffsetB1120841068 = null;
  protected static final Method _macroInitialOffsetB1120841068_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMacroInitialOffsetB", BigInteger.class);
  
  public final BigInteger getMacroInitialOffsetB() {
    checkExists();
    if (hasReadAccess("macroInitialOffsetB")) {
      return _macroInitialOffsetB1120841068;
    }
    return null;
  }
  
  /**
   * Same flow as setMacroInitialOffsetA, but writes only the B field and reports
   * MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO.
   */
  public final void setMacroInitialOffsetB(BigInteger value) {
    final BigInteger newValue = value;
    if (_macroInitialOffsetB1120841068 != newValue) { // Value changed?
      if (hasWriteAccess("macroInitialOffsetB")) {
        final BigInteger __saved = _macroInitialOffsetB1120841068;
        // attributechange listener handling
        if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _macroInitialOffsetB1120841068 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_macroInitialOffsetB1120841068_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // maximumDynamicPayloadLength : BigInteger
  protected BigInteger _maximumDynamicPayloadLength724658602 = null;
  protected static final Method _maximumDynamicPayloadLength724658602_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMaximumDynamicPayloadLength", BigInteger.class);
  
  public final BigInteger getMaximumDynamicPayloadLength() {
    checkExists();
    if (hasReadAccess("maximumDynamicPayloadLength")) {
      return _maximumDynamicPayloadLength724658602;
    }
    return null;
  }
  
  /**
   * Same flow as setExternOffsetCorrection. No range is enforced, so any BigInteger, including
   * negatives and null, is stored as given.
   */
  public final void setMaximumDynamicPayloadLength(BigInteger value) {
    final BigInteger newValue = value;
    if (_maximumDynamicPayloadLength724658602 != newValue) { // Value changed?
      if (hasWriteAccess("maximumDynamicPayloadLength")) {
        final BigInteger __saved = _maximumDynamicPayloadLength724658602;
        // attributechange listener handling
        if (operationStarted4Attribute(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, newValue)) { // RAII guard for attributechange listener
          try {
            _maximumDynamicPayloadLength724658602 = newValue;
            // undo log listener handling
            if (needUndo()) {
              logPropertySet(_maximumDynamicPayloadLength724658602_setMethod, __saved, newValue);
            }
            // changelog listener handling
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
            }
            // attributeChange listener handling
            if (needEvent()) {
              firePropertySet(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            operationFinished(); // RAII guard-end for attributechange listener
          }
        } // attributechange listener
      }
    }
  }
  
  
  // microInitialOffsetA : BigInteger
  protected BigInteger _microInitialOffsetA1734196835 = null;
  
  /**
   * This class declares only a getter for microInitialOffsetA. Reads follow the same existence and
   * read-access rules as the other getters.
   */
  public final BigInteger getMicroInitialOffsetA() {
    checkExists();
    if (hasReadAccess("microInitialOffsetA")) {
      return _microInitialOffsetA1734196835;
    }
    return null;
  }
}
