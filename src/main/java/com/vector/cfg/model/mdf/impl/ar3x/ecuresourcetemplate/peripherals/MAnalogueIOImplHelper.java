package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for implementation classes of {@link MIAnalogueIO} with navigation method references by type.
 * 
 * @see MIAnalogueIO
 */
public interface MAnalogueIOImplHelper extends MIAnalogueIO
{

    /**
     * get ref. of <<FormalBlueprint>> 'ExternalReferenceVoltage'
     * 
     * @return ref. of <<FormalBlueprint>> 'ExternalReferenceVoltage'<br/>
     */
    MIElectricalRange getExternalReferenceVoltage169826259();

    /**
     * set ref. of <<FormalBlueprint>> 'ExternalReferenceVoltage'
     * 
     * @param externalReferenceVoltage new ref. of <<FormalBlueprint>> 'ExternalReferenceVoltage'<br/>
     */
    void setExternalReferenceVoltage169826259(MIElectricalRange externalReferenceVoltage);

    /**
     * notification of <<FormalBlueprint>> 'ExternalReferenceVoltage' - by side effect
     * 
     * @param newElement new element added by side effect
     */
    void internalRefByExternalReferenceVoltage169826259(MIElectricalRange newElement);

    /**
     * notification of <<FormalBlueprint>> 'ExternalReferenceVoltage' - by side effect
     * 
     * @param removedElement element removed by side effect
     */
    void internalUnrefByExternalReferenceVoltage169826259(MIElectricalRange removedElement);

    /**
     * @param cloneEnvironment The clone environment.
     * @return The cloned object 
     */
    MIAnalogueIO internalClone(CloneEnvironment cloneEnvironment);
}
