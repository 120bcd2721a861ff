/*
 * Supplies the class-level metadata and factory for CompuConstTextContent objects in the ar4x
 * model repository. It builds MCompuConstTextContentImpl instances bound to the repository and
 * answers lookups for three attributes (vt, timestamp, checksum) and one owner relation through
 * string switches. Private lookups return null for unknown names, and the public wrappers turn
 * that null into IllegalArgumentException. String-keyed get and set calls pass straight to the
 * base class's mdf accessors. The enclosing package is resolved from the repository on first
 * request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuConstTextContentClassImpl 
		extends MDFClassImpl<MICompuConstTextContent> 
		implements MICompuConstTextContentClass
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
	
	/**
	 * Maps each feature to the namespace that defines it: vt and the owner relation are ar4x,
	 * while timestamp and checksum are inherited from the common ARObject. Matching is exact and
	 * case-sensitive, so "VT" throws IllegalArgumentException. A null feature throws
	 * NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) 
	{
		switch (feature) 
		{
			case "vt" : return "ar4x";
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "compuConst_compuConstContentType_Owner": return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The repository is held by the base class and given to every instance that this class
	 * creates.
	 */
	public MCompuConstTextContentClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
    
    @Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports the concrete class that the framework instantiates; it must agree with the type
		// built by both newInstance overloads.
		return MCompuConstTextContentImpl.class;
	}
	
	/**
     * Создает новый экземпляр объекта и возвращает интерфейс
     * @return 
     * Новый экземпляр класа
     */
	@Override
	public final MICompuConstTextContent newInstance()
	{
		MICompuConstTextContent ret = new MCompuConstTextContentImpl(repository);
		return ret;
	}
    
	// создает экземпляр объекта с заданными UUID и XMI id
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MCompuConstTextContentImpl(repository, uuid, xmiid);
		return ret;
	}
	
    /**
     * Builds the same kind of object as the no-argument newInstance; refCreateInstance also ends
     * up here.
     */
    @Override
	public final MICompuConstTextContent createMICompuConstTextContent()
	{
		return new MCompuConstTextContentImpl(repository);
	}
    
    @Override
	public Object refGetValue(RefObject feature) 
	{
    	return super.refGetValue(feature);
	}
	
	/**
	 * The String overloads skip the RefObject metadata path and key the base class's mdf accessors
	 * directly by feature name.
	 */
	public Object refGetValue(String feature) 
	{
		return mdfGetValue(feature);
	}
    
    @Override
	public void refSetValue(RefObject feature, Object value) 
  	{
  		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) 
	{
		mdfSetValue(feature, value);
	}
	
	public RefObject refCreateInstance(List args) 
	{
		// Only an empty list is accepted. A list holding even one value throws, so callers create
		// the object first and then set its attributes. A null list fails with
		// NullPointerException at isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICompuConstTextContent();
	}
	
    public RefStruct refCreateStruct(String structName, List args)
    {
    	// This class declares no struct or enum types. Once the null check passes, every struct
    	// and enum factory here ends in TypeMismatchException, and a null argument gives
    	// NullPointerException instead.
    	if (structName == null) 
    	{
            throw new NullPointerException();
        }
    
    	throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
    	if (dataType == null) 
    	{
            throw new NullPointerException();
        }
    
    	throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
    	if (enumName == null) 
    	{
            throw new NullPointerException();
        }
    
    	throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
    	if (metaEnum == null) 
    	{
            throw new NullPointerException();
        }
    
    	throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Filled on the first call. Both the outermost and the immediate package resolve to the same
	 * MIComputationmethodPackage meta object, which the repository looks up by interface class.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}
    
    private MIComputationmethodPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName()
	{
		// The short MOF name is the last segment of the qualified name returned below.
		return "CompuConstTextContent";
	}
	
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent";
	}
	
	@Override
	public Class<MICompuConstTextContent> mdfGetInstanceInterfaceClass() 
	{
		return MICompuConstTextContent.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operation, List args) 
	{      
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICompuConstTextContentClass.class;
	}
	
	/**
	 * The class carries no tags. The same static empty set is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * vt comes first, followed by the two attributes inherited from MIARObject. The entries must
	 * match the cases in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MICompuConstTextContent.VT_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the lookup: an unknown name throws instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "vt":
				return MICompuConstTextContent.VT_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Holds the only relation: the owner link from this content back to its compu const.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "compuConst_compuConstContentType_Owner":
				return MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are checked before relations. For example, "vt" returns the attribute info,
	 * "compuConst_compuConstContentType_Owner" misses the attribute switch and returns the
	 * relation info, and "foo" falls through both and returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Same search as the method above, except that an unknown name raises IllegalArgumentException
	 * carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object in the stream as-is, with no cast or type check here.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		return inputStream.readObject();	
	}
	
	/**
	 * Returns a fixed per-class value that does not depend on instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 2597;
	}
}
