/*
 * Declares the implementation-side contract for a communication-control sub-node channel element.
 * It covers two links: the owning communication-control class, and the referenced communication
 * cluster. Each link has a getter, a setter, and a pair of internal ref/unref hooks that take the
 * same type as its setter. The interface also adds a clone method driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;

public interface MDiagnosticComControlSubNodeChannelImplHelper
   extends MIDiagnosticComControlSubNodeChannel
{
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner10191513();
   void setDiagComControlClassSubNodeChannelOwner10191513(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass value);

   /**
    * Paired with the internalUnrefBy method below for the same owner type, and takes the same
    * value type as the owner setter above.
    */
   void internalRefByDiagComControlClassSubNodeChannelOwner10191513(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass value);

   void internalUnrefByDiagComControlClassSubNodeChannelOwner10191513(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass value);

   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef getSubNodeChannel759579073();
   void setSubNodeChannel759579073(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef value);

   /**
    * Paired with the internalUnrefBy method below for the same cluster reference type used by the
    * sub-node channel setter.
    */
   void internalRefBySubNodeChannel759579073(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef value);

   void internalUnrefBySubNodeChannel759579073(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef value);

   /**
    * Returns the public interface type rather than this helper type, so a clone is handed out
    * through the public element API.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
