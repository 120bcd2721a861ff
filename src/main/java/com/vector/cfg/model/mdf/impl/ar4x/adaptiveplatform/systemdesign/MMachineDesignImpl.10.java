package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the MachineDesign model element.
 */
public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper,
    MAtpFeatureImplHelper, MMachineDesignImplHelper
{
    
    /**
    * Communication Connector of the Machine.
    */
    protected Object _communicationConnector444681889 = null;
    
    /**
    * Holds the ethIpProps relation; may hold an unresolved proxy.
    */
    protected Object _ethIpProps1323976459;
    
    /**
    * Service discovery configurations of the Machine.
    */
    protected Object _serviceDiscoverConfig644922648 = null;
    
    /**
    * Holds the tcpIpIcmpProps relation; may hold an unresolved proxy.
    */
    protected Object _tcpIpIcmpProps1227712468;
    
    /**
    * Holds the tcpIpProps relation; may hold an unresolved proxy.
    */
    protected Object _tcpIpProps1760974278;
    
    /**
     * Owner-side reference lists like this one are reported as associations rather than composite
     * children.
     */
    protected Object _machineDesignARRef_refTargets_Owner453052809 = null;
    
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
    
    /**
     * This stays null until it is set or read, and a null timer adds no BigDecimal size in the
     * memory calculation.
     */
    protected java.math.BigDecimal _pnResetTimer1907412570 = null;
    
    protected java.math.BigDecimal _pncPrepareSleepTimer969021630 = null;
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                {
                    // When empty relations are included, a reference is added even if the field is
                    // null, so callers may receive references with a null target.
                    if (env.isIncludeEmptyRelations() || _communicationConnector444681889 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _communicationConnector444681889, MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _ethIpProps1323976459 != null)
                    {
                        // Single relations are passed through their getInternal accessor, while
                        // multi relations pass the stored field as it is.
                        relations.add(new MDFInternalReferenceImpl(this, getInternalEthIpProps1323976459(), MIMachineDesign.ETH_IP_PROPS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _serviceDiscoverConfig644922648 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _serviceDiscoverConfig644922648, MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tcpIpIcmpProps1227712468 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpIcmpProps1227712468(), MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _tcpIpProps1760974278 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpProps1760974278(), MIMachineDesign.TCP_IP_PROPS_RELATION_INFO));
                    }
                }
                // Composite children and associations are collected in separate passes. Only the
                // kinds the environment requests are visited, and any other kind adds nothing.
                break;
                case ASSOCIATIONS:
                {
                    if (env.isIncludeEmptyRelations() || _machineDesignARRef_refTargets_Owner453052809 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _machineDesignARRef_refTargets_Owner453052809, MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _atpClassifierARRef_refTargets_Owner343268830 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _atpClassifierARRef_refTargets_Owner343268830, MIMachineDesign.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    if (env.isIncludeEmptyRelations() || _atpFeatureARRef_refTargets_Owner1104780782 != null)
                    {
                        relations.add(new MDFInternalReferenceImpl(this, _atpFeatureARRef_refTargets_Owner1104780782, MIMachineDesign.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                }
                break;
                default:
                break;
            }
        }
        // The superclass relations are appended after this class's own, so the list starts with
        // the relations declared here.
        super.internalCollectInternalMDFReferences(relations, env);
    }
    
    @Override
    public boolean mdfHasChildren(String relationName)
    {
        if ("communicationConnector".equals(relationName))
        {
            // The proxy test comes first, so a proxied relation counts as having children without
            // calling the getter. An unproxied relation counts only if its list is non-empty.
            if (_communicationConnector444681889 instanceof MDFRamcProxy || !getCommunicationConnector444681889().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        if ("ethIpProps".equals(relationName))
        {
            if (getInternalEthIpProps1323976459() != null)
            {
                return true;
            }
            return false;
        }
        if ("serviceDiscoverConfig".equals(relationName))
        {
            if (_serviceDiscoverConfig644922648 instanceof MDFRamcProxy || !getServiceDiscoverConfig644922648().internalGetList().isEmpty())
            {
                return true;
            }
            return false;
        }
        if ("tcpIpIcmpProps".equals(relationName))
        {
            if (getInternalTcpIpIcmpProps1227712468() != null)
            {
                return true;
            }
            return false;
        }
        if ("tcpIpProps".equals(relationName))
        {
            if (getInternalTcpIpProps1760974278() != null)
            {
                return true;
            }
            return false;
        }
        // Names not handled here, including unknown ones, are passed to the superclass.
        return super.mdfHasChildren(relationName);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // Checks stop at the first relation with content. Only if all five are empty does the
        // superclass decide.
        if (_communicationConnector444681889 instanceof MDFRamcProxy || !getCommunicationConnector444681889().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalEthIpProps1323976459() != null)
        {
            return true;
        }
        if (_serviceDiscoverConfig644922648 instanceof MDFRamcProxy || !getServiceDiscoverConfig644922648().internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalTcpIpIcmpProps1227712468() != null)
        {
            return true;
        }
        if (getInternalTcpIpProps1760974278() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * Collects all attributes into given map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // Access control is taken from its getter; this class holds no field for it and does not
        // write it in writeAttributes.
        attributes.put(MIMachineDesign.ACCESS_CONTROL_ATTRIBUTE_INFO, getAccessControl());
        attributes.put(MIMachineDesign.PN_RESET_TIMER_ATTRIBUTE_INFO, getPnResetTimer());
        attributes.put(MIMachineDesign.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, getPncPrepareSleepTimer());
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Both timers are written before the superclass attributes, in this order. readAttributes
        // reads them back in the same order, so the two methods must change together.
        writer.writeBigDecimalAttribute(_pnResetTimer1907412570);
        writer.writeBigDecimalAttribute(_pncPrepareSleepTimer969021630);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes all relations; proxied single relations are resolved and stored back before writing.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The relation order here must match readRelations exactly, from communicationConnector
        // through atpFeature and then the superclass. If the two differ, reading a stream back
        // assigns values to the wrong relations.
        writer.writeMultiRelation(resolvedCommunicationConnector444681889());
        // The field is read once into a local so that the proxy test and the cast see the same
        // value. The resolved object is stored back, so later reads of the field no longer meet
        // the proxy.
        Object tempEthIpProps1323976459 = _ethIpProps1323976459;
        if (tempEthIpProps1323976459 instanceof MDFRamcProxy)
        {
            _ethIpProps1323976459 = ((MDFRamcProxy)tempEthIpProps1323976459).resolve(this, MIMachineDesign.ETH_IP_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _ethIpProps1323976459);
        writer.writeMultiRelation(resolvedServiceDiscoverConfig644922648());
        Object tempTcpIpIcmpProps1227712468 = _tcpIpIcmpProps1227712468;
        if (tempTcpIpIcmpProps1227712468 instanceof MDFRamcProxy)
        {
            _tcpIpIcmpProps1227712468 = ((MDFRamcProxy)tempTcpIpIcmpProps1227712468).resolve(this, MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _tcpIpIcmpProps1227712468);
        Object tempTcpIpProps1760974278 = _tcpIpProps1760974278;
        if (tempTcpIpProps1760974278 instanceof MDFRamcProxy)
        {
            _tcpIpProps1760974278 = ((MDFRamcProxy)tempTcpIpProps1760974278).resolve(this, MIMachineDesign.TCP_IP_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _tcpIpProps1760974278);
        writer.writeMultiRelation(resolvedMachineDesignARRefRefTargetsOwner453052809());
        writer.writeMultiRelation(resolvedAtpClassifierARRefRefTargetsOwner343268830());
        writer.writeMultiRelation(resolvedAtpFeatureARRefRefTargetsOwner1104780782());
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _pnResetTimer1907412570 = reader.readBigDecimalAttribute();
        _pncPrepareSleepTimer969021630 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Each field is replaced by what the reader returns, which may be an MDFRamcProxy;
        // writeRelations and mdfHasChildren allow for that case.
        _communicationConnector444681889 = reader.readMultiRelation(this, MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO);
        _ethIpProps1323976459 = reader.readSingleRelation(this, MIMachineDesign.ETH_IP_PROPS_RELATION_INFO);
        _serviceDiscoverConfig644922648 = reader.readMultiRelation(this, MIMachineDesign.SERVICE_DISCOVER_CONFIG_RELATION_INFO);
        _tcpIpIcmpProps1227712468 = reader.readSingleRelation(this, MIMachineDesign.TCP_IP_ICMP_PROPS_RELATION_INFO);
        _tcpIpProps1760974278 = reader.readSingleRelation(this, MIMachineDesign.TCP_IP_PROPS_RELATION_INFO);
        _machineDesignARRef_refTargets_Owner453052809 = reader.readMultiRelation(this, MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpClassifierARRef_refTargets_Owner343268830 = reader.readMultiRelation(this, MIMachineDesign.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _atpFeatureARRef_refTargets_Owner1104780782 = reader.readMultiRelation(this, MIMachineDesign.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memorySize = 0L;
        
        memorySize += super.calculateMemoryUsageOfObject(statistic);
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 16L;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pnResetTimer1907412570 != null)
        {
            // The BigDecimal body is counted only when the timer is set; an unset timer costs just
            // the pointer.
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pnResetTimer1907412570);
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncPrepareSleepTimer969021630 != null)
        {
            memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pncPrepareSleepTimer969021630);
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_communicationConnector444681889 != null)
        {
            // The collection's own size is added on top of the pointer counted just before it.
            final long currSize = resolvedCommunicationConnector444681889().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            // A null collection still records a zero COLLECTION entry, so the statistic gets
            // exactly one entry per multi relation whether or not that relation is set.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Single relations count only the reference; the element they point to is not added here.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceDiscoverConfig644922648 != null)
        {
            final long currSize = resolvedServiceDiscoverConfig644922648().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_machineDesignARRef_refTargets_Owner453052809 != null)
        {
            final long currSize = resolvedMachineDesignARRefRefTargetsOwner453052809().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpClassifierARRef_refTargets_Owner343268830 != null)
        {
            final long currSize = resolvedAtpClassifierARRefRefTargetsOwner343268830().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null)
        {
            final long currSize = resolvedAtpFeatureARRefRefTargetsOwner1104780782().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currSize);
            }
            memorySize += currSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once to the total, which includes the size reported by the
        // superclass.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    
    /**
     * Returns a rough estimate of the memory used by an instance of this class.
     */
    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this ignores field contents and gives the same
        // result for every instance. The total is 32 + 23 pointers + 3 average strings + 11
        // average collections.
        long estimatedObjectSize = 16;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
        estimatedObjectSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedObjectSize += 16;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
        estimatedObjectSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 11;
        estimatedObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

        return estimatedObjectSize;
    }
    
    /**
     * Only the change marker is supported; any other marker is rejected.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                // A null marker never reaches this line, because switching on a null String throws
                // NullPointerException.
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
