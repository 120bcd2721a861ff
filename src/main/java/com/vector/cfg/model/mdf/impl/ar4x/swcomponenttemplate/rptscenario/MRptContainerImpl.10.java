package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of 'RptContainer'.
 */
@SuppressWarnings("all")
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MHasRptContainerImplHelper,
        MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasRptImplPolicyImplHelper,
        MHasVariationPointImplHelper
{

    @Override
    public boolean mdfHasChildren(String role)
    {
        if ("rptContainer".equals(role))
        {
            // A proxy counts as having children, so the relation is reported without being loaded.
            // The getter is only reached for a resolved value, and false comes only from a
            // resolved, empty list.
            return !(_rptContainer2142466312 instanceof MDFRamcProxy) &&
            (getRptContainer2142466312().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("rptExecutableEntityProperties".equals(role))
        {
            // Single relations count as children only when the internal getter returns non-null.
            return getInternalRptExecutableEntityProperties1068919378() == null ? false : true;
        } 
        else if ("rptImplPolicy".equals(role))
        {
            return getInternalRptImplPolicy1016874074() == null ? false : true;
        } 
        else if ("byPassPoint".equals(role))
        {
            return !(_byPassPoint1858250257 instanceof MDFRamcProxy) &&
            (getByPassPoint1858250257().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("explicitRptProfileSelection".equals(role))
        {
            return !(_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) &&
            (getExplicitRptProfileSelection1719099640().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("rptHook".equals(role))
        {
            return !(_rptHook503181374 instanceof MDFRamcProxy) &&
            (getRptHook503181374().internalGetList().isEmpty()) ? false : true;
        } 
        else if ("rptSwPrototypingAccess".equals(role))
        {
            return getInternalRptSwPrototypingAccess904272876() == null ? false : true;
        } 
        else if ("variationPoint".equals(role))
        {
            return getInternalVariationPoint231890478() == null ? false : true;
        } 
        else
        {
            // Roles not handled here are passed to the inherited relations.
            return super.mdfHasChildren(role);
        }
    }

    /**
     * Same checks as the per-role overload, in the same order. Each empty branch falls through to
     * the next relation, and the first relation with content returns true.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // A proxy returns true here without resolving, just as in the per-role check.
        if (! (_rptContainer2142466312 instanceof MDFRamcProxy) &&
         (getRptContainer2142466312().internalGetList().isEmpty())){}
        else {return true; }
        if ( getInternalRptExecutableEntityProperties1068919378() == null){}
        else {return true; }
        if ( getInternalRptImplPolicy1016874074() == null){}
        else {return true; }
        if (! (_byPassPoint1858250257 instanceof MDFRamcProxy) &&
         (getByPassPoint1858250257().internalGetList().isEmpty())){}
        else {return true; }
        if (! (_explicitRptProfileSelection1719099640 instanceof MDFRamcProxy) &&
         (getExplicitRptProfileSelection1719099640().internalGetList().isEmpty())){}
        else {return true; }
        if (! (_rptHook503181374 instanceof MDFRamcProxy) && 
         (getRptHook503181374().internalGetList().isEmpty())){}
        else {return true; }
        if ( getInternalRptSwPrototypingAccess904272876() == null){}
        else {return true; }
        if ( getInternalVariationPoint231890478() == null){}
        else {return true; }
        // Only reached when none of this class's relations has content.
        return super.mdfHasChildren();
    }

    // *********************************************************************
    // Attributes
    // *********************************************************************

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
    {
        // This type adds no attributes of its own, only inherited ones.
        super.mdfCollectAttributes(map);
    }

    // *********************************************************************
    // Relations
    // *********************************************************************

    protected Object _rptContainer2142466312 = null;
    /**
     * Single relations hold null, the child, or an MDFRamcProxy that has not been resolved yet.
     */
    protected Object _rptExecutableEntityProperties1068919378;
    protected Object _rptImplPolicy1016874074;
    protected Object _byPassPoint1858250257 = null;
    protected Object _explicitRptProfileSelection1719099640 = null;
    protected Object _rptHook503181374 = null;
    protected Object _rptSwPrototypingAccess904272876;
    protected Object _variationPoint231890478;

    /**
     * Relations are written in the same order that readRelations reads them, this class first and
     * then super. Keep both methods in step when a relation is added or moved.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRptContainer2142466312());
        {
            Object value = _rptExecutableEntityProperties1068919378;
            if (value instanceof MDFRamcProxy)
            {
                // The resolved value is stored back in the field, so the proxy is replaced for
                // good and later reads skip resolving.
                _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) value).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rptExecutableEntityProperties1068919378);
        }
        {
            Object value = _rptImplPolicy1016874074;
            if (value instanceof MDFRamcProxy)
            {
                _rptImplPolicy1016874074 = ((MDFRamcProxy) value).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rptImplPolicy1016874074);
        }
        writer.writeMultiRelation(resolvedByPassPoint1858250257());
        writer.writeMultiRelation(resolvedExplicitRptProfileSelection1719099640());
        writer.writeMultiRelation(resolvedRptHook503181374());
        {
            Object value = _rptSwPrototypingAccess904272876;
            if (value instanceof MDFRamcProxy)
            {
                _rptSwPrototypingAccess904272876 = ((MDFRamcProxy) value).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _rptSwPrototypingAccess904272876);
        }
        {
            Object value = _variationPoint231890478;
            if (value instanceof MDFRamcProxy)
            {
                _variationPoint231890478 = ((MDFRamcProxy) value).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            writer.writeSingleRelation(this, _variationPoint231890478);
        }
        super.writeRelations(writer);
    }

    /**
     * Fields take whatever the reader returns, which may be proxies. They are resolved later, on
     * write or through the resolved accessors.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _rptContainer2142466312 = reader.readMultiRelation(this, RPT_CONTAINER_RELATION_INFO);
        _rptExecutableEntityProperties1068919378 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
        _rptImplPolicy1016874074 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
        _byPassPoint1858250257 = reader.readMultiRelation(this, BY_PASS_POINT_RELATION_INFO);
        _explicitRptProfileSelection1719099640 = reader.readMultiRelation(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO);
        _rptHook503181374 = reader.readMultiRelation(this, RPT_HOOK_RELATION_INFO);
        _rptSwPrototypingAccess904272876 = reader.readSingleRelation(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the eight relation fields. Only the four multi relations add
     * the size of their collection. Single relations count just the pointer, not the object it
     * refers to.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        long size = 0L;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptContainer2142466312 != null)
        {
            // Calling the resolved accessor may load a proxied list so that its size can be
            // measured.
            size = resolvedRptContainer2142466312().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            // A null collection is still recorded, with size 0, so the statistic gets one
            // COLLECTION entry per multi relation either way.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_byPassPoint1858250257 != null)
        {
            size = resolvedByPassPoint1858250257().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_explicitRptProfileSelection1719099640 != null)
        {
            size = resolvedExplicitRptProfileSelection1719099640().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptHook503181374 != null)
        {
            size = resolvedRptHook503181374().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            memSize += size;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The sum is rounded up by addPadding, so the result is never below the raw total.
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * Fixed estimate that does not depend on the contents. With pointer size P, string size S and
     * collection size C, it is 16 + 19P + 3S + 8C; for example P=8, S=40, C=64 gives 16 + 152 +
     * 120 + 512 = 800.
     */
    public long getEstimatedMemoryUsage() {
        long memEstimation = 0;
        memEstimation += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memEstimation += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memEstimation += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memEstimation += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memEstimation += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return 16 + memEstimation;
    }

    // *********************************************************************
    // Changed markers
    // *********************************************************************

    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        // A null name throws NullPointerException from the string switch.
        switch (name)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(name);
        // Any name other than "ChangedMarker" is rejected rather than reported as unchanged.
        default:
            throw new IllegalArgumentException("unknown marker " + name);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. The original throwable is thrown unchanged,
        // even if it is checked.
        throw (T) thrown;
    }

}
