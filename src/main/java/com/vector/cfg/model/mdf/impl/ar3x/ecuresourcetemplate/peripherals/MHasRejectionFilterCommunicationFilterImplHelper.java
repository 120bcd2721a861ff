package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;

/**
 * Interface consisting of all defining references linking {@link MIHasRejectionFilterCommunicationFilter} to other classes. This interface is only used internally by the
 * implementation classes to handle the references in an predefined manner. The implementation of this interface is generated and will change when 'reference feature' are changed in the
 * NOvator model.
 * @generated
 * @see MIHasRejectionFilterCommunicationFilter
 */
public interface MHasRejectionFilterCommunicationFilterImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter
{



  // Defining association links for property filter


  /**
   * Get the instance linked to this instance by reference link filter (Name: REJECTION_FILTER).
   * @return the corresponding {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} or <code>null</code> if no object is linked
   * @generated
   */
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getRejectionFilter840608665();

  /**
   * Set the instance linked to this instance by reference link filter (Name: REJECTION_FILTER).
   * @param p_filter filter Value the {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} to be referenced.
   * @generated
   */
  public void setRejectionFilter840608665( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter p_filter );

  /**
   * Internal method, used to create the association from the theHasRejectionFilterCommunicationFilter side of the rejectionFilter {@link MIHasRejectionFilterCommunicationFilter}.
   * @param filter the {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} to be associated.
   * @generated
   */
  void internalRefByRejectionFilter840608665( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter filter );

  /**
   * Internal method, used to remove the backlinking association from the theHasRejectionFilterCommunicationFilter side of the rejectionFilter {@link MIHasRejectionFilterCommunicationFilter}.
   * @param filter the {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} to be removed from the association.
   * @generated
   */
  void internalUnrefByRejectionFilter840608665( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter filter );


  // Defining clone method
  /**
   * Clones the MIHasRejectionFilterCommunicationFilter.
   * @param cloneEnvironment Parameter of all information, that has to be carried to the cloned object.
   * @return Returns the cloned object
   * @generated
   */
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
