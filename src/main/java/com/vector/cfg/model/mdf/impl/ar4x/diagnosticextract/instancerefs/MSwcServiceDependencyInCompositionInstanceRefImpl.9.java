package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper {

    /**
     * Each relation field holds either a lazy MDFRamcProxy or the resolved value, so it is typed
     * Object and checked with instanceof before use.
     */
    protected Object _base1685241048;
    protected Object _contextSwComponentPrototype1801747885 = null;
    protected Object _rootContext189217693;
    protected Object _targetSwcServiceDependency2146185249;

    /**
     * Adds one reference per relation of each kind asked for. With isIncludeEmptyRelations set,
     * null relations are added as well, so callers can see every slot. This class's references
     * come before the inherited ones.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _base1685241048 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBase(), BASE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1801747885 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _contextSwComponentPrototype1801747885, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootContext189217693 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRootContext(), ROOT_CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2146185249 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTargetSwcServiceDependency(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    }
                    break;
                }
                // Only the parent role this object currently fills is reported, unless empty
                // relations are included.
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(), HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same shape as internalCollectMDFReferences, but it collects internal references through the
     * getInternal accessors.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _base1685241048 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBase1685241048(), BASE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1801747885 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _contextSwComponentPrototype1801747885, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _rootContext189217693 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRootContext189217693(), ROOT_CONTEXT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency2146185249 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetSwcServiceDependency2146185249(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(), HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Clones the target into destination. A lazy proxy is resolved and stored into this object's
     * own field before anything else, so the source is changed even when cloning stops early.
     */
    private void cloneTargetSwcServiceDependency2146185249(MSwcServiceDependencyInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object targetSwcServiceDependency = _targetSwcServiceDependency2146185249;
        if (targetSwcServiceDependency instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy) targetSwcServiceDependency).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // a target without read access cannot be cloned
        if (_targetSwcServiceDependency2146185249 instanceof MDFNoReadAccessProxy
                || (_targetSwcServiceDependency2146185249 instanceof MDFObject
                && !((MDFObject) _targetSwcServiceDependency2146185249).hasReadAccess())) {
            // With ignoreInvisibleChildren set, the unreadable target is skipped and destination
            // keeps no target; otherwise the whole clone fails.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // An object proxy that handleProxy cannot turn into a real object gets the same
        // skip-or-throw treatment as an unreadable target.
        if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy) {
            _targetSwcServiceDependency2146185249 = handleProxy(_targetSwcServiceDependency2146185249, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner");
            if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MSwcServiceDependencyARRefImplHelper targetSwcServiceDependencyObject = (MSwcServiceDependencyARRefImplHelper) _targetSwcServiceDependency2146185249;
        // An existing clone from _originalToClone is reused, so a target reached twice in one
        // clone run maps to a single copy.
        if (cloneEnvironment.doClone(targetSwcServiceDependencyObject)) {
            MISwcServiceDependencyARRef targetSwcServiceDependencyClone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(targetSwcServiceDependencyObject);
            boolean isCloneExisting = true;
            if (targetSwcServiceDependencyClone == null) {
                isCloneExisting = false;
                targetSwcServiceDependencyClone = targetSwcServiceDependencyObject.internalClone(cloneEnvironment);
            }
            destination.setTargetSwcServiceDependency2146185249(targetSwcServiceDependencyClone);
            // Children are copied only for a clone created here; a reused clone has already had
            // its children copied.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) targetSwcServiceDependencyObject).cloneChildren(cloneEnvironment, targetSwcServiceDependencyClone);
            }
        }
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("base".equals(feature)) {
            if (getInternalBase1685241048() != null) {
                return true;
            }
            return false;
        }
        if ("contextSwComponentPrototype".equals(feature)) {
            // While the multi relation is still a lazy proxy it counts as having children, and it
            // is not resolved just to check.
            if (!(_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy)) {
                if (getContextSwComponentPrototype1801747885().internalGetList().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
        if ("rootContext".equals(feature)) {
            if (getInternalRootContext189217693() != null) {
                return true;
            }
            return false;
        }
        if ("targetSwcServiceDependency".equals(feature)) {
            if (getInternalTargetSwcServiceDependency2146185249() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true at the first relation that is set. A non-empty or still-lazy
     * contextSwComponentPrototype returns true without looking at rootContext,
     * targetSwcServiceDependency or the inherited children.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalBase1685241048() != null) {
            return true;
        }
        if (!(_contextSwComponentPrototype1801747885 instanceof MDFRamcProxy)) {
            if (getContextSwComponentPrototype1801747885().internalGetList().isEmpty()) {
                if (getInternalRootContext189217693() != null) {
                    return true;
                }
                if (getInternalTargetSwcServiceDependency2146185249() != null) {
                    return true;
                }
                return super.mdfHasChildren();
            }
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes base, contextSwComponentPrototype, rootContext and targetSwcServiceDependency in that
     * order, then the inherited relations. readRelations reads in the same order, so the two
     * methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A lazy proxy is resolved and stored back into the field first, so the writer always
        // receives the resolved value and later reads skip the resolve.
        if (_base1685241048 instanceof MDFRamcProxy) {
            _base1685241048 = ((MDFRamcProxy)_base1685241048).resolve(this, BASE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _base1685241048);
        writer.writeMultiRelation(resolvedContextSwComponentPrototype1801747885());
        if (_rootContext189217693 instanceof MDFRamcProxy) {
            _rootContext189217693 = ((MDFRamcProxy)_rootContext189217693).resolve(this, ROOT_CONTEXT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _rootContext189217693);
        if (_targetSwcServiceDependency2146185249 instanceof MDFRamcProxy) {
            _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)_targetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _targetSwcServiceDependency2146185249);
        super.writeRelations(writer);
    }

    /**
     * Must mirror the order in writeRelations exactly; the inherited relations come last on both
     * sides.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _base1685241048 = reader.readSingleRelation(this, BASE_RELATION_INFO);
        _contextSwComponentPrototype1801747885 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        _rootContext189217693 = reader.readSingleRelation(this, ROOT_CONTEXT_RELATION_INFO);
        _targetSwcServiceDependency2146185249 = reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer for each of the four relation fields, plus the resolved
     * contextSwComponentPrototype collection. A null collection adds only its pointer and reports
     * 0 to the statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextSwComponentPrototype1801747885 != null) {
            long contextSwComponentPrototypeSize = resolvedContextSwComponentPrototype1801747885().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, contextSwComponentPrototypeSize);
            }
            size += contextSwComponentPrototypeSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        size = MDFSizeCalculationUtil.addPadding(size);
        
        return size;
    }
    
    /**
     * A fixed estimate that needs no resolving: 16 for the header, four pointers and one average
     * collection. With 8-byte pointers this is 16 + 8 + 24 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException, and a
     * null marker makes the string switch throw NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
