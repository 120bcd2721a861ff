/*
 * Adds to MISwCalprmAxisIndividualAxis a get/set pair for the individual axis. It also adds
 * internalRefBy and internalUnrefBy methods taking that axis type, plus an internalClone that
 * copies through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmAxisIndividualAxisImplHelper extends MISwCalprmAxisIndividualAxis 
{

    MISwAxisIndividual getSwAxisIndividual2028578273();

    void setSwAxisIndividual2028578273(MISwAxisIndividual value); 

    void internalRefBySwAxisIndividual2028578273(MISwAxisIndividual paValue);

    void internalUnrefBySwAxisIndividual2028578273(MISwAxisIndividual paValue);

    // Internal clone
    MISwCalprmAxisIndividualAxis internalClone(CloneEnvironment env);

}
