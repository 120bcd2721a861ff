/*
 * Extends MIServiceNeeds with the members an implementation uses to keep its two owner links, one
 * to an MIBswModuleDependency and one to an MIInternalBehavior, each with a getter, a setter and a
 * pair of internal ref and unref methods taking the owner. It also declares internalClone, which
 * takes a CloneEnvironment and returns the copy typed as MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper MDF interface for MServiceNeeds
 */
public interface MServiceNeedsImplHelper
  extends
    MIServiceNeeds
{
  
  
  MIBswModuleDependency getBswModuleDependencyServiceItemOwner599550256();
  
  
  void setBswModuleDependencyServiceItemOwner599550256(MIBswModuleDependency theMVObject);
  
  
  void internalRefByBswModuleDependencyServiceItemOwner599550256(MIBswModuleDependency theMVObject);

  
  void internalUnrefByBswModuleDependencyServiceItemOwner599550256(MIBswModuleDependency theMVObject);
  
  
  MIInternalBehavior getInternalBehaviorServiceNeedsOwner65046399();
  
  
  void setInternalBehaviorServiceNeedsOwner65046399(MIInternalBehavior theMVObject);
  
  
  void internalRefByInternalBehaviorServiceNeedsOwner65046399(MIInternalBehavior theMVObject);

  
  void internalUnrefByInternalBehaviorServiceNeedsOwner65046399(MIInternalBehavior theMVObject);

  
  public MIServiceNeeds internalClone(CloneEnvironment environment);
  
}
