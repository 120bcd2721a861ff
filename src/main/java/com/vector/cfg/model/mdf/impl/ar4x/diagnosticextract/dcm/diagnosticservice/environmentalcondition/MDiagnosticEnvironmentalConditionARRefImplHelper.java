/*
 * Declares the extra accessors an environmental-condition reference implementation has beyond its
 * public interface: getting and setting its owning access permission, reading its list of
 * referenced conditions, paired ref and unref hooks for both relations, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticEnvironmentalConditionARRefImplHelper extends MIDiagnosticEnvironmentalConditionARRef {

        public MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315();
        public void setDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(MIDiagnosticAccessPermission aValue);
        /**
         * Ref and unref come in matching pairs for each relation, taking the same type the
         * matching getter returns or the list holds.
         */
        public void internalRefByDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(MIDiagnosticAccessPermission aValue);
        public void internalUnrefByDiagnosticAccessPermissionEnvironmentalConditionOwner1053372315(MIDiagnosticAccessPermission aValue);
        /**
         * Returned as the raw MDFListImpl, so callers see untyped elements.
         */
        public MDFListImpl getRefTargets2020697931();
        public void internalRefByRefTargets2020697931(MIDiagnosticEnvironmentalCondition aValue);
        public void internalUnrefByRefTargets2020697931(MIDiagnosticEnvironmentalCondition aValue);
        /**
         * The CloneEnvironment is passed in by the caller, and the result is typed as the
         * interface.
         */
        public MIDiagnosticEnvironmentalConditionARRef internalClone(CloneEnvironment env);

}
