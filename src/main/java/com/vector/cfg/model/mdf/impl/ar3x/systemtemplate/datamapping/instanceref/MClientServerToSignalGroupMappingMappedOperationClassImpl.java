/*
 * Creates and describes ClientServerToSignalGroupMappingMappedOperation model objects for the
 * repository. The factory methods each build a fresh
 * MClientServerToSignalGroupMappingMappedOperationImpl bound to the inherited repository. The
 * metadata methods answer by feature name from two fixed tables: the timestamp and checksum
 * attributes shared through MIARObject, and five relations declared on
 * MIClientServerToSignalGroupMappingMappedOperation. Attribute names resolve to the "common"
 * namespace and relation names to "ar3x". Name lookups that find nothing either return null
 * (internal and "IfFeatureExists" variants) or throw IllegalArgumentException (public variants).
 * The owning package object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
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
 * Class implementation.
 */
public class MClientServerToSignalGroupMappingMappedOperationClassImpl 
extends MDFClassImpl<MIClientServerToSignalGroupMappingMappedOperation>
implements MIClientServerToSignalGroupMappingMappedOperationClass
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

    /**
     * NS URI
     * 
     * @param feature Feature name 
     * 
     * @return NS URI 
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
        // Each case label is matched against the name's hashCode, and equals then confirms the
        // name, so a different string with a colliding hash breaks out and reaches the exception.
        // For example "operationRef" returns "ar3x" and "timestamp" returns "common"; a null
        // feature fails on hashCode with NullPointerException.
        switch ( feature.hashCode() )
        {
            case 1536908355:
                if (!feature.equals("checksum"))
                    break;
                return "common";
            case 37334433:
                if (!feature.equals("portPrototype"))
                    break;
                return "ar3x";
            case 55126294:
                if (!feature.equals("timestamp"))
                    break;
                return "common";
            case -1570669928:
                if (!feature.equals("compositionPrototype"))
                    break;
                return "ar3x";
            case 78529033:
                if (!feature.equals("clientServerToSignalGroupMapping_mappedOperation_Owner"))
                    break;
                return "ar3x";
            case -855214939:
                if (!feature.equals("componentPrototype"))
                    break;
                return "ar3x";
            case -274129492:
                if (!feature.equals("operationRef"))
                    break;
                return "ar3x";
            default:
        }
        // Reached for any name that is neither one of the two attributes nor one of the five
        // relations.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl, which keeps the repository that the factory
     * methods below pass to each new instance.
     */
    public MClientServerToSignalGroupMappingMappedOperationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

	/**
     * Returns implementation type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MClientServerToSignalGroupMappingMappedOperationImpl.class;
    }

    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation newInstance()
    {
        // No caching or registration happens here; every call returns a distinct new object.
        MIClientServerToSignalGroupMappingMappedOperation ret = new MClientServerToSignalGroupMappingMappedOperationImpl(repository);
        
        return ret;
    }

    /**
     * Variant that gives the new object the caller's uuid and xmiid instead of leaving them to the
     * default constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MClientServerToSignalGroupMappingMappedOperationImpl(repository, uuid, xmiid);
    }

    public final MIClientServerToSignalGroupMappingMappedOperation createMIClientServerToSignalGroupMappingMappedOperation()
    {
        return new MClientServerToSignalGroupMappingMappedOperationImpl(repository);

    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // Name-based access goes straight to mdfGetValue, bypassing the RefObject overload above.
        return mdfGetValue( feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Name-based writes go straight to mdfSetValue.
        mdfSetValue(feature, value);
    }

    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) 
	{ 
		// Only an empty argument list is accepted; a null list fails on isEmpty with
		// NullPointerException. Callers must create the object first and then set its features one
		// by one.
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, " 
                                                   + "create artifact without parameters and set attributes then" );
		}
		return createMIClientServerToSignalGroupMappingMappedOperation(); 
	}

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List structFeatureValues)
    {
        // A null name gives NullPointerException; every other name gives TypeMismatchException, so
        // this class never produces a struct. The three methods below follow the same rule.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List structFeatureValues)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String enumValue)
    {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String enumValue)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // If the repository returns null, the field stays null and the lookup runs again on the
        // next call.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        return mdfOutermostPackage;
    }

    private MIInstancerefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Looks up the same MIInstancerefPackage meta object as refOutermostPackage, so both
        // methods return the same package.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Simple metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
        return "ClientServerToSignalGroupMappingMappedOperation";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation";
    }

    public Class<MIClientServerToSignalGroupMappingMappedOperation> mdfGetInstanceInterfaceClass()
    {
        return MIClientServerToSignalGroupMappingMappedOperation.class;
    }

    public void mdfAddValueBefore(String feature, Object object, Object _value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MIClientServerToSignalGroupMappingMappedOperationClass.class;
    }

    /**
     * Empty tag set, shared by all instances of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returned without copying, so every caller receives the one static set.
        return CLASS_TAGS;
    }

    /**
     * Attribute table; mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null result of the internal lookup into IllegalArgumentException carrying the
        // unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, covering only the two attribute
        // names.
        switch (attributeName.hashCode())
        {
            case 55126294:
                if (!attributeName.equals("timestamp"))
                    break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if (!attributeName.equals("checksum"))
                    break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
        }
        // Relation names such as "portPrototype" also end up here, because this method covers only
        // attributes.
        return null;
    }

    /**
     * Relation table, in alphabetical order of relation name; mdfGetRelationInfos returns this
     * array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Unknown relation names throw IllegalArgumentException, as in mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Dispatches on hash and then equals for the five relation names; anything else returns
        // null.
        switch (relationName.hashCode())
        {
            case 78529033:
                if (!relationName.equals("clientServerToSignalGroupMapping_mappedOperation_Owner"))
                    break;
                return MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
            case -855214939:
                if (!relationName.equals("componentPrototype"))
                    break;
                return MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO;
            case -1570669928:
                if (!relationName.equals("compositionPrototype"))
                    break;
                return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
            case -274129492:
                if (!relationName.equals("operationRef"))
                    break;
                return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;
            case 37334433:
                if (!relationName.equals("portPrototype"))
                    break;
                return MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO;
            default:
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are checked first and relations second. Because no name appears in both
        // tables, the order does not change the result; for example "portPrototype" misses here
        // and is found by the relation lookup.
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
        
        // Neither table knows the name; for example "foo" returns null here, and mdfGetFeatureInfo
        // then throws.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Strict variant of the lookup above: returns the same info, but throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream in) 
		throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no cast or check.
		return in.readObject();
	}
	
	/**
	 * Fixed per-class constant returned by mdfGetSerializationClassifier.
	 */
	private static final short SERIALIZATION_CLASSIFIER = 607;
	
	public short mdfGetSerializationClassifier()
	{
		return SERIALIZATION_CLASSIFIER;
	}
}
