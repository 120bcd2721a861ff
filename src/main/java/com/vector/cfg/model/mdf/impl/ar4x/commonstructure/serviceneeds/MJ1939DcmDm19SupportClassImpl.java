/*
 * Meta object for J1939DcmDm19Support elements in an MDF/JMI repository. It creates new instances
 * bound to its repository and answers questions about the class's features by name. Attribute and
 * relation names are looked up through private switches that map each name to a static info
 * constant. The public lookups wrap these null-returning switches and throw
 * IllegalArgumentException for unknown names. The package accessors fetch the service-needs
 * package meta object from the repository on first use and cache it, while struct and enum
 * creation are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939DcmDm19Support;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939DcmDm19SupportClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

/**
 * The MDF class meta object for {@link MIJ1939DcmDm19Support}.
 */
@SuppressWarnings({"javadoc", "unchecked"})
public class MJ1939DcmDm19SupportClassImpl extends MDFClassImpl<MIJ1939DcmDm19Support>
   implements MIJ1939DcmDm19SupportClass
{
  // Delegates unchanged to the superclass, so this override adds no references of its own to the
  // map.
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
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Maps each known feature name to the namespace tag of the metamodel part that declares it:
  // "model", "common" or "ar4x". For example, "timestamp" yields "common" and "shortNameFragment"
  // yields "ar4x", while "foo" falls through to the exception. A null name throws
  // NullPointerException, because Java's switch on a String rejects null.
  @Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "annotation":
				return "ar4x";
			case "bswModuleDependency_serviceItem_Owner":
				return "ar4x";
			case "hasServiceNeeds_serviceNeeds_Owner":
				return "ar4x";
			case "serviceNeedsARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
		}
		// Reached only when no case matched; the exception message is the unknown feature name
		// itself.
		throw new IllegalArgumentException(feature);
	}
  /**
    * Create the meta object for the class \p J1939DcmDm19Support
    * within a package hierarchy.
    * @param outermostPackage  The outermost package of the repository.
    */
  public MJ1939DcmDm19SupportClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super (outermostPackage);
  }
  /** Get the type of the instances that are created by this meta object.
    * @return The type of the instances of this class or interface.
    */
  public final Class<? extends MDFObject> mdfGetInstanceImplType () {
    // This is the same implementation class that both newInstance overloads and
    // createMIJ1939DcmDm19Support instantiate.
    return MJ1939DcmDm19SupportImpl.class;
  }
  @Override
  public final MIJ1939DcmDm19Support newInstance () {
    // Each call builds a fresh object tied to this meta object's repository; nothing is cached or
    // reused.
    return new MJ1939DcmDm19SupportImpl (repository);
  }

  // Passes the caller's uuid and xmiid straight to the new object's constructor, and returns it
  // typed as the generic MDFObjectImpl.
  public final MDFObjectImpl newInstance (String uuid, String xmiid) {
    return new MJ1939DcmDm19SupportImpl (repository, uuid, xmiid);
  }

  public final MIJ1939DcmDm19Support createMIJ1939DcmDm19Support () {
    return new MJ1939DcmDm19SupportImpl (repository);
  }
  /** Return a value for an arbitrary feature of this class object instance.
    * @param \p feature  The feature to read.
    * @return The value of the feature.
    */
  @Override
  public Object refGetValue (final RefObject feature) {
    return super.refGetValue (feature);
  }

  public Object refGetValue (final String feature) {
    // The String overloads route to mdfGetValue and mdfSetValue, unlike the RefObject overloads,
    // which go to the superclass.
    return mdfGetValue (feature);
  }
  /** Set the value of a feature of this object.
    * @param \p feature   The feature to set.
    * @param \p value     Value of the attribute, or the objects to add to or remove from the reference end.
    */
  @Override
  public void refSetValue (final RefObject feature,
                           final Object value) {
    super.refSetValue (feature, value);
  }

  public void refSetValue (final String feature,
                           final Object value) {
    mdfSetValue (feature, value);
  }
  @SuppressWarnings("rawtypes")
