package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation (helper) interface for DiagnosticRequestPowertrainFreezeFrameData.
 */
public interface MDiagnosticRequestPowertrainFreezeFrameDataImplHelper extends MIDiagnosticRequestPowertrainFreezeFrameData {

  /**
   * Returns the "freezeFrame" reference.
   */
  public MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame1764834200();

  /**
   * Sets the "freezeFrame" reference.
   */
  public void setFreezeFrame1764834200(MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);

  /**
   * Internally registers the given "freezeFrame" reference.
   */
  public void internalRefByFreezeFrame1764834200(MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);

  /**
   * Internally unregisters the given "freezeFrame" reference.
   */
  public void internalUnrefByFreezeFrame1764834200(MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);

  /**
   * Returns the "requestPowertrainFreezeFrameData" reference.
   */
  public MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData572140767();

  /**
   * Sets the "requestPowertrainFreezeFrameData" reference.
   */
  public void setRequestPowertrainFreezeFrameData572140767(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);

  /**
   * Internally registers the given "requestPowertrainFreezeFrameData" reference.
   */
  public void internalRefByRequestPowertrainFreezeFrameData572140767(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);

  /**
   * Internally unregisters the given "requestPowertrainFreezeFrameData" reference.
   */
  public void internalUnrefByRequestPowertrainFreezeFrameData572140767(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);

  /** Returns a clone of this instance. */
  public MIDiagnosticRequestPowertrainFreezeFrameData internalClone(CloneEnvironment cloneEnvironment);

} // MDiagnosticRequestPowertrainFreezeFrameDataImplHelper
