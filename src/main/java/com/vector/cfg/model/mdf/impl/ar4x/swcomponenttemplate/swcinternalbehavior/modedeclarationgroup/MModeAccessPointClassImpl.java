/*
 * Acts as the class proxy for mode access point objects in the MDF/JMI repository: it builds
 * instances bound to the repository, reports their feature metadata, and maps feature names to
 * namespaces. Only timestamp and checksum are attributes, while ident, modeGroup, variationPoint
 * and the runnable entity owner are relations. The public lookups throw IllegalArgumentException
 * where the private switches return null, and the combined feature lookup checks attributes first,
 * then relations. Package metaobjects are fetched lazily and cached per field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The generic parameter binds the inherited machinery to MIModeAccessPoint, and the instances
 * created here are MModeAccessPointImpl objects.
 */
public class MModeAccessPointClassImpl extends MDFClassImpl<MIModeAccessPoint> implements MIModeAccessPointClass {

	/**
	 * This override and the two that follow pass straight through to MDFClassImpl.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Three namespaces occur here: "common" for the MIARObject attributes, "model" for
		// variationPoint, which comes from MIHasVariationPoint, and "ar4x" for the remaining
		// features. For example "variationPoint" returns "model"; an unlisted name throws
		// IllegalArgumentException.
		switch(feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "ident": return "ar4x";
			case "variationPoint": return "model";
			case "modeGroup": return "ar4x";
			case "runnableEntity_modeAccessPoint_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
 	public Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MModeAccessPointImpl.class;
	}

	// ***** newInstance section *****
	public MModeAccessPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository field that the factories use comes from MDFClassImpl, set up from this
		// outermost package.
		super(outermostPackage);
	}

	/** 
		create instance, method for MDF
	*/
	@Override
 	public final MIModeAccessPoint newInstance() {
		return new MModeAccessPointImpl(repository);
	}

	/** 
		create instance, method for MDF deserialization
	*/
 	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// This factory serves deserialization and, unlike the other two, forwards the stored uuid
		// and xmiid to the instance constructor.
		MDFObjectImpl ret = new MModeAccessPointImpl(repository, uuid, xmiid);
		return ret;
	}

	/** 
		create instance, called directly by client
	*/
 	public final MIModeAccessPoint createMIModeAccessPoint() {
		return new MModeAccessPointImpl(repository);
	}
	// ***** newInstance section *****
   
	// ***** refGetValue & refSetValue sections ****
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature) {
		// Named access delegates to mdfGetValue, metaobject access to the superclass; refSetValue
		// mirrors this split with mdfSetValue.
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
	// ***** refGetValue & refSetValue sections ****
	
	// ***** refCreateInstance, reCreateEnum, refCreateStruct sections ****
	/** 
		create class instance for JMI
	*/
	@Override
	public RefObject refCreateInstance(List args) {
		// Creation takes no arguments: a non-empty list throws UnsupportedOperationException, and
		// a null list fails at isEmpty with NullPointerException.
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIModeAccessPoint();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args){
		// Null gives NullPointerException and any other value gives TypeMismatchException, the
		// same outcome for the RefObject overload and both refCreateEnum variants below.
		if(structName==null){
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if(dataType==null){
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName){
		if(enumName==null){
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if(metaEnum==null){
			throw new NullPointerException();
		}
		else{
			throw new TypeMismatchException(null, null, null);
		}
	}
	// ***** refCreateInstance, reCreateEnum, refCreateStruct sections ****
	
	// ***** Reflection API section ******
	private MIModedeclarationgroupPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage(){
		if(mdfOutermostPackage==null){
			// The first successful lookup is stored, so the repository is queried only while the
			// field is still null.
			mdfOutermostPackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIModedeclarationgroupPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage==null){
			// This looks up the same package metaobject as the outermost lookup but keeps a
			// separate cache field.
			mdfImmediatePackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName(){
		return "ModeAccessPoint";
	}
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint";
	}
	
	@Override
	public Class<MIModeAccessPoint> mdfGetInstanceInterfaceClass() {
		return MIModeAccessPoint.class;}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass(){
		return MIModeAccessPointClass.class;
	}

	/**
	 * This is an empty static set returned as is by mdfGetTags and shared by all instances, so it
	 * must stay unmodified.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// AttributeInfos
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // from MIARObject
		MIARObject.CHECKSUM_ATTRIBUTE_INFO // from MIARObject
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// The array is returned without copying and holds only timestamp and checksum, because
		// ident here is a relation.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		// A null from the private switch becomes IllegalArgumentException naming the attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null) 
			throw new IllegalArgumentException(attributeName);
		else
			return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName){
			// For example "timestamp" gives MIARObject.TIMESTAMP_ATTRIBUTE_INFO, and "ident" gives
			// null because it is handled by the relation switch.
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
	// RelationInfos
	private MDFRelationInfo[] _relationInfos = {
		MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO, // from MIModeAccessPoint
		MIModeAccessPoint.IDENT_RELATION_INFO, // from MIModeAccessPoint
		MIModeAccessPoint.MODE_GROUP_RELATION_INFO, // from MIModeAccessPoint
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO // from MIHasVariationPoint
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// The same four-entry field array is returned on each call, so callers must not write into
		// it.
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null) 
			throw new IllegalArgumentException(relationName);
		else
			return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		// Each of the four names here has a matching entry in _relationInfos, including
		// variationPoint taken from MIHasVariationPoint.
		switch(relationName){
			case "modeGroup": return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
			case "runnableEntity_modeAccessPoint_Owner": return MIModeAccessPoint.RUNNABLE_ENTITY_MODE_ACCESS_POINT_OWNER_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "ident": return MIModeAccessPoint.IDENT_RELATION_INFO;
			default: return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Tracing "ident": the attribute switch returns null, so the relation switch is consulted
		// and returns MIModeAccessPoint.IDENT_RELATION_INFO. A name unknown to both returns null
		// rather than throwing.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing variant of the lookup above, used where a missing feature is an
		// error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	// ***** Reflection API section ******
	
	
	// ***** Java serialization ******

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		// The stream's next object is returned directly, with no cast.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier(){
		// This constant short identifies the class during serialization and differs from the 2769
		// of the included mode declaration group set class.
		return 2767;
	}
	// ***** Java serialization ******
}
