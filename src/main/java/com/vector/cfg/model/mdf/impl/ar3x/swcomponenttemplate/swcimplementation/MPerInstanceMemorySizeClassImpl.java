/*
 * Acts as the class proxy for PerInstanceMemorySize objects: it creates instances bound to the
 * shared repository and answers metadata queries about their features. Four attributes (timestamp
 * and checksum from the AR object, plus size and alignment) and two relations (perInstanceMemory
 * and the owning SwcImplementation) are described by fixed arrays and by name switches.
 * mdfGetFeatureInfo tries the attribute switch, then the relation switch, and throws if neither
 * knows the name. Struct and enum creation are rejected, and package lookups are fetched once from
 * the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySizeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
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

public class MPerInstanceMemorySizeClassImpl extends MDFClassImpl<MIPerInstanceMemorySize> implements MIPerInstanceMemorySizeClass
{


	/**
	 * This override and the two below forward unchanged to the superclass.
	 */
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
	public void mdfRemoveValue(String feature, Object oldValue)
	{
		super.mdfRemoveValue(feature, oldValue);
	}


	/**
	 * The two inherited AR object attributes live in "common" and the rest in "ar3x". These six
	 * cases list the same names as the attribute and relation switches below, so a feature added
	 * to one needs adding to the others. An unknown name throws IllegalArgumentException, and a
	 * null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "timestamp": return "common";
			case "checksum": return "common";
			case "size": return "ar3x";
			case "alignment": return "ar3x";
			case "swcImplementation_perInstanceMemorySize_Owner": return "ar3x";
			case "perInstanceMemory": return "ar3x";
			default: throw new IllegalArgumentException(feature);
		}
	}


	public MPerInstanceMemorySizeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * newInstance and createMIPerInstanceMemorySize both construct this type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MPerInstanceMemorySizeImpl.class;
	}


	@Override
	public final MIPerInstanceMemorySize newInstance()
	{

		MIPerInstanceMemorySize ret = new MPerInstanceMemorySizeImpl(repository);

		return ret;
	}

	/**
	 * Create an instance with given UUID and XmiID.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{

		// Passes the given UUID and XmiID to the instance constructor; the no-argument variants
		// pass only the repository.
		MDFObjectImpl ret = new MPerInstanceMemorySizeImpl(repository, uuid, xmiid);

		return ret;
	}

	/**
	 * Create a new instance.
	 */
	public final MIPerInstanceMemorySize createMIPerInstanceMemorySize()
	{

		return new MPerInstanceMemorySizeImpl(repository);

	}


	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}


	/**
	 * Name-based access skips the RefObject overload and goes straight to mdfGetValue;
	 * refSetValue(String, Object) below does the same with mdfSetValue.
	 */
	public Object refGetValue(String attrName)
	{
		return mdfGetValue(attrName);
	}


	@Override
	public void refSetValue(RefObject attr, Object val)
	{
		super.refSetValue(attr, val);
	}


	public void refSetValue(String attrName, Object value)
	{
		mdfSetValue(attrName, value);
	}



	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted, so attributes are set after creation. A null
		// list fails with NullPointerException at isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIPerInstanceMemorySize();
	}


	/**
	 * This class defines no struct or enum types. Each creator below throws NullPointerException
	 * for a null name or type and TypeMismatchException for anything else, without reading values
	 * or the literal.
	 */
	public RefStruct refCreateStruct(String structName, List values)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject dataType, List values)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Both package caches hold the swcimplementation package, fetched from the repository on first
	 * use.
	 */
	private MISwcimplementationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MISwcimplementationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
		}

		return mdfImmediatePackage;
	}


	public String mdfGetMofName()
	{
		return "PerInstanceMemorySize";
	}


	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize";
	}


	public Class<MIPerInstanceMemorySize> mdfGetInstanceInterfaceClass()
	{
		return MIPerInstanceMemorySize.class;
	}


	public void mdfAddValueBefore(String feature, Object newValue, Object oldValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object newValue, Object oldValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MIPerInstanceMemorySizeClass.class;
	}


	/**
	 * No class tags; the same empty set instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}


	/**
	 * Inherited AR object attributes come first, then alignment before size. The name switch below
	 * returns the same four objects.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO,
		MIPerInstanceMemorySize.SIZE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning internal switch and turns a miss into IllegalArgumentException
	 * carrying the name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attrName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
	{
		switch (attrName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "size": return MIPerInstanceMemorySize.SIZE_ATTRIBUTE_INFO;
			case "alignment": return MIPerInstanceMemorySize.ALIGNMENT_ATTRIBUTE_INFO;
		}
		return null;
	}


	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
		MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same strict pattern for the two relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relName)
	{
		switch (relName)
		{
			case "perInstanceMemory": return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
			case "swcImplementation_perInstanceMemorySize_Owner": return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Worked lookups: "size" hits the attribute switch; "perInstanceMemory" misses it and hits the
	 * relation switch; "foo" misses both and returns null. If a name ever appeared in both
	 * switches, the attribute would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Throwing counterpart of the method above; the exception message is the unknown name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, with no cast.
		return in.readObject();
	}



	@SuppressWarnings("MagicNumber")
	public short mdfGetSerializationClassifier()
	{
		// Constant classifier returned on every call, not derived from any field.
		return 0x0201;
	}

}
