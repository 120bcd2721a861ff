package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpRoutingActivation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a DoIpInterface model element. Scalar attributes are nullable wrappers where
 * null means the value is not set. doipChannelCollection is the only reference held in a field of
 * this class; the owner lives in the inherited owner field.
 */
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, MDoIpInterfaceImplHelper {
    // values for aliveCheckResponseTimeout
    protected BigDecimal _aliveCheckResponseTimeout1627529658 = null;
    // values for generalInactivityTime
    protected BigDecimal _generalInactivityTime944427202 = null;
    // values for initialInactivityTime
    protected BigDecimal _initialInactivityTime1344852838 = null;
    // values for initialVehicleAnnouncementTime
    protected BigDecimal _initialVehicleAnnouncementTime1552283559 = null;
    // values for isActivationLineDependent
    protected Boolean _isActivationLineDependent1472147200 = null;
    // values for maxTesterConnections
    protected BigInteger _maxTesterConnections1586875555 = null;
    // values for useMacAddressForIdentification
    protected Boolean _useMacAddressForIdentification974214134 = null;
    // values for useVehicleIdentificationSyncStatus
    protected Boolean _useVehicleIdentificationSyncStatus749758027 = null;
    // values for vehicleAnnouncementCount
    protected BigInteger _vehicleAnnouncementCount89475591 = null;
    // values for vehicleAnnouncementInterval
    protected BigDecimal _vehicleAnnouncementInterval664819507 = null;

    // values for ins-roles doipChannelCollection
    protected Object _doipChannelCollection975017909;

    public Object mdfGetValue(String theQualifiedFeatureName) {
        // Each case label is the String.hashCode of the feature name. For example, "name" gives
        // 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. The equals check guards against hash
        // collisions. A label must change whenever its name string changes, or the lookup silently
        // misses.
        switch (theQualifiedFeatureName.hashCode()) {
            case 2616251:
                if (theQualifiedFeatureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (theQualifiedFeatureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (theQualifiedFeatureName.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (theQualifiedFeatureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (theQualifiedFeatureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (theQualifiedFeatureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (theQualifiedFeatureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (theQualifiedFeatureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (theQualifiedFeatureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (theQualifiedFeatureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (theQualifiedFeatureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -1666892763:
                if (theQualifiedFeatureName.equals("aliveCheckResponseTimeout")) {
                    return getAliveCheckResponseTimeout();
                }
                break;
            case 1684079767:
                if (theQualifiedFeatureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -2074601689:
                if (theQualifiedFeatureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                    return getDoipChannelCollection975017909();
                }
                break;
            case -471602325:
                if (theQualifiedFeatureName.equals("isActivationLineDependent")) {
                    return getIsActivationLineDependent();
                }
                break;
            case 792003090:
                if (theQualifiedFeatureName.equals("maxTesterConnections")) {
                    return getMaxTesterConnections();
                }
                break;
            case -521862037:
                if (theQualifiedFeatureName.equals("useMacAddressForIdentification")) {
                    return getUseMacAddressForIdentification();
                }
                break;
            case -392375232:
                if (theQualifiedFeatureName.equals("useVehicleIdentificationSyncStatus")) {
                    return getUseVehicleIdentificationSyncStatus();
                }
                break;
            case -16796100:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementCount")) {
                    return getVehicleAnnouncementCount();
                }
                break;
            case -614058875:
                if (theQualifiedFeatureName.equals("initialInactivityTime")) {
                    return getInitialInactivityTime();
                }
                break;
            case 56207388:
                if (theQualifiedFeatureName.equals("initialVehicleAnnouncementTime")) {
                    return getInitialVehicleAnnouncementTime();
                }
                break;
            case 972289904:
                if (theQualifiedFeatureName.equals("doipConnection")) {
                    return getDoipConnection35083981();
                }
                break;
            case -136644330:
                if (theQualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (theQualifiedFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 494929585:
                if (theQualifiedFeatureName.equals("socketConnection")) {
                    return getSocketConnection940257382();
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    return getDoIpConfigDoipInterfaceOwner1093585195();
                }
                break;
            case -213633239:
                if (theQualifiedFeatureName.equals("generalInactivityTime")) {
                    return getGeneralInactivityTime();
                }
                break;
            case -1555043537:
                if (theQualifiedFeatureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1213868936:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementInterval")) {
                    return getVehicleAnnouncementInterval();
                }
                break;
            case 156689802:
                if (theQualifiedFeatureName.equals("doIpRoutingActivation")) {
                    return getDoIpRoutingActivation1772848382();
                }
                break;
        }
        // An unknown name throws here instead of falling back to super. This method therefore has
        // to list every inherited feature as well as this class's own.
        throw new IllegalArgumentException(theQualifiedFeatureName);
    }

    /**
     * Same name-to-getter table as mdfGetValue. Adding, removing or renaming a feature means
     * editing both switches identically.
     */
    public Object mdfGetValueObject(String theQualifiedFeatureName) {
        switch (theQualifiedFeatureName.hashCode()) {
            case 2616251:
                if (theQualifiedFeatureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825:
                if (theQualifiedFeatureName.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 3373707:
                if (theQualifiedFeatureName.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (theQualifiedFeatureName.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 50511102:
                if (theQualifiedFeatureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (theQualifiedFeatureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (theQualifiedFeatureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (theQualifiedFeatureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 579802052:
                if (theQualifiedFeatureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (theQualifiedFeatureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (theQualifiedFeatureName.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case -1666892763:
                if (theQualifiedFeatureName.equals("aliveCheckResponseTimeout")) {
                    return getAliveCheckResponseTimeout();
                }
                break;
            case 1684079767:
                if (theQualifiedFeatureName.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case -2074601689:
                if (theQualifiedFeatureName.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                    return getDoipChannelCollection975017909();
                }
                break;
            case -471602325:
                if (theQualifiedFeatureName.equals("isActivationLineDependent")) {
                    return getIsActivationLineDependent();
                }
                break;
            case 792003090:
                if (theQualifiedFeatureName.equals("maxTesterConnections")) {
                    return getMaxTesterConnections();
                }
                break;
            case -521862037:
                if (theQualifiedFeatureName.equals("useMacAddressForIdentification")) {
                    return getUseMacAddressForIdentification();
                }
                break;
            case -392375232:
                if (theQualifiedFeatureName.equals("useVehicleIdentificationSyncStatus")) {
                    return getUseVehicleIdentificationSyncStatus();
                }
                break;
            case -16796100:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementCount")) {
                    return getVehicleAnnouncementCount();
                }
                break;
            case -614058875:
                if (theQualifiedFeatureName.equals("initialInactivityTime")) {
                    return getInitialInactivityTime();
                }
                break;
            case 56207388:
                if (theQualifiedFeatureName.equals("initialVehicleAnnouncementTime")) {
                    return getInitialVehicleAnnouncementTime();
                }
                break;
            case 972289904:
                if (theQualifiedFeatureName.equals("doipConnection")) {
                    return getDoipConnection35083981();
                }
                break;
            case -136644330:
                if (theQualifiedFeatureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (theQualifiedFeatureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 494929585:
                if (theQualifiedFeatureName.equals("socketConnection")) {
                    return getSocketConnection940257382();
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    return getDoIpConfigDoipInterfaceOwner1093585195();
                }
                break;
            case -213633239:
                if (theQualifiedFeatureName.equals("generalInactivityTime")) {
                    return getGeneralInactivityTime();
                }
                break;
            case -1555043537:
                if (theQualifiedFeatureName.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -1213868936:
                if (theQualifiedFeatureName.equals("vehicleAnnouncementInterval")) {
                    return getVehicleAnnouncementInterval();
                }
                break;
            case 156689802:
                if (theQualifiedFeatureName.equals("doIpRoutingActivation")) {
                    return getDoIpRoutingActivation1772848382();
                }
                break;
        }
        throw new IllegalArgumentException(theQualifiedFeatureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even inherited ones, because super
        // is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // The keys are fully qualified feature names. They must stay identical to the keys written
        // by mdfGetReferencesInternal so both maps describe the same features.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpConfig_doipInterface_Owner", getDoIpConfigDoipInterfaceOwner1093585195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpRoutingActivation", getDoIpRoutingActivation1772848382());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipChannelCollection", getDoipChannelCollection975017909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipConnection", getDoipConnection35083981());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.socketConnection", getSocketConnection940257382());
        super.mdfGetReferences(theElements);
    }

    /**
     * There are no lazy or volatile attributes of this class's own to clear, so only the inherited
     * ones are reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this path reads through the getInternal accessors and the
        // lists' internalGetList views rather than the public getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpConfig_doipInterface_Owner", getInternalDoIpConfigDoipInterfaceOwner1093585195());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doIpRoutingActivation", getDoIpRoutingActivation1772848382().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipChannelCollection", getInternalDoipChannelCollection975017909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.doipConnection", getDoipConnection35083981().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.DoIpInterface.socketConnection", getSocketConnection940257382().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theQualifiedFeatureName, Object theValue) {
        // Only the three multi-valued roles remove a single value here. Every other name,
        // including doipChannelCollection and the owner, is handled by super. A value of the wrong
        // type fails the cast with a ClassCastException.
        if ("doIpRoutingActivation".equals(theQualifiedFeatureName)) {
            getDoIpRoutingActivation1772848382().remove((MIDoIpRoutingActivation) theValue);
            return;
        }
        if ("doipConnection".equals(theQualifiedFeatureName)) {
            getDoipConnection35083981().remove((MISocketConnectionBundleARRef) theValue);
            return;
        }
        if ("socketConnection".equals(theQualifiedFeatureName)) {
            getSocketConnection940257382().remove((MIStaticSocketConnectionARRef) theValue);
            return;
        }
        super.mdfRemoveValue(theQualifiedFeatureName, theValue);
    }

    /**
     * Writes a raw value without going through the public setters. Only the channel collection and
     * the owner are stored by this class.
     */
    @Override
    public void mdfInternalSetValue(String theQualifiedFeatureName, Object theValue) {
        switch (theQualifiedFeatureName.hashCode()) {
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                    _doipChannelCollection975017909 = theValue;
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    // The owner is stored through mdfSetElementOwner together with its relation
                    // info. The matching read therefore comes from _mdfElementOwner, not from a
                    // local field.
                    mdfSetElementOwner(theValue, MIDoIpInterface.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
                }
                break;
        }
        // There is no return after a match, so super also receives every name, including the two
        // handled above. Names that match nothing here are passed on only to super.
        super.mdfInternalSetValue(theQualifiedFeatureName, theValue);
    }

    /**
     * Returns stored values for internal use, resolving any pending proxies first. Names not
     * handled here are answered by super, unlike in mdfGetValue.
     */
    @Override
    public Object mdfInternalGetValue(String theQualifiedFeatureName) {
        switch (theQualifiedFeatureName.hashCode()) {
            case -206700753:
                if (theQualifiedFeatureName.equals("doipChannelCollection")) {
                	// The field may still hold an MDFRamcProxy placeholder. The first internal
                	// read resolves it against DOIP_CHANNEL_COLLECTION_RELATION_INFO and writes
                	// the result back, so later reads skip resolution and return the same object.
                	Object tmp = _doipChannelCollection975017909;
                	if (tmp instanceof MDFRamcProxy) {
                	    tmp = ((MDFRamcProxy)tmp).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
                        _doipChannelCollection975017909 = tmp;
					}
                	return tmp;
                }
                break;
            case 1746688752:
                if (theQualifiedFeatureName.equals("doIpConfig_doipInterface_Owner")) {
                    // The owner is kept in the inherited _mdfElementOwner field, not in a field of
                    // this class. It is resolved and cached the same way as the channel
                    // collection, but against the owner relation info.
                    Object tmp = _mdfElementOwner;
                    if (tmp instanceof MDFRamcProxy) {
                        tmp = ((MDFRamcProxy)tmp).resolve(this, DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmp;
                    }
                    return tmp;
                }
                break;
            case 156689802:
                if (theQualifiedFeatureName.equals("doIpRoutingActivation")) {
                    // Multi-valued roles are returned through their resolved accessors rather than
                    // a cached field in this class.
                    return resolvedDoIpRoutingActivation1772848382();
                }
                break;
            case 972289904:
                if (theQualifiedFeatureName.equals("doipConnection")) {
                    return resolvedDoipConnection35083981();
                }
                break;
            case 494929585:
                if (theQualifiedFeatureName.equals("socketConnection")) {
                    return resolvedSocketConnection940257382();
                }
                break;
        }
        return super.mdfInternalGetValue(theQualifiedFeatureName);
    }

    @Override
    public void cleanup() {
        // A scalar setter is called only when its field is non-null, so attributes that were never
        // set are not written again during cleanup.
        if (_aliveCheckResponseTimeout1627529658 != null) {
            setAliveCheckResponseTimeout(null);
        }
        if (_generalInactivityTime944427202 != null) {
            setGeneralInactivityTime(null);
        }
        if (_initialInactivityTime1344852838 != null) {
            setInitialInactivityTime(null);
        }
        if (_initialVehicleAnnouncementTime1552283559 != null) {
            setInitialVehicleAnnouncementTime(null);
        }
        if (_isActivationLineDependent1472147200 != null) {
            setIsActivationLineDependent(null);
        }
        if (_maxTesterConnections1586875555 != null) {
            setMaxTesterConnections(null);
        }
        if (_useMacAddressForIdentification974214134 != null) {
            setUseMacAddressForIdentification(null);
        }
        if (_useVehicleIdentificationSyncStatus749758027 != null) {
            setUseVehicleIdentificationSyncStatus(null);
        }
        if (_vehicleAnnouncementCount89475591 != null) {
            setVehicleAnnouncementCount(null);
        }
        if (_vehicleAnnouncementInterval664819507 != null) {
            setVehicleAnnouncementInterval(null);
        }
        // The cast picks the setter overload that takes the interface type, because a bare null
        // would not select a single overload.
        setDoIpConfigDoipInterfaceOwner1093585195((MIDoIpConfig) null);
        // The multi-valued roles are emptied in place with internalClear rather than by replacing
        // the lists.
        getDoIpRoutingActivation1772848382().internalClear(false);
        // The cast selects the typed overload for the null argument, the same as for the owner
        // above.
        setDoipChannelCollection975017909((MIDoIpTpConfigARRef) null);
        getDoipConnection35083981().internalClear(false);
        getSocketConnection940257382().internalClear(false);
        // super.cleanup runs last, so this class's attributes and references are cleared before
        // the inherited state.
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject attributeOrRoleName) {
        // Only DoIpInterface's own features are matched here, using the public interface getters
        // without numeric suffixes. Inherited features and unmatched names fall through to
        // super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "aliveCheckResponseTimeout")) {
                return getAliveCheckResponseTimeout();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "generalInactivityTime")) {
                return getGeneralInactivityTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "initialInactivityTime")) {
                return getInitialInactivityTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "initialVehicleAnnouncementTime")) {
                return getInitialVehicleAnnouncementTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "isActivationLineDependent")) {
                return getIsActivationLineDependent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "maxTesterConnections")) {
                return getMaxTesterConnections();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "useMacAddressForIdentification")) {
                return getUseMacAddressForIdentification();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "useVehicleIdentificationSyncStatus")) {
                return getUseVehicleIdentificationSyncStatus();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "vehicleAnnouncementCount")) {
                return getVehicleAnnouncementCount();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "vehicleAnnouncementInterval")) {
                return getVehicleAnnouncementInterval();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doIpRoutingActivation")) {
                return getDoIpRoutingActivation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doipChannelCollection")) {
                return getDoipChannelCollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doipConnection")) {
                return getDoipConnection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "socketConnection")) {
                return getSocketConnection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeOrRoleName, "doip", "DoIpInterface", "doIpConfig_doipInterface_Owner")) {
                return getDoIpConfigDoipInterfaceOwner();
        }
        return super.refGetValue(attributeOrRoleName);
    }
}
