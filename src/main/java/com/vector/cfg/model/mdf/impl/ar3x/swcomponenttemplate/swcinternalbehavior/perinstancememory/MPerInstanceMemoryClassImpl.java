/*
 * Acts as the metaclass object for PerInstanceMemory elements in an MDF/JMI repository. It creates
 * MPerInstanceMemoryImpl instances bound to the shared repository and answers metadata queries by
 * feature name. Feature lookups use two private switch tables, one for the 7 attributes and one
 * for the 10 relations. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null, checking attributes before relations. The package
 * accessors look up the package metaobject in the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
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
 * This class provides factory and meta information access methods for all M1
 * instances of class PerInstanceMemory
 */
public class MPerInstanceMemoryClassImpl
   extends MDFClassImpl<MIPerInstanceMemory>
   implements MIPerInstanceMemoryClass
{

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
   * Maps a feature name to the key of the metamodel layer that declares it, for example
   * "typeDefinition" gives "ar3x" and "annotation" gives "ar4x". The cases cover exactly the 17
   * names in the attribute and relation tables, so adding a feature means updating all three
   * switches. An unknown name throws IllegalArgumentException carrying that name, and a null name
   * throws NullPointerException because the switch is on a String.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
    case "name":
    case "timestamp":
    case "checksum":
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "category":
    case "identifiableARRef_refTargets_Owner":
    case "uuid2":
    case "desc":
    case "adminData":
    case "introduction":
    case "longName":
      return "model";
    case "shortNameFragment":
    case "annotation":
      return "ar4x";
    case "perInstanceMemoryARRef_refTargets_Owner":
    case "internalBehavior_perInstanceMemory_Owner":
    case "type":
    case "typeDefinition":
      return "ar3x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  public MPerInstanceMemoryClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MPerInstanceMemoryImpl.class;
  }

  /**
   * Creates an instance bound to this class's repository; createMIPerInstanceMemory and
   * refCreateInstance do the same, while the overload below passes caller-supplied uuid and xmiid
   * values instead.
   */
  @Override
  public final MIPerInstanceMemory newInstance()
  {
    return new MPerInstanceMemoryImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MPerInstanceMemoryImpl(repository, uuid, xmiid);
  }

  public final MIPerInstanceMemory createMIPerInstanceMemory()
  {
    return new MPerInstanceMemoryImpl(repository);
  }

  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  
  /**
   * The String overload goes straight to mdfGetValue, whereas the RefObject overload above defers
   * to the superclass; refSetValue is split the same way.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty argument list is accepted, so attributes must be set afterwards through
    // refSetValue. A null list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIPerInstanceMemory();
    }
  }

  //---------------------------------------------------------------------------------------------------
  // functions concerning structures
  //---------------------------------------------------------------------------------------------------
  
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // A null name throws NullPointerException before the general failure. Any non-null name still
    // ends in TypeMismatchException, because this class creates no structures.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //---------------------------------------------------------------------------------------------------
  // functions concerning enumerations
  //---------------------------------------------------------------------------------------------------
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // A null enum name gives NullPointerException and every other name gives
    // TypeMismatchException; this class creates no enumerations.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs. It resolves the same
   * MIPerinstancememoryPackage metaobject as mdfImmediatePackage, so both accessors return that
   * package type.
   */
  private MIPerinstancememoryPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup and cast happen only on the first call; later calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPerinstancememoryPackage) repository
             .getMetaObject(MIPerinstancememoryPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIPerinstancememoryPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPerinstancememoryPackage) repository
             .getMetaObject(MIPerinstancememoryPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "PerInstanceMemory";
  }

  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the metamodel package path joined with dots, followed by the simple
    // name from mdfGetMofName.
    return "ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory";
  }

  public Class<MIPerInstanceMemory> mdfGetInstanceInterfaceClass()
  {
    return MIPerInstanceMemory.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPerInstanceMemoryClass.class;
  }

  /**
   * This empty set is static and mdfGetTags returns it directly, so every caller receives the same
   * instance.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  //--------------------------------------------------------------------------
  // attribute information
  //--------------------------------------------------------------------------
  
  private MDFAttributeInfo[] _attributeInfos = 
    new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO,
        MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO
    };
 
  /**
   * Returns the field itself rather than a copy. The entries are grouped by declaring interface
   * and match the cases of internalMDFGetAttributeInfo.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private lookup signals an unknown name with null; this method turns that into
    // IllegalArgumentException, for example for "desc", which is a relation and not an attribute.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Holds the same 7 names as _attributeInfos and returns null on no match, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) 
    {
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
    case "type": 
    	return MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO;
    case "typeDefinition": 
    	return MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  //--------------------------------------------------------------------------
  // relationship information
  //--------------------------------------------------------------------------

  private MDFRelationInfo[] _relationInfos = 
    new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

  /**
   * Returns the field itself; its 10 entries match the cases of internalMDFGetRelationInfo.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Unknown relation names, including attribute names such as "type", raise
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
      
  /**
   * Returns null on no match so that callers can choose between throwing and falling through.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) 
    {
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
    case "internalBehavior_perInstanceMemory_Owner":
      return MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    case "desc": 
    	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "perInstanceMemoryARRef_refTargets_Owner":
      return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  //--------------------------------------------------------------------------
  // feature info
  //--------------------------------------------------------------------------

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // The attribute and relation tables share no names, so searching attributes first never hides
    // a relation. For example, "type" resolves as an attribute, "desc" as a relation, and an
    // unlisted name gives null.
    MDFFeatureInfo featureInfo = null;
    
    //Search in attribute table...
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    //...then in relationship table
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    //...no match
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Same search as mdfGetFeatureInfoIfFeatureExists, but a name found in neither table throws
    // IllegalArgumentException.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  
  /**
   * Returns whatever the stream yields next, unchanged and unchecked.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // hook for reading serialized objects
    return inputStream.readObject();
  }

    /**
     * Short classifier used for this class in the MDF serialization process.
     */
    @Override public short mdfGetSerializationClassifier()
    {
        return 538;
    }
    
}
