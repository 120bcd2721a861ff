package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIComspecPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIFieldSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIFieldSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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
 * -------------------------------------------------------
 * Meta type specific implementation
 *
 * -------------------------------------------------------
 *
 */
@SuppressWarnings("javadoc")
public class MFieldSenderComSpecClassImpl extends MDFClassImpl<MIFieldSenderComSpec> implements MIFieldSenderComSpecClass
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
	 * Maps every feature name this class accepts to its namespace key: "usesEndToEndProtection"
	 * maps to "model", timestamp and checksum to "common", and the rest to "ar4x". The cases must
	 * cover the same names as the attribute and relation lookups below. Any other name throws
	 * IllegalArgumentException carrying the name.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
	    switch(feature)
	    {
	        case "initValue": return "ar4x";
	        case "networkRepresentation": return "ar4x";
	        case "usesEndToEndProtection": return "model";
	        case "compositeNetworkRepresentation": return "ar4x";
	        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": return "ar4x";
	        case "dataUpdatePeriod": return "ar4x";
	        case "handleOutOfRange": return "ar4x";
	        case "senderIntent": return "ar4x";
	        case "timestamp": return "common";
	        case "checksum": return "common";
	        case "dataElement": return "ar4x";
	        case "transmissionAcknowledge": return "ar4x";
	        case "transmissionProps": return "ar4x";
	    }

	    throw new IllegalArgumentException(feature);
	}


	
	/** CTOR */
	public MFieldSenderComSpecClassImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	/**
	 * Implementation type of the instances of this meta class.
	 * KEEP THIS UNCHANGED!!!
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must name the same class that both newInstance methods construct.
		return MFieldSenderComSpecImpl.class;
	}

	/**
	 * KEEP THIS UNCHANGED!!!
	 */
	@Override
	public final MIFieldSenderComSpec newInstance()
	{
		return new MFieldSenderComSpecImpl(repository);
	}
	
	/**
	 * KEEP THIS UNCHANGED!!!
	 *
	 * @param uuid
	 * @param xmiid
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Passes the given uuid and xmiid through so the new object keeps the identity it was
		// stored with.
		MDFObjectImpl ret = new MFieldSenderComSpecImpl(repository, uuid, xmiid);
		return ret;
	}

	
	/**  {@inheritDoc} */
	@Override
	public final MIFieldSenderComSpec createMIFieldSenderComSpec() {
		// Each call builds a new, separate instance bound to this class's repository.
		return new MFieldSenderComSpecImpl(repository); 		
	}
	
	@Override
	public Object refGetValue(RefObject feature) 
	{
		return super.refGetValue(feature);
	}

	/**  {@inheritDoc} */
	@Override
	public Object refGetValue(String feature) {
		// Name-based access routes straight to the MDF value lookup.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) 
	{
		super.refSetValue(feature, value);
	}

	/**  {@inheritDoc} */
	@Override
	public void refSetValue(String feature, Object value) {
		// Name-based writes route straight to the MDF setter.
		mdfSetValue(feature, value);
	}

	/**  {@inheritDoc} */
	@Override
	public RefObject refCreateInstance(List args) 
	{
		// Only the empty argument list is accepted; a null list throws from isEmpty. Attributes
		// are set after creation.
		if (!args.isEmpty())
		{
			// Not supported (Artifacts only standard constructor)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIFieldSenderComSpec();
	}
	
	/**  {@inheritDoc} */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException; every non-null name ends in
		// TypeMismatchException, so no struct is ever created here.
		if (structName == null) throw new NullPointerException();
		
		// TODO A TypeMismatchException is not always appropriate, here for example
		throw new TypeMismatchException(null, null, null);
	}
	
	/** {@inheritDoc} */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		
		// TODO A TypeMismatchException is not always appropriate, here for example
		throw new TypeMismatchException(null, null, null);
	}

    /**  {@inheritDoc} */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
    {
		// A null name gives NullPointerException; every non-null name ends in
		// TypeMismatchException.
		if (enumName == null) throw new NullPointerException();

		// TODO A TypeMismatchException is not always appropriate, here for example
		throw new TypeMismatchException(null, null, null);
    }

    /**  {@inheritDoc} */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
		if (metaEnum == null) throw new NullPointerException();

		// TODO A TypeMismatchException is not always appropriate, here for example
		throw new TypeMismatchException(null, null, null);
    }

	/** Lazily resolved package returned as the outermost package */
	@SuppressWarnings("unused")
	private MIComspecPackage mdfOutermostPackage = null;

	/** Get the outermost package (resolved from the repository on first use)
	 * 
	 * @see javax.jmi.reflect.RefClass#refOutermostPackage()
	 * */
	public RefPackage refOutermostPackage()
	{
		// Resolved from the repository on the first call and cached. If the lookup yields null,
		// the next call looks it up again.
		if(this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/** This is the immediate package the MetaClass element lives in */
	@SuppressWarnings("unused")
	private MIComspecPackage mdfImmediatePackage = null;

	/** Get the immediate package the MetaClass element lives in
	 * 
	 * @see javax.jmi.reflect.RefClass#refImmediatePackage()
	 * */
	public RefPackage refImmediatePackage()
	{
		// Resolves the same MIComspecPackage type as refOutermostPackage, but caches it in its own
		// field.
		if(this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIComspecPackage) repository.getMetaObject(MIComspecPackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		// Unqualified MOF name; it must equal the last segment of mdfGetQualifiedMofName.
		return "FieldSenderComSpec";
	}
	
	public String mdfGetQualifiedMofName()
	{
		// Dotted path of the package followed by the MOF name.
		return "ar4x.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec";		
	}
	
	public Class<MIFieldSenderComSpec> mdfGetInstanceInterfaceClass()
	{
		return MIFieldSenderComSpec.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) 
	{
		throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new  RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIFieldSenderComSpecClass.class;
	}

	
	// -------------------------------------------------------------------------------------------
	// EXTRACTION OF META INFO FOR EXPLORATION
	// -------------------------------------------------------------------------------------------

	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the shared, empty static set without copying it, so callers must not modify it.
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Must list the same five attributes as the switch in internalMDFGetAttributeInfo. Callers get
	 * this array itself, not a copy, so they must not modify it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{	
		MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO
		,MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO
		,MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

	/** @return array of MDFAttributeInfo - all attributes of this MetaClass */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{		
		return _attributeInfos;
	}

	/**  
	 * @return attributeInfo - the MDFAttributeInfo for a single attribute of this MetaClass 
	 * @param attributeName - the MOFName of the attribute whose Info is requested
	 * @throws IllegalArgumentException if no attribute of name attributeName can be found */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{	
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

		// An unknown name throws IllegalArgumentException with the name as message, unlike the
		// internal lookup, which returns null.
		if(attributeInfo == null)
		{	throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;

	}

	/**
	 * Returns null for a name that is not an attribute, so mdfGetFeatureInfoIfFeatureExists can
	 * fall through to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{	
		switch(attributeName)
			{
				case "dataUpdatePeriod": return MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
				case "handleOutOfRange": return MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
				case "senderIntent": return MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO;
				case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		//attribute not found in this class
		return null;
	}

	/**
	 * Must list the same eight relations as the switch in internalMDFGetRelationInfo. Callers get
	 * this array itself, so they must not modify it.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{	
		MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO
		,MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO
		,MISenderComSpec.DATA_ELEMENT_RELATION_INFO
		,MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO
		,MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO
		,MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO
		,MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO
		,MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO
		};

	/** @return array of MDFRelationInfo - all relations of this MetaClass */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{	
		return _relationInfos;
	}


	/**  
	 * @param relationName - the MOFName of the relation whose Info is requested
	 * @return relationInfo - the MDFRelationInfo for a single relation of this MetaClass 
	 * @throws IllegalArgumentException if no relation of name relationName can be found */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{	
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Same rule as for attributes: an unknown relation name throws instead of returning null.
		if(relationInfo == null)
		{	throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for a name that is not a relation, which lets the feature lookup report an
	 * unknown name as null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{	
		switch(relationName)
		{
			case "compositeNetworkRepresentation": return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
			case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner": return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
			case "dataElement": return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
			case "transmissionAcknowledge": return MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
			case "transmissionProps": return MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO;
			case "initValue": return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
			case "networkRepresentation": return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
			case "usesEndToEndProtection": return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
		}
		//relation not found in this class
		return null;
	}

	/**
	 * Checks attributes first, then relations, and returns null for an unknown name instead of
	 * throwing. The two name sets do not overlap, so the order only matters if a name is ever
	 * added to both switches.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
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
	
	/**
	 * @return Feature Info for given Feature Name
	 * @param featureName - the MOF name of the Attribute/Relation to get the Info for 
	 * @throws IllegalArgumentException if no feature of name featureName can be found */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing variant of mdfGetFeatureInfoIfFeatureExists; for example "dataElement" resolves
		// through the relation switch.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
	}
	
	
    /**
     * Reads the next object from the given stream.
     * 
     * @param inputStream
     *            the stream which provides the values
     * @exception ClassNotFoundException
     * @exception IOException
     */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException
	{
		 // Reads the object as written, with no further conversion.
		 return inputStream.readObject();
	}

    /**
     * Serialization classifier of this meta class.
     * <p>
     * <em>MUST BE UNIQ AND PERSISTENT</em>
     */
    @Override
    public short mdfGetSerializationClassifier() { return 821; }
}
