/*
 * Acts as the class-level factory and metadata object for mode switch point instances in an
 * MDF/JMI repository. It creates MModeSwitchPointImpl objects bound to the inherited repository.
 * It describes the five attributes and eleven relations those objects carry, as fixed arrays and
 * as name lookups, and maps each of the sixteen feature names to a short namespace token. Name
 * lookups branch on String.hashCode and confirm with equals; an unknown name yields null from the
 * private helpers and IllegalArgumentException from the public methods. The package meta-object is
 * fetched from the repository on first request and cached. Struct and enum creation, and several
 * mdf mutators, always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeSwitchPointClassImpl extends MDFClassImpl<MIModeSwitchPoint> implements MIModeSwitchPointClass
{
	/**
	 * The override only forwards to the superclass; it collects no references of its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers exactly the five attribute names and eleven relation names listed below, so every
	 * known feature resolves and anything else throws; for example "modeGroup" gives "ar3x" and
	 * "name" gives "common".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		String key = feature;
		// Case labels are String.hashCode values, and equals rejects a different string that
		// happens to share a hash; such a string falls through to the throw after the switch.
		switch (key.hashCode()) {
		case -2074601689:
			if (key.equals("longName")) {
				return "model";
			}
			break;
		case -2043913572:
			if (key.equals("modeGroup")) {
				return "ar3x";
			}
			break;
		case -1966651764:
			if (key.equals("referrableARRef_refTargets_Owner")) {
				return "common";
			}
			break;
		case -1555043537:
			if (key.equals("annotation")) {
				return "ar4x";
			}
			break;
		case -649090482:
			if (key.equals("runnableEntity_modeSwitchPoint_Owner")) {
				return "ar3x";
			}
			break;
		case -136644330:
			if (key.equals("identifiableARRef_refTargets_Owner")) {
				return "model";
			}
			break;
		case 3079825:
			if (key.equals("desc")) {
				return "model";
			}
			break;
		case 3373707:
			if (key.equals("name")) {
				return "common";
			}
			break;
		case 21374873:
			if (key.equals("adminData")) {
				return "model";
			}
			break;
		case 50511102:
			if (key.equals("category")) {
				return "model";
			}
			break;
		case 55126294:
			if (key.equals("timestamp")) {
				return "common";
			}
			break;
		case 111641559:
			if (key.equals("uuid2")) {
				return "model";
			}
			break;
		case 509753241:
			if (key.equals("modeSwitchPointARRef_refTargets_Owner")) {
				return "ar3x";
			}
			break;
		case 1536908355:
			if (key.equals("checksum")) {
				return "common";
			}
			break;
		case 1539594266:
			if (key.equals("introduction")) {
				return "model";
			}
			break;
		case 1684079767:
			if (key.equals("shortNameFragment")) {
				return "ar4x";
			}
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
		// Reached only when a hash matched but the string did not, so the outcome matches the
		// default branch.
		throw new IllegalArgumentException(feature);
	}

	public MModeSwitchPointClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MModeSwitchPointImpl.class;
	}

	/**
	 * Each call returns a new object tied to this class's repository; createMIModeSwitchPoint
	 * below does the same.
	 */
	@Override
	public final MIModeSwitchPoint newInstance()
	{
		return new MModeSwitchPointImpl(repository);
	}

	/**
	 * Variant for callers that supply existing identifiers, as opposed to the no-argument form.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MModeSwitchPointImpl(repository, uuid, xmiid);
	}

	public final MIModeSwitchPoint createMIModeSwitchPoint()
	{
		return new MModeSwitchPointImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String overloads go through mdfGetValue and mdfSetValue by feature name, while the RefObject
	 * overloads stay with the superclass.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list; values must be set on the new object afterwards. A null
	 * list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeSwitchPoint();
	}

	/**
	 * No struct types exist here: a null name gives NullPointerException and any other name gives
	 * TypeMismatchException with no details; the three methods below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, null until the first call looks it up in the repository.
	 */
	private MIModedeclarationgroupPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModedeclarationgroupPackage) repository
					.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIModedeclarationgroupPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MIModedeclarationgroupPackage meta-object as refOutermostPackage, but
	 * caches it in a separate field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIModedeclarationgroupPackage) repository
					.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple and fully qualified metamodel names of the instance type this class produces.
	 */
	public String mdfGetMofName()
	{
		return "ModeSwitchPoint";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint";
	}

	public Class<MIModeSwitchPoint> mdfGetInstanceInterfaceClass()
	{
		return MIModeSwitchPoint.class;
	}

	/**
	 * This and the next two operations throw unconditionally, so callers must not rely on them for
	 * this class.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIModeSwitchPointClass.class;
	}

	/**
	 * Empty tag set; the same instance is returned on every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata in a fixed order; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the helper's null for an unknown name into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Knows only the five attribute names in the array above; a relation name such as "modeGroup"
	 * returns null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		String key = attributeName;
		switch (key.hashCode()) {
		case 3373707:
			if (key.equals("name")) {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			break;
		case 50511102:
			if (key.equals("category")) {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			break;
		case 55126294:
			if (key.equals("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 111641559:
			if (key.equals("uuid2")) {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if (key.equals("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		default:
			return null;
		}
		return null;
	}

	/**
	 * Relation metadata in a fixed order, returned directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO,
			MIModeSwitchPoint.MODE_GROUP_RELATION_INFO,
			MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Same hash-then-equals matching as the attribute helper, over the eleven relation names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		String key = relationName;
		switch (key.hashCode()) {
		case -2074601689:
			if (key.equals("longName")) {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			break;
		case -2043913572:
			if (key.equals("modeGroup")) {
				return MIModeSwitchPoint.MODE_GROUP_RELATION_INFO;
			}
			break;
		case -1966651764:
			if (key.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case -1555043537:
			if (key.equals("annotation")) {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			break;
		case -649090482:
			if (key.equals("runnableEntity_modeSwitchPoint_Owner")) {
				return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;
			}
			break;
		case -136644330:
			if (key.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case 3079825:
			if (key.equals("desc")) {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			break;
		case 21374873:
			if (key.equals("adminData")) {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			break;
		case 509753241:
			if (key.equals("modeSwitchPointARRef_refTargets_Owner")) {
				return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			break;
		case 1539594266:
			if (key.equals("introduction")) {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			break;
		case 1684079767:
			if (key.equals("shortNameFragment")) {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			break;
		default:
			return null;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations; the two name sets are disjoint, so order does not
	 * change the result. Example: "modeGroup" gets null from the attribute switch, then its
	 * relation info from the second lookup.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same search, but a name matching neither set throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream as read, with no checks or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier value for this class in serialized form.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 534;
	}
}
