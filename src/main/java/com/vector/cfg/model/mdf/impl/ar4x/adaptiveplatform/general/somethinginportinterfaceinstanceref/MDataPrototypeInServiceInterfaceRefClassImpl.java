/*
 * Acts as the class-level object for DataPrototypeInServiceInterfaceRef elements. It creates
 * instances of MDataPrototypeInServiceInterfaceRefImpl bound to the inherited repository and
 * answers name-based metadata queries about two attributes (timestamp, checksum) and five
 * relations. The public lookup methods all go through two private hash-switch tables, and
 * mdfGetFeatureInfoIfFeatureExists checks attributes before relations. The package accessors fetch
 * their package from the repository on first call and cache it in a field. Reflective creation of
 * structs and enums is rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MISomethinginportinterfaceinstancerefPackage;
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

/**
 * Generic parameter and interface tie this class object to MIDataPrototypeInServiceInterfaceRef,
 * which is the type that both newInstance and createMIDataPrototypeInServiceInterfaceRef hand
 * back.
 */
public class MDataPrototypeInServiceInterfaceRefClassImpl
	extends MDFClassImpl<MIDataPrototypeInServiceInterfaceRef>
	implements MIDataPrototypeInServiceInterfaceRefClass{
	/**
	 * This override and the next two forward to MDFClassImpl with unchanged arguments.
	 */
	@Override public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}
	@Override public void mdfGetReferencesInternal(Map<String,Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	@Override public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Maps a feature name to its namespace key: "timestamp" and "checksum" give "common", and the
	 * five relation names give "ar4x". Any other name throws IllegalArgumentException, and a null
	 * name fails with NullPointerException at hashCode.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		String featureKey = feature;
		// Each case confirms the match with equals, because different strings can share a hash
		// code; a mismatch breaks out of the switch and reaches the throw.
		switch( featureKey.hashCode() ){
		case 55126294: if( !featureKey.equals("timestamp") ){break;} return "common";
		case 1890866328: if( !featureKey.equals("dataPrototype") ){break;} return "ar4x";
		case 1251510743: if( !featureKey.equals("someipDataPrototypeTransformationProps_dataPrototype_Owner") ){break;} return "ar4x";
		case 1133950666: if( !featureKey.equals("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner") ){break;} return "ar4x";
		case 1429410821: if( !featureKey.equals("elementInImplDatatype") ){break;} return "ar4x";
		case 1536908355: if( !featureKey.equals("checksum") ){break;} return "common";
		case -1880553912: if( !featureKey.equals("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner") ){break;} return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	public MDataPrototypeInServiceInterfaceRefClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MDataPrototypeInServiceInterfaceRefImpl.class;
	}
	/**
	 * Both newInstance variants and createMIDataPrototypeInServiceInterfaceRef build the same
	 * implementation class on the shared repository; this one leaves identity to the constructor,
	 * while the next takes an explicit uuid and xmiid.
	 */
	public final MIDataPrototypeInServiceInterfaceRef newInstance(){
		MIDataPrototypeInServiceInterfaceRef ret = (MIDataPrototypeInServiceInterfaceRef)new MDataPrototypeInServiceInterfaceRefImpl(repository);
		return ret;
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MDataPrototypeInServiceInterfaceRefImpl(repository, uuid, xmiid);
	}
	@Override public final MIDataPrototypeInServiceInterfaceRef createMIDataPrototypeInServiceInterfaceRef(){
		return new MDataPrototypeInServiceInterfaceRefImpl(repository);
	}
	@Override public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}
	/**
	 * The String overloads skip the superclass and go straight to mdfGetValue/mdfSetValue by
	 * feature name.
	 */
	public Object refGetValue(String feature){
		return mdfGetValue(feature);
	}
	@Override public void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted, so attributes must be set after creation; a null
	 * list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args){
		if (! args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIDataPrototypeInServiceInterfaceRef();
	}
	/**
	 * This and the next three creators never return: a null first argument gives
	 * NullPointerException, and any other gives TypeMismatchException with all-null details.
	 */
	public RefStruct refCreateStruct(String structName, List args){
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName){
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Filled lazily by refOutermostPackage on first call; later calls return the cached value
	 * without asking the repository again.
	 */
	private MISomethinginportinterfaceinstancerefPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){

		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MISomethinginportinterfaceinstancerefPackage) repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Looked up through the same repository call and cast as the outermost package, so both
	 * accessors return the same package object.
	 */
	private MISomethinginportinterfaceinstancerefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){

		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISomethinginportinterfaceinstancerefPackage) repository.getMetaObject(MISomethinginportinterfaceinstancerefPackage.class);
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(){
		return "DataPrototypeInServiceInterfaceRef";
	}
	public String mdfGetQualifiedMofName(){
		return "ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.DataPrototypeInServiceInterfaceRef";
	}
	public Class<MIDataPrototypeInServiceInterfaceRef> mdfGetInstanceInterfaceClass(){
		return MIDataPrototypeInServiceInterfaceRef.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass(){
		return MIDataPrototypeInServiceInterfaceRefClass.class;
	}
	/**
	 * Shared static empty set, so this class reports no tags.
	 */
	private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	/**
	 * mdfGetAttributeInfos returns this array itself rather than a copy, so a change made by any
	 * caller shows up in every later call.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	/**
	 * Throwing counterpart of the private lookup; an unknown name such as "foo" raises
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( null==attributeInfo )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}
	/**
	 * Same hash-then-equals pattern as mdfGetNSUriOfFeature; returns null rather than throwing,
	 * which lets mdfGetFeatureInfoIfFeatureExists fall through to relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		String attributeKey = attributeName;
		switch( attributeKey.hashCode() ){
		case 55126294: 
			if( !attributeKey.equals("timestamp") ) break;
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case 1536908355: 
			if( !attributeKey.equals("checksum") ) break;
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Array order is what mdfGetRelationInfos exposes and differs from the switch order below; the
	 * array is likewise returned without copying.
	 */
	private MDFRelationInfo _relationInfos[] = {
		MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
		MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO, 
		MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, 
		MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, 
		MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO, 
	};
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( null==relationInfo )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}
	/**
	 * Covers exactly the five relation names listed in mdfGetNSUriOfFeature as "ar4x"; any other
	 * name returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		String relationKey = relationName;
		switch( relationKey.hashCode() ){
		case 1890866328: 
			if( !relationKey.equals("dataPrototype") ) break;
			return MIDataPrototypeInServiceInterfaceRef.DATA_PROTOTYPE_RELATION_INFO;
		case 1251510743: 
			if( !relationKey.equals("someipDataPrototypeTransformationProps_dataPrototype_Owner") ) break;
			return MIDataPrototypeInServiceInterfaceRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		case 1133950666: 
			if( !relationKey.equals("signalBasedEventElementToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner") ) break;
			return MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO;
		case 1429410821: 
			if( !relationKey.equals("elementInImplDatatype") ) break;
			return MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO;
		case -1880553912: 
			if( !relationKey.equals("signalBasedFieldToISignalTriggeringMapping_dataPrototypeInServiceInterfaceRef_Owner") ) break;
			return MIDataPrototypeInServiceInterfaceRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Tries attributes first, then relations: "checksum" yields the checksum attribute info,
	 * "dataPrototype" yields the data prototype relation info, and "foo" yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		if(null != (featureInfo = internalMDFGetAttributeInfo(featureName)))
			return featureInfo;
		if(null != (featureInfo = internalMDFGetRelationInfo(featureName)))
			return featureInfo;
		return null;
	}
	/**
	 * Same search, but an unknown name raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( null!=featureInfo ) return featureInfo;
		throw new IllegalArgumentException( featureName );
	}
	/**
	 * Reads and returns the next object from the stream without further checks.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		return inputStream.readObject();
	}
	/**
	 * Fixed classifier code for this class in serialized form.
	 */
	public short mdfGetSerializationClassifier() {
		return 997;
	}
}
