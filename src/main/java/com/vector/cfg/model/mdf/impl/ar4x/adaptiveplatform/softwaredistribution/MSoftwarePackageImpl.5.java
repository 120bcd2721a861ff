package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The implementation of a {@link MISoftwarePackage}.
 */
public class MSoftwarePackageImpl extends MARElementImpl implements MISoftwarePackage, MSoftwarePackageImplHelper {
	//stores the ramc-proxy for the association-end 'packagerSignature'
	protected Object _packagerSignature444064514;

	//stores the collection for the association-end 'preActivate'
	//initialize lazy reference collection
	protected Object _preActivate2031164939 = null;

	//stores the ramc-proxy for 'softwareCluster'
	protected Object _softwareCluster679680345;

	//stores the collection for the association-end 'verify'
	//initialize lazy reference collection
	protected Object _verify1211133704 = null;

	//stores the collection for the 'softwarePackageARRef_refTargets_Owner' association-end
	//initialize lazy reference collection
	protected Object _softwarePackageARRef_refTargets_Owner2076225787 = null;

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValue(String structuralFeature, Object value) {
		// Feature names are matched exactly and case-sensitively, so "UUID" and "uuid2" are
		// separate features. Every name handled here must also appear in mdfSetValueObject and
		// mdfGetValue.
		switch (structuralFeature) {
			case "annotation":
				// Collection features are not replaced by reference. The given collection's
				// contents are applied to the collection returned by the getter, through
				// collectionSetting.
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "introduction":
				// A proxy goes to the numbered setter, which takes AbstractMDFObjectProxy. Any
				// other value, including null, is cast to the model type, so a value of the wrong
				// type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "category":
				// Plain attributes are cast directly. A value of the wrong type throws
				// ClassCastException before the setter runs.
				setCategory((String)value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "deltaPackageApplicableVersion":
				setDeltaPackageApplicableVersion((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "packagerSignature":
				if (value instanceof AbstractMDFObjectProxy) {
					setPackagerSignature444064514((AbstractMDFObjectProxy)value);
				}
				else {
					setPackagerSignature((MICryptoServiceCertificateARRef)value);
				}
				break;
			case "packagerId":
				// Numeric attributes must be passed as BigInteger. An Integer or Long fails the
				// cast.
				setPackagerId((BigInteger)value);
				break;
			case "actionType":
				setActionType((MISoftwarePackageActionTypeEnum)value);
				break;
			case "softwareCluster":
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareCluster679680345((AbstractMDFObjectProxy)value);
				}
				else {
					setSoftwareCluster((MISoftwareClusterARRef)value);
				}
				break;
			case "preActivate":
				collectionSetting(getPreActivate2031164939(), (Collection)value);
				break;
			case "preActivationReboot":
				// The value must be a Boolean object, because the cast rejects any other type.
				setPreActivationReboot((Boolean)value);
				break;
			case "verify":
				collectionSetting(getVerify1211133704(), (Collection)value);
				break;
			case "postVerificationReboot":
				setPostVerificationReboot((Boolean)value);
				break;
			case "minimumSupportedUcmVersion":
				setMinimumSupportedUcmVersion((String)value);
				break;
			case "maximumSupportedUcmVersion":
				setMaximumSupportedUcmVersion((String)value);
				break;
			case "compressedSoftwarePackageSize":
				setCompressedSoftwarePackageSize((BigInteger)value);
				break;
			case "uncompressedSoftwareClusterSize":
				setUncompressedSoftwareClusterSize((BigInteger)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				break;
			case "name":
				setName((String)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "softwarePackageARRef_refTargets_Owner":
				collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), (Collection)value);
				break;
			default:
				// An unknown feature name throws, with the name itself as the exception message.
				throw new IllegalArgumentException(structuralFeature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueObject(String structuralFeature, Object value) {
		// This switch must stay identical to the one in mdfSetValue. Both accept the same feature
		// names and route them to the same setters.
		switch (structuralFeature) {
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction((MIDocumentationBlock)value);
				}
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData((MIAdminData)value);
				}
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName((MIMultilanguageLongName)value);
				}
				break;
			case "category":
				setCategory((String)value);
				break;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint((MIVariationPoint)value);
				}
				break;
			case "deltaPackageApplicableVersion":
				setDeltaPackageApplicableVersion((String)value);
				break;
			case "checksum":
				setChecksum((String)value);
				break;
			case "packagerSignature":
				if (value instanceof AbstractMDFObjectProxy) {
					setPackagerSignature444064514((AbstractMDFObjectProxy)value);
				}
				else {
					setPackagerSignature((MICryptoServiceCertificateARRef)value);
				}
				break;
			case "packagerId":
				setPackagerId((BigInteger)value);
				break;
			case "actionType":
				setActionType((MISoftwarePackageActionTypeEnum)value);
				break;
			case "softwareCluster":
				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareCluster679680345((AbstractMDFObjectProxy)value);
				}
				else {
					setSoftwareCluster((MISoftwareClusterARRef)value);
				}
				break;
			case "preActivate":
				collectionSetting(getPreActivate2031164939(), (Collection)value);
				break;
			case "preActivationReboot":
				setPreActivationReboot((Boolean)value);
				break;
			case "verify":
				collectionSetting(getVerify1211133704(), (Collection)value);
				break;
			case "postVerificationReboot":
				setPostVerificationReboot((Boolean)value);
				break;
			case "minimumSupportedUcmVersion":
				setMinimumSupportedUcmVersion((String)value);
				break;
			case "maximumSupportedUcmVersion":
				setMaximumSupportedUcmVersion((String)value);
				break;
			case "compressedSoftwarePackageSize":
				setCompressedSoftwarePackageSize((BigInteger)value);
				break;
			case "uncompressedSoftwareClusterSize":
				setUncompressedSoftwareClusterSize((BigInteger)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "timestamp":
				setTimestamp((String)value);
				break;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
				}
				else {
					setParent((MIARPackage)value);
				}
				break;
			case "name":
				setName((String)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				break;
			case "uuid2":
				setUuid2((String)value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				break;
			case "softwarePackageARRef_refTargets_Owner":
				collectionSetting(getSoftwarePackageARRefRefTargetsOwner2076225787(), (Collection)value);
				break;
			default:
				throw new IllegalArgumentException(structuralFeature);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Each id is the numeric suffix of a field name: for example, 2031164939 selects
		// _preActivate2031164939. Ids not listed here go to the superclass.
		switch (id) {
			// The single-valued ends packagerSignature and softwareCluster store nothing here.
			// Their cases still stop the id from reaching super.mdfSetValueByID.
			case 444064514: {
				break;
			}
			case 679680345: {
				break;
			}
			case 2031164939: {
				// A relation collection may be attached only once. The field starts as null and
				// stays null until this call, so a second attachment for the same end throws
				// instead of silently replacing the first collection.
				if (_preActivate2031164939 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preActivate2031164939");
				_preActivate2031164939 = value;
				break;
			}
			case 1211133704: {
				if (_verify1211133704 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end verify1211133704");
				_verify1211133704 = value;
				break;
			}
			case 2076225787: {
				if (_softwarePackageARRef_refTargets_Owner2076225787 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwarePackageARRef_refTargets_Owner2076225787");
				_softwarePackageARRef_refTargets_Owner2076225787 = value;
				break;
			}
			default: {
				// Ids defined by the superclass, such as those of annotation or parent, are
				// handled there.
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

	/**
	 * Resolve the RAMC proxy at position where linkid corresponds to collectionId.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// The same ids as in mdfSetValueByID decide which association end to resolve. Collection
		// ends delegate to their resolved... helpers, and ids not listed here fall through to the
		// superclass.
		switch (collectionId) {
			case 1211133704:
				return resolvedVerify1211133704();
			case 2031164939:
				return resolvedPreActivate2031164939();
			case 444064514: {
				Object mdfObjectProxy = _packagerSignature444064514;
				// Only an unresolved MDFRamcProxy is resolved. A value that is already resolved,
				// or null, is returned as it is.
				if (mdfObjectProxy instanceof MDFRamcProxy) {
					// The resolved object replaces the proxy in the field, so later calls return
					// it directly without resolving again.
					_packagerSignature444064514 = ((MDFRamcProxy) mdfObjectProxy).resolve(this, PACKAGER_SIGNATURE_RELATION_INFO);
				}
				return _packagerSignature444064514;
			}
			case 679680345: {
				Object mdfObjectProxy = _softwareCluster679680345;
				// Same pattern as packagerSignature, with the relation info of softwareCluster.
				if (mdfObjectProxy instanceof MDFRamcProxy) {
					_softwareCluster679680345 = ((MDFRamcProxy) mdfObjectProxy).resolve(this, SOFTWARE_CLUSTER_RELATION_INFO);
				}
				return _softwareCluster679680345;
			}
			case 2076225787:
				return resolvedSoftwarePackageARRefRefTargetsOwner2076225787();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String mdfGetUnit(String structuralFeature) {
		// This class adds no units of its own, so unit lookup is left entirely to the superclass.
		return super.mdfGetUnit(structuralFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean mdfHasUnit(String structuralFeature) {
		// Same delegation as mdfGetUnit. Keep the two consistent.
		return super.mdfHasUnit(structuralFeature);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object mdfGetValue(String structuralFeature) {
		// Association ends are read through their numbered getters, the counterparts of the
		// numbered setters used for proxies. Feature names must match those accepted by
		// mdfSetValue.
		switch (structuralFeature) {
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "longName":
				return getLongName1375139798();
			case "category":
				return getCategory();
			case "variationPoint":
				return getVariationPoint231890478();
			case "deltaPackageApplicableVersion":
				return getDeltaPackageApplicableVersion();
			case "checksum":
				return getChecksum();
			case "packagerSignature":
				return getPackagerSignature444064514();
			case "packagerId":
				return getPackagerId();
			case "actionType":
				return getActionType();
			case "softwareCluster":
				return getSoftwareCluster679680345();
			case "preActivate":
				return getPreActivate2031164939();
			case "preActivationReboot":
				return getPreActivationReboot();
			case "verify":
				return getVerify1211133704();
			case "postVerificationReboot":
				return getPostVerificationReboot();
			case "minimumSupportedUcmVersion":
				return getMinimumSupportedUcmVersion();
			case "maximumSupportedUcmVersion":
				return getMaximumSupportedUcmVersion();
			case "compressedSoftwarePackageSize":
				return getCompressedSoftwarePackageSize();
			case "uncompressedSoftwareClusterSize":
				return getUncompressedSoftwareClusterSize();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "parent":
				return getParent321649905();
			case "name":
				return getName();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "uuid2":
				return getUuid2();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "softwarePackageARRef_refTargets_Owner":
				return getSoftwarePackageARRefRefTargetsOwner2076225787();
			default:
				// As in the setters, a name not in the switch is rejected rather than returning
				// null.
				throw new IllegalArgumentException(structuralFeature);
		}
	}

}
