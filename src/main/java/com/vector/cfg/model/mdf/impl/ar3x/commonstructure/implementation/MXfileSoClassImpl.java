package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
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
 * Class-level object for XfileSo. It creates MXfileSoImpl instances and answers metadata queries
 * about the 7 attributes and 11 relations an XfileSo carries. Those queries cover names,
 * namespaces, feature infos and tags.
 */
public class MXfileSoClassImpl extends MDFClassImpl<MIXfileSo> implements MIXfileSoClass
{
  /**
   * Overridden from MDFObject. 
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(Map)
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Only delegates, so its behaviour is exactly the base class's.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Overridden from MDFObject.
   * 
   * @see MDFObject#mdfGetReferencesInternal(Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Only delegates to the base implementation. It adds nothing for this class.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Overridden from MDFObject. 
   * 
   * @see MDFObject#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only delegates. Removal semantics come entirely from MDFClassImpl.
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Returns the namespace of the given feature. As an interface can inherit 
   * features of different namespaces the namespace must be
   * handled on feature level.
   * 
   * @throws IllegalArgumentException if the feature is unknown.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Dispatches on String.hashCode() and then confirms with equals(), because two different names
    // can share a hash. Each case constant must equal the hash of its literal. For example, "url"
    // gives 117*961 + 114*31 + 108 = 116079. Renaming a feature without recomputing its constant
    // makes that name fall through to the exception. A null feature throws NullPointerException
    // here.
    switch(feature.hashCode())
    {
      case -2074601689:
        if (!feature.equals("longName"))
        {
          // A hash match whose name differs leaves the switch and reaches the
          // IllegalArgumentException below. It never falls into the next case.
          break;
        }
        return "model";

      case -1966651764:
        if (!feature.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return "common";

      case -1588226551:
        if (!feature.equals("code_codeXfile_Owner"))
        {
          break;
        }
        return "ar3x";

      case -1555043537:
        if (!feature.equals("annotation"))
        {
          break;
        }
        return "ar4x";

      case -136644330:
        if (!feature.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return "model";

      case -128856032:
        if (!feature.equals("toolVersion"))
        {
          break;
        }
        return "ar3x";

      case 116079:
        if (!feature.equals("url"))
        {
          break;
        }
        return "model";

      case 3079825:
        if (!feature.equals("desc"))
        {
          break;
        }
        return "model";

      case 3373707:
        if (!feature.equals("name"))
        {
          break;
        }
        return "common";

      case 3565976:
        if (!feature.equals("tool"))
        {
          break;
        }
        return "ar3x";

      case 21374873:
        if (!feature.equals("adminData"))
        {
          break;
        }
        return "model";

      case 50511102:
        if (!feature.equals("category"))
        {
          break;
        }
        return "model";

      case 55126294:
        if (!feature.equals("timestamp"))
        {
          break;
        }
        return "common";

      case 111641559:
        if (!feature.equals("uuid2"))
        {
          break;
        }
        return "model";

      case 1536908355:
        if (!feature.equals("checksum"))
        {
          break;
        }
        return "common";

      case 1539594266:
        if (!feature.equals("introduction"))
        {
          break;
        }
        return "model";

      case 1684079767:
        if (!feature.equals("shortNameFragment"))
        {
          break;
        }
        return "ar4x";

      case 2028245993:
        if (!feature.equals("dependencyOnFile_dependencyOnFileXfile_Owner"))
        {
          break;
        }
        return "ar3x";

      default:
        break;
    }
    // Reached for any name outside the 18 features, which are the 7 attributes plus the 11
    // relations of this class. A feature added to _attributeInfos or _relationInfos must also get
    // a case here and in the matching internal lookup. Otherwise it has no namespace.
    throw new IllegalArgumentException(feature);
  }
  
  // ------------------------------------------------------
 
  /**
   * Constructor to be invoked by the repository implementation. 
   */
  public MXfileSoClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  // ------------------------------------------------------

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must stay consistent with newInstance and createMIXfileSo, which all instantiate
    // MXfileSoImpl.
    return MXfileSoImpl.class;
  }
    
  /**
   * Creates and returns a new instance of the object. 
   * 
   * @return 
   *     a new instance of the object. 
   * 
   */
  @Override
  public final MIXfileSo newInstance()
  {
    // Builds the same kind of object as createMIXfileSo, which differs only in name.
    MIXfileSo ret =  new MXfileSoImpl(repository);
    return ret; 
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid to the new object unchanged. The no-argument newInstance
    // leaves the choice of those values to MXfileSoImpl.
    MDFObjectImpl ret =  new MXfileSoImpl(repository,uuid,xmiid);
    return ret;
  }
    
  /**
   * @see MIXfileSoClass#createMIXfileSo()
   */
  public final MIXfileSo createMIXfileSo()
  {
    return new MXfileSoImpl(repository);
  }
  
  // ------------------------------------------------------
  //
  // UML standard operations:
  //
  // ------------------------------------------------------
   
  /**
   * Gets the value of the given feature from this instance. For a single-valued feature,
   * this operation returns a java object representing the value of the the given
   * feature (if the value is single-valued) or a Collection of java objects representing
   * the given feature's values (if the value is multi-valued). A multi-valued attribute is
   * represented as a java.util.List. A multi-valued reference is represented as a
   * java.util.Collection
   * 
   * @param feature 
   *      the feature of this instance's class whose value(s) are to be determined.
   * @return 
   *      a single java object representing the value of the given single-valued feature or a Collection of java objects
   *      representing the values of the given multi-valued feature.
   * @throws IllegalArgumentException 
   *      if the given feature is not a valid feature in this instance.
   * 
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * Gets the value of the given feature from this instance. For a single-valued feature,
   * this operation returns a java object representing the value of the the given
   * feature (if the value is single-valued) or a Collection of java objects representing
   * the given feature's values (if the value is multi-valued). A multi-valued attribute is
   * represented as a java.util.List. A multi-valued reference is represented as a
   * java.util.Collection
   * 
   * @param fname
   *      the feature of this instance's class whose value(s) are to be determined.
   * @return
   *      a single java object representing the value of the given single-valued feature or a Collection of java objects
   *      representing the values of the given multi-valued feature.
   * @throws IllegalArgumentException
   *      if the given feature is not a valid feature in this instance.
   * 
   */
  public Object refGetValue(String fname)
  {
    // Unlike the RefObject overload, this goes straight to mdfGetValue by feature name.
    return mdfGetValue(fname);
  }
  
  /**
   * Set the value of a given feature in this instance. For a multi-valued features, set
   * operation replaces the entire set of old values with the list of new values. The type
   * of the value must correspond to the static type of the value as defined in the JMI
   * mapping. For example, a single-valued compositions are modeled as java interfaces,
   * thus, they must be of a type of a generated proxy class implementing a particular
   * model interface. Composition multi-valued attributes are modeled as Java
   * collections. When setting such a feature, its type shall also be a Java Collection
   * instance.
   * 
   * @param feature 
   *      the feature of this instance's class whose value is to be set.
   * @param value 
   *      the new value for the given feature.
   * 
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  /**
   * Set the value of a given feature in this instance. For a multi-valued features, set
   * operation replaces the entire set of old values with the list of new values. The type
   * of the value must correspond to the static type of the value as defined in the JMI
   * mapping. For example, a single-valued compositions are modeled as java interfaces,
   * thus, they must be of a type of a generated proxy class implementing a particular
   * model interface. Composition multi-valued attributes are modeled as Java
   * collections. When setting such a feature, its type shall also be a Java Collection
   * instance.
   *
   * @param fname
   *      the feature of this instance's class whose value is to be set.
   * @param value
   *      the new value for the given feature.
   * 
   */
  public void refSetValue(String fname, Object value)
  {
    // Goes straight to mdfSetValue by feature name. Any type checking is left to that call.
    mdfSetValue(fname, value);
  }
  
    
  /**
   * Creates a new instance of RefObject. Creation parameters are not supported.
   * 
   * @param createParms 
   *      creation parameters, must be empty
   * @return 
   *      the newly created RefObject
   * @throws UnsupportedOperationException 
   *      if creation parameters are given
   * 
   */
  public RefObject refCreateInstance(List createParms)
  {
    // A null list throws NullPointerException from isEmpty(). Only an empty list leads to
    // creation. Attributes must be set on the new object afterwards.
    if (!createParms.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    // Creation goes through createMIXfileSo, so this returns a fresh MXfileSoImpl bound to the
    // same repository.
    return createMIXfileSo();
  }
  
  /**
   * Struct creation is not supported by this class.
   * 
   * @param structName 
   *      the qualified name of the struct.
   * @param fieldValues 
   *      a list of the values for each field of the label in the order they are defined.
   * @return 
   *      never returns normally.
   * @throws NullPointerException 
   *      if structName is null
   * @throws TypeMismatchException 
   *      otherwise.
   * 
   */
  public RefStruct refCreateStruct(String structName, List fieldValues)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      // Any non-null struct name is rejected, and fieldValues is never examined. The exception
      // carries no details.
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Struct creation is not supported by this class.
   * 
   * @param structType 
   *      struct type instance.
   * @param fieldValues 
   *      a list of the values for each field of the label in the order they are defined.
   * @return 
   *      never returns normally.
   * @throws NullPointerException 
   *      if structType is null
   * @throws TypeMismatchException 
   *      otherwise.
   * 
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      // Same behaviour as the String overload. A non-null type always fails, whatever fieldValues
      // holds.
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Enum creation is not supported by this class.
   * 
   * @param fullyQualifiedEnumName 
   *      Fully qualified enum name
   * @param enumLiteralName 
   *      the name of the enum literal to be created.
   * @return 
   *      never returns normally.
   * @throws NullPointerException 
   *      if fullyQualifiedEnumName is null
   * @throws TypeMismatchException 
   *      otherwise.
   * 
   */
  public RefEnum refCreateEnum(String fullyQualifiedEnumName, String enumLiteralName)
  {
    if (fullyQualifiedEnumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      // Any non-null enum name is rejected. enumLiteralName is ignored, even when it is null.
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Enum creation is not supported by this class.
   * 
   * @param enumType 
   *      the enum type instance.
   * @param enumLiteralName 
   *      the name of the enum literal to be created.
   * @return 
   *      never returns normally.
   * @throws NullPointerException 
   *      if enumType is null
   * @throws TypeMismatchException 
   *      otherwise.
   * 
   */
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      // Same as the String overload. Only the null check on enumType decides which exception is
      // thrown.
      throw new TypeMismatchException(null, null, null);
    }
  }
  
  /**
   * Lazily resolved outermost package of this class.
   */
  private MIImplementationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The package is looked up on the first call and cached afterwards. If getMetaObject returns
    // null, the field stays null and the lookup is repeated on the next call.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Lazily resolved package directly containing this class.
   */
  private MIImplementationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves the same MIImplementationPackage type as refOutermostPackage but caches it in its
      // own field. The two methods therefore each perform one lookup.
      mdfImmediatePackage = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "XfileSo";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // The last segment must equal mdfGetMofName, "XfileSo".
    return "ar3x.commonstructure.implementation.XfileSo";
  }
  
  public Class<MIXfileSo> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass, which reports the interface
    // of this class object.
    return MIXfileSo.class;
  }
  
  // ------------------------------------------------------
  //
  // MDF standard operations:
  //
  // ------------------------------------------------------
     
  /**
   * Not implemented.
   * 
   * @see MDFObject#mdfAddValueBefore(String,Object,Object)
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // Always throws, whatever the arguments. Callers must use other MDF operations to insert
    // values.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented.
   * 
   * @see MDFObject#mdfModifyValue(String, Object, Object)
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    // Always throws. In-place modification of a value is not available through this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Not implemented.
   * 
   * @see MDFObject#mdfInvokeOperation(String, List)
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    // Always throws. No operation can be invoked by name on this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIXfileSoClass.class;
  }
    
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    // A single static EnumSet, empty, shared by every instance and every call. Modifying the
    // returned set changes the tags reported everywhere.
    return CLASS_TAGS;
  }    
  
  /**
   * The infos about the attributes of this class.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIXfileSo.TOOL_ATTRIBUTE_INFO,
    MIXfileSo.TOOL_VERSION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the instance array itself, not a copy. Callers must not modify it, or every later
    // lookup on this class object sees the change.
    return _attributeInfos;
  }

  /**
   * Returns the info about the given attribute of this class.
   *
   * @param attributeName
   *     the name of the attribute to get the info for
   * @return
   *     the info about the given attribute.
   * @throws IllegalArgumentException if the given attribute does not exist.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    // A null from the internal lookup means the name is unknown or only hash-collided. It is
    // reported with the requested name.
    if(attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature, and its hash constants must
    // match there. Unlike that method, an unknown or colliding name returns null instead of
    // throwing. A null name throws NullPointerException.
    switch(attributeName.hashCode())
    {
      case -128856032:
        if (!attributeName.equals("toolVersion"))
        {
          break;
        }
        return MIXfileSo.TOOL_VERSION_ATTRIBUTE_INFO;

      case 3373707:
        if (!attributeName.equals("name"))
        {
          break;
        }
        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case 3565976:
        if (!attributeName.equals("tool"))
        {
          break;
        }
        return MIXfileSo.TOOL_ATTRIBUTE_INFO;

      case 50511102:
        if (!attributeName.equals("category"))
        {
          break;
        }
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case 55126294:
        if (!attributeName.equals("timestamp"))
        {
          break;
        }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case 111641559:
        if (!attributeName.equals("uuid2"))
        {
          break;
        }
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      case 1536908355:
        if (!attributeName.equals("checksum"))
        {
          break;
        }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        break;
    }
    return null;
  }
  
  /**
   * The infos about the relations of this class.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO,
    MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasUrl.URL_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Also returned without copying, with the same rule as the attribute array. Its order is the
    // one declared above.
    return _relationInfos;
  }

  /**
   * Returns the infos about a given relation of this class.
   *
   * @param relationName
   *     the name of the relation to get the info for
   * @return
   *     the info about the given relation.
   * @throws IllegalArgumentException if the given relation does not exist.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if(relationInfo == null)
    {
      // Relation names missing from internalMDFGetRelationInfo fail here, even if they are
      // attributes.
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Covers exactly the 11 entries of _relationInfos. It returns null for anything else so that
    // mdfGetFeatureInfoIfFeatureExists can fall back without catching exceptions.
    switch(relationName.hashCode())
    {
      case -2074601689:
        if (!relationName.equals("longName"))
        {
          break;
        }
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case -1966651764:
        if (!relationName.equals("referrableARRef_refTargets_Owner"))
        {
          break;
        }
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case -1588226551:
        if (!relationName.equals("code_codeXfile_Owner"))
        {
          break;
        }
        return MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO;

      case -1555043537:
        if (!relationName.equals("annotation"))
        {
          break;
        }
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case -136644330:
        if (!relationName.equals("identifiableARRef_refTargets_Owner"))
        {
          break;
        }
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case 116079:
        if (!relationName.equals("url"))
        {
          break;
        }
        return MIHasUrl.URL_RELATION_INFO;

      case 3079825:
        if (!relationName.equals("desc"))
        {
          break;
        }
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case 21374873:
        if (!relationName.equals("adminData"))
        {
          break;
        }
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case 1539594266:
        if (!relationName.equals("introduction"))
        {
          break;
        }
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case 1684079767:
        if (!relationName.equals("shortNameFragment"))
        {
          break;
        }
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case 2028245993:
        if (!relationName.equals("dependencyOnFile_dependencyOnFileXfile_Owner"))
        {
          break;
        }
        return MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO;

      default:
        break;
    }
    return null;
  }
  
  /**
   * Looks up the feature with the given name.
   *
   * @param featureName
   *      the name of the feature to be looked up.
   * @return
   *      the info of the attribute or relation with the given
   *      name, or <code>null</code> if there is none.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are looked up before relations. The two name sets are currently disjoint, so the
    // order changes nothing. If a name ever appeared in both, the attribute info would win.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }
    
    // Null means the name is neither an attribute nor a relation of this class. Callers that need
    // a hard failure use mdfGetFeatureInfo instead.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
    	   return featureInfo;
    }
    // Any null result becomes an IllegalArgumentException carrying the requested name.
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the given stream.
   * 
   * @see java.io.ObjectInputStream#readObject()
   * 
   * @param ois 
   *      the object input stream
   */
  @SuppressWarnings("static-method")
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // Reads with the given stream directly and uses no instance state, which is why the
    // static-method warning is suppressed. It keeps the method overridable.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 105;
  }

}
