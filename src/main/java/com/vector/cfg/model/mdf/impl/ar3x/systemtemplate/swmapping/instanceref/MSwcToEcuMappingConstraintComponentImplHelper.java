/*
 * Declares the implementation-side view of a software-component-to-ECU mapping constraint
 * component. It has typed getters and setters for three single-valued links: a target component
 * prototype reference, a software composition reference and the owning mapping constraint. Each
 * setter comes with internalRefBy and internalUnrefBy methods that take the same type as that
 * setter. A list accessor and an internal clone hook complete the contract.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *	SwcToEcuMappingConstraintComponent instances
 **/
public interface MSwcToEcuMappingConstraintComponentImplHelper extends MISwcToEcuMappingConstraintComponent
{
/**
 * Unlike the three single-valued links below, the component prototype feature is handed out as the
 * framework list implementation rather than a getter and setter pair.
 */
public MDFListImpl  getComponentPrototype964183594();
MIComponentPrototypeARRef getTargetComponentPrototype973321337();
void setTargetComponentPrototype973321337( MIComponentPrototypeARRef _val );
public void  internalRefByTargetComponentPrototype973321337( MIComponentPrototypeARRef myTarget );
public void  internalUnrefByTargetComponentPrototype973321337( MIComponentPrototypeARRef myTarget );
MISoftwareCompositionARRef getSoftwareComposition1280759584();
void setSoftwareComposition1280759584( MISoftwareCompositionARRef _val );
public void  internalRefBySoftwareComposition1280759584( MISoftwareCompositionARRef myTarget );
public void  internalUnrefBySoftwareComposition1280759584( MISoftwareCompositionARRef myTarget );
/**
 * The owner link is typed as the mapping constraint itself.
 */
MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner1757806545();
void setSwcToEcuMappingConstraintComponentOwner1757806545( MISwcToEcuMappingConstraint _val );
public void  internalRefBySwcToEcuMappingConstraintComponentOwner1757806545( MISwcToEcuMappingConstraint myTarget );
public void  internalUnrefBySwcToEcuMappingConstraintComponentOwner1757806545( MISwcToEcuMappingConstraint myTarget );
/**
 * Internal clone using the given clone environment.
 */
public MISwcToEcuMappingConstraintComponent internalClone( CloneEnvironment theEnvironment );
}
