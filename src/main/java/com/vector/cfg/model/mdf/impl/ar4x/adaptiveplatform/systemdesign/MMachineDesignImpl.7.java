package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a machine design. Features are read and written by name through the mdf
 * methods, and by numeric id through mdfSetValueByID and resolveRamcProxy.
 */
public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper,
        MAtpFeatureImplHelper, MMachineDesignImplHelper {
    /**
     * Collection fields start null, and mdfSetValueByID fills each of them at most once. A
     * non-null value marks the collection as attached.
     */
    protected Object _communicationConnector444681889 = null;
    /**
     * Reference fields hold either the referenced object or an MDFRamcProxy until resolveRamcProxy
     * replaces it.
     */
    protected Object _ethIpProps1323976459;
    protected Object _serviceDiscoverConfig644922648 = null;
    protected Object _tcpIpIcmpProps1227712468;
    protected Object _tcpIpProps1760974278;
    protected Object _machineDesignARRef_refTargets_Owner453052809 = null;
    protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
    protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;

    /**
     * Sets a feature by its model name. Collection features pass the value, cast to Collection, to
     * collectionSetting together with the list from the matching getter. A value of the wrong type
     * fails with ClassCastException and an unknown name with IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "communicationConnector":
            this.collectionSetting(getCommunicationConnector444681889(), (Collection)value);
            return;
        case "tcpIpIcmpProps":
            // A proxy value goes to the numbered setter and any other value to the typed setter.
            // Null is not an instance of the proxy class, so it reaches the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setTcpIpIcmpProps1227712468((AbstractMDFObjectProxy)value);
            } else {
                this.setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef)value);
            }
            return;
        case "ethIpProps":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setEthIpProps1323976459((AbstractMDFObjectProxy)value);
            } else {
                this.setEthIpProps((MIEthIpPropsARRef)value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                this.setLongName((MIMultilanguageLongName)value);
            }
            return;
        case "tcpIpProps":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setTcpIpProps1760974278((AbstractMDFObjectProxy)value);
            } else {
                this.setTcpIpProps((MIEthTcpIpPropsARRef)value);
            }
            return;
        case "accessControl":
            this.setAccessControl((MIAccessControlEnum)value);
            return;
        case "pnResetTimer":
            // The timer values must be BigDecimal; a Double or Integer fails the cast.
            this.setPnResetTimer((BigDecimal)value);
            return;
        case "pncPrepareSleepTimer":
            this.setPncPrepareSleepTimer((BigDecimal)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "annotation":
            this.collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                this.setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case "atpClassifierARRef_refTargets_Owner":
            this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
            return;
        case "atpFeatureARRef_refTargets_Owner":
            this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
            return;
        case "machineDesignARRef_refTargets_Owner":
            this.collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), (Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        case "fibexElementARRef_refTargets_Owner":
            this.collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                this.setParent((MIARPackage)value);
            }
            return;
        case "name":
            this.setName((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                this.setAdminData((MIAdminData)value);
            }
            return;
        case "category":
            this.setCategory((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        case "serviceDiscoverConfig":
            this.collectionSetting(getServiceDiscoverConfig644922648(), (Collection)value);
            return;
        case "shortNameFragment":
            this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        case "uuid2":
            this.setUuid2((String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                this.setVariationPoint((MIVariationPoint)value);
            }
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        // Names are matched case-sensitively, so "UUID" and "uuid2" are distinct features and
        // "uuid" is rejected.
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Stores a relation collection under the numeric id that also ends its field name, for example
     * id 444681889 fills _communicationConnector444681889. The same ids must match the cases in
     * resolveRamcProxy. Any id not listed here is passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 444681889:
            // A relation collection may be attached only once. A second attachment for the same id
            // throws rather than overwriting the stored value.
            if (_communicationConnector444681889 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnector444681889");
            }
            _communicationConnector444681889 = value;
            break;

        // single-valued references: no list is attached, nothing is stored
        case 1760974278:
            break;

        case 1323976459:
            break;

        case 1227712468:
            break;

        case 343268830:
            if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
            }
            _atpClassifierARRef_refTargets_Owner343268830 = value;
            break;

        case 1104780782:
            if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
            }
            _atpFeatureARRef_refTargets_Owner1104780782 = value;
            break;

        case 453052809:
            if (_machineDesignARRef_refTargets_Owner453052809 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end machineDesignARRef_refTargets_Owner453052809");
            }
            _machineDesignARRef_refTargets_Owner453052809 = value;
            break;

        case 644922648:
            if (_serviceDiscoverConfig644922648 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDiscoverConfig644922648");
            }
            _serviceDiscoverConfig644922648 = value;
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Returns the resolved value for an id. Collection ids use their resolved getters, while
     * reference ids are resolved in place from their fields. Any other id goes to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 444681889:
            return resolvedCommunicationConnector444681889();

        case 1760974278:
        {
            Object value = _tcpIpProps1760974278;
            // A single-valued reference may still hold an MDFRamcProxy placeholder. It is resolved
            // on first access and the result written back into the field, so later calls return
            // the stored object without resolving again. A null or already resolved value is
            // returned unchanged.
            if (value instanceof MDFRamcProxy) {
                _tcpIpProps1760974278 = ((MDFRamcProxy)value).resolve(this, TCP_IP_PROPS_RELATION_INFO);
            }
            return _tcpIpProps1760974278;
        }

        case 1323976459:
        {
            Object value = _ethIpProps1323976459;
            if (value instanceof MDFRamcProxy) {
                _ethIpProps1323976459 = ((MDFRamcProxy)value).resolve(this, ETH_IP_PROPS_RELATION_INFO);
            }
            return _ethIpProps1323976459;
        }

        case 1227712468:
        {
            Object value = _tcpIpIcmpProps1227712468;
            if (value instanceof MDFRamcProxy) {
                _tcpIpIcmpProps1227712468 = ((MDFRamcProxy)value).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
            }
            return _tcpIpIcmpProps1227712468;
        }

        case 644922648:
            return resolvedServiceDiscoverConfig644922648();

        case 453052809:
            return resolvedMachineDesignARRefRefTargetsOwner453052809();

        case 343268830:
            return resolvedAtpClassifierARRefRefTargetsOwner343268830();

        case 1104780782:
            return resolvedAtpFeatureARRefRefTargetsOwner1104780782();

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Only delegates; no unit handling is added beyond the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns a feature by its model name. The mapping must stay identical to mdfGetValueObject
     * and to the names accepted by mdfSetValueObject, otherwise a value written under a name could
     * not be read back under it.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "communicationConnector":
            return getCommunicationConnector444681889();
        case "tcpIpIcmpProps":
            return getTcpIpIcmpProps1227712468();
        case "ethIpProps":
            return getEthIpProps1323976459();
        case "longName":
            return getLongName1375139798();
        case "tcpIpProps":
            return getTcpIpProps1760974278();
        case "accessControl":
            return getAccessControl();
        case "pnResetTimer":
            return getPnResetTimer();
        case "pncPrepareSleepTimer":
            return getPncPrepareSleepTimer();
        case "UUID":
            return getUUID();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
        case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();
        case "machineDesignARRef_refTargets_Owner":
            return getMachineDesignARRefRefTargetsOwner453052809();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner799898909();
        case "parent":
            return getParent321649905();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "desc":
            return getDesc1285845138();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "serviceDiscoverConfig":
            return getServiceDiscoverConfig644922648();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "variationPoint":
            return getVariationPoint231890478();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue; a feature added to one switch has to be added to the other.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "communicationConnector":
            return getCommunicationConnector444681889();
        case "tcpIpIcmpProps":
            return getTcpIpIcmpProps1227712468();
        case "ethIpProps":
            return getEthIpProps1323976459();
        case "longName":
            return getLongName1375139798();
        case "tcpIpProps":
            return getTcpIpProps1760974278();
        case "accessControl":
            return getAccessControl();
        case "pnResetTimer":
            return getPnResetTimer();
        case "pncPrepareSleepTimer":
            return getPncPrepareSleepTimer();
        case "UUID":
            return getUUID();
        case "annotation":
            return getAnnotation1180231510();
        case "introduction":
            return getIntroduction105986771();
        case "atpClassifierARRef_refTargets_Owner":
            return getAtpClassifierARRefRefTargetsOwner343268830();
        case "atpFeatureARRef_refTargets_Owner":
            return getAtpFeatureARRefRefTargetsOwner1104780782();
        case "machineDesignARRef_refTargets_Owner":
            return getMachineDesignARRefRefTargetsOwner453052809();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
        case "fibexElementARRef_refTargets_Owner":
            return getFibexElementARRefRefTargetsOwner799898909();
        case "parent":
            return getParent321649905();
        case "name":
            return getName();
        case "adminData":
            return getAdminData1978007235();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "desc":
            return getDesc1285845138();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "serviceDiscoverConfig":
            return getServiceDiscoverConfig644922648();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "variationPoint":
            return getVariationPoint231890478();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
}
