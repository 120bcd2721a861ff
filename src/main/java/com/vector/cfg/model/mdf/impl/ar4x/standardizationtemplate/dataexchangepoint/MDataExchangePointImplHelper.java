/*
 * Extends the DataExchangePoint interface with internal accessors for its three single-valued
 * references: referenced baseline, data format tailoring and specification scope. Each reference
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone copies an
 * instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * An implementation must supply all of MIDataExchangePoint plus every suffixed method below and
 * internalClone.
 */
public interface MDataExchangePointImplHelper extends MIDataExchangePoint 
  {
  /**
   * The four baseline methods share one numeric suffix; the trailing comment names the target
   * metaclass, Baseline, in the model.
   */
  MIBaseline getReferencedBaseline1558817928(); // ar4x.standardizationtemplate.dataexchangepoint.Baseline
  void setReferencedBaseline1558817928(MIBaseline value); //  ar4x.standardizationtemplate.dataexchangepoint.Baseline
  void internalRefByReferencedBaseline1558817928(MIBaseline value); //  ar4x.standardizationtemplate.dataexchangepoint.Baseline
  void internalUnrefByReferencedBaseline1558817928(MIBaseline value); // ar4x.standardizationtemplate.dataexchangepoint.Baseline

  /**
   * Same four-method pattern as the baseline group, here typed by MIDataFormatTailoring.
   */
  MIDataFormatTailoring getDataFormatTailoring2046705765(); // ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring
  void setDataFormatTailoring2046705765(MIDataFormatTailoring value); //  ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring
  void internalRefByDataFormatTailoring2046705765(MIDataFormatTailoring value); //  ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring
  void internalUnrefByDataFormatTailoring2046705765(MIDataFormatTailoring value); // ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring

  /**
   * Same four-method pattern for the specification scope, typed by MISpecificationScope.
   */
  MISpecificationScope getSpecificationScope251267967(); // ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope
  void setSpecificationScope251267967(MISpecificationScope value); //  ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope
  void internalRefBySpecificationScope251267967(MISpecificationScope value); //  ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope
  void internalUnrefBySpecificationScope251267967(MISpecificationScope value); // ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope

  // internal only -----------------------------------------------------------
  MIDataExchangePoint internalClone(CloneEnvironment theCloneEnvironment);
  }
