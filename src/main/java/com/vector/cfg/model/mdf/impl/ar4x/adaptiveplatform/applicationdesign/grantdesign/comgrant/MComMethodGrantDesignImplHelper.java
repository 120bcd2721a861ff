/*
 * Extends the public ComMethodGrantDesign interface with accessors used on the implementation
 * side. One group covers the owned list of ComMethodGrantDesignARRef entries, with ref and unref
 * methods that take an entry of that type. A second group reads and writes the method reference
 * and adds its own ref and unref pair. The last member clones the design within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComMethodGrantDesignImplHelper extends MIComMethodGrantDesign {




    //////////////////////////////////////////////

    //Attr. comMethodGrantDesignARRef_refTargets_Owner => com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant:ComMethodGrantDesignARRef

  // Owned => com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant:ComMethodGrantDesignARRef
  public MDFListImpl getComMethodGrantDesignARRefRefTargetsOwner1195059637();

  /**
   * Both take a single ComMethodGrantDesignARRef, the element type of the list returned just
   * above.
   */
  public void internalRefByComMethodGrantDesignARRefRefTargetsOwner1195059637(MIComMethodGrantDesignARRef argComMethodGrantDesignARRef);
  public void internalUnrefByComMethodGrantDesignARRefRefTargetsOwner1195059637(MIComMethodGrantDesignARRef argComMethodGrantDesignARRef);


    //////////////////////////////////////////////



  //Attr. method


  MIRequiredMethodInExecutableInstanceRef getMethod2121535535();
  void setMethod2121535535(MIRequiredMethodInExecutableInstanceRef argMethod);

  /**
   * Paired with the get and set of the method reference and taking the same
   * RequiredMethodInExecutableInstanceRef type.
   */
  void internalRefByMethod2121535535(MIRequiredMethodInExecutableInstanceRef argRequiredMethodInExecutableInstance);
  void internalUnrefByMethod2121535535(MIRequiredMethodInExecutableInstanceRef argRequiredMethodInExecutableInstance);

  /**
   * Returns the narrower MIComMethodGrantDesign type, with the copy done in the given
   * CloneEnvironment.
   */
  public MIComMethodGrantDesign internalClone(CloneEnvironment cloneEnvironment) ;

}
