/*
 * Describes the ClientComSpec metaclass to the MDF/JMI repository and builds its
 * MClientComSpecImpl instances against the inherited repository. Features are resolved by fixed
 * string switches: timestamp and checksum attributes from MIARObject, an "operation" relation
 * declared on MIClientComSpec, and an owner relation to an R-port prototype whose info comes from
 * MIRPortComSpec. The namespace switch, the lookup switches and the info arrays name the same four
 * features. The communication package meta object is looked up once per field and then cached.
 * Reflective get and set calls by name go to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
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

public class MClientComSpecClassImpl
  extends MDFClassImpl<MIClientComSpec> implements MIClientComSpecClass
{
  /**
   * This and the following two overrides pass their arguments straight to MDFClassImpl and add no
   * behaviour of their own.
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
   * Both relations, "operation" and the R-port owner, map to "ar3x", and the two MIARObject
   * attributes map to "common". Any other name throws IllegalArgumentException, and a null name
   * throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature( final String feature )
  {
    switch (feature)
    {
      case "rPortPrototype_requiredComSpec_Owner":
        return "ar3x";
      case "operation":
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
   * The repository referenced by the factories and package lookups is inherited from MDFClassImpl.
   */
  public MClientComSpecClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Agrees with the class built by every factory method below.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientComSpecImpl.class;
  }

  @Override
  public final MIClientComSpec newInstance()
  {
   return new MClientComSpecImpl( repository );
  }

  /**
   * Carries the caller's uuid and xmiid into the new instance; the no-argument forms pass only the
   * repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MClientComSpecImpl( repository, uuid, xmiid );
  }

   /**
    * refCreateInstance delegates here after its parameter check.
    */
   public final MIClientComSpec createMIClientComSpec()
  {
    return new MClientComSpecImpl( repository );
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
    // Only an empty list is accepted: null fails with NullPointerException at isEmpty, and a list
    // of one or more values throws UnsupportedOperationException.
    if (!paramValues.isEmpty())
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIClientComSpec();
  }

  /**
   * No struct or enum type is resolved by this metaclass. This method and the three below throw
   * NullPointerException for a null type or name and TypeMismatchException for anything else.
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
   * Null until refOutermostPackage first runs.
   */
  private MICommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Cached after the first lookup, so the repository is queried at most once while the result is
    // non-null. The immediate-package method below uses the same interface class and therefore
    // returns the same communication package.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject( MICommunicationPackage.class );
    return mdfOutermostPackage;
  }

  private MICommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject( MICommunicationPackage.class );
    return mdfImmediatePackage;
  }

  /**
   * The qualified name below ends with this same short name.
   */
  public String mdfGetMofName()
  {
    return "ClientComSpec";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.communication.ClientComSpec";
  }

  public Class<MIClientComSpec> mdfGetInstanceInterfaceClass()
  {
    return MIClientComSpec.class;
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
    return MIClientComSpecClass.class;
  }

  /**
   * Tags that this MDFClass is bound to.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * The static empty tag set is shared by every call.
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Holds the same attributes, in the same order, as internalMDFGetAttributeInfo's cases.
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
   * Unknown names become an IllegalArgumentException carrying the name instead of a null result.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
      throw new IllegalArgumentException( attributeName );
    return attributeInfo;
  }

  /**
   * Null for non-attributes lets the combined feature lookup go on to relations; for example,
   * "operation" returns null here but is found there.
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
   * Lists "operation" first and the owner relation second; the owner info is taken from
   * MIRPortComSpec, not MIClientComSpec.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIClientComSpec.OPERATION_RELATION_INFO,
    MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict form of internalMDFGetRelationInfo; for example, "timestamp" throws here because it is
   * an attribute, not a relation.
   */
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
      case "operation": return MIClientComSpec.OPERATION_RELATION_INFO;
      case "rPortPrototype_requiredComSpec_Owner": return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes, then relations, and returns the first match. For example, "operation"
   * misses the attribute switch and returns OPERATION_RELATION_INFO, while an unknown name returns
   * null.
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
   * Same search, but an unmatched name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Hands back whatever object the stream yields next, unchanged.
   */
  protected Object readObject( ObjectInputStream inputStream )
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed class-specific code, distinct from the WakeUp metaclass's value in the same document.
   */
  public short mdfGetSerializationClassifier()
  {
    return 333;
  }

}
