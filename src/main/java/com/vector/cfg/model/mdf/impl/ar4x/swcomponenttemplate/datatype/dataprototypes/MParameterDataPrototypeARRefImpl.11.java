package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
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

public class MParameterDataPrototypeARRefImpl extends MARRefImpl implements MIParameterDataPrototypeARRef, MParameterDataPrototypeARRefImplHelper {
    protected Object _refTargets1380048621 = null;

    @Override
    public void cleanup() {
        //set flags always to null, no matter to which state
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        //clear re-references
        setParameterPortAnnotationParameterOwner1512609301((MIParameterPortAnnotation) null);
        setParameterProvideComSpecParameterOwner1116990117((MIParameterProvideComSpec) null);
        setParameterRequireComSpecParameterOwner1127717775((MIParameterRequireComSpec) null);
        //clear the ref-target collection
        getRefTargets1380048621().internalClear(false);
        //clear references to me
        setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner2084795221((MIArParameterInImplementationDataInstanceRef) null);
        setBswDebugInfoParameterAccessedForDebugOwner1918833698((MIBswDebugInfo) null);
        setBswParameterPolicyPerInstanceParameterOwner1557399029((MIBswParameterPolicy) null);
        setImplementationElementInParameterInstanceRefContextOwner1743638509((MIImplementationElementInParameterInstanceRef) null);
        setMcParameterElementGroupRomLocationOwner1551081605((MIMcParameterElementGroup) null);
        setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner617724310((MIParameterDataPrototypeInSystemInstanceRef) null);
        //call super in order to do generic cleanup
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the value of the feature identified by its qualified name.
     *
     * @return value for feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by qualified name; any name not listed here falls through to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
            return getArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswDebugInfo_parameterAccessedForDebug_Owner")) {
            return getBswDebugInfoParameterAccessedForDebugOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswParameterPolicy_perInstanceParameter_Owner")) {
            return getBswParameterPolicyPerInstanceParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "implementationElementInParameterInstanceRef_context_Owner")) {
            return getImplementationElementInParameterInstanceRefContextOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "mcParameterElementGroup_romLocation_Owner")) {
            return getMcParameterElementGroupRomLocationOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
            return getParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterPortAnnotation_parameter_Owner")) {
            return getParameterPortAnnotationParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterProvideComSpec_parameter_Owner")) {
            return getParameterProvideComSpecParameterOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterRequireComSpec_parameter_Owner")) {
            return getParameterRequireComSpecParameterOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Sets the value of the feature identified by its qualified name.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "dest")) {
            setDest((MIParameterDataPrototypeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "refTargets")) {
            // The whole ref-target collection is set from the given collection through
            // collectionSetting rather than by assigning the field.
            collectionSetting(getRefTargets1380048621(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) {
            setArParameterInImplementationDataInstanceRefRootParameterDataPrototypeOwner((MIArParameterInImplementationDataInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswDebugInfo_parameterAccessedForDebug_Owner")) {
            setBswDebugInfoParameterAccessedForDebugOwner((MIBswDebugInfo) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "bswParameterPolicy_perInstanceParameter_Owner")) {
            setBswParameterPolicyPerInstanceParameterOwner((MIBswParameterPolicy) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "implementationElementInParameterInstanceRef_context_Owner")) {
            setImplementationElementInParameterInstanceRefContextOwner((MIImplementationElementInParameterInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "mcParameterElementGroup_romLocation_Owner")) {
            setMcParameterElementGroupRomLocationOwner((MIMcParameterElementGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_targetParameterDataPrototype_Owner")) {
            setParameterDataPrototypeInSystemInstanceRefTargetParameterDataPrototypeOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterPortAnnotation_parameter_Owner")) {
            setParameterPortAnnotationParameterOwner((MIParameterPortAnnotation) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterProvideComSpec_parameter_Owner")) {
            setParameterProvideComSpecParameterOwner((MIParameterProvideComSpec) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ParameterDataPrototypeARRef", "parameterRequireComSpec_parameter_Owner")) {
            setParameterRequireComSpecParameterOwner((MIParameterRequireComSpec) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIParameterDataPrototypeARRef> mdfGetClass() {
        // The metaclass proxy is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIParameterDataPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Method to retrieve the opposite collection for @param collectionId containing @param o.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // The id 1918833698 is the one used by the BswDebugInfo owner setter; for it, o must be an
        // MBswDebugInfoImplHelper.
        switch (collectionId) {
            case 1918833698: {
                return ((MBswDebugInfoImplHelper) o).getParameterAccessedForDebug237688294();
            }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    @Override
    public ICloneResult<? extends MIParameterDataPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Copying is delegated to mdfCloneInternal; the result is only wrapped.
        MIParameterDataPrototypeARRef clone = (MIParameterDataPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SuppressWarnings("unchecked")
    public MIParameterDataPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            //do not reuse if clone goes to a foreign destination
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact fails the clone unless reuse-by-branching is
                    // ignored, in which case the result is flagged for checkout below.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                this.logArtifactReused();
            }
            // A reused clone keeps this object's version id; every other clone gets a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MParameterDataPrototypeARRefImpl result = new MParameterDataPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is only set on the clone when the source has one. It is copied only into a
            // foreign package with _preserveXMIIDs set; otherwise a new one is generated so two
            // objects in one package never share it.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied, so later relation cloning can
            // look up the clone from the original and the original from the clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled on the destination
                // package.
                try (@SuppressWarnings("unused")
                     final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // The result is handed to the branching support only after it is fully built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MParameterDataPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (@SuppressWarnings("unused")
                 final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse dest is always copied; otherwise the environment decides from the
                // time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Runs after every object of the clone set has been registered in _originalToClone, so a
        // target cloned in the same pass is found here rather than treated as external.
        MParameterDataPrototypeARRefImpl destination = (MParameterDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means no ref-target collection exists on this object, so there is nothing
        // to copy.
        if (_refTargets1380048621 != null) {
            for (Iterator elements = resolvedRefTargets1380048621().internalGetList().iterator(); elements.hasNext(); ) {
                Object element_ = elements.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element_);
                // No clone in this pass means the target lies outside the cloned set and is
                // handled as an external relation.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element_, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // A foreign destination cannot point at objects of the source package,
                            // so the target's whole composite tree is cloned into it instead.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element_).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1380048621().add((MIParameterDataPrototype) clone);
                            }
                            else if (!destination.getRefTargets1380048621().contains(element_)) {
                                destination.getRefTargets1380048621().add((MIParameterDataPrototype) element_);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    // The contains check keeps the destination list free of duplicates when the
                    // same clone is reached more than once.
                    if (!destination.getRefTargets1380048621().contains(clone)) {
                        destination.getRefTargets1380048621().add((MIParameterDataPrototype) clone);
                    }
                }
            }
        }
    }

}
