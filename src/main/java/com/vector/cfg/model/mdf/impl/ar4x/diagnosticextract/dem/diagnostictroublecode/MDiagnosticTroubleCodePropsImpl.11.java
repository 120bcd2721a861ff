package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * DiagnosticTroubleCodeProps implementation.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

  // Referenced aging, possibly still an unresolved proxy.
  protected Object _aging519800443;
  // Referenced freeze frame content, possibly still an unresolved proxy.
  protected Object _freezeFrameContent1214057617;
  // Referenced freeze frame content (WWH-OBD), possibly still an unresolved proxy.
  protected Object _freezeFrameContentWwhObd362247642;
  // Referenced priority, possibly still an unresolved proxy.
  protected Object _priorityVp826128477;

  protected Boolean _agingAllowed828372877 = null;
  protected BigInteger _fdcThresholdStorageValue1180187459 = null;
  protected Boolean _immediateNvDataStorage1263297535 = null;
  protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;

  /**
   * Adds every reference of this element to theElements under its fully qualified feature name.
   * Single references go in as their current value, lists as their backing lists.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // A removed element reports no references, and the superclass is skipped as well.
    if (mdfIsRemoved()) {
      return;
    }
    // adding referenced aging : relation 519800443
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getInternalAging519800443());
    // adding referenced content of extendedDataRecord: relation 2004902446
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", getExtendedDataRecord2004902446().internalGetList());
    // adding referenced content of freezeFrame: relation 1089242118
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", getFreezeFrame1089242118().internalGetList());
    // adding referenced freezeFrameContent : relation 1214057617
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getInternalFreezeFrameContent1214057617());
    // adding referenced freezeFrameContentWwhObd : relation 362247642
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContentWwhObd", getInternalFreezeFrameContentWwhObd362247642());
    // adding referenced content of legislatedFreezeFrameContentWwhObd: relation 1529833789
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.legislatedFreezeFrameContentWwhObd", getLegislatedFreezeFrameContentWwhObd1529833789().internalGetList());
    // adding referenced content of memoryDestination: relation 1052330627
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", getMemoryDestination1052330627().internalGetList());
    // adding referenced priority : relation 826128477
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.priorityVp", getInternalPriorityVp826128477());
    // adding referenced content of snapshotRecordContent: relation 829957219
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.snapshotRecordContent", getSnapshotRecordContent829957219().internalGetList());
    // adding referenced content of diagnosticTroubleCodePropsARRef_refTargets_Owner: relation 912475032
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().internalGetList());
    // The superclass adds its own features after this class's entries.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only list-valued features are handled here, by removing the one given element. Single
   * references and unknown names are passed to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("extendedDataRecord".equals(feature)) {
      // The cast fails with ClassCastException if existingValue has the wrong type for this list.
      getExtendedDataRecord2004902446().remove((MIDiagnosticExtendedDataRecordRefConditional) existingValue);
      return;
    }
    if ("freezeFrame".equals(feature)) {
      getFreezeFrame1089242118().remove((MIDiagnosticFreezeFrameRefConditional) existingValue);
      return;
    }
    if ("legislatedFreezeFrameContentWwhObd".equals(feature)) {
      getLegislatedFreezeFrameContentWwhObd1529833789().remove((MIDiagnosticDataIdentifierSetRefConditional) existingValue);
      return;
    }
    if ("memoryDestination".equals(feature)) {
      getMemoryDestination1052330627().remove((MIDiagnosticMemoryDestinationARRef) existingValue);
      return;
    }
    if ("snapshotRecordContent".equals(feature)) {
      getSnapshotRecordContent829957219().remove((MIDiagnosticDataIdentifierSetRefConditional) existingValue);
      return;
    }
    if ("diagnosticTroubleCodePropsARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().remove((MIDiagnosticTroubleCodePropsARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stores a single reference as given, which may be an unresolved proxy. It is resolved only when
   * first read.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // There is no default branch, so unmatched features fall through to the superclass call
    // unchanged.
    switch (feature) {
    case "aging": 
      _aging519800443 = value;
      break;
    case "freezeFrameContent": 
      _freezeFrameContent1214057617 = value;
      break;
    case "freezeFrameContentWwhObd": 
      _freezeFrameContentWwhObd362247642 = value;
      break;
    case "priorityVp": 
      _priorityVp826128477 = value;
      break;
    }
    // This runs for every feature, including the four stored above.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the value of a feature by name. Unknown names go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "aging": 
      {
        // resolve a pending proxy and keep the result
        if (_aging519800443 instanceof MDFRamcProxy) {
          // The resolved target replaces the proxy in the field, so later reads skip resolution.
          // The relation info tells the proxy which relation it belongs to.
          _aging519800443 = ((MDFRamcProxy) _aging519800443).resolve(this, AGING_RELATION_INFO);
        }
        return _aging519800443;
      }
    case "extendedDataRecord": 
      // List features return their resolved form, not the raw backing list.
      return resolvedExtendedDataRecord2004902446();
    case "freezeFrame": 
      return resolvedFreezeFrame1089242118();
    case "freezeFrameContent": 
      {
        // This follows the same resolve-once rule as aging.
        if (_freezeFrameContent1214057617 instanceof MDFRamcProxy) {
          _freezeFrameContent1214057617 = ((MDFRamcProxy) _freezeFrameContent1214057617).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
        }
        return _freezeFrameContent1214057617;
      }
    case "freezeFrameContentWwhObd": 
      {
        if (_freezeFrameContentWwhObd362247642 instanceof MDFRamcProxy) {
          _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy) _freezeFrameContentWwhObd362247642).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
        }
        return _freezeFrameContentWwhObd362247642;
      }
    case "legislatedFreezeFrameContentWwhObd": 
      return resolvedLegislatedFreezeFrameContentWwhObd1529833789();
    case "memoryDestination": 
      return resolvedMemoryDestination1052330627();
    case "priorityVp": 
      {
        if (_priorityVp826128477 instanceof MDFRamcProxy) {
          _priorityVp826128477 = ((MDFRamcProxy) _priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
        }
        return _priorityVp826128477;
      }
    case "snapshotRecordContent": 
      return resolvedSnapshotRecordContent829957219();
    case "diagnosticTroubleCodePropsARRef_refTargets_Owner": 
      return resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
    default: 
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * Resets every attribute and reference of this element before the superclass resets its own
   * state.
   */
  @Override
  public void cleanup() {
    // Resetting attributes
    if (_agingAllowed828372877 != null) {
      // The reset goes through the setter rather than the field, so the setter's own handling also
      // runs. Attributes that are already null are left alone.
      setAgingAllowed(null);
    }
    // This attribute and significance have no field in this class, so their set state is read
    // through the flag accessor.
    if (internalGetFlagValueForEnvironmentCaptureToReporting() != null) {
      setEnvironmentCaptureToReporting(null);
    }
    if (_fdcThresholdStorageValue1180187459 != null) {
      setFdcThresholdStorageValue(null);
    }
    if (_immediateNvDataStorage1263297535 != null) {
      setImmediateNvDataStorage(null);
    }
    if (_maxNumberFreezeFrameRecords341110350 != null) {
      setMaxNumberFreezeFrameRecords(null);
    }
    if (internalGetFlagValueForSignificance() != null) {
      setSignificance(null);
    }

    // Resetting references
    setAging519800443((MIDiagnosticAgingARRef) null);
    // Lists are emptied in place. They are not replaced, so the list objects stay the same.
    getExtendedDataRecord2004902446().internalClear(false);
    getFreezeFrame1089242118().internalClear(false);
    // The typed null matches the parameter type of this setter.
    setFreezeFrameContent1214057617((MIDiagnosticDataIdentifierSetARRef) null);
    setFreezeFrameContentWwhObd362247642((MIDiagnosticDataIdentifierSetARRef) null);
    getLegislatedFreezeFrameContentWwhObd1529833789().internalClear(false);
    getMemoryDestination1052330627().internalClear(false);
    // The priority reference is cleared like the other single references, even though it is a
    // variation point.
    setPriorityVp826128477((MIPositiveIntegerValueVariationPoint) null);
    getSnapshotRecordContent829957219().internalClear(false);
    getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().internalClear(false);

    // Calling super cleanup() to finish resetting in model hierarchy.
    super.cleanup();
  }

  /**
   * This class holds no lazy or volatile attributes of its own and only delegates.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // cleanup lazy attributes of superclass(es)
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Maps a reflective feature to its public getter. Checks run in order and the first
   * qualified-name match wins. Anything unmatched goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Attributes are read through their getters, so the result matches what callers of
    // getAgingAllowed see.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "agingAllowed")) {
      return getAgingAllowed();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "environmentCaptureToReporting")) {
      return getEnvironmentCaptureToReporting();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "fdcThresholdStorageValue")) {
      return getFdcThresholdStorageValue();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "immediateNvDataStorage")) {
      return getImmediateNvDataStorage();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords")) {
      return getMaxNumberFreezeFrameRecords();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "significance")) {
      return getSignificance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "aging")) {
      // Reference getters are used rather than the fields, so the caller never receives a raw
      // proxy from here.
      return getAging();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "extendedDataRecord")) {
      return getExtendedDataRecord();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrame")) {
      return getFreezeFrame();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContent")) {
      return getFreezeFrameContent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContentWwhObd")) {
      return getFreezeFrameContentWwhObd();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "legislatedFreezeFrameContentWwhObd")) {
      return getLegislatedFreezeFrameContentWwhObd();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "memoryDestination")) {
      return getMemoryDestination();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "priorityVp")) {
      return getPriorityVp();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "snapshotRecordContent")) {
      return getSnapshotRecordContent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
      return getDiagnosticTroubleCodePropsARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }
}
