/*
 * Describes the SwServiceProps metaclass to the model repository: it builds MSwServicePropsImpl
 * objects bound to the shared repository and answers reflective queries about the class's features
 * by name. Feature lookups go through two switch tables, one for the four attributes and one for
 * the single owner relation, and the public lookups turn a missing entry into an
 * IllegalArgumentException. Reflective get and set by name pass straight to the inherited
 * mdfGetValue and mdfSetValue, while struct and enum creation always throw. The owning package
 * object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServicePropsClass;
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

@SuppressWarnings("ReplaceAllDot")
public class MSwServicePropsClassImpl extends MDFClassImpl<MISwServiceProps> implements MISwServicePropsClass
	{
	
	
	
	@Override
	public void mdfGetReferences(Map theElements)
		{
		super.mdfGetReferences(theElements);
		
		}
	
	@Override
	@SuppressWarnings("unchecked")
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
	 * Maps a feature name to its namespace: the two SwServiceProps attributes and the owner
	 * relation give "ar3x", while timestamp and checksum, taken from MIARObject, give "common".
	 * Any other name, e.g. "value", throws IllegalArgumentException carrying that name, and a null
	 * name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
		{
		switch(feature)
			{
			case "swService_swServiceProps_Owner":
				return "ar3x";
			
			case "swServiceReentrance":
				return "ar3x";
			
			case "swImplPolicy":
				return "ar3x";
			
			case "timestamp":
				return "common";
			
			case "checksum":
				return "common";
			
			default:
				throw new IllegalArgumentException(feature);
			}
		}
	
	public MSwServicePropsClassImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
		{
		return MSwServicePropsImpl.class;
		}
	
	/**
	 * Creates an object with no preset uuid or xmiid, bound to this class's repository;
	 * createMISwServiceProps and refCreateInstance build the same kind of object.
	 */
	@Override
	public final MISwServiceProps newInstance()
		{
		MISwServiceProps ret = new MSwServicePropsImpl(repository);
		return ret;
		}
	
	/**
	 * Used when the identifiers are already known; uuid and xmiid go straight to the
	 * MSwServicePropsImpl constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
		{
		MDFObjectImpl ret = new MSwServicePropsImpl(repository, uuid, xmiid);
		return ret;
		}
	
	@Override
	public final MISwServiceProps createMISwServiceProps()
		{
		return new MSwServicePropsImpl(repository);
		}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature)
		{
		return super.refGetValue(feature);
		}
	
	
	/**
	 * Name-based access skips the superclass and reads through mdfGetValue, and
	 * refSetValue(String) below writes through mdfSetValue the same way; the RefObject overloads
	 * keep the inherited behavior.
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
	 * Only an empty argument list is accepted, so attributes must be set on the returned object
	 * afterwards. A non-empty list throws UnsupportedOperationException, and a null list fails on
	 * isEmpty with NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List args)
		{
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISwServiceProps();
		}
	
	/**
	 * Every call throws: a null name gives NullPointerException and any other name gives
	 * TypeMismatchException, so no struct can be made through this class. The three factory
	 * overloads below follow the same pattern.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List argValues)
		{
		if(structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List argValues)
		{
		if(dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
		{
		if(enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
		if(metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}
	
	private MIServiceprocesstaskPackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the MIServiceprocesstaskPackage meta object on the first call and keeps it in the
	 * field; if the repository returns null, the lookup is repeated on the next call.
	 * refImmediatePackage resolves the same package type into its own separate cache.
	 */
	@Override
	public RefPackage refOutermostPackage()
		{
		if(mdfOutermostPackage == null)
			{
			mdfOutermostPackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
			}
		return mdfOutermostPackage;
		}
	
	private MIServiceprocesstaskPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
		{
		if(mdfImmediatePackage == null)
			{
			mdfImmediatePackage = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
			}
		return mdfImmediatePackage;
		}
	
	
	@Override
	public String mdfGetMofName()
		{
		return "SwServiceProps";
		}
	
	@Override
	public String mdfGetQualifiedMofName()
		{
		return "ar3x.commonstructure.serviceprocesstask.SwServiceProps";
		}
	
	@Override
	public Class<MISwServiceProps> mdfGetInstanceInterfaceClass()
		{
		return MISwServiceProps.class;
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
    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operationName, List args)
		{
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}
	
	@Override
	public Class mdfGetInterfaceClass()
		{
		return MISwServicePropsClass.class;
		}
	
	/**
	 * Empty tag set shared by every instance of this class and handed out directly by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
		{
		return CLASS_TAGS;
		}
	
	/**
	 * Attribute descriptors in a fixed order: the two SwServiceProps attributes first, then
	 * timestamp and checksum from MIARObject. mdfGetAttributeInfos returns this same array on each
	 * call, so callers must not modify it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MISwServiceProps.SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO,
			MISwServiceProps.SW_IMPL_POLICY_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
			};
	
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		return _attributeInfos;
		}
	
	/**
	 * Strict lookup: an unknown name throws IllegalArgumentException instead of returning null.
	 * This includes "swService_swServiceProps_Owner", which is a relation rather than an
	 * attribute.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
		}
	
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		switch(attributeName)
			{
			case "swServiceReentrance":
				return MISwServiceProps.SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO;
			
			case "swImplPolicy":
				return MISwServiceProps.SW_IMPL_POLICY_ATTRIBUTE_INFO;
			
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			default:
				return null;
			}
		}
		
	
	private MDFRelationInfo[] _relationInfos = {
			MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO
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
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
		}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		{
		switch(relationName)
			{
			case "swService_swServiceProps_Owner":
				return MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO;
			
			default:
				return null;
			}
		}
		
	
	/**
	 * Attribute names are tried before relation names. For example, "checksum" is found in the
	 * attribute switch, "swService_swServiceProps_Owner" misses it and is found in the relation
	 * switch, and "foo" misses both and yields null, which mdfGetFeatureInfo turns into
	 * IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
			return featureInfo;
		return null;
		}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
		}
	
	/**
	 * Returns the next object from the stream unchanged, with no class-specific conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
		{
		return inputStream.readObject();
		}
	
	@Override
	public short mdfGetSerializationClassifier()
		{
		return 166;
		}
	}
