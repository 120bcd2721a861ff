/*
 * Class proxy for the Compu metaclass of the ar4x computation-method package. It creates Compu
 * instances as MCompuImpl objects bound to the proxy's repository, and it describes their features
 * to the MDF framework. Compu has two attributes from MIARObject, timestamp and checksum, and four
 * relations. Two of those relations are owner links from a compu method. Feature names are
 * resolved through string switches that return shared info constants. Reflective get and set by
 * name forward to the MDF value methods. Structs, enums, operations, positional inserts and
 * in-place value edits are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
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

/**
 * Implementation class for the MOF class: <code>Compu</code>
 */
public class MCompuClassImpl
	extends MDFClassImpl<MICompu> 
	implements MICompuClass
{
    // ======================================================================
    // link feature methods
    // ======================================================================

    @Override
	public void mdfGetReferences(Map theElements)
    {
    	// Only delegates to MDFClassImpl. Compu adds no reference handling of its own, and the
    	// same holds for the two overrides below.
    	super.mdfGetReferences(theElements);
    }
    
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) throws IllegalArgumentException {
		// Maps each feature to its namespace. The four Compu relations belong to ar4x, and the two
		// attributes from MIARObject belong to common. Any other name, such as "foo", raises
		// IllegalArgumentException.
		switch (feature) 
		{
			case "compuContent": return "ar4x";
			case "compuDefaultValue": return "ar4x";
			case "compuMethod_compuInternalToPhys_Owner": return "ar4x";
			case "compuMethod_compuPhysToInternal_Owner": return "ar4x";
			case "timestamp": return "common";
			case "checksum": return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	// ======================================================================
    // Constructors
    // ======================================================================

    /**
     * Constructs an <code>MCompuClassImpl</code> instance, by passing
     * the <code>outermostPackage</code> argument to {@link MDFClassImpl#MDFClassImpl(MDFOutermostPackageImpl)}.
     * 
     * @param outermostPackage
     *        the outermost package this class proxy belongs to.
     */
    public MCompuClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Tells the framework which implementation class its instances have. This matches what both
     * newInstance overloads construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() 
    { return MCompuImpl.class; }

    @Override
	final public MICompu newInstance() 
    {
    	// Each call creates a new MCompuImpl bound to this proxy's repository.
    	MICompu ret = new MCompuImpl(repository);
        return ret;
    }

	final public MDFObjectImpl newInstance(String uuid, String xmiid) 
    {
    	// Overload that passes an existing uuid and xmiid to the instance constructor instead of
    	// leaving them to the no-argument form.
    	MDFObjectImpl ret = new MCompuImpl(repository, uuid, xmiid);
        return ret;
    }
    
    final public MICompu createMICompu() {
        return this.newInstance();
    }

    /**
     * The RefObject form goes through the superclass, while the String form below maps straight to
     * mdfGetValue. refSetValue splits the same way, with its String form going to mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) 
    {
    	return super.refGetValue(feature);
    }
    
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

    // ======================================================================
    // MOF methods
    // ======================================================================

    public RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted, so attributes have to be set after creation. A
      // null list raises NullPointerException from the isEmpty call.
      if (!args.isEmpty()) {
         throw new
          UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICompu();
    }

    /**
     * Compu defines no structs. A null name raises NullPointerException and any other name raises
     * TypeMismatchException, and the args are ignored.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) 
    {
    	if(structName == null)
    		throw new NullPointerException();
    	
    	throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
    {
    	if(dataType == null)
    		throw new NullPointerException();
    	
    	throw new TypeMismatchException(null, null, null);
    }

    /**
     * Compu defines no enums. A null name raises NullPointerException and any other name raises
     * TypeMismatchException, and the literal is ignored.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) 
    {
    	if(enumName == null)
    		throw new NullPointerException();
    	
    	throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
    {
    	if(metaEnum == null)
    		throw new NullPointerException();
    	
    	throw new TypeMismatchException(null, null, null);
    }

    
    // ======================================================================
    // helper methods to the MOF methods
    // ======================================================================
    
    private MIComputationmethodPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
        	// Resolves to the computation-method package and caches it. refImmediatePackage below
        	// returns the same package, but through its own separately cached field.
        	mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIComputationmethodPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
        	mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    // ======================================================================
    // Methods for MDFObject interface
    // ======================================================================

    public String mdfGetMofName()
    { return "Compu"; }

    /**
     * Qualified name: the full package path followed by the short name "Compu".
     */
    public String mdfGetQualifiedMofName()
    { return "ar4x.swcomponenttemplate.datatype.computationmethod.Compu"; }
    
    
	public Class<MICompu> mdfGetInstanceInterfaceClass() 
    { return MICompu.class; }

    /**
     * Compu features do not support positional insertion or in-place modification. Both calls
     * raise a RuntimeException whatever the arguments.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * Compu declares no operations, so every invocation raises a RuntimeException.
	 */
	public Object mdfInvokeOperation(String operationName, List args)
	{
		// no operations
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
    { return MICompuClass.class; }

    /**
     * Empty tag set shared by all instances of this proxy. mdfGetTags returns this same object on
     * every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
	public EnumSet<MDFTag> mdfGetTags()
    { return CLASS_TAGS; }

    // ======================================================================
    // Methods for MDFClass interface
    // ======================================================================
 
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO		};
    
	/**
	 * Returns the two attributes from MIARObject, timestamp and then checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup that raises IllegalArgumentException for an unknown name. The private
        // variant returns null instead, so that the combined feature search can fall through to
        // the relations.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Only timestamp and checksum are recognised here. Any other name, including the relation
     * names, gives null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) 

        {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

	/**
	 * Relation order: content, default value, then the internal-to-physical and
	 * physical-to-internal owner relations.
	 */
	private MDFRelationInfo[] _relationInfos = {MICompu.COMPU_CONTENT_RELATION_INFO,
			MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO,
			MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO,
			MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO		};
	
	/**
	 * Returns the field array itself on every call.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
        // Recognises the four relation names only. Attribute names and unknown names give null.
        switch (relationName)
        {
			case "compuContent": return MICompu.COMPU_CONTENT_RELATION_INFO;
			case "compuDefaultValue": return MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO;
			case "compuMethod_compuInternalToPhys_Owner": return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
			case "compuMethod_compuPhysToInternal_Owner": return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
        }
        return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. The two switches share no names, so the order
		// does not change the result. For example, "checksum" is found in the attribute switch,
		// while "compuContent" falls through to the relation switch. A name in neither switch
		// returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Unlike the IfFeatureExists variant, a name that matches no feature raises
		// IllegalArgumentException instead of returning null.
		throw new IllegalArgumentException(featureName);
	}

	// ======================================================================
    // Serialization methods
    // ======================================================================
    
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
	{
		// Returns the next object from the stream as it is, with no Compu-specific handling.
		return inputStream.readObject();
	}

    /**
     * Fixed numeric classifier that this proxy reports for serialization.
     */
    public short mdfGetSerializationClassifier() 
    { return 2588; }
}
