package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MDF interface helper description
 */
public
interface MServiceComponentPrototypeImplHelper
  extends MIServiceComponentPrototype
{
  /**
   * Association class MIServiceComponentTypeARRef refByServiceComponent
   * from Class ServiceComponentType
   * to Class ServiceComponentPrototype
   */


//------------------------------------------------------------
//
// methods for Association refByServiceComponent
//
// using name: serviceComponent
// assoc. end: serviceComponent1653725953
// derived from: this
// using identifier: serviceComponent1653725953
// part of class: ServiceComponentPrototype
// this should be a: MIServiceComponentPrototype
//
//------------------------------------------------------------
  
  
  /** 
   * Gets the value of assoc. end serviceComponent
   * using name: serviceComponent
   * assoc. end: serviceComponent1653725953
   * derived from: this
   * using identifier: serviceComponent1653725953
   * @return the value of serviceComponent
   */
  public MIServiceComponentTypeARRef getServiceComponent1653725953(); 

  /**
   * Sets the value of assoc. end serviceComponent
   * using name: serviceComponent
   * assoc. end: serviceComponent1653725953
   * derived from: this
   * using identifier: serviceComponent1653725953
   * @param newValue the new value of serviceComponent1653725953
   */
  public void setServiceComponent1653725953(MIServiceComponentTypeARRef newValue); 

  /**
   * References an assoc. end refByServiceComponent1653725953
   * using name serviceComponent
   * assoc. end: serviceComponent1653725953
   * derived from: this
   * using identifier: serviceComponent1653725953
   * @param newValue the new value of serviceComponent1653725953
   */
  public void internalRefByServiceComponent1653725953(MIServiceComponentTypeARRef newValue); 

  /**
   * Un-references an assoc. end refByServiceComponent1653725953 
   * using name serviceComponent
   * assoc. end: serviceComponent1653725953
   * derived from: this
   * using identifier: serviceComponent1653725953
   * @param oldValue the old value of serviceComponent1653725953
   */
  public void internalUnrefByServiceComponent1653725953(MIServiceComponentTypeARRef oldValue);

  /**
   * Association class MIEcuSwComposition refByEcuSwCompositionComponentOwner
   * from Class EcuSwComposition
   * to Class ServiceComponentPrototype
   */


//------------------------------------------------------------
//
// methods for Association refByEcuSwCompositionComponentOwner
//
// using name: ecuSwComposition_component_Owner
// assoc. end: ecuSwCompositionComponentOwner1143335564
// derived from: this
// using identifier: ecuSwCompositionComponentOwner1143335564
// part of class: ServiceComponentPrototype
// this should be a: MIServiceComponentPrototype
//
//------------------------------------------------------------
  
  
  /** 
   * Gets the value of assoc. end ecuSwComposition_component_Owner
   * using name: ecuSwComposition_component_Owner
   * assoc. end: ecuSwCompositionComponentOwner1143335564
   * derived from: this
   * using identifier: ecuSwCompositionComponentOwner1143335564
   * @return the value of ecuSwComposition_component_Owner
   */
  public MIEcuSwComposition getEcuSwCompositionComponentOwner1143335564(); 

  /**
   * Sets the value of assoc. end ecuSwComposition_component_Owner
   * using name: ecuSwComposition_component_Owner
   * assoc. end: ecuSwCompositionComponentOwner1143335564
   * derived from: this
   * using identifier: ecuSwCompositionComponentOwner1143335564
   * @param newValue the new value of ecuSwCompositionComponentOwner1143335564
   */
  public void setEcuSwCompositionComponentOwner1143335564(MIEcuSwComposition newValue); 

  /**
   * References an assoc. end refByEcuSwCompositionComponentOwner1143335564
   * using name ecuSwComposition_component_Owner
   * assoc. end: ecuSwCompositionComponentOwner1143335564
   * derived from: this
   * using identifier: ecuSwCompositionComponentOwner1143335564
   * @param newValue the new value of ecuSwCompositionComponentOwner1143335564
   */
  public void internalRefByEcuSwCompositionComponentOwner1143335564(MIEcuSwComposition newValue); 

  /**
   * Un-references an assoc. end refByEcuSwCompositionComponentOwner1143335564 
   * using name ecuSwComposition_component_Owner
   * assoc. end: ecuSwCompositionComponentOwner1143335564
   * derived from: this
   * using identifier: ecuSwCompositionComponentOwner1143335564
   * @param oldValue the old value of ecuSwCompositionComponentOwner1143335564
   */
  public void internalUnrefByEcuSwCompositionComponentOwner1143335564(MIEcuSwComposition oldValue);

  /**
   * Association class MIServiceComponentPrototypeARRef referrableARRef_refTargets_Owner
   * from Class ServiceComponentPrototypeARRef
   * to Class ServiceComponentPrototype
   */


//------------------------------------------------------------
//
// methods for Association referrableARRef_refTargets_Owner
//
// using name: serviceComponentPrototypeARRef_refTargets_Owner
// assoc. end: serviceComponentPrototypeARRefRefTargetsOwner1967108141
// from derivation: this
// using identifier: referrableARRefRefTargets_Owner
// part of class: Referrable
// this should be a: MIServiceComponentPrototype
//
//------------------------------------------------------------

  /**
   * Gets the value of assoc. end referrableARRef_refTargets_Owner
   * using name serviceComponentPrototypeARRef_refTargets_Owner
   * assoc. end: serviceComponentPrototypeARRefRefTargetsOwner1967108141
   * from derivation: this
   * using identifier: referrableARRefRefTargets_Owner
   */
  public MDFListImpl getServiceComponentPrototypeARRefRefTargetsOwner1967108141();


  /**
   * References an assoc. end refByServiceComponentPrototypeARRefRefTargetsOwner1967108141
   * using name serviceComponentPrototypeARRef_refTargets_Owner
   * assoc. end: serviceComponentPrototypeARRefRefTargetsOwner1967108141
   * from derivation: this
   * using identifier: referrableARRefRefTargets_Owner
   */
  public void internalRefByServiceComponentPrototypeARRefRefTargetsOwner1967108141(MIServiceComponentPrototypeARRef newValue); 

  /**
   * Un-references an assoc. end refByServiceComponentPrototypeARRefRefTargetsOwner1967108141 
   * using name serviceComponentPrototypeARRef_refTargets_Owner
   * assoc. end: serviceComponentPrototypeARRefRefTargetsOwner1967108141
   * from derivation: this
   * using identifier: referrableARRefRefTargets_Owner
   */
  public void internalUnrefByServiceComponentPrototypeARRefRefTargetsOwner1967108141(MIServiceComponentPrototypeARRef oldValue);

      
  /**
   * perform (deep) cloning of this object
   */
  public MIServiceComponentPrototype internalClone(CloneEnvironment cloneEnv);  

    
 }
