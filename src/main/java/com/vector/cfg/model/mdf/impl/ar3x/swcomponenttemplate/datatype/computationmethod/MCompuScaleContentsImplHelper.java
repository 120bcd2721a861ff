package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface defines methods used for cloning implementation of object MCompuScaleContents
 * and for maintaining its owner relation.
 *  
 */
public interface MCompuScaleContentsImplHelper extends MICompuScaleContents {

  /**
   * Get value by feature "compuScale_compuScaleContentsType_Owner".
   *
   * @return - value of relation.
   */
  public MICompuScale getCompuScaleCompuScaleContentsTypeOwner1766909330();

  /**
   * Set new value (referenced object) by feature "compuScale_compuScaleContentsType_Owner".
   * 
   * @param compuScale - value to be put in relation.
   */
  public void setCompuScaleCompuScaleContentsTypeOwner1766909330(final MICompuScale compuScale);

  /**
   * Set new value (referenced object) by feature "compuScale_compuScaleContentsType_Owner".
   * 
   * @param compuScale - value to be put in relation.
   */
  public void internalRefByCompuScaleCompuScaleContentsTypeOwner1766909330(final MICompuScale compuScale);

  /**
   * Remove referenced object from feature "compuScale_compuScaleContentsType_Owner".
   * 
   * @param compuScale - value to be removed from relation.
   */
  public void internalUnrefByCompuScaleCompuScaleContentsTypeOwner1766909330(final MICompuScale compuScale);

  /**
   * Returns the copy created within the given clone environment. The return type is
   * MICompuScaleContents, so an implementor may return its own subtype. The owner accessors above
   * keep the "compuScale_compuScaleContentsType_Owner" relation consistent.
   */
  public MICompuScaleContents internalClone(final CloneEnvironment cloneEnv);

}
