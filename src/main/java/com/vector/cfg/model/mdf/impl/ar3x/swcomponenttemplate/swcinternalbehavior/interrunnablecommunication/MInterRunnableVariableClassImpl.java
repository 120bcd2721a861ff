/*
 * Describes the InterRunnableVariable metamodel class to the MDF repository and builds its
 * instances. It maps each feature name to a namespace tag and to an attribute or relation info,
 * and it answers JMI reflection calls. Feature lookup runs through two private switches,
 * attributes first and relations second. The public getters wrap those switches and throw
 * IllegalArgumentException for unknown names. The owning package is fetched from the repository on
 * first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;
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

@SuppressWarnings({"all"})
public class MInterRunnableVariableClassImpl extends MDFClassImpl<MIInterRunnableVariable> implements MIInterRunnableVariableClass
{
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
  }
  
  // Maps a feature name to the namespace tag of the metamodel layer that declares it, e.g.
  // "initValue" gives "ar3x" and "name" gives "common". All 20 names in the attribute and relation
  // switches below appear here. A feature added there without a case here makes this method throw
  // IllegalArgumentException carrying the name.
  public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
	case "adminData":
	case "desc":
	case "category":
	case "uuid2":
	case "introduction":
	case "identifiableARRef_refTargets_Owner":
	case "longName": 
		return "model";
	case "name":
	case "timestamp":
	case "checksum":
	case "referrableARRef_refTargets_Owner":
		return "common";
	case "swDataDefProps":
	case "interRunnableVariableARRef_refTargets_Owner":
	case "type":
	case "dataPrototypeARRef_refTargets_Owner":
	case "internalBehavior_interRunnableVariable_Owner":
	case "initValue":
	case "communicationApproach": 
		return "ar3x";
	case "annotation":
	case "shortNameFragment": 
		return "ar4x";
	default: throw new IllegalArgumentException(feature);
		}
	}

	// The superclass keeps the outermost package. The repository field used by the factory methods
	// below is inherited.
	public MInterRunnableVariableClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	// Same implementation type that both newInstance overloads and createMIInterRunnableVariable
	// construct.
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MInterRunnableVariableImpl.class;
	}

	public final MIInterRunnableVariable newInstance(){
		return new MInterRunnableVariableImpl(repository);
	}

	// Builds an instance carrying the supplied uuid and xmiid, typed as the general MDFObjectImpl
	// rather than the model interface.
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MInterRunnableVariableImpl(repository, uuid, xmiid);
	}

	// Same construction as the no-argument newInstance; refCreateInstance creates its objects
	// through this method.
	public final MIInterRunnableVariable createMIInterRunnableVariable() {
		return new MInterRunnableVariableImpl(repository);
	}

	@Override// value access
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	// The String overload goes straight to the inherited mdfGetValue, while the RefObject overload
	// above defers to the superclass refGetValue.
	public Object refGetValue(String feature)  {
		return mdfGetValue(feature);
	}

	@Override// value access
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}

	// Like the String getter, writes through the inherited mdfSetValue instead of the RefObject
	// path.
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted: callers create the bare object and then set
		// each feature through refSetValue.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIInterRunnableVariable();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException; any other name gives TypeMismatchException, so
		// no struct is ever returned here.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Same pattern as the struct factories: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	// Filled on the first refOutermostPackage call and returned unchanged afterwards.
	private MIInterrunnablecommunicationPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The cast relies on the repository returning the MIInterrunnablecommunicationPackage
			// metaobject for this interface key.
			mdfOutermostPackage = (MIInterrunnablecommunicationPackage) repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIInterrunnablecommunicationPackage mdfImmediatePackage = null;
		
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Uses the same repository lookup as refOutermostPackage, so both methods resolve to
			// the same metaobject, each cached in its own field.
			mdfImmediatePackage = (MIInterrunnablecommunicationPackage) repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	// Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
	public String mdfGetMofName() { return "InterRunnableVariable"; }
	
	public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable"; }
	
	
	/**
	 * to implement the type lookup
	 */
	public Class<MIInterRunnableVariable> mdfGetInstanceInterfaceClass() {
		return MIInterRunnableVariable.class;
	}
	
	/**
	 * to implement the element insertion lookup
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * to implement the element replacement lookup
	 */
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * to implement operation call
	 */
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	// Class-level interface, unlike mdfGetInstanceInterfaceClass, which gives the interface of the
	// created instances.
	public Class mdfGetInterfaceClass() {
		return MIInterRunnableVariableClass.class;
	}

	// The class carries no tags; mdfGetTags hands out this one shared set on every call.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// ATTRIBUTE INFOS


	private MDFAttributeInfo _attributeInfos[] = { 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO,
	};

	// Holds the same six attributes that internalMDFGetAttributeInfo resolves, though in a
	// different order.
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

	
	// Throwing wrapper; mdfGetFeatureInfoIfFeatureExists calls the private lookup directly to get
	// null instead of an exception.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	// Returns null for unknown names so that callers can fall through to the relation lookup.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
	case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
	case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "communicationApproach":
			return MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO;
	case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	default:
			return null;
		}
	}
	

	// REFERENCE INFOS
	private MDFRelationInfo _relationInfos[] = { 
			MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIInterRunnableVariable.INIT_VALUE_RELATION_INFO,
			MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDataPrototype.TYPE_RELATION_INFO,
			MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	};
	
	// Fourteen relations, matching the cases of internalMDFGetRelationInfo.
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	// Null on a miss, for the same fall-through reason as the attribute lookup.
	private  MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
	case "swDataDefProps":
			return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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
	case "internalBehavior_interRunnableVariable_Owner":
			return MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
	case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	case "initValue":
			return MIInterRunnableVariable.INIT_VALUE_RELATION_INFO;
	case "interRunnableVariableARRef_refTargets_Owner":
			return MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	case "type":
			return MIDataPrototype.TYPE_RELATION_INFO;
	case "dataPrototypeARRef_refTargets_Owner":
			return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
			String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first. No name appears in both switches, so the order does not
		// change any current result. For example, "type" misses here and is found below as
		// MIDataPrototype.TYPE_RELATION_INFO.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		// Unknown in both lookups, e.g. an empty string, yields null rather than an exception.
		return null;
		}



	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		// Reached only when neither switch knows the name.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as is, with no cast or check.
		return inputStream.readObject();
	}
	
	// Fixed classifier for this metaclass in serialized form.
	@Override
	public short mdfGetSerializationClassifier() { return (short)0x213; }

}
