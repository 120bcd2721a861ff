package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation instance helper interface for class
 * '{@link MIAtpFeatureARRef ATP Feature AR Ref'}'
 *
 * @generated
 */
public interface MAtpFeatureARRefImplHelper extends MIAtpFeatureARRef
{
  /**
   * Registers a reference stored in collection
   * {@link #getRefTargets1617460092()}
   *
   * @generated
   */
  public void internalRefByRefTargets1617460092(MIAtpFeature theElement);

  /**
   * Unregisters a reference stored in collection
   * {@link #getRefTargets1617460092()}
   *
   * @generated
   */
  public void internalUnrefByRefTargets1617460092(MIAtpFeature theElement);

  public MIAtpFeatureARRef internalClone(CloneEnvironment cloneEnvironment);

  /**
   * List holding the refTargets references.
   *
   */
  @SuppressWarnings("rawtypes")
  public MDFListImpl getRefTargets1617460092();
}
