/*
 * Meta class object for ProcessingUnitAdressingModeEnumItem. It builds
 * MProcessingUnitAdressingModeEnumItemImpl instances on the repository and answers name-based
 * questions about the type's one attribute, value, and one relation,
 * processingUnit_addressingModes_Owner. Private switches return null for unknown names: the
 * lenient feature lookup passes that null on after trying attributes and then relations, and the
 * public getters turn it into IllegalArgumentException. Both package accessors resolve
 * MIProcessingunitPackage from the repository lazily and cache it, and struct or enum creation
 * always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;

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

/**
 * This class represents a meta object, reflects the meta model and provides access to the meta model information for the described class. 
 * A meta class has to be instantiable (a convenience method for instance creation is newInstance()).
 */
public class MProcessingUnitAdressingModeEnumItemClassImpl 
	extends    MDFClassImpl<MIProcessingUnitAdressingModeEnumItem> 
	implements MIProcessingUnitAdressingModeEnumItemClass 
{
	// =============================================================================
	// Overridden methods from M2
	// =============================================================================
	@SuppressWarnings("unchecked")
    @Override
	public void mdfGetReferences(final Map references)
	{
		// Hands the raw map straight to MDFClassImpl without adding entries.
		super.mdfGetReferences(references);
	}
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> references)
	{
		super.mdfGetReferencesInternal(references);
	}
	@Override
	public void mdfRemoveValue(final String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}
	/**
	 * Maps the two feature names to their namespace token. value reports ar3x here because its
	 * attribute info belongs to MIProcessingUnitAdressingModeEnumItem itself, not to a common
	 * base. Any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch(feature)
		{
			case "value"                                 : return "ar3x";
			case "processingUnit_addressingModes_Owner"  : return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	// =============================================================================
	// Constructor
	// =============================================================================
	public MProcessingUnitAdressingModeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// ==================================================================================================
	// mdf misc methods
	// ==================================================================================================
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports the concrete class that both newInstance forms and the factory method construct.
		return MProcessingUnitAdressingModeEnumItemImpl.class;
	}
	@Override
	public final MIProcessingUnitAdressingModeEnumItem newInstance()
	{
		// Builds an instance bound only to this meta class's repository, the same kind of object
		// that createMIProcessingUnitAdressingModeEnumItem returns.
		final MIProcessingUnitAdressingModeEnumItem ret = new MProcessingUnitAdressingModeEnumItemImpl(repository);
		return ret;
	}
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		// Forwards the given uuid and xmiid to the instance constructor and returns the object as
		// MDFObjectImpl.
		final MDFObjectImpl ret = new MProcessingUnitAdressingModeEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	// ==================================================================================================
	// factory method
	// ==================================================================================================
	@Override
	public final MIProcessingUnitAdressingModeEnumItem             createMIProcessingUnitAdressingModeEnumItem            ()
	                                                                  { return new MProcessingUnitAdressingModeEnumItemImpl           (this.repository); }
	
	// ==================================================================================================
	// implementation of RefFeatured
	// ==================================================================================================
	@Override
	public Object refGetValue(RefObject arg0)
	{
		return super.refGetValue(arg0);
	}
	@Override
	public Object refGetValue(String arg0)
	{
		// Name-based reads use mdfGetValue; the RefObject overload above keeps the superclass
		// behavior.
		return mdfGetValue(arg0);
	}
	@Override
	public void refSetValue(RefObject arg0, Object arg1)
	{
		super.refSetValue(arg0, arg1);
	}
	@Override
	public void refSetValue(String arg0, Object arg1)
	{
		// Name-based writes use mdfSetValue, matching refGetValue(String).
		mdfSetValue(arg0, arg1);
	}

	// ==================================================================================================
	// implementation of RefClass
	// ==================================================================================================
	@Override
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(final List args)
	{
		// Only an empty list is allowed, and a null list throws NullPointerException. An empty
		// list delegates to the factory method, so features must be set after creation.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIProcessingUnitAdressingModeEnumItem();
	}
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final String structName, final List attrValues)
	{
		// Null gives NullPointerException; every other name ends in TypeMismatchException with
		// null details, so no struct is ever returned.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final RefObject type, final List attrValues)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(final String enumName, final String enumLabel)
	{
		// Same outcome for enums: NullPointerException for a null name, TypeMismatchException
		// otherwise.
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, final String enumLabel)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// ==================================================================================================
	// implementation of RefBaseObject
	// ==================================================================================================
	private MIProcessingunitPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// Caches the package after the first non-null lookup; a null result leaves the field
		// unset, so the next call asks the repository again.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	private MIProcessingunitPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Looks up the same package class as refOutermostPackage but fills a separate field,
			// so the first call to each accessor does its own lookup.
			mdfImmediatePackage = (MIProcessingunitPackage)repository.getMetaObject(MIProcessingunitPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	// ==================================================================================================
	// mdf methods for MDFElement
	// ==================================================================================================
	@Override
	public String mdfGetMofName()                                    { return "ProcessingUnitAdressingModeEnumItem"; }
	@Override
	public String mdfGetQualifiedMofName()                           { return "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem"; }
	@Override
	public Class<MIProcessingUnitAdressingModeEnumItem> mdfGetInstanceInterfaceClass()    { return MIProcessingUnitAdressingModeEnumItem.class;}
	
	@Override
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(final String operationName, final List parameter)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	// ==================================================================================================
	// mdf methods for MDFClass
	// ==================================================================================================
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIProcessingUnitAdressingModeEnumItemClass.class;
	}
	
	/**
	 * Static empty set returned by every call: this meta class has no MDFTag flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// attributes
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIProcessingUnitAdressingModeEnumItem.VALUE_ATTRIBUTE_INFO    ,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, holding only value; it has to stay in step with the single
		// case in internalMDFGetAttributeInfo.
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		// A relation name such as processingUnit_addressingModes_Owner is not an attribute and
		// fails here with IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
			case "value"                             : return MIProcessingUnitAdressingModeEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		// Null rather than an exception, so the lenient feature lookup can go on to the relation
		// switch.
		return null;
	}

	// relations (ref feature)
	private MDFRelationInfo[] _relationInfos =
	{
		MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Holds only the owner relation, matching internalMDFGetRelationInfo.
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		// Passing value here fails with IllegalArgumentException, since it is an attribute, not a
		// relation.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName)
		{
			case "processingUnit_addressingModes_Owner": return MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO;
		}
		return null;
	}

	// feature access methods
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		// attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		// relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		// A name unknown to both switches gives null to the caller.
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		// Turns the lenient lookup's null into IllegalArgumentException naming the feature.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// ==================================================================================================
	// serialization
	// ==================================================================================================
	@Override
	protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException,IOException
	{
		// Passes back whatever object comes next in the stream, without a cast.
		return stream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier for this meta class, distinct from the 292 returned by the
		// ProcessingUnitARRef meta class in this package.
		return 288;
	}
}
