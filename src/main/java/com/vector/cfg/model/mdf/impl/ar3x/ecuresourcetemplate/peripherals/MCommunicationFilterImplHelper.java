/*
 * Extends the communication filter interface with the implementation-side hooks for its two owner
 * links, one from an acceptance-filter owner and one from a rejection-filter owner. Each link gets
 * a getter, a setter and a pair of internal ref and unref methods that take the owner object, and
 * internalClone copies the filter within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationFilterImplHelper extends MICommunicationFilter
{
    public MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823();

    public void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(MIHasAcceptanceFilterCommunicationFilter acceptanceFilterOwner);

    /**
     * Takes the same owner type as the setter above, so an implementation can record or drop this
     * link from the owner's side apart from the public setter.
     */
    public void internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(MIHasAcceptanceFilterCommunicationFilter acceptanceFilterOwner);

    public void internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(MIHasAcceptanceFilterCommunicationFilter acceptanceFilterOwner);

    public MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389();

    public void setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(MIHasRejectionFilterCommunicationFilter rejectionFilterOwner);

    /**
     * Rejection-side counterpart of the acceptance ref and unref pair, with the same owner-typed
     * parameter.
     */
    public void internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(MIHasRejectionFilterCommunicationFilter rejectionFilterOwner);

    public void internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(MIHasRejectionFilterCommunicationFilter rejectionFilterOwner);

    /**
     * Returns the copy typed as MICommunicationFilter, with the environment passed in so one clone
     * pass can share it across elements.
     */
    public MICommunicationFilter internalClone(CloneEnvironment cloneEnvironment);

}
