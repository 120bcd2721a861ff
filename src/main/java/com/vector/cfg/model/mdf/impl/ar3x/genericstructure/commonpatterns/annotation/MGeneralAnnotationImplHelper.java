package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
 * <p>
 * <em>Helper</em> interface that defines the methods 
 * that which are called internally. 
 */
public interface MGeneralAnnotationImplHelper extends MIGeneralAnnotation
{
    /** @return the attribute value of AnnotationText-Relation 'annotationText' */ 
    public MIRemark getAnnotationText28901315();

  /**
   * Sets the annotationText relation. The numeric suffix is part of the member name and is shared
   * by all four accessors.
   */
  public void setAnnotationText28901315(final MIRemark annotationText28901315);

  /**
   * Internal reference and unreference companions for the same annotationText relation as the
   * setter above.
   */
  public void internalRefByAnnotationText28901315(final MIRemark annotationText28901315);

  public void internalUnrefByAnnotationText28901315(final MIRemark annotationText28901315);
    
    /** 
     * @param cloneEnvironment 
     * @return a clone of this instance containing the clones of the aggregates 
     */
    public MIGeneralAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
