/*
 * Describes the DiagnosticEventWindow metaclass to the MDF/JMI layer and acts as its factory.
 * Every creation call builds an MDiagnosticEventWindowImpl bound to the repository. Feature
 * lookups go through two string switches. One covers the four attributes: eventWindowTime,
 * storageStateEvaluation, and timestamp and checksum from MIARObject. The other covers the single
 * owner relation. Reflective get and set by string name go to mdfGetValue and mdfSetValue, the
 * package accessors cache the MIResponseoneventPackage lookup, and struct and enum creation is
 * refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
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

public class MDiagnosticEventWindowClassImpl extends MDFClassImpl<MIDiagnosticEventWindow> implements MIDiagnosticEventWindowClass {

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
		// Maps each feature to its namespace: timestamp and checksum, whose infos come from
		// MIARObject, give "common", and the event window's own attributes and owner relation give
		// "ar4x". An unknown name throws IllegalArgumentException, and a null name throws
		// NullPointerException because a switch on a String dereferences it.
		switch ( feature ) {
		case "storageStateEvaluation":
			return "ar4x";
		case "timestamp":
			return "common";
		case "eventWindowTime":
			return "ar4x";
		case "diagnosticResponseOnEvent_eventWindow_Owner":
			return "ar4x";
		case "checksum":
			return "common";
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	

	public MDiagnosticEventWindowClassImpl( final MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Matches the class that newInstance and createMIDiagnosticEventWindow construct.
		return MDiagnosticEventWindowImpl.class;
	}

	@Override
	public final MIDiagnosticEventWindow newInstance() {
		return new MDiagnosticEventWindowImpl( repository );
	}

	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
		// Unlike the no-argument factories, which pass only the repository, this variant keeps the
		// caller's uuid and xmiid on the new object.
		return new MDiagnosticEventWindowImpl( repository, uuid, xmiid );
	}

	@Override
	public final MIDiagnosticEventWindow createMIDiagnosticEventWindow() {
		return new MDiagnosticEventWindowImpl( repository );
	}

	@Override
	public Object refGetValue( final RefObject feature ) {
		return super.refGetValue( feature );
	}

	@Override
	public Object refGetValue( final String feature ) {
		// String-named features skip the superclass and go straight to mdfGetValue, while the
		// RefObject overload above keeps the superclass route.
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
		// Only an empty argument list is accepted, and a null list throws NullPointerException at
		// isEmpty. Attributes are set on the returned object afterwards.
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIDiagnosticEventWindow();
	}

	@Override
	public RefStruct refCreateStruct( final String structName, final List args ) {
		// No struct can be made through this class: a null name gives NullPointerException and any
		// other name gives TypeMismatchException.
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
		// Same rule for enums: a null name throws NullPointerException, and every other name
		// throws TypeMismatchException whatever the literal.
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
	 * Filled on the first refOutermostPackage call. If the repository returns null, the field
	 * stays null and the lookup repeats on the next call.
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
	 * Filled by the same MIResponseoneventPackage lookup as the outermost package but cached on
	 * its own, so both accessors report a package of the same type.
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
		return "DiagnosticEventWindow";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow";
	}

	@Override
	public Class<MIDiagnosticEventWindow> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticEventWindow.class;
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
		return MIDiagnosticEventWindowClass.class;
	}

	/**
	 * One empty tag set, shared by every instance and returned without copying.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * The event window's own attributes come first, then those from MIARObject.
	 * mdfGetAttributeInfos returns this array itself, so callers see this order, and any write
	 * into it reaches later callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
			/*** MIDiagnosticEventWindow ***/
			MIDiagnosticEventWindow.EVENT_WINDOW_TIME_ATTRIBUTE_INFO, 
			MIDiagnosticEventWindow.STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO,  
			/*** MIARObject ***/
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,   
			};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
		// An unknown name comes back null from the helper and is turned into
		// IllegalArgumentException here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if ( attributeInfo != null ) {
			return attributeInfo;
		}
		throw new IllegalArgumentException( attributeName );
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
		switch ( attributeName ) {
		case "storageStateEvaluation":
			return MIDiagnosticEventWindow.STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "eventWindowTime":
			return MIDiagnosticEventWindow.EVENT_WINDOW_TIME_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			break;
		}
		return null;
	}


	/**
	 * Holds the single relation, diagnosticResponseOnEvent_eventWindow_Owner, which
	 * internalMDFGetRelationInfo also resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = { 
			MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO  
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if ( relationInfo != null ) {
			return relationInfo;
		}
		throw new IllegalArgumentException( relationName );
	}

	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
		switch ( relationName ) {
		case "diagnosticResponseOnEvent_eventWindow_Owner":
			return MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO;
		default:
			break;
		}
		return null;
	}



	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
		// Attributes are checked before relations. For example, "checksum" returns from the first
		// switch, while "diagnosticResponseOnEvent_eventWindow_Owner" misses it and is found by
		// the second. A name in neither switch gives null, not an exception.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
		// Throwing form of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
		// feature as an error.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it comes, with no cast or check.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 1930;
	}

}
