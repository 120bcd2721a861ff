package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the memory-section model element; fields hold either resolved children, lazy
 * proxies or null when the feature was never set.
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection,
        MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper {

    protected Object _executableEntity432012311 = null;

    protected Object _prefix640982245;

    protected Object _swAddrmethod1685049193;

    protected Object _memorySectionARRef_refTargets_Owner398865523 = null;

    protected Object _option379444649 = null;

    protected Object _variationPoint231890478;

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Features are matched by qualified name; a name this class does not own goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "alignment")) {
            setAlignment((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "size")) {
            setSize((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "memClassSymbol")) {
            setMemClassSymbol((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "symbol")) {
            setSymbol((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "executableEntity")) {
            // Multi-valued features take a whole Collection and are set through collectionSetting,
            // not one element at a time.
            collectionSetting(getExecutableEntity432012311(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "prefix")) {
            setPrefix((MISectionNamePrefixARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "swAddrmethod")) {
            setSwAddrmethod((MISwAddrMethodARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner")) {
            collectionSetting(getMemorySectionARRefRefTargetsOwner398865523(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "resourceConsumption_memorySection_Owner")) {
            setResourceConsumptionMemorySectionOwner((MIResourceConsumption) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIMemorySection> mdfGetClass() {
        // The meta class proxy is fetched once and cached for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemorySectionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object target) {

        // Only this collection id is mapped to the memory-section list on the resource
        // consumption; every other id goes to the superclass.
        switch (collectionId) {
            case 119869412:
                return ((MResourceConsumptionImplHelper) target).getMemorySection1606545250();
        }

        return super.internalGetOppositeCollection(collectionId, target);
    }

    @Override
    public ICloneResult<? extends MIMemorySection> mdfClone(
            ICloneEnvironment environment) {
        // The base clone result is rewrapped so callers get an ICloneResult typed to the memory
        // section.
        MIMemorySection clone = (MIMemorySection) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIMemorySection
            internalClone(CloneEnvironment cloneEnvironment) {
        try {
            MMemorySectionImpl clone;

            boolean ignreDisabledBranching = false;
            // Artefacts that are only partly loaded are reloaded first, so the clone does not copy
            // an incomplete tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered inside the same outermost package; a non-reusable artifact
            // either gets flagged for branching later or aborts the whole clone.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        ignreDisabledBranching = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID, so it stays identifiable
            // as the same artifact; any other clone gets a fresh UUID.
            final String _newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            clone = new MMemorySectionImpl(
                    ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            mdfChangeLogClone(clone);

            // An object without an XMI ID yields a clone without one. The ID is copied only into a
            // foreign package with preservation requested; otherwise a new one is generated, so
            // two objects in one package never share it.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(_newUUID);

            // Both maps are filled before attributes and children are cloned, so child cloning and
            // relation cloning can find this clone and never create a second copy of it.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attribute setters run with authority management off, so copying values is not
                // rejected by access rules on the destination.
                try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }

            // Registered only after the clone is fully built, so the branching step sees a
            // complete object.
            if (ignreDisabledBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MMemorySectionImpl clone,
            CloneEnvironment cloneEnvironment) {
        try {
            // Copying attributes must not be recorded as user changes, so change documentation
            // stays off for the whole block, including the superclass part.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                // Under reuse every attribute is copied unfiltered; otherwise the environment
                // decides per attribute, judged on the object for the current time slice.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ALIGNMENT_ATTRIBUTE_INFO)) {
                    clone.setAlignment(this.getAlignment());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SIZE_ATTRIBUTE_INFO)) {
                    clone.setSize(this.getSize());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MEM_CLASS_SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setMemClassSymbol(this.getMemClassSymbol());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setSymbol(this.getSymbol());
                }

                // Superclass attributes are copied after this class's own, inside the same
                // disabled-documentation scope.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);

        MMemorySectionImpl clonedObject = (MMemorySectionImpl) clone;

        // A null field means the child was never set or loaded, so there is nothing to clone.
        if (_executableEntity432012311 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedExecutableEntity432012311(), clonedObject,
                    clonedObject.getExecutableEntity432012311());
        }

        if (_prefix640982245 != null) {

            clonePrefix640982245(clonedObject, cloneEnvironment);
        }

        if (_swAddrmethod1685049193 != null) {

            cloneSwAddrmethod1685049193(clonedObject, cloneEnvironment);
        }

        if (_option379444649 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedOption379444649(), clonedObject,
                    clonedObject.getOption379444649());
        }

        if (_variationPoint231890478 != null) {

            cloneVariationPoint231890478(clonedObject, cloneEnvironment);
        }
    }

    private void clonePrefix640982245(
            MMemorySectionImpl clonedObject,
            CloneEnvironment cloneEnvironment) {
        // A lazily loaded reference is resolved first and the field is overwritten, so later reads
        // skip resolution.
        if (_prefix640982245 instanceof MDFRamcProxy) {
            _prefix640982245 = ((MDFRamcProxy) _prefix640982245).resolve(this, PREFIX_RELATION_INFO);
        }
        // Cloning goes ahead only when the child is readable; an unreadable child is skipped or
        // raises InvisibleChildrenException, depending on ignoreInvisibleChildren.
        if (!(_prefix640982245 instanceof MDFNoReadAccessProxy)
                && (!(_prefix640982245 instanceof MDFObject)
                    || ((MDFObject) _prefix640982245).hasReadAccess())) {
            if (_prefix640982245 instanceof AbstractMDFObjectProxy) {
                _prefix640982245 = handleProxy(_prefix640982245, "prefix", "memorySection_prefix_Owner");
                // Still a proxy after handleProxy means the child could not be loaded; it is
                // skipped silently only when invisible children are ignored.
                if (_prefix640982245 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSectionNamePrefixARRefImplHelper objectToClone =
                    (MSectionNamePrefixARRefImplHelper) _prefix640982245;
            if (cloneEnvironment.doClone(objectToClone)) {
                boolean childAlreadyExisted = true;
                // A child already present in the clone map is linked again without being cloned a
                // second time.
                MISectionNamePrefixARRef childClone = (MISectionNamePrefixARRef) cloneEnvironment._originalToClone.get(objectToClone);
                if (childClone == null) {
                    childAlreadyExisted = false;
                    childClone = objectToClone.internalClone(cloneEnvironment);
                }
                clonedObject.setPrefix640982245(childClone);

                // Grandchildren are cloned only for a newly created child; an existing clone
                // already has its subtree.
                if (!childAlreadyExisted) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment,
                                childClone);
                    }
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    private void cloneSwAddrmethod1685049193(
            MMemorySectionImpl clonedObject,
            CloneEnvironment cloneEnvironment) {
        // Same resolve, access and proxy rules as for prefix.
        if (_swAddrmethod1685049193 instanceof MDFRamcProxy) {
            _swAddrmethod1685049193 = ((MDFRamcProxy) _swAddrmethod1685049193).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
        }
        if (!(_swAddrmethod1685049193 instanceof MDFNoReadAccessProxy)
                && (!(_swAddrmethod1685049193 instanceof MDFObject)
                    || ((MDFObject) _swAddrmethod1685049193).hasReadAccess())) {
            if (_swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
                _swAddrmethod1685049193 = handleProxy(_swAddrmethod1685049193, "swAddrmethod", "memorySection_swAddrmethod_Owner");
                if (_swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSwAddrMethodARRefImplHelper objectToClone =
                    (MSwAddrMethodARRefImplHelper) _swAddrmethod1685049193;
            if (cloneEnvironment.doClone(objectToClone)) {
                boolean childAlreadyExisted = true;
                MISwAddrMethodARRef childClone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(objectToClone);
                if (childClone == null) {
                    childAlreadyExisted = false;
                    childClone = objectToClone.internalClone(cloneEnvironment);
                }
                clonedObject.setSwAddrmethod1685049193(childClone);

                if (!childAlreadyExisted) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment,
                                childClone);
                    }
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    private void cloneVariationPoint231890478(
            MMemorySectionImpl clonedObject,
            CloneEnvironment cloneEnvironment) {
        // Same resolve, access and proxy rules as for prefix.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy)
                && (!(_variationPoint231890478 instanceof MDFObject)
                    || ((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MVariationPointImplHelper objectToClone =
                    (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(objectToClone)) {
                boolean childAlreadyExisted = true;
                MIVariationPoint childClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(objectToClone);
                if (childClone == null) {
                    childAlreadyExisted = false;
                    childClone = objectToClone.internalClone(cloneEnvironment);
                }
                clonedObject.setVariationPoint231890478(childClone);

                if (!childAlreadyExisted) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment,
                                childClone);
                    }
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // Relations are cloned after the whole tree exists, so the lookup finds this object's
        // clone and any target that was cloned with it.
        MMemorySectionImpl clone = (MMemorySectionImpl) cloneEnvironment._originalToClone
                        .get(this);

        if (_memorySectionARRef_refTargets_Owner398865523 != null) {
            for (Object _o : resolvedMemorySectionARRefRefTargetsOwner398865523().internalGetList()) {
                MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone
                        .get(_o);
                // The target was not cloned with this tree, so it is an external relation and
                // cloneExternalRelation decides whether to keep it.
                if (targetClone == null) {
                    if (cloneExternalRelation(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            _o, cloneEnvironment)) {
                        // In fill-only mode or for an ignored relation no link is made on the
                        // clone.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("memorySectionARRef_refTargets_Owner")) {
                            continue;
                        }
                        // A foreign package cannot point at the original target, so that target's
                        // composite tree is cloned there and linked.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {

                            targetClone = (MDFObject) ((MDFObjectImpl) _o).internalCloneCompositeTree(cloneEnvironment);

                            clone.getMemorySectionARRefRefTargetsOwner398865523()
                                    .add((MIMemorySectionARRef) targetClone);

                        } else {
                            // Within the same package the clone links to the original target; the
                            // contains check keeps the link from being added twice.
                            if (!clone.getMemorySectionARRefRefTargetsOwner398865523()
                                    .contains(_o))
                                clone.getMemorySectionARRefRefTargetsOwner398865523()
                                        .add((MIMemorySectionARRef) _o);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A relation that is not cloned is recorded as an open association end
                        // when that set is being collected.
                        cloneEnvironment.addOpenAssociationEnd(this,
                                "memorySectionARRef_refTargets_Owner");
                    }
                } else {
                    // The contains check keeps a target that is reached twice from being added
                    // twice.
                    if (!clone.getMemorySectionARRefRefTargetsOwner398865523().contains(
                            targetClone))
                        clone.getMemorySectionARRefRefTargetsOwner398865523().add(
                                (MIMemorySectionARRef) targetClone);
                }
            }
        }

    }

}
