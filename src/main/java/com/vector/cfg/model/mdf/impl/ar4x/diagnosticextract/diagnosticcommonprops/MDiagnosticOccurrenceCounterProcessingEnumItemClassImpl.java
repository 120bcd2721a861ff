/*
 * Creates and describes instances of a metaclass whose items carry a single attribute, "value".
 * Every factory method builds the same instance implementation against this object's repository.
 * Name-based feature lookups recognise only "value" and reject other names with
 * IllegalArgumentException. The two package accessors each lazily fetch the package metaobject
 * from the repository and cache it in their own field. Struct creation, enum creation and several
 * modification hooks throw instead of acting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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

public class MDiagnosticOccurrenceCounterProcessingEnumItemClassImpl extends MDFClassImpl<MIDiagnosticOccurrenceCounterProcessingEnumItem> implements
		MIDiagnosticOccurrenceCounterProcessingEnumItemClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" maps to the "ar4x" namespace; any other name falls out of the switch to
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch itself.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return  "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MDiagnosticOccurrenceCounterProcessingEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return  MDiagnosticOccurrenceCounterProcessingEnumItemImpl.class;
	}

	@Override
	public final MIDiagnosticOccurrenceCounterProcessingEnumItem newInstance() {
		return new MDiagnosticOccurrenceCounterProcessingEnumItemImpl( this.repository );
	}

	/**
	 * Unlike the parameterless factories, this one passes the given uuid and xmiid into the new
	 * instance, so a recreated object keeps its identifiers.
	 */
	@Override
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
		MDFObjectImpl ret = new MDiagnosticOccurrenceCounterProcessingEnumItemImpl( this.repository, uuid, xmiid );
		return ret;
	}

	@Override
	public final MIDiagnosticOccurrenceCounterProcessingEnumItem createMIDiagnosticOccurrenceCounterProcessingEnumItem() {
		return new MDiagnosticOccurrenceCounterProcessingEnumItemImpl( this.repository );
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed overload routes through mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed counterpart of the setter, routed through mdfSetValue rather than the
	 * superclass path.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Callers must create with an empty list and then set "value" afterwards; a null list fails
	 * with NullPointerException on the isEmpty check.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// only parameterless creation is supported
		if( ! args.isEmpty() ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		return createMIDiagnosticOccurrenceCounterProcessingEnumItem();
	}

	/**
	 * A null name is reported as NullPointerException; every non-null name ends in
	 * TypeMismatchException with all details null.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same contract as the name-based overload: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null enum name gives NullPointerException; any other name, whatever the literal, gives
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call; if the repository returns null, the lookup is
	 * repeated on every call.
	 */
	private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject( MIDiagnosticcommonpropsPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept apart from the outermost cache although both are looked up by the same interface class.
	 */
	private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject( MIDiagnosticcommonpropsPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return  "DiagnosticOccurrenceCounterProcessingEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return  "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticOccurrenceCounterProcessingEnumItem";
	}
	
	@Override
	public Class<MIDiagnosticOccurrenceCounterProcessingEnumItem> mdfGetInstanceInterfaceClass() {
		return  MIDiagnosticOccurrenceCounterProcessingEnumItem.class;
	}

	/**
	 * Throws for any arguments, as do the next two hooks, so values are changed through
	 * mdfSetValue or mdfRemoveValue instead.
	 */
	@Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	
    @Override
	public Class mdfGetInterfaceClass(){
    	return  MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class;
    }

	/**
	 * One static empty set shared by all instances and returned as is, so a caller that modifies
	 * it changes what every later call sees.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the single "value" descriptor; mdfGetAttributeInfos returns this array itself rather
	 * than a copy.
	 */
	private  MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { 
				MIDiagnosticOccurrenceCounterProcessingEnumItem.VALUE_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null ) {
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that both the throwing lookup and the existence check can
	 * share it; a null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch( attributeName ) {
			case "value":
				return MIDiagnosticOccurrenceCounterProcessingEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Checks attributes only, since mdfGetRelationInfos reports none; an unknown name yields null
	 * rather than an exception.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Strict form of the existence check: for example "value" returns its descriptor, while
	 * "other" raises IllegalArgumentException naming "other".
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null ) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Deserialization hook that reads the next object from the stream as is; class and I/O errors
	 * propagate to the caller.
	 */
	protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed per-class constant, the same on every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2092;
	}

}
