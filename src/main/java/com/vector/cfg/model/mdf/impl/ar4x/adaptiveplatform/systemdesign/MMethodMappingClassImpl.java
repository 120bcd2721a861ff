/*
 * Acts as the class-level proxy for method-mapping model objects in a JMI-style repository. It
 * creates MMethodMappingImpl instances bound to the shared repository and answers metadata queries
 * about the five attributes and eleven relations a method mapping carries. Feature lookups go
 * through two private switches, attributes first and relations second, and the public getters turn
 * a miss into IllegalArgumentException. Reflective get and set calls by name forward to the
 * inherited mdf value accessors, while struct and enum creation is refused. The containing package
 * is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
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
 * Three lists stay in step: the feature-info arrays, the lookup switches and the namespace switch
 * name the same sixteen features, so adding a feature means editing all of them.
 */
public class
        MMethodMappingClassImpl extends MDFClassImpl<MIMethodMapping>
        implements MIMethodMappingClass
{

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }
  
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue );
  }
  
  /**
   * Maps a feature name to the namespace prefix of the layer that defines it: base referrable
   * features give "common", identifiable and documentation features give "model", and the
   * mapping's own features plus annotation and shortNameFragment give "ar4x". For example "uuid2"
   * returns "model", while an unknown name such as "foo" falls out of the switch and throws
   * IllegalArgumentException carrying that name; a null name throws NullPointerException from the
   * string switch.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch ( feature )
    {
    case "referrableARRef_refTargets_Owner": return "common";
    case "name": return "common";
    case "checksum": return "common";
    case "timestamp": return "common";
    case "identifiableARRef_refTargets_Owner": return "model";
    case "uuid2": return "model";
    case "category": return "model";
    case "adminData": return "model";
    case "desc": return "model";
    case "introduction": return "model";
    case "longName": return "model";
    case "annotation": return "ar4x";
    case "interfaceMapping_methodMapping_Owner": return "ar4x";
    case "clientServerOperation": return "ar4x";
    case "method": return "ar4x";
    case "shortNameFragment": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MMethodMappingClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMethodMappingImpl.class;
  }
  
  @Override
  public final MIMethodMapping newInstance() 
  {
    return new MMethodMappingImpl( repository );
  }
  
  /**
   * Unlike the no-argument form, this one passes the given uuid and xmiid to the instance
   * constructor.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MMethodMappingImpl( repository, uuid, xmiid );
  }
  
  /**
   * Builds the same kind of instance as newInstance(); refCreateInstance goes through this method.
   */
  public final MIMethodMapping createMIMethodMapping()
  {
    return new MMethodMappingImpl( repository );
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue( feature );
  }

  /**
   * The String-keyed variant goes straight to mdfGetValue and skips the RefObject overload above;
   * the String-keyed setter below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue( feature, value );
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, because the instance is built with no attribute
   * values. A one-element list, for example, throws UnsupportedOperationException before anything
   * is created, and a null list fails with NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if ( ! args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    
    return createMIMethodMapping();
  }
  
  /**
   * This class declares no struct types, so every non-null name ends in TypeMismatchException, and
   * a null name is reported first as NullPointerException. The args list is never read.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Enums follow the same rule as structs: null gives NullPointerException and anything else gives
   * TypeMismatchException. literalName is ignored.
   */
  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled lazily by refOutermostPackage from the repository's meta-object for
   * MISystemdesignPackage; it stays null until the first call.
   */
  private MISystemdesignPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISystemdesignPackage)this.repository.getMetaObject( MISystemdesignPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cache for refImmediatePackage, resolved the same way on its first call.
   */
  private MISystemdesignPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISystemdesignPackage)this.repository.getMetaObject( MISystemdesignPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public String mdfGetMofName()
  {
    return "MethodMapping";
  }
  
  /**
   * The qualified form prefixes the short MOF name with the dotted package path.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.systemdesign.MethodMapping";
  }
  
  /**
   * Names the interface of the created instances. mdfGetInterfaceClass, by contrast, names this
   * proxy's own interface, and its raw return type is why that method needs the suppression.
   */
  @Override
  public Class<MIMethodMapping> mdfGetInstanceInterfaceClass() {
    return MIMethodMapping.class;
  }
  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @SuppressWarnings( "rawtypes" )
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIMethodMappingClass.class;
  }
  
  /**
   * The class carries no tags, and the same empty set object is handed out on every mdfGetTags
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute metadata in the order mdfGetAttributeInfos reports it; the getter returns this array
   * itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: any name that is not one of the five attributes throws
   * IllegalArgumentException, including a relation name such as "desc".
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    
    return attributeInfo;
  }
  
  /**
   * Returns null on a miss so that callers can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch ( attributeName )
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
    }
    
    return null;
  }
  
  /**
   * Relation metadata: the three features owned by the mapping itself come first, then those
   * inherited through the annotation, referrable, identifiable and documentation interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO,
    MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO,
    MIMethodMapping.METHOD_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    
    return relationInfo;
  }
  
  /**
   * Returns null on a miss, the same way the attribute lookup does.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch ( relationName )
    {
      case "interfaceMapping_methodMapping_Owner":
        return MIMethodMapping.INTERFACE_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO;
      case "clientServerOperation":
        return MIMethodMapping.CLIENT_SERVER_OPERATION_RELATION_INFO;
      case "method":
        return MIMethodMapping.METHOD_RELATION_INFO;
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
    }
    
    return null;
  }
  
  /**
   * Tries attributes before relations. The two name sets are disjoint, so the order would only
   * decide the result if a name were ever listed in both. For example, "desc" misses the attribute
   * switch and returns DESC_RELATION_INFO, while "foo" misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * Throwing form of the lookup above: a null result becomes IllegalArgumentException carrying the
   * feature name.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Reads the next object from the stream as-is, with no type check or conversion.
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return (Object) inputStream.readObject();
  }
  
  /**
   * Returns the same fixed classifier value on every call.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 1284;
  }

}
