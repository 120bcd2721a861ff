package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Model object with three single-valued child relations (autosarVariable,
 * autosarVariableInImplDatatype, localVariable) and eight possible owner roles. It has no
 * attributes of its own.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl
        implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    /**
     * Fields are typed Object because each can hold either the child itself or an MDFRamcProxy.
     * writeRelations resolves the proxy and stores the result back.
     */
    protected Object _localVariable684695770;
    protected Object _autosarVariable1181983247;
    protected Object _autosarVariableInImplDatatype1518050781;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A child is listed when its raw field is non-null, so an unresolved proxy counts as
        // present. With empty relations included, all three are listed even when unset.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _autosarVariable1181983247 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAutosarVariable(), AUTOSAR_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _autosarVariableInImplDatatype1518050781 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAutosarVariableInImplDatatype(), AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _localVariable684695770 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLocalVariable(), LOCAL_VARIABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // Each owner role is listed only if it is the role this object currently sits
                    // in. With empty relations included, all eight roles are listed regardless.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingNvRamBlockElementOwner(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingWrittenNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDataMappingWrittenReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInstantiationDataDefPropsVariableInstanceOwner(), INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedDataAssignmentUsedDataElementOwner(), ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwVariableRefProxyAutosarVariableOwner(), SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariableAccessAccessedVariableOwner(), VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Called last, so this class's relations come before the inherited ones in mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same conditions, roles and order as internalCollectMDFReferences, but built from the
        // getInternal accessors. A relation added to one method must be added to the other.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _autosarVariable1181983247 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariable1181983247(), AUTOSAR_VARIABLE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _autosarVariableInImplDatatype1518050781 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariableInImplDatatype1518050781(), AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _localVariable684695770 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalVariable684695770(), LOCAL_VARIABLE_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingNvRamBlockElementOwner839819015(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingReadNvDataOwner1731789744(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingWrittenNvDataOwner1818595189(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDataMappingWrittenReadNvDataOwner1557384383(), NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInstantiationDataDefPropsVariableInstanceOwner1085953586(), INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRoleBasedDataAssignmentUsedDataElementOwner1047899827(), ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwVariableRefProxyAutosarVariableOwner254878690(), SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAccessAccessedVariableOwner613849117(), VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Feature names must match these strings exactly. Any other name, including one for an
        // owner role, is answered by the superclass.
        if ("autosarVariable".equals(feature)) {
            if (getInternalAutosarVariable1181983247() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("autosarVariableInImplDatatype".equals(feature)) {
            if (getInternalAutosarVariableInImplDatatype1518050781() != null) {
                return true;
            } else {
                return false;
            }
        } else if("localVariable".equals(feature)) {
            if (getInternalLocalVariable684695770() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as one of the three children is set; only if none is set does the
        // superclass decide.
        if (getInternalAutosarVariable1181983247() != null) {
            return true;
        }
        if (getInternalAutosarVariableInImplDatatype1518050781() != null) {
            return true;
        }
        if(getInternalLocalVariable684695770() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Each proxy is resolved before writing and the result kept in the field, so the writer
        // gets the resolved value and later calls find no proxy to resolve.
        if (_autosarVariable1181983247 instanceof MDFRamcProxy) {
            _autosarVariable1181983247 = ((MDFRamcProxy) _autosarVariable1181983247).resolve(this, AUTOSAR_VARIABLE_RELATION_INFO);
        }
        // Write order is autosarVariable, autosarVariableInImplDatatype, localVariable, then the
        // superclass. readRelations reads in the same order, so the two methods must change
        // together.
        writer.writeSingleRelation(this, _autosarVariable1181983247);

        if (_autosarVariableInImplDatatype1518050781 instanceof MDFRamcProxy) {
            _autosarVariableInImplDatatype1518050781 = ((MDFRamcProxy) _autosarVariableInImplDatatype1518050781).resolve(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _autosarVariableInImplDatatype1518050781);
        if(_localVariable684695770 instanceof MDFRamcProxy) {
            _localVariable684695770 = ((MDFRamcProxy)_localVariable684695770).resolve(this, LOCAL_VARIABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _localVariable684695770);
        // Superclass relations go after this class's, matching the order in readRelations.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Order must mirror writeRelations exactly; reading in a different order would put each
        // stored value into the wrong field.
        _autosarVariable1181983247 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_RELATION_INFO);
        _autosarVariableInImplDatatype1518050781 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
        _localVariable684695770 = reader.readSingleRelation(this, LOCAL_VARIABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per relation field to the superclass size and pads the total once at
        // the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _autosarVariable1181983247
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _autosarVariableInImplDatatype1518050781
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object _localVariable684695770

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 plus three pointers; it neither calls the superclass nor pads. With
        // an 8-byte OBJECT_POINTER_SIZE this gives 16 + 24 = 40.
        long estimatedSize = 16;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // String switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
