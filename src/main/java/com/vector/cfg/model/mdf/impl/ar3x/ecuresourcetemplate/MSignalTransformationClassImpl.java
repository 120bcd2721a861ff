package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Class SignalTransformationClass for  MetaClass 'SignalTransformation'.
**/
public class MSignalTransformationClassImpl
    extends MDFClassImpl<MISignalTransformation>
    implements MISignalTransformationClass
{
  
  /**
   * Gets resolved/dereferenced references by map.
   *
   * @param theElements
   *            Map of references (potentially non-unique values).
  **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  /**
   * Gets resolved/dereferenced references by map.
   *
   * @param theElements
   *            Map of references (potentially non-unique values).
  **/
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removes a value from a collection or list.
   *
   * @param feature
   *          Feature to be modified
   * @param existingValue
   *          Object to be removed from the feature
  **/
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  { super.mdfRemoveValue(feature, existingValue); }

  /**
   * Gets namespace URI of a feature
   *
   * @param feature
   *          feature from package
   * @return namespace URI
  **/
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Maps each feature to its namespace. The three relations belong to "ar3x" and the attributes
    // inherited from MIARObject belong to "common". A new feature must be added here as well as to
    // the tables below.
    switch( feature )
    {
      case "inputHwPort" :
        return "ar3x";
      case "outputHwPort" :
        return "ar3x";
      case "hWElement_signalTransformation_Owner" :
        return "ar3x";
      case "timestamp" :
        return "common";
      case "checksum" :
        return "common";
    }
    // An unknown name throws IllegalArgumentException. A null name throws NullPointerException at
    // the switch.
    throw new IllegalArgumentException(feature);
  }

  public MSignalTransformationClassImpl( MDFOutermostPackageImpl outermostPackage )
  { super( outermostPackage ); }

  /**
   * Must name the class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  { return MSignalTransformationImpl.class; }

  @Override
  public final MISignalTransformation newInstance()
  {
    return new MSignalTransformationImpl(repository);
  }

  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    // Unlike newInstance(), the uuid and xmiid come from the caller instead of being left to the
    // constructor.
    MDFObjectImpl ret = new MSignalTransformationImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MISignalTransformation createMISignalTransformation( )
  {
    return new MSignalTransformationImpl( repository );
  }

  /**
   * Gets value without duplicating collections/lists.
   *
   * @param feature
   *            attribute whose value should be found
   * @return attribute value/list
  **/
  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  { return super.refGetValue( feature ); }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue instead of taking the
   * RefObject path of the superclass.
   */
  public Object refGetValue( String feature )
  { return mdfGetValue( feature ); }

  /**
   * Sets a value.
   *
   * @param feature
   *            attribute that should be set
   * @param value
   *            new value
  **/
  @Override
  public void refSetValue( RefObject feature, Object value )
  { super.refSetValue( feature, value ); }

  public void refSetValue( String feature, Object value )
  { mdfSetValue( feature, value ); }

  /**
   * Creates an instance.
   *
   * @param args
   *            The args; must be empty.
   * @return Instance.
  **/
  public RefObject refCreateInstance( List args )
  {
    // Any non-empty list is refused. A null list throws NullPointerException here.
    if( !args.isEmpty() )
    { throw new UnsupportedOperationException( "Creation with parameters is not supported, "
        + "create artifact without parameters and set attributes then" ); }
    return createMISignalTransformation();
  }

  /**
   * Struct creation is not supported by this metaclass.
   *
   * @param structName
   *            The struct name.
   * @param args
   *            The args.
  **/
  public RefStruct refCreateStruct( String structName, List args )
  {
    // This metaclass declares no structs or enums, so every non-null name ends in
    // TypeMismatchException. A null argument gets NullPointerException instead.
    if( structName == null )
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);
  }

/**
 * Both package fields are filled on first use by the same repository lookup and then reused. The
 * field is not synchronized.
 */
private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

  /**
   * Gets outermost Package.
   *
   * @return Outermost package.
  **/
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    { mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class ); }
    return mdfOutermostPackage;
  }
