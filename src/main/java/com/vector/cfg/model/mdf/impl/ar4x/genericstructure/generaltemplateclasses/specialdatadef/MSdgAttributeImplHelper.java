/*
 * Extends the SdgAttribute interface with hooks that an implementation uses to track its owning
 * MISdgClass container. These are a getter and a setter, internal reference and unreference
 * callbacks that take the new or old container, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgAttributeImplHelper extends MISdgAttribute
{
  // Dependent onto its composite from where it is contained
  MISdgClass getSdgClassAttributeOwner1916904264();
  void setSdgClassAttributeOwner1916904264(MISdgClass sdgClassAttributeOwner_container);
  void internalRefBySdgClassAttributeOwner1916904264(MISdgClass sdgClassAttributeOwner_container);
  void internalUnrefBySdgClassAttributeOwner1916904264(MISdgClass sdgClassAttributeOwner_old);

  MISdgAttribute internalClone(CloneEnvironment cloneEnvironment);
}
