package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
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

/**
 * Reference to a root software composition prototype. It holds the dest attribute, the refTargets
 * list, and the owner ends of the instance refs that use it as their composition context.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef,
        MRootSwCompositionPrototypeARRefImplHelper {
    protected Object _refTargets127706465 = null;

    public void cleanup() {
        // The setter is called only when the dest flag holds a value, so an unset dest stays
        // untouched.
        if (internalGetFlagValueForDest() != null)
            setDest(null);
        // Each owner end is nulled so no instance ref keeps pointing back at this object after
        // cleanup.
        setDataPrototypeInSystemInstanceRefContextRootCompositionOwner1464494514((MIDataPrototypeInSystemInstanceRef) null);
        setPModeInSystemInstanceRefContextCompositionOwner929468981((MIPModeInSystemInstanceRef) null);
        setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1328511372((MISwcServiceDependencyInCompositionInstanceRef) null);
        setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner187934497((MISwcServiceDependencyInSystemInstanceRef) null);
        setRteEventInEcuInstanceRefContextRootCompositionOwner21108284((MIRteEventInEcuInstanceRef) null);
        setVariableAccessInEcuInstanceRefContextRootCompositionOwner9514573((MIVariableAccessInEcuInstanceRef) null);
        (getRefTargets127706465()).internalClear(false);
        setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner206613885((MIApplicationDataPrototypeInSystemInstanceRef) null);
        setComponentInSystemInstanceRefContextCompositionOwner310365708((MIComponentInSystemInstanceRef) null);
        setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner1181966391((MIModeDeclarationGroupPrototypeInSystemInstanceRef) null);
        setOperationInSystemInstanceRefContextCompositionOwner1658056778((MIOperationInSystemInstanceRef) null);
        setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner814873024((MIParameterDataPrototypeInSystemInstanceRef) null);
        setPortGroupInSystemInstanceRefContextCompositionOwner1183842899((MIPortGroupInSystemInstanceRef) null);
        setTriggerInSystemInstanceRefContextCompositionOwner959362215((MITriggerInSystemInstanceRef) null);
        setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner977919637((MIVariableDataPrototypeInSystemInstanceRef) null);
        // The superclass runs its cleanup last, after this class's features are released.
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by qualified feature name. Names not matched here fall through to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner"))
            return getComponentInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner"))
            return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner"))
            return getOperationInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner"))
            return getPModeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getParameterDataPrototypeInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner"))
            return getPortGroupInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner"))
            return getRteEventInEcuInstanceRefContextRootCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
            return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner"))
            return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner"))
            return getTriggerInSystemInstanceRefContextCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner"))
            return getVariableAccessInEcuInstanceRefContextRootCompositionOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
            return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest")) {
            // The value must be a MIRootSwCompositionPrototypeTypesEnum or null. Any other type
            // throws ClassCastException.
            setDest((MIRootSwCompositionPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets")) {
            // The value must be a Collection. Its contents are set into the internal refTargets
            // list.
            collectionSetting(getRefTargets127706465(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner")) {
            setComponentInSystemInstanceRefContextCompositionOwner((MIComponentInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
            setDataPrototypeInSystemInstanceRefContextRootCompositionOwner((MIDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setModeDeclarationGroupPrototypeInSystemInstanceRefContextCompositionOwner((MIModeDeclarationGroupPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner")) {
            setOperationInSystemInstanceRefContextCompositionOwner((MIOperationInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner")) {
            setPModeInSystemInstanceRefContextCompositionOwner((MIPModeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setParameterDataPrototypeInSystemInstanceRefContextCompositionOwner((MIParameterDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner")) {
            setPortGroupInSystemInstanceRefContextCompositionOwner((MIPortGroupInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
            setRteEventInEcuInstanceRefContextRootCompositionOwner((MIRteEventInEcuInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) {
            setSwcServiceDependencyInCompositionInstanceRefRootContextOwner((MISwcServiceDependencyInCompositionInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner((MISwcServiceDependencyInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner")) {
            setTriggerInSystemInstanceRefContextCompositionOwner((MITriggerInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
            setVariableAccessInEcuInstanceRefContextRootCompositionOwner((MIVariableAccessInEcuInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner((MIVariableDataPrototypeInSystemInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIRootSwCompositionPrototypeARRef> mdfGetClass() {
        // The meta class is looked up on first use and then cached.
        if (this._metaClass == null)
            this._metaClass = this.repository.getMetaObjectProxy(MIRootSwCompositionPrototypeARRefClass.class);
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object owner) {
        return super.internalGetOppositeCollection(collectionId, owner);
    }

    public ICloneResult<? extends MIRootSwCompositionPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning goes through the shared mdfCloneInternal path. The result is wrapped in a
        // CloneResult.
        MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    public MIRootSwCompositionPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before copying,
            // so the clone sees complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only checked when cloning within the same outermost package. A foreign
            // destination always gets a fresh copy.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    // A non-reusable artifact fails here unless the repository ignores disabled
                    // reuse by branching. In that case the clone is still made and flagged for a
                    // branch at the end.
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID. Any other clone gets a
            // new UUID.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MRootSwCompositionPrototypeARRefImpl result = new MRootSwCompositionPrototypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An original without an XMI ID gives a clone without one. The ID is copied only into
            // a foreign package with preserveXMIIDs set. In every other case a new ID is
            // generated, so two objects in one package never share it.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes are copied. internalCloneRelations later
            // finds the destination, and the clones of refTargets elements, through
            // _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Authority management is off only while attributes are written to the new object.
                // It is restored when the try block closes, even on failure.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);
            // Registered only after the clone is fully built, so the branch request points at a
            // complete object.
            if (forceCheckout)
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            return (MIRootSwCompositionPrototypeARRef) result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MRootSwCompositionPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Copying attributes is not recorded as a change on the destination.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // dest is copied when the object is reused. Otherwise it is copied only if the
                // environment accepts this attribute for the time-slice reference object.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
                    destination.setDest(getDest());
                // Superclass attributes are copied after this class's own, inside the same
                // change-documentation scope.
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Precondition: internalClone must already have run for this object in the same
        // environment. Otherwise destination is null and the first add below throws.
        MRootSwCompositionPrototypeARRefImpl destination = (MRootSwCompositionPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A null field means refTargets was never set up, so there is nothing to copy and the list
        // is not created.
        if (this._refTargets127706465 != null)
            for (Object element : resolvedRefTargets127706465().internalGetList()) {
                // A target cloned in the same run is linked through its clone, not the original.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The target lies outside the cloned set, and cloneExternalRelation decides
                    // whether the link is kept.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        // Nothing is added when only open associations are being collected, or
                        // when refTargets is ignored for external relations.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign package the target's composite tree is cloned and
                                // the copy added. There is no contains check on this path.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets127706465().add((MIRootSwCompositionPrototype) clone);
                            } else if (!destination.getRefTargets127706465().contains(element)) {
                                destination.getRefTargets127706465().add((MIRootSwCompositionPrototype) element);
                            }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A dropped external link is recorded as an open end of refTargets.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets127706465().contains(clone)) {
                    destination.getRefTargets127706465().add((MIRootSwCompositionPrototype) clone);
                }
            }
    }
}
