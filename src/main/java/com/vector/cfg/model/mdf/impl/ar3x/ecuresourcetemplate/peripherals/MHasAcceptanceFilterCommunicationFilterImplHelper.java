package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;

/**
 * Interface consisting of all defining references linking {@link MIHasAcceptanceFilterCommunicationFilter} to other classes. This interface is only used internally by the
 * implementation classes to handle the references in an predefined manner. The implementation of this interface is generated and will change when 'reference feature' are changed in the
 * NOvator model.
 * @generated
 * @see MIHasAcceptanceFilterCommunicationFilter
 */
public interface MHasAcceptanceFilterCommunicationFilterImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter
{



  // Defining association links for property filter


  /**
   * Get the instance linked to this instance by reference link filter (Name: ACCEPTANCE_FILTER).
   * @return the corresponding {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} or <code>null</code> if no object is linked
   * @generated
   */
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getAcceptanceFilter1444810037();

  /**
   * Set the instance linked to this instance by reference link filter (Name: ACCEPTANCE_FILTER).
   * @param p_filter filter Value the {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} to be referenced.
   * @generated
   */
  public void setAcceptanceFilter1444810037( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter p_filter );

  /**
   * Internal method, used to create the association from the theHasAcceptanceFilterCommunicationFilter side of the acceptanceFilter {@link MIHasAcceptanceFilterCommunicationFilter}.
   * @param filter the {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} to be associated.
   * @generated
   */
  void internalRefByAcceptanceFilter1444810037( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter filter );

  /**
   * Internal method, used to remove the backlinking association from the theHasAcceptanceFilterCommunicationFilter side of the acceptanceFilter {@link MIHasAcceptanceFilterCommunicationFilter}.
   * @param filter the {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter} to be removed from the association.
   * @generated
   */
  void internalUnrefByAcceptanceFilter1444810037( final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter filter );


  // Defining clone method
  /**
   * Clones the MIHasAcceptanceFilterCommunicationFilter.
   * @param cloneEnvironment Parameter of all information, that has to be carried to the cloned object.
   * @return Returns the cloned object
   * @generated
   */
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter internalClone( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
