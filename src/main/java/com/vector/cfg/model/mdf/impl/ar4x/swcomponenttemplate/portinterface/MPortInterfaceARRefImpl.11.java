package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference to a port interface, read and written through the refTarget feature. The target is
 * stored as a path value and resolved on read. References from the eight port-interface owner
 * roles and from the ref targets are reported on top of the superclass relations.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {

    // start of persistent fields declarations

    protected Object _refTargets1238392979 = null;

    // end of persistent fields declarations

    // start of infrastructure methods

    /**
    * {@inheritDoc}
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment _env) {
        // Each requested reference kind is handled once. Kinds other than COMPOSITEPARENT and
        // ASSOCIATIONS add nothing here and are left to the superclass.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = _env.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind element = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (element) {
                case COMPOSITEPARENT: {
                    // Normally only the role this object currently occupies under its parent is
                    // reported. With empty relations requested, all eight owner roles are added,
                    // including those whose owner is null.
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortPrototypeProvidedInterfaceOwner(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPRPortPrototypeProvidedRequiredInterfaceOwner(), P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRPortPrototypeRequiredInterfaceOwner(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(), PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(), PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortPrototypeBlueprintInterfaceOwner(), PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceToDataTypeMappingPortInterfaceOwner(), PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    // A null target field is skipped unless empty relations are requested, in
                    // which case it is added as null.
                    if (_env.isIncludeEmptyRelations() || _refTargets1238392979 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1238392979, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        // The superclass runs after this class, so its references follow the ones added here in
        // the collection.
        super.internalCollectMDFReferences(mdfRelations, _env);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment _env) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = _env.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind element = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
            switch (element) {
                case COMPOSITEPARENT: {
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
                        // Same rules as the resolved variant, but using the internal owner getters
                        // and the raw target field.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortPrototypeProvidedInterfaceOwner1347524080(), P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPRPortPrototypeProvidedRequiredInterfaceOwner1258338663(), P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRPortPrototypeRequiredInterfaceOwner1816789834(), R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698(), PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134(), PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortPrototypeBlueprintInterfaceOwner2072065572(), PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceToDataTypeMappingPortInterfaceOwner643244330(), PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    if (_env.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999(), PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (_env.isIncludeEmptyRelations() || _refTargets1238392979 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1238392979, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, _env);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The writer gets the resolved targets. readRelations reads them back in the same
        // position, before the superclass relations, so the two orders must stay in step.
        writer.writeMultiRelation(resolvedRefTargets1238392979());
        super.writeRelations(writer);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Must be read before the superclass relations to mirror the order used in writeRelations.
        _refTargets1238392979 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result;

        result = super.calculateMemoryUsageOfObject(statistic);
        // calculate size of attribute field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // calculate size of collection pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // if present, calculate the collection size
        if (_refTargets1238392979 != null) {
            long collectionSize = this.resolvedRefTargets1238392979().calculateMemorySize();
            // The statistic is optional; a null one only skips the bookkeeping.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the total, not to each part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The total is 16 + pointer + 16 + pointer + average collection size. With 8-byte pointers
        // that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        int pointers = 1;
        // calculate size of reference pointer
        estimatedSize += pointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // calculate size of attribute field
        estimatedSize += 16L;
        // calculate size of multi containment pointer
        estimatedSize += pointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    // CHECKSTYLE IGNORE MethodLength FOR NEXT 1 LINE
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised. Any other marker throws IllegalArgumentException,
        // and a null marker throws NullPointerException from the string switch.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // end of infrastructure methods
    // start of user methods

    /**
     * get: get the link target value
     */
    public MIPortInterface getRefTarget() {
    Collection<? extends MIObject> resolved = getRefTargets();
    Iterator<? extends MIObject> iterator = resolved.iterator();
    // An empty resolution returns null rather than throwing.
    if (!iterator.hasNext()) {
        return null;
    } else {
        // Casting through MIReferrable makes a resolved object that is not a port interface fail
        // here with ClassCastException, instead of being returned under the wrong type.
        MIPortInterface first = (MIPortInterface)(MIReferrable)iterator.next();
        // More than one resolved target is handed, with the whole resolved collection, to
        // throwMultipleVariantObjectsException. The first target is returned only if that call
        // comes back.
        if (iterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, resolved);
        }
        return first;
    }
    }

    /**
     * set: set the link target value
     */
    public void setRefTarget(MIPortInterface object) {
        // The object is stored as its AUTOSAR path through setValue. When no path can be
        // calculated, the current value is left unchanged and nothing signals the failure.
        Optional<String> shortNameOptional = getCfgModelRootPackage().calculateAutosarPathWithoutException(object);
        if (shortNameOptional.isPresent()) {
            setValue(shortNameOptional.get());
        }
    }

    // end of user methods
    // start of generated methods

    /**
    * {@inheritDoc}
    */
    public Object mdfGetValue(String feature) {
        if ("refTarget" .equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIPortInterface mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
    * {@inheritDoc}
    */
    public void mdfSetValue(String feature, Object newValue) {
        if ("refTarget" .equals(feature)) {
            mdfSetRefTargetInternal(newValue);
        }
        else {
            mdfSetValue_Replaced(feature, newValue);
        }
    }

    private void mdfSetRefTargetInternal(Object newValue) {
        // The double cast means a value that is neither MBIReferrable nor MIPortInterface fails
        // with ClassCastException before setRefTarget runs. A null passes both casts.
        MIPortInterface typed_newValue = (MIPortInterface)(MBIReferrable) newValue;
        setRefTarget(typed_newValue);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves the method without
        // being declared. The RuntimeException return type lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }

    // end of generated methods

}
