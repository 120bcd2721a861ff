/*
 * Declares what an RptComponent implementation exposes beyond MIRptComponent. That covers getters
 * and setters for the rpImplPolicy and owning rptSupportData references, with internal ref and
 * unref hooks for each, raw list access to rptExecutableEntity, and cloning through a
 * CloneEnvironment. The numeric suffixes are part of the method names, so implementers and callers
 * must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
    Helper interface for internal changes
 */
public interface MRptComponentImplHelper extends MIRptComponent {

    // getter/setter for rpImplPolicy
    public MIRptImplPolicy getRpImplPolicy1466882987();
    /**
     * Setter paired with getRpImplPolicy1466882987.
     */
    public void setRpImplPolicy1466882987(MIRptImplPolicy rpImplPolicy);

    // implementation internals for rpImplPolicy
    public void internalRefByRpImplPolicy1466882987(MIRptImplPolicy rpImplPolicy);
    /**
     * Counterpart of internalRefByRpImplPolicy1466882987, taking the same policy argument.
     */
    public void internalUnrefByRpImplPolicy1466882987(MIRptImplPolicy rpImplPolicy);

    // implementation internals for rptExecutableEntity
    public MDFListImpl getRptExecutableEntity290094209();

    // getter/setter for reference rptSupportDataRptComponentOwner
    public MIRptSupportData getRptSupportDataRptComponentOwner2024218455();
    /**
     * Sets the owning support data read by the getter above.
     */
    public void setRptSupportDataRptComponentOwner2024218455(MIRptSupportData rptSupportData);

    // implementation internals for rptSupportDataRptComponentOwner
    public void internalRefByRptSupportDataRptComponentOwner2024218455(MIRptSupportData rptSupportData);
    public void internalUnrefByRptSupportDataRptComponentOwner2024218455(MIRptSupportData rptSupportData);

    /**
     * Implicitly public, like every interface method, even without a modifier; it returns the copy
     * typed as MIRptComponent.
     */
    MIRptComponent internalClone(CloneEnvironment env);

}
