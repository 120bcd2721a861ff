/*
 * Declares the internal accessors that the SpecificationScope implementation offers beyond its
 * public interface. These cover reading and setting the owning data exchange point, adding and
 * removing that owner back-reference through the internalRef and internalUnref pair, reading the
 * specification document scope as a framework list, and cloning an element within a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

public interface MSpecificationScopeImplHelper extends MISpecificationScope {

  MIDataExchangePoint getDataExchangePointSpecificationScopeOwner1550377617();

  void setDataExchangePointSpecificationScopeOwner1550377617(MIDataExchangePoint newValue);

  void internalRefByDataExchangePointSpecificationScopeOwner1550377617(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint newValue);

  void internalUnrefByDataExchangePointSpecificationScopeOwner1550377617(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint newValue);

  ru.novosoft.mdf.impl.MDFListImpl getSpecificationDocumentScope1278588188();

  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope internalClone(ru.novosoft.mdf.impl.CloneEnvironment clone);

}
