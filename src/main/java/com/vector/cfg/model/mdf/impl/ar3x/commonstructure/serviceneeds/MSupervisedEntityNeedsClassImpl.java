package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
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
 * Class contains meta information, like keys of attributes and links, for
 * MISupervisedEntityNeeds
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MSupervisedEntityNeedsClassImpl extends MDFClassImpl<MISupervisedEntityNeeds> implements MISupervisedEntityNeedsClass {
// Adds nothing to the superclass behavior.
@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
}

// Adds nothing to the superclass behavior.
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}

// Adds nothing to the superclass behavior.
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}

// Every attribute and relation name known to this class needs a case here, alongside its entry in
// the info arrays and the lookup switches. A name missing here throws IllegalArgumentException
// even if its info lookup succeeds. Features declared by this class map to "ar3x"; inherited ones
// map to the namespace of the type that declares them.
public String mdfGetNSUriOfFeature(String feature) {
  switch(feature){
    case "enableDeactivation":
      return "ar3x";
    case "maxAliveCycle":
      return "ar3x";
    case "minAliveCycle":
      return "ar3x";
    case "timestamp":
      return "common";
    case "toleratedFailedCycles":
      return "ar3x";
    case "expectedAliveCycle":
      return "ar3x";
    case "checksum":
      return "common";
    case "name":
      return "common";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "activateAtStart":
      return "ar3x";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    case "annotation":
      return "ar4x";
    case "bswModuleDependency_serviceItem_Owner":
      return "ar3x";
    case "internalBehavior_serviceNeeds_Owner":
      return "ar3x";
   // Unknown names throw rather than return null, so callers must pass only features this class
   // reports. A null feature throws NullPointerException from the string switch.
   default:
       throw new IllegalArgumentException(feature);
  }
}

/**
 * Constructor
 * 
 * @param repository
 *          The MDF MMRepository
 */
public MSupervisedEntityNeedsClassImpl(MDFOutermostPackageImpl repository) {
  super(repository);
}

/**
 * Retruns class type of instances, created by class factory, of this class
 * 
 * @return class type of instances, created by class factory
 */
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  // Must name the same type that newInstance and createMISupervisedEntityNeeds construct.
  return MSupervisedEntityNeedsImpl.class;
}

/**
 * Creates a instance of MISupervisedEntityNeeds
 * 
 * @return a instance of MISupervisedEntityNeeds
 */
@Override
public final MISupervisedEntityNeeds newInstance() {
  // Each call creates a new object bound to this class's repository; nothing is cached.
  MISupervisedEntityNeeds ret = new MSupervisedEntityNeedsImpl(repository);
  return ret;
}

/**
 * Creates a instance of MDFObjectImpl
 * * @param uuid, xmiID
 * @return a instance of MDFObject
 */
@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
  // Unlike newInstance(), this passes the given uuid and xmiid to the new object instead of
  // leaving them to the constructor.
  MDFObjectImpl ret = new MSupervisedEntityNeedsImpl(repository, uuid, xmiid);
  return ret;
}

/**
 * Creates a instance of MISupervisedEntityNeeds
 * 
 * @return a instance of MISupervisedEntityNeeds
 */
@Override
public final MISupervisedEntityNeeds createMISupervisedEntityNeeds() {
  return new MSupervisedEntityNeedsImpl(repository);
}

/* --- METHODS FROM javax.jmi.reflect.RefObject --- */
/**
 * Retrieves the value of the attribute or reference specified by
 * <code>feature</code> from this instance.
 */
@Override
public Object refGetValue(RefObject feature) {
  return super.refGetValue(feature);
}

@Override
public Object refGetValue(String feature) {
  // Goes through mdfGetValue by name instead of through the superclass, so the name must be one
  // this class resolves.
  return mdfGetValue(feature);
}

  /**
   * Changes the value of the attribute or reference specified by
   * <code>feature</code> on this instance to
   * <code>value</code>.
   */
@Override
public void refSetValue(RefObject feature, Object value) {
  super.refSetValue(feature, value);
}

@Override
public void refSetValue(String feature, Object value) {
  // Goes through mdfSetValue by name; the same naming rule as refGetValue applies.
  mdfSetValue(feature, value);
}

/* --- METHODS FROM javax.jmi.reflect.RefClass --- */
/**
 * Creates an instance of the MetaObject represented by this RefClass.
 * Initial attribute and reference values are not supported; the list of
 * arguments has to be empty.
 */
