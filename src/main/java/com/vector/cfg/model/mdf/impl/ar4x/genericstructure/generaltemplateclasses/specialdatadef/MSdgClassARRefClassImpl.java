/*
 * Class-level proxy for SdgClassARRef elements in an MDF repository: it creates new instances,
 * answers metadata queries about their features, and resolves the package it belongs to. Feature
 * names are resolved by three string switches (namespace, attribute, relation), which must list
 * the same seven names: three attributes and four relations. Attribute and relation lookups come
 * in pairs: a private variant returns null for an unknown name and a public one throws
 * IllegalArgumentException. The two package references are fetched from the repository on first
 * request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSdgClassARRefClassImpl extends MDFClassImpl<MISdgClassARRef> implements MISdgClassARRefClass {
	@Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        super.mdfGetReferences(theElements);

    }

	@Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

	
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		// The namespace follows where each feature's info is declared. "value" and "index" come
		// from MIARRef and map to "common", while "dest" and the four relations come from
		// MISdgClassARRef and map to "ar4x". Any other name throws IllegalArgumentException rather
		// than returning null, so a new feature needs a case here as well.
		switch(feature)
		{
			case "value": return "common";
			case "dest": return "ar4x";
			case "index": return "common";
			case "sdgAggregationWithVariation_subSdg_Owner": return "ar4x";
			case "refTargets": return "ar4x";
			case "sdgReference_destSdg_Owner": return "ar4x";
			case "sdgTailoring_sdgClass_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	/* Constructor */

	public MSdgClassARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSdgClassARRefImpl.class;
	}

	@Override
	public final MISdgClassARRef newInstance()
	{
		return new MSdgClassARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the supplied uuid and xmiid straight to the instance constructor, unlike the
		// no-argument form above.
		return new MSdgClassARRefImpl(repository, uuid, xmiid);
	}

	public final MISdgClassARRef createMISdgClassARRef()
	{
		return new MSdgClassARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// Unlike the RefObject overload, the name goes straight to mdfGetValue without passing
		// through the superclass.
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

	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only parameterless creation is supported. An empty list creates a new instance, any
		// argument throws, and a null list fails with NullPointerException on isEmpty.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISdgClassARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// No struct, and further down no enum, is defined for this class. A null name fails with
		// NullPointerException, and every other request fails with TypeMismatchException.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Null until refOutermostPackage is first called; from then on it holds the package looked up
	 * from the repository.
	 */
	private MISpecialdatadefPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Example: the first call finds null, asks the repository for the MISpecialdatadefPackage
		// meta object and stores it. The second call skips the lookup and returns the stored
		// object.
		if(mdfOutermostPackage==null)
		{
			this.mdfOutermostPackage = (MISpecialdatadefPackage) this.repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	/**
	 * Cached separately from the outermost package, though both fields are filled by the same
	 * repository lookup.
	 */
	private MISpecialdatadefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null)
		{
			this.mdfImmediatePackage = (MISpecialdatadefPackage) this.repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
	/* Interface */

	@Override
	public String mdfGetMofName()
	{
		return "SdgClassARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef";
	}

	@Override
	public Class<MISdgClassARRef> mdfGetInstanceInterfaceClass()
	{
		return MISdgClassARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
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
		return MISdgClassARRefClass.class;
	}


	/**
	 * Empty tag set, created once and shared by every proxy of this class; mdfGetTags hands out
	 * this same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The three attributes: dest from this element's own interface, and value and index from
	 * MIARRef. mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
		MISdgClassARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
    };

	//  ATTRIBUTES

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private lookup returns null for an unknown name; this public form turns that null
		// into an IllegalArgumentException carrying the name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
			case "dest": return MISdgClassARRef.DEST_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The four relations, whose names must also appear in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO,
		MISdgClassARRef.REF_TARGETS_RELATION_INFO,
		MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO,
		MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO
	};

	//  RELATIONS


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
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}


	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
			case "refTargets": return MISdgClassARRef.REF_TARGETS_RELATION_INFO;
			case "sdgAggregationWithVariation_subSdg_Owner": return MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO;
			case "sdgReference_destSdg_Owner": return MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO;
			case "sdgTailoring_sdgClass_Owner": return MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and the two switches share no name, so the order
		// only decides which lookup runs first. Example: "refTargets" misses the attribute switch,
		// hits the relation switch and returns REF_TARGETS_RELATION_INFO, while "foo" misses both
		// and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}

	// Throwing method
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Same lookup as above, but an unknown name such as "foo" throws IllegalArgumentException
		// instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException( featureName );
	}

	// Serialization


	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2338;
	}
	
}
