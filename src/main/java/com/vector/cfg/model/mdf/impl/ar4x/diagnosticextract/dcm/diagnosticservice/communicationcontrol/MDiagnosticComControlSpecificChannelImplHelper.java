/*
 * Extends the channel interface with internal accessors for its two relations: a specificChannel
 * link to a communication cluster reference and an owner link to the DiagComControlClass. Each
 * relation has a ref and unref pair plus a setter and a getter, and internalClone copies the
 * channel using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("unchecked")
public interface MDiagnosticComControlSpecificChannelImplHelper extends MIDiagnosticComControlSpecificChannel
{
  /**
   * The numeric suffix is part of each method name, so implementations and callers must spell it
   * exactly.
   */
  void internalRefBySpecificChannel328233901(MICommunicationClusterARRef value);
  void internalUnrefBySpecificChannel328233901(MICommunicationClusterARRef value);
  void setSpecificChannel328233901(MICommunicationClusterARRef value);
  MICommunicationClusterARRef getSpecificChannel328233901();

  void internalRefByDiagComControlClassSpecificChannelOwner2049252655(MIDiagComControlClass value);
  void internalUnrefByDiagComControlClassSpecificChannelOwner2049252655(MIDiagComControlClass value);
  void setDiagComControlClassSpecificChannelOwner2049252655(MIDiagComControlClass value);
  MIDiagComControlClass getDiagComControlClassSpecificChannelOwner2049252655();

  MIDiagnosticComControlSpecificChannel internalClone(CloneEnvironment env);

}