public RefObject refCreateInstance(List args) {
  // A null list throws NullPointerException here. Any non-empty list is rejected, because values
  // must be set on the new object after creation.
  if(!args.isEmpty()){
  	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
	// Creation always goes through the same no-argument factory used by
	// createMISupervisedEntityNeeds.
	return createMISupervisedEntityNeeds();
}

/* --- METHODS FROM javax.jmi.reflect.RefClass --- */
  /**
   * Struct creation by name is not supported by this class.
   */
 public RefStruct refCreateStruct(String structName, List args) {
    // A null name is reported as NullPointerException before the general rejection. Any other
    // name, valid or not, gets TypeMismatchException.
    if (structName==null) {
          throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Struct creation by JMI DataType is not supported by this class.
   */
 public RefStruct refCreateStruct(RefObject dataType, List args) {
    // A null data type gets NullPointerException; every other call gets TypeMismatchException.
    if(dataType==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }
	
   /**
   * Enumeration creation by name is not supported by this class.
   */
 public RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gets NullPointerException; every other call gets TypeMismatchException.
    if(enumName==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Enumeration creation by JMI DataType is not supported by this class.
   */
 public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null meta enum gets NullPointerException; every other call gets TypeMismatchException.
    if(metaEnum==null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

/* --- METHODS FROM javax.jmi.reflect.RefClass --- */

private MIServiceneedsPackage mdfOutermostPackage = null;
	
/**
 * Returns the outermost package that contains the defining class of this
 * RefClass
 */
@Override
public RefPackage refOutermostPackage() {
    // The package is looked up once and cached. If the repository returns null, the lookup is
    // repeated on every call.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
}

private MIServiceneedsPackage mdfImmediatePackage = null;
	
/**
 * Returns the immediate package that contains the defining class of this
 * RefClass
 */
@Override
public RefPackage refImmediatePackage() {
    // Resolves the same MIServiceneedsPackage as refOutermostPackage but keeps its own cache
    // field.
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * Returns local (unqualified) name of defining class
 * 
 * @return defining class's name
 */
@Override
public String mdfGetMofName() {
  return "SupervisedEntityNeeds";
}

/**
 * Returns qualified name of defining class
 * 
 * @return defining class's qualified name
 */
@Override
public String mdfGetQualifiedMofName() {
  // The "ar3x" prefix matches the namespace returned for this class's own features.
  return "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds";
}

/**
 * Returns instannce interface class of defining class
 * 
 * @return defining class's instance interface class
 */
@Override
public Class<MISupervisedEntityNeeds> mdfGetInstanceInterfaceClass() {
  return MISupervisedEntityNeeds.class;
}

/*Method for Class MISupervisedEntityNeeds */

/**
 * Add a value before another value to a multivalued reference.
 * Not implemented for this class; always throws.
 * 
 * @param feature
 *        feature to be changed
 * @param existingValue
 *        a value in a List or an Array of value which defines the position
 *        where the new value is inserted
 * @param newValue
 *        the inserted value
 */
@Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * Modifies a existing value of a multivalued reference.
 * Not implemented for this class; always throws.
 * 
 * @param feature
 *        feature to be changed
 * @param existingValue
 *        the value which has to changed
 * @param newValue
 *        the new value
 */
@Override
public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * Invoke the Method opertionName of defining class.
 * Not implemented for this class; always throws.
 * 
 * @param operationName
 *        name of operation
 * @param args
 *        arguments for oparations
 */
@Override
public Object mdfInvokeOperation(String operationName, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

// Returns the class-level interface, while mdfGetInstanceInterfaceClass returns the interface of
// the instances.
public Class mdfGetInterfaceClass() {
	return MISupervisedEntityNeedsClass.class;
}

  // One shared empty set is returned for every call, so callers should not add tags to it.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}

// Must hold the same eleven infos as the cases in internalMDFGetAttributeInfo. The array itself is
// returned to callers, so they should not modify it.
private MDFAttributeInfo[] _attributeInfos = {
   MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO,
   MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO,
   MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO,
   MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO,
   MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO,
   MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   MIReferrable.NAME_ATTRIBUTE_INFO,
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   MIIdentifiable.UUID2_ATTRIBUTE_INFO
};

/**
 * Returns the attribute infos for this class
 * 
 * @return attributeInfo of the requested feature
 */
@Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
}

/**
 * Returns the attribute info for this class
 * 
 * @param attributeName
 *        attribute name of associaton
 * @return attributeInfo of the requested feature
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  // Turns the null for an unknown name into an exception; use mdfGetFeatureInfoIfFeatureExists
  // when absence is expected.
  if(attributeInfo==null) {
    throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

// Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to the
// relation lookup. The public mdfGetAttributeInfo turns that null into an exception.
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch(attributeName) {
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
    case "activateAtStart":
      return MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO;
    case "enableDeactivation":
      return MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO;
    case "expectedAliveCycle":
      return MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO;
    case "maxAliveCycle":
      return MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO;
    case "minAliveCycle":
      return MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO;
    case "toleratedFailedCycles":
      return MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO;
  }
  return null;
}

// Must hold the same ten infos as the cases in internalMDFGetRelationInfo. It is returned
// directly, like the attribute array.
private MDFRelationInfo[] _relationInfos = {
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
};

  /**
   * Returns the relation infos for this class
   * 
   * @return relationInfo of the requested feature
   */
  @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
  
  /**
   * Returns the relation info for this class
   * 
   * @param relationName
   *          relation name of association
   * @return relationInfo of the requested feature
   */
  @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    // Same pattern as mdfGetAttributeInfo: unknown relation names throw instead of returning null.
    if(relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo; 
	}

  /**
   * Finds the relation info for a feature of this class
   *
   * @param relationName
   *          name of relation
   * @return info of the requested relation
   */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName ) {
		// A null relationName throws NullPointerException here rather than returning null.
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
		}
		return null;
	}
	
	/**
   * Finds the featureInfo for a feature of this class
   * 
   * @param featureName
   *          name of feature
   * @return featureInfo of the requested feature or null if featureName is unknown
   */
  @Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {		
		// Attributes are searched before relations, so if a name ever appeared in both switches
		// the attribute info would win. No name overlaps today.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null) {
			return featureInfo; 
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null) {
      return featureInfo; 
    }
    return null; 
  }

  /**
   * Finds the featureInfo for a feature of this class
   * 
   * @param featureName
   *          name of feature
   * @return featureInfo of the requested feature
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Combines both lookups and throws only when neither an attribute nor a relation matches.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null) {
      return featureInfo; 
    }
    throw new IllegalArgumentException(featureName);
  }

/**
 * Reads an object of this class during deserialization
 * 
 * @return read object
 */
@Override
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  // Returns whatever object the stream yields next, with no check that it belongs to this class.
  return inputStream.readObject();
}

@Override
public short mdfGetSerializationClassifier() {
  return 162;
}
}
