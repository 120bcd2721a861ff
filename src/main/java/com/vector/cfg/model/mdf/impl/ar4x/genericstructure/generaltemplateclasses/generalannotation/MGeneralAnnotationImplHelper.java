/*
 * Extends the GeneralAnnotation interface with internal hooks for the annotation text relation.
 * These cover a getter and setter typed as MIDocumentationBlock, calls that attach or detach the
 * composition parent, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGeneralAnnotationImplHelper
   extends MIGeneralAnnotation
{
   MIDocumentationBlock getAnnotationText50199687();

   void setAnnotationText50199687(MIDocumentationBlock value);

   void internalRefByAnnotationText50199687(MIDocumentationBlock compositionParent);

   void internalUnrefByAnnotationText50199687(MIDocumentationBlock compositionParent);

   MIGeneralAnnotation internalClone(CloneEnvironment env);
}
