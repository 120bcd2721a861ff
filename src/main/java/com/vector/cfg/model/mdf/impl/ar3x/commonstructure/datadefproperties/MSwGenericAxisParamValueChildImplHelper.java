/*
 * Declares the implementation-side accessors of a generic-axis parameter child on top of
 * MISwGenericAxisParamValueChild. These are a getter, a setter and an
 * internalRefBy/internalUnrefBy pair for its single relation to the owning
 * MISwGenericAxisParamValue. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValueChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwGenericAxisParamValueChildImplHelper extends MISwGenericAxisParamValueChild {

    /**
     * All four relation methods share the same name suffix and each works on the owner, of type
     * MISwGenericAxisParamValue.
     */
    public MISwGenericAxisParamValue getSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712();
    public void setSwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue value);
    void internalRefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue swGenericAxisParamValue);
    void internalUnrefBySwGenericAxisParamValueSwGenericAxisParamValueChildrenOwner1138751712(MISwGenericAxisParamValue swGenericAxisParamValue);


    /**
     * Creates and returns a copy of this object.
     * @param env the clone environment
     * @return a clone of this instance.
     */
    public  MISwGenericAxisParamValueChild internalClone(CloneEnvironment env);

}
