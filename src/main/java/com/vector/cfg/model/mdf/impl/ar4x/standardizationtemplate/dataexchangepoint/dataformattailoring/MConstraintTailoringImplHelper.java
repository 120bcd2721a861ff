/*
 * Declares, on top of MIConstraintTailoring, internal accessors for the constraint relation and
 * the hasConstraintTailoring owner relation, plus a cloning hook. Each relation gets a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair, all using the same element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstraintTailoringImplHelper extends MIConstraintTailoring {

  /**
   * The numeric suffixes are part of the method names, and the getter returns the type that the
   * matching setter takes.
   */
  MITraceableTextARRef getConstraint670421508();

  /*:R
   * Relation 'constraint'.
   */
  void setConstraint670421508(MITraceableTextARRef element);

  void internalRefByConstraint670421508(MITraceableTextARRef element);

  void internalUnrefByConstraint670421508(MITraceableTextARRef element);

  MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner868921820();

  /*:R
   * Relation 'hasConstraintTailoring_constraintTailoring_Owner'.
   */
  void setHasConstraintTailoringConstraintTailoringOwner868921820(MIHasConstraintTailoring element);

  void internalRefByHasConstraintTailoringConstraintTailoringOwner868921820(MIHasConstraintTailoring element);

  void internalUnrefByHasConstraintTailoringConstraintTailoringOwner868921820(MIHasConstraintTailoring element);

  /**
   * Returns an MIConstraintTailoring produced against the given CloneEnvironment.
   */
  MIConstraintTailoring internalClone(CloneEnvironment ctx);

}
