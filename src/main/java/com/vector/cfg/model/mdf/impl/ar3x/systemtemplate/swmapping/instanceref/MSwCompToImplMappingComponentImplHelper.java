/*
 * Declares the accessors that MSwCompToImplMappingComponent implementations expose beyond the
 * public interface. Component prototypes come back as an MDFListImpl. The target component
 * prototype, software composition and owning MISwcToImplMapping each have a single-valued getter
 * and setter plus an internalRefBy/internalUnrefBy pair taking the same value type. internalClone
 * copies the component within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation Helper for the component MSwCompToImplMappingComponent
 * 
 */
public interface MSwCompToImplMappingComponentImplHelper extends MISwCompToImplMappingComponent
{
  /**
   * The only relation exposed as a list; the remaining three each take or return one object.
   */
  public MDFListImpl getComponentPrototype1115734854();

  public MIComponentPrototypeARRef getTargetComponentPrototype410192363();

  public void setTargetComponentPrototype410192363(MIComponentPrototypeARRef targetComponentPrototype_);

  public void internalRefByTargetComponentPrototype410192363(MIComponentPrototypeARRef targetComponentPrototype_);

  public void internalUnrefByTargetComponentPrototype410192363(MIComponentPrototypeARRef targetComponentPrototype_);

  public MISoftwareCompositionARRef getSoftwareComposition947533052();

  public void setSoftwareComposition947533052(MISoftwareCompositionARRef softwareComposition_);

  public void internalRefBySoftwareComposition947533052(MISoftwareCompositionARRef softwareComposition_);

  public void internalUnrefBySoftwareComposition947533052(MISoftwareCompositionARRef softwareComposition_);

  public MISwcToImplMapping getSwcToImplMappingComponentOwner1755614433();

  public void setSwcToImplMappingComponentOwner1755614433(MISwcToImplMapping swcToImplMapping_);

  public void internalRefBySwcToImplMappingComponentOwner1755614433(MISwcToImplMapping swcToImplMapping_);

  public void internalUnrefBySwcToImplMappingComponentOwner1755614433(MISwcToImplMapping swcToImplMapping_);

  /**
   * Returns the public interface type, so clones are used through MISwCompToImplMappingComponent
   * like any other instance.
   */
  public MISwCompToImplMappingComponent internalClone( CloneEnvironment cloneEnvironment);
}
