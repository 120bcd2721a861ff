package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwAxisIndividualImplHelper extends MISwAxisIndividual {
  
  public MICompuMethodARRef getCompuMethod402036880();

  /**
    * @generated
    */
  public void setCompuMethod402036880(final MICompuMethodARRef value);

  /**
    * @generated
    */
  public void internalRefByCompuMethod402036880(final MICompuMethodARRef object);

  /**
    * @generated
    */
  public void internalUnrefByCompuMethod402036880(final MICompuMethodARRef object);

  public MIApplicationPrimitiveDataTypeARRef getInputVariableType285620055();

  /**
    * @generated
    */
  public void setInputVariableType285620055(final MIApplicationPrimitiveDataTypeARRef value);

  /**
    * @generated
    */
  public void internalRefByInputVariableType285620055(final MIApplicationPrimitiveDataTypeARRef object);

  /**
    * @generated
    */
  public void internalUnrefByInputVariableType285620055(final MIApplicationPrimitiveDataTypeARRef object);

  public MIUnitARRef getUnit1465597400();

  /**
    * @generated
    */
  public void setUnit1465597400(final MIUnitARRef value);

  /**
    * @generated
    */
  public void internalRefByUnit1465597400(final MIUnitARRef object);

  /**
    * @generated
    */
  public void internalUnrefByUnit1465597400(final MIUnitARRef object);

  public MISwAxisGeneric getSwAxisGeneric363719480();

  /**
    * @generated
    */
  public void setSwAxisGeneric363719480(final MISwAxisGeneric value);

  /**
    * @generated
    */
  public void internalRefBySwAxisGeneric363719480(final MISwAxisGeneric object);

  /**
    * @generated
    */
  public void internalUnrefBySwAxisGeneric363719480(final MISwAxisGeneric object);

  public MIDataConstrARRef getDataConstr1963439838();

  /**
    * @generated
    */
  public void setDataConstr1963439838(final MIDataConstrARRef value);

  /**
    * @generated
    */
  public void internalRefByDataConstr1963439838(final MIDataConstrARRef object);

  /**
    * @generated
    */
  public void internalUnrefByDataConstr1963439838(final MIDataConstrARRef object);

  public MIIntegerValueVariationPoint getSwMaxAxisPoints769123516();

  /**
    * @generated
    */
  public void setSwMaxAxisPoints769123516(final MIIntegerValueVariationPoint value);

  /**
    * @generated
    */
  public void internalRefBySwMaxAxisPoints769123516(final MIIntegerValueVariationPoint object);

  /**
    * @generated
    */
  public void internalUnrefBySwMaxAxisPoints769123516(final MIIntegerValueVariationPoint object);

  public MIIntegerValueVariationPoint getSwMinAxisPoints1311460998();

  /**
    * @generated
    */
  public void setSwMinAxisPoints1311460998(final MIIntegerValueVariationPoint value);

  /**
    * @generated
    */
  public void internalRefBySwMinAxisPoints1311460998(final MIIntegerValueVariationPoint object);

  /**
    * @generated
    */
  public void internalUnrefBySwMinAxisPoints1311460998(final MIIntegerValueVariationPoint object);

  public MDFListImpl getSwVariableRef1490756020();

  /**
  * @generated
  */
	public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment);
}
