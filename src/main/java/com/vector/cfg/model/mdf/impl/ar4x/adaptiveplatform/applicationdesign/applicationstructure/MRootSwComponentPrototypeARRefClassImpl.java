/*
 * Defines the class-level metaobject for RootSwComponentPrototypeARRef. It builds
 * MRootSwComponentPrototypeARRefImpl instances on the inherited repository and answers metadata
 * queries: each feature's namespace, attribute and relation descriptors looked up by name, MOF
 * names and the owning package. Name lookups go through two private switch methods. The public
 * getters throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null instead. The package accessors fetch their metaobject from the repository on first
 * use and cache it. Reflective get and set by feature name go straight to the mdf value methods,
 * and struct or enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRootSwComponentPrototypeARRefClassImpl
	extends MDFClassImpl<MIRootSwComponentPrototypeARRef>
	implements MIRootSwComponentPrototypeARRefClass
{
	/**
	 * Adds no references of its own; these three overrides only forward to MDFClassImpl, so
	 * reference collection and value removal behave exactly as in the superclass.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);

	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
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
		// Covers 15 feature names, the 3 attributes plus the 12 relations listed below. "value"
		// and "index" come from the MIARRef descriptors and map to "common", and every other known
		// name maps to "ar4x". For example, "refTargets" gives "ar4x", while an unknown name such
		// as "foo" throws IllegalArgumentException carrying that name, and a null name throws
		// NullPointerException from the String switch.
		switch (feature)
		{
		case "dest":
			return "ar4x";
		case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "value":
			return "common";
		case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
			return "ar4x";
		case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return "ar4x";
		case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
			return "ar4x";
		case "index":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Passes the outermost package to MDFClassImpl; the factory methods below depend on the
	 * inherited repository field.
	 */
	public MRootSwComponentPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the concrete class that newInstance and createMIRootSwComponentPrototypeARRef
	 * construct.
	 */
	@Override
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRootSwComponentPrototypeARRefImpl.class;
	}

	@Override
	public final MIRootSwComponentPrototypeARRef newInstance()
	{
		return new MRootSwComponentPrototypeARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Unlike the no-argument overload, hands the caller's uuid and xmiid to the instance
		// constructor.
		MDFObjectImpl ret = new MRootSwComponentPrototypeARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Typed factory equivalent to newInstance(); refCreateInstance routes through here.
	 */
	public final MIRootSwComponentPrototypeARRef createMIRootSwComponentPrototypeARRef()
	{
		return new MRootSwComponentPrototypeARRefImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reflective access skips the superclass and calls mdfGetValue directly, while
	 * the RefObject-keyed overloads keep the superclass handling; the setters follow the same
	 * split.
	 */
	@Override
	public Object refGetValue(String feature)
	{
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
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments)
	{
		// Only an empty argument list is accepted, so callers create the object first and then set
		// its attributes; a null list throws NullPointerException from isEmpty.
		if (!arguments.isEmpty()) {
		    throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRootSwComponentPrototypeARRef();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List dataValues)
	{
		// This class defines no struct or enum types, so the four create methods never return: a
		// null name or metaobject throws NullPointerException, and anything else throws
		// TypeMismatchException with null details.
		if (name == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List dataValues)
	{
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on its first call.
	 */
	private MIApplicationstructurePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The outermost and immediate accessors both resolve the MIApplicationstructurePackage
		// metaobject from the repository, but each caches it in its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIApplicationstructurePackage) repository.getMetaObject(MIApplicationstructurePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIApplicationstructurePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIApplicationstructurePackage) repository.getMetaObject(MIApplicationstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		// Plain MOF name; the qualified form below prefixes the dotted package path.
		return "RootSwComponentPrototypeARRef";
	}

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef";
    }

	@Override
	public Class<MIRootSwComponentPrototypeARRef> mdfGetInstanceInterfaceClass()
	{
		// The interface that instances implement, as opposed to mdfGetInterfaceClass, which names
		// the class-proxy interface.
		return MIRootSwComponentPrototypeARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String name, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIRootSwComponentPrototypeARRefClass.class;
	}

	/**
	 * Empty tag set created once and returned by mdfGetTags without copying, so every caller
	 * receives this same object.
	 */
	private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }
	/**
	 * Attribute descriptors: value and index, shared from MIARRef, followed by this type's own
	 * dest. The array is returned without copying.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIARRef.VALUE_ATTRIBUTE_INFO,

		MIARRef.INDEX_ATTRIBUTE_INFO,

		MIRootSwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a name that is not one of the three attributes throws
	 * IllegalArgumentException rather than returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
		if (ret == null)
		{
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	/**
	 * Null-returning core used by both the strict getter and the combined feature lookup; it knows
	 * only "value", "index" and "dest".
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch (name)
		{
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MIRootSwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * The 12 relation descriptors, each with a matching case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,

		MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "dest" also
	 * throws here, because only relations are searched.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo ret = internalMDFGetRelationInfo(name);
		if (ret == null)
		{
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	/**
	 * Null-returning core that maps each relation's feature name to its descriptor constant.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch (name)
		{
		case "refTargets":
			return MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
		case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
			return MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO;
		case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
			return MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
		case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
			return MIRootSwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Checks attributes first and then relations, returning the first hit or null. No name appears
	 * in both switches, so the order does not change the result: "dest" yields the attribute
	 * descriptor, "refTargets" the relation descriptor and "foo" null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		MDFFeatureInfo ret = null;
		ret = internalMDFGetAttributeInfo(name);
		if (ret != null)
		{
			return ret;
		}
		ret = internalMDFGetRelationInfo(name);
		if (ret != null)
		{
			return ret;
		}
		return null;
	}

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
	 * with the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo ret = mdfGetFeatureInfoIfFeatureExists(name);
		if (ret != null)
		{
			return ret;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream as it is, with no conversion.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException
	{
		return s.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 0x0330;
	}

}