private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

  /**
   * Gets immediate Package.
   *
   * @return immediate package.
  **/
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    { mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject( MIEcuresourcetemplatePackage.class ); }
    return mdfImmediatePackage;
  }

  /** Name of this Factory. */
  public String mdfGetMofName()
  { return "SignalTransformation"; }

  /** Fully qualified name of this Factory. */
  public String mdfGetQualifiedMofName()
  { return "ar3x.ecuresourcetemplate.SignalTransformation"; }

  public Class<MISignalTransformation> mdfGetInstanceInterfaceClass()
  { return MISignalTransformation.class; }

  /** Not implemented for this metaclass; always throws. */
  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  /** Not implemented for this metaclass; always throws. */
  public void mdfModifyValue(String feature, Object existingValue, Object value)
  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  /**
   * Operations are not supported, so every call throws.
   */
  public Object mdfInvokeOperation(String operationName, List args)
  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }


  @SuppressWarnings( "rawtypes" )
  public Class mdfGetInterfaceClass()
  { return MISignalTransformationClass.class; }

  /** tagged values for this metaclass */
  private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the one shared static set, which is empty. Changing it would change it for every
   * caller.
   */
  public java.util.EnumSet<MDFTag> mdfGetTags()
  { return CLASS_TAGS; }


// -----------------------------  ATTRIBUTES  -------------------------------


  /** All attribute info for this metaclass. */
  private MDFAttributeInfo _attributeInfos[]
    = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

  /** Gets all attributeinfos for this metaclass. */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { return _attributeInfos; }

  /** Gets a specific attribute info within this metaclass.
   *
   * @param attributeName
   *          name of the attribute
   * @returns matching attributeInfo
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Only timestamp and checksum are known. Relation names such as inputHwPort throw
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  /**
   * Gets a specific attribute info within this metaclass.
   *
   * @param attributeName
   *          name of the attribute
   * @return matching attributeInfo
  **/
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    // Must list the same names as _attributeInfos. Returns null rather than throwing so that
    // feature lookup can fall through to relations.
    switch( attributeName )
    {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default :
        return null;
    }
  }


// -----------------------------  RELATIONS  -------------------------------


  /** All relation info for this metaclass. */
  private MDFRelationInfo _relationInfos[]
    = {
      MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO, 
      MISignalTransformation.INPUT_HW_PORT_RELATION_INFO, 
      MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO 
    };

  /** Gets all relationinfos for this metaclass. */
  public MDFRelationInfo[] mdfGetRelationInfos()
  { return _relationInfos; }

  /**
   * Accepts only the three relation names below. Attribute names throw IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  /**
   * Gets a specific relationinfo within this metaclass.
   *
   * @param relationName
   *          name of the relation info
   * @return matching relationInfo
  **/
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // Names are case-sensitive and must match those in mdfGetNSUriOfFeature exactly, e.g.
    // "hWElement_signalTransformation_Owner". This switch and _relationInfos must list the same
    // three relations.
    switch( relationName )
    {
      case "hWElement_signalTransformation_Owner" :
        return MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO;
      case "inputHwPort" :
        return MISignalTransformation.INPUT_HW_PORT_RELATION_INFO;
      case "outputHwPort" :
        return MISignalTransformation.OUTPUT_HW_PORT_RELATION_INFO;
      default :
        return null;
    }
  }

// ----------------------------- MISC ---------------------------------

  /** Gets featureinfo (if any) of this metaclass and it's ancestors.
  *
  *   @param featureName
  *            The name of the feature.
  */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    // Attributes are tried before relations, so a name present in both would resolve to the
    // attribute. Only names in the two switches above are found, and null means no match.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      { return featureInfo; }
    return null;
  }

  /** Gets featureinfo for given feature name.
   *
   *   @param featureName
   *            The name of the feature.
   *   @throw IllegalArgumentException
   *            if feature does not exist.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
      { return featureInfo; }

    // Converts the null result into IllegalArgumentException carrying the requested name.
    throw new IllegalArgumentException(featureName);
  }

  /** Reads the next object from the stream.
   *
   * @param ois
   *          The stream
   */
	@SuppressWarnings("unused")
	protected Object readObject(java.io.ObjectInputStream ois)
		throws ClassNotFoundException, java.io.IOException
	{
		return ois.readObject();
	}

  /**
   * Serialization classifier for SignalTransformation. It differs from other metaclasses, e.g.
   * PinHWConnection uses 198.
   */
  public short mdfGetSerializationClassifier()
  { return 202; }
}
