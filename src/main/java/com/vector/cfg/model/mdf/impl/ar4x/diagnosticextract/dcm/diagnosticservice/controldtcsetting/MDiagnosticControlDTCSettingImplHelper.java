package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds the DtcSettingClass accessors and internalClone to MIDiagnosticControlDTCSetting. The
 * numeric suffix is part of each method name and must match in every implementer. The getter and
 * setter allow null, while internalRefBy and internalUnrefBy require a non-null reference, and
 * internalClone a non-null environment.
 */
public interface MDiagnosticControlDTCSettingImplHelper extends MIDiagnosticControlDTCSetting {

    /**
     * method for 0:1 - reference "DtcSettingClass". 
     * @return dtcSettingClass reference (may be null)
     */      
    public MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass1996954101();

    /**
     * method for 0:1 - reference "DtcSettingClass". 
     * @param dtcSettingClass reference to be set (may be null)
     */      
    public void setDtcSettingClass1996954101(MIDiagnosticControlDTCSettingClassARRef dtcSettingClass);

    /**
     * method for 0:1 - reference "DtcSettingClass". 
     * @param dtcSettingClass reference to be set, must not be null
     */      
    public void internalRefByDtcSettingClass1996954101(MIDiagnosticControlDTCSettingClassARRef dtcSettingClass);

    /**
     * method for 0:1 - reference "DtcSettingClass". 
     * @param dtcSettingClass reference to be removed, must not be null
     */      
    public void internalUnrefByDtcSettingClass1996954101(MIDiagnosticControlDTCSettingClassARRef dtcSettingClass);

    /**
     * Internal interface method.
     * @param mdfEnv environment specifying cloning process. Must not be <code>null</code>.
     */
    public MIDiagnosticControlDTCSetting internalClone(CloneEnvironment mdfEnv);
        

}
