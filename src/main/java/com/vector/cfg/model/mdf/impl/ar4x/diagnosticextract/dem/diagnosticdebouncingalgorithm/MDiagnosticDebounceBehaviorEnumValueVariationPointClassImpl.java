/*
 * Serves as the class-level metaobject for debounce behavior enum-value variation points. It
 * creates MDiagnosticDebounceBehaviorEnumValueVariationPointImpl instances and answers reflective
 * questions about their features, mapping each feature name to attribute or relation metadata and
 * to a namespace. Name lookups pass through two private switches, one for attributes and one for
 * relations. The public lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package references are resolved
 * from the repository on first use and cached in fields. Struct and enum creation always end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPointClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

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

public class MDiagnosticDebounceBehaviorEnumValueVariationPointClassImpl extends MDFClassImpl<MIDiagnosticDebounceBehaviorEnumValueVariationPoint> implements MIDiagnosticDebounceBehaviorEnumValueVariationPointClass
{
	/**
	 * These three overrides only delegate to the superclass and add no behavior of their own.
	 */
	@Override
	public void mdfGetReferences( @SuppressWarnings( "rawtypes" ) Map theElements)
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Covers the same eleven names as the attribute and relation switches below: eight attributes
	 * and three relations. The inherited variation-point and formula features map to "model",
	 * timestamp and checksum map to "common", and the two owner relations map to "ar4x"; any other
	 * name throws.
	 */
	public String mdfGetNSUriOfFeature( String feature )
	{
		switch( feature )
		{
		case "enumTable": return "model";
		case "base": return "model";
		case "sd": return "model";
		case "bindingTime": return "model";
		case "blueprintValue": return "model";
		case "shortLabel": return "model";
		case "formulaExpressionChildren": return "model";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner": return "ar4x";
		case "variationPointProxy_valueAccess_Owner": return "ar4x";

		default: throw new IllegalArgumentException( feature );
		}
	}

	public MDiagnosticDebounceBehaviorEnumValueVariationPointClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Names the concrete class that both newInstance overloads and
	 * createMIDiagnosticDebounceBehaviorEnumValueVariationPoint construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MDiagnosticDebounceBehaviorEnumValueVariationPointImpl.class;
	}

	/**
	 * Creates a new instance of class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint.
	 */
	@Override
	public final MIDiagnosticDebounceBehaviorEnumValueVariationPoint newInstance()
	{
		return new MDiagnosticDebounceBehaviorEnumValueVariationPointImpl( repository );
	}
	/**
	 * Unlike the no-argument form, passes the given uuid and xmiid through to the instance
	 * constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MDiagnosticDebounceBehaviorEnumValueVariationPointImpl( repository, uuid, xmiid );
	}
	/**
	 * Builds the same object as newInstance(); refCreateInstance relies on this method.
	 */
	public final MIDiagnosticDebounceBehaviorEnumValueVariationPoint createMIDiagnosticDebounceBehaviorEnumValueVariationPoint()
	{
		return new MDiagnosticDebounceBehaviorEnumValueVariationPointImpl( repository );
	}

	/**
	 * Returns the value of the given feature.
	 */
	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * The string overload goes straight to mdfGetValue by feature name instead of the RefObject
	 * path of the superclass.
	 */
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	/**
	 * Sets the value of the given feature.
	 */
	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * Like the string getter, this sets the feature by name through mdfSetValue.
	 */
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	/**
	 * Creates an instance of class com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumValueVariationPoint.
	 */
	@SuppressWarnings( "rawtypes" )
	public RefObject refCreateInstance( List args )
	{
		// Only an empty argument list is accepted; a list with one element, for example, throws
		// UnsupportedOperationException, so callers create the object first and then set its
		// attributes.
		if( !args.isEmpty() )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIDiagnosticDebounceBehaviorEnumValueVariationPoint();
	}

	/**
	 * Structure creation is not supported; always throws.
	 */
	public RefStruct refCreateStruct( String structName, @SuppressWarnings( "rawtypes" ) List args )
	{
		// A null name gets NullPointerException, checked before the TypeMismatchException, so
		// callers see a different exception type for null than for any other name.
		if( structName == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null,  null,  null );
	}

	public RefStruct refCreateStruct( RefObject dataType, @SuppressWarnings( "rawtypes" ) List args )
	{
		// The same null-first ordering applies here: a null dataType gives NullPointerException,
		// and anything else gives TypeMismatchException with all-null details.
		if( dataType == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null,  null, null );
	}

	/**
	 * Enum creation is not supported; always throws.
	 */
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if( enumName == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null,  null );
	}

	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		// Same as the string overload: a null metaEnum throws NullPointerException, and anything
		// else throws TypeMismatchException.
		if( metaEnum == null )
			throw new NullPointerException();
		throw new TypeMismatchException( null, null,  null );
	}

	//=========================================
	//
	//	Helper methods for MOF for easy access to outermost package and immediate package.
	//
	//=========================================

	private MIDiagnosticdebouncingalgorithmPackage	mdfOutermostPackage	= null;

	/**
	 * The first call resolves the package meta object from the repository and stores it, and later
	 * calls return the stored reference. refImmediatePackage looks up the same
	 * MIDiagnosticdebouncingalgorithmPackage type but caches it in its own field.
	 */
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage	= (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject( MIDiagnosticdebouncingalgorithmPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MIDiagnosticdebouncingalgorithmPackage	mdfImmediatePackage	= null;

	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage	= (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject( MIDiagnosticdebouncingalgorithmPackage.class );
		}
		return mdfImmediatePackage;
	}

	//=========================================
	//
	//	Helper method for the MDA service.
	//
	//=========================================
	public String mdfGetMofName()
	{
		// The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted ar4x package
		// path.
		return "DiagnosticDebounceBehaviorEnumValueVariationPoint";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPoint";
	}

	/**
	 * Returns the instance-level interface, as opposed to mdfGetInterfaceClass, which returns the
	 * class-level interface implemented here.
	 */
	public Class<MIDiagnosticDebounceBehaviorEnumValueVariationPoint> mdfGetInstanceInterfaceClass()
	{
		return MIDiagnosticDebounceBehaviorEnumValueVariationPoint.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation( String operation, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.class;
	}

	/**
	 * An empty set shared by all callers, so this class reports no tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds eight attribute descriptors: two from MIARObject, two from the enumeration variation
	 * point, and four from the attribute variation point. These match the names handled by
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos	= new MDFAttributeInfo[]
{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO,
	MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO,
	MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
	MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
	MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
	MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
};

	/**
	 * Returns the field's array itself, so a caller that writes into it changes what later calls
	 * see.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only; a relation name such as "formulaExpressionChildren" is unknown
	 * here and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup without catching exceptions.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
		{
		case "enumTable": return MIAbstractEnumerationValueVariationPoint.ENUM_TABLE_ATTRIBUTE_INFO;
		case "base": return MIAbstractEnumerationValueVariationPoint.BASE_ATTRIBUTE_INFO;
		case "sd": return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
		case "bindingTime": return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
		case "blueprintValue": return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
		case "shortLabel": return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds three relation descriptors: the two owner links and the formula-expression children,
	 * matching the names in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos	= new MDFRelationInfo[]
	{
		MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO,
		MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
		MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,

	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Mirrors mdfGetAttributeInfo for relations: an attribute name like "base" is not found here
	 * and throws.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
		case "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner": return MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO;
		case "variationPointProxy_valueAccess_Owner": return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
		case "formulaExpressionChildren": return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. No name appears in both switches, so the order does
	 * not change the result; a name found in neither returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo	= internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null )
			return featureInfo;

		featureInfo	= internalMDFGetRelationInfo( featureName );
		if( featureInfo != null )
			return featureInfo;

		return null;
	}

	/**
	 * Strict form of the lookup above: a null from it becomes an IllegalArgumentException carrying
	 * the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo	= mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null )
			return featureInfo;

		throw new IllegalArgumentException( featureName );
	}

	// for Serializable
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// Reads and returns the next object from the stream without any post-processing.
		return inputStream.readObject();
	}

	// for Serializable
	public short mdfGetSerializationClassifier()
	{
		return 1990;
	}
}
