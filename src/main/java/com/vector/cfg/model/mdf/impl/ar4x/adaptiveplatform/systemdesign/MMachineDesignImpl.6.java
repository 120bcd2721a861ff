package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest.MServiceDiscoveryConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MMachineDesignImpl extends MFibexElementImpl implements MIMachineDesign, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineDesignImplHelper {

    /*
     * Storage
     */
    protected BigDecimal _pnResetTimer1907412570 = null;

    /**
     * Resolved once at class load and used by the undo log to replay the setter. The name and
     * parameter type must match setPnResetTimer.
     */
    protected static final Method _pnResetTimer1907412570_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setPnResetTimer", BigDecimal.class);

    protected BigDecimal _pncPrepareSleepTimer969021630 = null;

    /**
     * The undo log uses this to replay setPncPrepareSleepTimer, so it must match that method's
     * name and parameter type.
     */
    protected static final Method _pncPrepareSleepTimer969021630_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setPncPrepareSleepTimer", BigDecimal.class);

    /**
     * Handles the replacement of an element in one of the owned collections.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int i, Object preReplacement, Object elementSet) {
        collectionId_switch:
{        switch (collectionId) {
        // These ids equal the numeric suffix of the matching collection getter
        // (getCommunicationConnector444681889). Both preReplacement and elementSet must be
        // non-null, or the casts and calls below fail.
        case 444681889: {
            ((MCommunicationConnectorImplHelper)elementSet).internalRefByMachineDesignCommunicationConnectorOwner227629363(this);

           ((MDFObjectImpl) elementSet).mdfSetElementOwner(this, MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            ((MCommunicationConnectorImplHelper)preReplacement).internalUnrefByMachineDesignCommunicationConnectorOwner227629363(this);

            // The replaced element's owner is cleared only if it still has a composite, so an
            // element already detached is not touched again.
            if (((MDFObjectImpl)preReplacement).refImmediateComposite() != null) {
                ((MDFObjectImpl)preReplacement).mdfSetElementOwner(null, null);
             }

        // The order is undo log, then change log, then event. Listeners run after the change is
        // fully recorded.
        if (needUndo()) {
            logItemSetAt(getCommunicationConnector444681889(), _setAtMethod, preReplacement, elementSet, i);

            // Replacing a proxy is logged again by feature name so that undo can restore it at
            // index i.
            if (preReplacement instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("communicationConnector", (AbstractMDFObjectProxy)preReplacement, i);
            }
        }
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(preReplacement), getMDFObjectOrCreateProxyMDFObject(elementSet), i , false);
            }

        if (needEvent()) {
            fireItemSetAt(COMMUNICATION_CONNECTOR_RELATION_INFO, preReplacement, elementSet, i);

        }
        }
        break;
        // Same sequence as communicationConnector, applied to the serviceDiscoverConfig
        // collection.
        case 644922648: {
            ((MServiceDiscoveryConfigurationImplHelper)elementSet).internalRefByMachineDesignServiceDiscoverConfigOwner1129005022(this);

           ((MDFObjectImpl) elementSet).mdfSetElementOwner(this, MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO);

            ((MServiceDiscoveryConfigurationImplHelper)preReplacement).internalUnrefByMachineDesignServiceDiscoverConfigOwner1129005022(this);

            if (((MDFObjectImpl)preReplacement).refImmediateComposite() != null) {
                ((MDFObjectImpl)preReplacement).mdfSetElementOwner(null, null);
             }

        if (needUndo()) {
            logItemSetAt(getServiceDiscoverConfig644922648(), _setAtMethod, preReplacement, elementSet, i);

            if (preReplacement instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("serviceDiscoverConfig", (AbstractMDFObjectProxy)preReplacement, i);
            }
        }
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(preReplacement), getMDFObjectOrCreateProxyMDFObject(elementSet), i , false);
            }

        if (needEvent()) {
            fireItemSetAt(SERVICE_DISCOVER_CONFIG_RELATION_INFO, preReplacement, elementSet, i);

        }
        }
        break;
        // Any other collection id belongs to the superclass.
        default: {
            super.elementSetAt(list, collectionId, i, preReplacement, elementSet);
            break collectionId_switch;
        }
        }
}        
    }

    @Override
    public final BigDecimal getPnResetTimer() {
        // Without read access this returns null, the same as an unset value.
        checkExists();
        if (hasReadAccess("pnResetTimer")) {
            return _pnResetTimer1907412570;

        }
        return null;
    }

    public final void setPnResetTimer(final BigDecimal value) {
        final BigDecimal newValue = value;

        // This compares by reference, not equals(). An equal BigDecimal in another instance, such
        // as a second new BigDecimal("1.0"), still counts as a change and is logged and fired.
        if (_pnResetTimer1907412570 != newValue) {
            // Write access is checked only when the value differs. Without access the call returns
            // silently and nothing changes.
            if (!hasWriteAccess("pnResetTimer")) return;

            // The old value is captured before assignment, so undo, change log and event all see
            // old and new.
            final BigDecimal __saved = _pnResetTimer1907412570;

            // If the operation is refused, the field is left untouched and nothing is logged.
            if (operationStarted4Attribute(PN_RESET_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _pnResetTimer1907412570 = newValue;

                        if (needUndo()) {
                            logPropertySet(_pnResetTimer1907412570_setMethod, __saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(PN_RESET_TIMER_ATTRIBUTE_INFO, __saved, newValue);
                        }

                        if (needEvent()) {
                            firePropertySet(PN_RESET_TIMER_ATTRIBUTE_INFO, __saved, newValue);

                        }
                } finally {
                    // Runs even if logging or an event listener throws. The field has already been
                    // assigned by then and stays assigned.
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final BigDecimal getPncPrepareSleepTimer() {
        checkExists();
        if (hasReadAccess("pncPrepareSleepTimer")) {
            return _pncPrepareSleepTimer969021630;

        }
        return null;
    }

    public final void setPncPrepareSleepTimer(final BigDecimal value) {
        final BigDecimal newValue = value;

        // Same rules as setPnResetTimer: reference comparison, access check only on change, and
        // old value saved before assignment.
        if (_pncPrepareSleepTimer969021630 != newValue) {
            if (!hasWriteAccess("pncPrepareSleepTimer")) return;

            final BigDecimal __saved = _pncPrepareSleepTimer969021630;

            if (operationStarted4Attribute(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _pncPrepareSleepTimer969021630 = newValue;

                        if (needUndo()) {
                            logPropertySet(_pncPrepareSleepTimer969021630_setMethod, __saved, newValue);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);
                        }

                        if (needEvent()) {
                            firePropertySet(PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, __saved, newValue);

                        }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final MIAccessControlEnum getAccessControl() {
        checkExists();
        if (hasReadAccess("accessControl")) {
            return internalGetFlagValueForAccessControl();
        }
        return null;
    }

    protected MIAccessControlEnum internalGetFlagValueForAccessControl() {
        // Bits 2 and 3 of _flagBlock0 hold accessControl: 0 means unset (null), and n means the
        // enum constant with ordinal n - 1. Two bits give codes 0 to 3, so only the first three
        // constants fit. For example, a stored 8 gives 8 >>> 2 & 3 = 2, which reads back as
        // AccessControlEnum_values[1].
        final int ordinal = _flagBlock0 >>> 2 & 0x3;
            final MIAccessControlEnum returnValue = ordinal == 0 ? null : AccessControlEnum_values[ordinal - 1];
                return returnValue;
    }

    /**
     * Cached once so that decoding a stored code does not copy values() on each call.
     */
    protected final static MIAccessControlEnum[] AccessControlEnum_values = MIAccessControlEnum.values();

    /**
     * The undo log uses this to replay setAccessControl, so it must match that method's name and
     * parameter type.
     */
    protected final static Method _accessControl1928122425_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setAccessControl", MIAccessControlEnum.class);

    public void setAccessControl(final MIAccessControlEnum newValue) {
        // The old value is decoded from the bits before any change, so undo, change log and events
        // get the previous enum.
        final int ordinal = _flagBlock0 >>> 2 & 0x3;
        final MIAccessControlEnum __saved =
                ordinal == 0 ? null : AccessControlEnum_values[ordinal - 1];
         if (__saved != newValue) {
             if (!hasWriteAccess("accessControl")) return;
             if (operationStarted4Attribute(ACCESS_CONTROL_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {

                        // Clearing bits 2 and 3 leaves code 0, which the getter reads back as
                        // null.
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= (0 << 2);
                    } else {

                        // Clear only bits 2 and 3 (mask 0xC), so the other flags in _flagBlock0
                        // stay intact. Then write ordinal + 1; ordinal 1 stores 2 << 2 = 8. An
                        // ordinal above 2 would carry into bit 4.
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }


                                        if (needUndo()) {
                        logPropertySet(_accessControl1928122425_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ACCESS_CONTROL_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(ACCESS_CONTROL_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * @throws java.lang.IllegalArgumentException if the feature is not known to this class.
     */
    public void mdfSetValue(final String feature, Object value) {
        // A value of the wrong type throws ClassCastException from the casts below.
        switch (feature) {
            case "accessControl":
                setAccessControl((MIAccessControlEnum)value);
                return;
            case "adminData":
                // Proxies go through the numbered setter. A null value is not a proxy, so it
                // reaches the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                return;
            case "annotation":
                // Collection features are set through collectionSetting on the live collection.
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                return;
            case "atpClassifierARRef_refTargets_Owner":
                collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
                return;
            case "atpFeatureARRef_refTargets_Owner":
                collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
                return;
            case "category":
                setCategory((java.lang.String)value);
                return;
            case "checksum":
                setChecksum((java.lang.String)value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;
            case "communicationConnector":
                collectionSetting(getCommunicationConnector444681889(), (Collection)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case "ethIpProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthIpProps1323976459((AbstractMDFObjectProxy)value);
                } else {
                    setEthIpProps((MIEthIpPropsARRef)value);
                }
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner799898909(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                return;
            case "machineDesignARRef_refTargets_Owner":
                collectionSetting(getMachineDesignARRefRefTargetsOwner453052809(), (Collection)value);
                return;
            case "name":
                setName((java.lang.String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                return;
            case "pnResetTimer":
                setPnResetTimer((java.math.BigDecimal)value);
                return;
            case "pncPrepareSleepTimer":
                setPncPrepareSleepTimer((java.math.BigDecimal)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;
            case "serviceDiscoverConfig":
                collectionSetting(getServiceDiscoverConfig644922648(), (Collection)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                return;
            case "tcpIpIcmpProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTcpIpIcmpProps1227712468((AbstractMDFObjectProxy)value);
                } else {
                    setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef)value);
                }
                return;
            case "tcpIpProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTcpIpProps1760974278((AbstractMDFObjectProxy)value);
                } else {
                    setTcpIpProps((MIEthTcpIpPropsARRef)value);
                }
                return;
            case "timestamp":
                setTimestamp((java.lang.String)value);
                return;
            case "UUID":
                setUUID((java.lang.String)value);
                return;
            case "uuid2":
                setUuid2((java.lang.String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                return;
            case "XMIID":
                setXMIID((java.lang.String)value);
                return;
            default:
                // An unknown feature name is rejected rather than ignored.
                throw new IllegalArgumentException(feature);
        }
    }
}
