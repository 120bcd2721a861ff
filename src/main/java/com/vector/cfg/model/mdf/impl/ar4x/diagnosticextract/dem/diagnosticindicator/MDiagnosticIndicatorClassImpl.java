/*
 * Acts as the class-level metaobject for DiagnosticIndicator elements in a JMI-style repository:
 * it creates MDiagnosticIndicatorImpl instances, resolves the package they belong to, and answers
 * metadata lookups by feature name. The feature catalogue lives in three places that must agree:
 * the attribute and relation arrays, the name switches that return the same info objects, and the
 * namespace switch in mdfGetNSUriOfFeature. Name lookups try attributes first, then relations. An
 * unknown name gives IllegalArgumentException in the throwing variants and null in the IfExists
 * variant. Struct and enum creation always fail, and instance creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticindicatorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticIndicatorClassImpl 
	extends  
		MDFClassImpl<MIDiagnosticIndicator>
	implements  
			MIDiagnosticIndicatorClass
	
{

	/**
	 * These three overrides only forward to the base class, so reference collection and value
	 * removal behave exactly as inherited.
	 */
	public void mdfGetReferences(Map m) {
		super.mdfGetReferences(m);
	}
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		super.mdfGetReferencesInternal(elements);
	}
	
	public void mdfRemoveValue(String attributeName, Object removeValue) {
		super.mdfRemoveValue(attributeName, removeValue);
	}
	@Override
	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps each of the 21 feature names (the 5 attributes and 16 relations listed below) to
		// one of three namespace keys; for example "typeVp" yields "ar4x" and "name" yields
		// "common". An unknown name breaks out of the switch so the throw after it runs, which
		// means a name added to the arrays but not here fails with IllegalArgumentException. A
		// null name throws NullPointerException, as a Java string switch does.
		switch (featureName) {
		case "name":
			return "common";
		case "category":
			return "model";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "uuid2":
			return "model";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "annotation":
			return "ar4x";
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "parent":
			return "model";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "adminData":
			return "model";
		case "aRElementARRef_refTargets_Owner":
			return "ar4x";
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return "ar4x";
		case "typeVp":
			return "ar4x";
		case "healingCycleCounterThreshold":
			return "model";
		case "diagnosticIndicatorARRef_refTargets_Owner":
			return "ar4x";
		case "variationPoint":
			return "model";
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	


	
	

	public MDiagnosticIndicatorClassImpl(MDFOutermostPackageImpl mdfpackage) {
		super(mdfpackage);
	}

	/**
	 * Names the same implementation class that both newInstance overloads construct, so the three
	 * must stay in step.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticIndicatorImpl.class;
	}

	/**
	 * Builds a new element on the repository held by the base class; the overload below also
	 * passes a uuid and tag reference through to the implementation's constructor.
	 */
	final public MIDiagnosticIndicator newInstance() {
	    return new MDiagnosticIndicatorImpl(repository);
	}
	
  public final MDFObjectImpl newInstance(final String uuid, final String tagRef) {
    return new MDiagnosticIndicatorImpl(repository, uuid, tagRef);
  }

	public final MIDiagnosticIndicator createMIDiagnosticIndicator() {
		return (MIDiagnosticIndicator)newInstance();
	}

	public Object refGetValue(RefObject aFeature) {
		return super.refGetValue(aFeature);
	}
	/**
	 * The string overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads defer to the base class.
	 */
	public Object refGetValue(java.lang.String aFeature) {
		return mdfGetValue(aFeature);
	}

	public void refSetValue(RefObject aFeature, Object aValue) {
		super.refSetValue(aFeature, aValue);
	}

	public void refSetValue(java.lang.String aFeature, Object aValue) {
		mdfSetValue(aFeature, aValue);
	}

	/**
	 * Only an empty argument list is accepted: an empty list yields a fresh indicator via
	 * createMIDiagnosticIndicator, while any non-empty list throws before anything is created, so
	 * attributes must be set afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List allArgs) {
		if (!allArgs.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticIndicator();
	}

	/**
	 * Checks for null first so a null type gives NullPointerException; every other value, here and
	 * in the three overloads below, ends in TypeMismatchException, so no struct or enum can be
	 * created through this class.
	 */
	public RefStruct refCreateStruct(java.lang.String aDataType, List allArgs) {
		if (aDataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject aDataType, List allArgs) {
		if (aDataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(java.lang.String aEnumLiteral, java.lang.String aLiteralName) {
		if (aEnumLiteral == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject aEnumLiteral, java.lang.String aLiteralName) {
		if (aEnumLiteral == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Filled on first call and reused afterwards; this field and the immediate-package field below
	 * are both filled by the same repository lookup for the diagnosticindicator package.
	 */
	private MIDiagnosticindicatorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticindicatorPackage)repository.getMetaObject(MIDiagnosticindicatorPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIDiagnosticindicatorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticindicatorPackage)repository.getMetaObject(MIDiagnosticindicatorPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName()
	{
		return "DiagnosticIndicator";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator";
	}
	@Override
	public Class<MIDiagnosticIndicator> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticIndicator.class;
	}
	@Override
	public void mdfAddValueBefore(String attributeName, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
  public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticIndicatorClass.class;
	}



	/**
	 * An empty set, so this class declares no tags; the single static instance is returned by
	 * every call to mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = 
		EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}





	/**
	 * Lists exactly the five attributes that internalMDFGetAttributeInfo resolves by name; an
	 * attribute added here needs a matching case there and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
		if (ai == null) {
			throw new IllegalArgumentException(name);
		}
		return ai;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup; mdfGetAttributeInfo turns that null into IllegalArgumentException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}


	/**
	 * Sixteen relations, matching one for one the cases of internalMDFGetRelationInfo, including
	 * the three indicator-specific ones for type, healing cycle counter threshold and the ARRef
	 * owner list.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO,
		MIDiagnosticIndicator.TYPE_VP_RELATION_INFO,
		MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIPackageableElement.PARENT_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(name);
		if (ri == null) {
			throw new IllegalArgumentException(name);
		}
		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "aRElementARRef_refTargets_Owner":
			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "typeVp":
			return MIDiagnosticIndicator.TYPE_VP_RELATION_INFO;
		case "healingCycleCounterThreshold":
			return MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
		case "diagnosticIndicatorARRef_refTargets_Owner":
			return MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		default:
			return null;
		}
	}


/**
 * Attribute names are tried before relation names, but the two switches share no names, so the
 * order does not change the result. For example, "desc" misses the attribute switch and is found
 * as a relation, while "foo" misses both and returns null.
 */
@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
 * The throwing counterpart: the same search, but an unknown name gives IllegalArgumentException
 * carrying that name.
 */
@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Reads the next object from the stream and returns it as is, with no conversion or type
	 * check.
	 */
	protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException
	{
		return is.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 2017;
	}

}
