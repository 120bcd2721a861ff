/*
 * Declares the implementation-side contract for calibration parameter axis objects on top of
 * MISwCalprmAxis. It has three features: base type, axis type props, and the owning axis set. Each
 * feature gets a getter and a setter. Each also gets a pair of internalRefBy and internalUnrefBy
 * methods that take a value of that feature's type. internalClone builds a copy through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmAxisImplHelper extends MISwCalprmAxis 
{

    MISwBaseTypeARRef getBaseType1110481549();

    void setBaseType1110481549(MISwBaseTypeARRef value); 

    void internalRefByBaseType1110481549(MISwBaseTypeARRef paValue);

    void internalUnrefByBaseType1110481549(MISwBaseTypeARRef paValue);

    MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps551914269();

    void setSwCalprmAxisTypeProps551914269(MISwCalprmAxisTypeProps value); 

    void internalRefBySwCalprmAxisTypeProps551914269(MISwCalprmAxisTypeProps paValue);

    void internalUnrefBySwCalprmAxisTypeProps551914269(MISwCalprmAxisTypeProps paValue);

    MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner1316765588();

    void setSwCalprmAxisSetSwCalprmAxisOwner1316765588(MISwCalprmAxisSet value); 

    void internalRefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(MISwCalprmAxisSet paValue);

    void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner1316765588(MISwCalprmAxisSet paValue);

    // Internal clone
    MISwCalprmAxis internalClone(CloneEnvironment env);

}