@Override
  public RefObject refCreateInstance (final List args) {
      // Only an empty argument list is accepted. A list with any element throws before anything is
      // created, so callers create the object first and set its attributes afterwards. A null list
      // throws NullPointerException from isEmpty.
      if (!args.isEmpty ()) {
        throw new UnsupportedOperationException
          ("Creation with parameters is not supported, "
           + "create artifact without parameters and set attributes then");
      }

    // Same path as createMIJ1939DcmDm19Support, so the result is a new, unset instance.
    return createMIJ1939DcmDm19Support ();
  }
  public RefStruct refCreateStruct (final String structName, final List args) {
    // A null name gives NullPointerException; every non-null name gives TypeMismatchException, so
    // no struct is ever returned.
    if (structName == null)
      throw new NullPointerException ();
    
    throw new TypeMismatchException (null, null, null);
  }
  public RefStruct refCreateStruct (final RefObject dataType, final List args) {
    // Same rule keyed on the RefObject: null throws NullPointerException, anything else throws
    // TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException ();
    
    throw new TypeMismatchException (null, null, null);
  }
  public RefEnum refCreateEnum (final String enumName, final String literalName) {
    // Enum creation follows the struct pattern: a null enum name throws NullPointerException, and
    // any other name throws TypeMismatchException regardless of literalName.
    if (enumName == null)
      throw new NullPointerException ();

    throw new TypeMismatchException (null, null, null);
  }
  public RefEnum refCreateEnum (final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException ();

    throw new TypeMismatchException (null, null, null);
  }
  // Cache for the package meta object; it stays null until the first refOutermostPackage call.
  private MIServiceneedsPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage () {
    if(mdfOutermostPackage == null) {
      // First call only: asks the repository for the MIServiceneedsPackage meta object and casts
      // it; later calls return the cached field.
      mdfOutermostPackage =(MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }
  // Kept separate from mdfOutermostPackage but filled by the identical repository lookup, so both
  // accessors resolve the same package type.
  private MIServiceneedsPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage =(MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }
  /** @return The MOF name of this meta object.
    */
  public String mdfGetMofName() {
    // Unqualified name; the qualified form below prefixes it with the package path.
    return "J1939DcmDm19Support";
  }
  /** @return The qualified MOF name of this meta object.
    */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.J1939DcmDm19Support";
  }
  public Class<MIJ1939DcmDm19Support> mdfGetInstanceInterfaceClass() {
    return MIJ1939DcmDm19Support.class;
  }
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /** Returns the interface implemented by this class meta object.
    * @return The meta object interface for this class.
    */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIJ1939DcmDm19SupportClass.class;
  }
  @SuppressWarnings("rawtypes")
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  // Five attribute infos: the two from MIARObject, name from MIReferrable, and category and uuid2
  // from MIIdentifiable. mdfGetAttributeInfos returns this array itself.
  private MDFAttributeInfo[] _attributeInfos = 
  { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  /**
   * Returns all available MDFAttributeInfos.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
    // Throwing wrapper around the private lookup. For example, "desc" is a relation, not an
    // attribute, so it throws IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException (attributeName);
    }
    return attributeInfo;
  }
  
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Covers exactly the five names in _attributeInfos. Unknown names return null instead of
		// throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to try relations.
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
  // Eleven relation infos, collected from the service-needs, referrable, identifiable, annotation
  // and documentation interfaces; mdfGetRelationInfos returns this array itself.
  private MDFRelationInfo[] _relationInfos = 
  { MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same pattern as mdfGetAttributeInfo: a null from the switch becomes IllegalArgumentException
    // carrying the relation name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException (relationName);
    }
    return relationInfo;
  }
  
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Covers the same eleven names as _relationInfos and returns null for any other name,
		// including attribute names such as "category".
		switch (relationName)
		{
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "bswModuleDependency_serviceItem_Owner":
				return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
			case "serviceNeedsARRef_refTargets_Owner":
				return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		return null;
	}
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    //Attributes take priority over relations
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first. No name appears in both switches here, so the order only decides
    // the outcome if an overlapping name is ever added.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    // Reached for names known to neither switch, for example "foo"; callers that need a value
    // should use mdfGetFeatureInfo instead.
    return null;
  }
  /**
   * Returns an instance of a MDFFeatureInfo, independently whether it is a MDFAttributeInfo or MDFRelationInfo.
   * @param featureName
   * @return the feature info; throws IllegalArgumentException if there is no Attribute nor Relation with that name
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // For example, "name" returns NAME_ATTRIBUTE_INFO, "adminData" returns
    // ADMIN_DATA_RELATION_INFO, and "foo" gets null here and so throws below.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException (featureName);
  }
@Override
  protected Object readObject (ObjectInputStream is)
  throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it as is, with no cast or check.
    return is.readObject ();
  }
  @Override
  public short mdfGetSerializationClassifier() {
    return 1632;
  }
}
