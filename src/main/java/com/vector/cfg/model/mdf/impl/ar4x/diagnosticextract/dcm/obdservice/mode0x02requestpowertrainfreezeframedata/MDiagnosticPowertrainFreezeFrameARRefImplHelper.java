/*
 * Declares the extra internal operations a DiagnosticPowertrainFreezeFrameARRef implementation
 * offers beyond its public interface. For the refTargets relation it exposes the backing list and
 * ref/unref hooks for each freeze-frame target, and for the owning request it offers a getter, a
 * setter and ref/unref hooks. It also declares cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings({"UnusedDeclaration"})
public interface MDiagnosticPowertrainFreezeFrameARRefImplHelper extends MIDiagnosticPowertrainFreezeFrameARRef {
  // Returns the list implementation that backs refTargets.
  MDFListImpl getRefTargets121125627();
  
  void internalRefByRefTargets121125627(MIDiagnosticPowertrainFreezeFrame newValue);
  
  void internalUnrefByRefTargets121125627(MIDiagnosticPowertrainFreezeFrame newValue);

  
  // Returns the DiagnosticRequestPowertrainFreezeFrameData that owns this reference through its
  // freezeFrame feature.
  MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434();
  
  void setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(MIDiagnosticRequestPowertrainFreezeFrameData newValue);
  
  void internalRefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(MIDiagnosticRequestPowertrainFreezeFrameData newValue);
  
  void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner295512434(MIDiagnosticRequestPowertrainFreezeFrameData newValue);

  // Copies this reference in the context of the given CloneEnvironment.
  MIDiagnosticPowertrainFreezeFrameARRef internalClone(CloneEnvironment env);

}
