/*
 * Declares the owner-link accessors that a predefined chapter implementation must offer, along
 * with a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPredefinedChapterImplHelper extends MIPredefinedChapter
{

  MIDocumentation getDocumentationDocumentationContentOwner1440595627();

  void setDocumentationDocumentationContentOwner1440595627(MIDocumentation value);

  /**
   * These two are entry points separate from the setter for referencing and unreferencing an
   * owning documentation; their effect is left to the implementing class.
   */
  void internalRefByDocumentationDocumentationContentOwner1440595627(MIDocumentation value);

  void internalUnrefByDocumentationDocumentationContentOwner1440595627(MIDocumentation value);

  /**
   * Clone implementation.
   */
  MIPredefinedChapter internalClone(CloneEnvironment cloneEnvironment);

}
