package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a diagnostic event. It dispatches by feature name for reads, internal sets and
 * removal, and clears its own attributes and references before delegating to
 * MDiagnosticCommonElementImpl.
 */
public class MDiagnosticEventImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticEvent,
        MDiagnosticEventImplHelper {

  /**
   * Typed Object rather than the variation-point interface because it may hold an unresolved
   * MDFRamcProxy until mdfInternalGetValue replaces it.
   */
  protected Object _confirmationThreshold1019796361;

  /**
   * Same proxy-or-value rule as the confirmation threshold field.
   */
  protected Object _eventFailureCycleCounterThreshold8460540;

  /**
   * A null in any of these attribute fields means the attribute is unset, which is what cleanup
   * tests for.
   */
  protected Boolean _agingAllowed2063236101 = null;

  protected BigInteger _associatedEventIdentification1227133463 = null;

  protected Boolean _prestorageFreezeFrame1513992283 = null;

  protected Boolean _prestoredFreezeframeStoredInNvm1389832620 = null;

  protected Boolean _recoverableInSameOperationCycle1673428239 = null;

  /**
   * Maps a feature name to its current value, covering inherited features as well as this class's
   * own. An unknown name throws IllegalArgumentException with that name as the message. The case
   * list must stay identical to mdfGetValueObject.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "prestoredFreezeframeStoredInNvm":
        return getPrestoredFreezeframeStoredInNvm();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "diagnosticEventARRef_refTargets_Owner":
        return getDiagnosticEventARRefRefTargetsOwner1001837520();
      case "annotation":
        return getAnnotation1180231510();
      case "agingAllowed":
        return getAgingAllowed();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "associatedEventIdentification":
        return getAssociatedEventIdentification();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "clearEventBehavior":
        return getClearEventBehavior();
      case "parent":
        return getParent321649905();
      case "connectedIndicator":
        return getConnectedIndicator1023597953();
      case "clearEventAllowedBehavior":
        return getClearEventAllowedBehavior();
      case "prestorageFreezeFrame":
        return getPrestorageFreezeFrame();
      case "eventFailureCycleCounterThreshold":
        return getEventFailureCycleCounterThreshold8460540();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "eventKind":
        return getEventKind();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "eventClearAllowed":
        return getEventClearAllowed();
      case "recoverableInSameOperationCycle":
        return getRecoverableInSameOperationCycle();
      case "confirmationThreshold":
        return getConfirmationThreshold1019796361();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same name-to-getter table as mdfGetValue. A feature added to one switch must be added to the
   * other.
   */
  public Object mdfGetValueObject(String property) {
    switch (property) {
      case "longName":
        return getLongName1375139798();
      case "prestoredFreezeframeStoredInNvm":
        return getPrestoredFreezeframeStoredInNvm();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "diagnosticEventARRef_refTargets_Owner":
        return getDiagnosticEventARRefRefTargetsOwner1001837520();
      case "annotation":
        return getAnnotation1180231510();
      case "agingAllowed":
        return getAgingAllowed();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "associatedEventIdentification":
        return getAssociatedEventIdentification();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "clearEventBehavior":
        return getClearEventBehavior();
      case "parent":
        return getParent321649905();
      case "connectedIndicator":
        return getConnectedIndicator1023597953();
      case "clearEventAllowedBehavior":
        return getClearEventAllowedBehavior();
      case "prestorageFreezeFrame":
        return getPrestorageFreezeFrame();
      case "eventFailureCycleCounterThreshold":
        return getEventFailureCycleCounterThreshold8460540();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "eventKind":
        return getEventKind();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "eventClearAllowed":
        return getEventClearAllowed();
      case "recoverableInSameOperationCycle":
        return getRecoverableInSameOperationCycle();
      case "confirmationThreshold":
        return getConfirmationThreshold1019796361();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      default:
        throw new IllegalArgumentException(property);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object leaves the map unchanged.
    if (mdfIsRemoved()) {
      // Removed object will not work
      return;
    }
    // Keys are the fully qualified DiagnosticEvent feature names, so they cannot collide with
    // features the base class adds below.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.confirmationThreshold",
        getConfirmationThreshold1019796361());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator",
        getConnectedIndicator1023597953());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold",
        getEventFailureCycleCounterThreshold8460540());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner",
        getDiagnosticEventARRefRefTargetsOwner1001837520());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // A removed object leaves the map unchanged.
    if (mdfIsRemoved()) {
      // Removed object will not work
      return;
    }
    // This internal variant exposes the raw threshold fields and the backing lists instead of the
    // public getters' results.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.confirmationThreshold",
        getInternalConfirmationThreshold1019796361());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator",
        getConnectedIndicator1023597953().internalGetList());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.eventFailureCycleCounterThreshold",
        getInternalEventFailureCycleCounterThreshold8460540());
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.diagnosticEventARRef_refTargets_Owner",
        getDiagnosticEventARRefRefTargetsOwner1001837520().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String property, Object value) {
    // Only the two multi-valued references are removed here; every other property goes to the base
    // class. A value of the wrong type fails the cast with a ClassCastException.
    if ("connectedIndicator".equals(property)) {
      getConnectedIndicator1023597953().remove((MIDiagnosticConnectedIndicator) value);
      return;
    }
    if ("diagnosticEventARRef_refTargets_Owner".equals(property)) {
      getDiagnosticEventARRefRefTargetsOwner1001837520().remove((MIDiagnosticEventARRef) value);
      return;
    }
    super.mdfRemoveValue(property, value);
  }

  @Override
  public void mdfInternalSetValue(String property, Object value) {
    switch (property) {
      case "confirmationThreshold":
        // The raw value is stored as given, proxy or not; resolution is deferred to
        // mdfInternalGetValue.
        _confirmationThreshold1019796361 = value;
        break;
      case "eventFailureCycleCounterThreshold":
        _eventFailureCycleCounterThreshold8460540 = value;
        break;
      default:
        break;
    }
    // The base class is still called for every property, including the two handled above.
    super.mdfInternalSetValue(property, value);
  }

  /**
   * Multi-valued references return their resolved lists. Unlisted properties are answered by the
   * base class.
   */
  @Override
  public Object mdfInternalGetValue(String property) {
    switch (property) {
      case "connectedIndicator":
        return resolvedConnectedIndicator1023597953();
      // Reads of the two threshold references may find a pending MDFRamcProxy left by
      // mdfInternalSetValue. The proxy is resolved against this object on first read and the
      // result is written back, so later reads skip resolution.
      case "confirmationThreshold": {
        // Replace a pending proxy with the resolved object
        Object confirmationThreshold1019796361 = _confirmationThreshold1019796361;
        if (confirmationThreshold1019796361 instanceof MDFRamcProxy) {
          _confirmationThreshold1019796361 = ((MDFRamcProxy) confirmationThreshold1019796361)
              .resolve(this, CONFIRMATION_THRESHOLD_RELATION_INFO);
        }
        return _confirmationThreshold1019796361;
      }
      case "eventFailureCycleCounterThreshold": {
        Object eventFailureCycleCounterThreshold8460540 = _eventFailureCycleCounterThreshold8460540;
        if (eventFailureCycleCounterThreshold8460540 instanceof MDFRamcProxy) {
          _eventFailureCycleCounterThreshold8460540 = ((MDFRamcProxy) eventFailureCycleCounterThreshold8460540)
              .resolve(this, EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
        }
        return _eventFailureCycleCounterThreshold8460540;
      }
      case "diagnosticEventARRef_refTargets_Owner":
        return resolvedDiagnosticEventARRefRefTargetsOwner1001837520();
      default:
        return super.mdfInternalGetValue(property);
    }
  }

  @Override
  public void cleanup() {
    // Attribute setters are only called when a value is set, so an already empty attribute is not
    // written again.
    if (_agingAllowed2063236101 != null) {
      setAgingAllowed(null);
    }

    if (_associatedEventIdentification1227133463 != null) {
      setAssociatedEventIdentification(null);
    }

    // These attributes are read through their flag-value accessors rather than a field on this
    // class.
    if (internalGetFlagValueForClearEventAllowedBehavior() != null) {
      setClearEventAllowedBehavior(null);
    }

    if (internalGetFlagValueForClearEventBehavior() != null) {
      setClearEventBehavior(null);
    }

    if (internalGetFlagValueForEventClearAllowed() != null) {
      setEventClearAllowed(null);
    }

    if (internalGetFlagValueForEventKind() != null) {
      setEventKind(null);
    }

    if (_prestorageFreezeFrame1513992283 != null) {
      setPrestorageFreezeFrame(null);
    }

    if (_prestoredFreezeframeStoredInNvm1389832620 != null) {
      setPrestoredFreezeframeStoredInNvm(null);
    }

    if (_recoverableInSameOperationCycle1673428239 != null) {
      setRecoverableInSameOperationCycle(null);
    }

    // References are reset unconditionally. The cast gives the null a static type, so the call
    // binds to the variation-point setter.
    setConfirmationThreshold1019796361((MIPositiveIntegerValueVariationPoint) null);

    // Lists are emptied through internalClear(false) rather than element by element.
    getConnectedIndicator1023597953().internalClear(false);

    setEventFailureCycleCounterThreshold8460540((MIPositiveIntegerValueVariationPoint) null);

    getDiagnosticEventARRefRefTargetsOwner1001837520().internalClear(false);

    // Subclass state is cleared before the inherited state.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    // Adds no state of its own; only the inherited lazy and volatile attributes are cleared.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the value of the attribute or reference named by the given feature.
   *
   * @param attrSwitch the RefObject representing the feature.
   */
  @Override
  public Object refGetValue(RefObject attrSwitch) {

    // Only DiagnosticEvent's own features are matched here; anything else falls through to the
    // base class. These branches use the unnumbered getters, unlike mdfGetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "agingAllowed")) {
      return getAgingAllowed();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "associatedEventIdentification")) {
      return getAssociatedEventIdentification();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "clearEventAllowedBehavior")) {
      return getClearEventAllowedBehavior();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "clearEventBehavior")) {
      return getClearEventBehavior();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "eventClearAllowed")) {
      return getEventClearAllowed();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "eventKind")) {
      return getEventKind();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "prestorageFreezeFrame")) {
      return getPrestorageFreezeFrame();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "prestoredFreezeframeStoredInNvm")) {
      return getPrestoredFreezeframeStoredInNvm();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "recoverableInSameOperationCycle")) {
      return getRecoverableInSameOperationCycle();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "confirmationThreshold")) {
      return getConfirmationThreshold();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "connectedIndicator")) {
      return getConnectedIndicator();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "eventFailureCycleCounterThreshold")) {
      return getEventFailureCycleCounterThreshold();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attrSwitch, "diagnosticevent", "DiagnosticEvent",
        "diagnosticEventARRef_refTargets_Owner")) {
      return getDiagnosticEventARRefRefTargetsOwner();
    }

    return super.refGetValue(attrSwitch);
  }

}
