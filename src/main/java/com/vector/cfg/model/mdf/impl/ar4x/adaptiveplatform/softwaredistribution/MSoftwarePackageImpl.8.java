package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a software package; the attribute and relation stream order below must match
 * between the write and read methods.
 */
public class MSoftwarePackageImpl extends MARElementImpl
        implements MISoftwarePackage, MSoftwarePackageImplHelper {

    // Managed relations
    protected Object _packagerSignature444064514;
    /**
     * Single relations may hold an MDFRamcProxy until writeRelations resolves them and stores the
     * result back into the field.
     */
    protected Object _softwareCluster679680345;

    // Multi Relations
    protected Object _preActivate2031164939 = null;
    /**
     * Multi relation fields stay null until read; the size calculation then counts them as an
     * empty collection of size 0.
     */
    protected Object _verify1211133704 = null;
    protected Object _softwarePackageARRef_refTargets_Owner2076225787 = null;

    // Primitive attributes
    protected BigInteger _compressedSoftwarePackageSize318683493 = null;
    protected String _deltaPackageApplicableVersion2082319825 = null;
    protected String _maximumSupportedUcmVersion1510125985 = null;
    protected String _minimumSupportedUcmVersion1552579341 = null;
    protected BigInteger _packagerId2005646209 = null;
    protected Boolean _postVerificationReboot2113935290 = null;
    protected Boolean _preActivationReboot1498486268 = null;
    protected BigInteger _uncompressedSoftwareClusterSize320085920 = null;

    @Override
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // This class's attributes are put first and the superclass adds its own afterwards, so an
        // entry with the same key from super would replace one put here.
        attributes.put(ACTION_TYPE_ATTRIBUTE_INFO, getActionType());
        attributes.put(COMPRESSED_SOFTWARE_PACKAGE_SIZE_ATTRIBUTE_INFO, getCompressedSoftwarePackageSize());
        attributes.put(DELTA_PACKAGE_APPLICABLE_VERSION_ATTRIBUTE_INFO, getDeltaPackageApplicableVersion());
        attributes.put(MAXIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, getMaximumSupportedUcmVersion());
        attributes.put(MINIMUM_SUPPORTED_UCM_VERSION_ATTRIBUTE_INFO, getMinimumSupportedUcmVersion());
        attributes.put(PACKAGER_ID_ATTRIBUTE_INFO, getPackagerId());
        attributes.put(POST_VERIFICATION_REBOOT_ATTRIBUTE_INFO, getPostVerificationReboot());
        attributes.put(PRE_ACTIVATION_REBOOT_ATTRIBUTE_INFO, getPreActivationReboot());
        attributes.put(UNCOMPRESSED_SOFTWARE_CLUSTER_SIZE_ATTRIBUTE_INFO, getUncompressedSoftwareClusterSize());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                // Fields are written in a fixed order that readAttributes repeats exactly;
                // reordering, adding or removing one here without the same change there misaligns
                // every later value in the stream.
                writer.writeBigIntegerAttribute(_compressedSoftwarePackageSize318683493);

        writer.writeStringAttribute(handleEmptyString(_deltaPackageApplicableVersion2082319825));

        writer.writeStringAttribute(handleEmptyString(_maximumSupportedUcmVersion1510125985));

        writer.writeStringAttribute(handleEmptyString(_minimumSupportedUcmVersion1552579341));

        writer.writeBigIntegerAttribute(_packagerId2005646209);

        writer.writeBoxedValueAttribute(_postVerificationReboot2113935290);

        writer.writeBoxedValueAttribute(_preActivationReboot1498486268);

        writer.writeBigIntegerAttribute(_uncompressedSoftwareClusterSize320085920);

        // Superclass attributes follow this class's own, and readAttributes reads them in the same
        // position.
        super.writeAttributes(writer);
    }

    @Override
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // 1:n
        // simple relation
        Object packagerSignature444064514FieldValue = _packagerSignature444064514;
        // The proxy is resolved before writing, and the field keeps the resolved object, so later
        // accesses skip resolution.
        if(packagerSignature444064514FieldValue instanceof MDFRamcProxy) {
            _packagerSignature444064514 = ((MDFRamcProxy)packagerSignature444064514FieldValue).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _packagerSignature444064514);
        
        // multi relation
        writer.writeMultiRelation(resolvedPreActivate2031164939());
        
        // simple relation
        Object softwareCluster679680345FieldValue = _softwareCluster679680345;
        if(softwareCluster679680345FieldValue instanceof MDFRamcProxy) {
            _softwareCluster679680345 = ((MDFRamcProxy)softwareCluster679680345FieldValue).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _softwareCluster679680345);
        
        // multi relation
        writer.writeMultiRelation(resolvedVerify1211133704());
        
        // multi relation
        writer.writeMultiRelation(resolvedSoftwarePackageARRefRefTargetsOwner2076225787());
        // Relation order here must match readRelations: packagerSignature, preActivate,
        // softwareCluster, verify, the ref-targets owner, then super.
        super.writeRelations(writer);
    }

    @Override
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
                // Read order mirrors writeAttributes exactly, with superclass attributes last.
                _compressedSoftwarePackageSize318683493 = reader.readBigIntegerAttribute();

        _deltaPackageApplicableVersion2082319825 = reader.readStringAttribute();

        _maximumSupportedUcmVersion1510125985 = reader.readStringAttribute();

        _minimumSupportedUcmVersion1552579341 = reader.readStringAttribute();

        _packagerId2005646209 = reader.readBigIntegerAttribute();

        // The cast fails with ClassCastException if the stream holds a boxed value that is not a
        // Boolean at this position.
        _postVerificationReboot2113935290 = (Boolean) reader.readBoxedValueAttribute();

        _preActivationReboot1498486268 = (Boolean) reader.readBoxedValueAttribute();

        _uncompressedSoftwareClusterSize320085920 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    @Override
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // 1:n
        // simple relation
        _packagerSignature444064514 = reader.readSingleRelation(this, PACKAGER_SIGNATURE_RELATION_INFO);
        
        // multi relation
        _preActivate2031164939 = reader.readMultiRelation(this, PRE_ACTIVATE_RELATION_INFO);
        
        // simple relation
        _softwareCluster679680345 = reader.readSingleRelation(this, SOFTWARE_CLUSTER_RELATION_INFO);
        
        // multi relation
        _verify1211133704 = reader.readMultiRelation(this, VERIFY_RELATION_INFO);
        
        // multi relation
        _softwarePackageARRef_refTargets_Owner2076225787 = reader.readMultiRelation(this, SOFTWARE_PACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        // Relations read here may be proxies that are resolved later, as writeRelations does.
        super.readRelations(reader);
    }

    @Override
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Every field costs one pointer even when null; the referenced value is added only when it
        // is non-null.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_compressedSoftwarePackageSize318683493 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_compressedSoftwarePackageSize318683493);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_deltaPackageApplicableVersion2082319825 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_deltaPackageApplicableVersion2082319825);
            // statistic may be null; when it is given, a null string still records a STRING entry
            // of 0.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maximumSupportedUcmVersion1510125985 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_maximumSupportedUcmVersion1510125985);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_minimumSupportedUcmVersion1552579341 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_minimumSupportedUcmVersion1552579341);
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_packagerId2005646209 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_packagerId2005646209);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_postVerificationReboot2113935290 != null) {
            // A non-null Boolean adds a fixed 24 bytes on top of its pointer.
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_preActivationReboot1498486268 != null) {
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_uncompressedSoftwareClusterSize320085920 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_uncompressedSoftwareClusterSize320085920);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // 1:n
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_preActivate2031164939 != null) {
            // Sizing a multi relation goes through its resolved accessor, so computing the size
            // may resolve it.
            long collectionSize = resolvedPreActivate2031164939().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // 1:n
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi relation
        if(_verify1211133704 != null) {
            long collectionSize = resolvedVerify1211133704().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // multi relation
        if(_softwarePackageARRef_refTargets_Owner2076225787 != null) {
            long collectionSize = resolvedSoftwarePackageARRefRefTargetsOwner2076225787().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The padded total is returned, so it can exceed the raw sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores actual field values: 16 + 23 pointers + 6 average strings + 16
     * + 9 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;

        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;

        result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Multi relation
        result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is delegated; any other marker throws, and a null marker throws
        // NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
