/*
 * Serves as the class-level meta object for DoIpConfig. It creates MDoIpConfigImpl instances bound
 * to the shared repository and lazily resolves its package from that repository. It also answers
 * lookups for its five features: the timestamp and checksum attributes taken from MIARObject, and
 * three DoIP relations. Each feature lookup runs the attribute switch first and then the relation
 * switch. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoipPackage;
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
 * Implementation of meta object 'DoIpConfig-class'.
*/
public class MDoIpConfigClassImpl extends MDFClassImpl<MIDoIpConfig> implements MIDoIpConfigClass 
{

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

/**
 * Maps each of the five feature names to its namespace: the three DoIpConfig relations give "ar4x"
 * and the two attributes give "common". Any other name, for example "foo", falls out of the switch
 * into IllegalArgumentException, and a null name throws NullPointerException from the string
 * switch.
 */
@Override
public String mdfGetNSUriOfFeature(String feature)
{
	 switch(feature){
        case "doipInterface": 
        return "ar4x";
        case "logicAddress": 
        return "ar4x";
        case "ecuInstance_doIpConfig_Owner": 
        return "ar4x";
        case "timestamp": 
        return "common";
        case "checksum": 
        return "common";
    
    }
    throw new IllegalArgumentException(feature);
  }

	public MDoIpConfigClassImpl(final MDFOutermostPackageImpl pr)
	{
		super(pr);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDoIpConfigImpl.class;
	}

	@Override
	final public MIDoIpConfig newInstance()
	{
			// Each call builds a new, separate object tied to the repository this class object was
			// constructed with.
			MIDoIpConfig ret = new MDoIpConfigImpl(repository);
			return ret;
	}

	@Override
	final public MDFObjectImpl newInstance(final String xmiUuid, final String xmiId)
	{
		// This variant hands the supplied UUID and id to the new instance and returns it as the
		// untyped MDFObjectImpl.
		MDFObjectImpl ret = new MDoIpConfigImpl(repository, xmiUuid, xmiId);
		return ret;
	}

	
	@Override
	final public MIDoIpConfig createMIDoIpConfig()
	{
		return new MDoIpConfigImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject attribute)
	{
    return super.refGetValue(attribute);
	}

	/**
	 * The String form goes through mdfGetValue, while the RefObject form above is left to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(String attribute)
	{
    return mdfGetValue(attribute);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
	{
		super.refSetValue(attribute,value);
	}

	@Override
	public void refSetValue(String attribute, Object value)
	{
		mdfSetValue(attribute,value);
	}


	public javax.jmi.reflect.RefObject refCreateInstance(List params)
	{
		// Only an empty list is accepted, and it yields the same result as createMIDoIpConfig. Any
		// argument makes the call throw, and a null list throws NullPointerException from isEmpty.
		if(params.isEmpty() == false) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDoIpConfig();
	}

	
	/**
	 * This method and the three after it share one pattern: a null name or class throws
	 * NullPointerException, and every other call throws TypeMismatchException, so no struct or
	 * enum is ever created here.
	 */
	public RefStruct refCreateStruct(String structName,
		    List fieldValues) {
		    if (structName == null) {
		      throw new NullPointerException();
		    }
		    throw new TypeMismatchException(null, null, null);
		  }

		  
		  public RefStruct refCreateStruct(RefObject refStructClass, List fieldValues) {

		  	if (refStructClass == null) {
			      throw new NullPointerException();
			}
		    throw new TypeMismatchException(null, null, null);
		  }

		  
		  public RefEnum refCreateEnum(String enumName, String enumValue) {

			if (enumName == null) {
			  throw new NullPointerException();
			}	  
		    throw new TypeMismatchException(null, null, null);
		  }
		  
		  public RefEnum refCreateEnum(RefObject refEnumClass, String enumValue) {

			if (refEnumClass == null) {
			  throw new NullPointerException();
			}
			throw new TypeMismatchException(null, null, null);
		  }

