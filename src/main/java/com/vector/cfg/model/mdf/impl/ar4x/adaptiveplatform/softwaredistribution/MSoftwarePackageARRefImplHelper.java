package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for artifact implementations, i.e. instance implementation class MSoftwarePackageARRefImpl.
 */
public interface MSoftwarePackageARRefImplHelper extends MISoftwarePackageARRef {

    /**
     * refTargets is the only list-valued feature here and has a getter but no setter. The four
     * owner features are single-valued, each with a getter, a setter and a ref/unref pair.
     */
    @SuppressWarnings("unused")
    MDFListImpl getRefTargets1381823507 ();

    /**
     * Takes a single MISoftwarePackage rather than a list. A change to refTargets is therefore
     * reported here one package at a time.
     */
    @SuppressWarnings("unused")
    void internalRefByRefTargets1381823507 (MISoftwarePackage obj);
    /**
     * Counterpart of internalRefByRefTargets for the same MISoftwarePackage type. It also handles
     * one package per call.
     */
    @SuppressWarnings("unused")
    void internalUnrefByRefTargets1381823507 (MISoftwarePackage obj);

    /**
     * Getter should not be used ever externally in clients!
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MISoftwarePackageStep getSoftwarePackageStepPreActivateOwner1292124014 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setSoftwarePackageStepPreActivateOwner1292124014 (MISoftwarePackageStep mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefBySoftwarePackageStepPreActivateOwner1292124014 (MISoftwarePackageStep obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefBySoftwarePackageStepPreActivateOwner1292124014 (MISoftwarePackageStep obj);


    /**
     * Getter should not be used ever externally in clients!
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MISoftwarePackageStep getSoftwarePackageStepProcessOwner725987417 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setSoftwarePackageStepProcessOwner725987417 (MISoftwarePackageStep mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefBySoftwarePackageStepProcessOwner725987417 (MISoftwarePackageStep obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefBySoftwarePackageStepProcessOwner725987417 (MISoftwarePackageStep obj);


    /**
     * Getter should not be used ever externally in clients!
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MISoftwarePackageStep getSoftwarePackageStepVerifyOwner1770601145 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setSoftwarePackageStepVerifyOwner1770601145 (MISoftwarePackageStep mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefBySoftwarePackageStepVerifyOwner1770601145 (MISoftwarePackageStep obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefBySoftwarePackageStepVerifyOwner1770601145 (MISoftwarePackageStep obj);


    /**
     * Getter should not be used ever externally in clients!
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    MISoftwarePackageStoring getSoftwarePackageStoringTransferOwner703853231 ();
    /**
     * Setter should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void setSoftwarePackageStoringTransferOwner703853231 (MISoftwarePackageStoring mObject);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalRefBySoftwarePackageStoringTransferOwner703853231 (MISoftwarePackageStoring obj);
    /**
     * Should not be used ever externally in clients! 
     */
    @SuppressWarnings("unused")
    void internalUnrefBySoftwarePackageStoringTransferOwner703853231 (MISoftwarePackageStoring obj);

    /** Internal, do not use */
    MISoftwarePackageARRef internalClone(CloneEnvironment cloneEnv);
}
