package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * default implementation for power supply HW ports
 */
@SuppressWarnings("hiding")
public class MPowerSupplyHWPortImpl extends MHWPortImpl implements MIPowerSupplyHWPort, MPowerSupplyHWPortImplHelper {

    /** child relation for containment supplied (0..1) */
    protected Object _supplied80066754;

    private static final Method _supplied80066754_setMethod = mdfGetMethod1(
        MPowerSupplyHWPortImpl.class, "setSupplied80066754", MIElectricalRange.class);

    private static final Method _supplied80066754_proxy_setMethod = mdfGetMethod1(MPowerSupplyHWPortImpl.class,
        "setSupplied80066754", AbstractMDFObjectProxy.class);

    /** attribute canBeSwitchedOff */
    protected Boolean _canBeSwitchedOff824674470 = null;

    protected static final Method _canBeSwitchedOff824674470_setMethod = mdfGetMethod1(
        MPowerSupplyHWPortImpl.class, "setCanBeSwitchedOff", Boolean.class);

    public MPowerSupplyHWPortImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    public MPowerSupplyHWPortImpl(MDFOutermostPackageImpl mdfOutermostPackage,
            String mdfUUID, String mdfXmiId) {
        super(mdfOutermostPackage, mdfUUID, mdfXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject o, Class direct) {
        super.mdfReplaceData(o, direct);
        if (o instanceof MIPowerSupplyHWPort &&
            MIPowerSupplyHWPort.class.isAssignableFrom(direct)) {
            MPowerSupplyHWPortImplHelper o2 = (MPowerSupplyHWPortImplHelper) o;
            setCanBeSwitchedOff(o2.getCanBeSwitchedOff());
            MIElectricalRange attr = o2.getSupplied80066754();
            if (attr != null) {
                o2.setSupplied80066754(null);
                setSupplied80066754(attr);
            }
        }
    }

    /** @generated this is the interface method for the aggregation supplied */
    @SuppressWarnings("deprecation")
    public final MIElectricalRange getSupplied() {
        return getSupplied80066754();
    }

    /** @generated this is the interface method for the aggregation supplied */
    @SuppressWarnings({ "deprecation", "unchecked" })
    public final void setSupplied(MIElectricalRange na) {
        setSupplied80066754(na);
    }

    /** @generated this is the implementation method for the aggregation supplied */
    public final MIElectricalRange getSupplied80066754() {
        checkExists();
        if (_supplied80066754 == null) {
            return null;
        }
        if (_supplied80066754 instanceof MDFRamcProxy) {
            _supplied80066754 = ((MDFRamcProxy) _supplied80066754).resolve(this,
                SUPPLIED_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_supplied80066754);
        if (hasReadAccess(SUPPLIED_RELATION_INFO, _supplied80066754,
            isInScopeOrBoundary)) {
            return (MIElectricalRange) _supplied80066754;
        } else {
            return null;
        }

    }

    /** @generated this is the implementation method for the aggregation supplied */
    public final Object getInternalSupplied80066754() {
        checkExists();
        if (_supplied80066754 instanceof MDFRamcProxy) {
            _supplied80066754 = ((MDFRamcProxy) _supplied80066754).resolve(this,
                SUPPLIED_RELATION_INFO);
        }
        if (_supplied80066754 != null &&
            hasReadAccess(SUPPLIED_RELATION_INFO, _supplied80066754, true)) {
            return _supplied80066754;
        } else {
            return null;
        }
    }

    /** @generated set back-reference if the proxy interface for the relation supplied is realized */
    public final void setSupplied80066754(AbstractMDFObjectProxy o) {
        if (_supplied80066754 instanceof MDFRamcProxy) {
            _supplied80066754 = ((MDFRamcProxy) _supplied80066754).resolve(this,
                SUPPLIED_RELATION_INFO);
        }
        if (_supplied80066754 != o) {
            if (_supplied80066754 instanceof MDFObjectImpl) {
                setSupplied80066754((MIElectricalRange) null);
            }
            if (needUndo()) {
                logPropertySet(_supplied80066754_proxy_setMethod,
                    _supplied80066754, o);
            }
            _supplied80066754 = o;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(o), false);
            }
            // scope flag handling logic
            if (o != null) {
                mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
        }
    }

    /** @generated this is the implementation method for the aggregation supplied */
    public void setSupplied80066754(MIElectricalRange na) {
        Object old = _supplied80066754;
        if (old instanceof MDFRamcProxy) {
            _supplied80066754 = old = ((MDFRamcProxy) old).resolve(this,
                SUPPLIED_RELATION_INFO);
        }

        if (old != na) {
            if (!hasWriteAccess("supplied", na)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation SUPPLIED", this);
            }

            operationStarted4Relation("supplied", -1, old, na);
            try {
                if (na != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) na).mdfGetOutermostPackage();
                    outermostPackageEquals(op, na);
                }

                MIElectricalRange oldMUnboxed = null;

                // DELETE
                AbstractMDFObjectProxy oldProxies = null;
                oldMUnboxed = (MIElectricalRange) (((old instanceof MIElectricalRange) ?
                    old :
                    null));
                oldProxies = (AbstractMDFObjectProxy) (((old instanceof AbstractMDFObjectProxy) ?
                    old :
                    null));

                if (oldMUnboxed != null) {
                    ((MElectricalRangeImplHelper) oldMUnboxed).internalUnrefByPowerSupplyHWPortSuppliedOwner1935856019(this);
                    if (((MDFObjectImpl) oldMUnboxed).refImmediateComposite() !=
                        null) {
                        ((MDFObjectImpl) oldMUnboxed).mdfSetElementOwner(null,
                            null);
                    }
                }

                if (mdfNeedChangeLog() && oldMUnboxed != null) {
                    mdfChangeLogRelationSet(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldMUnboxed), null, false);
                }
                if (mdfNeedChangeLog() && oldProxies != null) {
                    mdfChangeLogRelationSet(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxies), null, false);
                }

