/*
 * Describes the DiagnosticEventWindowTimeEnumItem metaclass and creates
 * MDiagnosticEventWindowTimeEnumItemImpl instances bound to the repository. It has one attribute,
 * value, in the "ar4x" namespace, and no relations, so every feature lookup ends at a single
 * switch over that one name. Reflective get and set by string name go to mdfGetValue and
 * mdfSetValue, the package accessors cache the MIResponseoneventPackage lookup, and struct and
 * enum creation is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;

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

public class MDiagnosticEventWindowTimeEnumItemClassImpl extends MDFClassImpl<MIDiagnosticEventWindowTimeEnumItem> implements MIDiagnosticEventWindowTimeEnumItemClass {

	@Override
	public void mdfGetReferences( final Map theElements ) {
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( final String feature, final Object existingValue ) {
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public String mdfGetNSUriOfFeature( final String feature ) {
		// Only "value" has a namespace. Any other name throws IllegalArgumentException, and null
		// throws NullPointerException from the String switch.
		switch ( feature ) {
		case "value":
			return "ar4x";
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	

	public MDiagnosticEventWindowTimeEnumItemClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Matches the class that newInstance and createMIDiagnosticEventWindowTimeEnumItem
		// construct.
		return MDiagnosticEventWindowTimeEnumItemImpl.class;
	}

	@Override
	public final MIDiagnosticEventWindowTimeEnumItem newInstance() {
		return new MDiagnosticEventWindowTimeEnumItemImpl( repository );
	}

	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
		// Keeps the given uuid and xmiid on the new item, while the other factory methods pass
		// only the repository.
		return new MDiagnosticEventWindowTimeEnumItemImpl( repository, uuid, xmiid );
	}

	@Override
	public final MIDiagnosticEventWindowTimeEnumItem createMIDiagnosticEventWindowTimeEnumItem() {
		return new MDiagnosticEventWindowTimeEnumItemImpl( repository );
	}

	@Override
	public Object refGetValue( final RefObject feature ) {
		return super.refGetValue( feature );
	}

	@Override
	public Object refGetValue( final String feature ) {
		// String names go straight to mdfGetValue, while the RefObject overload keeps the
		// superclass route.
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( final RefObject feature, final Object value ) {
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( final String feature, final Object value ) {
		mdfSetValue( feature, value );
	}

	@Override
	public RefObject refCreateInstance( final List args ) {
		// A non-empty list is refused and a null list fails at isEmpty. Value is set on the
		// created item afterwards.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIDiagnosticEventWindowTimeEnumItem();
	}

	@Override
	public RefStruct refCreateStruct( final String structName, final List args ) {
		// No struct can be made here: null gives NullPointerException and any other name gives
		// TypeMismatchException.
		if ( structName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( final String enumName, final String literalName ) {
		// A null enum name throws NullPointerException, and any other name throws
		// TypeMismatchException whatever the literal, so no enum is ever built here.
		if ( enumName == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
		if ( metaEnum == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	

	/**
	 * Filled on the first refOutermostPackage call. A null result from the repository leaves it
	 * null, so the lookup repeats next time.
	 */
	private MIResponseoneventPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIResponseoneventPackage) repository.getMetaObject( MIResponseoneventPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same MIResponseoneventPackage lookup as the outermost package, but cached
	 * independently.
	 */
	private MIResponseoneventPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIResponseoneventPackage) repository.getMetaObject( MIResponseoneventPackage.class );
		}
		return mdfImmediatePackage;
	}

	

	@Override
	public String mdfGetMofName() {
		return "DiagnosticEventWindowTimeEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnumItem";
	}

	@Override
	public Class<MIDiagnosticEventWindowTimeEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEventWindowTimeEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( final String operationName, final List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventWindowTimeEnumItemClass.class;
	}

	/**
	 * Empty tag set, shared by all instances and returned as it is.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Single entry. mdfGetAttributeInfos returns this array itself, so a write into it reaches
	 * every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
			/*** MIDiagnosticEventWindowTimeEnumItem ***/
			MIDiagnosticEventWindowTimeEnumItem.VALUE_ATTRIBUTE_INFO, 
			};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
		// The helper's null for an unknown name becomes IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo != null ) {
			return attributeInfo;
		}
		throw new IllegalArgumentException( attributeName );
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
		switch ( attributeName ) {
		case "value":
			return MIDiagnosticEventWindowTimeEnumItem.VALUE_ATTRIBUTE_INFO;
		default:
			break;
		}
		return null;
	}


	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns an inherited empty constant, as no relations are declared for this class.
		return EMPTY_RELATION_INFO;
	}



	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
		// With no relations, only the attribute switch is consulted: "value" yields
		// VALUE_ATTRIBUTE_INFO and any other name yields null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
		// Same lookup, but an unknown feature throws IllegalArgumentException instead of returning
		// null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		// Returns whatever the stream yields next, with no cast.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 1932;
	}

}
