/*
 * Describes the metaclass for DdsQosProps elements and answers reflective questions about its
 * three attributes: timestamp and checksum from the common namespace, and qosProfile from ar4x.
 * Every name-based attribute and feature lookup goes through the one switch in
 * internalMDFGetAttributeInfo, while mdfGetNSUriOfFeature keeps its own switch over the same
 * names. The class defines no relations, structs or enums. The owning package is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDdsQosPropsClassImpl extends MDFClassImpl<MIDdsQosProps> implements MIDdsQosPropsClass {
	public void mdfGetReferences( Map theElements ) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace that defines each feature. An unknown name throws
	 * IllegalArgumentException, so a new attribute must be added here as well as in
	 * internalMDFGetAttributeInfo.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "qosProfile":
				return "ar4x";
			case "checksum": 
			case "timestamp":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MDdsQosPropsClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * The type returned here is MDdsQosPropsImpl, which is declared abstract.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDdsQosPropsImpl.class;
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue( String feature ) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue( String feature, Object value ) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance( List params ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public RefStruct refCreateStruct( String structName, List params ) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct( RefObject structRefObject, List params ) {
		if (structRefObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum( String enumName, String enumLiteral ) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum( RefObject enumRefObject, String enumLiteral ) {
		if (enumRefObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached after the first lookup in refOutermostPackage, so the repository is asked only once.
	 */
	private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same package interface as refOutermostPackage but caches it in a field of its
	 * own.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceinstancedeploymentPackage)repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DdsQosProps";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps";
	}

	public Class<MIDdsQosProps> mdfGetInstanceInterfaceClass() {
		return MIDdsQosProps.class;
	}

	public void mdfAddValueBefore(String feature, Object existingElement, Object value) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String feature, Object existingValue, Object value) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String feature, List params ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass() {
		return MIDdsQosPropsClass.class;
	}

	/**
	 * This set is empty and static, so every instance of this class returns the same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the two inherited attributes first, then qosProfile.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
			MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Works like the private lookup but throws on an unknown name: "qosProfile" gives
	 * QOS_PROFILE_ATTRIBUTE_INFO, and "foo" throws IllegalArgumentException("foo").
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String name ) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) throw new IllegalArgumentException(name);
		return attributeInfo;
	}

	/**
	 * The one lookup table behind the public attribute and feature queries. An unknown name
	 * returns null, and a null name throws NullPointerException because Java cannot switch on
	 * null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "qosProfile":
				return MIDdsQosProps.QOS_PROFILE_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * This class has no references, so an empty array is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String name ) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(name);
	}

	@Override
	protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {
		return aInputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1187;
	}

}
