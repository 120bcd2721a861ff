/*
 * Extends the DiagnosticAudienceEnumItem interface with methods for the owning diagnostic
 * capability element. These are a get/set pair plus internal ref and unref calls, each taking that
 * element. It also adds an internalClone that copies an item under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticAudienceEnumItemImplHelper extends MIDiagnosticAudienceEnumItem {
    MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner2033368640();
    void setDiagnosticCapabilityElementAudienceOwner2033368640(MIDiagnosticCapabilityElement diagnosticCapabilityElement);
    void internalRefByDiagnosticCapabilityElementAudienceOwner2033368640(MIDiagnosticCapabilityElement diagnosticCapabilityElement);
    void internalUnrefByDiagnosticCapabilityElementAudienceOwner2033368640(MIDiagnosticCapabilityElement diagnosticCapabilityElement);
    MIDiagnosticAudienceEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
