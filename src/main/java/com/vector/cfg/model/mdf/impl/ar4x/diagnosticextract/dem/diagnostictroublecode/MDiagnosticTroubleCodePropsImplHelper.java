package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * delegating interface for implementation of MDiagnosticTroubleCodeProps
 *
 */
public interface MDiagnosticTroubleCodePropsImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps {


  /**
   * Single-valued aging reference, with a setter and a pair of internal back-reference methods.
   */
  MIDiagnosticAgingARRef getAging519800443();

  void setAging519800443(MIDiagnosticAgingARRef aging);

  /**
   * This method sets back reference (aging in this case) for association aging519800443 (even using these mechanics).
   */
  void internalRefByAging519800443(MIDiagnosticAgingARRef aging);

  /**
   * This method removes back reference (aging in this case) for association aging519800443 (even using these mechanics).
   */
  void internalUnrefByAging519800443(MIDiagnosticAgingARRef aging);


  /**
   * This interface declares no setter for this list-valued feature, nor for the other MDFListImpl
   * getters.
   */
  MDFListImpl getExtendedDataRecord2004902446();


  MDFListImpl getFreezeFrame1089242118();


  /**
   * Each single-valued association follows the same pattern: get, set, plus internalRefBy and
   * internalUnrefBy for the back reference.
   */
  MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd362247642();

  void setFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef freezeFrameContentWwhObd);

  /**
   * This method sets back reference (freezeFrameContentWwhObd in this case) for association freezeFrameContentWwhObd362247642 (even using these mechanics).
   */
  void internalRefByFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef freezeFrameContentWwhObd);

  /**
   * This method removes back reference (freezeFrameContentWwhObd in this case) for association freezeFrameContentWwhObd362247642 (even using these mechanics).
   */
  void internalUnrefByFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef freezeFrameContentWwhObd);


  MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent1214057617();

  void setFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef freezeFrameContent);

  /**
   * This method sets back reference (freezeFrameContent in this case) for association freezeFrameContent1214057617 (even using these mechanics).
   */
  void internalRefByFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef freezeFrameContent);

  /**
   * This method removes back reference (freezeFrameContent in this case) for association freezeFrameContent1214057617 (even using these mechanics).
   */
  void internalUnrefByFreezeFrameContent1214057617(MIDiagnosticDataIdentifierSetARRef freezeFrameContent);


  MDFListImpl getLegislatedFreezeFrameContentWwhObd1529833789();


  MDFListImpl getSnapshotRecordContent829957219();


  MDFListImpl getMemoryDestination1052330627();


  /**
   * The priority is held as a variation point, not as a plain integer.
   */
  MIPositiveIntegerValueVariationPoint getPriorityVp826128477();

  void setPriorityVp826128477(MIPositiveIntegerValueVariationPoint priorityVp);

  /**
   * This method sets back reference (priorityVp in this case) for association priorityVp826128477 (even using these mechanics).
   */
  void internalRefByPriorityVp826128477(MIPositiveIntegerValueVariationPoint priorityVp);

  /**
   * This method removes back reference (priorityVp in this case) for association priorityVp826128477 (even using these mechanics).
   */
  void internalUnrefByPriorityVp826128477(MIPositiveIntegerValueVariationPoint priorityVp);


  /**
   * Collects the ARRef objects that target this element. The internal methods below add or remove
   * one entry on the opposite side.
   */
  MDFListImpl getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();

  /**
   * This method sets back reference (diagnosticTroubleCodePropsARRef in this case) for association diagnosticTroubleCodePropsARRefRefTargetsOwner912475032 (even using these mechanics).
   */
  void internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(MIDiagnosticTroubleCodePropsARRef diagnosticTroubleCodePropsARRef);

  /**
   * This method removes back reference (diagnosticTroubleCodePropsARRef in this case) for association diagnosticTroubleCodePropsARRefRefTargetsOwner912475032 (even using these mechanics).
   */
  void internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(MIDiagnosticTroubleCodePropsARRef diagnosticTroubleCodePropsARRef);

  /**
   * Narrows the clone's return type to MIDiagnosticTroubleCodeProps; the CloneEnvironment is
   * passed in by the caller.
   */
  MIDiagnosticTroubleCodeProps internalClone(CloneEnvironment cloneEnvironment);
}
