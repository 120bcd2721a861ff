/*
 * Acts as the metaclass for BuildActionInvocator objects in an MDF/JMI repository. It creates
 * MBuildActionInvocatorImpl instances bound to the repository and resolves its package lazily
 * through repository.getMetaObject. It also answers metadata queries for three attributes
 * (command, timestamp, checksum) and two relations (buildActionEntity_invocation_Owner, sdg)
 * through string switches. The private lookups return null for an unknown name, and the public
 * lookups turn that null into an IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocatorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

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

public class MBuildActionInvocatorClassImpl extends MDFClassImpl<MIBuildActionInvocator> implements MIBuildActionInvocatorClass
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

	/**
	 * Maps each feature name of this class to its namespace key; for example "timestamp" gives
	 * "common" and "sdg" gives "model". Any other name, such as "foo", throws
	 * IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
		{
			case("command"):return "ar4x";
			case("timestamp"):return "common";
			case("checksum"):return "common";
			case("buildActionEntity_invocation_Owner"):return "ar4x";
			case("sdg"):return "model";
		}
		throw(new IllegalArgumentException(feature));
	}
	public MBuildActionInvocatorClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	/**
	 * Concrete type that every instance built by the newInstance and create methods has.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBuildActionInvocatorImpl.class;
	}

	@Override
	public final MIBuildActionInvocator newInstance()
	{
		return new MBuildActionInvocatorImpl(repository);
	}

	/**
	 * Unlike the no-argument overload, this one passes the given uuid and xmiid through to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MBuildActionInvocatorImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same kind of unattached instance as newInstance(), bound to this class's
	 * repository.
	 */
	public final MIBuildActionInvocator createMIBuildActionInvocator()
	{
		return new MBuildActionInvocatorImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * The by-name overload goes straight to mdfGetValue, while the RefObject overload above uses
	 * the superclass resolution.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * A null list throws NullPointerException from isEmpty before anything is created.
	 */
	public RefObject refCreateInstance(List args)
	{
		// only parameterless creation is supported; attributes are set afterwards
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIBuildActionInvocator();
	}

	/**
	 * No struct types are defined for this class, so a null name throws NullPointerException and
	 * every other name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are defined here either, so the two enum factories reject every input in the same
	 * way as the struct factories.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cache filled on the first refOutermostPackage call; it stays null, and the lookup is
	 * repeated, as long as the repository returns null.
	 */
	private MIBuildactionmanifestPackage mdfOutermostPackage = null;

	/**
	 * Lazily looks up the buildactionmanifest package interface and keeps it in its own cache
	 * field, separate from refImmediatePackage, even though both ask for the same interface.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIBuildactionmanifestPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}

		return mdfImmediatePackage;
	}
	public String mdfGetMofName()
	{
		return "BuildActionInvocator";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.buildactionmanifest.BuildActionInvocator";
	}

	public Class<MIBuildActionInvocator> mdfGetInstanceInterfaceClass()
	{
		return MIBuildActionInvocator.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		// TODO: Implement me !!!
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		// TODO: Implement me !!!
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		// TODO: Implement me !!!
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass()
	{
		return MIBuildActionInvocatorClass.class;
	}

	// all tags of MIBuildActionInvocatorClass
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Holds the class's own command attribute followed by the timestamp and checksum attributes
	 * taken from MIARObject. The array is returned as is by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIBuildActionInvocator.COMMAND_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Accepts only the three attribute names. For example, "sdg" is a relation, so this method
	 * throws for it, while mdfGetFeatureInfo("sdg") returns SDG_RELATION_INFO.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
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
			case("command"):return MIBuildActionInvocator.COMMAND_ATTRIBUTE_INFO;
			case("timestamp"):return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case("checksum"):return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Holds the owning build-action-entity relation followed by the sdg relation from MIHasSdg.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO,
			MIHasSdg.SDG_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Same strict contract as mdfGetAttributeInfo, but over the two relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case("buildActionEntity_invocation_Owner"):return MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO;
			case("sdg"):return MIHasSdg.SDG_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute names first, then the relation names, and returns null if neither
	 * matches. The two name sets do not overlap, so the order does not change any result here.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// try attribute
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		// try relation
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Strict variant that throws IllegalArgumentException with the feature name when no attribute
	 * or relation matches.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	/**
	* Use readObject of ObjectInputStream.
	*
	* @return object
	* @throws ClassNotFoundException, IOException
	*/
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier()
	{
		return 2203;
	}
}
