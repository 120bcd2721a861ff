/*
 * Interface extending MIVf that declares the relation plumbing an implementation must offer for
 * the same four MIVf owner relations listed in MVfClassImpl, plus an internalClone that returns
 * MIVf. Each relation gets a getter, a setter, and an internalRefBy/internalUnrefBy pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVfImplHelper extends MIVf {

  /**
   * Each relation's group of four methods shares one numeric suffix across its get, set,
   * internalRefBy and internalUnrefBy names.
   */
  public MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner871725630();
  public void setSwAxisIndividualSwMaxAxisPointsOwner871725630(MISwAxisIndividual arg);
  /**
   * internalRefBy and internalUnrefBy take the object on the other side of the relation, an
   * MISwAxisIndividual here, and form a pair separate from the public setter.
   */
  public void internalRefBySwAxisIndividualSwMaxAxisPointsOwner871725630(MISwAxisIndividual swAxisIndividual);
  public void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner871725630(MISwAxisIndividual swAxisIndividual);
  public MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner226147664();
  public void setSwAxisIndividualSwMinAxisPointsOwner226147664(MISwAxisIndividual arg);
  public void internalRefBySwAxisIndividualSwMinAxisPointsOwner226147664(MISwAxisIndividual swAxisIndividual);
  public void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner226147664(MISwAxisIndividual swAxisIndividual);
  public MISwTextProps getSwTextPropsSwMaxTextSizeOwner1598290982();
  public void setSwTextPropsSwMaxTextSizeOwner1598290982(MISwTextProps arg);
  public void internalRefBySwTextPropsSwMaxTextSizeOwner1598290982(MISwTextProps swTextProps);
  public void internalUnrefBySwTextPropsSwMaxTextSizeOwner1598290982(MISwTextProps swTextProps);
  public MICompuConstFormulaContent getCompuConstFormulaContentVfOwner1155938000();
  public void setCompuConstFormulaContentVfOwner1155938000(MICompuConstFormulaContent arg);
  public void internalRefByCompuConstFormulaContentVfOwner1155938000(MICompuConstFormulaContent compuConstFormulaContent);
  public void internalUnrefByCompuConstFormulaContentVfOwner1155938000(MICompuConstFormulaContent compuConstFormulaContent);
  /**
   * Narrows the return type to MIVf; MVfChildImpl's method of the same name returns MIVfChild and
   * always throws.
   */
  public MIVf internalClone(CloneEnvironment cloneEnvironment);
}
