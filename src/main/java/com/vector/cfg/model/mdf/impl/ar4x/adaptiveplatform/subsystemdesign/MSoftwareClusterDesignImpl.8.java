package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/** <p>MSoftwareClusterDesignImpl implements MISoftwareClusterDesign and extends MARElementImpl. </p>
 */
public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper { // NOPMD

	/**
	 * These collection-valued fields start null and receive their relation-collection once,
	 * through mdfSetValueByID. A second attachment throws.
	 */
	protected Object _containedProcess1264958738 = null;
	protected Object _designDependsOn1889300084 = null;
	protected Object _diagnosticAddress999341404 = null;
	protected Object _diagnosticContribution189244647 = null;
	/**
	 * The two single-valued ends hold either the resolved object or an MDFRamcProxy, which
	 * resolveRamcProxy replaces on first use.
	 */
	protected Object _intendedTargetMachine1074351681;
	protected Object _requiredARElement1232401858 = null;
	protected Object _requiredFibexElement1922972442 = null;
	protected Object _requiredPackageElement1348690951 = null;
	protected Object _rootComposition146508092;
	protected Object _subSoftwareCluster1386891497 = null;
	protected Object _softwareClusterDesignARRef_refTargets_Owner1352884529 = null;
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;

	/**
	 * Sets a feature by its model name. Object-valued features accept an AbstractMDFObjectProxy,
	 * which is routed to the numbered setter, or a value of the feature's interface type. Anything
	 * else fails with ClassCastException. A null value is not a proxy, so it reaches the typed
	 * setter. An unknown name throws IllegalArgumentException carrying the name, and a null name
	 * throws NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent((MIARPackage) value);
				}
				break;
			case "timestamp" :
				setTimestamp((String) value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "category" :
				setCategory((String) value);
				break;
			case "uuid2" :
				setUuid2((String) value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "checksum" :
				setChecksum((String) value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "rootComposition" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRootComposition146508092((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRootComposition((MIRootSwClusterDesignComponentPrototype) value);
				}
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			case "name" :
				setName((String) value);
				break;
			case "intendedTargetMachine" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntendedTargetMachine1074351681((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntendedTargetMachine((MIMachineDesignARRef) value);
				}
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "annotation" :
				// Many-valued features take a Collection and pass it, together with the current
				// collection, to collectionSetting. A value that is not a Collection fails the
				// cast before collectionSetting is called.
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "containedProcess" :
				collectionSetting(getContainedProcess1264958738(), (Collection) value);
				break;
			case "designDependsOn" :
				collectionSetting(getDesignDependsOn1889300084(), (Collection) value);
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "diagnosticAddress" :
				collectionSetting(getDiagnosticAddress999341404(), (Collection) value);
				break;
			case "diagnosticContribution" :
				collectionSetting(getDiagnosticContribution189244647(), (Collection) value);
				break;
			case "requiredARElement" :
				collectionSetting(getRequiredARElement1232401858(), (Collection) value);
				break;
			case "requiredFibexElement" :
				collectionSetting(getRequiredFibexElement1922972442(), (Collection) value);
				break;
			case "requiredPackageElement" :
				collectionSetting(getRequiredPackageElement1348690951(), (Collection) value);
				break;
			case "subSoftwareCluster" :
				collectionSetting(getSubSoftwareCluster1386891497(), (Collection) value);
				break;
			case "atpClassifierARRef_refTargets_Owner" :
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			case "softwareClusterDesignARRef_refTargets_Owner" :
				collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), (Collection) value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Uses the same dispatch as mdfSetValue, case for case. A feature added to one must be added
	 * to the other to keep them in step.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent((MIARPackage) value);
				}
				break;
			case "timestamp" :
				setTimestamp((String) value);
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData((MIAdminData) value);
				}
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "category" :
				setCategory((String) value);
				break;
			case "uuid2" :
				setUuid2((String) value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName((MIMultilanguageLongName) value);
				}
				break;
			case "checksum" :
				setChecksum((String) value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint((MIVariationPoint) value);
				}
				break;
			case "rootComposition" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRootComposition146508092((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRootComposition((MIRootSwClusterDesignComponentPrototype) value);
				}
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			case "name" :
				setName((String) value);
				break;
			case "intendedTargetMachine" :
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntendedTargetMachine1074351681((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntendedTargetMachine((MIMachineDesignARRef) value);
				}
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				break;
			case "containedProcess" :
				collectionSetting(getContainedProcess1264958738(), (Collection) value);
				break;
			case "designDependsOn" :
				collectionSetting(getDesignDependsOn1889300084(), (Collection) value);
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				break;
			case "diagnosticAddress" :
				collectionSetting(getDiagnosticAddress999341404(), (Collection) value);
				break;
			case "diagnosticContribution" :
				collectionSetting(getDiagnosticContribution189244647(), (Collection) value);
				break;
			case "requiredARElement" :
				collectionSetting(getRequiredARElement1232401858(), (Collection) value);
				break;
			case "requiredFibexElement" :
				collectionSetting(getRequiredFibexElement1922972442(), (Collection) value);
				break;
			case "requiredPackageElement" :
				collectionSetting(getRequiredPackageElement1348690951(), (Collection) value);
				break;
			case "subSoftwareCluster" :
				collectionSetting(getSubSoftwareCluster1386891497(), (Collection) value);
				break;
			case "atpClassifierARRef_refTargets_Owner" :
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				break;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				break;
			case "softwareClusterDesignARRef_refTargets_Owner" :
				collectionSetting(getSoftwareClusterDesignARRefRefTargetsOwner1352884529(), (Collection) value);
				break;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Each id is the numeric suffix of the matching field, and the same ids appear in
		// resolveRamcProxy, so a new association end needs a case in both switches. Ids not listed
		// here fall through to the superclass.
		switch(id)
		{
		// rootComposition is single-valued, so its id is consumed here and the value is discarded.
		// It never reaches the superclass.
		case 146508092:
			// single-valued reference: no relation-collection to attach
			return;
		case 189244647:
			// The check is on the field, not on the value. Once a collection is attached, a second
			// attach throws even when the new value is null or the same object. While the field is
			// still null, attaching null is accepted and leaves it unattached.
			if (_diagnosticContribution189244647 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticContribution189244647");
			_diagnosticContribution189244647 = value;
			return;
		case 343268830:
			if (_atpClassifierARRef_refTargets_Owner343268830 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
			_atpClassifierARRef_refTargets_Owner343268830 = value;
			return;
		case 999341404:
			if (_diagnosticAddress999341404 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticAddress999341404");
			_diagnosticAddress999341404 = value;
			return;
		// Same as rootComposition: the single-valued intendedTargetMachine id is consumed and the
		// value discarded.
		case 1074351681:
			// single-valued reference: no relation-collection to attach
			return;
		case 1232401858:
			if (_requiredARElement1232401858 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredARElement1232401858");
			_requiredARElement1232401858 = value;
			return;
		case 1264958738:
			if (_containedProcess1264958738 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end containedProcess1264958738");
			_containedProcess1264958738 = value;
			return;
		case 1348690951:
			if (_requiredPackageElement1348690951 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredPackageElement1348690951");
			_requiredPackageElement1348690951 = value;
			return;
		case 1352884529:
			if (_softwareClusterDesignARRef_refTargets_Owner1352884529 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end softwareClusterDesignARRef_refTargets_Owner1352884529");
			_softwareClusterDesignARRef_refTargets_Owner1352884529 = value;
			return;
		case 1386891497:
			if (_subSoftwareCluster1386891497 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subSoftwareCluster1386891497");
			_subSoftwareCluster1386891497 = value;
			return;
		case 1889300084:
			if (_designDependsOn1889300084 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end designDependsOn1889300084");
			_designDependsOn1889300084 = value;
			return;
		case 1922972442:
			if (_requiredFibexElement1922972442 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredFibexElement1922972442");
			_requiredFibexElement1922972442 = value;
			return;
		}
		super.mdfSetValueByID(id, value);
	}

	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
		case 146508092:
		{
			// The field may still hold an MDFRamcProxy placeholder. It is resolved on first access
			// and the result is written back, so later calls return the stored object without
			// resolving again. A null field is returned as null.
			Object res = _rootComposition146508092;
			if (res instanceof MDFRamcProxy)
			{
				res = ((MDFRamcProxy) res).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
				_rootComposition146508092 = res;
			}
			return res;
		}
		// Collection-valued ends delegate to their resolved helpers; only the two single-valued
		// ends are resolved inline.
		case 189244647:
			return resolvedDiagnosticContribution189244647();
		case 343268830:
			return resolvedAtpClassifierARRefRefTargetsOwner343268830();
		case 999341404:
			return resolvedDiagnosticAddress999341404();
		case 1074351681:
		{
			Object res = _intendedTargetMachine1074351681;
			if (res instanceof MDFRamcProxy)
			{
				res = ((MDFRamcProxy) res).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
				_intendedTargetMachine1074351681 = res;
			}
			return res;
		}
		case 1232401858:
			return resolvedRequiredARElement1232401858();
		case 1264958738:
			return resolvedContainedProcess1264958738();
		case 1348690951:
			return resolvedRequiredPackageElement1348690951();
		case 1352884529:
			return resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		case 1386891497:
			return resolvedSubSoftwareCluster1386891497();
		case 1889300084:
			return resolvedDesignDependsOn1889300084();
		case 1922972442:
			return resolvedRequiredFibexElement1922972442();
		}
		// Ids not owned by this class go to the superclass, including inherited ends such as
		// annotation.
		return super.resolveRamcProxy(id);
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Every attribute name is answered by the superclass; this class adds no unit handling of
		// its own.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

}
