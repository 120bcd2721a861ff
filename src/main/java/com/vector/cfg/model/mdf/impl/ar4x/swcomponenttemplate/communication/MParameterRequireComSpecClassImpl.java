/*
 * Acts as the class-level factory and metadata source for ParameterRequireComSpec model objects.
 * Every instance it creates is bound to the repository this proxy holds. It also answers
 * reflective questions about the element's five features: two attributes (timestamp, checksum)
 * taken from MIARObject, and three relations (parameter, owner, initValue). Feature lookups go
 * through two private switches that return null on a miss; the public wrappers turn that null into
 * an IllegalArgumentException. Creating structs or enums through reflection never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParameterRequireComSpecClassImpl extends MDFClassImpl<MIParameterRequireComSpec> implements MIParameterRequireComSpecClass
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
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }
  
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Sends the two attributes shared through MIARObject to "common" and the three relations to
    // "ar4x". An unknown name such as "foo" throws IllegalArgumentException, and a null name makes
    // the String switch throw NullPointerException.
    switch( feature )
    {
     case "timestamp":
       return "common";
     case "checksum":
       return "common";
     case "parameter":
       return "ar4x";
     case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
       return "ar4x";
     case "initValue":
       return "ar4x";
     default:
       throw new IllegalArgumentException( feature );
    }
  }

  public MParameterRequireComSpecClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  /**
   * This type matches what both newInstance overloads and createMIParameterRequireComSpec
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MParameterRequireComSpecImpl.class;
  }
  @Override
  public final MIParameterRequireComSpec newInstance()
  {
    return new MParameterRequireComSpecImpl( repository );
  }
  /**
   * Unlike the no-argument overload, this one passes the given uuid and xmiid to the instance
   * constructor together with the repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MParameterRequireComSpecImpl( repository, uuid, xmiid );
  }
  public final MIParameterRequireComSpec createMIParameterRequireComSpec()
  {
    return new MParameterRequireComSpecImpl( repository );
  }

  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The String-keyed read goes straight to mdfGetValue instead of through the RefObject overload.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }
  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  /**
   * The String-keyed write goes straight to mdfSetValue, so the same feature names as in the
   * lookup switches apply.
   */
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }
  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
  {
    // Only an empty argument list is accepted, so callers create the object first and then set its
    // features one by one; a null list fails on isEmpty.
    if( !args.isEmpty() )
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIParameterRequireComSpec();
  }

  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, @SuppressWarnings("unused") java.util.List args )
  {
    // A null name gets NullPointerException, and every other name falls through to
    // TypeMismatchException.
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    // there are no Structs in this impl
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  @SuppressWarnings("rawtypes")
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, @SuppressWarnings("unused") java.util.List args )
  {
    // Null is checked the same way as in the String overload, so both overloads fail alike.
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }
    // there are no Structs in this impl
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, @SuppressWarnings("unused") String literalName )
  {
    // A null enum name gets NullPointerException before the TypeMismatchException that every other
    // name gets.
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    // there are no Enums in this impl
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, @SuppressWarnings("unused") String literalName )
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }
    // there are no Enums in this impl
    throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
  }

  /**
   * Stays null until refOutermostPackage first runs; after that, the cached package is returned
   * without asking the repository again.
   */
  private MICommunicationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject( MICommunicationPackage.class );
    return mdfOutermostPackage;
  }
  /**
   * This cache is kept apart from the outermost one but is filled by the same
   * MICommunicationPackage lookup.
   */
  private MICommunicationPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject( MICommunicationPackage.class );
    return mdfImmediatePackage;
  }
  /**
   * Unqualified name; mdfGetQualifiedMofName adds the "ar4x.swcomponenttemplate.communication"
   * prefix to it.
   */
  public String mdfGetMofName()
  {
    return "ParameterRequireComSpec";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.ParameterRequireComSpec";
  }
  public Class<MIParameterRequireComSpec> mdfGetInstanceInterfaceClass()
  {
    return MIParameterRequireComSpec.class;
  }
  public void mdfAddValueBefore( String feature, Object value, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue( String feature, Object value, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation( String operation, java.util.List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy itself, whereas mdfGetInstanceInterfaceClass returns
   * the interface of the instances it creates.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIParameterRequireComSpecClass.class;
  }

  /**
   * Empty, and one shared set is returned directly by every mdfGetTags call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Lists the same two attributes that internalMDFGetAttributeInfo resolves by name, so a new
   * attribute has to be added in both places.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Resolving through the private switch and then checking for null turns a miss into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo != null )
      return attributeInfo;
    throw new IllegalArgumentException( attributeName );
  }
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall back to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * mdfGetRelationInfos exposes this array order, which differs from the case order in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
      MIParameterRequireComSpec.PARAMETER_RELATION_INFO,
      MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo != null )
      return relationInfo;
    throw new IllegalArgumentException( relationName );
  }
  /**
   * Resolves the same three relations held in _relationInfos and returns null for any other name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "parameter":
        return MIParameterRequireComSpec.PARAMETER_RELATION_INFO;
      case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
        return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
      case "initValue":
        return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attribute names are tried before relation names. For example, "initValue" misses the attribute
   * switch and is then found as a relation, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
      return featureInfo;
    else
      featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
      return featureInfo;
    else
      return null;
  }
  /**
   * The strict form: a name that matches neither switch throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
      return featureInfo;
    else
      throw new IllegalArgumentException( featureName );
  }

  	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		// Returns the next object from the stream as it is read, with no cast or check.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// A fixed per-class value, returned unchanged on every call.
		return 2513;
	}


}
