package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for defining internal properties of classes which are used in implementation only
 *
 */
@SuppressWarnings("all") // Suppress all warnings in generated artifact.
public interface MMcParameterElementGroupImplHelper
extends MIMcParameterElementGroup
{

    /**
     * Helper property of MDFObjectImpl for internal use only
     */
    MIParameterDataPrototypeARRef getRomLocation1658520122();

    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getRomLocation1658520122()
     */
    void setRomLocation1658520122(MIParameterDataPrototypeARRef romLocation);

    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getRomLocation1658520122()
     */
    void internalRefByRomLocation1658520122(MIParameterDataPrototypeARRef romLocation);


    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getRomLocation1658520122()
     */
    void internalUnrefByRomLocation1658520122(MIParameterDataPrototypeARRef romLocation);

    /**
     * Helper property of MDFObjectImpl for internal use only
     */
    MIVariableDataPrototypeARRef getRamLocation267090125();

    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getRamLocation267090125()
     */
    void setRamLocation267090125(MIVariableDataPrototypeARRef ramLocation);

    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getRamLocation267090125()
     */
    void internalRefByRamLocation267090125(MIVariableDataPrototypeARRef ramLocation);


    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getRamLocation267090125()
     */
    void internalUnrefByRamLocation267090125(MIVariableDataPrototypeARRef ramLocation);

    /**
     * Helper property of MDFObjectImpl for internal use only
     */
    @SuppressWarnings("unchecked")
    MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportElementGroupOwner1706706814();

    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getMcSwEmulationMethodSupportElementGroupOwner1706706814()
     */
    void setMcSwEmulationMethodSupportElementGroupOwner1706706814(MIMcSwEmulationMethodSupport mcSwEmulationMethodSupportElementGroupOwner);

    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getMcSwEmulationMethodSupportElementGroupOwner1706706814()
     */
    void internalRefByMcSwEmulationMethodSupportElementGroupOwner1706706814(MIMcSwEmulationMethodSupport mcSwEmulationMethodSupportElementGroupOwner);


    /**
     * Helper property of MDFObjectImpl for internal use only
     * @see #getMcSwEmulationMethodSupportElementGroupOwner1706706814()
     */
    @SuppressWarnings("unchecked")
    void internalUnrefByMcSwEmulationMethodSupportElementGroupOwner1706706814(MIMcSwEmulationMethodSupport mcSwEmulationMethodSupportElementGroupOwner);

    MIMcParameterElementGroup internalClone(CloneEnvironment theCloneEnvironment);

}
