package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping,
                                                                           MSystemMappingImplHelper,
                                                                           MHasVariationPointImplHelper {

	/**
	 * This holds either an MDFRamcProxy or the resolved value. Case 231890478 in resolveRamcProxy
	 * replaces a proxy here with its result on first access.
	 */
	protected Object _variationPoint231890478;

	@Override
	protected Object resolveRamcProxy(int relationId) {
		// Each case id stands for one relation of this class, and unknown ids go to super. A
		// relation added to this class needs its own case here, or it falls through to the
		// superclass and is never resolved here.
		switch (relationId) {
			case 1362565605:
				// The owner is returned only while the current parent role is this relation.
				// Otherwise null is returned, even if the owner field is set.
				if (isCurrentParentRole(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
					Object mdfTmpElement = _mdfElementOwner;
					// The owner field holds either an MDFRamcProxy or the object it resolved to.
					// Once resolved, the result is written back, so later calls return the stored
					// object without resolving again.
					if (mdfTmpElement instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) mdfTmpElement).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				} else { 
					return null;
				}
			case 231890478: {
				Object mdfTmpElement = _variationPoint231890478;
				// A value that is not a proxy, including null, is returned unchanged. The
				// write-back means resolve runs at most once per proxy stored in the field.
				if (mdfTmpElement instanceof MDFRamcProxy)
					_variationPoint231890478 = ((MDFRamcProxy) mdfTmpElement).resolve(this, VARIATION_POINT_RELATION_INFO);
				return _variationPoint231890478;
			}
			case 140072079:
				return resolvedPortElementToComResourceMapping140072079();
			case 214225948:
				return resolvedPncMapping214225948();
			case 216623710:
				return resolvedDataMapping216623710();
			case 648222940:
				return resolvedCryptoServiceMapping648222940();
			case 685411236:
				return resolvedSwcToApplicationPartitionMapping685411236();
			case 752057406:
				return resolvedMappingConstraint752057406();
			case 1073854684:
				return resolvedSignalPathConstraint1073854684();
			case 1283335830:
				return resolvedApplicationPartitionToEcuPartitionMapping1283335830();
			case 1509855007:
				return resolvedSwMapping1509855007();
			case 1539424540:
				return resolvedResourceToApplicationPartitionMapping1539424540();
			case 1541273820:
				return resolvedComManagementMapping1541273820();
			case 1624312101:
				return resolvedSwClusterMapping1624312101();
			case 1683537079:
				return resolvedSoftwareClusterToResourceMapping1683537079();
			case 1774256842:
				return resolvedEcuResourceMapping1774256842();
			case 1855660516:
				return resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
			case 1861209584:
				return resolvedSwImplMapping1861209584();
			case 2138934599:
				return resolvedResourceEstimation2138934599();
			default:
				return super.resolveRamcProxy(relationId);
		}
	}

	/** Retrieves additional unit information. */
	@Override
	public String mdfGetUnit(final java.lang.String name) {
			return super.mdfGetUnit(name);
	}

	/** Checks whether there is additional unit information for the specified feature name */
	@Override
	public boolean mdfHasUnit(final java.lang.String name) {
			return super.mdfHasUnit(name);
	}

	/** Returns the value of an attribute, the value of a reference or the elements of a list for/keyed by the specified feature name */
	public Object mdfGetValue(final java.lang.String name) {
			// Dispatch is on String.hashCode() followed by equals(), so each case label must equal
			// the hash of the exact name tested in that case. Renaming a feature means changing
			// the string and its label together, or the name will never match. A null name throws
			// NullPointerException from hashCode().
			switch (name.hashCode()) {
				// If the hash matches but equals() fails, break leaves the switch and ends in the
				// IllegalArgumentException below, so a colliding name is rejected rather than
				// mapped to the wrong feature.
				case -2114074742: if (name.equals("comManagementMapping")) return getComManagementMapping1541273820(); break;
				case -1753659846: if (name.equals("swcToApplicationPartitionMapping")) return getSwcToApplicationPartitionMapping685411236(); break;
				case -213839799: if (name.equals("ecuResourceMapping")) return getEcuResourceMapping1774256842(); break;
				case -487612246: if (name.equals("signalPathConstraint")) return getSignalPathConstraint1073854684(); break;
				case -643650108: if (name.equals("dataMapping")) return getDataMapping216623710(); break;
				case -975831367: if (name.equals("resourceEstimation")) return getResourceEstimation2138934599(); break;
				case 1684079767: if (name.equals("shortNameFragment")) return getShortNameFragment1127085419(); break;
				case 21374873: if (name.equals("adminData")) return getAdminData1978007235(); break;
				case 55126294: if (name.equals("timestamp")) return getTimestamp(); break;
				case 242119122: if (name.equals("system_mapping_Owner")) return getSystemMappingOwner1362565605(); break;
				case 579802052: if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
				case 752618197: if (name.equals("portElementToComResourceMapping")) return getPortElementToComResourceMapping140072079(); break;
				case 844730982: if (name.equals("applicationPartitionToEcuPartitionMapping")) return getApplicationPartitionToEcuPartitionMapping1283335830(); break;
				case 1455569641: if (name.equals("pncMapping")) return getPncMapping214225948(); break;
				case 1536908355: if (name.equals("checksum")) return getChecksum(); break;
				case 1539594266: if (name.equals("introduction")) return getIntroduction105986771(); break;
				case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
				case -2074601689: if (name.equals("longName")) return getLongName1375139798(); break;
				case 1731125579: if (name.equals("mappingConstraint")) return getMappingConstraint752057406(); break;
				case 111641559: if (name.equals("uuid2")) return getUuid2(); break;
				case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297(); break;
				case -1555043537: if (name.equals("annotation")) return getAnnotation1180231510(); break;
				case 2616251: if (name.equals("UUID")) return getUUID(); break;
				case 83636239: if (name.equals("XMIID")) return getXMIID(); break;
				case 2039376330: if (name.equals("swMapping")) return getSwMapping1509855007(); break;
				case 1148595448: if (name.equals("swClusterMapping")) return getSwClusterMapping1624312101(); break;
				case 3079825: if (name.equals("desc")) return getDesc1285845138(); break;
				case 85923645: if (name.equals("variationPoint")) return getVariationPoint231890478(); break;
				case 1996496266: if (name.equals("swImplMapping")) return getSwImplMapping1861209584(); break;
				case 1213482706: if (name.equals("softwareClusterToResourceMapping")) return getSoftwareClusterToResourceMapping1683537079(); break;
				case 3373707: if (name.equals("name")) return getName(); break;
				case 1308486412: if (name.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) return getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(); break;
				case 94878586: if (name.equals("cryptoServiceMapping")) return getCryptoServiceMapping648222940(); break;
				case 1138573067: if (name.equals("resourceToApplicationPartitionMapping")) return getResourceToApplicationPartitionMapping1539424540(); break;
				case 50511102: if (name.equals("category")) return getCategory(); break;
			}
			
			// Any name that is not a feature listed above, including one that differs only in
			// case, ends here. There is no fallback to the superclass.
			throw new IllegalArgumentException(name);
	}

	/** Returns the value of an attribute, the object(s) of a reference or the element(s) of a list for/keyed by the specified feature name */
	public Object mdfGetValueObject(final java.lang.String name) {
			// This maps the same names to the same getters as mdfGetValue. A feature added to or
			// renamed in one method must be changed in the other too, or the two lookups will
			// disagree.
			switch (name.hashCode()) {
				case -2114074742: if (name.equals("comManagementMapping")) return getComManagementMapping1541273820(); break;
				case -1753659846: if (name.equals("swcToApplicationPartitionMapping")) return getSwcToApplicationPartitionMapping685411236(); break;
				case -213839799: if (name.equals("ecuResourceMapping")) return getEcuResourceMapping1774256842(); break;
				case -487612246: if (name.equals("signalPathConstraint")) return getSignalPathConstraint1073854684(); break;
				case -643650108: if (name.equals("dataMapping")) return getDataMapping216623710(); break;
				case -975831367: if (name.equals("resourceEstimation")) return getResourceEstimation2138934599(); break;
				case 1684079767: if (name.equals("shortNameFragment")) return getShortNameFragment1127085419(); break;
				case 21374873: if (name.equals("adminData")) return getAdminData1978007235(); break;
				case 55126294: if (name.equals("timestamp")) return getTimestamp(); break;
				case 242119122: if (name.equals("system_mapping_Owner")) return getSystemMappingOwner1362565605(); break;
				case 579802052: if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
				case 752618197: if (name.equals("portElementToComResourceMapping")) return getPortElementToComResourceMapping140072079(); break;
				case 844730982: if (name.equals("applicationPartitionToEcuPartitionMapping")) return getApplicationPartitionToEcuPartitionMapping1283335830(); break;
				case 1455569641: if (name.equals("pncMapping")) return getPncMapping214225948(); break;
				case 1536908355: if (name.equals("checksum")) return getChecksum(); break;
				case 1539594266: if (name.equals("introduction")) return getIntroduction105986771(); break;
				case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
				case -2074601689: if (name.equals("longName")) return getLongName1375139798(); break;
				case 1731125579: if (name.equals("mappingConstraint")) return getMappingConstraint752057406(); break;
				case 111641559: if (name.equals("uuid2")) return getUuid2(); break;
				case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297(); break;
				case -1555043537: if (name.equals("annotation")) return getAnnotation1180231510(); break;
				case 2616251: if (name.equals("UUID")) return getUUID(); break;
				case 83636239: if (name.equals("XMIID")) return getXMIID(); break;
				case 2039376330: if (name.equals("swMapping")) return getSwMapping1509855007(); break;
				case 1148595448: if (name.equals("swClusterMapping")) return getSwClusterMapping1624312101(); break;
				case 3079825: if (name.equals("desc")) return getDesc1285845138(); break;
				case 85923645: if (name.equals("variationPoint")) return getVariationPoint231890478(); break;
				case 1996496266: if (name.equals("swImplMapping")) return getSwImplMapping1861209584(); break;
				case 1213482706: if (name.equals("softwareClusterToResourceMapping")) return getSoftwareClusterToResourceMapping1683537079(); break;
				case 3373707: if (name.equals("name")) return getName(); break;
				case 1308486412: if (name.equals("j1939ControllerApplicationToJ1939NmNodeMapping")) return getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(); break;
				case 94878586: if (name.equals("cryptoServiceMapping")) return getCryptoServiceMapping648222940(); break;
				case 1138573067: if (name.equals("resourceToApplicationPartitionMapping")) return getResourceToApplicationPartitionMapping1539424540(); break;
				case 50511102: if (name.equals("category")) return getCategory(); break;
			}
			
			throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(Map names) {
		// A removed element adds no entries and does not call super, so the map is left exactly as
		// the caller passed it.
		if (mdfIsRemoved()) {
			return;
		}
		// Each key is the fully qualified feature name of the type that declares the feature. That
		// is why variationPoint is keyed under HasVariationPoint rather than SystemMapping.
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner1362565605());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", getApplicationPartitionToEcuPartitionMapping1283335830());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.comManagementMapping", getComManagementMapping1541273820());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.cryptoServiceMapping", getCryptoServiceMapping648222940());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", getDataMapping216623710());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping1774256842());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint752057406());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", getPncMapping214225948());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.portElementToComResourceMapping", getPortElementToComResourceMapping140072079());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2138934599());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceToApplicationPartitionMapping", getResourceToApplicationPartitionMapping1539424540());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1073854684());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.softwareClusterToResourceMapping", getSoftwareClusterToResourceMapping1683537079());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swClusterMapping", getSwClusterMapping1624312101());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1861209584());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", getSwMapping1509855007());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping685411236());
		// Keys must stay identical to those in mdfGetReferencesInternal, so that both maps
		// describe the same features under the same names.
		names.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		// Super runs after this class's entries. Map.put replaces earlier values, so a superclass
		// entry under the same key would win.
		super.mdfGetReferences(names);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> names) {
		// As in mdfGetReferences, a removed element contributes nothing and the superclass is not
		// asked.
		if (mdfIsRemoved()) {
			return;
		}
		// The owner and the variation point come from the getInternal accessors instead of the
		// public getters used in mdfGetReferences.
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner1362565605());
		// Each list feature stores the result of internalGetList() rather than the list object
		// returned by its getter. The keys stay identical to mdfGetReferences.
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", getApplicationPartitionToEcuPartitionMapping1283335830().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.comManagementMapping", getComManagementMapping1541273820().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.cryptoServiceMapping", getCryptoServiceMapping648222940().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", getDataMapping216623710().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping1774256842().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint752057406().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", getPncMapping214225948().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.portElementToComResourceMapping", getPortElementToComResourceMapping140072079().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation2138934599().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceToApplicationPartitionMapping", getResourceToApplicationPartitionMapping1539424540().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint1073854684().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.softwareClusterToResourceMapping", getSoftwareClusterToResourceMapping1683537079().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swClusterMapping", getSwClusterMapping1624312101().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping1861209584().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", getSwMapping1509855007().internalGetList());
		names.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", getSwcToApplicationPartitionMapping685411236().internalGetList());
		names.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		// The superclass entries are added last, so the same overwrite order as in
		// mdfGetReferences applies.
		super.mdfGetReferencesInternal(names);
	}

}
