package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * @generated
 */
public class MBuildActionManifestARRefClassImpl extends MDFClassImpl<MIBuildActionManifestARRef> implements MIBuildActionManifestARRefClass
{

  @Override
public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
public void mdfRemoveValue(final String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * @generated
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {

      case "value":
      {
        return "common";
      }

      case "index":
      {
        return "common";
      }

      case "dest":
      {
        return "ar4x";
      }

      case "refTargets":
      {
        return "ar4x";
      }

      case "buildActionManifestRefConditional_buildActionManifest_Owner":
      {
        return "ar4x";
      }


    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Do not invoke this method, except from generated
   * newInstance implementations.
   * @param outermostPackage outermost package of which
   * this elements instance is.
   *
   * @generated
   */
  public MBuildActionManifestARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @generated
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBuildActionManifestARRefImpl.class;
  }

  /**
   *          creates for this class new instance object
   * within this package
   * @generated
   */
  @Override
  public final MIBuildActionManifestARRef newInstance()
  {
    return new MBuildActionManifestARRefImpl(super.repository);
  }

  /**
   *          creates for this class new instance object
   * within this package with specified uuid
   * @generated
   */
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MBuildActionManifestARRefImpl(super.repository, uuid, xmiid);
  }

 /**
   * @generated
   */
  @Override
  public final MIBuildActionManifestARRef createMIBuildActionManifestARRef()
  {
    return new MBuildActionManifestARRefImpl(super.repository);
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * @generated
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBuildActionManifestARRef();
  }

  /**
   * @generated
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * @generated
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIBuildactionmanifestPackage mdfOutermostPackage = null;

  /**
   * @generated
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIBuildactionmanifestPackage) super.repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBuildactionmanifestPackage mdfImmediatePackage = null;

  /**
   *
   * @generated
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIBuildactionmanifestPackage) super.repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   *      Returns name of this class in java mof meta model
   * conforming to XMI spec
   * @generated
   */
  public String mdfGetMofName()
  {
    return "BuildActionManifestARRef";
  }

  /**
   *      Returns qualified mof name of this class
   * @generated
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef";
  }

  /**
   *
   * @generated
   */
  public Class<MIBuildActionManifestARRef> mdfGetInstanceInterfaceClass()
  {
    return MIBuildActionManifestARRef.class;
  }

  /**
   *      WARNING, not implemented
   * @generated
   */
  @Override
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   *      WARNING, not implemented
   * @generated
   */
  @Override
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   *      WARNING, not implemented
   * @generated
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
     * Get the interface class of this, for methods defined
     * in the interface.
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
    return MIBuildActionManifestARRefClass.class;
    }


  /**
   * @generated
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * @generated
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Attribute infos of this class.
   * @generated
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIBuildActionManifestARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };
  /**
   * @generated
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * @generated
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * @generated
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    switch (attributeName) {
      case "dest":
      return MIBuildActionManifestARRef.DEST_ATTRIBUTE_INFO;
      case "value":
      return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
      return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * Relation infos of this class.
   * @generated
   */
	private MDFRelationInfo[] _relationInfos = {
	  MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO,
		MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO,
	};

  /**
   * @generated
   */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

  /**
   * @generated
   */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null ) {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
	}

  /**
   * @generated
   */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch (relationName) {
		case "refTargets":
			return MIBuildActionManifestARRef.REF_TARGETS_RELATION_INFO;
		case "buildActionManifestRefConditional_buildActionManifest_Owner":
		  return MIBuildActionManifestARRef.BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO;
		}

		return null;
	}
/**
   * @generated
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
   * @generated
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
   * Reads the next element from the given stream.
   */
  @Override
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * @generated
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2208;
  }
}
