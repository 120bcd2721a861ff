package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a software package; every feature is reachable by name through the mdf* and
 * ref* methods as well as through its typed accessors, and any name not handled here is passed to
 * MARElementImpl.
 */
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper {
    /** see getPackagerSignature/setPackagerSignature */
    protected Object _packagerSignature444064514;
    /** see getSoftwareCluster/setSoftwareCluster */
    protected Object _softwareCluster679680345;
    /**
     * A null in any of these fields means the value is unset; cleanup() uses that to skip setters
     * that have nothing to clear.
     */
    protected BigInteger _compressedSoftwarePackageSize318683493 = null;
    protected String _deltaPackageApplicableVersion2082319825 = null;
    protected String _maximumSupportedUcmVersion1510125985 = null;
    protected String _minimumSupportedUcmVersion1552579341 = null;
    protected BigInteger _packagerId2005646209 = null;
    protected Boolean _postVerificationReboot2113935290 = null;
    protected Boolean _preActivationReboot1498486268 = null;
    protected BigInteger _uncompressedSoftwareClusterSize320085920 = null;

    /**
     * Inherited features such as name, uuid2 and adminData are listed here too, so adding a
     * feature to the parent also means adding a case here or that name will throw.
     */
    public Object mdfGetValueObject(String feature) {
        String featureName = feature;
        // Switching on hashCode first and then comparing with equals keeps a colliding name from
        // reaching the wrong getter. For example, "name" hashes to 3373707, and only the exact
        // string "name" returns getName(). A null feature fails here with a NullPointerException.
        switch (featureName.hashCode()) {
            case -1924219577:  // maximumSupportedUcmVersion
                if (featureName.equals("maximumSupportedUcmVersion")) {
                    return getMaximumSupportedUcmVersion();
                }
                break;
            case -90359701:  // deltaPackageApplicableVersion
                if (featureName.equals("deltaPackageApplicableVersion")) {
                    return getDeltaPackageApplicableVersion();
                }
                break;
            case 29348647:  // packagerId
                if (featureName.equals("packagerId")) {
                    return getPackagerId();
                }
                break;
            case -609904993:  // softwarePackageARRef_refTargets_Owner
                if (featureName.equals("softwarePackageARRef_refTargets_Owner")) {
                    return getSoftwarePackageARRefRefTargetsOwner2076225787();
                }
                break;
            case -270832710:  // uncompressedSoftwareClusterSize
                if (featureName.equals("uncompressedSoftwareClusterSize")) {
                    return getUncompressedSoftwareClusterSize();
                }
                break;
            case 179080728:  // collectableElementARRef_refTargets_Owner
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }
                break;
            case -1600049876:  // packagerSignature
                if (featureName.equals("packagerSignature")) {
                    return getPackagerSignature444064514();
                }
                break;
            case 50511102:  // category
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 1539594266:  // introduction
                if (featureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -2074601689:  // longName
                if (featureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case 21374873:  // adminData
                if (featureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 1684079767:  // shortNameFragment
                if (featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 3079825:  // desc
                if (featureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 111641559:  // uuid2
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 85923645:  // variationPoint
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 55126294:  // timestamp
                if (featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1472466206:  // preActivationReboot
                if (featureName.equals("preActivationReboot")) {
                    return getPreActivationReboot();
                }
                break;
            case -926947744:  // postVerificationReboot
                if (featureName.equals("postVerificationReboot")) {
                    return getPostVerificationReboot();
                }
                break;
            case 2616251:  // UUID
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -691957607:  // minimumSupportedUcmVersion
                if (featureName.equals("minimumSupportedUcmVersion")) {
                    return getMinimumSupportedUcmVersion();
                }
                break;
            case 1536908355:  // checksum
                if (featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -995424086:  // parent
                if (featureName.equals("parent")) {
                    return getParent321649905();
                }
                break;
            case -136644330:  // identifiableARRef_refTargets_Owner
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -819951495:  // verify
                if (featureName.equals("verify")) {
                    return getVerify1211133704();
                }
                break;
            case 1851881104:  // actionType
                if (featureName.equals("actionType")) {
                    return getActionType();
                }
                break;
            case 216570038:  // preActivate
                if (featureName.equals("preActivate")) {
                    return getPreActivate2031164939();
                }
                break;
            case 83636239:  // XMIID
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3373707:  // name
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
            case -1555043537:  // annotation
                if (featureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1966651764:  // referrableARRef_refTargets_Owner
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 579802052:  // nameUniquenessSuffix
                if (featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 823488083:  // softwareCluster
                if (featureName.equals("softwareCluster")) {
                    return getSoftwareCluster679680345();
                }
                break;
            case -1076520277:  // aRElementARRef_refTargets_Owner
                if (featureName.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }
                break;
            case -1853996033:  // compressedSoftwarePackageSize
                if (featureName.equals("compressedSoftwarePackageSize")) {
                    return getCompressedSoftwarePackageSize();
                }
                break;
        }
        // Any name not matched above, including a wrong-case spelling, throws with the name as the
        // message; there is no fallback to super here.
        throw new IllegalArgumentException(feature);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even inherited ones, because super is
        // skipped.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names, so they cannot clash with the parent's keys; the
        // map holds the values returned by the public getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.packagerSignature", getPackagerSignature444064514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.preActivate", getPreActivate2031164939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwareCluster", getSoftwareCluster679680345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.verify", getVerify1211133704());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwarePackageARRef_refTargets_Owner", getSoftwarePackageARRefRefTargetsOwner2076225787());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Unlike mdfGetReferences, this version stores the results of the internal getters and the
        // raw internal lists of the multi-valued features, not the wrapper lists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.packagerSignature", getInternalPackagerSignature444064514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.preActivate", getPreActivate2031164939().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwareCluster", getInternalSoftwareCluster679680345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.verify", getVerify1211133704().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackage.softwarePackageARRef_refTargets_Owner", getSoftwarePackageARRefRefTargetsOwner2076225787().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }



    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
       // Only the three multi-valued features are handled here; other names go to super. An
       // existingValue of the wrong type fails with a ClassCastException before anything is
       // removed.
       if ("preActivate".equals(feature)) {
            getPreActivate2031164939().remove((MIFunctionGroupStateInFunctionGroupSetInstanceRef) existingValue);
            return;
        }
       if ("verify".equals(feature)) {
            getVerify1211133704().remove((MIFunctionGroupStateInFunctionGroupSetInstanceRef) existingValue);
            return;
        }
       if ("softwarePackageARRef_refTargets_Owner".equals(feature)) {
            getSoftwarePackageARRefRefTargetsOwner2076225787().remove((MISoftwarePackageARRef) existingValue);
            return;
       }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        switch (featureName.hashCode()) {
            case -1600049876:  // packagerSignature
                if (featureName.equals("packagerSignature")) {
                    // The value is stored as given, possibly still a lazy proxy; it is resolved
                    // only when mdfInternalGetValue reads it.
                    _packagerSignature444064514 = value;
                }
                break;
            case 823488083:  // softwareCluster
                if (featureName.equals("softwareCluster")) {
                    _softwareCluster679680345 = value;
                }
                break;
        }
        // super is called even after packagerSignature or softwareCluster was stored above, so the
        // parent sees every feature name, including the ones this class handled.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (featureName.hashCode()) {
            // Multi-valued features are returned through their resolved* helpers, while the single
            // references are resolved inline below.
            case 216570038:  // preActivate
                if (featureName.equals("preActivate")) {
                    return resolvedPreActivate2031164939();
                }
                break;
            case -1600049876:  // packagerSignature
                if (featureName.equals("packagerSignature")) {
                    final Object obj = _packagerSignature444064514;
                    // a lazy proxy is resolved once and replaces the stored value
                    if (obj instanceof MDFRamcProxy) {
                        _packagerSignature444064514 = ((MDFRamcProxy) obj).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
                    }
                    return _packagerSignature444064514;
                }
                break;
            case 823488083:  // softwareCluster
                if (featureName.equals("softwareCluster")) {
                    final Object obj = _softwareCluster679680345;
                    // Same lazy resolution as packagerSignature, using the software cluster
                    // relation info; after the first read the field holds the resolved object.
                    if (obj instanceof MDFRamcProxy) {
                        _softwareCluster679680345 = ((MDFRamcProxy) obj).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
                    }
                    return _softwareCluster679680345;
                }
                break;
            case -819951495:  // verify
                if (featureName.equals("verify")) {
                    return resolvedVerify1211133704();
                }
                break;
            case -609904993:  // softwarePackageARRef_refTargets_Owner
                if (featureName.equals("softwarePackageARRef_refTargets_Owner")) {
                    return resolvedSoftwarePackageARRefRefTargetsOwner2076225787();
                }
                break;
        }
        // Names not handled here, including all scalar features, are read by the parent.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Scalar features are reset through their setters only when they hold a value, so a
        // package with no values set makes no setter calls for them.
        if (internalGetFlagValueForActionType()!=null) {
            setActionType((MISoftwarePackageActionTypeEnum) null);
        }
        if (_compressedSoftwarePackageSize318683493!=null) {
            setCompressedSoftwarePackageSize((java.math.BigInteger) null);
        }
        if (_deltaPackageApplicableVersion2082319825!=null) {
            setDeltaPackageApplicableVersion((java.lang.String) null);
        }
        if (_maximumSupportedUcmVersion1510125985!=null) {
            setMaximumSupportedUcmVersion((java.lang.String) null);
        }
        if (_minimumSupportedUcmVersion1552579341!=null) {
            setMinimumSupportedUcmVersion((java.lang.String) null);
        }
        if (_packagerId2005646209!=null) {
            setPackagerId((java.math.BigInteger) null);
        }
        if (_postVerificationReboot2113935290!=null) {
            setPostVerificationReboot((java.lang.Boolean) null);
        }
        if (_preActivationReboot1498486268!=null) {
            setPreActivationReboot((java.lang.Boolean) null);
        }
        if (_uncompressedSoftwareClusterSize320085920!=null) {
            setUncompressedSoftwareClusterSize((java.math.BigInteger) null);
        }

        // References and lists are cleared unconditionally, after the scalars and before
        // super.cleanup(), so this object's own data is gone before the parent cleans up.
        setPackagerSignature444064514((MICryptoServiceCertificateARRef) null);
        getPreActivate2031164939().internalClear(false);
        setSoftwareCluster679680345((MISoftwareClusterARRef) null);
        getVerify1211133704().internalClear(false);
        getSoftwarePackageARRefRefTargetsOwner2076225787().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object refGetValue(RefObject feature) {
        // The conditions are tested in order and the first match wins; a feature not named here is
        // passed to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "actionType")) {
            return getActionType();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "compressedSoftwarePackageSize")) {
            return getCompressedSoftwarePackageSize();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "deltaPackageApplicableVersion")) {
            return getDeltaPackageApplicableVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "maximumSupportedUcmVersion")) {
            return getMaximumSupportedUcmVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "minimumSupportedUcmVersion")) {
            return getMinimumSupportedUcmVersion();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerId")) {
            return getPackagerId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "postVerificationReboot")) {
            return getPostVerificationReboot();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivationReboot")) {
            return getPreActivationReboot();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "uncompressedSoftwareClusterSize")) {
            return getUncompressedSoftwareClusterSize();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerSignature")) {
            return getPackagerSignature();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivate")) {
            return getPreActivate();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwareCluster")) {
            return getSoftwareCluster();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "verify")) {
            return getVerify();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwarePackageARRef_refTargets_Owner")) {
            return getSoftwarePackageARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    @SuppressWarnings("deprecation")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each single-valued feature is cast to its declared type before the setter is called, so
        // a value of the wrong type throws a ClassCastException and nothing changes.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "actionType")) {
            setActionType((MISoftwarePackageActionTypeEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "compressedSoftwarePackageSize")) {
            setCompressedSoftwarePackageSize((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "deltaPackageApplicableVersion")) {
            setDeltaPackageApplicableVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "maximumSupportedUcmVersion")) {
            setMaximumSupportedUcmVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "minimumSupportedUcmVersion")) {
            setMinimumSupportedUcmVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerId")) {
            setPackagerId((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "postVerificationReboot")) {
            setPostVerificationReboot((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivationReboot")) {
            setPreActivationReboot((java.lang.Boolean) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "uncompressedSoftwareClusterSize")) {
            setUncompressedSoftwareClusterSize((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "packagerSignature")) {
            setPackagerSignature((MICryptoServiceCertificateARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "preActivate")) {
            // The whole list is replaced through collectionSetting; a value that is not a
            // Collection throws a ClassCastException.
            collectionSetting(getPreActivate2031164939(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwareCluster")) {
            setSoftwareCluster((MISoftwareClusterARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "verify")) {
            collectionSetting(getVerify1211133704(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "softwaredistribution", "SoftwarePackage", "softwarePackageARRef_refTargets_Owner")) {
            collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public MDFClass<? extends MISoftwarePackage> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if(_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MISoftwarePackageClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object arComplexTypeObj) {

        // This class defines no opposite collections of its own, so every id is handled by the
        // parent.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, arComplexTypeObj);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ICloneResult<? extends MISoftwarePackage> mdfClone(ICloneEnvironment environment) {
        // The copying is done by mdfCloneInternal in the parent; this method only wraps the copy
        // in a CloneResult typed for this package.
        MISoftwarePackage clone = (MISoftwarePackage) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

}
