package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a software cluster. Each relation is kept in a raw Object field. The 0..*
 * relations hold a list; the 0..1 relations hold the target, a proxy or null. The numeric suffix
 * of each field is the child ID that internalElementAdded switches on.
 */
public class MSoftwareClusterImpl extends MARElementImpl implements MISoftwareCluster, MSoftwareClusterImplHelper {

    protected Object _claimedFunctionGroup727370531 = null;
    /**
     * The 0..1 relations (conflictsTo, dependsOn, diagnosticExtract, releaseNotes,
     * vendorSignature) may hold an MDFRamcProxy until mdfGetLoadedElementContents resolves it and
     * stores the result back.
     */
    protected Object _conflictsTo1812402155;
    protected Object _containedARElement614424954 = null;
    protected Object _containedFibexElement1721250390 = null;
    protected Object _containedPackageElement1334634221 = null;
    protected Object _containedProcess2096752834 = null;
    protected Object _dependsOn927934387;
    protected Object _design1759674054 = null;
    protected Object _diagnosticAddress1691096774 = null;
    protected Object _diagnosticExtract370896414;
    protected Object _license1997925884 = null;
    protected Object _moduleInstantiation1513662579 = null;
    protected Object _releaseNotes1084856501;
    protected Object _vendorSignature551976982;

