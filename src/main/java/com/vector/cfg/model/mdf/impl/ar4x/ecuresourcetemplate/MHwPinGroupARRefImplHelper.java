/*
 * Declares the calls that HwPinGroupARRef implementations expose so that association and
 * aggregation setters can update the other end of a link. It covers three links: the refTargets
 * list, the connector owner and the port-mapping owner. Each link gets a paired internalRefBy and
 * internalUnrefBy operation, and internalClone copies the object inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with methods called from within the setters created for the associations and aggregations.
 *
 */
public interface MHwPinGroupARRefImplHelper extends MIHwPinGroupARRef
{

    // Operations to isolate child-to-parent association maintenance
    // Target references
    MDFListImpl getRefTargets1322310602();

    /**
     * Ref and unref take the same owner type and are meant as a pair. Each link added to the
     * refTargets list through one should be removed through the other.
     */
    void internalRefByRefTargets1322310602( MIHwPinGroup owner );
    void internalUnrefByRefTargets1322310602( MIHwPinGroup receivingObject);

    // HwPinGroupConnector
    MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner1632243539();
    void setHwPinGroupConnectorHwPinGroupOwner1632243539( MIHwPinGroupConnector newRefObject );
    void internalRefByHwPinGroupConnectorHwPinGroupOwner1632243539( MIHwPinGroupConnector receivingObject );
    void internalUnrefByHwPinGroupConnectorHwPinGroupOwner1632243539( MIHwPinGroupConnector objectToUnref );
    // HwPortMapping
    MIHwPortMapping getHwPortMappingHwCommunicationPortOwner402564943();
    void setHwPortMappingHwCommunicationPortOwner402564943( MIHwPortMapping newRefObject );
    void internalRefByHwPortMappingHwCommunicationPortOwner402564943( MIHwPortMapping receivingObject );
    void internalUnrefByHwPortMappingHwCommunicationPortOwner402564943( MIHwPortMapping objectToUnref );
    /**
     * Returns the interface type, so callers need no cast to reuse the clone.
     */
    MIHwPinGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
