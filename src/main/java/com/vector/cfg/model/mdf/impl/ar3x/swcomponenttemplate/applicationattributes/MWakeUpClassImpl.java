/*
 * Describes the WakeUp metaclass to the MDF/JMI repository and acts as its factory, where every
 * creation path builds an MWakeUpImpl bound to the inherited repository. Feature lookups are fixed
 * switches over three names: two attributes (timestamp, checksum) taken from MIARObject, and one
 * owner relation to an IO hardware abstraction server annotation. The namespace switch, the
 * name-to-info switches and the info arrays all list the same names. The package meta objects are
 * fetched lazily from the repository on first request and then cached in fields. Reflective JMI
 * value access is forwarded either to the superclass or to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUpClass;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MWakeUpClassImpl
  extends MDFClassImpl<MIWakeUp> implements MIWakeUpClass
{
  /**
   * This and the next two overrides only forward their arguments to MDFClassImpl, so their
   * behaviour is entirely the superclass's and nothing is added to theElements here.
   */
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    super.mdfGetReferences( theElements );
   }

  @Override
  public void mdfGetReferencesInternal( final Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
   }

  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
   }

  /**
   * Maps a feature name to its namespace: the owner relation is in "ar3x", while timestamp and
   * checksum, taken from MIARObject, are in "common". Names must match exactly, so "Timestamp"
   * with a capital throws IllegalArgumentException, and a null name throws NullPointerException
   * from the String switch.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {
    switch (feature)
    {
      case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * The repository used by the factory methods and package lookups below is inherited from
   * MDFClassImpl, not declared here.
   */
  public MWakeUpClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Matches the type that every factory method below constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MWakeUpImpl.class;
  }

  @Override
  public final MIWakeUp newInstance()
  {
   return new MWakeUpImpl( repository );
  }

  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid to the instance
   * constructor and is typed as MDFObjectImpl rather than MIWakeUp.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MWakeUpImpl( repository, uuid, xmiid );
  }

   /**
    * Same construction as newInstance(); refCreateInstance goes through this method.
    */
   public final MIWakeUp createMIWakeUp()
  {
    return new MWakeUpImpl( repository );
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  //to extract the value of a feature by its string name, use mdfGetValue(String):
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    super.refSetValue(feature, value);
  }

  //to set a feature by its string name, use mdfSetValue(String):
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  //empty instance construction only
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues)
  {
    // A null list fails with NullPointerException at isEmpty. A non-empty list, even with one
    // value, is rejected, so attributes can only be set after creation.
    if (!paramValues.isEmpty())
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIWakeUp();
  }

  /**
   * No struct type is resolved here: a null name gives NullPointerException and every other name,
   * valid or not, gives TypeMismatchException. The three methods below apply the same two-way rule
   * to struct objects and enum types.
   */
  public RefStruct refCreateStruct(String structTypeName, java.util.List paramValues)
  {
    if (structTypeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, java.util.List paramValues)
  {
    if (structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumTypeName, String literalName)
  {
    if (enumTypeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    if (enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The repository is asked only while the field is null, so later calls return the same cached
    // object. The immediate package below is looked up the same way with the same interface, so
    // both methods yield the application-attributes package.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject( MIApplicationattributesPackage.class );
    return mdfOutermostPackage;
  }

  private MIApplicationattributesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject( MIApplicationattributesPackage.class );
    return mdfImmediatePackage;
  }

  /**
   * The qualified name below ends with this same short name.
   */
  public String mdfGetMofName()
  {
    return "WakeUp";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.applicationattributes.WakeUp";
  }

  public Class<MIWakeUp> mdfGetInstanceInterfaceClass()
  {
    return MIWakeUp.class;
  }

  public void mdfAddValueBefore( final String feature, final Object value, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( final String feature, final Object value, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( final String operationName, final List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIWakeUpClass.class;
  }

  /**
   * Tags that this MDFClass is bound to.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * Returns the shared static empty set, so this metaclass reports no MDF tags.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same two attributes, in the same order, that internalMDFGetAttributeInfo resolves by
   * name.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup that turns the internal switch's null for an unknown name into an
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * relations; for example, "checksum" gives CHECKSUM_ATTRIBUTE_INFO and "foo" gives null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch (attributeName)
    {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the single owner relation, which is the same one internalMDFGetRelationInfo resolves by
   * name.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
      throw new IllegalArgumentException( relationName );
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch (relationName)
    {
      case "ioHwAbstractionServerAnnotation_supportsWakeUpRunnable_Owner": return MIWakeUp.IO_HW_ABSTRACTION_SERVER_ANNOTATION_SUPPORTS_WAKE_UP_RUNNABLE_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, so a name in both switches would resolve to the
   * attribute; the current names do not overlap. For example, "timestamp" returns the attribute
   * info, the owner relation name returns the relation info, and "foo" returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  /**
   * Throwing variant of the lookup above, for callers that need the feature to exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object read from the stream as it is, with no conversion.
   */
  protected Object readObject( ObjectInputStream inputStream )
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed class-specific code; the ClientComSpec metaclass in the same document returns a
   * different one.
   */
  public short mdfGetSerializationClassifier()
  {
    return 323;
  }

}
