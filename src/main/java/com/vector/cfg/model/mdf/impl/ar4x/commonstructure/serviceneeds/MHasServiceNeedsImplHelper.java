package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper class of the MDF model interface <tt>HasServiceNeeds</tt>.
 *
 * @see MIHasServiceNeeds
 */
public interface MHasServiceNeedsImplHelper extends MIHasServiceNeeds {

  // *************************** relation serviceNeeds *********
  
  /**
  * Returns this object's reference to the 
  * {@link MIServiceNeeds service needs}.
  *
  * @return  the reference held at the 
  *         {@link MIServiceNeeds service needs}.
  */
   MIServiceNeeds getServiceNeeds805747855();

  /**
  * Sets this object's reference to the 
  * {@link MIServiceNeeds service needs}.
  *
  * @param serviceNeeds  the new 
  *         {@link MIServiceNeeds service needs}.
  */
   void setServiceNeeds805747855(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds);
  
  /**
  * Registers the reference to the <code>ServiceNeeds</code> object.
  *
  * @param element  the referred <code>ServiceNeeds</code> object.
  */
  
  public void internalRefByServiceNeeds805747855(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds element);

  /**
  * Unregisters the reference to the <code>ServiceNeeds</code> object.
  *
  * @param element  the referred <code>ServiceNeeds</code> object.
  */
  
  public void internalUnrefByServiceNeeds805747855(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds element);
  
  /**
   * Returns the copy of this element made within the given CloneEnvironment. The result is typed
   * as the public MIHasServiceNeeds interface, not as this helper, so a caller that needs the
   * helper methods on the copy must cast it.
   */
  MIHasServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
  
}
