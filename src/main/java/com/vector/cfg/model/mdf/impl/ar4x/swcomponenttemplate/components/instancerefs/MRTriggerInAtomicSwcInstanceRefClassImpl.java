/*
 * Class-level proxy for RTriggerInAtomicSwcInstanceRef objects in an MDF model repository. It
 * creates instances bound to the repository it was built with and answers JMI reflective calls,
 * mostly by handing them to the MDF base class. It also describes the metaclass's two attributes,
 * timestamp and checksum, and its four relations. Name lookups switch on the string's hash and
 * then confirm with equals, so a colliding unknown name still counts as not found. The strict
 * lookups throw IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns
 * null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRefClass;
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

public class MRTriggerInAtomicSwcInstanceRefClassImpl extends MDFClassImpl< MIRTriggerInAtomicSwcInstanceRef > implements MIRTriggerInAtomicSwcInstanceRefClass
{
	  @Override
	  public void mdfGetReferences(Map theElements)
	  {
	    super.mdfGetReferences(theElements);
	  }
	
	  @Override
	  public void mdfGetReferencesInternal(Map<String, Object> theElements)
	  {
	    super.mdfGetReferencesInternal(theElements);
	  }
	
	  @Override
	  public void mdfRemoveValue(String feature, Object existingValue)
	  {
	    super.mdfRemoveValue(feature, existingValue);
	  }
	
	  public String mdfGetNSUriOfFeature(String feature)
	  {
	    // Each case label is the String.hashCode of the name tested inside it; the equals check is
	    // still needed because different strings can share a hash.
	    switch (feature.hashCode())
	    {
	      case 55126294:
	        if (feature.equals("timestamp"))
	        {
	          return "common";
	        }
	      // break leaves the switch and reaches the throw below rather than falling into the next
	      // case.
	      break;
	      case 477816484:
	        if (feature.equals("transformerHardErrorEvent_requiredTrigger_Owner"))
	        {
	          return "ar4x";
	        }
	      break;
	      case 552231765:
	        if (feature.equals("externalTriggerOccurredEvent_trigger_Owner"))
	        {
	          return "ar4x";
	        }
	      break;
	      case 1103860644:
	        if (feature.equals("contextRPort"))
	        {
	          return "ar4x";
	        }
	      break;
	      case 1244055271:
	        if (feature.equals("targetTrigger"))
	        {
	          return "ar4x";
	        }
	      break;
	      case 1536908355:
	        if (feature.equals("checksum"))
	        {
	          return "common";
	        }
	      break;
	      default:
	      break;
	    }
	    // Reached for any name not listed above, so callers get an exception, never null; a null
	    // feature fails earlier with NullPointerException from hashCode.
	    throw new IllegalArgumentException(feature);
	  }
	
	  /**
	   * The repository given here is the one each factory method below passes to the new instance.
	   */
	  public MRTriggerInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl repository)
	  {
	    super(repository);
	  }
	
	  /**
	   * Must name the same class that newInstance and createMIRTriggerInAtomicSwcInstanceRef
	   * construct.
	   */
	  @Override
	  public final Class<? extends MDFObject> mdfGetInstanceImplType()
	  {
	    return MRTriggerInAtomicSwcInstanceRefImpl.class;
	  }
	
	  @Override
	  final public MIRTriggerInAtomicSwcInstanceRef newInstance()
	  {
	    MIRTriggerInAtomicSwcInstanceRef ret = new MRTriggerInAtomicSwcInstanceRefImpl(repository);
	    return ret;
	  }
	
	  /**
	   * Passes both identifiers through unchanged to the implementation constructor, unlike the
	   * no-argument form.
	   */
	  @Override
	  public final MDFObjectImpl newInstance(String uuid, String xmiid)
	  {
	    return new MRTriggerInAtomicSwcInstanceRefImpl(repository,uuid, xmiid);
	  }
	
	  public final MIRTriggerInAtomicSwcInstanceRef createMIRTriggerInAtomicSwcInstanceRef()
	  {
	    return new MRTriggerInAtomicSwcInstanceRefImpl(repository);
	  }
	
	  @Override
	  public Object refGetValue(RefObject feature)
	  {
	    return super.refGetValue(feature);
	  }
	
	  /**
	   * The String-keyed get and set go straight to the MDF feature accessors, while the
	   * RefObject-keyed forms stay with the base class.
	   */
	  @Override
	  public Object refGetValue(String feature)
	  {
	    return mdfGetValue(feature);
	  }
	
	  @Override
	  public void refSetValue(RefObject feature, Object value)
	  {
	    super.refSetValue(feature, value);
	  }
	
	  @Override
	  public void refSetValue(String feature, Object value)
	  {
	    mdfSetValue(feature, value);
	  }
	
	  /**
	   * Only the empty argument list is accepted: it yields a fresh instance, any argument throws
	   * UnsupportedOperationException, and a null list fails on size().
	   */
	  @Override
	  public RefObject refCreateInstance(List args)
	  {
		  if ( args.size() != 0 )
		  {
			  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		  }
	
	    return createMIRTriggerInAtomicSwcInstanceRef();
	  }
	
	  /**
	   * None of the struct or enum factories return a value: a null name or meta-object throws
	   * NullPointerException, and anything else throws TypeMismatchException with all-null
	   * details.
	   */
	  @Override
	  public RefStruct refCreateStruct(String structName, List args)
	  {
	    if (structName == null)
	    {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	  }
	
	  @Override
	  public RefStruct refCreateStruct(RefObject dataType, List args)
	  {
	    if (dataType == null)
	    {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	  }
	
	  @Override
	  public RefEnum refCreateEnum(String enumName, String literalName)
	  {
	    if (enumName == null)
	    {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	  }
	
	  @Override
	  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	  {
	    if (metaEnum == null)
	    {
	      throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	  }
	
	  /**
	   * Stays null until the first refOutermostPackage call, which fills it from the repository's
	   * meta-object lookup; later calls reuse it.
	   */
	  private MIInstancerefsPackage mdfOutermostPackage = null;
	
	  @Override
	  public RefPackage refOutermostPackage()
	  {
	    if (mdfOutermostPackage == null) 
	    {
	      mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
	    }
	    return mdfOutermostPackage;
	  }
	
	  /**
	   * A separate cache that resolves through the same MIInstancerefsPackage lookup as the
	   * outermost package, so both accessors can return the same object.
	   */
	  private MIInstancerefsPackage mdfImmediatePackage = null;
	
	  @Override
	  public RefPackage refImmediatePackage()
	  {
	    if (mdfImmediatePackage == null) 
	    {
	      mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
	    }
	    return mdfImmediatePackage;
	  }
	
	  @Override
	  public String mdfGetMofName()
	  {
	    return "RTriggerInAtomicSwcInstanceRef";
	  }
	
	  /**
	   * The simple name from mdfGetMofName prefixed with the dotted metamodel package path.
	   */
	  @Override
	  public String mdfGetQualifiedMofName()
	  {
	    return "ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef";
	  }
	
	  @Override
	  public Class<MIRTriggerInAtomicSwcInstanceRef> mdfGetInstanceInterfaceClass()
	  {
	    return MIRTriggerInAtomicSwcInstanceRef.class;
	  }
	
	  public void mdfAddValueBefore( String feature, Object value, Object valueBefore )
	  {
		  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
	
	  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	  {
		  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
	
	  public Object mdfInvokeOperation(String operation, List args) 
	  {
		  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }
	
	  /**
	   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	   * instance interface.
	   */
	  @Override
	  public Class mdfGetInterfaceClass()
	  {
	    return MIRTriggerInAtomicSwcInstanceRefClass.class;
	  }
	
	  /**
	   * The same empty EnumSet object is returned on every mdfGetTags call.
	   */
	  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	  @Override
	  public EnumSet<MDFTag> mdfGetTags()
	  {
	    return CLASS_TAGS;
	  }
	
	  /**
	   * The order here is the order mdfGetAttributeInfos exposes, and the array itself is returned
	   * rather than a copy.
	   */
	  private MDFAttributeInfo[] _attributeInfos = 
	  {
	    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	  };
	
	  @Override
	  public MDFAttributeInfo[] mdfGetAttributeInfos()
	  {
	    return _attributeInfos;
	  }
	
	  /**
	   * Turns a null from internalMDFGetAttributeInfo into IllegalArgumentException; for example
	   * "contextRPort" throws here, because it is a relation, yet mdfGetFeatureInfo accepts it.
	   */
	  @Override
	  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	  {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	
	    if (attributeInfo != null)
	    {
	      return attributeInfo;
	    }
	    else 
	    {
	      throw new IllegalArgumentException(attributeName);
	    }
	  }
	
	  /**
	   * Returns null for unknown names: mdfGetAttributeInfo throws on that null, while
	   * mdfGetFeatureInfoIfFeatureExists goes on to the relation table.
	   */
	  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
	  {
	    switch (attributeName.hashCode())
	    {
	      case 55126294:
	        if (attributeName.equals("timestamp"))
	        {
	          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        }
	      break;
	      case 1536908355:
	        if (attributeName.equals("checksum"))
	        {
	          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	        }
	      break;
	      default:
	      break;
	    }
	    return null;
	  }
	
	  /**
	   * Holds contextRPort and targetTrigger plus the two *_Owner relations; like _attributeInfos,
	   * the array is handed out directly.
	   */
	  private MDFRelationInfo[] _relationInfos = 
	  {
	    MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO,
	    MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO,
	    MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
	    MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO,
	  };
	
	  @Override
	  public MDFRelationInfo[] mdfGetRelationInfos()
	  {
	    return _relationInfos;
	  }
	
	  @Override
	  public MDFRelationInfo mdfGetRelationInfo(String relationName)
	  {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	
	    if (relationInfo != null)
	    {
	      return relationInfo;
	    }
	    else 
	    {
	      throw new IllegalArgumentException(relationName);
	    }
	  }
	
	  /**
	   * Uses the same hash-then-equals pattern as the attribute lookup, with null meaning the name
	   * is not a relation.
	   */
	  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
	  {
	    switch (relationName.hashCode())
	    {
	      case 477816484:
	        if (relationName.equals("transformerHardErrorEvent_requiredTrigger_Owner"))
	        {
	          return MIRTriggerInAtomicSwcInstanceRef.TRANSFORMER_HARD_ERROR_EVENT_REQUIRED_TRIGGER_OWNER_RELATION_INFO;
	        }
	      break;
	      case 552231765:
	        if (relationName.equals("externalTriggerOccurredEvent_trigger_Owner"))
	        {
	          return MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
	        }
	      break;
	      case 1103860644:
	        if (relationName.equals("contextRPort"))
	        {
	          return MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	        }
	      break;
	      case 1244055271:
	        if (relationName.equals("targetTrigger"))
	        {
	          return MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO;
	        }
	      break;
	      default:
	      break;
	    }
	    return null;
	  }
	
	  /**
	   * Attributes are checked before relations. For example, "checksum" is found in the first
	   * table, "targetTrigger" in the second, and a name in neither yields null.
	   */
	  @Override
	  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	  {
	    MDFFeatureInfo featureInfo = null;
	
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	
	    return null;
	  }
	
	  /**
	   * The throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
	   * feature as an error.
	   */
	  @Override
	  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	  {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	
	    if (featureInfo != null)
	    {
	      return featureInfo;
	    }
	    else 
	    {
	      throw new IllegalArgumentException(featureName);
	    }
	  }
	
	  /**
	   * Returns whatever object comes next in the stream, with no cast or check.
	   */
	  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	  {
	    return inputStream.readObject();
	  }
	
	  /**
	   * A constant per-class classifier reported for serialization; nothing in this class derives
	   * it.
	   */
	  @Override
	  public short mdfGetSerializationClassifier()
	  {
	    return 0xA00;
	  }

}