	 /**
	  * Cache filled on the first refOutermostPackage call and reused afterwards.
	  */
	 private MIDoipPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
		}
		return mdfOutermostPackage;
	}

	 /**
	  * Kept apart from the outermost cache, but filled by the same repository lookup, so both
	  * methods return the same MIDoipPackage meta object.
	  */
	 private MIDoipPackage mdfImmediatePackage = null;

	   @Override
	  public RefPackage refImmediatePackage()
	  {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDoipPackage) repository.getMetaObject(MIDoipPackage.class);
		}
		return mdfImmediatePackage;
	  }

	 @Override
	  public String mdfGetMofName()
	  {
	     return "DoIpConfig";
	  }

	  @Override
	  public String mdfGetQualifiedMofName()
	  {
	      return "ar4x.systemtemplate.doip.DoIpConfig";
	  }

	  @Override
	  public Class<MIDoIpConfig> mdfGetInstanceInterfaceClass()
	  {
	    return MIDoIpConfig.class;
	  }

	  @Override
	  public void mdfAddValueBefore(String feature, Object refObject, Object newElement)
	  {
		  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }

	  @Override
	  public void mdfModifyValue(String feature, Object refObject, Object newElement)
	  {
		  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }

	  @Override
	  public Object mdfInvokeOperation(String operation, List argList)
	  {
		  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }

	  @Override
	  public Class mdfGetInterfaceClass()
	  {
	    return MIDoIpConfigClass.class;
	  }

	  /**
	   * List of class tags.
	   */
	  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	  /**
	   * Returns the same empty EnumSet on every call.
	   */
	  @Override
	  public EnumSet<MDFTag> mdfGetTags()
	  {
	    return CLASS_TAGS;
	  }

	  /**
	   * Internal field that holds all meta attribute fields.
	   */
	  private MDFAttributeInfo[] _attributeInfos =
	  {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO
	  };

	  /**
	   * Returns all meta attributes.
	   */
	  @Override
	  public MDFAttributeInfo[] mdfGetAttributeInfos()
	  {
	    // Returns the field array itself, holding the timestamp and checksum infos in that order.
	    return _attributeInfos;
	  }

	  /**
	   * Returns attribute meta object or throws an exception if attribute does not exist.
	   * 
	   * @param attributeName
	   *          Name of the attribute.
	   * 
	   * @return Meta object instance of specified attribute.
	   * 
	   * @exception IllegalArgumentException
	   *              Is thrown if referenced feature is not declared for this class.
	   */
	  @Override
	  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	  {
	    // Delegates to the private switch, and turns its null result into an
	    // IllegalArgumentException whose message is the requested name.
	    MDFAttributeInfo f = internalMDFGetAttributeInfo(attributeName);
	    if (f == null)
	    {
	      throw new IllegalArgumentException(attributeName);
	    }
	    return f;
	  }

	  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	  {
	    // Only timestamp and checksum match here; any relation name, such as "logicAddress",
	    // returns null.
	    switch (attributeName)
	    {
	        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    
	    }
	    return null;
	  }



	  /**
	   * Internal field that holds all meta relation fields.
	   */
	  private MDFRelationInfo[] _relationInfos =
	  {
				MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO,
				MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO,
				MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO
	  };

	  /**
	   * Returns all meta relations.
	   */
	  @Override
	  public MDFRelationInfo[] mdfGetRelationInfos()
	  {
	    return _relationInfos;
	  }

	  /**
	   * Returns relation meta object or throws an exception if relation does not exist.
	   * 
	   * @param relationName
	   *          Name of the relation to process.
	   * 
	   * @return Meta object instance of specified relation.
	   * 
	   * @exception IllegalArgumentException
	   *              Is thrown if referenced feature is not declared for this class.
	   */
	  @Override
	  public MDFRelationInfo mdfGetRelationInfo(String relationName)
	  {
	      // Same pattern as mdfGetAttributeInfo, but over the three relation names.
	      MDFRelationInfo r = internalMDFGetRelationInfo(relationName);
	      if (r == null)
	      {
	          throw new IllegalArgumentException(relationName);
	      }
	      return r;
	  }

	  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	  {
	    // Attribute names such as "timestamp" return null here, so the two switches never overlap.
	    switch (relationName)
	    {
	        case "doipInterface": return MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO;
	        case "logicAddress": return MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO;
	        case "ecuInstance_doIpConfig_Owner": return MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO;
	    
	    }
	    return null;
	  }

	  /**
	   * Returns attribute or relation meta object.
	   * 
	   * @param featureName
	   *          Name of the feature to process.
	   * 
	   * @return Meta object instance of specified feature, or null if it does not exist.
	   */
	  @Override
	  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	  {
	      MDFFeatureInfo featureInfo = null;
	      
	      // Attributes are checked before relations. For example, "logicAddress" misses the
	      // attribute switch and is then found by the relation switch, while "foo" misses both and
	      // yields null.
	      featureInfo = internalMDFGetAttributeInfo(featureName);
	      if(featureInfo != null) return featureInfo;
	      
	      featureInfo = internalMDFGetRelationInfo(featureName);
	      if(featureInfo != null) return featureInfo;
	      
	      
	      return null;
	  }

	  /**
	   * Returns attribute or relation meta object or throws an exception if feature does not exist.
	   * 
	   * @param featureName
	   *          Name of the feature to process.
	   * 
	   * @return Meta object instance of specified feature.
	   * 
	   * @exception IllegalArgumentException
	   *              Is thrown if referenced feature is not declared for this class.
	   */
	  @Override
	  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	  {
	      // Reuses the null-returning lookup and converts a miss into IllegalArgumentException
	      // carrying the feature name.
	      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	      
	      if(featureInfo != null) return featureInfo;
	      
	      throw new IllegalArgumentException(featureName);
	      
	  }

	  @Override
	  protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
	  {
	      // Returns the next object read from the stream without any conversion.
	      return objectInputStream.readObject();
	  }

	  @Override
	  public short mdfGetSerializationClassifier()
	  {
	      return 2884;
	  }

}
