/*
 * Declares the extra access an implementation of MIDeterministicClientResource offers for its two
 * owner links to MIDeterministicClientResourceNeeds, one for the init resource and one for the run
 * resource. Each link has a getter, a setter, and an internalRefBy and internalUnrefBy pair that
 * take the owning needs object. A cloning method takes a CloneEnvironment and returns the copy as
 * MIDeterministicClientResource.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDeterministicClientResourceImplHelper extends MIDeterministicClientResource {
  
  /**
   * The numeric suffixes are part of the method names, so implementations and callers must use
   * them exactly. Those for the run link, 1278751122, differ from those for the init link,
   * 1685895719.
   */
  public MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsInitResourceOwner1685895719();
  
  public void setDeterministicClientResourceNeedsInitResourceOwner1685895719(MIDeterministicClientResourceNeeds theDeterministicClientResourceNeedsInitResourceOwner1685895719);
  
  public void internalRefByDeterministicClientResourceNeedsInitResourceOwner1685895719(MIDeterministicClientResourceNeeds itsDeterministicClientResourceNeedsInitResourceOwner1685895719);
  
  public void internalUnrefByDeterministicClientResourceNeedsInitResourceOwner1685895719(MIDeterministicClientResourceNeeds itsDeterministicClientResourceNeedsInitResourceOwner1685895719);
  
  
  public MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsRunResourceOwner1278751122();
  
  public void setDeterministicClientResourceNeedsRunResourceOwner1278751122(MIDeterministicClientResourceNeeds theDeterministicClientResourceNeedsRunResourceOwner1278751122);
  
  public void internalRefByDeterministicClientResourceNeedsRunResourceOwner1278751122(MIDeterministicClientResourceNeeds itsDeterministicClientResourceNeedsRunResourceOwner1278751122);
  
  public void internalUnrefByDeterministicClientResourceNeedsRunResourceOwner1278751122(MIDeterministicClientResourceNeeds itsDeterministicClientResourceNeedsRunResourceOwner1278751122);
  
  /**
   * Returns the copy typed as MIDeterministicClientResource, with the CloneEnvironment passed in
   * by the caller.
   */
  public MIDeterministicClientResource internalClone(CloneEnvironment theEnv);
}
