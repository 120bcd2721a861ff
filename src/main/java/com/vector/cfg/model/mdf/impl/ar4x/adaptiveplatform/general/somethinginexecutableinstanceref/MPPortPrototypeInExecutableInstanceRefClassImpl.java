/*
 * Acts as the class-level factory and metadata object for PPortPrototypeInExecutableInstanceRef
 * instances in an MDF/JMI reflective model. It creates instances, answers reflective questions
 * about the type's features, and sends string-keyed reads and writes to the inherited mdf value
 * methods. Feature lookups run through two private switch tables, one for the attributes inherited
 * from MIARObject and one for the relations. The public lookups throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package references
 * are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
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

public class MPPortPrototypeInExecutableInstanceRefClassImpl
		extends MDFClassImpl<MIPPortPrototypeInExecutableInstanceRef> implements MIPPortPrototypeInExecutableInstanceRefClass
{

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
		// The two MIARObject attributes map to "common" and every relation name maps to "ar4x".
		// For example, "targetPPortPrototype" yields "ar4x". A name in neither group, including
		// null-free typos, throws instead of returning a default.
		switch(feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "contextComponentPrototype":
				return "ar4x";
			case "contextRootSwComponentPrototype":
				return "ar4x";
			case "targetPPortPrototype":
				return "ar4x";
			case "comOfferServiceGrantDesign_providedServicePort_Owner":
				return "ar4x";
			case "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner":
				return "ar4x";
			case "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner":
				return "ar4x";
			case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner":
				return "ar4x";
			default:
				 throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Passes the outermost package on to the base class. The factory methods below hand each new
	 * instance the inherited repository field rather than this argument.
	 */
	public MPPortPrototypeInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Declared final, so every instance this class reports or creates is of this one concrete
	 * implementation type.
	 */
	@Override
	final public Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPPortPrototypeInExecutableInstanceRefImpl.class;
	}

	@Override
	final public MIPPortPrototypeInExecutableInstanceRef newInstance()
	{
		return new MPPortPrototypeInExecutableInstanceRefImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, the caller supplies the uuid and XMI id and they are
	 * passed straight to the instance constructor.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MPPortPrototypeInExecutableInstanceRefImpl(repository, uuid, xmiid);
	}

	@Override
	final public MIPPortPrototypeInExecutableInstanceRef createMIPPortPrototypeInExecutableInstanceRef()
	{
		return new MPPortPrototypeInExecutableInstanceRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes to mdfGetValue, while the RefObject form above is left to the base
	 * class.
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
		// Same split as for reads: string feature names go to mdfSetValue.
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, since attributes must be set after creation. A
		// null list fails with NullPointerException on this check.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPPortPrototypeInExecutableInstanceRef();
	}

	/**
	 * The type declares no struct types. A null name gives NullPointerException and any other name
	 * gives TypeMismatchException with all fields null.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The same pattern as for structs applies to enums: null gives NullPointerException and every
	 * other name gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds null until the first refOutermostPackage call, which fetches the metaobject from the
	 * repository; later calls return the cached value.
	 */
	private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage) this.repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved from the same MISomethinginexecutableinstancerefPackage metaobject as the outermost
	 * package, but cached in its own field.
	 */
	private MISomethinginexecutableinstancerefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage) this.repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "PPortPrototypeInExecutableInstanceRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		// Dotted path of the model packages followed by the same simple name that mdfGetMofName
		// returns.
		return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef";
	}

	@Override
	public Class<MIPPortPrototypeInExecutableInstanceRef> mdfGetInstanceInterfaceClass()
	{
		return MIPPortPrototypeInExecutableInstanceRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		// This method, mdfModifyValue and mdfInvokeOperation throw on every call, so callers must
		// use set and remove to change values.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPPortPrototypeInExecutableInstanceRefClass.class;
	}

	/**
	 * An empty set shared by all instances of this class and returned as is by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Only the timestamp and checksum attributes from MIARObject. Every other feature of this type
	 * is a relation.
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

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Throws for relation names too. For example, "targetPPortPrototype" fails here even
		// though mdfGetFeatureInfo accepts it.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Seven relations, listed in a different order from the lookup switch below. Callers that
	 * iterate this array see this order.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO,
		MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
		MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
		MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO,
		MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO,
		MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO,
		MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO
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
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can try its
	 * fallbacks; the public wrapper turns null into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "contextComponentPrototype":
				return MIPPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
			case "contextRootSwComponentPrototype":
				return MIPPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
			case "targetPPortPrototype":
				return MIPPortPrototypeInExecutableInstanceRef.TARGET_PPORT_PROTOTYPE_RELATION_INFO;
			case "comOfferServiceGrantDesign_providedServicePort_Owner":
				return MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO;
			case "compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner":
				return MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO;
			case "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner":
				return MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO;
			case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner":
				return MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. No name appears in both switches, so the order
		// only decides which lookup runs first.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same lookup, but a name found in neither table throws IllegalArgumentException instead
		// of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream as is, without any type check or conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier returned for this class on every call.
		return 990;
	}

}
