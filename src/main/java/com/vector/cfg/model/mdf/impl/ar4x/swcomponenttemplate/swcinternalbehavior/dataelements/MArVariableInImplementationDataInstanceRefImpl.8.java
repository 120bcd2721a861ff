package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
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
 * Implementation of the MDF object.
 *
 */
public class MArVariableInImplementationDataInstanceRefImpl extends MARObjectImpl implements MIArVariableInImplementationDataInstanceRef, MArVariableInImplementationDataInstanceRefImplHelper {

    /**
     * Holds the multi-valued context relation. It may still be an MDFRamcProxy; writeRelations and
     * calculateMemoryUsageOfObject reach it only through resolvedContextDataPrototype387554106().
     */
    protected Object _contextDataPrototype387554106 = null;

    /**
     * Typed as Object because it may hold an unresolved MDFRamcProxy or the resolved target;
     * writeRelations swaps a proxy for its resolved value in place. The next two fields follow the
     * same rule.
     */
    protected Object _portPrototype1065213425;

    protected Object _rootVariableDataPrototype288436607;

    protected Object _targetDataPrototype1168299870;

    /**
     * Only the two composite kinds are handled; any other disjunct kind adds nothing here and is
     * left to the superclass call at the end.
     */
    @SuppressWarnings("incomplete-switch")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while( it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = it.next();
            switch ( disjunctKind ) {
                case COMPOSITECHILDREN: {
                    // With isIncludeEmptyRelations set, each relation is reported even when its
                    // field is null, so callers see every role.
                    if ( environment.isIncludeEmptyRelations() || _contextDataPrototype387554106 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextDataPrototype387554106, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _portPrototype1065213425 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototype(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _rootVariableDataPrototype288436607 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRootVariableDataPrototype(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _targetDataPrototype1168299870 != null ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITEPARENT: {
                    // A parent is reported only for the role it currently holds, unless empty
                    // relations are requested, in which case both owner roles are added.
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(), IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAutosarVariableRefAutosarVariableInImplDatatypeOwner(), AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        // Runs after this class's own relations, so inherited relations always come after them in
        // the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rules and order as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * from the getInternal... accessors instead of the public getters.
     */
    @SuppressWarnings("incomplete-switch")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator();
        while( it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = it.next();
            switch ( disjunctKind ) {
                case COMPOSITECHILDREN: {
                    if ( environment.isIncludeEmptyRelations() || _contextDataPrototype387554106 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextDataPrototype387554106, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _portPrototype1065213425 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototype1065213425(), PORT_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _rootVariableDataPrototype288436607 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootVariableDataPrototype288436607(), ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || _targetDataPrototype1168299870 != null ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetDataPrototype1168299870(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
                    }
                }
                break;
                case COMPOSITEPARENT: {
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(), IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO) ) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(), AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO));
                    }
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String name) {
        if ("contextDataPrototype".equals(name)) {
            // The proxy test comes first and short-circuits, so an unresolved context counts as
            // having children without loading its list.
            if ((_contextDataPrototype387554106 instanceof MDFRamcProxy) || (!getContextDataPrototype387554106().internalGetList().isEmpty())) {
                return true;
            }
            return false;
        }
        else if ("portPrototype".equals(name)) {
            if (getInternalPortPrototype1065213425() != null) {
                return true;
            }
            return false;
        }
        else if ("rootVariableDataPrototype".equals(name)) {
            if (getInternalRootVariableDataPrototype288436607() != null) {
                return true;
            }
            return false;
        }
        else if ("targetDataPrototype".equals(name)) {
            if (getInternalTargetDataPrototype1168299870() != null) {
                return true;
            }
            return false;
        }
        else {
             // Unknown relation names go to the superclass, so it answers for inherited relations.
             return super.mdfHasChildren(name);
        }
    }

    /**
     * True as soon as any own relation is non-empty; only when all four are empty does the
     * superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
            if ((_contextDataPrototype387554106 instanceof MDFRamcProxy) || (!getContextDataPrototype387554106().internalGetList().isEmpty())) {
                return true;
            }
            if (getInternalPortPrototype1065213425() != null) {
                return true;
            }
            if (getInternalRootVariableDataPrototype288436607() != null) {
                return true;
            }
            if (getInternalTargetDataPrototype1168299870() != null) {
                return true;
            }
        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes of its own.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order (context, port, root variable, target, then superclass) must match
     * readRelations exactly, or reading will assign values to the wrong fields.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedContextDataPrototype387554106());
                    // Resolving a proxy before writing also stores the resolved value in the
                    // field, so writing has the side effect of materializing these references.
                    Object tmpPortPrototype1065213425 = _portPrototype1065213425;
                    if (tmpPortPrototype1065213425 instanceof MDFRamcProxy) {
                        _portPrototype1065213425 = ((MDFRamcProxy)tmpPortPrototype1065213425).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
                    }
        writer.writeSingleRelation(this, _portPrototype1065213425);
                    Object tmpRootVariableDataPrototype288436607 = _rootVariableDataPrototype288436607;
                    if (tmpRootVariableDataPrototype288436607 instanceof MDFRamcProxy) {
                        _rootVariableDataPrototype288436607 = ((MDFRamcProxy)tmpRootVariableDataPrototype288436607).resolve(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
                    }
        writer.writeSingleRelation(this, _rootVariableDataPrototype288436607);
                    Object tmpTargetDataPrototype1168299870 = _targetDataPrototype1168299870;
                    if (tmpTargetDataPrototype1168299870 instanceof MDFRamcProxy) {
                        _targetDataPrototype1168299870 = ((MDFRamcProxy)tmpTargetDataPrototype1168299870).resolve(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
                    }
        writer.writeSingleRelation(this, _targetDataPrototype1168299870);
        super.writeRelations(writer);
    }

    /**
     * Fields are assigned in the same order writeRelations wrote them; reordering either method
     * breaks round-tripping.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _contextDataPrototype387554106 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
        _portPrototype1065213425 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
        _rootVariableDataPrototype288436607 = reader.readSingleRelation(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        _targetDataPrototype1168299870 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer per field, plus the context collection's own size when it is non-null,
     * then pads the total. Example: the super size plus 4 pointers plus the collection size C,
     * then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        long size = super.calculateMemoryUsageOfObject(sizeStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextDataPrototype387554106
        if (_contextDataPrototype387554106 != null) {
            long collectionSize = resolvedContextDataPrototype387554106().calculateMemorySize();
            if (sizeStatistic != null) {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        }
        else if (sizeStatistic != null) {
            sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1065213425
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rootVariableDataPrototype288436607
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetDataPrototype1168299870
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that uses no field values: 16 bytes for the object, plus 4 pointers, plus
     * one average collection. With 8-byte pointers this gives 16 + 8 + 24 = 48, plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16; // estimated size of own object
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemoryUsage;
    }

    /**
     * Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
     * name throws NullPointerException from the String switch.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
