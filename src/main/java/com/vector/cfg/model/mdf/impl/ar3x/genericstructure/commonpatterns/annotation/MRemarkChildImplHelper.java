package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** 
 * <p>
 * <em>Helper</em> interface that defines the methods 
 * that which are called internally. 
 */
public interface MRemarkChildImplHelper extends MIRemarkChild
{
    /** @return the owning remark of relation 'remark_remarkChildren_Owner' */ 
    public MIRemark getRemarkRemarkChildrenOwner1208800207();

  /**
   * Sets the owning remark of relation remark_remarkChildren_Owner. The numeric suffix is part of
   * the name and is shared by all four accessors.
   */
  public void setRemarkRemarkChildrenOwner1208800207(final MIRemark remarkChildrenOwner1208800207);

  /**
   * Internal reference and unreference companions for the same owner relation as the setter above.
   */
  public void internalRefByRemarkRemarkChildrenOwner1208800207(final MIRemark remarkChildrenOwner1208800207);

  public void internalUnrefByRemarkRemarkChildrenOwner1208800207(final MIRemark remarkChildrenOwner1208800207);
    
    /** 
     * @param cloneEnvironment 
     * @return a clone of this instance containing the clones of the aggregates 
     */
    public MIRemarkChild internalClone(CloneEnvironment cloneEnvironment);
}
