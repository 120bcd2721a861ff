/*
 * Extends MISwAxisIndividual with the methods the implementation class exposes for seven of its
 * relations, plus a cloning hook. Each relation gets four members: a typed getter and setter, and
 * internalRefBy and internalUnrefBy methods taking the same type. The numeric suffixes keep these
 * method names apart from the plain accessors on MISwAxisIndividual. swVariableRef1, which the
 * class metaobject lists as an eighth relation, has no group here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwAxisIndividualImplHelper extends MISwAxisIndividual {

    /**
     * The first group shows the pattern that every later group repeats with its own type.
     */
    public MISwAxisGeneric getSwAxisGeneric2027787721();
    public void setSwAxisGeneric2027787721(MISwAxisGeneric swAxisGeneric);
    public void internalRefBySwAxisGeneric2027787721(MISwAxisGeneric swAxisGeneric);
    public void internalUnrefBySwAxisGeneric2027787721(MISwAxisGeneric swAxisGeneric);

    public MICompuMethodARRef getCompuMethod1628282671();
    public void setCompuMethod1628282671(MICompuMethodARRef compuMethod);
    public void internalRefByCompuMethod1628282671(MICompuMethodARRef compuMethod);
    public void internalUnrefByCompuMethod1628282671(MICompuMethodARRef compuMethod);

    public MIDataConstrARRef getDataConstr816899325();
    public void setDataConstr816899325(MIDataConstrARRef dataConstr);
    public void internalRefByDataConstr816899325(MIDataConstrARRef dataConstr);
    public void internalUnrefByDataConstr816899325(MIDataConstrARRef dataConstr);

    /**
     * The max and min axis point groups are both typed MIVf and differ only in name.
     */
    public MIVf getSwMaxAxisPoints449973277();
    public void setSwMaxAxisPoints449973277(MIVf swMaxAxisPoints);
    public void internalRefBySwMaxAxisPoints449973277(MIVf swMaxAxisPoints);
    public void internalUnrefBySwMaxAxisPoints449973277(MIVf swMaxAxisPoints);

    public MIVf getSwMinAxisPoints992310759();
    public void setSwMinAxisPoints992310759(MIVf swMinAxisPoints);
    public void internalRefBySwMinAxisPoints992310759(MIVf swMinAxisPoints);
    public void internalUnrefBySwMinAxisPoints992310759(MIVf swMinAxisPoints);

    public MIUnitARRef getUnit527065785();
    public void setUnit527065785(MIUnitARRef unit);
    public void internalRefByUnit527065785(MIUnitARRef unit);
    public void internalUnrefByUnit527065785(MIUnitARRef unit);

    /**
     * Matches the relation swCalprmAxisIndividualAxis_swAxisIndividual_Owner and is typed by the
     * owning MISwCalprmAxisIndividualAxis.
     */
    public MISwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
    public void setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis swCalprmAxisIndividualAxis);
    public void internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis swCalprmAxisIndividualAxis);
    public void internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476(MISwCalprmAxisIndividualAxis swCalprmAxisIndividualAxis);

    /**
     * Returns the copy as MISwAxisIndividual; the caller supplies the CloneEnvironment it is
     * created under.
     */
    public MISwAxisIndividual internalClone(CloneEnvironment env);

}
