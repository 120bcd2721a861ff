/*
 * Declares the implementation-side accessors of a data-dependency element on top of its
 * MISwDataDependency interface. Each of its three relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the object at the other end of the link. The
 * relations lead to the owning MISwDataDefProps, the MISwDataDependencyArgs and the
 * MICompuGenericMath formula. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwDataDependencyImplHelper extends MISwDataDependency {

    /**
     * Accessors for the link to the owning MISwDataDefProps.
     */
    public MISwDataDefProps getSwDataDefPropsSwDataDependencyOwner1422341314();
    public void setSwDataDefPropsSwDataDependencyOwner1422341314(MISwDataDefProps value);
    void internalRefBySwDataDefPropsSwDataDependencyOwner1422341314(MISwDataDefProps swDataDefProps);
    void internalUnrefBySwDataDefPropsSwDataDependencyOwner1422341314(MISwDataDefProps swDataDefProps);
    /**
     * Accessors for the arguments relation, typed as MISwDataDependencyArgs.
     */
    public MISwDataDependencyArgs getSwDataDependencyArgs404364246();
    public void setSwDataDependencyArgs404364246(MISwDataDependencyArgs value);
    void internalRefBySwDataDependencyArgs404364246(MISwDataDependencyArgs swDataDependencyArgs);
    void internalUnrefBySwDataDependencyArgs404364246(MISwDataDependencyArgs swDataDependencyArgs);
    /**
     * Accessors for the formula relation, typed as MICompuGenericMath.
     */
    public MICompuGenericMath getSwDataDependencyFormula764700344();
    public void setSwDataDependencyFormula764700344(MICompuGenericMath value);
    void internalRefBySwDataDependencyFormula764700344(MICompuGenericMath compuGenericMath);
    void internalUnrefBySwDataDependencyFormula764700344(MICompuGenericMath compuGenericMath);


    /**
     * Creates and returns a copy of this object.
     * @param env the clone environment
     * @return a clone of this instance.
     */
    public  MISwDataDependency internalClone(CloneEnvironment env);

}
