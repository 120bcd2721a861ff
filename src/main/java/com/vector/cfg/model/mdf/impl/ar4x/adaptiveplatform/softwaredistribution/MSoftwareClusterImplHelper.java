package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for artifact implementations.
 */
public interface MSoftwareClusterImplHelper extends MISoftwareCluster {

    /**
     * The list-valued features in this interface have only a getter, typed as the concrete
     * MDFListImpl rather than a list interface; no setter is declared for them here.
     */
    @SuppressWarnings("unused")
    MDFListImpl getClaimedFunctionGroup727370531 ();

    /**
     * Getter should not be used ever externally in clients!
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MISoftwareClusterDependencyFormula getConflictsTo1812402155 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setConflictsTo1812402155 (MISoftwareClusterDependencyFormula mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefByConflictsTo1812402155 (MISoftwareClusterDependencyFormula obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefByConflictsTo1812402155 (MISoftwareClusterDependencyFormula obj);


    /**
     * The contained AR elements come back as an MDFListImpl, and this interface declares no setter
     * or ref/unref hooks for them.
     */
    @SuppressWarnings("unused")
    MDFListImpl getContainedARElement614424954 ();

    /**
     * Like the AR element list, this feature has only a getter here, with no setter and no
     * ref/unref pair.
     */
    @SuppressWarnings("unused")
    MDFListImpl getContainedFibexElement1721250390 ();

    /**
     * Getter should not be used ever externally in clients!
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MISoftwareClusterDependencyFormula getDependsOn927934387 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setDependsOn927934387 (MISoftwareClusterDependencyFormula mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefByDependsOn927934387 (MISoftwareClusterDependencyFormula obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefByDependsOn927934387 (MISoftwareClusterDependencyFormula obj);


    /**
     * The design list has a getter only. Single-valued features such as conflictsTo get a setter
     * and an internalRefBy/internalUnrefBy pair instead.
     */
    @SuppressWarnings("unused")
    MDFListImpl getDesign1759674054 ();

    /**
     * The diagnostic address list has a getter only, with no setter or ref/unref hooks.
     */
    @SuppressWarnings("unused")
    MDFListImpl getDiagnosticAddress1691096774 ();

    /**
     * Getter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MIDiagnosticContributionSetARRef getDiagnosticExtract370896414 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setDiagnosticExtract370896414 (MIDiagnosticContributionSetARRef mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefByDiagnosticExtract370896414 (MIDiagnosticContributionSetARRef obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefByDiagnosticExtract370896414 (MIDiagnosticContributionSetARRef obj);


    /**
     * The license list has a getter only. The single-valued documentation and certificate
     * references below each carry a setter and an internalRefBy/internalUnrefBy pair.
     */
    @SuppressWarnings("unused")
    MDFListImpl getLicense1997925884 ();

    /**
     * Getter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MIDocumentationARRef getReleaseNotes1084856501 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setReleaseNotes1084856501 (MIDocumentationARRef mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefByReleaseNotes1084856501 (MIDocumentationARRef obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefByReleaseNotes1084856501 (MIDocumentationARRef obj);


    /**
     * Getter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MICryptoServiceCertificateARRef getVendorSignature551976982 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setVendorSignature551976982 (MICryptoServiceCertificateARRef mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefByVendorSignature551976982 (MICryptoServiceCertificateARRef obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefByVendorSignature551976982 (MICryptoServiceCertificateARRef obj);


    /**
     * Getter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MDFListImpl getSoftwareClusterARRefRefTargetsOwner1823582179 ();

    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefBySoftwareClusterARRefRefTargetsOwner1823582179 (MISoftwareClusterARRef obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefBySoftwareClusterARRefRefTargetsOwner1823582179 (MISoftwareClusterARRef obj);


    /**
     * This list and the two below it have getters only, as with the other list features in this
     * interface.
     */
    @SuppressWarnings("unused")
    MDFListImpl getContainedProcess2096752834 ();

    @SuppressWarnings("unused")
    MDFListImpl getContainedPackageElement1334634221 ();

    @SuppressWarnings("unused")
    MDFListImpl getModuleInstantiation1513662579 ();



    /** Internal, do not use */
    MISoftwareCluster internalClone(CloneEnvironment cloneEnv);
}
