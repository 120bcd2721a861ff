/*
 * Metaclass object for CAN cluster content elements in a JMI-style model repository. It reports
 * the element's MOF names, its instance interface and implementation types, and its feature
 * metadata. Feature names resolve through string switches to seven attribute infos or two relation
 * infos. The combined lookup tries attributes first, then relations, and the throwing variants
 * turn a null result into IllegalArgumentException. The owning package is fetched lazily from the
 * repository and cached, and struct and enum factory calls always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanClusterContentClassImpl extends MDFClassImpl<MICanClusterContent>
 implements MICanClusterContentClass
{
  /**
   * Adds nothing to the superclass behavior; the same holds for the next two overrides.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public  void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
	  
    super.mdfGetReferencesInternal(theElements);

  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {

	  

    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each of the nine feature names to a namespace tag: "common" for timestamp and checksum
   * (the MIARObject attributes), "ar4x" for the rest, including both relations. An unknown name
   * throws IllegalArgumentException carrying the name, and a null name throws NullPointerException
   * from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName)
    {
      case "canFdBaudrate": return "ar4x";
      case "busOffRecovery": return "ar4x";
      case "baudrate": return "ar4x";
      case "protocolName": return "ar4x";
      case "protocolVersion": return "ar4x";
      case "speed": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "physicalChannel": return "ar4x";
    }
    throw new IllegalArgumentException( featureName );
  }
  public MCanClusterContentClassImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Instances described by this metaclass are built from MCanClusterContentImpl, which is
   * abstract, so actual objects are its subclasses.
   */
  @Override public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCanClusterContentImpl.class;
  }

  @Override
  public Object refGetValue( final RefObject feature )
  {
	  
    return super.refGetValue( feature );
  }

  /**
   * String-keyed reflective access bypasses the superclass and goes straight to mdfGetValue, as
   * refSetValue(String, Object) does with mdfSetValue.
   */
  @Override
  public Object refGetValue( final String attributeName )
  {
    return mdfGetValue( attributeName );
  }


  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
	 
    super.refSetValue( feature, value );
  }


  @Override
  public void refSetValue( final String attributeName, Object value )
  {
    mdfSetValue( attributeName, value );
  }

  @Override
  public RefObject refCreateInstance( final List values )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public RefStruct refCreateStruct( final String qualifiedStructuredDataTypeName, final List values )
  {
    // The null check comes first so a null name yields NullPointerException rather than the
    // TypeMismatchException every other argument gets; the other three factory methods follow the
    // same order.
    if (qualifiedStructuredDataTypeName == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefStruct refCreateStruct( final RefObject metaStructureDataType, final List values )
  {
    if (metaStructureDataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( final String qualifiedEnumerationDataTypeName, final String enumeratorName )
  {
    if (qualifiedEnumerationDataTypeName == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( final RefObject metaEnumerationDataType, final String enumeratorName )
  {
    if (metaEnumerationDataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Cache for refOutermostPackage; null until the first call.
   */
  private MICantopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Resolved on first use and then reused; refImmediatePackage resolves the same
    // MICantopologyPackage meta object into its own field.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject( MICantopologyPackage.class );
    return mdfOutermostPackage;
  }
  
  private MICantopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject( MICantopologyPackage.class );
    return mdfImmediatePackage;
  }
  

  @Override
  public String mdfGetMofName()
  {
    // Simple MOF name; mdfGetQualifiedMofName returns the dotted path ending in this same name.
    return "CanClusterContent";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterContent";
  }

  @Override
  public Class<MICanClusterContent> mdfGetInstanceInterfaceClass()
  {
    return MICanClusterContent.class;
  }

  @Override
  public void mdfAddValueBefore(final String featureName, final Object position, final Object value )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public void mdfModifyValue( final String featureName, final Object position, final Object value )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Object mdfInvokeOperation( final String operationName, final List values )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICanClusterContentClass.class;
  }


  /**
   * Empty tag set: this metaclass carries no MDFTag flags, and one shared instance is returned on
   * every call.
   */
  static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Attribute metadata in fixed order: the CAN FD attribute, then the four communication cluster
   * attributes, then the two common ones. It must list the same seven entries as
   * internalMDFGetAttributeInfo and the attribute cases of mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO,
    MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
    MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
    MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
    MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // A name the private lookup doesn't know, including a relation name such as "busOffRecovery",
    // becomes IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for unknown names, so the combined feature lookup can fall
   * through to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch (attributeName)
    {

      case "canFdBaudrate": return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
      case "baudrate": return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
      case "protocolName": return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
      case "protocolVersion": return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      case "speed": return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation metadata; its two entries must match internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO,
    MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch (relationName)
    {

      case "busOffRecovery": return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
      case "physicalChannel": return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. The two name sets don't overlap, so the order never
   * changes the result. Example: "physicalChannel" misses the attribute switch, hits the relation
   * switch and returns PHYSICAL_CHANNEL_RELATION_INFO; "foo" misses both and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) { return featureInfo; }

    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) { return featureInfo; }

    return null;
  }

  /**
   * Throwing form of the lookup above, for callers that treat an unknown feature as an error.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
  {
	 
    // The stream's next object is returned as read, with no conversion.
    return in.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier value reported for this metaclass.
    return 2923;
  }
}
