/*
 * Serves as the class object for McSupportData elements in an MDF/JMI repository: it creates
 * MMcSupportDataImpl instances and answers reflective questions about their features. Features are
 * looked up by name through string switches: two attributes (timestamp and checksum, taken from
 * MIARObject) and six relations. Each lookup comes in two forms, one returning null for an unknown
 * name and one throwing IllegalArgumentException. The two package accessors fetch the package meta
 * object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportDataClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

public class MMcSupportDataClassImpl 
	extends MDFClassImpl<MIMcSupportData>
	implements MIMcSupportDataClass
{

	/**
	 * The repository passed here becomes the inherited repository field that the factory methods
	 * and package lookups below use.
	 */
	public MMcSupportDataClassImpl(MDFOutermostPackageImpl pRepository)
	{
		super(pRepository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MMcSupportDataImpl.class;
	}

	public final MIMcSupportData newInstance()
	{
		return createMIMcSupportData();
	}

	/**
	 * Unlike createMIMcSupportData, this passes an explicit UUID and XMI id to the instance
	 * constructor rather than using the one-argument constructor.
	 */
	public final MDFObjectImpl newInstance(String pUUID, String pXmiId)
	{
		return new MMcSupportDataImpl(repository, pUUID, pXmiId);
	}		
	
	public final MIMcSupportData createMIMcSupportData()
	{
		return new MMcSupportDataImpl(repository);
	}
		
	
	@Override
	public Object refGetValue(RefObject pFeature)
	{
		return super.refGetValue(pFeature);
	}
	
	/**
	 * The String overload goes to mdfGetValue, while the RefObject overload above defers to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(String pFeature)
	{
		return mdfGetValue(pFeature);
	}
	
	@Override
	public void refSetValue(RefObject pFeature, Object pValue)
	{
		super.refSetValue(pFeature, pValue);
	}
	
	@Override
	public void refSetValue(String pFeature, Object pValue)
	{
		mdfSetValue(pFeature, pValue);
	}

	/**
	 * Any non-empty parameter list is rejected, so an empty list is the only way to get an
	 * instance here, and it yields the same fresh object as newInstance().
	 */
	@Override
	public RefObject refCreateInstance(List pParams)
	{

		if (pParams.size() > 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIMcSupportData();
	}

	/**
	 * A null name raises NullPointerException and every other name raises TypeMismatchException,
	 * so no struct can be created through this class.
	 */
	public RefStruct refCreateStruct(String pStructName, List pParams)
	{

		if (pStructName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);

	}

	public RefStruct refCreateStruct(RefObject pDataType, List pParams)
	{

		if (pDataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * As with structs, a null name raises NullPointerException and any other name raises
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String pEnumName, String pLiteral)
	{

		if (pEnumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(RefObject pDataType, String pLiteral)
	{

		if (pDataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Stays null until the first refOutermostPackage call stores the repository's package meta
	 * object here.
	 */
	private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (null == mdfOutermostPackage)
		{
			mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This resolves to the same MIMeasurementcalibrationsupportPackage meta object as the
	 * outermost package, but it is cached in its own field.
	 */
	private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (null == mdfImmediatePackage)
		{
			mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "McSupportData";
	}
	
	/**
	 * This is the MOF name from mdfGetMofName, prefixed with its dotted package path.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.measurementcalibrationsupport.McSupportData";
	}
	
	public Class<MIMcSupportData> mdfGetInstanceInterfaceClass()
	{
		return MIMcSupportData.class;
	}
	
	public void mdfAddValueBefore(String pFeatureName, Object pBeforeElementName, Object pValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}

	public void mdfModifyValue(String pFeatureName, Object pReferencedObject, Object pValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	
	}
	
	public Object mdfInvokeOperation(String pOperation, List pParams)
	{


		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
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
	public void mdfRemoveValue(String pFeatureName, Object pValue)
	{
		super.mdfRemoveValue(pFeatureName, pValue);	
	}
	
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMcSupportDataClass.class;
	}

	/**
	 * Empty: this class carries no tags, and the one set is shared by all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Maps each feature to its namespace prefix. Most relations give "ar4x",
	 * measurableSystemConstantValues gives "model", and the inherited timestamp and checksum give
	 * "common". For example, "checksum" returns "common". A name not listed here falls through to
	 * IllegalArgumentException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String pFeature)
	{
	switch (pFeature)
		{
			case "emulationSupport" :
				return "ar4x";
			case "mcParameterInstance" :
				return "ar4x";
			case "mcVariableInstance" :
				return "ar4x";
			case "measurableSystemConstantValues" :
				return "model";
			case "rptSupportData" :
				return "ar4x";
			case "implementation_mcSupport_Owner" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
		}
		throw new IllegalArgumentException(pFeature);
	}




	/**
	 * Holds the same two entries that internalMDFGetAttributeInfo resolves by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
		
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns the null result for an unknown name into an IllegalArgumentException carrying that
	 * name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String pAttrName)
	{
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(pAttrName);
		if (null == attrInfo) throw new IllegalArgumentException(pAttrName);
		return attrInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String pAttrName)
	{
	switch(pAttrName)
		{
		
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}



	/**
	 * Holds the same six entries that internalMDFGetRelationInfo resolves by name, so the array
	 * and the switch must be kept in step.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO,
		MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO,
		MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO,
		MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO,
		MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO,
		MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO
	};
		
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String pRelationName)
	{
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(pRelationName);
		if (null == relInfo) throw new IllegalArgumentException(pRelationName);
		return relInfo;
	}

	/**
	 * Returns null for names outside the six relations, letting callers choose between throwing
	 * and reporting absence.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String pRelationName)
	{
	switch(pRelationName)
		{
		
			case "emulationSupport":
				return MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO;
			case "mcParameterInstance":
				return MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO;
			case "mcVariableInstance":
				return MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO;
			case "measurableSystemConstantValues":
				return MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO;
			case "rptSupportData":
				return MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO;
			case "implementation_mcSupport_Owner":
				return MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO;
		}
		return null;
	}



	/**
	 * Attributes are tried before relations. For example, "rptSupportData" misses the attribute
	 * switch, matches in the relation switch, and returns RPT_SUPPORT_DATA_RELATION_INFO. A name
	 * matching neither yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pFeatureName)
	{
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(pFeatureName); if (null != fi) return fi;
		fi = internalMDFGetRelationInfo(pFeatureName); if (null != fi) return fi;
		
		return null;
	}

	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it gives
	 * IllegalArgumentException where that method would give null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName)
	{
		MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
		if (null == fi) throw new IllegalArgumentException(pFeatureName);
		return fi;
	}
	    
	/**
	 * Returns the next object from the stream as it is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException,IOException
	{
		return ois.readObject();
	}

	/**
	 * A fixed per-class constant reported to the serialization layer.
	 */
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 1510;
	}
}
