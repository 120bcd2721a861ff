package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MCryptoServiceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToEcuInstanceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterToResourceMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionToEcuPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the system mapping.
 */
public class MSystemMappingImpl
    extends MIdentifiableImpl
    implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{


    /**
     * Handles element replacement in the mapping collections: wires the new
     * element to its owner, detaches the old one, and records the change for
     * undo, change logging and events.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removed, Object added)
    {
        
        // Each case handles one collection owned by this system mapping. Ids not listed here go to
        // the default branch. Both removed and added must be non-null and must implement
        // MDFObjectImpl as well as the element's helper interface. Otherwise the casts and calls
        // below throw before any undo, change log or event entry is written.
        switch(collectionId)
        {
        // Every case runs the same steps in the same order. First the new element is bound to this
        // owner, then the old one is unbound and detached. Undo, change log and event follow, so
        // all three record the finished ownership state. The cases are copies of one pattern, so a
        // change to one case usually belongs in all of them.
        case 140072079 : // portElementToComResourceMapping
            {
                ((MPortElementToCommunicationResourceMappingImplHelper)added).internalRefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                ((MPortElementToCommunicationResourceMappingImplHelper)removed).internalUnrefBySystemMappingPortElementToComResourceMappingOwner1706173093(this);
                // The braces around each case give this local its own scope. That is why the same
                // name can be declared in more than one case; removedAsImpl3 appears again under
                // swImplMapping.
                final MDFObjectImpl  removedAsImpl3 = (MDFObjectImpl) removed; //do an explicit cast.
                // The owner is cleared only while the old element still has a composite, so an
                // element that is already detached is left as it is.
                if(removedAsImpl3.refImmediateComposite() != null)
                {
                    removedAsImpl3.mdfSetElementOwner(null, null);
                }
                // Undo keeps the live list, the index and both elements, so the old element can be
                // put back at the same position.
                if(needUndo())
                {
                    // The getter's numeric suffix equals this case label. When a case is copied,
                    // the label, the getter, the helper type and the relation constants must all
                    // belong to the same collection.
                    logItemSetAt(getPortElementToComResourceMapping140072079(), _setAtMethod, removed, added, index);
                    // When the old element is a proxy, its replacement is also recorded under the
                    // collection name string. That string has to match this collection's name.
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("portElementToComResourceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                // The change log records the link through the element-side owner relation. The
                // event below uses this object's own relation constant. Both describe the same
                // link from opposite ends.
                if(mdfNeedChangeLog())
                {
                    // Both elements are passed as MDF objects, with a proxy object created where
                    // needed.
                    mdfChangeLogRelationSetAt(MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                // The event is fired last, so listeners only see the replacement after owners,
                // undo and change log are all updated.
                if(needEvent()) {
                    fireItemSetAt(PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            // Without this break, control would fall into the next case and cast the elements to
            // another helper type. That fails with ClassCastException after this collection's
            // steps have already run.
            break;
        case 214225948 : // pncMapping
            {
                ((MPncMappingImplHelper)added).internalRefBySystemMappingPncMappingOwner825709608(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
                ((MPncMappingImplHelper)removed).internalUnrefBySystemMappingPncMappingOwner825709608(this);
                // The same local name is used again under cryptoServiceMapping; the case braces
                // keep the two apart.
                final MDFObjectImpl  removedAsImpl = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl.refImmediateComposite() != null)
                {
                    removedAsImpl.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getPncMapping214225948(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("pncMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(PNC_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 216623710 : // dataMapping
            {
                ((MDataMappingImplHelper)added).internalRefBySystemMappingDataMappingOwner422111082(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
                ((MDataMappingImplHelper)removed).internalUnrefBySystemMappingDataMappingOwner422111082(this);
                final MDFObjectImpl  removedAsImpl1 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl1.refImmediateComposite() != null)
                {
                    removedAsImpl1.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getDataMapping216623710(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("dataMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(DATA_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 648222940 : // cryptoServiceMapping
            {
                ((MCryptoServiceMappingImplHelper)added).internalRefBySystemMappingCryptoServiceMappingOwner1408925912(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO);
                ((MCryptoServiceMappingImplHelper)removed).internalUnrefBySystemMappingCryptoServiceMappingOwner1408925912(this);
                // The same local name is also declared under pncMapping; the case braces keep the
                // two apart.
                final MDFObjectImpl  removedAsImpl = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl.refImmediateComposite() != null)
                {
                    removedAsImpl.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getCryptoServiceMapping648222940(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("cryptoServiceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(CRYPTO_SERVICE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // Like every case, this one binds added before it unbinds removed; keep that order when
        // editing.
        case 685411236 : // swcToApplicationPartitionMapping
            {
                ((MSwcToApplicationPartitionMappingImplHelper)added).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
                ((MSwcToApplicationPartitionMappingImplHelper)removed).internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner912442712(this);
                final MDFObjectImpl  removedAsImpl7 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl7.refImmediateComposite() != null)
                {
                    removedAsImpl7.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwcToApplicationPartitionMapping685411236(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swcToApplicationPartitionMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 752057406 : // mappingConstraint
            {
                ((MMappingConstraintImplHelper)added).internalRefBySystemMappingMappingConstraintOwner462788978(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
                ((MMappingConstraintImplHelper)removed).internalUnrefBySystemMappingMappingConstraintOwner462788978(this);
                // The same local name is declared again under resourceEstimation.
                final MDFObjectImpl  removedAsImpl5 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl5.refImmediateComposite() != null)
                {
                    removedAsImpl5.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getMappingConstraint752057406(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("mappingConstraint",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(MAPPING_CONSTRAINT_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 1073854684 : // signalPathConstraint
            {
                ((MSignalPathConstraintImplHelper)added).internalRefBySystemMappingSignalPathConstraintOwner1035094824(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
                ((MSignalPathConstraintImplHelper)removed).internalUnrefBySystemMappingSignalPathConstraintOwner1035094824(this);
                final MDFObjectImpl  removedAsImpl6 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl6.refImmediateComposite() != null)
                {
                    removedAsImpl6.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSignalPathConstraint1073854684(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("signalPathConstraint",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SIGNAL_PATH_CONSTRAINT_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 1283335830 : // applicationPartitionToEcuPartitionMapping
            {
                ((MApplicationPartitionToEcuPartitionMappingImplHelper)added).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
                ((MApplicationPartitionToEcuPartitionMappingImplHelper)removed).internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner1754160162(this);
                final MDFObjectImpl  removedAsImpl10 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl10.refImmediateComposite() != null)
                {
                    removedAsImpl10.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getApplicationPartitionToEcuPartitionMapping1283335830(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("applicationPartitionToEcuPartitionMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // The collection is named swMapping, but its elements are SwcToEcuMapping objects. The
        // helper, the ref/unref methods and the owner relation here are therefore those of that
        // type, not named after the collection.
        case 1509855007 : // swMapping
            {
                ((MSwcToEcuMappingImplHelper)added).internalRefBySystemMappingSwMappingOwner1195190059(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
                ((MSwcToEcuMappingImplHelper)removed).internalUnrefBySystemMappingSwMappingOwner1195190059(this);
                final MDFObjectImpl  removedAsImpl2 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl2.refImmediateComposite() != null)
                {
                    removedAsImpl2.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwMapping1509855007(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SW_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // Three cases (this one, swClusterMapping and softwareClusterToResourceMapping) use the
        // software cluster helper types. Each has its own owner relation and its own ref/unref
        // pair.
        case 1539424540 : // resourceToApplicationPartitionMapping
            {
                ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)added).internalRefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
                ((MCpSoftwareClusterResourceToApplicationPartitionMappingImplHelper)removed).internalUnrefBySystemMappingResourceToApplicationPartitionMappingOwner1264964328(this);
                final MDFObjectImpl  removedAsImpl8 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl8.refImmediateComposite() != null)
                {
                    removedAsImpl8.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getResourceToApplicationPartitionMapping1539424540(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("resourceToApplicationPartitionMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 1541273820 : // comManagementMapping
            {
                ((MComManagementMappingImplHelper)added).internalRefBySystemMappingComManagementMappingOwner1148650280(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO);
                ((MComManagementMappingImplHelper)removed).internalUnrefBySystemMappingComManagementMappingOwner1148650280(this);
                final MDFObjectImpl  removedAsImpl4 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl4.refImmediateComposite() != null)
                {
                    removedAsImpl4.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getComManagementMapping1541273820(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("comManagementMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(COM_MANAGEMENT_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // The swClusterMapping collection holds CpSoftwareClusterToEcuInstanceMapping elements, so
        // the helper and relation constants are those of that type.
        case 1624312101 : // swClusterMapping
            {
                ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)added).internalRefBySystemMappingSwClusterMappingOwner651821863(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO);
                ((MCpSoftwareClusterToEcuInstanceMappingImplHelper)removed).internalUnrefBySystemMappingSwClusterMappingOwner651821863(this);
                final MDFObjectImpl  removedAsImpl11 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl11.refImmediateComposite() != null)
                {
                    removedAsImpl11.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwClusterMapping1624312101(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swClusterMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SW_CLUSTER_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 1683537079 : // softwareClusterToResourceMapping
            {
                ((MCpSoftwareClusterToResourceMappingImplHelper)added).internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                ((MCpSoftwareClusterToResourceMappingImplHelper)removed).internalUnrefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(this);
                final MDFObjectImpl  removedAsImpl9 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl9.refImmediateComposite() != null)
                {
                    removedAsImpl9.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSoftwareClusterToResourceMapping1683537079(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("softwareClusterToResourceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 1774256842 : // ecuResourceMapping
            {
                ((MECUMappingImplHelper)added).internalRefBySystemMappingEcuResourceMappingOwner930551766(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
                ((MECUMappingImplHelper)removed).internalUnrefBySystemMappingEcuResourceMappingOwner930551766(this);
                final MDFObjectImpl  removedAsImpl12 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl12.refImmediateComposite() != null)
                {
                    removedAsImpl12.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getEcuResourceMapping1774256842(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("ecuResourceMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(ECU_RESOURCE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // The ref and unref method names carry the same suffix. Calling the unref of one
        // collection with the ref of another would leave the element bound to this owner.
        case 1855660516 : // j1939ControllerApplicationToJ1939NmNodeMapping
            {
                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)added).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removed).internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(this);
                final MDFObjectImpl  removedAsImpl15 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl15.refImmediateComposite() != null)
                {
                    removedAsImpl15.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("j1939ControllerApplicationToJ1939NmNodeMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // The swImplMapping collection holds SwcToImplMapping elements; its helper and constants
        // come from that type.
        case 1861209584 : // swImplMapping
            {
                ((MSwcToImplMappingImplHelper)added).internalRefBySystemMappingSwImplMappingOwner111671396(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
                ((MSwcToImplMappingImplHelper)removed).internalUnrefBySystemMappingSwImplMappingOwner111671396(this);
                final MDFObjectImpl  removedAsImpl3 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl3.refImmediateComposite() != null)
                {
                    removedAsImpl3.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getSwImplMapping1861209584(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("swImplMapping",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(SW_IMPL_MAPPING_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        case 2138934599 : // resourceEstimation
            {
                ((MEcuResourceEstimationImplHelper)added).internalRefBySystemMappingResourceEstimationOwner1720942035(this);
                ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
                ((MEcuResourceEstimationImplHelper)removed).internalUnrefBySystemMappingResourceEstimationOwner1720942035(this);
                // The same local name is declared under mappingConstraint; the case braces keep
                // the two apart.
                final MDFObjectImpl  removedAsImpl5 = (MDFObjectImpl) removed; //do an explicit cast.
                if(removedAsImpl5.refImmediateComposite() != null)
                {
                    removedAsImpl5.mdfSetElementOwner(null, null);
                }
                if(needUndo())
                {
                    logItemSetAt(getResourceEstimation2138934599(), _setAtMethod, removed, added, index);
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("resourceEstimation",(AbstractMDFObjectProxy)removed,index);
                    }
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), 
                            getMDFObjectOrCreateProxyMDFObject(added), index,false);
                }
                if(needEvent()) {
                    fireItemSetAt(RESOURCE_ESTIMATION_RELATION_INFO, removed, added, index);            
                }
            }
            break;
        // Collection ids that are not handled here are passed to the supertype unchanged. A
        // collection added to this class needs its own case here, or none of the steps above run
        // for it.
        default :
        super.elementSetAt(list,collectionId, index, removed, added);
        }
    }
}
