/*
 * Declares the operations that CompuMethodARRef instance implementations provide beyond
 * MICompuMethodARRef. These are a list getter for refTargets, a ref/unref pair for each relation,
 * and a getter and setter for each of three possible owning containers. Cloning goes through a
 * CloneEnvironment. The method names, including their numeric suffixes, must match the
 * implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuMethodARRefImplHelper extends MICompuMethodARRef  {



  /** Getter */
  public MDFListImpl getRefTargets352211832();

  /**
   * Takes the MICompuMethod being linked. internalUnrefByRefTargets352211832 is its counterpart
   * and takes the same argument type.
   */
  public void internalRefByRefTargets352211832(MICompuMethod value);



  public void internalUnrefByRefTargets352211832(MICompuMethod value);

  /** Setting / Getting the derived container if it exists. */
  public MISwAxisIndividual getSwAxisIndividualCompuMethodOwner1537036047();

  /**
   * Each owner type (SwAxisIndividual, SwDataDefPropsContent, PostBuildVariantCriterion) has its
   * own getter, setter and ref/unref quartet. These match the three owner relations listed in the
   * class metadata.
   */
  public void setSwAxisIndividualCompuMethodOwner1537036047(
      final MISwAxisIndividual theContainer);



  public void internalRefBySwAxisIndividualCompuMethodOwner1537036047(
      final MISwAxisIndividual value);

  public void internalUnrefBySwAxisIndividualCompuMethodOwner1537036047(
      final MISwAxisIndividual value);

  /**
   * Setting / Getting the container if it exists.
   */
  public MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner310805600();

  public void setSwDataDefPropsContentCompuMethodOwner310805600(
      final MISwDataDefPropsContent theContainer);

  public void internalRefBySwDataDefPropsContentCompuMethodOwner310805600(
      final MISwDataDefPropsContent value);



  public void internalUnrefBySwDataDefPropsContentCompuMethodOwner310805600(
      final MISwDataDefPropsContent value);

  /**
   * Setting / Getting the container if it exists.
   */
  public MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner79243227();

  public void setPostBuildVariantCriterionCompuMethodOwner79243227(
      final MIPostBuildVariantCriterion theContainer);

  public void internalRefByPostBuildVariantCriterionCompuMethodOwner79243227(
      final MIPostBuildVariantCriterion value);



  public void internalUnrefByPostBuildVariantCriterionCompuMethodOwner79243227(
      final MIPostBuildVariantCriterion value);

  /**
   * Takes the CloneEnvironment and returns the clone typed as MICompuMethodARRef rather than as
   * the helper.
   */
  public MICompuMethodARRef internalClone(CloneEnvironment cloneEnvironment);


}