    /**
     * Owner side of the ref targets of MISoftwareClusterARRef. It is dropped or cleared together
     * with the other relations.
     */
    protected Object _softwareClusterARRef_refTargets_Owner1823582179 = null;

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Starts from the superclass set, so this method only adds the contents of its own
        // relations.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedClaimedFunctionGroup727370531(), ret);
        {
            // A 0..1 relation may still hold a proxy. It is resolved against
            // CONFLICTS_TO_RELATION_INFO and written back into the field, so later reads of the
            // field see the resolved value instead of the proxy.
            Object o = _conflictsTo1812402155;
            if (o instanceof MDFRamcProxy) {
                _conflictsTo1812402155 = ((MDFRamcProxy) o).resolve(this, CONFLICTS_TO_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_conflictsTo1812402155, ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedARElement614424954(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedFibexElement1721250390(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedPackageElement1334634221(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContainedProcess2096752834(), ret);
        {
            // Same resolve-and-store step, for dependsOn.
            Object o = _dependsOn927934387;
            if (o instanceof MDFRamcProxy) {
                _dependsOn927934387 = ((MDFRamcProxy) o).resolve(this, DEPENDS_ON_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_dependsOn927934387, ret);
        mdfInternalAddLoadedArtifactList(resolvedDesign1759674054(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDiagnosticAddress1691096774(), ret);
        {
            // Same resolve-and-store step, for diagnosticExtract.
            Object o = _diagnosticExtract370896414;
            if (o instanceof MDFRamcProxy) {
                _diagnosticExtract370896414 = ((MDFRamcProxy) o).resolve(this, DIAGNOSTIC_EXTRACT_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_diagnosticExtract370896414, ret);
        mdfInternalAddLoadedArtifactList(resolvedLicense1997925884(), ret);
        mdfInternalAddLoadedArtifactList(resolvedModuleInstantiation1513662579(), ret);
        {
            // Same resolve-and-store step, for releaseNotes.
            Object o = _releaseNotes1084856501;
            if (o instanceof MDFRamcProxy) {
                _releaseNotes1084856501 = ((MDFRamcProxy) o).resolve(this, RELEASE_NOTES_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_releaseNotes1084856501, ret);
        {
            // Same resolve-and-store step, for vendorSignature.
            Object o = _vendorSignature551976982;
            if (o instanceof MDFRamcProxy) {
                _vendorSignature551976982 = ((MDFRamcProxy) o).resolve(this, VENDOR_SIGNATURE_RELATION_INFO);
            }
        }
        mdfInternalAddLoadedArtifact(_vendorSignature551976982, ret);

        // Drops a null that an empty relation may have put into the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Reads the 0..1 relations through the getInternal accessors and the lists through
        // internalGetList. No resolve call is made here, unlike mdfGetLoadedElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getClaimedFunctionGroup727370531().internalGetList());
        // An empty 0..1 relation adds null here; it is removed at the end.
        ret.add(getInternalConflictsTo1812402155());
        ret.addAll(getContainedARElement614424954().internalGetList());
        ret.addAll(getContainedFibexElement1721250390().internalGetList());
        ret.addAll(getContainedPackageElement1334634221().internalGetList());
        ret.addAll(getContainedProcess2096752834().internalGetList());
        ret.add(getInternalDependsOn927934387());
        ret.addAll(getDesign1759674054().internalGetList());
        ret.addAll(getDiagnosticAddress1691096774().internalGetList());
        ret.add(getInternalDiagnosticExtract370896414());
        ret.addAll(getLicense1997925884().internalGetList());
        ret.addAll(getModuleInstantiation1513662579().internalGetList());
        ret.add(getInternalReleaseNotes1084856501());
        ret.add(getInternalVendorSignature551976982());

        // Removes the null added by any empty 0..1 relation.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The method name must match the superclass method exactly as spelled. It returns true as
        // soon as the superclass or any relation of this class holds something that cannot be
        // read.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getClaimedFunctionGroup727370531().containsInvisibleElements()) return true;
        // A 0..1 relation counts as unreadable when it is an MDFNoReadAccessProxy, or an MDFObject
        // without read access; null counts as readable. The checks are nested in field order. Each
        // later check runs only while every earlier 0..1 relation is readable, and an unreadable
        // one ends the method with true.
        if (!((getInternalConflictsTo1812402155() instanceof MDFNoReadAccessProxy) || ((getInternalConflictsTo1812402155() instanceof MDFObject) && !((MDFObject) getInternalConflictsTo1812402155()).hasReadAccess()))) {
            if (getContainedARElement614424954().containsInvisibleElements()) return true;
            if (getContainedFibexElement1721250390().containsInvisibleElements()) return true;
            if (getContainedPackageElement1334634221().containsInvisibleElements()) return true;
            if (getContainedProcess2096752834().containsInvisibleElements()) return true;
            if (!((getInternalDependsOn927934387() instanceof MDFNoReadAccessProxy) || ((getInternalDependsOn927934387() instanceof MDFObject) && !((MDFObject) getInternalDependsOn927934387()).hasReadAccess()))) {
                if (getDesign1759674054().containsInvisibleElements()) return true;
                if (getDiagnosticAddress1691096774().containsInvisibleElements()) return true;
                if (!((getInternalDiagnosticExtract370896414() instanceof MDFNoReadAccessProxy) || ((getInternalDiagnosticExtract370896414() instanceof MDFObject) && !((MDFObject) getInternalDiagnosticExtract370896414()).hasReadAccess()))) {
                    if (getLicense1997925884().containsInvisibleElements()) return true;
                    if (getModuleInstantiation1513662579().containsInvisibleElements()) return true;
                    if (!((getInternalReleaseNotes1084856501() instanceof MDFNoReadAccessProxy) || ((getInternalReleaseNotes1084856501() instanceof MDFObject) && !((MDFObject) getInternalReleaseNotes1084856501()).hasReadAccess()))) {
                        // False is reached only when the superclass, all nine lists and all five
                        // 0..1 relations are readable.
                        if (!((getInternalVendorSignature551976982() instanceof MDFNoReadAccessProxy) || ((getInternalVendorSignature551976982() instanceof MDFObject) && !((MDFObject) getInternalVendorSignature551976982()).hasReadAccess())))
                            return false;
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class.
        return MISoftwareCluster.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every reference, list objects included, so the element keeps no links into the
        // model. The superclass is detached last.
        _claimedFunctionGroup727370531 = null;
        _conflictsTo1812402155 = null;
        _containedARElement614424954 = null;
        _containedFibexElement1721250390 = null;
        _containedPackageElement1334634221 = null;
        _containedProcess2096752834 = null;
        _dependsOn927934387 = null;
        _design1759674054 = null;
        _diagnosticAddress1691096774 = null;
        _diagnosticExtract370896414 = null;
        _license1997925884 = null;
        _moduleInstantiation1513662579 = null;
        _releaseNotes1084856501 = null;
        _vendorSignature551976982 = null;


        _softwareClusterARRef_refTargets_Owner1823582179 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Lists are emptied in place through their delegate instead of being replaced, so a caller
        // still holding the list object sees it empty. A field that is not an MDFListImpl is
        // simply set to null.
        if (_claimedFunctionGroup727370531 instanceof MDFListImpl) ((MDFListImpl) _claimedFunctionGroup727370531).internalClearDelegate();
        else _claimedFunctionGroup727370531 = null;

        // 0..1 relations have no list object to keep and are only nulled.
        _conflictsTo1812402155 = null;
        if (_containedARElement614424954 instanceof MDFListImpl) ((MDFListImpl) _containedARElement614424954).internalClearDelegate();
        else _containedARElement614424954 = null;
        if (_containedFibexElement1721250390 instanceof MDFListImpl) ((MDFListImpl) _containedFibexElement1721250390).internalClearDelegate();
        else _containedFibexElement1721250390 = null;
        if (_containedPackageElement1334634221 instanceof MDFListImpl) ((MDFListImpl) _containedPackageElement1334634221).internalClearDelegate();
        else _containedPackageElement1334634221 = null;
        if (_containedProcess2096752834 instanceof MDFListImpl) ((MDFListImpl) _containedProcess2096752834).internalClearDelegate();
        else _containedProcess2096752834 = null;

        _dependsOn927934387 = null;

        if (_design1759674054 instanceof MDFListImpl) ((MDFListImpl) _design1759674054).internalClearDelegate();
        else _design1759674054 = null;
        if (_diagnosticAddress1691096774 instanceof MDFListImpl) ((MDFListImpl) _diagnosticAddress1691096774).internalClearDelegate();
        else _diagnosticAddress1691096774 = null;

        _diagnosticExtract370896414 = null;

        if (_license1997925884 instanceof MDFListImpl) ((MDFListImpl) _license1997925884).internalClearDelegate();
        else _license1997925884 = null;
        if (_moduleInstantiation1513662579 instanceof MDFListImpl) ((MDFListImpl) _moduleInstantiation1513662579).internalClearDelegate();
        else _moduleInstantiation1513662579 = null;

        _releaseNotes1084856501 = null;
        _vendorSignature551976982 = null;

        if (_softwareClusterARRef_refTargets_Owner1823582179 instanceof MDFListImpl) ((MDFListImpl) _softwareClusterARRef_refTargets_Owner1823582179).internalClearDelegate();
        else _softwareClusterARRef_refTargets_Owner1823582179 = null;

        super.clearModelReferences();
    }

    /**
     * fires changed event; adds log entries to the change log.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int childID, Object elem) {
        // If neither events nor the change log are needed, nothing is logged, fired or passed to
        // the superclass, not even for inherited child IDs.
        boolean evt = needEvent();
        boolean cl = mdfNeedChangeLog();
        if (evt || cl) {
            // childID is the numeric suffix of the relation's field. Each case logs the add under
            // the owner relation declared on the target's interface, then fires the event under
            // this class's own relation.
            switch (childID) {
                case 370896414 /*_diagnosticExtract370896414*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(DIAGNOSTIC_EXTRACT_RELATION_INFO, elem);
                break;
            }
                case 551976982 /*_vendorSignature551976982*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MICryptoServiceCertificateARRef.SOFTWARE_CLUSTER_VENDOR_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(VENDOR_SIGNATURE_RELATION_INFO, elem);
                break;
            }
                case 614424954 /*_containedARElement614424954*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_ARELEMENT_RELATION_INFO, elem);
                break;
            }
                case 727370531 /*_claimedFunctionGroup727370531*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CLAIMED_FUNCTION_GROUP_RELATION_INFO, elem);
                break;
            }
                case 927934387 /*_dependsOn927934387*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(DEPENDS_ON_RELATION_INFO, elem);
                break;
            }
                case 1084856501 /*_releaseNotes1084856501*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(RELEASE_NOTES_RELATION_INFO, elem);
                break;
            }
                case 1334634221 /*_containedPackageElement1334634221*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_PACKAGE_ELEMENT_RELATION_INFO, elem);
                break;
            }
                case 1513662579 /*_moduleInstantiation1513662579*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIAdaptiveModuleInstantiationARRef.SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(MODULE_INSTANTIATION_RELATION_INFO, elem);
                break;
            }
                case 1691096774 /*_diagnosticAddress1691096774*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDiagnosticAddress.SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(DIAGNOSTIC_ADDRESS_RELATION_INFO, elem);
                break;
            }
                case 1721250390 /*_containedFibexElement1721250390*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_FIBEX_ELEMENT_RELATION_INFO, elem);
                break;
            }
                case 1759674054 /*_design1759674054*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(DESIGN_RELATION_INFO, elem);
                break;
            }
                case 1812402155 /*_conflictsTo1812402155*/: { // 0..1
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONFLICTS_TO_RELATION_INFO, elem);
                break;
            }
                // Here the roles are reversed. The change log uses the ref targets relation of
                // MISoftwareClusterARRef, and the event uses this class's owner relation.
                case 1823582179 /*_softwareClusterARRef_refTargets_Owner1823582179*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elem);
                break;
            }
                case 1997925884 /*_license1997925884*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);
                if (evt)
                    fireItemAdd(LICENSE_RELATION_INFO, elem);
                break;
            }
                case 2096752834 /*_containedProcess2096752834*/: { // 0..*
                if (cl)
                    mdfChangeLogRelationAdd(MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), true);

                if (evt)
                    fireItemAdd(CONTAINED_PROCESS_RELATION_INFO, elem);
                break;
            }
                // IDs not declared in this class belong to inherited relations.
                default:
                    super.internalElementAdded(list, childID, elem);
            }
        }
    }

}
