/*
 * Acts as the class-level factory and metadata source for SwcDiagnosticCommunicationNeeds objects
 * in an MDF/JMI repository. Every creation path (the two newInstance overloads,
 * createMISwcDiagnosticCommunicationNeeds and an argument-free refCreateInstance) builds an
 * MSwcDiagnosticCommunicationNeedsImpl bound to the inherited repository. Feature metadata comes
 * from two private switch lookups, one for the five attributes and one for the twelve relations,
 * which return null for unknown names. The public wrappers turn that null into an
 * IllegalArgumentException. Struct and enum creation always fail, and the owning package is looked
 * up lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeedsClass;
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

public class MSwcDiagnosticCommunicationNeedsClassImpl
extends MDFClassImpl<MISwcDiagnosticCommunicationNeeds>
implements MISwcDiagnosticCommunicationNeedsClass {

	/**
	 * This override and the next two only delegate to MDFClassImpl and add no behaviour of their
	 * own.
	 */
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

	/**
	 * Maps each of the 17 feature names (five attributes plus twelve relations) to a namespace
	 * key; for example, "shortNameFragment" gives "ar4x". A feature added to the attribute or
	 * relation tables must also be added here, or this switch throws IllegalArgumentException for
	 * it.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "bswModuleDependency_serviceItem_Owner":
			return "ar3x";
		case "annotation":
			return "ar4x";
		case "internalBehavior_serviceNeeds_Owner":
			return "ar3x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		case "callbackPort1":
			return "ar3x";
		case "serviceCallPort1":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package goes straight to MDFClassImpl; the repository field used by the
	 * factory methods below is not assigned anywhere in this class.
	 */
	public MSwcDiagnosticCommunicationNeedsClassImpl(
	    MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	// ----- MDF: -----
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must stay in step with the type that both newInstance overloads construct.
		return MSwcDiagnosticCommunicationNeedsImpl.class;
	}

	@Override
	public final MISwcDiagnosticCommunicationNeeds newInstance() {
		return new MSwcDiagnosticCommunicationNeedsImpl(
			repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the caller's uuid and xmiid through to the instance constructor along with the
		// repository. Unlike the no-argument overload, it is typed as MDFObjectImpl.
		return new MSwcDiagnosticCommunicationNeedsImpl(
			repository, uuid, xmiid);
	}
	
	// ----- end MDF: -----
	
	// ----- MOF: -----

	/** {@inheritDoc} */
  public final MISwcDiagnosticCommunicationNeeds createMISwcDiagnosticCommunicationNeeds() {		
		// Builds the same kind of instance as newInstance(); the two differ only in the interface
		// they satisfy.
		return new MSwcDiagnosticCommunicationNeedsImpl(repository);
	}

  @Override
  public Object refGetValue(RefObject feature) {		
    return super.refGetValue(feature);
  }

	/**
	 * The String-keyed form goes to mdfGetValue, while the RefObject form above goes to the
	 * superclass; refSetValue below is split the same way.
	 */
	@Override
  public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

  @Override
  public void refSetValue(RefObject feature, Object value) {		
    super.refSetValue(feature, value);
  }

	@Override
  public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

  @Override
  public RefObject refCreateInstance(List args)
  {
      // Only an empty argument list is accepted. Any attribute must be set on the returned object
      // afterwards, and a null list fails with a NullPointerException from isEmpty.
      if (!args.isEmpty())
          throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact " +
          "without parameters and set attributes then");
      return createMISwcDiagnosticCommunicationNeeds();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
      // The null check comes first, so a null name gives a NullPointerException rather than a
      // TypeMismatchException; any non-null name still fails.
      if (structName == null)
          throw new NullPointerException();
          
      // metamodel doesn't contain structs
      throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
      // Same order as the String overload: a null type is reported as a NullPointerException
      // before the unconditional TypeMismatchException.
      if (dataType == null)
          throw new NullPointerException();
          
      // metamodel doesn't contain structs
      throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
      // Enum creation follows the struct pattern: a null name throws a NullPointerException, and
      // everything else throws a TypeMismatchException.
      if (enumName == null)
          throw new NullPointerException();
          
      // metamodel doesn't contain enums
      throw new TypeMismatchException(null, null, null);
  }
	
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
      if (metaEnum == null)
          throw new NullPointerException();
          
      // metamodel doesn't contain enums
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for the package metaobject; it stays null until the first call to refOutermostPackage.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
      // Resolves the package once through the repository and reuses it afterwards. The lookup uses
      // the same class as refImmediatePackage, so both methods resolve the same metaobject type.
      if (mdfOutermostPackage == null)
          mdfOutermostPackage = 
              (MIServicemappingPackage) 
                  repository.getMetaObject(
                      MIServicemappingPackage.class);
      return mdfOutermostPackage;
  }

  private MIServicemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
      // Has its own cache field but the same lookup as refOutermostPackage.
      if (mdfImmediatePackage == null)
          mdfImmediatePackage = 
              (MIServicemappingPackage) 
                  repository.getMetaObject(
                      MIServicemappingPackage.class);
      return mdfImmediatePackage;
  }

	// ----- end MOF: -----
	
	// ----- MM: -----
	
	@Override
	public String mdfGetMofName() {
		// The short name here is the last segment of the qualified name returned below, and the
		// two must stay consistent.
		return "SwcDiagnosticCommunicationNeeds";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds";
	}

	@Override
	public Class<MISwcDiagnosticCommunicationNeeds> mdfGetInstanceInterfaceClass() {
		// The instance interface comes from the MISwcDiagnosticCommunicationNeeds side, while
		// mdfGetInterfaceClass returns the class-proxy interface.
		return MISwcDiagnosticCommunicationNeeds.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MISwcDiagnosticCommunicationNeedsClass.class;
	}
	
	/**
	 * Empty set: this class carries no MDFTag. The same instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = 
		EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the same five attributes that the switch below recognises. Lookups by name go through
	 * the switch, so the order here only affects iteration over mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)	{
		// Throwing counterpart of the private lookup; for example, "desc" is a relation, not an
		// attribute, so it raises an IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(
			attributeName);
		if(attributeInfo == null)	{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null rather than throwing, because mdfGetFeatureInfoIfFeatureExists uses that null
	 * to fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName)
		{
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Holds the twelve relations, matching the cases in internalMDFGetRelationInfo and the
	 * relation names in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
		MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO,
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)	{
		// An unknown relation name, including any attribute name such as "name", ends in an
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)	{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null for an unknown name, so the combined feature lookup can report absence without
	 * catching an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "internalBehavior_serviceNeeds_Owner":
				return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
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
			case "callbackPort1":
				return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
			case "serviceCallPort1":
				return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)	{
		// Attributes are tried before relations, and the two name sets do not overlap. For
		// example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, "timestamp"
		// returns at the first check, and "foo" passes both and yields null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)	{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)	{
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)	{
		// Same lookup as above, except that absence becomes an IllegalArgumentException naming the
		// feature.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(
			featureName);
		if(featureInfo != null)	{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) 
		throws ClassNotFoundException, IOException {
	    // Returns the next object from the stream without casting or checking it.
	    return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
    return 570;
  }

	// ----- end MM: -----
	
}
