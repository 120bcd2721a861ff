package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Memory section model object holding four attributes (alignment, size, memClassSymbol, symbol)
 * and six relations. Each override handles its own fields first and then delegates to the
 * superclass.
 */
public class MMemorySectionImpl
        extends MIdentifiableImpl
        implements MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Relation fields are typed Object because each may hold either the loaded value or an
     * MDFRamcProxy that is resolved on demand.
     */
    protected Object _executableEntity432012311 = null;
    protected Object _prefix640982245;
    protected Object _swAddrmethod1685049193;
    protected Object _memorySectionARRef_refTargets_Owner398865523 = null;
    protected Object _option379444649 = null;
    protected Object _variationPoint231890478;
    protected String _alignment2005559396 = null;
    protected BigInteger _size1548319400 = null;
    protected String _memClassSymbol396771842 = null;
    protected String _symbol1890648703 = null;

    /**
     * Adds one reference per relation for each requested kind. With isIncludeEmptyRelations set,
     * unset relations are reported as well.
     */
    @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Each disjunct kind is handled once. A kind with no case here adds nothing from this
        // class.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _executableEntity432012311 != null
                    )
                        mdfRelations.add(new MDFReferenceImpl(this, _executableEntity432012311,
                                EXECUTABLE_ENTITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _prefix640982245 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getPrefix(),
                                PREFIX_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _swAddrmethod1685049193 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAddrmethod(),
                                SW_ADDRMETHOD_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _option379444649 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _option379444649,
                                OPTION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
                                VARIATION_POINT_RELATION_INFO));
                    break;
                }
                // The owner is reported only while this object is currently held in that parent
                // role; no field is consulted.
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO
                    ))
                        mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionMemorySectionOwner(),
                                RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _memorySectionARRef_refTargets_Owner398865523 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _memorySectionARRef_refTargets_Owner398865523,
                                MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }

        // Superclass references are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules as internalCollectMDFReferences, except single relations go through the internal
     * getters. Multi relations are passed as the raw field, proxy or not.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _executableEntity432012311 != null
                    )
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _executableEntity432012311,
                                EXECUTABLE_ENTITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _prefix640982245 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrefix640982245(),
                                PREFIX_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _swAddrmethod1685049193 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwAddrmethod1685049193(), SW_ADDRMETHOD_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _option379444649 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _option379444649,
                                OPTION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO
                    ))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalResourceConsumptionMemorySectionOwner119869412(),
                                RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _memorySectionARRef_refTargets_Owner398865523 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _memorySectionARRef_refTargets_Owner398865523,
                                MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A multi relation still held as a proxy counts as having children without its contents being
     * checked. Single relations are tested through their internal getters.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("executableEntity".equals(feature)) {
            if (_executableEntity432012311 instanceof MDFRamcProxy
                    || !getExecutableEntity432012311().internalGetList().isEmpty()) return true;
            else return false;
        }
        if ("prefix".equals(feature)) {
            if (getInternalPrefix640982245() != null) return true;
            else return false;
        }
        if ("swAddrmethod".equals(feature)) {
            if (getInternalSwAddrmethod1685049193() != null) return true;
            else return false;
        }
        if ("option".equals(feature)) {
            if (_option379444649 instanceof MDFRamcProxy
                    || !getOption379444649().internalGetList().isEmpty()) return true;
            else return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) return true;
            else return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Same checks as the per-feature variant, returning at the first relation found.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_executableEntity432012311 instanceof MDFRamcProxy
                || !getExecutableEntity432012311().internalGetList().isEmpty()) return true;
        if (getInternalPrefix640982245() != null) return true;
        if (getInternalSwAddrmethod1685049193() != null) return true;
        if (_option379444649 instanceof MDFRamcProxy
                || !getOption379444649().internalGetList().isEmpty()) return true;
        if (getInternalVariationPoint231890478() != null) return true;

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(
            final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO, getAlignment());
        attributes.put(MIMemorySection.SIZE_ATTRIBUTE_INFO, getSize());
        attributes.put(MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, getMemClassSymbol());
        attributes.put(MIMemorySection.SYMBOL_ATTRIBUTE_INFO, getSymbol());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write order must stay identical to readAttributes: alignment, size, memClassSymbol, symbol,
     * then the superclass. Reordering or adding a field on one side only misaligns every later
     * value in the stream.
     */
    @Override
    public void writeAttributes(
            final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_alignment2005559396));
        // size is written as-is, without the handleEmptyString step applied to the string
        // attributes.
        writer.writeBigIntegerAttribute(_size1548319400);
        writer.writeStringAttribute(handleEmptyString(_memClassSymbol396771842));
        writer.writeStringAttribute(handleEmptyString(_symbol1890648703));

        super.writeAttributes(writer);
    }

    /**
     * Relation order must match readRelations: executableEntity, prefix, swAddrmethod,
     * memorySectionARRef targets, option, variationPoint, then the superclass. A resolved single
     * relation is stored back into its field, so writing replaces the proxy for all later calls.
     */
    @Override
    public void writeRelations(
            final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedExecutableEntity432012311());
        // single relations still held as lazy proxies are resolved before being written
        if (_prefix640982245 instanceof MDFRamcProxy)
            _prefix640982245 = ((MDFRamcProxy) _prefix640982245).resolve(this,
                    PREFIX_RELATION_INFO);
        writer.writeSingleRelation(this, _prefix640982245);
        if (_swAddrmethod1685049193 instanceof MDFRamcProxy)
            _swAddrmethod1685049193 = ((MDFRamcProxy) _swAddrmethod1685049193).resolve(this,
                    SW_ADDRMETHOD_RELATION_INFO);
        writer.writeSingleRelation(this, _swAddrmethod1685049193);
        writer.writeMultiRelation(resolvedMemorySectionARRefRefTargetsOwner398865523());
        writer.writeMultiRelation(resolvedOption379444649());
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(writer);
    }

    /**
     * Reads attributes in exactly the order writeAttributes emits them; the superclass part
     * follows, as on the write side.
     */
    @Override
    public void readAttributes(
            final IMDFModelSerializationReader reader) throws IOException {
        _alignment2005559396 = reader.readStringAttribute();
        _size1548319400 = reader.readBigIntegerAttribute();
        _memClassSymbol396771842 = reader.readStringAttribute();
        _symbol1890648703 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /**
     * Relations are read in the same order writeRelations writes them; changing one side alone
     * shifts every later relation.
     */
    @Override
    public void readRelations(
            final IMDFModelSerializationReader reader) throws IOException {
        _executableEntity432012311 = reader.readMultiRelation(this,
                EXECUTABLE_ENTITY_RELATION_INFO);
        _prefix640982245 = reader.readSingleRelation(this, PREFIX_RELATION_INFO);
        _swAddrmethod1685049193 = reader.readSingleRelation(this, SW_ADDRMETHOD_RELATION_INFO);
        _memorySectionARRef_refTargets_Owner398865523 = reader.readMultiRelation(this,
                MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _option379444649 = reader.readMultiRelation(this, OPTION_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Each of the ten fields adds one OBJECT_POINTER_SIZE slot, plus the size of its contents when
     * set, and the total is then padded. With every field null the result is the superclass size
     * plus 10 pointer slots, before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            final MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A null string still records a 0-byte STRING entry, so the statistic gets one entry per
        // string field either way.
        if (_alignment2005559396 != null) {
            final long sizeOfThis = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_alignment2005559396);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The BigInteger size is added to the total but never recorded in the statistic.
        if (_size1548319400 != null) ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1548319400);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memClassSymbol396771842 != null) {
            final long sizeOfThis = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_memClassSymbol396771842);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol1890648703 != null) {
            final long sizeOfThis = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol1890648703);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executableEntity432012311 != null) {
            final long sizeOfThis = resolvedExecutableEntity432012311().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        // Single relations count only their reference slot, and the objects they point to are not
        // added. In field order these are prefix and swAddrmethod here and variationPoint at the
        // end.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memorySectionARRef_refTargets_Owner398865523 != null) {
            final long sizeOfThis = resolvedMemorySectionARRefRefTargetsOwner398865523().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_option379444649 != null) {
            final long sizeOfThis = resolvedOption379444649().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * Fixed estimate independent of field contents: 16 + 20 pointer slots + 6 average strings + 7
     * average collections. With an 8-byte pointer that is 176 bytes plus the string and collection
     * averages.
     */
    public long getEstimatedMemoryUsage() {
        long ret = 16L;

        ret += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 6L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        ret += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        ret += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return ret;
    }

    /**
     * Only "ChangedMarker" is supported, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, and a null marker makes the string switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":  {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
