package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a system mapping. Every feature is reachable by its string name (mdfGetValue,
 * mdfSetValueObject) and each list feature also by a numeric id (mdfSetValueByID,
 * resolveRamcProxy). A feature added here must be added to all of these switches and to both
 * reference methods.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {
	/**
	 * Backing slots for the list-valued association ends. Each stays null until mdfSetValueByID
	 * attaches a value for it. The numeric suffix on each field and getter is the feature id used
	 * in the id-based switches below.
	 */
	protected Object _dataMapping1710536159 = null;
	protected Object _ecuResourceMapping129203253 = null;
	protected Object _mappingConstraint1042127939 = null;
	protected Object _pncMapping1014761501 = null;
	protected Object _resourceEstimation2011623002 = null;
	protected Object _signalPathConstraint1108678621 = null;
	protected Object _swImplMapping1625531409 = null;
	protected Object _swMapping2025375456 = null;

	/**
	 * Sets one feature by name. An unknown name throws IllegalArgumentException. A null name
	 * throws NullPointerException from hashCode(). A value of the wrong type throws
	 * ClassCastException.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String featureName = feature;
		// The hash only narrows the search, because different strings can share a hash code. Each
		// case re-checks with equals(), and a mismatch breaks out to the exception below. Names
		// are case-sensitive, so "UUID" and "uuid2" are separate features.
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					// A single-valued reference may arrive as an unresolved proxy. The proxy goes
					// to the numbered setter, and anything else is cast to the model interface.
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					} else {
						setLongName((MIMultilanguageLongName)value);
						return;
					}
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					// List features are not replaced. The incoming Collection is applied to the
					// existing live list returned by the getter.
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -975831367:
				if (featureName.equals("resourceEstimation")) {
					collectionSetting(getResourceEstimation2011623002(), (Collection)value);
					return;
				}
				break;
			case -643650108:
				if (featureName.equals("dataMapping")) {
					collectionSetting(getDataMapping1710536159(), (Collection)value);
					return;
				}
				break;
			case -487612246:
				if (featureName.equals("signalPathConstraint")) {
					collectionSetting(getSignalPathConstraint1108678621(), (Collection)value);
					return;
				}
				break;
			case -213839799:
				if (featureName.equals("ecuResourceMapping")) {
					collectionSetting(getEcuResourceMapping129203253(), (Collection)value);
					return;
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					} else {
						setDesc((MIMultiLanguageOverviewParagraph)value);
						return;
					}
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					setName((String)value);
					return;
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					} else {
						setAdminData((MIAdminData)value);
						return;
					}
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					setCategory((String)value);
					return;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					setUuid2((String)value);
					return;
				}
				break;
			case 242119122:
				if (featureName.equals("system_mapping_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSystemMappingOwner424033990((AbstractMDFObjectProxy)value);
						return;
					} else {
						setSystemMappingOwner((MISystem)value);
						return;
					}
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1455569641:
				if (featureName.equals("pncMapping")) {
					collectionSetting(getPncMapping1014761501(), (Collection)value);
					return;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					} else {
						setIntroduction((MIDocumentationBlock)value);
						return;
					}
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case 1731125579:
				if (featureName.equals("mappingConstraint")) {
					collectionSetting(getMappingConstraint1042127939(), (Collection)value);
					return;
				}
				break;
			case 1996496266:
				if (featureName.equals("swImplMapping")) {
					collectionSetting(getSwImplMapping1625531409(), (Collection)value);
					return;
				}
				break;
			case 2039376330:
				if (featureName.equals("swMapping")) {
					collectionSetting(getSwMapping2025375456(), (Collection)value);
					return;
				}
				break;
		}
		// Reached for any name not matched above, including hash collisions that fail equals().
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing object for a list association end by feature id. Each end may be
	 * attached at most once.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 129203253:
				// A second attachment throws instead of silently replacing a list that may already
				// hold elements. Attaching null leaves the slot null, so a later attach still
				// succeeds.
				if (_ecuResourceMapping129203253 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuResourceMapping129203253");
				}
				_ecuResourceMapping129203253 = value;
				return;
			
			// The owner end has no list slot here and ignores the value. The owner is stored
			// elsewhere (see resolveRamcProxy).
			case 424033990:
				/* owner association, nothing to attach */ return;
			
			case 1014761501:
				if (_pncMapping1014761501 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping1014761501");
				}
				_pncMapping1014761501 = value;
				return;
			
			case 1042127939:
				if (_mappingConstraint1042127939 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mappingConstraint1042127939");
				}
				_mappingConstraint1042127939 = value;
				return;
			
			case 1108678621:
				if (_signalPathConstraint1108678621 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPathConstraint1108678621");
				}
				_signalPathConstraint1108678621 = value;
				return;
			
			case 1625531409:
				if (_swImplMapping1625531409 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swImplMapping1625531409");
				}
				_swImplMapping1625531409 = value;
				return;
			
			case 1710536159:
				if (_dataMapping1710536159 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping1710536159");
				}
				_dataMapping1710536159 = value;
				return;
			
			case 2011623002:
				if (_resourceEstimation2011623002 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceEstimation2011623002");
				}
				_resourceEstimation2011623002 = value;
				return;
			
			case 2025375456:
				if (_swMapping2025375456 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swMapping2025375456");
				}
				_swMapping2025375456 = value;
				return;
			
			// Ids not declared on this class belong to inherited features.
			default:
				super.mdfSetValueByID(featureId, value);
				return;
		}
	}

	/**
	 * Returns the resolved value of an association end by feature id. List ends delegate to their
	 * resolved... helpers.
	 */
	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 129203253:
				return resolvedEcuResourceMapping129203253();
			
			case 424033990:
				// The owner is reported only while this object sits in its parent under the
				// system-mapping-owner role. Under any other parent role this end is null.
				if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					// The resolved owner is written back over the proxy, so later calls return it
					// without resolving again.
					if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			
			case 1014761501:
				return resolvedPncMapping1014761501();
			
			case 1042127939:
				return resolvedMappingConstraint1042127939();
			
			case 1108678621:
				return resolvedSignalPathConstraint1108678621();
			
			case 1625531409:
				return resolvedSwImplMapping1625531409();
			
			case 1710536159:
				return resolvedDataMapping1710536159();
			
			case 2011623002:
				return resolvedResourceEstimation2011623002();
			
			case 2025375456:
				return resolvedSwMapping2025375456();
			
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	/**
	 * No units of its own, so unit queries go straight to the superclass.
	 */
	@Override
	public String mdfGetUnit(String achAttribute) {
		return super.mdfGetUnit(achAttribute);
	}

	@Override
	public boolean mdfHasUnit(String achAttribute) {
		return super.mdfHasUnit(achAttribute);
	}

	
	/**
	 * Reads one feature by name. It uses the same names and hash dispatch as mdfSetValueObject and
	 * throws IllegalArgumentException for unknown names. Keep it in step with the setter and with
	 * mdfGetValueObject.
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		// Single-valued references are read through the numbered getters, which may differ from
		// the plain interface getters in how proxies are handled.
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -975831367:
				if (featureName.equals("resourceEstimation")) {
					return getResourceEstimation2011623002();
				}
				break;
			case -643650108:
				if (featureName.equals("dataMapping")) {
					return getDataMapping1710536159();
				}
				break;
			case -487612246:
				if (featureName.equals("signalPathConstraint")) {
					return getSignalPathConstraint1108678621();
				}
				break;
			case -213839799:
				if (featureName.equals("ecuResourceMapping")) {
					return getEcuResourceMapping129203253();
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 242119122:
				if (featureName.equals("system_mapping_Owner")) {
					return getSystemMappingOwner424033990();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1455569641:
				if (featureName.equals("pncMapping")) {
					return getPncMapping1014761501();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1731125579:
				if (featureName.equals("mappingConstraint")) {
					return getMappingConstraint1042127939();
				}
				break;
			case 1996496266:
				if (featureName.equals("swImplMapping")) {
					return getSwImplMapping1625531409();
				}
				break;
			case 2039376330:
				if (featureName.equals("swMapping")) {
					return getSwMapping2025375456();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Same name-to-getter mapping as mdfGetValue. A change to one must be copied to the other.
	 */
	public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()) {
			case -2074601689:
				if (featureName.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case -975831367:
				if (featureName.equals("resourceEstimation")) {
					return getResourceEstimation2011623002();
				}
				break;
			case -643650108:
				if (featureName.equals("dataMapping")) {
					return getDataMapping1710536159();
				}
				break;
			case -487612246:
				if (featureName.equals("signalPathConstraint")) {
					return getSignalPathConstraint1108678621();
				}
				break;
			case -213839799:
				if (featureName.equals("ecuResourceMapping")) {
					return getEcuResourceMapping129203253();
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return getName();
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return getCategory();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 242119122:
				if (featureName.equals("system_mapping_Owner")) {
					return getSystemMappingOwner424033990();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1455569641:
				if (featureName.equals("pncMapping")) {
					return getPncMapping1014761501();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case 1731125579:
				if (featureName.equals("mappingConstraint")) {
					return getMappingConstraint1042127939();
				}
				break;
			case 1996496266:
				if (featureName.equals("swImplMapping")) {
					return getSwImplMapping1625531409();
				}
				break;
			case 2039376330:
				if (featureName.equals("swMapping")) {
					return getSwMapping2025375456();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with every association end of this class, keyed by fully qualified feature
	 * name, then adds inherited ones.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even the inherited entries, because the
		// superclass call is skipped too.
		if (mdfIsRemoved()) return;
		
		// List ends are stored as the collections returned by their getters, not as copies of
		// their contents.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner424033990());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", getDataMapping1710536159());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping129203253());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint1042127939());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", getPncMapping1014761501());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2011623002());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1108678621());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1625531409());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", getSwMapping2025375456());
		// The superclass runs last, so any key it also writes ends up with its value (Map.put
		// overwrites).
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal owner getter and from
	 * the raw lists returned by internalGetList().
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// As above, a removed element adds nothing.
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner424033990());
		// Each list getter must return a non-null list here, or internalGetList() throws
		// NullPointerException.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", getDataMapping1710536159().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping129203253().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint1042127939().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", getPncMapping1014761501().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2011623002().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1108678621().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1625531409().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", getSwMapping2025375456().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
}
