/*
 * Declares the implementation-side accessors for the five relations of a TraceableARRef, on top of
 * the public MITraceableARRef interface. Each of the four single-valued owner ends has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that takes the object at the other end.
 * refTargets has only a getter, which returns an MDFListImpl, plus its own pair typed with
 * MITraceable. internalClone takes a CloneEnvironment and returns an MITraceableARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTraceableARRefImplHelper extends MITraceableARRef
{

  /**
   * The numeric suffixes are part of the method names, so an implementing class must declare them
   * exactly as written here.
   */
  public MIStructuredReq getStructuredReqTestedItemOwner143097888();

  public void setStructuredReqTestedItemOwner143097888(MIStructuredReq value);

  public void internalRefByStructuredReqTestedItemOwner143097888(MIStructuredReq otherEnd);

  public void internalUnrefByStructuredReqTestedItemOwner143097888(MIStructuredReq otherEnd);

  public MITraceable getTraceableTraceOwner1548257355();

  public void setTraceableTraceOwner1548257355(MITraceable value);

  public void internalRefByTraceableTraceOwner1548257355(MITraceable otherEnd);

  public void internalUnrefByTraceableTraceOwner1548257355(MITraceable otherEnd);

  /**
   * Unlike the four owner ends, refTargets has no setter. It is exposed as a list, and its
   * ref/unref pair takes an MITraceable as the other end.
   */
  public MDFListImpl getRefTargets974537529();

  public void internalRefByRefTargets974537529(MITraceable otherEnd);

  public void internalUnrefByRefTargets974537529(MITraceable otherEnd);

  public MIDocumentElementScope getDocumentElementScopeCustomDocumentElementOwner969336343();

  public void setDocumentElementScopeCustomDocumentElementOwner969336343(MIDocumentElementScope value);

  public void internalRefByDocumentElementScopeCustomDocumentElementOwner969336343(MIDocumentElementScope otherEnd);

  public void internalUnrefByDocumentElementScopeCustomDocumentElementOwner969336343(MIDocumentElementScope otherEnd);

  public MIParamConfMultiplicity getParamConfMultiplicityRelatedTraceItemOwner839717099();

  public void setParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity value);

  public void internalRefByParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity otherEnd);

  public void internalUnrefByParamConfMultiplicityRelatedTraceItemOwner839717099(MIParamConfMultiplicity otherEnd);

  public MITraceableARRef internalClone(final CloneEnvironment cloneEnvironment);

}
