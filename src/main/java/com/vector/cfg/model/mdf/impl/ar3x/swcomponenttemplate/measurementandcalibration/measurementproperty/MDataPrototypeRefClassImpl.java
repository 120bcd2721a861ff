/*
 * Class-level proxy for DataPrototypeRef model objects. It creates instances bound to the
 * repository it was built with and answers metadata queries about their features. Feature names
 * resolve through two switches: one for the timestamp and checksum attributes, one for five
 * relations. mdfGetNSUriOfFeature maps the same seven names to a namespace, and the arrays from
 * mdfGetAttributeInfos and mdfGetRelationInfos list exactly these entries, so adding a feature
 * means updating the array, the lookup switch and the namespace switch together. Package objects
 * are fetched lazily from the repository and cached, and reflective struct and enum creation
 * always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;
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

//---------------------------------------------------------------------------
public class MDataPrototypeRefClassImpl
	extends		MDFClassImpl<MIDataPrototypeRef>
	implements 	MIDataPrototypeRefClass
{

	@SuppressWarnings("unchecked")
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
	 * Maps a feature name to its namespace: the two attributes belong to "common", the five
	 * relations to "ar3x". Example: "checksum" falls through the timestamp case and returns
	 * "common", while "swVariableRef" matches no case and throws IllegalArgumentException carrying
	 * that name. A null name throws NullPointerException, as a switch on a String does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
		case "timestamp":
		case "checksum":
			return "common";
		case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
		case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
			return "ar3x";
		case "dataPrototype":
		case "nvBlockDataMapping_readNvData_Owner":
		case "nvBlockDataMapping_writtenNvData_Owner":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	
	 //---------------------------------------------------------------------------
	public MDataPrototypeRefClassImpl(MDFOutermostPackageImpl repository) {
		// The repository given here is the one later read by newInstance, createMIDataPrototypeRef
		// and the package lookups, so every created object belongs to this proxy's repository.
		super(repository);
	}

	//---------------------------------------------------------------------------
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports the implementation class that newInstance produces, as opposed to the interface
		// type returned by mdfGetInstanceInterfaceClass.
		return MDataPrototypeRefImpl.class;
	}

	//---------------------------------------------------------------------------
	@Override
	final public MIDataPrototypeRef newInstance() {
		return new MDataPrototypeRefImpl(repository);
    }

	//---------------------------------------------------------------------------
	final public MDFObjectImpl newInstance(String GUID, String id) {
		// This overload passes the given GUID and id through to the new object's constructor,
		// while the no-argument form supplies only the repository.
		return new MDataPrototypeRefImpl(repository, GUID, id);
    }

	//---------------------------------------------------------------------------
	final public MIDataPrototypeRef createMIDataPrototypeRef()
		{
			return new MDataPrototypeRefImpl(repository);
		}

	//---------------------------------------------------------------------------
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	//---------------------------------------------------------------------------
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	//---------------------------------------------------------------------------
	public RefObject refCreateInstance(List args)
		{
			// Only an empty argument list is accepted, so attribute values have to be set after
			// creation; a null list throws NullPointerException from isEmpty.
			if(!args.isEmpty())
				throw new UnsupportedOperationException("Creation with parameters is not supported, " +
						"create artifact without parameters and set attributes then");

			return createMIDataPrototypeRef();
		}

	//---------------------------------------------------------------------------
	public RefStruct refCreateStruct(String structName, List args)
		{
			// No struct or enum types exist for this class, so the four create methods end in
			// TypeMismatchException; the preceding null check makes a null argument fail with
			// NullPointerException instead.
			if (structName == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

	//---------------------------------------------------------------------------
	public RefStruct refCreateStruct(RefObject dataType, List args)
		{
			if (dataType == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

	//---------------------------------------------------------------------------
	public RefEnum refCreateEnum(String enumName, String literalName)
		{
			if (enumName == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

	//---------------------------------------------------------------------------
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
			if (metaEnum == null)
				throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

	//---------------------------------------------------------------------------
	private MIMeasurementpropertyPackage mdfOutermostPackage = null;
	/**
	 * Both package accessors resolve the measurementproperty package from the repository on the
	 * first call and cache it; later calls return the cached object without another lookup.
	 */
	public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMeasurementpropertyPackage)repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfOutermostPackage;
	}

	//---------------------------------------------------------------------------
	private MIMeasurementpropertyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMeasurementpropertyPackage)repository.getMetaObject(MIMeasurementpropertyPackage.class);
        }
        return mdfImmediatePackage;
	}

	//---------------------------------------------------------------------------
	public String mdfGetMofName() {
		// Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
		return "DataPrototypeRef";
	}

	//---------------------------------------------------------------------------
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef";
	}

	//---------------------------------------------------------------------------
	public Class<MIDataPrototypeRef> mdfGetInstanceInterfaceClass() {
		return MIDataPrototypeRef.class;
	}

	//---------------------------------------------------------------------------
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//---------------------------------------------------------------------------
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//---------------------------------------------------------------------------
	public Object mdfInvokeOperation(String operationName, List g) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//---------------------------------------------------------------------------
	public Class mdfGetInterfaceClass() {
		return MIDataPrototypeRefClass.class;
	}

	//---------------------------------------------------------------------------
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * No tags are set for this class, and the same empty set is returned on every call.
	 */
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	//---------------------------------------------------------------------------
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	/**
	 * The array holds the same two attributes that internalMDFGetAttributeInfo resolves by name,
	 * and the two need to change together.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	//---------------------------------------------------------------------------
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: any name other than "timestamp" or "checksum" throws
		// IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can go on to try the
	 * relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	//---------------------------------------------------------------------------
	private MDFRelationInfo[] _relationInfos =
	{
		MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
		MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,
		MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO,
		MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,
		MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO
	};

	/**
	 * The array lists the five relations in the same order as the cases of
	 * internalMDFGetRelationInfo; two constants come from MISwVariableRefProxy and three from
	 * MIDataPrototypeRef.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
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
		case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
			return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
		case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
			return MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO;
		case "dataPrototype":
			return MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO;
		case "nvBlockDataMapping_readNvData_Owner":
			return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
		case "nvBlockDataMapping_writtenNvData_Owner":
			return MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	//---------------------------------------------------------------------------
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are tried before relations, and a name in neither yields null. Example:
		// "dataPrototype" gets null from the attribute switch, then DATA_PROTOTYPE_RELATION_INFO
		// from the relation switch.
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
	 * Same lookup as above, except that an unknown name throws IllegalArgumentException with that
	 * name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, with no type check or conversion.
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 477;
	}


} // MDataPrototypeRefClassImpl
