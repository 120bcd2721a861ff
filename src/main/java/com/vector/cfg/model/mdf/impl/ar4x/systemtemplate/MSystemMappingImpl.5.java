package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object whose removal hook below turns a feature id into a change-log entry and an
 * item-remove event for the matching contained collection.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{

    /**
     * Records the removal of an element from one of this object's collections in the change log
     * and fires the matching item-remove event. Unknown collections are passed to the superclass.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int fid, Object removedElement, int oldIndex  )
    {
        // Both flags are read once up front, so every case below uses the same answer for the
        // whole call.
        boolean ne = needEvent();
        boolean cl = mdfNeedChangeLog();
        // When neither events nor a change log are needed the method returns without doing
        // anything, and the superclass hook is not called either.
        if( ne || cl )
        {
            // The fid values are fixed integer feature ids, and each one stands for a single
            // collection. Java rejects duplicate case labels, so two collections can never share
            // an id here. The ascending order of the cases only helps reading; the switch result
            // does not depend on it.
            switch( fid )
            {
                // Each case logs against the opposite side of the relation, the owner relation
                // declared on the element's interface, but fires the event on this object's own
                // relation. Mixing up the two constants would log or report the removal on the
                // wrong side. The log entry is written before the event is fired.
                case 140072079: {
                    // oldIndex is the element's position before removal, and it is kept in the log
                    // entry.
                    if( cl ) { mdfChangeLogRelationRemove( MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 214225948: {
                    if( cl ) { mdfChangeLogRelationRemove( MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( PNC_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 216623710: {
                    if( cl ) { mdfChangeLogRelationRemove( MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( DATA_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 231890478: {
                    // This collection comes from the variation-handling helper interface rather
                    // than from the system-mapping relations, so its owner relation is taken from
                    // MIVariationPoint.
                    if( cl ) { mdfChangeLogRelationRemove( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( VARIATION_POINT_RELATION_INFO, removedElement ); }
                }  break;
	            case 648222940: {
                    if( cl ) { mdfChangeLogRelationRemove( MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( CRYPTO_SERVICE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 685411236: {
                    if( cl ) { mdfChangeLogRelationRemove( MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 752057406: {
                    if( cl ) { mdfChangeLogRelationRemove( MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( MAPPING_CONSTRAINT_RELATION_INFO, removedElement ); }
                }  break;
	            case 1073854684: {
                    if( cl ) { mdfChangeLogRelationRemove( MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SIGNAL_PATH_CONSTRAINT_RELATION_INFO, removedElement ); }
                }  break;
	            case 1283335830: {
                    if( cl ) { mdfChangeLogRelationRemove( MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1362565605: {
                    // the owner side is a single reference, so no list position is logged
                    if( cl ) { mdfChangeLogRelationRemove( MISystem.MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true ); }
                    // Unlike the other cases, the event here goes to this object's relation
                    // towards its owner and not to one of its contained collections.
                    if( ne ) { fireItemRemove( SYSTEM_MAPPING_OWNER_RELATION_INFO, removedElement ); }
                }  break;
	            case 1509855007: {
                    if( cl ) { mdfChangeLogRelationRemove( MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SW_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1539424540: {
                    if( cl ) { mdfChangeLogRelationRemove( MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1541273820: {
                    if( cl ) { mdfChangeLogRelationRemove( MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( COM_MANAGEMENT_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1624312101: {
                    if( cl ) { mdfChangeLogRelationRemove( MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SW_CLUSTER_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1683537079: {
                    if( cl ) { mdfChangeLogRelationRemove( MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1774256842: {
                    if( cl ) { mdfChangeLogRelationRemove( MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( ECU_RESOURCE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1855660516: {
                    if( cl ) { mdfChangeLogRelationRemove( MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 1861209584: {
                    if( cl ) { mdfChangeLogRelationRemove( MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( SW_IMPL_MAPPING_RELATION_INFO, removedElement ); }
                }  break;
	            case 2138934599: {
                    if( cl ) { mdfChangeLogRelationRemove( MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), oldIndex, true ); }
                    if( ne ) { fireItemRemove( RESOURCE_ESTIMATION_RELATION_INFO, removedElement ); }
                }  break;
                // Ids not listed above belong to inherited features and are handed to the
                // superclass. A new collection on this class needs its own case, or its removals
                // would reach the superclass unlogged at this level.
                default:
                    super.internalElementRemoved(list, fid, removedElement, oldIndex);
                    break;
            }
        }
    }

}
