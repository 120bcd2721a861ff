/*
 * Describes the BlockStateARRef metaclass to the MDF/JMI reflective layer and acts as its factory.
 * Instances are built as MBlockStateARRefImpl over the shared repository. The owning package is
 * fetched from the same repository lazily, on first request. Feature lookup by name goes through
 * two private hash-switch tables: one for the three attributes (dest, value, index) and one for
 * the two relations (refTargets and the security event state filter owner). The public lookups
 * return null or throw IllegalArgumentException when a name matches neither table, and reflective
 * get and set by name go to the MDF value accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIBlockStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MBlockStateARRefClassImpl
       extends MDFClassImpl<MIBlockStateARRef>
       implements MIBlockStateARRefClass
{
	@Override
	public void mdfGetReferences(Map refElements)
	{
		super.mdfGetReferences(refElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> refElements)
	{
		super.mdfGetReferencesInternal(refElements);
	}

	@Override
	public void mdfRemoveValue(String theName, Object theValue)
	{
		super.mdfRemoveValue(theName, theValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// Features declared on this metaclass (dest and both relations) map to the ar4x namespace,
		// while value and index, which come from MIARRef, map to common. Any other name, including
		// a misspelled one, throws IllegalArgumentException instead of returning null.
		switch(featureName) 
		{
			case "refTargets" :
			case "securityEventStateFilter_blockIfStateActiveCp_Owner" :
			case "dest" :
				return "ar4x";
			case "index" :
			case "value" :
				return "common";
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public MBlockStateARRefClassImpl(MDFOutermostPackageImpl xt){
		super(xt);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBlockStateARRefImpl.class;
	}

	@Override
	public final MIBlockStateARRef newInstance()
	{
		// Each call creates a fresh instance bound to this class's repository;
		// createMIBlockStateARRef below does exactly the same.
		return new MBlockStateARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Variant for when identifiers are already known, passing the given uuid and xmiid through
		// to the new instance.
		return new MBlockStateARRefImpl(repository, uuid, xmiid);
	}

	public final MIBlockStateARRef createMIBlockStateARRef()
	{
		return new MBlockStateARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String attrName)
	{
		// The name-based lookup goes straight to mdfGetValue, whereas the RefObject overload above
		// defers to the superclass.
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String attrName, Object value)
	{
		// The name-based write goes straight to mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(attrName, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only the no-argument form is accepted, so attributes must be set on the returned object
		// afterwards; a null list fails with NullPointerException at isEmpty.
		if (args.isEmpty())
		{
			return createMIBlockStateARRef();
		}
		else
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	@Override
	public RefStruct refCreateStruct(String dataTypeName, List args)
	{
		if (dataTypeName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null); //TODO have something better
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null); //TODO have something better
	}

	@Override
	public RefEnum refCreateEnum(String dataTypeName, String literalName)
	{
		if (dataTypeName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null); //TODO have something better
	}

	@Override
	public RefEnum refCreateEnum(RefObject dataType, String literalName)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null); //TODO have something better
	}

	/**
	 * Filled on the first call to refOutermostPackage; null means it has not been fetched yet.
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looked up from the repository by the package interface and cast. mdfImmediatePackage
			// below is filled by the same lookup, so both accessors return the object the
			// repository gives for MISecurityextracttemplatePackage.
			mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISecurityextracttemplatePackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

    @Override
    public String mdfGetMofName()
    {
        return "BlockStateARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.securityextracttemplate.BlockStateARRef";
    }

    /**
     * always returns MIBlockStateARRef.class
     */
    public Class<MIBlockStateARRef> mdfGetInstanceInterfaceClass()
    {
    	return MIBlockStateARRef.class;
    }

	@Override
	public void mdfAddValueBefore(String attributeName, Object theValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attributeName, Object theValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String name, List args)
	{
		// this is a pure reference class without any operations
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBlockStateARRefClass.class;
	}

	
	/**
	 * Empty and static, so every instance of this class returns the very same set object from
	 * mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return MBlockStateARRefClassImpl.CLASS_TAGS;
    }

	/**
	 * Attribute descriptors in the order dest, value, index. mdfGetAttributeInfos returns this
	 * array itself rather than a copy, so all callers share one instance.
	 */
	private MDFAttributeInfo[] _attributeInfos  = new MDFAttributeInfo[]
	{
		MIBlockStateARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo attributeInfo = null;
		
		// Unlike mdfGetFeatureInfoIfFeatureExists, an unknown name is treated as an error here.
		attributeInfo = internalMDFGetAttributeInfo( name );
		if( null != attributeInfo )
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException( name );
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// Switching on the hash narrows the name to at most one candidate. The equals check is
		// still needed because a different string can share that hash; such a name breaks out and
		// ends in null. A null name throws NullPointerException at hashCode.
		switch( name.hashCode() )
		{
			case 3079842: // dest
				if( name.equals( "dest" ) )
				{
					return MIBlockStateARRef.DEST_ATTRIBUTE_INFO;
				}
				break;
			case 100346066: // index
				if( name.equals( "index" ) )
				{
					return MIARRef.INDEX_ATTRIBUTE_INFO;
				}
				break;
			case 111972721: // value
				if( name.equals( "value" ) )
				{
					return MIARRef.VALUE_ATTRIBUTE_INFO;
				}
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Relation descriptors for the referenced targets and the owning security event state filter,
	 * returned as this same array by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIBlockStateARRef.REF_TARGETS_RELATION_INFO,
        MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO,
    };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo relationInfo = null;

		relationInfo = internalMDFGetRelationInfo( name );
		if( null != relationInfo )
		{
			return relationInfo;
		}
		throw new IllegalArgumentException( name );
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String name )
	{
		// Uses the same hash-then-equals scheme as the attribute lookup. For example, "refTargets"
		// hits its case, passes equals and yields REF_TARGETS_RELATION_INFO, while "dest" matches
		// no case and returns null.
		switch( name.hashCode() )
		{
			case -1292606225: // refTargets
				if( name.equals( "refTargets" ) )
				{
					return MIBlockStateARRef.REF_TARGETS_RELATION_INFO;
				}
				break;
			case -574638114: // securityEventStateFilter_blockIfStateActiveCp_Owner
				if( name.equals( "securityEventStateFilter_blockIfStateActiveCp_Owner" ) )
				{
					return MIBlockStateARRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO;
				}
				break;
			default:
				break;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name )
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried before relations. No name appears in both tables, so the order does
		// not change any result; a name found in neither table returns null.
		featureInfo = internalMDFGetAttributeInfo( name );
		if( null != featureInfo )
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( name );
		if( null != featureInfo )
		{
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String name )
	{
		// Throwing variant of the lookup above, for callers that require the feature to exist.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( name );

		if( null != featureInfo )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( name );
	}

	@Override
	protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Reads and returns the next object from the stream, without checks or casts.
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2372;
	}


}
