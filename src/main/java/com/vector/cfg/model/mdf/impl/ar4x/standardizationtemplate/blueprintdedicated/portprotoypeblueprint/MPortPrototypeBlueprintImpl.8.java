package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPortPrototypeBlueprintImpl extends MARElementImpl
        implements MIPortPrototypeBlueprint, MHasProvidedComSpecPPortComSpecImplHelper,
        MHasRequiredComSpecRPortComSpecImplHelper, MPortPrototypeBlueprintImplHelper,
        MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper {
    /**
     * Feature values are held as Object because a field may hold an unresolved form until its
     * resolved... accessor is called. A null field means the feature was never populated.
     */
    protected Object _providedComSpec660516412 = null;
    protected Object _requiredComSpec1093285126 = null;
    protected Object _blueprintPolicy458949556 = null;
    protected Object _initValue1751062270 = null;
    /**
     * Holds either an MIPortInterfaceARRef or an unresolved MDFRamcProxy. mdfInternalGetValue
     * swaps the proxy for the resolved target on first read.
     */
    protected Object _interface1218268075;
    protected String _shortNamePattern98045713 = null;

    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner2079245596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue",
                getInitValue1751062270());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.interface",
                getInterface1218268075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate" +
                ".blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint" +
                ".portPrototypeBlueprintARRef_refTargets_Owner", getPortPrototypeBlueprintARRefRefTargetsOwner712529860());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830()
                .internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure" +
                ".AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782()
                .internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasProvidedComSpecPPortComSpec.providedComSpec", getProvidedComSpec660516412().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication" +
                ".HasRequiredComSpecRPortComSpec.requiredComSpec", getRequiredComSpec1093285126().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure" +
                ".AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure" +
                ".AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596()
                .internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated" +
                ".portprotoypeblueprint.PortPrototypeBlueprint.initValue", getInitValue1751062270().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated" +
                ".portprotoypeblueprint.PortPrototypeBlueprint.interface", getInternalInterface1218268075());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated" +
                ".portprotoypeblueprint.PortPrototypeBlueprint.portPrototypeBlueprintARRef_refTargets_Owner",
                getPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("atpClassifierARRef_refTargets_Owner".equals(feature)) {
            this.getAtpClassifierARRefRefTargetsOwner343268830().remove((MIAtpClassifierARRef) existingValue);
        } else if ("atpFeatureARRef_refTargets_Owner".equals(feature)) {
            this.getAtpFeatureARRefRefTargetsOwner1104780782().remove((MIAtpFeatureARRef) existingValue);
        } else if ("providedComSpec".equals(feature)) {
            this.getProvidedComSpec660516412().remove((MIPPortComSpec) existingValue);
        } else if ("requiredComSpec".equals(feature)) {
            this.getRequiredComSpec1093285126().remove((MIRPortComSpec) existingValue);
        } else if ("blueprintPolicy".equals(feature)) {
            this.getBlueprintPolicy458949556().remove((MIBlueprintPolicy) existingValue);
        } else if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef) existingValue);
        } else if ("initValue".equals(feature)) {
            this.getInitValue1751062270().remove((MIPortPrototypeBlueprintInitValue) existingValue);
        } else if ("portPrototypeBlueprintARRef_refTargets_Owner".equals(feature)) {
            this.getPortPrototypeBlueprintARRefRefTargetsOwner712529860().remove((MIPortPrototypeBlueprintARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Only "interface" is a single-valued field stored here. The superclass is still called
        // for every feature, including "interface", so inherited bookkeeping also sees the value.
        switch (feature) {
            case "interface":
                this._interface1218268075 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "atpClassifierARRef_refTargets_Owner":
                return this.resolvedAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner":
                return this.resolvedAtpFeatureARRefRefTargetsOwner1104780782();
            case "providedComSpec":
                return this.resolvedProvidedComSpec660516412();
            case "requiredComSpec":
                return this.resolvedRequiredComSpec1093285126();
            case "blueprintPolicy":
                return this.resolvedBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
            case "initValue":
                return this.resolvedInitValue1751062270();
            // The resolved target is written back into the field, so later reads return it without
            // resolving the proxy again.
            case "interface":
                Object interface1218268075 = this._interface1218268075;
                if (interface1218268075 instanceof MDFRamcProxy) {
                    this._interface1218268075 = ((MDFRamcProxy) interface1218268075).resolve(this, INTERFACE_RELATION_INFO);
                }
                return this._interface1218268075;
            case "portPrototypeBlueprintARRef_refTargets_Owner":
                return this.resolvedPortPrototypeBlueprintARRefRefTargetsOwner712529860();
        }
        // Any feature not handled above, including unknown names, is answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The pattern is only reset when set, so cleanup makes no setter call for an element that
        // never had one.
        if (this._shortNamePattern98045713 != null) {
            setShortNamePattern(null);
        }
        // Each list is cleared through internalClear(false) rather than the public clear, and the
        // interface is reset through its setter. The superclass cleanup runs last, after this
        // class's own state is released.
        getAtpClassifierARRefRefTargetsOwner343268830().internalClear(false);
        getAtpFeatureARRefRefTargetsOwner1104780782().internalClear(false);
        getProvidedComSpec660516412().internalClear(false);
        getRequiredComSpec1093285126().internalClear(false);
        getBlueprintPolicy458949556().internalClear(false);
        getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
        getInitValue1751062270().internalClear(false);
        setInterface1218268075((MIPortInterfaceARRef) null);
        getPortPrototypeBlueprintARRefRefTargetsOwner712529860().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Only the three features declared on PortPrototypeBlueprint are handled here. Inherited
        // features such as providedComSpec go through the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "initValue")) {
            return getInitValue_3();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "interface")) {
            return getInterface();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "portPrototypeBlueprintARRef_refTargets_Owner")) {
            return getPortPrototypeBlueprintARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "initValue")) {
            // Multi-valued features are set from a whole Collection. A value of any other type
            // fails the cast.
            collectionSetting(getInitValue1751062270(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "interface")) {
            setInterface((MIPortInterfaceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portprotoypeblueprint", "PortPrototypeBlueprint",
                "portPrototypeBlueprintARRef_refTargets_Owner")) {
            collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner712529860(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPortPrototypeBlueprint> mdfGetClass() {
        // The metaclass proxy is looked up once per instance and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPortPrototypeBlueprint>) repository.getMetaObjectProxy(
                    MIPortPrototypeBlueprintClass.class);
        }
        return (MDFClass<? extends MIPortPrototypeBlueprint>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPortPrototypeBlueprint> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The clone is built by mdfCloneInternal and wrapped without further changes.
        final MIPortPrototypeBlueprint clone = (MIPortPrototypeBlueprint)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIPortPrototypeBlueprint internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded parts of the composition tree are reloaded first, so the clone
            // never copies a partially loaded subtree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // Reuse is only considered when cloning within the same outermost package. A
            // non-reusable artifact either fails with the uuid in the message, or, in
            // ignore-disabled-reuse-by-branching mode, is cloned and then flagged for branching.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused artifact keeps this element's version ID as its UUID. Every other clone
            // gets a fresh UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MPortPrototypeBlueprintImpl result = new MPortPrototypeBlueprintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // A source without an XMI ID produces a clone without one. The ID is copied only into
            // a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are copied, so later steps can
            // find this clone from its original and back.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attribute copying runs with authority management disabled on the destination
                // package.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }
            // The branching registration happens only after the clone is fully built, so the
            // registered object is the finished result.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(final MPortPrototypeBlueprintImpl cloneDestination, final CloneEnvironment cloneEnvironment) {
        try {
            // The whole attribute copy, including the superclass part, runs with change
            // documentation disabled on the destination package.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneDestination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                // On reuse the pattern is always copied. Otherwise the clone environment decides,
                // based on the time-slice reference object of this element.
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
                    cloneDestination.setShortNamePattern(getShortNamePattern());
                }
                super.cloneAttributes(cloneDestination, cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloneObject) {
        // Inherited children are cloned first, then this class's own features.
        super.cloneChildren(cloneEnvironment, cloneObject);
        final MPortPrototypeBlueprintImpl cloneDestination = (MPortPrototypeBlueprintImpl)cloneObject;
        // The raw fields are tested instead of the getters, so features that were never populated
        // are skipped without being resolved.
        if (_providedComSpec660516412 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedComSpec660516412(), cloneDestination, cloneDestination.getProvidedComSpec660516412());
        }
        if (_requiredComSpec1093285126 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRequiredComSpec1093285126(), cloneDestination, cloneDestination.getRequiredComSpec1093285126());
        }
        if (_blueprintPolicy458949556 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedBlueprintPolicy458949556(), cloneDestination, cloneDestination.getBlueprintPolicy458949556());
        }
        if (_initValue1751062270 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedInitValue1751062270(), cloneDestination, cloneDestination.getInitValue1751062270());
        }
        // The single interface reference is copied through its own helper instead of
        // cloneChildrenCollection.
        if (_interface1218268075 != null) {
            cloneInterface1218268075(cloneDestination, cloneEnvironment);
        }
    }
}
