/*
 * Adds to the specification document scope instance interface the internal accessors behind three
 * relations: custom documentation, document element scopes and the owning specification scope. It
 * also adds a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSpecificationDocumentScopeImplHelper extends MISpecificationDocumentScope {

  MIDocumentationARRef getCustomDocumentation590982815();

  void setCustomDocumentation590982815(MIDocumentationARRef arg);

  /**
   * Unlike the setter, both this call and internalUnrefBy below receive the object at the other
   * end of the relation as theInvoker.
   */
  void internalRefByCustomDocumentation590982815(MIDocumentationARRef theInvoker);

  void internalUnrefByCustomDocumentation590982815(MIDocumentationARRef theInvoker);

  /**
   * Many-valued relation, so a list is exposed instead of a get and set pair.
   */
  MDFListImpl getDocumentElementScope614905732();

  MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner2134654774();

  void setSpecificationScopeSpecificationDocumentScopeOwner2134654774(MISpecificationScope arg);

  void internalRefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(MISpecificationScope theInvoker);

  void internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(MISpecificationScope theInvoker);

  MISpecificationDocumentScope internalClone(CloneEnvironment env);
}
