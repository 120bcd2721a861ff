/*
 * Describes the AtpClassifier metaclass to the MDF/JMI repository. It reports the instance
 * implementation and interface types, the MOF names, and a fixed catalogue of five attribute
 * descriptors and nine relation descriptors. Name lookups go through private switches that return
 * null for unknown names. Public wrappers turn that null into IllegalArgumentException, and the
 * combined feature lookup tries attributes before relations. Both package accessors fetch the
 * abstractstructure package from the inherited repository on first use and cache it. Value access
 * by feature name goes to the base class's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MAtpClassifierClassImpl 
		extends MDFClassImpl<MIAtpClassifier>
		implements MIAtpClassifierClass {
	/**
	 * The outermost package is only handed to MDFClassImpl; this class keeps no copy and reaches
	 * the repository through the inherited field instead.
	 */
	public MAtpClassifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}//MAtpClassifierClassImpl()
	
	/**
	 * Final, so every subclass reports MAtpClassifierImpl as the concrete class of instances of
	 * this metaclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAtpClassifierImpl.class;
	}//mdfGetInstanceImplType()
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}//refGetValue()
		
	/**
	 * The String overload resolves the feature by its name through mdfGetValue rather than through
	 * a meta-object, while the RefObject overload above only defers to the base class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}//refGetValue()
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}//refSetValue()
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}//refSetValue()
	
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//refCreateInstance()
	
	/**
	 * Each struct and enum factory first rejects a null name or meta-object with
	 * NullPointerException, then throws TypeMismatchException with all-null details for any other
	 * input, so no struct or enum can be created through this metaclass.
	 */
	public RefStruct refCreateStruct(
			String structName,
			List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateStruct()
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateStruct()
	
	public RefEnum refCreateEnum(
			String enumName,
			String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateEnum()
	
	public RefEnum refCreateEnum(
			RefObject metaEnum,
			String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateEnum()
	
	/**
	 * Filled on the first call from repository.getMetaObject; if that lookup yields null, the
	 * field stays null and the lookup is repeated on the next call.
	 */
	private MIAbstractstructurePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIAbstractstructurePackage)this.repository.getMetaObject(MIAbstractstructurePackage.class);
		}
		return this.mdfOutermostPackage;
	}//refOutermostPackage()
	
	private MIAbstractstructurePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			// Uses the same lookup as refOutermostPackage, so both accessors resolve to the
			// abstractstructure package.
			this.mdfImmediatePackage = (MIAbstractstructurePackage)this.repository.getMetaObject(MIAbstractstructurePackage.class);
		}
		return this.mdfImmediatePackage;
	}//refImmediatePackage()
	
	public String mdfGetMofName() {
		return "AtpClassifier";
	}//mdfGetMofName()
	
	/**
	 * The qualified name is the dotted package path followed by the simple name returned by
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.abstractstructure.AtpClassifier";
	}//mdfGetQualifiedMofName()
	
	public Class<MIAtpClassifier> mdfGetInstanceInterfaceClass() {
		return MIAtpClassifier.class;
	}//mdfGetInstanceInterfaceClass()
	
	public void mdfAddValueBefore(
			String feature,
			Object existingValue,
			Object newValue) {
		//TODO noch nicht implementiert.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//mdfAddValueBefore()
	
	public void mdfModifyValue(
			String feature,
			Object oldValue,
			Object newValue) {
		//TODO noch nicht implementiert.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//mdfModifyValue()
	
	public Object mdfInvokeOperation(
			String operation,
			List args) {
		//TODO noch nicht implementiert.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//mdfInvokeOperation()
	
	public Class mdfGetInterfaceClass() {
		return MIAtpClassifierClass.class;
	}//mdfGetInterfaceClass();
	
	/**
	 * An empty, static tag set that is returned as is, so every instance of this class hands out
	 * the same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}//mdfGetTags();
	
	/**
	 * Five descriptors, all declared on supertype interfaces, in the order mdfGetAttributeInfos
	 * reports them. Each one must also appear in internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature, or the array and the name lookups disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field itself rather than a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}//mdfGetAttributeInfos();
	
	/**
	 * An unknown name becomes an IllegalArgumentException whose message is that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}//mdfGetAttributeInfo();
	
	/**
	 * Matching is exact and case-sensitive: "name" yields NAME_ATTRIBUTE_INFO, but "Name" yields
	 * null. A null name throws NullPointerException, because a Java switch on a String does so.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		default:
			return null;
		}//switch
	}//internalMDFGetAttributeInfo();
	
	/**
	 * Nine relation descriptors. The first is declared on MIAtpClassifier itself and the rest come
	 * from supertype interfaces. Order is the order mdfGetRelationInfos reports.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}//mdfGetRelationInfos();
	
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}//mdfGetRelationInfo();
	
	/**
	 * Same exact-match rule as the attribute switch; for example "desc" maps to
	 * DESC_RELATION_INFO, and anything not listed yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "atpClassifierARRef_refTargets_Owner":
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		default:
			return null;
		}//switch
	}//internalMDFGetRelationInfo();
	
	/**
	 * Attributes are checked before relations, so "name" resolves as an attribute and
	 * "shortNameFragment" as a relation. A name found in neither yields null instead of an
	 * exception, which is the difference from mdfGetFeatureInfo.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = this.internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = this.internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}//mdfGetFeatureInfoIfFeatureExists();
	
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}//mdfGetFeatureInfo();
	
	/**
	 * Returns the next object from the stream without any cast or check of its type.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}//readObject();
	
	public short mdfGetSerializationClassifier() {
		return 2192;
	}//mdfGetSerializationClassifier();
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}//mdfGetReferences();
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}//mdfGetReferencesInternal();
	
	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}//mdfRemoveValue();
	
	/**
	 * Maps each of the fourteen feature names in the two descriptor arrays to a namespace key:
	 * "common", "model" or "ar4x". For example, "referrableARRef_refTargets_Owner" gives "common"
	 * and "identifiableARRef_refTargets_Owner" gives "model", even though both are relations. An
	 * unlisted name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
		case "checksum":
		case "name":
		{
			return "common";
		}
		
		case "category":
		case "uuid2":
		case "longName":
		case "adminData":
		case "introduction":
		case "desc":
		{
			return "model";
		}
		
		case "atpClassifierARRef_refTargets_Owner":
		case "annotation":
		case "shortNameFragment":
		{
			return "ar4x";
		}
		
		case "referrableARRef_refTargets_Owner":
		{
			return "common";
		}
		
		case "identifiableARRef_refTargets_Owner":
		{
			return "model";
		}
		
		default:
		{
			throw new IllegalArgumentException(feature);
		}
		}//switch
	}//mdfGetNSUriOfFeature();
}//MAtpClassifierClassImpl
