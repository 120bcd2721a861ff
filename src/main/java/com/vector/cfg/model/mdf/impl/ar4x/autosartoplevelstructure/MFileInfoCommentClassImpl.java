/*
 * Class proxy for FileInfoComment model objects: it creates MFileInfoCommentImpl instances bound
 * to the repository and answers metadata queries about their four features. Two attributes
 * (timestamp, checksum) and two relations (aUTOSAR_fileInfoComment_Owner, sdg) are listed in fixed
 * arrays. They are also resolved by name through private switches that return null for unknown
 * names, and the public lookups turn that null into IllegalArgumentException. Reflective get and
 * set by name go to the mdf value methods, while struct and enum creation are rejected after a
 * null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( { "deprecation", "unchecked", "rawtypes" } ) 
public class MFileInfoCommentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment> implements com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass
{
	// These three overrides only delegate to the superclass and add no handling for this class.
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

	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// The sdg and owner relations map to "model", and the timestamp and checksum attributes
		// map to "common". Any other name, for example "label", throws IllegalArgumentException
		// carrying that name. A null feature makes the String switch throw NullPointerException.
		switch (feature)
		{
			case "sdg":
			{
				return "model";
			}
			case "aUTOSAR_fileInfoComment_Owner":
			{
				return "model";
			}
			case "timestamp":
			{
				return "common";
			}
			case "checksum":
			{
				return "common";
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MFileInfoCommentImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment newInstance()
	{
		// newInstance() and createMIFileInfoComment both build the instance from the repository
		// alone, unlike the overload below that also passes a uuid and XMI id.
		return new MFileInfoCommentImpl(repository);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the given uuid and XMI id through to the instance constructor unchanged.
		ru.novosoft.mdf.impl.MDFObjectImpl ret = new MFileInfoCommentImpl(repository, uuid, xmiid);
		return ret;
	}

	public final com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment createMIFileInfoComment()
	{
		return new MFileInfoCommentImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// The String overloads go through mdfGetValue and mdfSetValue, while the RefObject
		// overloads defer to the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) 
	{
		// Arguments are refused rather than mapped to features. An empty list yields a fresh
		// instance, a non-empty list throws UnsupportedOperationException, and a null list fails
		// on the isEmpty call.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFileInfoComment();
	}


	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Both package getters below resolve the same MIAutosartoplevelstructurePackage metaobject
		// but cache it in separate fields.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "FileInfoComment";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.autosartoplevelstructure.FileInfoComment";
	}

	@Override
	public Class<com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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
		return com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoCommentClass.class;
	}

	private final static EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS;
	static
	{
		// Empty tag set built once in the static initializer and shared by every instance of this
		// class.
		EnumSet<MDFTag> tags = EnumSet.noneOf(MDFTag.class);
		CLASS_TAGS = tags;
	}

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// Attribute metadata comes from shared MIARObject constants; the array order is timestamp,
	// then checksum.
	private MDFAttributeInfo[] _attributeInfos =
	{
	  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For an unknown name the private lookup returns null, which is turned into
		// IllegalArgumentException naming the attribute. A null name throws NullPointerException
		// in the switch instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo==null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch (attributeName)
		{
			case "timestamp":
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	// Relation metadata: the owner relation from MIFileInfoComment and the sdg relation shared
	// through MIHasSdg.
	private MDFRelationInfo[] _relationInfos =
	{
	  com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO,
	  com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg.SDG_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same pattern as the attribute lookup: null from the private switch becomes
		// IllegalArgumentException with the relation name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo==null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch (relationName)
		{
			case "aUTOSAR_fileInfoComment_Owner":
			{
				return com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO;
			}
			case "sdg":
			{
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg.SDG_RELATION_INFO;
			}
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		// Attributes are tried before relations, and no name appears in both switches, so the
		// order only decides which switch runs first. For "sdg" the attribute switch returns null
		// and the relation switch returns SDG_RELATION_INFO. For "checksum" the first switch
		// answers, and an unknown name returns null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null ) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing variant of the lookup above: "checksum" returns its attribute info, while a
		// name in neither switch throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Reads and returns the next object from the stream as is, with no cast or check here.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 0x050F;
	}

	public MFileInfoCommentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

}
