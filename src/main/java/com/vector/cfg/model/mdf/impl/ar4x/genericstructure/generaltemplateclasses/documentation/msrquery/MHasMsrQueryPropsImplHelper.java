/*
 * Declares the implementation-side accessors for an object that holds msrQueryProps. These are a
 * getter and setter for the relation, a pair of internal ref and unref hooks that take the related
 * MIMsrQueryProps, and internalClone, which returns an MIHasMsrQueryProps given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper implementation interface.
 */
@SuppressWarnings("all") 
public interface MHasMsrQueryPropsImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps {

  /*============== relation msrQueryProps start =================*/

  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps getMsrQueryProps1497115647();
  public void setMsrQueryProps1497115647(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryProps);

  /**
   * The hooks take the same MIMsrQueryProps type as the setter, and the interface itself fixes no
   * order between them and setMsrQueryProps1497115647.
   */
  public void internalRefByMsrQueryProps1497115647(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryProps);
  public void internalUnrefByMsrQueryProps1497115647(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryProps);


  /*============== relation msrQueryProps end  =================*/



  public MIHasMsrQueryProps internalClone(CloneEnvironment cloneEnvironment);
}
