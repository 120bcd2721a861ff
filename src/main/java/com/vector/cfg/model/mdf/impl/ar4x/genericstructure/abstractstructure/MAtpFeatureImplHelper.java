package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation instance helper interface for class
 * '{@link MIAtpFeature ATP Feature'}'
 *
 * @generated
 */
public interface MAtpFeatureImplHelper extends MIAtpFeature
{
  /**
   * Registers a reference stored in collection
   * {@link #getAtpFeatureARRefRefTargetsOwner1104780782()}
   *
   * @generated
   */
  public void internalRefByAtpFeatureARRefRefTargetsOwner1104780782(MIAtpFeatureARRef theElement);

  /**
   * Unregisters a reference stored in collection
   * {@link #getAtpFeatureARRefRefTargetsOwner1104780782()}
   *
   * @generated
   */
  public void internalUnrefByAtpFeatureARRefRefTargetsOwner1104780782(
      MIAtpFeatureARRef theElement);

  public MIAtpFeature internalClone(CloneEnvironment cloneEnvironment);

  /**
   * List holding the atpFeatureARRefRefTargetsOwner references.
   *
   */
  @SuppressWarnings("rawtypes")
  public MDFListImpl getAtpFeatureARRefRefTargetsOwner1104780782();
}
