/*
 * Describes the SwServiceReentranceEnumItem metaclass to the model repository: it creates
 * MSwServiceReentranceEnumItemImpl objects bound to the shared repository and answers feature
 * queries by name. The class has exactly one feature, the "value" attribute, and no relations, so
 * feature lookups consult only a one-case attribute switch and return the inherited empty relation
 * table. Reflective get and set by name go to the inherited mdfGetValue and mdfSetValue, struct
 * and enum creation always throw, and the owning package is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnumItemClass;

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
public class MSwServiceReentranceEnumItemClassImpl extends MDFClassImpl<MISwServiceReentranceEnumItem> implements MISwServiceReentranceEnumItemClass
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
	 * Only "value" has a namespace, "ar3x". Every other name throws IllegalArgumentException,
	 * including timestamp and checksum, which the SwServiceProps class does accept.
	 */
	public String mdfGetNSUriOfFeature(String feature)
		{
		switch(feature)
			{
			case "value":
				return "ar3x";
			
			default:
				throw new IllegalArgumentException(feature);
			}
		}
	
	public MSwServiceReentranceEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
		{
		return MSwServiceReentranceEnumItemImpl.class;
		}
	
	/**
	 * Objects made here, by createMISwServiceReentranceEnumItem and by refCreateInstance, carry no
	 * preset uuid or xmiid; the two-argument overload below supplies them.
	 */
	@Override
	public final MISwServiceReentranceEnumItem newInstance()
		{
		return new MSwServiceReentranceEnumItemImpl(repository);
		}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
		{
		MDFObjectImpl ret = new MSwServiceReentranceEnumItemImpl(repository, uuid, xmiid);
		return ret;
		}
	
	@Override
	public final MISwServiceReentranceEnumItem createMISwServiceReentranceEnumItem()
		{
		return new MSwServiceReentranceEnumItemImpl(repository);
		}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature)
		{
		return super.refGetValue(feature);
		}
	
	
	/**
	 * Bypasses the superclass and reads through mdfGetValue by name; refSetValue(String) writes
	 * the same way through mdfSetValue.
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
	 * A non-empty args list throws UnsupportedOperationException, so the object is created bare
	 * and its value attribute is set afterwards.
	 */
	@Override
	public RefObject refCreateInstance(List args)
		{
		if(!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISwServiceReentranceEnumItem();
		}
	
	/**
	 * Always throws: NullPointerException for a null name, TypeMismatchException otherwise. The
	 * other struct and enum factories below behave the same.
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
	 * Fetches the MIServiceprocesstaskPackage meta object lazily and caches it; a null result is
	 * not cached, so the next call asks the repository again.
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
		return "SwServiceReentranceEnumItem";
		}
	
	@Override
	public String mdfGetQualifiedMofName()
		{
		return "ar3x.commonstructure.serviceprocesstask.SwServiceReentranceEnumItem";
		}
	
	@Override
	public Class<MISwServiceReentranceEnumItem> mdfGetInstanceInterfaceClass()
		{
		return MISwServiceReentranceEnumItem.class;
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
		return MISwServiceReentranceEnumItemClass.class;
		}
	
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags()
		{
		return CLASS_TAGS;
		}
	
	/**
	 * Single-entry table; mdfGetAttributeInfos returns this array itself, so callers must not
	 * modify it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MISwServiceReentranceEnumItem.VALUE_ATTRIBUTE_INFO
			};
	
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		return _attributeInfos;
		}
	
	/**
	 * Any name except "value" throws IllegalArgumentException; a null name throws
	 * NullPointerException from the string switch.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
		}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		switch(attributeName)
			{
			case "value":
				return MISwServiceReentranceEnumItem.VALUE_ATTRIBUTE_INFO;
			
			default:
				return null;
			}
		}
		
	
	/**
	 * Returns the inherited EMPTY_RELATION_INFO constant, since this class has no relation table
	 * of its own.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
		{
		return EMPTY_RELATION_INFO;
		}
	
	/**
	 * Only the attribute switch is consulted: "value" returns its descriptor and anything else
	 * returns null, which mdfGetFeatureInfo turns into IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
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
	 * Reads the next object from the stream and returns it as is.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
		{
		return inputStream.readObject();
		}
	
	@Override
	public short mdfGetSerializationClassifier()
		{
		return 169;
		}
	
	}