                // ADD
                if (na != null) {
                    na = (MIElectricalRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(na,
                        80066754, "supplied", 1935856019,
                        "powerSupplyHWPort_supplied_Owner");
                    ((MElectricalRangeImplHelper) na).internalRefByPowerSupplyHWPortSuppliedOwner1935856019(this);
                    ((MDFObjectImpl) na).mdfSetElementOwner(this, MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
                }

                // UNDO
                if (needUndo()) {
                    if (oldProxies != null) {
                        logPropertySet(_supplied80066754_proxy_setMethod,
                            _supplied80066754_setMethod, oldProxies, na);
                    } else {
                        logPropertySet(_supplied80066754_setMethod, oldMUnboxed,
                            na);
                    }
                }

                // DELETE MODIFIABLE
                if (oldProxies != null) {
                    logProxyTouched(SUPPLIED_RELATION_INFO, oldProxies);
                }

                _supplied80066754 = na;

                // ADD MODIFIABLE
                if (na != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldMUnboxed),
                            getMDFObjectOrCreateProxyMDFObject(na), false);
                    }
                }

                // EVENT
                if (needEvent()) {
                    firePropertySet(SUPPLIED_RELATION_INFO, oldMUnboxed, na);
                }

                // INVALIDATE
                if (na != null) {
                    mdfInternalUpdateScopeFlagAddedCase(na, false, true, false,
                        false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldMUnboxed, false,
                        true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    public final void internalRefBySupplied80066754(MIElectricalRange na) {
        checkForReuseInHierarchy(na);

        Object old = _supplied80066754;
        if (old instanceof MDFRamcProxy) {
            _supplied80066754 = old = ((MDFRamcProxy) old).resolve(this,
                SUPPLIED_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SUPPLIED_RELATION_INFO, -1, old, na);
        if (!hasWriteAccess("supplied", na)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SUPPLIED", this);
        }

        // DELETE MODIFIABLE
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SUPPLIED_RELATION_INFO,
                (AbstractMDFObjectProxy) old);
            old = null;
        }

        if (old != na) {
            MIElectricalRange oldMUnboxed = null;

            // DELETE
            oldMUnboxed = (MIElectricalRange) (((old instanceof MIElectricalRange) ?
                old :
                null));
            if (oldMUnboxed != null) {
                ((MElectricalRangeImplHelper) oldMUnboxed).setPowerSupplyHWPortSuppliedOwner1935856019(null);
            }

            // ADD
            if (na != null) {
                na = (MIElectricalRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(na,
                    80066754, "supplied", 1935856019,
                    "powerSupplyHWPort_supplied_Owner");
            }

            _supplied80066754 = old = na;

            // NOTIFY
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldMUnboxed),
                    getMDFObjectOrCreateProxyMDFObject(na), true);
            }

            // EVENT
            if (needEvent()) {
                firePropertySet(SUPPLIED_RELATION_INFO, oldMUnboxed, na);
            }

            ((MDFObjectImpl) na).mdfSetElementOwner(this,
                MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefBySupplied80066754(MIElectricalRange na) {
        Object old = _supplied80066754;
        if (old instanceof MDFRamcProxy) {
            _supplied80066754 = old = ((MDFRamcProxy) old).resolve(this,
                SUPPLIED_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SUPPLIED_RELATION_INFO, -1, old, na);
        if (!hasWriteAccess("supplied", na)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SUPPLIED", this);
        }

        // DELETE MODIFIABLE
        if (old instanceof AbstractMDFObjectProxy) {
            old = null;
        }

        // DELETE
        MIElectricalRange oldMUnboxed = null;
        oldMUnboxed = (MIElectricalRange) (((old instanceof MIElectricalRange) ?
            old :
            null));
        if (((MDFObjectImpl) na).refImmediateComposite() != null) {
            ((MDFObjectImpl) na).mdfSetElementOwner(null, null);
        }

        _supplied80066754 = old = null;

        // NOTIFY
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldMUnboxed), null, true);
        }

        // EVENT
        firePropertySet(SUPPLIED_RELATION_INFO, oldMUnboxed, null);
    }

    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set s = super.mdfGetElementContents();

        s.add(getSupplied80066754());

        s.remove(null); // unresolvable proxies
        return s;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> s = super.mdfGetLoadedElementContents();

        Object supplied = _supplied80066754;

        if (supplied instanceof MDFRamcProxy) {
            _supplied80066754 = ((MDFRamcProxy) supplied).resolve(this,
                SUPPLIED_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_supplied80066754, s);
        s.remove(null); // unresolvable proxies

        return s;
    }

    public Set mdfGetInternalElementContents() {
        Set s = super.mdfGetInternalElementContents();
        s.add(getInternalSupplied80066754());
        s.remove(null); // unresolvable proxies
        return s;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(80066754) instanceof MDFNoReadAccessProxy ||
            resolveRamcProxy(80066754) instanceof MDFObject &&
            !((MDFObject) resolveRamcProxy(80066754)).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIPowerSupplyHWPort.class;
    }

    @Override
    public void detachModelReferences() {
        _supplied80066754 = null;
        super.detachModelReferences();

    }

    @Override
    public void clearModelReferences() {
        _supplied80066754 = null;
        super.clearModelReferences();

    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id,
            Object elementObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
            case 80066754: // supplied
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(elementObject),
                        true);
                }
                if (needEvent) {
                    fireItemAdd(SUPPLIED_RELATION_INFO, elementObject);
                }
                break;
            default:
                super.internalElementAdded(list, id, elementObject);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id,
            Object elementObject, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
            case 80066754: // supplied
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(elementObject),
                        index, true);
                }
                if (needEvent) {
                    fireItemRemove(SUPPLIED_RELATION_INFO, elementObject);
                }
                break;
            default:
                super.internalElementRemoved(list, id, elementObject, index);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object elementObject,
            int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, id, elementObject, index,
            checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id,
            Object elementObject, int index) {
        super.canBeElementRemoved(list, id, elementObject, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index,
            Object elementObject) {
        super.elementAdded(list, id, index, elementObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index,
            Object elementObject) {
        super.elementRemoved(list, id, index, elementObject);
    }

    /** @generated this is the implementation method for the attribute CanBeSwitchedOff */
    public final Boolean getCanBeSwitchedOff() {
        checkExists();
        if (hasReadAccess("canBeSwitchedOff")) {
            return _canBeSwitchedOff824674470;
        } else {
            return null;
        }

    }

    /** @generated this is the implementation method for the attribute CanBeSwitchedOff */
    public final void setCanBeSwitchedOff(Boolean na) {
        if (_canBeSwitchedOff824674470 != na) {
            if (!hasWriteAccess("canBeSwitchedOff")) {
                return;
            }

            Boolean oldMUnboxed = _canBeSwitchedOff824674470;

            if (operationStarted4Attribute(CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO,
                oldMUnboxed, na)) {
                try {
                    _canBeSwitchedOff824674470 = na;

                    // UNDO
                    if (needUndo()) {
                        logPropertySet(_canBeSwitchedOff824674470_setMethod,
                            oldMUnboxed, na);
                    }

                    // CHANGELOG
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO,
                            oldMUnboxed, na);
                    }

                    // EVENT
                    if (needEvent()) {
                        firePropertySet(CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO,
                            oldMUnboxed, na);
                    }

                } finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String attrName, Object valueObject) {
        switch (attrName.hashCode()) {
        case -2074601689:
            if (attrName.equals("longName")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                } else {
                    setLongName((MIMultilanguageLongName) valueObject);
                }
                return;
            }
            break;

        case -136644330:
            if (attrName.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 1536908355:
            if (attrName.equals("checksum")) {
                setChecksum((String) valueObject);
                return;
            }
            break;

        case 1539594266:
            if (attrName.equals("introduction")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                } else {
                    setIntroduction((MIDocumentationBlock) valueObject);
                }
                return;
            }
            break;

        case 110997:
            if (attrName.equals("pin")) {
                collectionSetting(getPin219602444(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 579802052:
            if (attrName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) valueObject);
                return;
            }
            break;

        case -1663305282:
            if (attrName.equals("supplied")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setSupplied80066754((AbstractMDFObjectProxy) valueObject);
                } else {
                    setSupplied((MIElectricalRange) valueObject);
                }
                return;
            }
            break;

        case -1546050105:
            if (attrName.equals("hWElement_port_Owner")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setHWElementPortOwner300441588((AbstractMDFObjectProxy) valueObject);
                } else {
                    setHWElementPortOwner((MIHWElement) valueObject);
                }
                return;
            }
            break;

        case 21374873:
            if (attrName.equals("adminData")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                } else {
                    setAdminData((MIAdminData) valueObject);
                }
                return;
            }
            break;

        case 83636239:
            if (attrName.equals("XMIID")) {
                setXMIID((String) valueObject);
                return;
            }
            break;

        case 3079825:
            if (attrName.equals("desc")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                }
                return;
            }
            break;

        case -1966651764:
            if (attrName.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 2019685712:
            if (attrName.equals("hWPortARRef_refTargets_Owner")) {
                collectionSetting(getHWPortARRefRefTargetsOwner942956615(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case -962590849:
            if (attrName.equals("direction")) {
                setDirection((MICommunicationDirectionEnum) valueObject);
                return;
            }
            break;

        case 50511102:
            if (attrName.equals("category")) {
                setCategory((String) valueObject);
                return;
            }
            break;

        case 1684079767:
            if (attrName.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case -1101471895:
            if (attrName.equals("canBeSwitchedOff")) {
                setCanBeSwitchedOff(((Boolean) valueObject));
                return;
            }
            break;

        case -1555043537:
            if (attrName.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 2616251:
            if (attrName.equals("UUID")) {
                setUUID((String) valueObject);
                return;
            }
            break;

        case 111641559:
            if (attrName.equals("uuid2")) {
                setUuid2((String) valueObject);
                return;
            }
            break;

        case 3373707:
            if (attrName.equals("name")) {
                setName((String) valueObject);
                return;
            }
            break;

        case 55126294:
            if (attrName.equals("timestamp")) {
                setTimestamp((String) valueObject);
                return;
            }
            break;

        }
        throw new IllegalArgumentException((attrName));

    }

    public void mdfSetValueObject(String attrName, Object valueObject) {

        switch (attrName.hashCode()) {
        case -2074601689:
            if (attrName.equals("longName")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                } else {
                    setLongName((MIMultilanguageLongName) valueObject);
                }
                return;
            }
            break;

        case -136644330:
            if (attrName.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 1536908355:
            if (attrName.equals("checksum")) {
                setChecksum((String) valueObject);
                return;
            }
            break;

        case 1539594266:
            if (attrName.equals("introduction")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                } else {
                    setIntroduction((MIDocumentationBlock) valueObject);
                }
                return;
            }
            break;

        case 110997:
            if (attrName.equals("pin")) {
                collectionSetting(getPin219602444(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 579802052:
            if (attrName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) valueObject);
                return;
            }
            break;

        case -1663305282:
            if (attrName.equals("supplied")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setSupplied80066754((AbstractMDFObjectProxy) valueObject);
                } else {
                    setSupplied((MIElectricalRange) valueObject);
                }
                return;
            }
            break;

        case -1546050105:
            if (attrName.equals("hWElement_port_Owner")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setHWElementPortOwner300441588((AbstractMDFObjectProxy) valueObject);
                } else {
                    setHWElementPortOwner((MIHWElement) valueObject);
                }
                return;
            }
            break;

        case 21374873:
            if (attrName.equals("adminData")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                } else {
                    setAdminData((MIAdminData) valueObject);
                }
                return;
            }
            break;

        case 83636239:
            if (attrName.equals("XMIID")) {
                setXMIID((String) valueObject);
                return;
            }
            break;

        case 3079825:
            if (attrName.equals("desc")) {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                }
                return;
            }
            break;

        case -1966651764:
            if (attrName.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 2019685712:
            if (attrName.equals("hWPortARRef_refTargets_Owner")) {
                collectionSetting(getHWPortARRefRefTargetsOwner942956615(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case -962590849:
            if (attrName.equals("direction")) {
                setDirection((MICommunicationDirectionEnum) valueObject);
                return;
            }
            break;

        case 50511102:
            if (attrName.equals("category")) {
                setCategory((String) valueObject);
                return;
            }
            break;

        case 1684079767:
            if (attrName.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1127085419(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case -1101471895:
            if (attrName.equals("canBeSwitchedOff")) {
                setCanBeSwitchedOff(((Boolean) valueObject));
                return;
            }
            break;

        case -1555043537:
            if (attrName.equals("annotation")) {
                collectionSetting(getAnnotation1180231510(),
                    (java.util.Collection) valueObject);
                return;
            }
            break;

        case 2616251:
            if (attrName.equals("UUID")) {
                setUUID((String) valueObject);
                return;
            }
            break;

        case 111641559:
            if (attrName.equals("uuid2")) {
                setUuid2((String) valueObject);
                return;
            }
            break;

        case 3373707:
            if (attrName.equals("name")) {
                setName((String) valueObject);
                return;
            }
            break;

        case 55126294:
            if (attrName.equals("timestamp")) {
                setTimestamp((String) valueObject);
                return;
            }
            break;

        }
        throw new IllegalArgumentException((attrName));

    }

    public void mdfSetValueByID(int id, Object valueObject) {
        switch (id) {
        case 80066754:
            return;
        default:
            super.mdfSetValueByID(id, valueObject);
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
        case 80066754:
            if (_supplied80066754 instanceof MDFRamcProxy) {
                _supplied80066754 = ((MDFRamcProxy) _supplied80066754).resolve(this,
                    SUPPLIED_RELATION_INFO);
            }
            return _supplied80066754;
        }
        return super.resolveRamcProxy(id);
    }

    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);

    }

    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);

    }

    public Object mdfGetValue(String attrName) {

        switch (attrName.hashCode()) {
        case -2074601689:
            if (attrName.equals("longName")) {
                return getLongName1375139798();
            }
            break;

        case -136644330:
            if (attrName.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

        case 1536908355:
            if (attrName.equals("checksum")) {
                return getChecksum();
            }
            break;

        case 1539594266:
            if (attrName.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;

        case 110997:
            if (attrName.equals("pin")) {
                return getPin219602444();
            }
            break;

        case 579802052:
            if (attrName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;

        case -1663305282:
            if (attrName.equals("supplied")) {
                return getSupplied();
            }
            break;

        case -1546050105:
            if (attrName.equals("hWElement_port_Owner")) {
                return getHWElementPortOwner300441588();
            }
            break;

        case 21374873:
            if (attrName.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;

        case 83636239:
            if (attrName.equals("XMIID")) {
                return getXMIID();
            }
            break;

        case 3079825:
            if (attrName.equals("desc")) {
                return getDesc1285845138();
            }
            break;

        case -1966651764:
            if (attrName.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;

        case 2019685712:
            if (attrName.equals("hWPortARRef_refTargets_Owner")) {
                return getHWPortARRefRefTargetsOwner942956615();
            }
            break;

        case -962590849:
            if (attrName.equals("direction")) {
                return getDirection();
            }
            break;

        case 50511102:
            if (attrName.equals("category")) {
                return getCategory();
            }
            break;

        case 1684079767:
            if (attrName.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;

        case -1101471895:
            if (attrName.equals("canBeSwitchedOff")) {
                return getCanBeSwitchedOff();
            }
            break;

        case -1555043537:
            if (attrName.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;

        case 2616251:
            if (attrName.equals("UUID")) {
                return getUUID();
            }
            break;

        case 111641559:
            if (attrName.equals("uuid2")) {
                return getUuid2();
            }
            break;

        case 3373707:
            if (attrName.equals("name")) {
                return getName();
            }
            break;

        case 55126294:
            if (attrName.equals("timestamp")) {
                return getTimestamp();
            }
            break;

        }
        throw new IllegalArgumentException((attrName));

    }

    public Object mdfGetValueObject(String attrName) {

        switch (attrName.hashCode()) {
        case -2074601689:
            if (attrName.equals("longName")) {
                return getLongName1375139798();
            }
            break;

        case -136644330:
            if (attrName.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

        case 1536908355:
            if (attrName.equals("checksum")) {
                return getChecksum();
            }
            break;

        case 1539594266:
            if (attrName.equals("introduction")) {
                return getIntroduction105986771();
            }
            break;

        case 110997:
            if (attrName.equals("pin")) {
                return getPin219602444();
            }
            break;

        case 579802052:
            if (attrName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;

        case -1663305282:
            if (attrName.equals("supplied")) {
                return getSupplied();
            }
            break;

        case -1546050105:
            if (attrName.equals("hWElement_port_Owner")) {
                return getHWElementPortOwner300441588();
            }
            break;

        case 21374873:
            if (attrName.equals("adminData")) {
                return getAdminData1978007235();
            }
            break;

        case 83636239:
            if (attrName.equals("XMIID")) {
                return getXMIID();
            }
            break;

        case 3079825:
            if (attrName.equals("desc")) {
                return getDesc1285845138();
            }
            break;

        case -1966651764:
            if (attrName.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            break;

        case 2019685712:
            if (attrName.equals("hWPortARRef_refTargets_Owner")) {
                return getHWPortARRefRefTargetsOwner942956615();
            }
            break;

        case -962590849:
            if (attrName.equals("direction")) {
                return getDirection();
            }
            break;

        case 50511102:
            if (attrName.equals("category")) {
                return getCategory();
            }
            break;

        case 1684079767:
            if (attrName.equals("shortNameFragment")) {
                return getShortNameFragment1127085419();
            }
            break;

        case -1101471895:
            if (attrName.equals("canBeSwitchedOff")) {
                return getCanBeSwitchedOff();
            }
            break;

        case -1555043537:
            if (attrName.equals("annotation")) {
                return getAnnotation1180231510();
            }
            break;

        case 2616251:
            if (attrName.equals("UUID")) {
                return getUUID();
            }
            break;

        case 111641559:
            if (attrName.equals("uuid2")) {
                return getUuid2();
            }
            break;

        case 3373707:
            if (attrName.equals("name")) {
                return getName();
            }
            break;

        case 55126294:
            if (attrName.equals("timestamp")) {
                return getTimestamp();
            }
            break;

        }
        throw new IllegalArgumentException((attrName));

    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.supplied",
            getSupplied80066754());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.supplied",
            getInternalSupplied80066754());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object object) {
        super.mdfRemoveValue(featureName, object);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object object) {
        switch (featureName.hashCode()) {
        case -1663305282:
            if (featureName.equals("supplied")) {
                _supplied80066754 = object;
            }
            break;

        }
        super.mdfInternalSetValue(featureName, object);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName.hashCode()) {

        case -1663305282:
            if (featureName.equals("supplied")) {
                if (_supplied80066754 instanceof MDFRamcProxy) {
                    _supplied80066754 = ((MDFRamcProxy) _supplied80066754).resolve(this,
                        SUPPLIED_RELATION_INFO);
                }
                return _supplied80066754;
            }
            break;

        }
        return super.mdfInternalGetValue(featureName);
    }

    public void cleanup() {
        if (_canBeSwitchedOff824674470 != null) {
            setCanBeSwitchedOff(null);
        }
        setSupplied80066754((MIElectricalRange) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics",
            "PowerSupplyHWPort", "canBeSwitchedOff")) {
            return getCanBeSwitchedOff();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "ecuelectronics", "PowerSupplyHWPort", "supplied")) {
            return getSupplied();
        }
        return super.refGetValue(feature);

    }

    public void refSetValue(RefObject feature, Object na) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics",
            "PowerSupplyHWPort", "canBeSwitchedOff")) {
            setCanBeSwitchedOff(((Boolean) na));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "ecuelectronics", "PowerSupplyHWPort", "supplied")) {
            setSupplied((MIElectricalRange) na);
        } else
            super.refSetValue(feature, na);
    }

    public MDFClass<? extends MIPowerSupplyHWPort> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPowerSupplyHWPort>) repository.getMetaObjectProxy(MIPowerSupplyHWPortClass.class);
        }
        return (MDFClass<? extends MIPowerSupplyHWPort>) _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int feature, Object object) {
        return super.internalGetOppositeCollection(feature, object);
    }

    public ICloneResult<? extends MIPowerSupplyHWPort> mdfClone(ICloneEnvironment env) {
        MIPowerSupplyHWPort c = (MIPowerSupplyHWPort) super.mdfCloneInternal(env);
        return new CloneResult<MIPowerSupplyHWPort>(c);
    }

    public MIPowerSupplyHWPort internalClone(CloneEnvironment env) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if ((!env._foreignDestinationOutermostPackage && env.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(
                        ("reuse is not supported for artifact with uuid: "+ getUUID()));
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String newObjectUUID =
                (((env.isReuse(this))) ? mdfGetVersionID() : createUUID());
        MPowerSupplyHWPortImpl na =
                new MPowerSupplyHWPortImpl(((MDFOutermostPackageImpl)env._destinationOutermostPackage));

        mdfChangeLogClone(na);

        // keep the XMIID for a foreign target when requested, otherwise generate a new one
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                na.setXMIID(getXMIID());
            } else {
                na.mdfGenXmiId();
            }
        }

        // uuid
        na.mdfInternalSetUUID(newObjectUUID);
        env._clonesToOriginal.put(na, this);
        env._originalToClone.put(this, na);

        // attributes
        if (env._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)na.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(na, env);
            }
        }

        // files
        if (env._reattachFiles) {
            reattachFiles(na);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(na);
        }

        return na;
    }

    protected void cloneAttributes(MPowerSupplyHWPortImpl na,
            CloneEnvironment env) {
        try (MDFAutoCloseable ff = ((MDFOutermostPackageImpl)na.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO)) {
                na.setCanBeSwitchedOff(
                        (getCanBeSwitchedOff()));

            }
            super.cloneAttributes(na, env);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject no) {
        super.cloneChildren(env, no);
        MPowerSupplyHWPortImpl na = (MPowerSupplyHWPortImpl) no;
        if (_supplied80066754 != null) {
            cloneSupplied80066754(na, env);
        }
    }

    private void cloneSupplied80066754(MPowerSupplyHWPortImpl na,
            CloneEnvironment env) {

        Object old = _supplied80066754;
        if (old instanceof MDFRamcProxy) {
            _supplied80066754 = old = ((MDFRamcProxy) old).resolve(this,
                SUPPLIED_RELATION_INFO);
        }

        if (old instanceof MDFNoReadAccessProxy || old instanceof MDFObject &&
            !((MDFObject) old).hasReadAccess()) {
            if (env.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (old instanceof AbstractMDFObjectProxy) {
            _supplied80066754 = old = handleProxy(old, "supplied",
                "powerSupplyHWPort_supplied_Owner");
            if (old instanceof AbstractMDFObjectProxy) {
                if (env.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                    "Child-proxy could not be resolved, clone not possible");
            }
        }

        MElectricalRangeImplHelper mRef = (MElectricalRangeImplHelper) old;

        if (env.doClone(mRef)) {
            MIElectricalRange naChild =
                    (MIElectricalRange) env._originalToClone.get(mRef);

            boolean objectExists = true;
            if (naChild == null) {
                objectExists = false;
                naChild = mRef.internalClone(env);
            }

            na.setSupplied80066754(naChild);

            if (!objectExists && env._withChildren) {
                ((MDFObjectImpl) mRef).cloneChildren(env, naChild);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> relations,
            MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
            case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _supplied80066754 != null) {
                    MDFReferenceImpl relation =
                            new MDFReferenceImpl(this, getSupplied(), SUPPLIED_RELATION_INFO);
                    relations.add(relation);
                }
                break;

            default:
                break;
            }
        }
        super.internalCollectMDFReferences(relations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations,
            MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            switch (refKind) {
            case COMPOSITECHILDREN:
                if (env.isIncludeEmptyRelations() || _supplied80066754 != null) {
                    MDFInternalReferenceImpl relation =
                            new MDFInternalReferenceImpl(this,
                                    getInternalSupplied80066754(),
                                    SUPPLIED_RELATION_INFO);
                    relations.add(relation);
                }
                break;

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    public boolean mdfHasChildren(String mdfFeature) {
        if ("supplied".equals(mdfFeature)) {
            if (getInternalSupplied80066754() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(mdfFeature);
    }

    public boolean mdfHasChildren() {
        if (getInternalSupplied80066754() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @SuppressWarnings("unchecked")
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPowerSupplyHWPort.CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO, getCanBeSwitchedOff());
        super.mdfCollectAttributes(attributes);
    }

    // serialization
    @SuppressWarnings("unchecked")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_canBeSwitchedOff824674470);
        super.writeAttributes(writer);
    }

    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object old = _supplied80066754;
        if (old instanceof MDFRamcProxy) {
            _supplied80066754 = old = ((MDFRamcProxy) old).resolve(this,
                SUPPLIED_RELATION_INFO);
        }
        writer.writeSingleRelation(this, old);
        super.writeRelations(writer);
    }

    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _canBeSwitchedOff824674470 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _supplied80066754 = reader.readSingleRelation(this,
            SUPPLIED_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic info) {
        long size = super.calculateMemoryUsageOfObject(info);
        // persistable attributes and relations of this class
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canBeSwitchedOff824674470 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(size);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16L;
        size += (long) 3
                * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long) 3
                * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += (long) 1
                * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += (long) 6
                * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long) 6
                * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += (long) 5
                * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += (long) 0
                * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String aspect) {
        switch (aspect.hashCode()) {
        case -991151122:
            if (aspect.equals("ChangedMarker")) {
                return (super.mdfIsMarkedAsChanged(aspect));
            }
            break;
        }
        throw new IllegalArgumentException(("unknown marker ")+aspect);
    }
}
