package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 *         This class represents a Variable Data Prototype.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl
        implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{

    /**
     * Typed Object and null until first used. The clone step skips the whole relation while it is
     * null, and the reference collectors report it as it is stored, without resolving it first.
     */
    protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;

    /**
     * Typed Object, like the variation point field. The reference collectors treat null as "no
     * init value" unless empty relations are requested.
     */
    protected Object _initValue497382893;

    /**
     * Holds either the variation point or a proxy for it. cloneVariationPoint overwrites this
     * field with the resolved object, so resolution happens only once.
     */
    protected Object _variationPoint231890478;

    /**
     * Copies the composite variation point child onto the given clone. An unreadable child or a
     * proxy that cannot be resolved is skipped silently when the environment ignores invisible
     * children. Otherwise cloning aborts with an exception rather than producing a clone that
     * lacks the child.
     */
    private void cloneVariationPoint231890478(MVariableDataPrototypeImpl cloneVariableDataPrototypeImpl, CloneEnvironment cloneEnvironment)
    {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
        {
            // The resolved object replaces the proxy in this object's own field, so later reads
            // and the access check below see the real child.
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // The access check runs after resolution, so a child that was resolved but cannot be read
        // is rejected the same way as a no-read-access proxy.
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
            || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject)_variationPoint231890478).hasReadAccess())))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        else
        {

            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                // A second resolution attempt for other proxy kinds. If the result is still a
                // proxy, the child cannot be copied.
                _variationPoint231890478 =
                        (handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner"));
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren())
                    {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // From here on the field is assumed to hold the real variation point implementation,
            // since any proxy has been resolved or has caused an early return.
            MVariationPointImplHelper origRelation = (MVariationPointImplHelper)_variationPoint231890478;

            // The environment decides whether this child belongs to the copy. When it says no, the
            // clone keeps no variation point.
            if (cloneEnvironment.doClone(origRelation))
            {
                MIVariationPoint cloneRelation =
                        (MIVariationPoint)cloneEnvironment._originalToClone.get(origRelation);
                boolean isCloned = true;

                // A child reached through another path may already have a clone registered.
                // Reusing it keeps a single copy per original.
                if (cloneRelation == null)
                {
                    isCloned = false;
                    cloneRelation = origRelation.internalClone(cloneEnvironment);
                }
                // The relation is set on the clone. This object keeps its own variation point.
                cloneVariableDataPrototypeImpl.setVariationPoint231890478(cloneRelation);
                // Only a freshly created clone gets its subtree copied, so a child cloned earlier
                // is not filled a second time.
                if ((!isCloned) && (cloneEnvironment._withChildren))
                {
                    ((MDFObjectImpl)origRelation).cloneChildren(cloneEnvironment, cloneRelation);
                }
            }
        }
    }

    /**
     * Links the clone of this object to the clones (or originals) of the ARRef objects that target
     * it. This requires the clone of this object to be registered already in _originalToClone. The
     * inherited relations are copied first.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MVariableDataPrototypeImpl cloneVariableDataPrototypeImpl =
                (MVariableDataPrototypeImpl)cloneEnvironment._originalToClone.get(this);

        // A null field means the relation was never set up, so there is nothing to link.
        if (_variableDataPrototypeARRef_refTargets_Owner656938671 != null)
        {
            for (Object mvariabledataprototypearrefrefytargetsownerelement656938671 : resolvedVariableDataPrototypeARRefRefTargetsOwner656938671().internalGetList())
            {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(mvariabledataprototypearrefrefytargetsownerelement656938671);

                // The referring ARRef is not part of the cloned set, so this is an external
                // relation and the environment decides how to treat it.
                if (clone == null)
                {
                    if (cloneExternalRelation(VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, mvariabledataprototypearrefrefytargetsownerelement656938671, cloneEnvironment))
                    {
                        // When only the open association set is being filled, or this relation is
                        // excluded by name, the clone stays unlinked here.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)
                            && (!cloneEnvironment.ignoreExternalRelation("variableDataPrototypeARRef_refTargets_Owner")))
                        {
                            // For a foreign destination, the whole referring tree is copied and
                            // the copy is linked, rather than the original that lives in the
                            // source model.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)mvariabledataprototypearrefrefytargetsownerelement656938671).internalCloneCompositeTree(cloneEnvironment);
                                cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().add((MIVariableDataPrototypeARRef)clone);
                            }
                            else
                            {
                                // Otherwise the clone shares the original referrer. The contains
                                // check prevents a duplicate entry when the same referrer is
                                // reached again.
                                if (!cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().contains(mvariabledataprototypearrefrefytargetsownerelement656938671))
                                {
                                    cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().add((MIVariableDataPrototypeARRef)mvariabledataprototypearrefrefytargetsownerelement656938671);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "variableDataPrototypeARRef_refTargets_Owner");
                    }
                }
                else
                {
                    // The referrer has its own clone, so clone is linked to clone. The contains
                    // check keeps each link single.
                    if (!cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().contains(clone))
                    {
                        cloneVariableDataPrototypeImpl.getVariableDataPrototypeARRefRefTargetsOwner656938671().add((MIVariableDataPrototypeARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Reports this class's relations for each requested kind, then appends the inherited ones
     * through super. Entries from this class therefore come first. With isIncludeEmptyRelations,
     * every relation is reported even when it holds nothing.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRefs, MDFReferenceIteratorEnvironment env)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {

            switch (kind)
            {

                case COMPOSITE_CHILDREN:
                    if ((env.isIncludeEmptyRelations()) || (_initValue497382893 != null))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getInitValue(), INIT_VALUE_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_variationPoint231890478 != null))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;

                // Of the parent roles, normally only the role that currently owns this object is
                // reported. With empty relations included, all twelve are listed, most of them
                // with no owner.
                case COMPOSITE_PARENT:
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner(), HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getBswModuleDescriptionProvidedDataOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getBswModuleDescriptionRequiredDataOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getBulkNvDataDescriptorBulkNvBlockOwner(), BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getInternalBehaviorStaticMemoryOwner(), INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getNvBlockDescriptorRamBlockOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getNvDataInterfaceNvDataOwner(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getSenderReceiverInterfaceDataElementOwner(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getSwcInternalBehaviorExplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner(), SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getCompositeInterfaceIndicationOwner(), COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)))
                    {
                        mdfRefs.add(new MDFReferenceImpl(this, this.getServiceInterfaceEventOwner(), SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO));
                    }
                    break;

                // This class has no sequence children or sequence associations, so those kinds add
                // nothing here.
                case COMPOSITE_SEQUENCE_CHILDREN:
                    break;

                case OPEN_ASSOCIATIONS:
                    if ((env.isIncludeEmptyRelations()) || (_variableDataPrototypeARRef_refTargets_Owner656938671 != null))
                    {
                        // The raw field is passed as stored, not a resolved list.
                        mdfRefs.add(new MDFReferenceImpl(this, this._variableDataPrototypeARRef_refTargets_Owner656938671, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                case OPEN_SEQUENCE_ASSOCIATIONS:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRefs, env);
    }

    /**
     * Mirrors internalCollectMDFReferences relation by relation but uses the internal accessors.
     * When a relation is added or removed, both methods have to change together.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRefs, MDFReferenceIteratorEnvironment env)
    {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {

            switch (kind)
            {

                case COMPOSITE_CHILDREN:
                    if ((env.isIncludeEmptyRelations()) || (_initValue497382893 != null))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalInitValue497382893(), INIT_VALUE_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (_variationPoint231890478 != null))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;

                case COMPOSITE_PARENT:
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(), HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionProvidedDataOwner767791908(), BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionRequiredDataOwner1362736152(), BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalBulkNvDataDescriptorBulkNvBlockOwner2136655613(), BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalInternalBehaviorStaticMemoryOwner783556885(), INTERNAL_BEHAVIOR_STATIC_MEMORY_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalNvBlockDescriptorRamBlockOwner197264706(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalNvDataInterfaceNvDataOwner687476632(), NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverInterfaceDataElementOwner195836308(), SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(), SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(), SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalCompositeInterfaceIndicationOwner1822103211(), COMPOSITE_INTERFACE_INDICATION_OWNER_RELATION_INFO));
                    }
                    if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole(SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO)))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this.getInternalServiceInterfaceEventOwner1892607623(), SERVICE_INTERFACE_EVENT_OWNER_RELATION_INFO));
                    }
                    break;

                case COMPOSITE_SEQUENCE_CHILDREN:
                    break;

                case OPEN_ASSOCIATIONS:
                    if ((env.isIncludeEmptyRelations()) || (_variableDataPrototypeARRef_refTargets_Owner656938671 != null))
                    {
                        mdfInternalRefs.add(new MDFInternalReferenceImpl(this, this._variableDataPrototypeARRef_refTargets_Owner656938671, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

                case OPEN_SEQUENCE_ASSOCIATIONS:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfInternalRefs, env);
    }

    /**
     * Only initValue and variationPoint are composite children of this class. Any other feature
     * name is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("initValue".equals(feature))
        {
            return getInternalInitValue497382893() != null;
        }
        if ("variationPoint".equals(feature))
        {
            return getInternalVariationPoint231890478() != null;
        }
        return super.mdfHasChildren(feature);
    }

}
