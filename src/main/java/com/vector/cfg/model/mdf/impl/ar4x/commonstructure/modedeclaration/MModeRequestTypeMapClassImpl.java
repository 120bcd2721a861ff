/*
 * Holds the class-level metadata and factory for ModeRequestTypeMap model objects. Its factory
 * methods each build an MModeRequestTypeMapImpl bound to the inherited repository. Feature names
 * resolve through two switch-based lookups: "timestamp" and "checksum" map to attribute infos from
 * MIARObject, and three relation names map to relation infos from MIModeRequestTypeMap.
 * String-keyed JMI getters and setters route to the inherited mdfGetValue and mdfSetValue. The
 * package accessors fetch their meta object from the repository on first call and cache it in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeRequestTypeMapClassImpl 
   extends MDFClassImpl<MIModeRequestTypeMap> 
   implements MIModeRequestTypeMapClass
{
   @Override
   public void mdfGetReferences( Map theElements )
   {
     super.mdfGetReferences( theElements );
   }
   
   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
     super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
     super.mdfRemoveValue( feature, existingValue );
   }
   
  /**
   * Maps each of the five known feature names to the namespace of the metamodel that defines it:
   * the three relations give "ar4x" and the two MIARObject attributes give "common". Any other
   * name throws IllegalArgumentException instead of returning null, and a null name throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
      case "dataTypeMappingSet_modeRequestTypeMap_Owner":
        return "ar4x";
      case "implementationDataType":
        return "ar4x";
      case "modeGroup":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
      }
  }
      
   /**
    * The factory methods below read repository, which is not declared here and so comes from
    * MDFClassImpl, which this constructor sets up.
    */
   public MModeRequestTypeMapClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   // ---------- Class data ----------

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
     return MModeRequestTypeMapImpl.class;
   }

   @Override
   public final MIModeRequestTypeMap newInstance()
   {
     return new MModeRequestTypeMapImpl( repository );
   }

   /**
    * Unlike the no-argument factories, this one passes the given uuid and xmiid to the new
    * instance, and it returns the implementation type instead of the interface.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
     return new MModeRequestTypeMapImpl( repository, uuid, xmiid );
   }

   /**
    * Builds the same kind of object as newInstance(); refCreateInstance goes through this method.
    */
   public final MIModeRequestTypeMap createMIModeRequestTypeMap()
   {
     return new MModeRequestTypeMapImpl( repository );
   }

   // ---------- JMI methods and their syntax sugar ----------
   /**
    * Returns the value of a feature as Object.
    * @param   feature The feature
    * @return  the value of the feature
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
     return super.refGetValue(feature);
   }

   /**
    * Returns the value of a feature as Object.
    * @param   feature The feature name
    * @return  the value of the feature
    */
   public Object refGetValue(String feature)
   {
     // Unlike the RefObject overload, this resolves the feature by name through mdfGetValue, so an
     // unknown name fails wherever mdfGetValue rejects it.
     return mdfGetValue(feature);
   }

   /**
    * Sets the value of a feature.
    * @param   feature The feature
    * @param   value The new value
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
     super.refSetValue(feature, value);
   }

   /**
    * Sets the value of a feature.
    * @param   feature The feature name
    * @param   value The new value
    */
   public void refSetValue(String feature, Object value)
   {
     mdfSetValue( feature, value );
   }

   /**
    * Creates a new instance of the class represented by this <code>RefClass</code>.
    * @param args must be empty; creation with parameters is not supported
    */
   public RefObject refCreateInstance( java.util.List args)
   {
     // Only an empty list is accepted, so attributes must be set after creation; a null list
     // throws NullPointerException here before any object is built.
     if( !args.isEmpty() )
     {
       throw new UnsupportedOperationException(
         "Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return createMIModeRequestTypeMap();
   }

   /**
    * This class has no struct types; always fails.
    * @param structName Not null
    */
   public RefStruct refCreateStruct(String structName, java.util.List args)
   {
     // The null check runs first, so a null name gives NullPointerException, and any non-null name
     // gives TypeMismatchException with all-null details. The other three creation methods below
     // follow the same pattern.
     if (structName == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * This class has no struct types; always fails.
    * @param dataType Not null
    */
   public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
   {
     if (dataType == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * This class has no enum types; always fails.
    * @param enumName Not null
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
     if (enumName == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * This class has no enum types; always fails.
    * @param metaEnum Not null
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
     if (metaEnum == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

  /**
   * Both this cache and the one below query the repository for the same MIModedeclarationPackage
   * meta object, so refOutermostPackage and refImmediatePackage return the same object. The first
   * call does the lookup and later calls reuse the cached value.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
     if ( mdfOutermostPackage == null )
     {
       mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
     }
     return mdfOutermostPackage;
  }
  
  private MIModedeclarationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
     if ( mdfImmediatePackage == null )
     {
       mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
     }
     return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
      return "ModeRequestTypeMap";
  }

  public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.modedeclaration.ModeRequestTypeMap";
  }
  

  public Class<MIModeRequestTypeMap> mdfGetInstanceInterfaceClass()
  {
     return MIModeRequestTypeMap.class;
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
     return MIModeRequestTypeMapClass.class;
  }

  /**
   * The class carries no tags, so mdfGetTags returns this single empty set as-is, without copying
   * it.
   */
  @SuppressWarnings( { "RedundantTypeArguments" } )
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );
  public EnumSet<MDFTag> mdfGetTags()
  {
     return CLASS_TAGS;
  }

  /**
   * mdfGetAttributeInfos returns this array directly. It holds the two attributes that
   * internalMDFGetAttributeInfo recognises, in the same order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     return _attributeInfos;
  }

  /**
   * Wraps the null-returning lookup so that a miss throws IllegalArgumentException naming the
   * attribute. For example, "modeGroup" is a relation, not an attribute, so it throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
     if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
     return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing for unknown names so that mdfGetFeatureInfoIfFeatureExists
   * can fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
      return null;
    }
  }
  
  /**
   * These are the same three relation infos that internalMDFGetRelationInfo returns, and
   * mdfGetRelationInfos returns this array without copying it.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO,  
    MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,  
    MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
     return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
     if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
     return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "dataTypeMappingSet_modeRequestTypeMap_Owner":
        return MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO; 
      case "implementationDataType":
        return MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO; 
      case "modeGroup":
        return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO; 
      default:
      return null;
    }
  }

  /**
   * Tries attributes first, then relations, and returns null if neither matches. For example,
   * "checksum" gives the attribute info, "modeGroup" gives the relation info and "foo" gives null.
   * Because the two name sets do not overlap, the order of the lookups does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
     MDFFeatureInfo featureInfo = null;
     featureInfo = internalMDFGetAttributeInfo( featureName );
     if ( featureInfo != null ) return featureInfo;
     featureInfo = internalMDFGetRelationInfo( featureName );
     if ( featureInfo != null ) return featureInfo;
     return null;
  }
  
  /**
   * This is the throwing counterpart of the lookup above; a null result becomes
   * IllegalArgumentException carrying the feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
     if ( featureInfo != null ) return featureInfo;
     throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object from the stream unchanged, with no per-class handling.
   */
  protected Object readObject( final ObjectInputStream inputStream )
  throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return (short)0x05fA;
  }
}
