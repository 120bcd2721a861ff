/*
 * Describes ServerComSpec model elements to a reflective JMI-style repository and creates them. It
 * reports the element's MOF names and interface classes, and builds MServerComSpecImpl objects
 * bound to the inherited repository field. Feature names resolve through two private
 * hash-then-equals switches. The attribute switch covers queueLength, timestamp and checksum. The
 * relation switch covers operation, getter, setter, transformationComSpecProps and the
 * providedComSpec owner link. The combined lookup tries attributes first, then relations. Strict
 * lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null, and struct or enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass;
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

public class MServerComSpecClassImpl extends MDFClassImpl<MIServerComSpec> implements MIServerComSpecClass
{



  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }



  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps a feature name to the label of the model layer that declares it: timestamp and checksum
   * give "common", and every other feature of this class gives "ar4x". A name whose hash matches a
   * case but fails the equals test breaks out like an unknown name and ends in
   * IllegalArgumentException. A null feature fails earlier, with a NullPointerException from
   * hashCode.
   */
  public java.lang.String mdfGetNSUriOfFeature( String feature )
  {
    String fn = feature;
    switch ( fn.hashCode() )
    {
      // Each case constant is the String.hashCode of the literal tested inside it. A renamed
      // feature needs the constant and the literal changed together, or the name silently falls
      // through to the exception.
      case 55126294:
        if ( fn.equals( "timestamp" ) )
        {
          return "common";
        }
        break;
      case 1536908355:
        if ( fn.equals( "checksum" ) )
        {
          return "common";
        }
        break;
      case -1112182953:
        if ( fn.equals( "queueLength" ) )
        {
          return "ar4x";
        }
        break;
      case -268542051:
        if ( fn.equals( "transformationComSpecProps" ) )
        {
          return "ar4x";
        }
        break;
      case 1662702951:
        if ( fn.equals( "operation" ) )
        {
          return "ar4x";
        }
        break;
      case -905768833:
        if ( fn.equals( "setter" ) )
        {
          return "ar4x";
        }
        break;
      case 2052439416:
        if ( fn.equals( "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" ) )
        {
          return "ar4x";
        }
        break;
      case -1249318645:
        if ( fn.equals( "getter" ) )
        {
          return "ar4x";
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field that the factories and package accessors below rely on is not declared in
   * this class but inherited.
   */
  public MServerComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same concrete class that the newInstance overloads and createMIServerComSpec
   * construct, so reflective code and the factories agree on the instance type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MServerComSpecImpl.class;
  }

  public final MIServerComSpec newInstance()
  {
    return new MServerComSpecImpl(repository);
  }

  /**
   * Unlike the no-argument factories, this overload passes both given identifiers into the new
   * element.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MServerComSpecImpl(repository, uuid, xmiid);
  }

  public final MIServerComSpec createMIServerComSpec()
  {
    return new MServerComSpecImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads go straight to mdfGetValue, while the RefObject overload above defers to
   * the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed writes likewise go straight to mdfSetValue rather than through the superclass.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature,value);;
  }

  /**
   * Only an empty argument list is accepted; attributes are set on the returned element
   * afterwards. With an empty list the result matches createMIServerComSpec, and a null list
   * throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if ( ! args.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIServerComSpec();
    }
  }

  /**
  * Structure types are not supported by this factory.
  *
  * @param structName  Name of data type to create.
  * @param args        Ordered list of structure attribute values.
  * @return RefStruct  Never returns normally.
  * @throws NullPointerException if structName is null.
  * @throws TypeMismatchException otherwise.
  *
  */
  public RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // No data types in this package
    throw new TypeMismatchException(null, null, null);
  }

  /**
  * Structure types are not supported by this factory.
  *
  * @param dataType    The structure data type to create.
  * @param args        Ordered list of structure attribute values.
  * @return RefStruct  Never returns normally.
  * @throws NullPointerException if dataType is null.
  * @throws TypeMismatchException otherwise.
  *
  */
  public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // No data types in this package
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the refCreateStruct contract: a null name gives NullPointerException, and any other
   * name gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(String name, String value)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, String value)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the looked-up package for
   * later calls.
   */
  private MICommunicationPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Both package accessors query the repository with the same MICommunicationPackage key, each
      // caching its own result.
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICommunicationPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Must stay equal to the last dot-separated segment of mdfGetQualifiedMofName.
   */
  public java.lang.String mdfGetMofName()
  {
    return "ServerComSpec";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.communication.ServerComSpec";
  }

  public java.lang.Class<MIServerComSpec> mdfGetInstanceInterfaceClass()
  {
    return MIServerComSpec.class;
  }


  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation( java.lang.String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the elements themselves.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIServerComSpecClass.class;
  }

  /**
   * One empty static set, returned as is by mdfGetTags, so every instance of this class hands out
   * the same object.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists exactly the three attributes that internalMDFGetAttributeInfo resolves by name:
   * queueLength first, then timestamp and checksum. Adding an attribute means updating both this
   * array and that switch.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    	MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Searches attributes only, so a relation name such as "getter" also throws
   * IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null both for unknown names and for relation names, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
  {
    String an = attributeName;
    switch (an.hashCode())
    {
      case 55126294:
        if (an.equals ("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (an.equals ("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case -1112182953:
        if (an.equals ("queueLength"))
        {
          return MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Holds the same five relations that internalMDFGetRelationInfo resolves; keep the array and the
   * switch in step.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    	MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO,
    	MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
    	MIServerComSpec.GETTER_RELATION_INFO,
    	MIServerComSpec.OPERATION_RELATION_INFO,
    	MIServerComSpec.SETTER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Searches relations only; an attribute name such as "queueLength" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
  {
    String an = relationName;
    switch (an.hashCode())
    {
      case -268542051:
        if (an.equals ("transformationComSpecProps"))
        {
          return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
        }
        break;
      case 1662702951:
        if (an.equals ("operation"))
        {
          return MIServerComSpec.OPERATION_RELATION_INFO;
        }
        break;
      case -905768833:
        if (an.equals ("setter"))
        {
          return MIServerComSpec.SETTER_RELATION_INFO;
        }
        break;
      case 2052439416:
        if (an.equals ("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
        {
          return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
        }
        break;
      case -1249318645:
        if (an.equals ("getter"))
        {
          return MIServerComSpec.GETTER_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * No name appears in both tables, so the order only decides which table is searched first. For
   * example, "getter" misses the attribute switch, then returns GETTER_RELATION_INFO from the
   * relation switch, while "foo" misses both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo =  internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo =  internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * The strict form of the lookup above: it gives the same result for known names and throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if ( featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next object from the stream without conversion or checks.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
  	return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 2524;
  }

}
