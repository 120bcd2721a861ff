/*
 * Extends MIComEventGrantDesignARRef with members the implementation needs: a getter returning the
 * refTargets list as an MDFListImpl, ref and unref hooks taking MIComEventGrantDesign targets,
 * get, set, ref and unref members for an MIComEventGrant owner, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComEventGrantDesignARRefImplHelper extends MIComEventGrantDesignARRef {
  public MDFListImpl getRefTargets1241211635(); 
  public void internalRefByRefTargets1241211635(MIComEventGrantDesign refTarget);
  public void internalUnrefByRefTargets1241211635(MIComEventGrantDesign refTarget);
  
  public MIComEventGrant getComEventGrantDesignOwner747587846();
  public void setComEventGrantDesignOwner747587846(MIComEventGrant comEventGrantDesignOwner);
  
  public void internalRefByComEventGrantDesignOwner747587846(MIComEventGrant comEventGrantDesignOwner);
  public void internalUnrefByComEventGrantDesignOwner747587846(MIComEventGrant comEventGrantDesignOwner);
  
  /**
   * The copy is typed as MIComEventGrantDesignARRef, not as this helper, so reaching these helper
   * members on it needs a cast.
   */
  public MIComEventGrantDesignARRef internalClone(CloneEnvironment cloneEnvironment);
}
