/*
 * Acts as the class object for DiagnosticClearEventBehaviorEnumItem elements in an MDF/JMI
 * repository. It creates item instances bound to the inherited repository field and serves the
 * metadata that reflective callers query: names, namespace, tags, attribute and relation tables.
 * Name-based get and set route to the mdf accessors, and the shown feature lookups know only the
 * single "value" attribute. Struct and enum creation is always rejected. The owning package object
 * is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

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

public class MDiagnosticClearEventBehaviorEnumItemClassImpl
		extends MDFClassImpl<MIDiagnosticClearEventBehaviorEnumItem> implements MIDiagnosticClearEventBehaviorEnumItemClass {
	
	public void mdfGetReferences(Map theElements)
	{
	    super.mdfGetReferences(theElements);
	}
	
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
	 * Only "value" maps to a namespace, "ar4x"; any other name, even a valid-looking one, throws
	 * IllegalArgumentException, so callers must pass feature names this class declares.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
	    switch (feature)
		{
		    case "value":
		        return "ar4x";
		    default:
		        throw new IllegalArgumentException(feature);
		}
	}
	
    /**
     * The outermost package goes to the superclass; the factory methods below rely on the
     * inherited repository field rather than this argument.
     */
    public MDiagnosticClearEventBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
	 * Must stay in step with the factory methods, which all build
	 * MDiagnosticClearEventBehaviorEnumItemImpl.
	 */
	@Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticClearEventBehaviorEnumItemImpl.class;
	}

	public final MIDiagnosticClearEventBehaviorEnumItem newInstance() {
        return new MDiagnosticClearEventBehaviorEnumItemImpl(repository);
	}
	
	/**
	 * Unlike the no-argument variant, this passes the given uuid and xmiid through to the new
	 * instance's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticClearEventBehaviorEnumItemImpl(repository, uuid, xmiid);
	}                       
	
    public final MIDiagnosticClearEventBehaviorEnumItem createMIDiagnosticClearEventBehaviorEnumItem()
    {
        return new MDiagnosticClearEventBehaviorEnumItemImpl(repository);
    }
    
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path and call mdfGetValue or mdfSetValue with the
	 * feature name directly.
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

	/**
	 * Only an empty argument list is accepted: a list holding one value throws
	 * UnsupportedOperationException, so callers create the item first and then set "value" through
	 * refSetValue.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
		return createMIDiagnosticClearEventBehaviorEnumItem();
	}

	/**
	 * All four struct and enum factories follow one pattern: a null name or metaobject throws
	 * NullPointerException, and anything else throws TypeMismatchException.
	 */
	@Override
    public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
	}

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	@Override
    public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
	}

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
	/**
	 * Both package getters resolve the same MIDiagnosticeventPackage from the repository; the
	 * first call fills the field and later calls return the cached object.
	 */
	private MIDiagnosticeventPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticeventPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; the qualified form below prefixes it with the dotted package path.
	 */
	public String mdfGetMofName()
	{
		return "DiagnosticClearEventBehaviorEnumItem";
	}
		
	
	public String mdfGetQualifiedMofName()
	{

		return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnumItem";

	}
		
	
	public Class<MIDiagnosticClearEventBehaviorEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticClearEventBehaviorEnumItem.class;
	}
	
    
	/**
	 * These three operations are not supported here and throw RuntimeException on every call,
	 * whatever the arguments.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticClearEventBehaviorEnumItemClass.class;
	}
    
	/**
	 * Empty and shared: mdfGetTags hands out this same set each time.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
    }
    
	/**
	 * Holds the single attribute entry; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo _attributeInfos[] = 
	{
		MIDiagnosticClearEventBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
	};         
    
	public MDFAttributeInfo [] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
    
	/**
	 * Throwing wrapper over the null-returning lookup below, e.g. "value" yields
	 * VALUE_ATTRIBUTE_INFO while "foo" throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		else
		{
			return attributeInfo;
		}
    }
            
	/**
	 * The switch is on attributeName, so a null name throws NullPointerException rather than
	 * returning null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "value":
				return MIDiagnosticClearEventBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
		}
    }
    
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
    }

	/**
	 * Only the attribute lookup is consulted, so unknown names come back as null instead of
	 * throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		// attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if( featureInfo != null )	return featureInfo;

		return null;
	}

    /**
     * Same lookup as above, but an unknown feature name throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if( featureInfo != null )
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(featureName);
		}
    }
            
	//
	// Serialization Stuff
		
	protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException
	{
		// Returns whatever object comes next in the stream, without any cast or check.
		return inputStream.readObject();
	}
		

	/**
	 * Fixed classifier for this class, returned as a constant rather than derived from any state.
	 */
	public short mdfGetSerializationClassifier()
		{
		return 1996;
        }

}
