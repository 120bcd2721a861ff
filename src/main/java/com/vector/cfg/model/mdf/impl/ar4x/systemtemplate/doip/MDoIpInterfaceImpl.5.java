package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a DoIP interface. Each relation field ends in a numeric feature ID, and the
 * same ID is the case label in mdfSetValueByID and resolveRamcProxy, so renaming a field or
 * changing an ID means changing all three places together.
 */
@SuppressWarnings("PMD")
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements MIDoIpInterface, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip.MDoIpInterfaceImplHelper {



	//---- RELATION ATTRIBUTES ----

	protected Object _doIpRoutingActivation1772848382 = null;

	/**
	 * Holds either the target or an MDFRamcProxy until resolveRamcProxy replaces the proxy with
	 * the resolved object.
	 */
	protected Object _doipChannelCollection975017909;

	/**
	 * Null until mdfSetValueByID attaches the relation collection, which can happen only once.
	 */
	protected Object _doipConnection35083981 = null;

	protected Object _socketConnection940257382 = null;

	/**
	 * Null means the interval is unset.
	 */
	protected BigDecimal _vehicleAnnouncementInterval664819507 = null;


	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int mdfFeatureID, Object value) {
		switch (mdfFeatureID) {
			case 1772848382:
				// A collection can be attached only once; a second attach throws, even if the new
				// value is the same object.
				if (_doIpRoutingActivation1772848382 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpRoutingActivation1772848382");
				}
				_doIpRoutingActivation1772848382 = value; break;
			case 1093585195: /* owner relation, kept in _mdfElementOwner */ break;
			case 975017909: /* single-valued relation, not attached as a collection */ break;
			case 35083981:
				if (_doipConnection35083981 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doipConnection35083981");
				}
				_doipConnection35083981 = value; break;
			case 940257382:
				if (_socketConnection940257382 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end socketConnection940257382");
				}
				_socketConnection940257382 = value; break;
		default : super.mdfSetValueByID(mdfFeatureID, value);
		}
	}

	/**
	 * Returns the relation for a feature ID, replacing a stored proxy with its resolved target so
	 * later calls skip resolution.
	 */
	protected Object resolveRamcProxy(int mdfFeatureID) {
		switch (mdfFeatureID) {
			case 1772848382: return resolvedDoIpRoutingActivation1772848382();
			case 1093585195: {
				// The owner is returned only while this element sits in the doipInterface role of
				// a DoIp config; in any other parent role the result is null, even though
				// _mdfElementOwner is set.
				if (isCurrentParentRole(MDoIpInterfaceImpl.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)){
					if(_mdfElementOwner instanceof MDFRamcProxy){
						// The resolved owner overwrites the proxy in place, so later calls return
						// it directly.
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MDoIpInterfaceImpl.DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else { return null; }
			}
			case 975017909: {
				// Same lazy replacement as the owner: resolve once, then keep the resolved object.
				if(_doipChannelCollection975017909 instanceof MDFRamcProxy){
					_doipChannelCollection975017909 = ((MDFRamcProxy)_doipChannelCollection975017909).resolve(this, MDoIpInterfaceImpl.DOIP_CHANNEL_COLLECTION_RELATION_INFO);
				}
				return _doipChannelCollection975017909;
			}
			case 35083981: return resolvedDoipConnection35083981();
			case 940257382: return resolvedSocketConnection940257382();
		default : return super.resolveRamcProxy(mdfFeatureID);
		}
	}





	/**
	 * Identity is compared, not equals(): setting the same instance, or null over null, does
	 * nothing, but an equal BigDecimal in a different instance (for example 1.0 after another 1.0)
	 * still runs the full change path.
	 */
	public final void setVehicleAnnouncementInterval(BigDecimal value) {
		if(_vehicleAnnouncementInterval664819507!=value) {
			// Without write access the call is silently ignored.
			if (hasWriteAccess("vehicleAnnouncementInterval")) {
				final BigDecimal oldValue = _vehicleAnnouncementInterval664819507;
				// The operation may be refused, in which case the field keeps its old value and
				// nothing is logged.
				if (operationStarted4Attribute(MDoIpInterfaceImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, oldValue, value)) {
					try {
						// Assign first, so the undo log, change log and listeners all see the new
						// value in place.
						_vehicleAnnouncementInterval664819507 = value;
						if (needUndo()) { logPropertySet(_vehicleAnnouncementInterval664819507_setMethod, oldValue, value); }
						if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(MDoIpInterfaceImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, oldValue, value); }
						if (needEvent()) { firePropertySet(MDoIpInterfaceImpl.VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO, oldValue, value); }
					} finally {
						// Runs whenever the operation was started, even if logging or an event
						// listener throws, so every started operation is closed.
						operationFinished();
					}
				}
			}
		}
	}

	/**
	 * Reflective handle to the setter, passed to the undo log so an undo can replay the old value
	 * through the same setter.
	 */
	protected static final Method _vehicleAnnouncementInterval664819507_setMethod = mdfGetMethod1(MDoIpInterfaceImpl.class, "setVehicleAnnouncementInterval", java.math.BigDecimal.class);








	/**
	 * Sets a property by name. The switch runs on String.hashCode() (for example "name".hashCode()
	 * is 3373707), and each case re-checks the name with equals(), because different names can
	 * share a hash. A matching hash with a different name falls through the later cases, each of
	 * which re-checks its own name, and ends at the throw. A null name throws
	 * NullPointerException, and a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String mdfPropertyName, Object value){
		switch (mdfPropertyName.hashCode()) {
			// Proxy values go to the proxy-taking setter, so they are resolved later instead of
			// being cast to the model type.
			case -2074601689: if (mdfPropertyName.equals("longName")){ if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;}
			// Collection-valued properties are filled through collectionSetting on the live
			// collection, and the value must be a java.util.Collection.
			case -1966651764: if (mdfPropertyName.equals("referrableARRef_refTargets_Owner")){collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>)value);return;}
			case -1666892763: if (mdfPropertyName.equals("aliveCheckResponseTimeout")){ setAliveCheckResponseTimeout((BigDecimal)value); return;}			case -1555043537: if (mdfPropertyName.equals("annotation")){collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>)value);return;}
			case -1213868936: if (mdfPropertyName.equals("vehicleAnnouncementInterval")){ setVehicleAnnouncementInterval((BigDecimal)value); return;}			case -614058875: if (mdfPropertyName.equals("initialInactivityTime")){ setInitialInactivityTime((BigDecimal)value); return;}			case -521862037: if (mdfPropertyName.equals("useMacAddressForIdentification")){ setUseMacAddressForIdentification((Boolean)value); return;}			case -471602325: if (mdfPropertyName.equals("isActivationLineDependent")){ setIsActivationLineDependent((Boolean)value); return;}			case -392375232: if (mdfPropertyName.equals("useVehicleIdentificationSyncStatus")){ setUseVehicleIdentificationSyncStatus((Boolean)value); return;}			case -213633239: if (mdfPropertyName.equals("generalInactivityTime")){ setGeneralInactivityTime((BigDecimal)value); return;}			case -206700753: if (mdfPropertyName.equals("doipChannelCollection")){ if (value instanceof AbstractMDFObjectProxy) {setDoipChannelCollection975017909((AbstractMDFObjectProxy)value); return;} setDoipChannelCollection((MIDoIpTpConfigARRef)value); return;}
			case -136644330: if (mdfPropertyName.equals("identifiableARRef_refTargets_Owner")){collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>)value);return;}
			case -16796100: if (mdfPropertyName.equals("vehicleAnnouncementCount")){ setVehicleAnnouncementCount((BigInteger)value); return;}			case 2616251: if (mdfPropertyName.equals("UUID")){ setUUID((String)value); return;}			case 3079825: if (mdfPropertyName.equals("desc")){ if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;}
			case 3373707: if (mdfPropertyName.equals("name")){ setName((String)value); return;}			case 21374873: if (mdfPropertyName.equals("adminData")){ if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;}
			case 50511102: if (mdfPropertyName.equals("category")){ setCategory((String)value); return;}			case 55126294: if (mdfPropertyName.equals("timestamp")){ setTimestamp((String)value); return;}			case 56207388: if (mdfPropertyName.equals("initialVehicleAnnouncementTime")){ setInitialVehicleAnnouncementTime((BigDecimal)value); return;}			case 83636239: if (mdfPropertyName.equals("XMIID")){ setXMIID((String)value); return;}			case 111641559: if (mdfPropertyName.equals("uuid2")){ setUuid2((String)value); return;}			case 156689802: if (mdfPropertyName.equals("doIpRoutingActivation")){collectionSetting(getDoIpRoutingActivation1772848382(), (java.util.Collection<?>)value);return;}
			case 494929585: if (mdfPropertyName.equals("socketConnection")){collectionSetting(getSocketConnection940257382(), (java.util.Collection<?>)value);return;}
			case 579802052: if (mdfPropertyName.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;}			case 792003090: if (mdfPropertyName.equals("maxTesterConnections")){ setMaxTesterConnections((BigInteger)value); return;}			case 972289904: if (mdfPropertyName.equals("doipConnection")){collectionSetting(getDoipConnection35083981(), (java.util.Collection<?>)value);return;}
			case 1536908355: if (mdfPropertyName.equals("checksum")){ setChecksum((String)value); return;}			case 1539594266: if (mdfPropertyName.equals("introduction")){ if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;}
			case 1684079767: if (mdfPropertyName.equals("shortNameFragment")){collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>)value);return;}			case 1746688752: if (mdfPropertyName.equals("doIpConfig_doipInterface_Owner")){ if (value instanceof AbstractMDFObjectProxy) {setDoIpConfigDoipInterfaceOwner1093585195((AbstractMDFObjectProxy)value); return;} setDoIpConfigDoipInterfaceOwner((MIDoIpConfig)value); return;}
		}
		// Reached for any name that is not a property of this element.
		throw new IllegalArgumentException(mdfPropertyName);
	}

	/**
	 * Uses the same dispatch table as mdfSetValue, so a property added to one must be added to the
	 * other.
	 */
	public void mdfSetValueObject(String mdfPropertyName, Object value){
		switch (mdfPropertyName.hashCode()) {
			case -2074601689: if (mdfPropertyName.equals("longName")){ if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy)value); return;} setLongName((MIMultilanguageLongName)value); return;}
			case -1966651764: if (mdfPropertyName.equals("referrableARRef_refTargets_Owner")){collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection<?>)value);return;}
			case -1666892763: if (mdfPropertyName.equals("aliveCheckResponseTimeout")){ setAliveCheckResponseTimeout((BigDecimal)value); return;}			case -1555043537: if (mdfPropertyName.equals("annotation")){collectionSetting(getAnnotation1180231510(), (java.util.Collection<?>)value);return;}
			case -1213868936: if (mdfPropertyName.equals("vehicleAnnouncementInterval")){ setVehicleAnnouncementInterval((BigDecimal)value); return;}			case -614058875: if (mdfPropertyName.equals("initialInactivityTime")){ setInitialInactivityTime((BigDecimal)value); return;}			case -521862037: if (mdfPropertyName.equals("useMacAddressForIdentification")){ setUseMacAddressForIdentification((Boolean)value); return;}			case -471602325: if (mdfPropertyName.equals("isActivationLineDependent")){ setIsActivationLineDependent((Boolean)value); return;}			case -392375232: if (mdfPropertyName.equals("useVehicleIdentificationSyncStatus")){ setUseVehicleIdentificationSyncStatus((Boolean)value); return;}			case -213633239: if (mdfPropertyName.equals("generalInactivityTime")){ setGeneralInactivityTime((BigDecimal)value); return;}			case -206700753: if (mdfPropertyName.equals("doipChannelCollection")){ if (value instanceof AbstractMDFObjectProxy) {setDoipChannelCollection975017909((AbstractMDFObjectProxy)value); return;} setDoipChannelCollection((MIDoIpTpConfigARRef)value); return;}
			case -136644330: if (mdfPropertyName.equals("identifiableARRef_refTargets_Owner")){collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<?>)value);return;}
			case -16796100: if (mdfPropertyName.equals("vehicleAnnouncementCount")){ setVehicleAnnouncementCount((BigInteger)value); return;}			case 2616251: if (mdfPropertyName.equals("UUID")){ setUUID((String)value); return;}			case 3079825: if (mdfPropertyName.equals("desc")){ if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy)value); return;} setDesc((MIMultiLanguageOverviewParagraph)value); return;}
			case 3373707: if (mdfPropertyName.equals("name")){ setName((String)value); return;}			case 21374873: if (mdfPropertyName.equals("adminData")){ if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy)value); return;} setAdminData((MIAdminData)value); return;}
			case 50511102: if (mdfPropertyName.equals("category")){ setCategory((String)value); return;}			case 55126294: if (mdfPropertyName.equals("timestamp")){ setTimestamp((String)value); return;}			case 56207388: if (mdfPropertyName.equals("initialVehicleAnnouncementTime")){ setInitialVehicleAnnouncementTime((BigDecimal)value); return;}			case 83636239: if (mdfPropertyName.equals("XMIID")){ setXMIID((String)value); return;}			case 111641559: if (mdfPropertyName.equals("uuid2")){ setUuid2((String)value); return;}			case 156689802: if (mdfPropertyName.equals("doIpRoutingActivation")){collectionSetting(getDoIpRoutingActivation1772848382(), (java.util.Collection<?>)value);return;}
			case 494929585: if (mdfPropertyName.equals("socketConnection")){collectionSetting(getSocketConnection940257382(), (java.util.Collection<?>)value);return;}
			case 579802052: if (mdfPropertyName.equals("nameUniquenessSuffix")){ setNameUniquenessSuffix((String)value); return;}			case 792003090: if (mdfPropertyName.equals("maxTesterConnections")){ setMaxTesterConnections((BigInteger)value); return;}			case 972289904: if (mdfPropertyName.equals("doipConnection")){collectionSetting(getDoipConnection35083981(), (java.util.Collection<?>)value);return;}
			case 1536908355: if (mdfPropertyName.equals("checksum")){ setChecksum((String)value); return;}			case 1539594266: if (mdfPropertyName.equals("introduction")){ if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy)value); return;} setIntroduction((MIDocumentationBlock)value); return;}
			case 1684079767: if (mdfPropertyName.equals("shortNameFragment")){collectionSetting(getShortNameFragment1127085419(), (java.util.Collection<?>)value);return;}			case 1746688752: if (mdfPropertyName.equals("doIpConfig_doipInterface_Owner")){ if (value instanceof AbstractMDFObjectProxy) {setDoIpConfigDoipInterfaceOwner1093585195((AbstractMDFObjectProxy)value); return;} setDoIpConfigDoipInterfaceOwner((MIDoIpConfig)value); return;}
		}
		throw new IllegalArgumentException(mdfPropertyName);
	}














	public String mdfGetUnit(String fieldName) {
		return super.mdfGetUnit(fieldName);
	}
	public boolean mdfHasUnit(String fieldName) {
		return super.mdfHasUnit(fieldName);
	}
}
