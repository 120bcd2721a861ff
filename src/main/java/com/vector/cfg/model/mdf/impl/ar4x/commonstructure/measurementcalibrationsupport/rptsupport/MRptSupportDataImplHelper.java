package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface can be used to access some modifier methods of
 * interface MIRptSupportData.
 * The interface avoids the access to the complete implementation
 * class, thus the code does not depend on implementation details
 * in class MRptSupportDataImpl.
 *
 */
public interface MRptSupportDataImplHelper extends MIRptSupportData {

    /**
     * Returns the owning McSupportData.
     */
    MIMcSupportData getMcSupportDataRptSupportDataOwner229623148();

    /**
     * Sets the owning McSupportData.
     */
    void setMcSupportDataRptSupportDataOwner229623148(MIMcSupportData mcSupportDataRptSupportDataOwner);

    /**
     * Registers the given McSupportData as referencing owner.
     */
    void internalRefByMcSupportDataRptSupportDataOwner229623148(MIMcSupportData source);

    /**
     * Unregisters the given McSupportData as referencing owner.
     */
    void internalUnrefByMcSupportDataRptSupportDataOwner229623148(MIMcSupportData source);

    /**
     * Accessor for the internal list of relation rptComponent.
     *
     * @return List of rptComponent
     */
    MDFListImpl getRptComponent1267419705();

    /**
     * Accessor for the internal list of relation executionContext.
     *
     * @return List of executionContext
     */
    MDFListImpl getExecutionContext286273271();

    /**
     * Accessor for the internal list of relation rptServicePoint.
     *
     * @return List of rptServicePoint
     */
    MDFListImpl getRptServicePoint509564743();

    /**
     * Lets the model class implementation perform a deep cloning
     * within the given clone environment.
     */
    MIRptSupportData internalClone(CloneEnvironment cloneEnv);
}
