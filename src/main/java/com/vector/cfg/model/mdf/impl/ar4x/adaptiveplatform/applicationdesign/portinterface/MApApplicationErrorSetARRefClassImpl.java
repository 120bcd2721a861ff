/*
 * Class-level object for ApApplicationErrorSetARRef elements in an MDF repository: it creates
 * instances bound to its repository and answers reflective metadata queries about them. Feature
 * lookups go through two private switches, one for attributes (value, index, dest) and one for
 * relations (refTargets, clientServerOperation_possibleApErrorSet_Owner). The public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Package lookups are resolved from the repository on first use and cached in fields.
 * Reflective get and set calls by feature name are routed to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApApplicationErrorSetARRefClassImpl extends MDFClassImpl<MIApApplicationErrorSetARRef>  implements MIApApplicationErrorSetARRefClass    
{


  protected Object readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
  {
    return in.readObject();
  }

  
  public void mdfGetReferences(java.util.Map theElements) 
  {
    super.mdfGetReferences(theElements);
  }

  
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) 
  {
    super.mdfGetReferencesInternal(theElements);
  }  

  
  public void mdfRemoveValue(String feature, Object existingValue) 
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
  {
	    // Gives the namespace of each feature: value and index map to "common" (they come from
	    // MIARRef), the other three to "ar4x". Any other name throws IllegalArgumentException, and
	    // a null name throws NullPointerException from the string switch.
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
        case "clientServerOperation_possibleApErrorSet_Owner":    
        {
          return "ar4x";
        }
        case "refTargets":    
        {
          return "ar4x";
        }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
	    }
  }

  
  /**
   * The repository passed here is the one that each newInstance and
   * createMIApApplicationErrorSetARRef call hands to the new instance.
   */
  public MApApplicationErrorSetARRefClassImpl(MDFOutermostPackageImpl repository) 
  {
    super(repository);
  }

  
  @Override
  public final Class< ? extends MDFObject > mdfGetInstanceImplType() 
  {
    return MApApplicationErrorSetARRefImpl.class;
  }
  
  
  public final MIApApplicationErrorSetARRef newInstance() 
  {
    return new MApApplicationErrorSetARRefImpl(repository);
  }

  
  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid on to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) 
  {
    return new MApApplicationErrorSetARRefImpl(repository, uuid, xmiid);
  }
  
    
  /**
   * Builds the instance the same way as newInstance(); refCreateInstance ends here.
   */
  public final MIApApplicationErrorSetARRef createMIApApplicationErrorSetARRef()
  {
    return new MApApplicationErrorSetARRefImpl(repository);
  }


  public Object refGetValue (javax.jmi.reflect.RefObject feature)     
  {
    return super.refGetValue(feature);
  }

  
  /**
   * The string overload goes to mdfGetValue, while the RefObject overload above stays with the
   * superclass.
   */
  public Object refGetValue (java.lang.String feature)     
  {
    return this.mdfGetValue(feature);
  }


  public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)     
  {
    super.refSetValue(feature, value);
  }

  
  public void refSetValue(java.lang.String feature, java.lang.Object value)     
  {
    this.mdfSetValue(feature, value);
  }




  
  /**
   * Only an empty argument list is accepted: refCreateInstance(emptyList) returns a new instance,
   * and a one-element list throws. Attributes must be set on the instance afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)    
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIApApplicationErrorSetARRef();
  }

  
  /**
   * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
   * struct is ever created here.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)    
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)    
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  
  /**
   * Same pattern for enums: null throws NullPointerException, and everything else throws
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)    
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)    
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which fetches it from the repository and
   * keeps it.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage()     
  {
	  if (mdfOutermostPackage == null)
	  {
		  mdfOutermostPackage = repository.getMetaObject(MIPortinterfacePackage.class);
	  }
    return mdfOutermostPackage;
  }

  /**
   * Filled the same lazy way by refImmediatePackage.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage()     
  {
	  if (mdfImmediatePackage == null)
	  {
		  mdfImmediatePackage = repository.getMetaObject(MIPortinterfacePackage.class);
	  }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName()    
  {
    return "ApApplicationErrorSetARRef";
  }

  
  /**
   * Qualified form of the MOF name above; the prefix follows this class's package path below the
   * impl package.
   */
  public java.lang.String mdfGetQualifiedMofName()    
  {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.ApApplicationErrorSetARRef";
  }

  
  public Class<MIApApplicationErrorSetARRef> mdfGetInstanceInterfaceClass() 
  {
    return MIApApplicationErrorSetARRef.class;
  }


  public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) 
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue)  
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation(java.lang.String operationName, java.util.List list) 
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


    public short mdfGetSerializationClassifier()   
    {
        return 878;
    }





  public java.lang.Class mdfGetInterfaceClass() 
  {
    return MIApApplicationErrorSetARRefClass.class;
  }



  /**
   * A single empty set shared by every caller, because mdfGetTags returns this field itself.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
 
  
  public java.util.EnumSet<MDFTag> mdfGetTags() 
  {
    return CLASS_TAGS;
  }

  
  /**
   * Must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, which list the
   * same three attributes by name.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
    MIApApplicationErrorSetARRef.DEST_ATTRIBUTE_INFO, 
  };
  
  
  /**
   * Returns the field array itself, so a caller that writes into it changes the table for this
   * object.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() 
  {
    return _attributeInfos;
  }


  
  /**
   * Throws IllegalArgumentException for any name that is not one of the three attributes.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) 
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) 
  {
    switch(attributeName)
    {
      
      case "value":
      {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      
      case "index":
      {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      
      case "dest":
      {
        return MIApApplicationErrorSetARRef.DEST_ATTRIBUTE_INFO;
      }
      
      default:
      {
        return null;
      }
    }
  }
  
  
  /**
   * Holds the same two relations that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO, 
    MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO, 
  };
  
  
  public MDFRelationInfo[] mdfGetRelationInfos() 
  {
    return _relationInfos;
  }

  
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) 
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }


  /**
   * Returns null for unknown names, matching the attribute lookup, so callers can probe.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) 
  {
    switch(relationName)
    {
      
      case "clientServerOperation_possibleApErrorSet_Owner":
      {
        return MIApApplicationErrorSetARRef.CLIENT_SERVER_OPERATION_POSSIBLE_AP_ERROR_SET_OWNER_RELATION_INFO;
      }
      
      case "refTargets":
      {
        return MIApApplicationErrorSetARRef.REF_TARGETS_RELATION_INFO;
      }
      
      default:
      {
        return null;
      }
    }
  }

  
  /**
   * Checks attributes first, then relations. For example, "dest" returns at the first check,
   * "refTargets" misses it and is found by the second, and "foo" misses both and gives null. The
   * two name sets do not overlap, so the order never changes the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) 
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }


  /**
   * Strict form of the method above: a name that matches neither an attribute nor a relation
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) 
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }


}
