/*
 * Declares the implementation-side accessors for an MIMsrQueryArg's owner relation, whose other
 * end is an MIMsrQueryProps. These are a getter and setter for that owner, a pair of internal ref
 * and unref hooks that take it, and internalClone, which returns an MIMsrQueryArg given a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper implementation interface.
 */
@SuppressWarnings("all") 
public interface MMsrQueryArgImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg {

  /*============== relation msrQueryPropsMsrQueryArgOwner start =================*/

  public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps getMsrQueryPropsMsrQueryArgOwner1376972972();
  public void setMsrQueryPropsMsrQueryArgOwner1376972972(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryPropsMsrQueryArgOwner);

  /**
   * The ref and unref hooks share the setter's parameter type, and nothing in this interface fixes
   * when an implementation calls them relative to setMsrQueryPropsMsrQueryArgOwner1376972972.
   */
  public void internalRefByMsrQueryPropsMsrQueryArgOwner1376972972(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryPropsMsrQueryArgOwner);
  public void internalUnrefByMsrQueryPropsMsrQueryArgOwner1376972972(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps msrQueryPropsMsrQueryArgOwner);


  /*============== relation msrQueryPropsMsrQueryArgOwner end  =================*/



  public MIMsrQueryArg internalClone(CloneEnvironment cloneEnvironment);
}
