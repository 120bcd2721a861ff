/*
 * Serves as the class-level object for FlexrayFifoConfiguration in the MDF/JMI model: it creates
 * instances and answers name-based questions about the features they carry. There are two
 * inherited attributes (timestamp, checksum), six of its own, and three relations. Name lookups
 * run through switch statements that cover the same names as the info arrays. mdfGetFeatureInfo
 * and mdfGetFeatureInfoIfFeatureExists search the attribute switch first and then the relation
 * switch. Package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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

/**
 * FlexrayFifoConfiguration class implementation.
 */
public class MFlexrayFifoConfigurationClassImpl
  extends MDFClassImpl<MIFlexrayFifoConfiguration>
  implements MIFlexrayFifoConfigurationClass
{
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  public String mdfGetNSUriOfFeature( String feature )
  {
    // Maps each known feature name to a namespace key. The two inherited attributes give "common"
    // and every other feature gives "ar3x": for example, "fifoDepth" gives "ar3x". An unknown name
    // throws IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch ( feature )
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "admitWithoutMessageId":
        return "ar3x";
      case "baseCycle":
        return "ar3x";
      case "cycleRepetition":
        return "ar3x";
      case "fifoDepth":
        return "ar3x";
      case "msgIdMask":
        return "ar3x";
      case "msgIdMatch":
        return "ar3x";
      case "flexrayCommunicationController_flexrayFifo_Owner":
        return "ar3x";
      case "channelRef":
        return "ar3x";
      case "fifoRange":
        return "ar3x";
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  public MFlexrayFifoConfigurationClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This must stay the class that both newInstance overloads and
    // createMIFlexrayFifoConfiguration construct.
    return MFlexrayFifoConfigurationImpl.class;
  }

  public final MIFlexrayFifoConfiguration newInstance()
  {
    return new MFlexrayFifoConfigurationImpl( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // The caller-supplied uuid and xmiid are passed straight to the instance constructor along
    // with the shared repository.
    return new MFlexrayFifoConfigurationImpl( repository, uuid, xmiid );
  }

  // Creates a 'Instance'.
  public final MIFlexrayFifoConfiguration createMIFlexrayFifoConfiguration()
  {
    return new MFlexrayFifoConfigurationImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  public Object refGetValue( String feature )
  {
    // The string form goes through mdfGetValue directly instead of the RefObject overload, so the
    // feature is resolved by its name.
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  // Creation by factory.
  public RefObject refCreateInstance( List args )
  {
    // An empty list yields a fresh, unset instance. Any argument at all is rejected, so attributes
    // must be set after creation.
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIFlexrayFifoConfiguration();
  }

  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name throws NullPointerException and every other name throws TypeMismatchException,
    // so this method never returns a struct. The same pattern holds for the three overloads below.
    if ( structName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * This starts as null and is filled by refOutermostPackage on its first call.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Only the first call asks the repository. Later calls return the cached reference, cast to
    // the flexraytopology package interface.
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject( MIFlexraytopologyPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      // This performs the same lookup as refOutermostPackage, so both methods resolve to a
      // metaobject of the same package interface type.
      mdfImmediatePackage = (MIFlexraytopologyPackage)repository.getMetaObject( MIFlexraytopologyPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "FlexrayFifoConfiguration";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration";
  }

  public Class<MIFlexrayFifoConfiguration> mdfGetInstanceInterfaceClass()
  {
    return MIFlexrayFifoConfiguration.class;
  }

  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayFifoConfigurationClass.class;
  }

  // The class tags will be stored as java enumsets.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  // Holds the attribute infos.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO, MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO};

  // This returns the attribute infos.
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // The internal lookup signals an unknown name with null; this public variant turns that null
    // into IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Returning null here, rather than throwing, lets mdfGetFeatureInfoIfFeatureExists fall
    // through to the relation lookup.
    switch ( attributeName )
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "admitWithoutMessageId":
        return MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO;
      case "baseCycle":
        return MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO;
      case "cycleRepetition":
        return MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO;
      case "fifoDepth":
        return MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO;
      case "msgIdMask":
        return MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO;
      case "msgIdMatch":
        return MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  // Holds the relation infos.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO, MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO, MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO};

  // This returns the relation infos.
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null)
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch ( relationName )
    {
      case "flexrayCommunicationController_flexrayFifo_Owner":
        return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO;
      case "channelRef":
        return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
      case "fifoRange":
        return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
      default:
        return null;
    }
  }

  // Returns info for a defined attribute or relation.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    // Attributes are tried before relations. The two name sets do not overlap, so the order never
    // changes the result. For example, "channelRef" misses the attribute switch and is found as a
    // relation, while "foo" misses both and yields null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  // Returns info for a defined attribute or relation.
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null)
    {
      return featureInfo;
    }
    // The same two-step lookup is used here, but a name that is neither an attribute nor a
    // relation raises IllegalArgumentException instead of returning null.
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject( java.io.ObjectInputStream inputStream )
    throws ClassNotFoundException, IOException
  {
    // The next object is returned exactly as read from the stream, with no cast or validation.
    return inputStream.readObject();
  }

  // Identifier of this class in serialized models.
  public short mdfGetSerializationClassifier()
  {
    return 634;
  }

}
