package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;

/**
 * FlexRay communication controller timing and network-management attributes:
 * their backing fields, reflective setter handles, and the getter and setter
 * pairs that check access, record undo and change-log entries, and fire
 * property events.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {
  /**
   * Each attribute field starts as null, meaning not set. Getters return it as is, so callers must
   * handle null.
   */
  protected java.math.BigInteger _microInitialOffsetA1734196835 = null;
  /**
   * Reflective handle to the matching setter, resolved once per class and used only for undo
   * entries. The name and parameter type passed here must stay in step with the setter's
   * signature.
   */
  protected static final Method _microInitialOffsetA1734196835_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroInitialOffsetA", java.math.BigInteger.class);
  protected java.math.BigInteger _microInitialOffsetB1734196836 = null;
  protected static final Method _microInitialOffsetB1734196836_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroInitialOffsetB", java.math.BigInteger.class);
  protected java.math.BigInteger _microPerCycle400377026 = null;
  protected static final Method _microPerCycle400377026_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroPerCycle", java.math.BigInteger.class);
  /**
   * BigDecimal values are also compared by reference in the setter, so values that differ only in
   * scale, or equal values in new instances, are both treated as changes.
   */
  protected java.math.BigDecimal _microPerMacroNom936700420 = null;
  protected static final Method _microPerMacroNom936700420_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicroPerMacroNom", java.math.BigDecimal.class);
  protected java.math.BigDecimal _microtickDuration772260010 = null;
  protected static final Method _microtickDuration772260010_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setMicrotickDuration", java.math.BigDecimal.class);
  /**
   * Boolean rather than boolean, so an unset value (null) stays distinct from false. The setter's
   * reference check treats a different Boolean instance holding the same value as a change.
   */
  protected java.lang.Boolean _nmControlBitVectorEnabled1992618044 = null;
  protected static final Method _nmControlBitVectorEnabled1992618044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmControlBitVectorEnabled", java.lang.Boolean.class);
  protected java.lang.Boolean _nmNodeDetectionEnabled351582456 = null;
  protected static final Method _nmNodeDetectionEnabled351582456_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmNodeDetectionEnabled", java.lang.Boolean.class);
  protected java.lang.Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
  protected static final Method _nmSourceNodeIdentifierEnabled1276561423_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmSourceNodeIdentifierEnabled", java.lang.Boolean.class);
  protected java.lang.Boolean _nmUserDataEnabled932717890 = null;
  protected static final Method _nmUserDataEnabled932717890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmUserDataEnabled", java.lang.Boolean.class);
  protected java.lang.Boolean _nmVectorEarlyUpdate428686623 = null;
  protected static final Method _nmVectorEarlyUpdate428686623_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setNmVectorEarlyUpdate", java.lang.Boolean.class);
  protected java.math.BigInteger _offsetCorrectionOut701045358 = null;
  protected static final Method _offsetCorrectionOut701045358_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setOffsetCorrectionOut", java.math.BigInteger.class);
  protected java.math.BigInteger _rateCorrectionOut1922937765 = null;
  protected static final Method _rateCorrectionOut1922937765_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setRateCorrectionOut", java.math.BigInteger.class);
  protected java.math.BigInteger _samplesPerMicrotick1314528450 = null;
  protected static final Method _samplesPerMicrotick1314528450_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setSamplesPerMicrotick", java.math.BigInteger.class);

  /**
   * Sets microInitialOffsetA through the shared attribute-change sequence: identity check, write
   * access, operation start, assign, then undo entry, change-log entry and property event, each
   * only when its flag is on.
   */
  public final void setMicroInitialOffsetA(java.math.BigInteger value) {
  	java.math.BigInteger _microInitialOffsetAnewValue = value;
  	// The comparison is by reference, not equals(): a distinct but equal BigInteger still goes
  	// through the whole change path, and only the same instance (or null to null) is skipped. This
  	// skip happens before any access check or operation bookkeeping.
  	if (_microInitialOffsetA1734196835 != _microInitialOffsetAnewValue) {
  		// Denied write access returns silently, with no exception and no undo, log or event.
  		// Callers cannot tell this apart from an accepted change without reading the value back.
  		if (!hasWriteAccess("microInitialOffsetA")) return;
  		// The old value is captured before assignment because undo, change log and event all need
  		// the value being replaced.
  		final java.math.BigInteger __saved = _microInitialOffsetA1734196835;
  		// When this returns false, nothing is assigned and operationFinished is not called. The
  		// finally below must stay inside this branch so the two calls stay paired.
  		if (operationStarted4Attribute(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, _microInitialOffsetAnewValue)) {
  			try {
  				// The field is assigned before undo, log and event, so listeners reading the
  				// getter see the new value. If any later call throws, the field keeps the new
  				// value.
  				_microInitialOffsetA1734196835 = _microInitialOffsetAnewValue;
  				// Undo stores the setter handle with the old value, so undoing calls this same
  				// setter again with __saved.
  				if (needUndo()) logPropertySet(_microInitialOffsetA1734196835_setMethod, __saved, _microInitialOffsetAnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, _microInitialOffsetAnewValue);
  				if (needEvent()) firePropertySet(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, _microInitialOffsetAnewValue);
  			} finally {
  				// This runs even when logging or firing throws, so the operation opened above is
  				// always closed.
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Reads microInitialOffsetB after checkExists(). Without read access it returns null, the same
   * result as an unset attribute.
   */
  @Override
  public final java.math.BigInteger getMicroInitialOffsetB() {
  	checkExists();
  	// The string key must match the attribute name used by the write check in the setter.
  	if (hasReadAccess("microInitialOffsetB")) return _microInitialOffsetB1734196836;
  	return null;
  }

  /**
   * Same change sequence as setMicroInitialOffsetA, keyed by MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO
   * and the "microInitialOffsetB" access name.
   */
  public final void setMicroInitialOffsetB(java.math.BigInteger value) {
  	java.math.BigInteger _microInitialOffsetBnewValue = value;
  	if (_microInitialOffsetB1734196836 != _microInitialOffsetBnewValue) {
  		if (!hasWriteAccess("microInitialOffsetB")) return;
  		final java.math.BigInteger __saved = _microInitialOffsetB1734196836;
  		if (operationStarted4Attribute(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, _microInitialOffsetBnewValue)) {
  			try {
  				_microInitialOffsetB1734196836 = _microInitialOffsetBnewValue;
  				if (needUndo()) logPropertySet(_microInitialOffsetB1734196836_setMethod, __saved, _microInitialOffsetBnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, _microInitialOffsetBnewValue);
  				if (needEvent()) firePropertySet(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, _microInitialOffsetBnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Same read pattern: existence check first, then null when read access is denied.
   */
  @Override
  public final java.math.BigInteger getMicroPerCycle() {
  	checkExists();
  	if (hasReadAccess("microPerCycle")) return _microPerCycle400377026;
  	return null;
  }

  /**
   * Same change sequence, for microPerCycle. The access string, attribute info and setter handle
   * must all refer to this one attribute.
   */
  public final void setMicroPerCycle(java.math.BigInteger value) {
  	java.math.BigInteger _microPerCyclenewValue = value;
  	if (_microPerCycle400377026 != _microPerCyclenewValue) {
  		if (!hasWriteAccess("microPerCycle")) return;
  		final java.math.BigInteger __saved = _microPerCycle400377026;
  		if (operationStarted4Attribute(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, _microPerCyclenewValue)) {
  			try {
  				_microPerCycle400377026 = _microPerCyclenewValue;
  				if (needUndo()) logPropertySet(_microPerCycle400377026_setMethod, __saved, _microPerCyclenewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, _microPerCyclenewValue);
  				if (needEvent()) firePropertySet(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, _microPerCyclenewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.math.BigDecimal getMicroPerMacroNom() {
  	checkExists();
  	if (hasReadAccess("microPerMacroNom")) return _microPerMacroNom936700420;
  	return null;
  }

  /**
   * Same change sequence, for the BigDecimal attribute microPerMacroNom.
   */
  public final void setMicroPerMacroNom(java.math.BigDecimal value) {
  	java.math.BigDecimal _microPerMacroNomnewValue = value;
  	if (_microPerMacroNom936700420 != _microPerMacroNomnewValue) {
  		if (!hasWriteAccess("microPerMacroNom")) return;
  		final java.math.BigDecimal __saved = _microPerMacroNom936700420;
  		if (operationStarted4Attribute(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, _microPerMacroNomnewValue)) {
  			try {
  				_microPerMacroNom936700420 = _microPerMacroNomnewValue;
  				if (needUndo()) logPropertySet(_microPerMacroNom936700420_setMethod, __saved, _microPerMacroNomnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, _microPerMacroNomnewValue);
  				if (needEvent()) firePropertySet(MICRO_PER_MACRO_NOM_ATTRIBUTE_INFO, __saved, _microPerMacroNomnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.math.BigDecimal getMicrotickDuration() {
  	checkExists();
  	if (hasReadAccess("microtickDuration")) return _microtickDuration772260010;
  	return null;
  }

  /**
   * Same change sequence, for the BigDecimal attribute microtickDuration.
   */
  public final void setMicrotickDuration(java.math.BigDecimal value) {
  	java.math.BigDecimal _microtickDurationnewValue = value;
  	if (_microtickDuration772260010 != _microtickDurationnewValue) {
  		if (!hasWriteAccess("microtickDuration")) return;
  		final java.math.BigDecimal __saved = _microtickDuration772260010;
  		if (operationStarted4Attribute(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, _microtickDurationnewValue)) {
  			try {
  				_microtickDuration772260010 = _microtickDurationnewValue;
  				if (needUndo()) logPropertySet(_microtickDuration772260010_setMethod, __saved, _microtickDurationnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, _microtickDurationnewValue);
  				if (needEvent()) firePropertySet(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, _microtickDurationnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.lang.Boolean getNmControlBitVectorEnabled() {
  	checkExists();
  	if (hasReadAccess("nmControlBitVectorEnabled")) return _nmControlBitVectorEnabled1992618044;
  	return null;
  }

  /**
   * Same change sequence. Passing null clears the flag back to unset, and that is logged and fired
   * like any other change.
   */
  public final void setNmControlBitVectorEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmControlBitVectorEnablednewValue = value;
  	if (_nmControlBitVectorEnabled1992618044 != _nmControlBitVectorEnablednewValue) {
  		if (!hasWriteAccess("nmControlBitVectorEnabled")) return;
  		final java.lang.Boolean __saved = _nmControlBitVectorEnabled1992618044;
  		if (operationStarted4Attribute(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, _nmControlBitVectorEnablednewValue)) {
  			try {
  				_nmControlBitVectorEnabled1992618044 = _nmControlBitVectorEnablednewValue;
  				if (needUndo()) logPropertySet(_nmControlBitVectorEnabled1992618044_setMethod, __saved, _nmControlBitVectorEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, _nmControlBitVectorEnablednewValue);
  				if (needEvent()) firePropertySet(NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO, __saved, _nmControlBitVectorEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.lang.Boolean getNmNodeDetectionEnabled() {
  	checkExists();
  	if (hasReadAccess("nmNodeDetectionEnabled")) return _nmNodeDetectionEnabled351582456;
  	return null;
  }

  /**
   * Same change sequence, for the nmNodeDetectionEnabled flag. Null clears it back to unset.
   */
  public final void setNmNodeDetectionEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmNodeDetectionEnablednewValue = value;
  	if (_nmNodeDetectionEnabled351582456 != _nmNodeDetectionEnablednewValue) {
  		if (!hasWriteAccess("nmNodeDetectionEnabled")) return;
  		final java.lang.Boolean __saved = _nmNodeDetectionEnabled351582456;
  		if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, _nmNodeDetectionEnablednewValue)) {
  			try {
  				_nmNodeDetectionEnabled351582456 = _nmNodeDetectionEnablednewValue;
  				if (needUndo()) logPropertySet(_nmNodeDetectionEnabled351582456_setMethod, __saved, _nmNodeDetectionEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, _nmNodeDetectionEnablednewValue);
  				if (needEvent()) firePropertySet(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, _nmNodeDetectionEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.lang.Boolean getNmSourceNodeIdentifierEnabled() {
  	checkExists();
  	if (hasReadAccess("nmSourceNodeIdentifierEnabled")) return _nmSourceNodeIdentifierEnabled1276561423;
  	return null;
  }

  /**
   * Same change sequence, for the nmSourceNodeIdentifierEnabled flag. Null clears it back to
   * unset.
   */
  public final void setNmSourceNodeIdentifierEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmSourceNodeIdentifierEnablednewValue = value;
  	if (_nmSourceNodeIdentifierEnabled1276561423 != _nmSourceNodeIdentifierEnablednewValue) {
  		if (!hasWriteAccess("nmSourceNodeIdentifierEnabled")) return;
  		final java.lang.Boolean __saved = _nmSourceNodeIdentifierEnabled1276561423;
  		if (operationStarted4Attribute(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, _nmSourceNodeIdentifierEnablednewValue)) {
  			try {
  				_nmSourceNodeIdentifierEnabled1276561423 = _nmSourceNodeIdentifierEnablednewValue;
  				if (needUndo()) logPropertySet(_nmSourceNodeIdentifierEnabled1276561423_setMethod, __saved, _nmSourceNodeIdentifierEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, _nmSourceNodeIdentifierEnablednewValue);
  				if (needEvent()) firePropertySet(NM_SOURCE_NODE_IDENTIFIER_ENABLED_ATTRIBUTE_INFO, __saved, _nmSourceNodeIdentifierEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.lang.Boolean getNmUserDataEnabled() {
  	checkExists();
  	if (hasReadAccess("nmUserDataEnabled")) return _nmUserDataEnabled932717890;
  	return null;
  }

  /**
   * Same change sequence, for the nmUserDataEnabled flag. Null clears it back to unset.
   */
  public final void setNmUserDataEnabled(java.lang.Boolean value) {
  	java.lang.Boolean _nmUserDataEnablednewValue = value;
  	if (_nmUserDataEnabled932717890 != _nmUserDataEnablednewValue) {
  		if (!hasWriteAccess("nmUserDataEnabled")) return;
  		final java.lang.Boolean __saved = _nmUserDataEnabled932717890;
  		if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, _nmUserDataEnablednewValue)) {
  			try {
  				_nmUserDataEnabled932717890 = _nmUserDataEnablednewValue;
  				if (needUndo()) logPropertySet(_nmUserDataEnabled932717890_setMethod, __saved, _nmUserDataEnablednewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, _nmUserDataEnablednewValue);
  				if (needEvent()) firePropertySet(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, _nmUserDataEnablednewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.lang.Boolean getNmVectorEarlyUpdate() {
  	checkExists();
  	if (hasReadAccess("nmVectorEarlyUpdate")) return _nmVectorEarlyUpdate428686623;
  	return null;
  }

  /**
   * Same change sequence, for the nmVectorEarlyUpdate flag. Null clears it back to unset.
   */
  public final void setNmVectorEarlyUpdate(java.lang.Boolean value) {
  	java.lang.Boolean _nmVectorEarlyUpdatenewValue = value;
  	if (_nmVectorEarlyUpdate428686623 != _nmVectorEarlyUpdatenewValue) {
  		if (!hasWriteAccess("nmVectorEarlyUpdate")) return;
  		final java.lang.Boolean __saved = _nmVectorEarlyUpdate428686623;
  		if (operationStarted4Attribute(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, _nmVectorEarlyUpdatenewValue)) {
  			try {
  				_nmVectorEarlyUpdate428686623 = _nmVectorEarlyUpdatenewValue;
  				if (needUndo()) logPropertySet(_nmVectorEarlyUpdate428686623_setMethod, __saved, _nmVectorEarlyUpdatenewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, _nmVectorEarlyUpdatenewValue);
  				if (needEvent()) firePropertySet(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, _nmVectorEarlyUpdatenewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.math.BigInteger getOffsetCorrectionOut() {
  	checkExists();
  	if (hasReadAccess("offsetCorrectionOut")) return _offsetCorrectionOut701045358;
  	return null;
  }

  /**
   * Same change sequence, for offsetCorrectionOut. No range or sign check is made here, so any
   * BigInteger or null is stored.
   */
  public final void setOffsetCorrectionOut(java.math.BigInteger value) {
  	java.math.BigInteger _offsetCorrectionOutnewValue = value;
  	if (_offsetCorrectionOut701045358 != _offsetCorrectionOutnewValue) {
  		if (!hasWriteAccess("offsetCorrectionOut")) return;
  		final java.math.BigInteger __saved = _offsetCorrectionOut701045358;
  		if (operationStarted4Attribute(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _offsetCorrectionOutnewValue)) {
  			try {
  				_offsetCorrectionOut701045358 = _offsetCorrectionOutnewValue;
  				if (needUndo()) logPropertySet(_offsetCorrectionOut701045358_setMethod, __saved, _offsetCorrectionOutnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _offsetCorrectionOutnewValue);
  				if (needEvent()) firePropertySet(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _offsetCorrectionOutnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  @Override
  public final java.math.BigInteger getRateCorrectionOut() {
  	checkExists();
  	if (hasReadAccess("rateCorrectionOut")) return _rateCorrectionOut1922937765;
  	return null;
  }

  /**
   * Same change sequence, for rateCorrectionOut. No range or sign check is made here, so any
   * BigInteger or null is stored.
   */
  public final void setRateCorrectionOut(java.math.BigInteger value) {
  	java.math.BigInteger _rateCorrectionOutnewValue = value;
  	if (_rateCorrectionOut1922937765 != _rateCorrectionOutnewValue) {
  		if (!hasWriteAccess("rateCorrectionOut")) return;
  		final java.math.BigInteger __saved = _rateCorrectionOut1922937765;
  		if (operationStarted4Attribute(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _rateCorrectionOutnewValue)) {
  			try {
  				_rateCorrectionOut1922937765 = _rateCorrectionOutnewValue;
  				if (needUndo()) logPropertySet(_rateCorrectionOut1922937765_setMethod, __saved, _rateCorrectionOutnewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _rateCorrectionOutnewValue);
  				if (needEvent()) firePropertySet(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, _rateCorrectionOutnewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

  /**
   * Same read pattern. A null result may mean either unset or not readable.
   */
  @Override
  public final java.math.BigInteger getSamplesPerMicrotick() {
  	checkExists();
  	if (hasReadAccess("samplesPerMicrotick")) return _samplesPerMicrotick1314528450;
  	return null;
  }

  /**
   * Same change sequence, for samplesPerMicrotick. Zero or negative values are stored without
   * checking.
   */
  public final void setSamplesPerMicrotick(java.math.BigInteger value) {
  	java.math.BigInteger _samplesPerMicroticknewValue = value;
  	if (_samplesPerMicrotick1314528450 != _samplesPerMicroticknewValue) {
  		if (!hasWriteAccess("samplesPerMicrotick")) return;
  		final java.math.BigInteger __saved = _samplesPerMicrotick1314528450;
  		if (operationStarted4Attribute(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, _samplesPerMicroticknewValue)) {
  			try {
  				_samplesPerMicrotick1314528450 = _samplesPerMicroticknewValue;
  				if (needUndo()) logPropertySet(_samplesPerMicrotick1314528450_setMethod, __saved, _samplesPerMicroticknewValue);
  				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, _samplesPerMicroticknewValue);
  				if (needEvent()) firePropertySet(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, _samplesPerMicroticknewValue);
  			} finally {
  				operationFinished();
  			}
  		}
  	}
  }

}
