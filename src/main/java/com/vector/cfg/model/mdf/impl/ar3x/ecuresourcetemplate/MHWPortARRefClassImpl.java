/*
 * Class-level object for HWPortARRef elements in an MDF metadata repository. It creates instances
 * bound to its repository, answers reflective questions about the element's features, and passes
 * value access on to the inherited MDF machinery. Feature lookups resolve a name against two fixed
 * tables, three attributes and six relations, trying attributes before relations. Requests the
 * class does not support, such as creating structs or enums, inserting or modifying values, and
 * invoking operations, end in an exception rather than a result. The package lookup is cached on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRefClass;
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

/**
 * The type parameter ties the inherited MDFClassImpl methods to MIHWPortARRef, and every instance
 * this class creates is an MHWPortARRefImpl.
 */
public class MHWPortARRefClassImpl extends MDFClassImpl<MIHWPortARRef> implements MIHWPortARRefClass
{
	public void mdfGetReferences(final java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace of each known feature: the index and value attributes inherited from
	 * MIARRef belong to "common", and every other feature of this element belongs to "ar3x". An
	 * unknown name throws IllegalArgumentException, and a null name throws NullPointerException
	 * from the string switch.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		
		switch (feature) {
			case "dest": return "ar3x";
			case "index": return "common";
			case "value": return "common";
			case "refTargets": return "ar3x";
			case "signalTransformation_inputHwPort_Owner": return "ar3x";
			case "signalTransformation_outputHwPort_Owner": return "ar3x";
			case "assemblyHWConnection_hwPort_Owner": return "ar3x";
			case "delegationHWConnection_innerPort_Owner": return "ar3x";
			case "delegationHWConnection_outerPort_Owner": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHWPortARRefClassImpl( MDFOutermostPackageImpl outermostPackage ) 
	{
		super( outermostPackage );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHWPortARRefImpl.class;
	}

	public final MIHWPortARRef newInstance()
	{
		return new MHWPortARRefImpl( this.repository );
	}
	
	
	
	/**
	 * Builds the same instance type as the no-argument form, but hands the caller's uuid and xmiid
	 * to the constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MHWPortARRefImpl( this.repository, uuid, xmiid );
	}

  public final MIHWPortARRef createMIHWPortARRef()
  {
    return new MHWPortARRefImpl( this.repository );
  }

	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form goes directly to mdfGetValue, while the RefObject form above defers to the
	 * superclass; refSetValue is split the same way.
	 */
	@Override
	public Object refGetValue(String feature)  {
		return mdfGetValue(feature);
	}
	
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	
	/**
	 * Only an empty argument list is accepted, so a caller must create the element blank and set
	 * its features afterwards. A null list throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIHWPortARRef();

	}

	/**
	 * Every struct and enum factory here fails: a null name or meta object gives
	 * NullPointerException, and anything else gives TypeMismatchException with no details.
	 */
	public RefStruct refCreateStruct( String structName, List args ) 
	{
		if ( structName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	public RefStruct refCreateStruct( RefObject dataType, List args ) 
	{
		if ( dataType == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String enumName, String literalName ) 
	{
		if ( enumName == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null ); 
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) 
	{
		if ( metaEnum == null ) throw new NullPointerException();
		throw new TypeMismatchException( null, null, null ); 
	}

	private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

	/**
	 * Both package accessors look up the same package interface through the repository and keep
	 * the result in separate fields. A null lookup result is not cached, so the lookup repeats on
	 * the next call.
	 */
	public RefPackage refOutermostPackage() 
	{
		if (mdfOutermostPackage == null) {
		    mdfOutermostPackage = repository.getMetaObject( MIEcuresourcetemplatePackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null) {
		    mdfImmediatePackage = repository.getMetaObject( MIEcuresourcetemplatePackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "HWPortARRef";
	}

	public String mdfGetQualifiedMofName() 
	{
		return "ar3x.ecuresourcetemplate.HWPortARRef";
	}

	public Class<MIHWPortARRef> mdfGetInstanceInterfaceClass() 
	{
		return MIHWPortARRef.class;
	}

	/**
	 * Positional insert, in-place modification and operation invocation all throw a
	 * RuntimeException instead of acting.
	 */
	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass()
	{
		return MIHWPortARRefClass.class;
	}


	/**
	 * A single empty tag set shared by every call; mdfGetTags returns this object itself, so
	 * changing it would change what every later caller sees.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Returned as-is by mdfGetAttributeInfos. It must list the same three entries as the switch in
	 * internalMDFGetAttributeInfo, or the table and the name lookup will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{	
		MIHWPortARRef.DEST_ATTRIBUTE_INFO,	
		MIARRef.VALUE_ATTRIBUTE_INFO,	
		MIARRef.INDEX_ATTRIBUTE_INFO,	
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * This is the strict lookup: an unknown name throws IllegalArgumentException, whereas the
	 * internal helper returns null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo != null )
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
	{
		switch (attributeName) {
			case "dest" : return MIHWPortARRef.DEST_ATTRIBUTE_INFO;
			case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Six relation entries. These must stay in step with the switch in internalMDFGetRelationInfo
	 * and with the relation names handled in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{	
		MIHWPortARRef.REF_TARGETS_RELATION_INFO,	
		MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO,	
		MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO,	
		MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO,	
		MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO,	
		MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO,	
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo( String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo != null )
		{
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
	{
		switch (relationName) {
			case "refTargets" : return MIHWPortARRef.REF_TARGETS_RELATION_INFO;
			case "signalTransformation_inputHwPort_Owner" : return MIHWPortARRef.SIGNAL_TRANSFORMATION_INPUT_HW_PORT_OWNER_RELATION_INFO;
			case "signalTransformation_outputHwPort_Owner" : return MIHWPortARRef.SIGNAL_TRANSFORMATION_OUTPUT_HW_PORT_OWNER_RELATION_INFO;
			case "assemblyHWConnection_hwPort_Owner" : return MIHWPortARRef.ASSEMBLY_HWCONNECTION_HW_PORT_OWNER_RELATION_INFO;
			case "delegationHWConnection_innerPort_Owner" : return MIHWPortARRef.DELEGATION_HWCONNECTION_INNER_PORT_OWNER_RELATION_INFO;
			case "delegationHWConnection_outerPort_Owner" : return MIHWPortARRef.DELEGATION_HWCONNECTION_OUTER_PORT_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes first, then relations. No name appears in both tables, so the order does
	 * not change the result. Returns null for an unknown name, while mdfGetFeatureInfo throws for
	 * the same input.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
		if ( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName);
	}
	
	/**
	 * Returns the next object from the stream without checking its type, so the caller receives
	 * whatever was written.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	

	/**
	 * A constant classifier for serialization; it does not depend on any instance state.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 193;
	}


}
