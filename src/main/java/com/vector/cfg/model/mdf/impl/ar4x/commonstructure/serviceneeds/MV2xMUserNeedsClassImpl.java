/*
 * Metaclass object for V2xMUserNeeds: it creates MV2xMUserNeedsImpl instances bound to the
 * inherited repository and answers metadata queries about the features those instances carry.
 * Feature lookups go through two private switches, one for the five attributes and one for the
 * eleven relations. mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations,
 * and the public getters turn a miss into IllegalArgumentException. The string-based reflective
 * get and set route to mdfGetValue and mdfSetValue, while the RefObject variants go to the base
 * class. Package lookups are resolved from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeedsClass;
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
 * Class object of V2xMUserNeeds.
 * 
 * This Factory provides only the corresponding artifact object instances and some
 * class-specific information.
 */
public class MV2xMUserNeedsClassImpl 
   extends MDFClassImpl<MIV2xMUserNeeds>
   implements MIV2xMUserNeedsClass {
/**
 * Passes straight to the base class, as do the next two overrides; this class adds no reference
 * handling of its own.
 */
@Override
public void mdfGetReferences(Map theElements){
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements){
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue){
  super.mdfRemoveValue(feature, existingValue);
}

	// ----------------------------------------------------------------------------
	// Instance Implementation
	// ----------------------------------------------------------------------------
  
	/** 
	 * Resolve the nsUri of the metamodel declaring the given feature.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		// nsUri is final and assigned once per case, so the compiler checks that every branch that
		// does not throw sets it; for example "desc" yields "model" and "annotation" yields
		// "ar4x".
		final String nsUri;
     switch (feature) {
           case("category"): nsUri = "model";break;
           case("uuid2"): nsUri = "model";break;
           case("name"): nsUri = "common";break;
           case("timestamp"): nsUri = "common";break;
           case("checksum"): nsUri = "common";break;

           case("referrableARRef_refTargets_Owner"): nsUri = "common";break;
           case("longName"): nsUri = "model";break;
           case("shortNameFragment"): nsUri = "ar4x";break;
           case("identifiableARRef_refTargets_Owner"): nsUri = "model";break;
           case("desc"): nsUri = "model";break;
           case("adminData"): nsUri = "model";break;
           case("introduction"): nsUri = "model";break;
           case("annotation"): nsUri = "ar4x";break;
           case("bswModuleDependency_serviceItem_Owner"): nsUri = "ar4x";break;
           case("hasServiceNeeds_serviceNeeds_Owner"): nsUri = "ar4x";break;
           case("serviceNeedsARRef_refTargets_Owner"): nsUri = "ar4x";break;

		    // Any name outside the sixteen listed features is rejected here rather than given a
		    // default URI, and so is one that differs only in letter case; a null feature fails
		    // earlier, because a switch on a null String throws NullPointerException.
		    default:    
                throw new IllegalArgumentException(feature);
		}
		return nsUri;
	};
  
  /** 
	 * Instantiation shortcut
	 */
	public MV2xMUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The factory methods below use the inherited repository field, so every instance this
		// class creates shares that repository.
		super(outermostPackage);
	}
  
	/**
	 * Gives the concrete implementation class, while mdfGetInstanceInterfaceClass gives the
	 * interface that the same instances are exposed through.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MV2xMUserNeedsImpl.class;
	}
  
	/**
	 * Factory method providing access to the corresponding M<criativename>.M<objectname> 
   * artifact instances
	 */
	@Override
	public final MIV2xMUserNeeds newInstance() {
		// Each call builds a fresh instance with no identifiers supplied; createMIV2xMUserNeeds
		// and refCreateInstance produce the same kind of object.
		return new MV2xMUserNeedsImpl(this.repository);
	}
	
	/**
	 * This method is used for artifact objects restoration.
	 * @param xmiid Id of restored artifact
	 * @param uuid Id of restored artifact
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Restoration path: the identifiers are passed on in the signature's order, uuid then
		// xmiid, which is not the order of the @param tags above.
		final MV2xMUserNeedsImpl ret = new MV2xMUserNeedsImpl(this.repository, uuid, xmiid);
		return ret;
	}
  
	/**
	 * Factory method providing access to the corresponding M<criativename>.M<objectname> 
   * artifact instances
	 */
	public final MIV2xMUserNeeds createMIV2xMUserNeeds() {
		return new MV2xMUserNeedsImpl(this.repository);
	}
	
	// ----------------------------------------------------------------------------
	// RefBaseObject Implementation
	// ----------------------------------------------------------------------------

	/**
	 * delegates to the base metaclass-method for reflectively getting attribute values
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * reflective attribute getter for accessing by a string argument.
	 *
	 * @param feature name of the attribute or relation to access
	 * @return the value of the attribute or relation
	 */
	 @Override
	 public Object refGetValue(String feature) {
		// Lookup by name goes through mdfGetValue, the MDF feature machinery, rather than through
		// super.refGetValue as the RefObject variant does.
		return mdfGetValue(feature);
	 }

	/**
	 * delegates to the base metaclass-method for reflectively setting attribute values
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * reflective attribute setter for accessing by a string argument.
	 *
	 * @param feature name of the attribute or relation to access
	 * @param value the new value of the attribute or relation
	 */
	 @Override
	 public void refSetValue(String feature, Object value) {
		 // Mirrors refGetValue(String): setting by name routes to mdfSetValue, not to the base
		 // reflective setter.
		 mdfSetValue(feature, value);
	 }


	/**
	 * implementation of the metaclass create instance method to create an instance of the corresponding
	 * element. Creation with parameters is not supported; the argument list has to be empty.
	 */
	public RefObject refCreateInstance(List args){
	  // An empty list yields a new instance through createMIV2xMUserNeeds, and any non-empty list
	  // throws, even one holding only nulls; a null list fails with NullPointerException on
	  // isEmpty.
	  if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact" +
          " without parameters and set attributes then");
    }
	  return createMIV2xMUserNeeds();
	}

	public RefStruct refCreateStruct(String structName, List args){
	  // A null name gives NullPointerException and every other name gives TypeMismatchException,
	  // so this class never creates a struct; the RefObject overload below behaves the same way.
	  if (structName == null) {
      throw new NullPointerException();
    }
	  throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args){
	  if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The enum factories follow the struct pattern: null gives NullPointerException, and any other
	 * argument gives TypeMismatchException whatever the literal.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
  	if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
	  if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

  /**
   * Cache for refOutermostPackage; it stays null until that method first runs.
   */
  private   MIServiceneedsPackage  mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The repository is asked only once, and later calls return the cached package.
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private   MIServiceneedsPackage  mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Uses the same MIServiceneedsPackage lookup as refOutermostPackage but fills its own cache,
      // so each method does at most one repository query.
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

	@Override
	public String mdfGetMofName(){
		return "V2xMUserNeeds";
	}

	@Override
	public String mdfGetQualifiedMofName(){
		// The dotted metamodel path followed by the simple name that mdfGetMofName returns.
		return "ar4x.commonstructure.serviceneeds.V2xMUserNeeds";
	}

	@Override
	public Class<MIV2xMUserNeeds> mdfGetInstanceInterfaceClass(){
		return MIV2xMUserNeeds.class;
	}

	@Override
	public void mdfAddValueBefore(String feature,
			Object existingValue,
			Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature,
			Object existingValue,
			Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIV2xMUserNeedsClass.class;
	}
	
  /**
   * One empty set is shared by all objects of this class, and mdfGetTags returns it directly
   * rather than a copy, so every caller receives the same set object.
   */
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo matches, in a different order;
   * name lookups use the switch and never depend on this order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO
       , MIARObject.CHECKSUM_ATTRIBUTE_INFO
       , MIReferrable.NAME_ATTRIBUTE_INFO
       , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
       , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing wrapper: a null from the private lookup becomes IllegalArgumentException carrying
    // the requested name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private  MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Only the five attribute names match, and a relation name such as "desc" returns null here,
    // which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
    switch (attributeName) {
          case("category"): return   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case("uuid2"): return   MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case("name"): return   MIReferrable.NAME_ATTRIBUTE_INFO;
          case("timestamp"): return   MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case("checksum"): return   MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

  /**
   * Holds the eleven relations that internalMDFGetRelationInfo matches; mdfGetNSUriOfFeature also
   * lists each of them.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIHasAnnotation.ANNOTATION_RELATION_INFO
       , MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
       , MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
       , MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
       , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
       , MIHasAdminData.ADMIN_DATA_RELATION_INFO
       , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
       , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same pattern as mdfGetAttributeInfo: a miss becomes IllegalArgumentException with the
    // relation name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private  MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Attribute names such as "name" return null here; each of the eleven relation names maps to
    // the constant declared by its owning interface.
    switch (relationName) {
          case("annotation"): return   MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case("bswModuleDependency_serviceItem_Owner"): return   MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
          case("hasServiceNeeds_serviceNeeds_Owner"): return   MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
          case("serviceNeedsARRef_refTargets_Owner"): return   MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case("shortNameFragment"): return   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case("referrableARRef_refTargets_Owner"): return   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case("identifiableARRef_refTargets_Owner"): return   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case("longName"): return   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case("adminData"): return   MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case("introduction"): return   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case("desc"): return   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first; since no name appears in both switches, the order does not
    // change the result here. For example "uuid2" is found as an attribute, "longName" as a
    // relation, and an unknown name gives null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
	  // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
	  // unknown feature as an error.
	  final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if (featureInfo != null){
	    return featureInfo;
	  }
		throw new IllegalArgumentException(featureName);
	}

  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    // Reads exactly one object from the stream; ClassNotFoundException and IOException propagate
    // to the caller unchanged.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier(){
    // Returns the same fixed classifier on every call; nothing in this class derives or changes
    // it.
    return 0x067b;
  }

}
