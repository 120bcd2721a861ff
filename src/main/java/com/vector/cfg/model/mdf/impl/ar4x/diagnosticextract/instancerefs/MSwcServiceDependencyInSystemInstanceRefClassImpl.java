/*
 * Acts as the class proxy for SwcServiceDependencyInSystemInstanceRef model elements in an MDF/JMI
 * repository, serving both as a factory and as the holder of its metadata. Each creation path
 * builds an MSwcServiceDependencyInSystemInstanceRefImpl bound to the inherited repository.
 * Feature lookups go through two private switches, one for the two attributes and one for the
 * seven relations. The public lookups wrap these switches and throw IllegalArgumentException on
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package references
 * are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;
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

/**  Class 'SwcServiceDependencyInSystemInstanceRefClass'. */
public class MSwcServiceDependencyInSystemInstanceRefClassImpl
    extends MDFClassImpl<MISwcServiceDependencyInSystemInstanceRef>
    implements MISwcServiceDependencyInSystemInstanceRefClass
{
    public MSwcServiceDependencyInSystemInstanceRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the concrete implementation type behind this metaclass; it is the same type that
     * both newInstance overloads and the create method construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwcServiceDependencyInSystemInstanceRefImpl.class;
    }

    public final MISwcServiceDependencyInSystemInstanceRef newInstance()
    {
        return new MSwcServiceDependencyInSystemInstanceRefImpl(repository);
    }

    /**
     * Passes both identifiers unchanged to the implementation constructor, unlike the no-argument
     * form, which passes only the repository.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        return new MSwcServiceDependencyInSystemInstanceRefImpl(repository,uuid,xmiid);
    }

    public final MISwcServiceDependencyInSystemInstanceRef createMISwcServiceDependencyInSystemInstanceRef()
    {
        return new MSwcServiceDependencyInSystemInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload does not take the RefObject path; it reads the value by feature name
     * through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and it returns a fresh instance as the create
     * method does. Any argument causes UnsupportedOperationException, so callers create the
     * element first and set its features afterwards. A null list throws NullPointerException from
     * isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return this.createMISwcServiceDependencyInSystemInstanceRef();
    }

    /**
     * This metaclass defines no structs or enums. A null name or type gives NullPointerException,
     * and any other value gives a TypeMismatchException with no details; the three following
     * overloads behave the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call. The immediate-package field below is filled by
     * the same lookup by MIInstancerefsPackage, so both return the same kind of repository object.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;
    
    /**
     * Queries the repository only while the cache is still null; every later call returns the
     * cached reference.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfOutermostPackage; 
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {     
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "SwcServiceDependencyInSystemInstanceRef";
    }


    /**
     * Prefixes the plain MOF name returned above with its metamodel package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef";
    }

    public Class<MISwcServiceDependencyInSystemInstanceRef> mdfGetInstanceInterfaceClass()
    {
        return MISwcServiceDependencyInSystemInstanceRef.class;
    }

    /**
     * Inserting before an existing value is unsupported here; this method and the next two always
     * throw RuntimeException, whatever their arguments.
     */
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operation, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISwcServiceDependencyInSystemInstanceRefClass.class;
    }

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Maps each feature name to the namespace key of the metamodel that defines it. Owner
	 * relations, contexts and the target map to "ar4x", "base" maps to "model", and timestamp and
	 * checksum map to "common". Any unlisted name throws IllegalArgumentException rather than
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		switch(feature){
			case "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner":
				return "ar4x";
			case "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner":
				return "ar4x";
			case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner":
				return "ar4x";
			case "contextRootSwComposition":
				return "ar4x";
			case "contextSwComponentPrototype":
				return "ar4x";
			case "base":
				return "model";
			case "targetSwcServiceDependency":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			default: throw new IllegalArgumentException(feature);
		}
	}
	
     /**
      * A single empty tag set shared by every call; mdfGetTags returns it without copying, so
      * callers must not modify it.
      */
     private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
     public EnumSet<MDFTag> mdfGetTags() 
     {
         return CLASS_TAGS;
     }

    /**
     * Only the two attributes inherited from MIARObject are listed, and mdfGetAttributeInfos
     * returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = 
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() 
    {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup. For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, but a relation name
     * such as "base" throws IllegalArgumentException, because only the attribute switch is
     * consulted.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any unlisted name, so callers can choose between probing and throwing. A
     * null name throws NullPointerException, as any String switch does.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
     /**
      * Holds seven relation descriptors, returned as is by mdfGetRelationInfos. The order differs
      * from the switch below, but both cover the same seven names.
      */
     private MDFRelationInfo[] _relationInfos = 
     {
        MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
        MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO,
        MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO,
        MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
        MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
        MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() 
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner":
                return MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO;
            case "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner":
                return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner":
                return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO;
            case "contextRootSwComposition":
                return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO;
            case "contextSwComponentPrototype":
                return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
            case "base":
                return MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO;
            case "targetSwcServiceDependency":
                return MISwcServiceDependencyInSystemInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
        }
        return null;
    }
    
	/**
	 * Tries attributes first, then relations; no name appears in both switches. For example,
	 * "timestamp" returns from the first switch, "targetSwcServiceDependency" from the second, and
	 * "foo" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) 
    {
    	MDFFeatureInfo featureInfo = null;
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
   
    /**
     * Throwing counterpart of the probe above: a null result becomes an IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads one value with the stream's own readObject and returns it without conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	/**
	 * Returns the same constant on every call as this metaclass's serialization classifier.
	 */
	public short mdfGetSerializationClassifier() {
		return 2123;
	}
}
