/*
 * Declares the internal accessors that an element implementation exposes beyond
 * MIDiagnosticEventToEnableConditionGroupMapping: a getter, a setter and an internal ref and unref
 * pair for each of its two references, the enable condition group and the diagnostic event. It
 * also declares a clone hook driven by a CloneEnvironment. The numeric suffixes are part of the
 * method names and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToEnableConditionGroupMappingImplHelper extends MIDiagnosticEventToEnableConditionGroupMapping {

    MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup1296370901();

    void setEnableConditionGroup1296370901(
	    MIDiagnosticEnableConditionGroupARRef anEnableConditionGroup1296370901);

    void internalRefByEnableConditionGroup1296370901(
	    MIDiagnosticEnableConditionGroupARRef anEnableConditionGroup1296370901);

    void internalUnrefByEnableConditionGroup1296370901(
	    MIDiagnosticEnableConditionGroupARRef anEnableConditionGroup1296370901);

    MIDiagnosticEventARRef getDiagnosticEvent1253893224();

    void setDiagnosticEvent1253893224(
	    MIDiagnosticEventARRef aDiagnosticEvent1253893224);

    void internalRefByDiagnosticEvent1253893224(
	    MIDiagnosticEventARRef aDiagnosticEvent1253893224);

    void internalUnrefByDiagnosticEvent1253893224(
	    MIDiagnosticEventARRef aDiagnosticEvent1253893224);

    /**
     * Returns a copy of the element made within the given clone environment.
     */
    MIDiagnosticEventToEnableConditionGroupMapping internalClone(
	    final CloneEnvironment ENVIRONMENT);
}
