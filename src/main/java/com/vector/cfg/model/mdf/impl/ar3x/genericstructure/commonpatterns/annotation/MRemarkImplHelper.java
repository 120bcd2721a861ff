/*
 * Declares what a Remark implementation offers beyond MIRemark. This covers getting and setting
 * its owning MIGeneralAnnotation and two internal methods that take such an annotation. It also
 * covers the children as a raw MDFListImpl and a copy made through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRemarkImplHelper
   extends com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark
{
   public MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner1662535585();
   public void setGeneralAnnotationAnnotationTextOwner1662535585(MIGeneralAnnotation newElem);
   public void internalRefByGeneralAnnotationAnnotationTextOwner1662535585(MIGeneralAnnotation elem);
   public void internalUnrefByGeneralAnnotationAnnotationTextOwner1662535585(MIGeneralAnnotation elem);
   public MDFListImpl getRemarkChildren10771040();
   public com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark internalClone(CloneEnvironment ce);
}
