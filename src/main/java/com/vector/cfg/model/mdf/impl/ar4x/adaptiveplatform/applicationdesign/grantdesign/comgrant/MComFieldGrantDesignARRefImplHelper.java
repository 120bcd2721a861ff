/*
 * Declares extra methods that the implementation exposes beyond MIComFieldGrantDesignARRef. These
 * cover the refTargets list of MIComFieldGrantDesign targets, the owning MIComFieldGrant with
 * getter and setter, and internalRefBy/internalUnrefBy methods for each relation. It also declares
 * a clone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFieldGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComFieldGrant;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComFieldGrantDesignARRefImplHelper
   extends MIComFieldGrantDesignARRef
 {
  /**
   * Returns the concrete MDFListImpl backing refTargets rather than a plain List.
   */
  public MDFListImpl getRefTargets462882669();
  public void internalRefByRefTargets462882669(MIComFieldGrantDesign comFieldGrantDesign);
  public void internalUnrefByRefTargets462882669(MIComFieldGrantDesign comFieldGrantDesign);

  public MIComFieldGrant getComFieldGrantDesignOwner1984816698();
  public void setComFieldGrantDesignOwner1984816698(MIComFieldGrant comFieldGrant);
  public void internalRefByComFieldGrantDesignOwner1984816698(MIComFieldGrant comFieldGrant);
  public void internalUnrefByComFieldGrantDesignOwner1984816698(MIComFieldGrant comFieldGrant);

  /**
   * The copy is typed as the public interface, and the copying context is passed in through
   * cloneEnvironment.
   */
  public MIComFieldGrantDesignARRef internalClone(CloneEnvironment cloneEnvironment);

}
