package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface MModePortAnnotationImplHelper
 * helper routines for the internal implementation of MModePortAnnotation
 */
public interface MModePortAnnotationImplHelper extends MIModePortAnnotation
{

  

  /**
    * get value for 'modeGroup'
    * @return reference to modeGroup
    */
  MIModeDeclarationGroupPrototypeARRef getModeGroup1190793519();

  /**
    * set value for 'modeGroup'
    * @param newValue
    */
  void setModeGroup1190793519(MIModeDeclarationGroupPrototypeARRef newValue);

  /**
    * add backward reference at  ModeDeclarationGroupPrototypeARRef
   * for reference forward/backward 'modeGroup'
    * @param newValue
    */
  void internalRefByModeGroup1190793519(MIModeDeclarationGroupPrototypeARRef newValue);

  /**
    * remove backward reference on argument at  ModeDeclarationGroupPrototypeARRef
   * for reference forward/backward 'modeGroup'
    * @param oldValue
    */
  void internalUnrefByModeGroup1190793519(MIModeDeclarationGroupPrototypeARRef oldValue);
  

  /**
    * get value for 'portPrototypeModePortAnnotationOwner523067842'
    * @return reference to portPrototypeModePortAnnotationOwner523067842
    */
  MIPortPrototype getPortPrototypeModePortAnnotationOwner523067842();

  /**
    * set value for 'portPrototypeModePortAnnotationOwner523067842'
    * @param newValue
    */
  void setPortPrototypeModePortAnnotationOwner523067842(MIPortPrototype newValue);

  /**
    * add backward reference at  PortPrototype
   * for reference forward/backward 'portPrototypeModePortAnnotationOwner523067842'
    * @param newValue
    */
  void internalRefByPortPrototypeModePortAnnotationOwner523067842(MIPortPrototype newValue);

  /**
    * remove backward reference on argument at  PortPrototype
   * for reference forward/backward 'portPrototypeModePortAnnotationOwner523067842'
    * @param oldValue
    */
  void internalUnrefByPortPrototypeModePortAnnotationOwner523067842(MIPortPrototype oldValue);
  

  /**
   * Clone a single instance of this class (internal use only).
   * @param cloneEnvironment The current clone environment.
   * @return The new cloned object.
   */
  
  MIModePortAnnotation internalClone(CloneEnvironment cloneEnvironment);
  
} // END MModePortAnnotationImplHelper /////////////////////////////////////
