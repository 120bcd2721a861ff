/*
 * Acts as the class proxy for included mode declaration group set objects in the MDF/JMI
 * repository: it creates instances bound to the repository, answers reflective questions about
 * their features, and maps each feature name to a namespace. Feature metadata comes from two
 * private switches, one for attributes and one for relations. The public getters wrap those
 * switches and throw IllegalArgumentException where a switch yields null. Package metaobjects are
 * fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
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
 * The type parameter ties the inherited MDFClassImpl machinery to
 * MIIncludedModeDeclarationGroupSet, while the objects actually built are
 * MIncludedModeDeclarationGroupSetImpl.
 */
public class MIncludedModeDeclarationGroupSetClassImpl extends MDFClassImpl<MIIncludedModeDeclarationGroupSet> implements MIIncludedModeDeclarationGroupSetClass {

	/**
	 * This override and the next two only delegate to MDFClassImpl, so reference collection and
	 * value removal behave exactly as in the superclass.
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
		// Features declared for this class (modeDeclarationGroup, prefix and the owner relation)
		// map to "ar4x", while checksum and timestamp, which the attribute table takes from
		// MIARObject, map to "common". For example "timestamp" returns "common"; any name outside
		// these five throws IllegalArgumentException carrying the name.
		switch(feature) {
			case "modeDeclarationGroup": return "ar4x";
			case "prefix": return "ar4x";
			case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner": return "ar4x";
			case "checksum": return "common";
			case "timestamp": return "common";
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
 	public Class<? extends MDFObject> mdfGetInstanceImplType(){
		// This is the concrete instance type; mdfGetInstanceInterfaceClass below gives the
		// interface those instances are exposed as.
		return MIncludedModeDeclarationGroupSetImpl.class;
	}

	// ***** newInstance section *****
	public MIncludedModeDeclarationGroupSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// MDFClassImpl receives the outermost package and supplies the repository field that every
		// factory method below passes to new instances.
		super(outermostPackage);
	}

	/** 
		create instance, method for MDF
	*/
	@Override
 	public final MIIncludedModeDeclarationGroupSet newInstance() {
		return new MIncludedModeDeclarationGroupSetImpl(repository);
	}

	/** 
		create instance, method for MDF deserialization
	*/
 	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// On the deserialization path, unlike the two no-argument factories, the stored uuid and
		// xmiid are handed to the instance constructor.
		MDFObjectImpl ret = new MIncludedModeDeclarationGroupSetImpl(repository, uuid, xmiid);
		return ret;
	}

	/** 
		create instance, called directly by client
	*/
 	public final MIIncludedModeDeclarationGroupSet createMIIncludedModeDeclarationGroupSet() {
		return new MIncludedModeDeclarationGroupSetImpl(repository);
	}
	// ***** newInstance section *****
   
	// ***** refGetValue & refSetValue sections ****
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature) {
		// The String form goes through mdfGetValue, while the RefObject form is left to the
		// superclass; refSetValue below splits the same way using mdfSetValue.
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
		// Only an empty argument list is accepted, so attributes must be set after creation. A
		// null list fails with NullPointerException at isEmpty, and an empty one gives the same
		// result as createMIIncludedModeDeclarationGroupSet().
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIncludedModeDeclarationGroupSet();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args){
		// A null name raises NullPointerException and any other name raises TypeMismatchException,
		// so no struct is ever returned. The RefObject overload and both refCreateEnum overloads
		// follow the same pattern.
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
			// A non-null result from the repository is kept in the field, so later calls return it
			// without another lookup.
			mdfOutermostPackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIModedeclarationgroupPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage(){
		if(mdfImmediatePackage==null){
			// This resolves the same MIModedeclarationgroupPackage metaobject as
			// refOutermostPackage but caches it in its own field.
			mdfImmediatePackage = (MIModedeclarationgroupPackage)repository.getMetaObject(MIModedeclarationgroupPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName(){
		return "IncludedModeDeclarationGroupSet";
	}
	@Override
	public String mdfGetQualifiedMofName(){
		// This is the simple MOF name prefixed with the dotted package path.
		return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet";
	}
	
	@Override
	public Class<MIIncludedModeDeclarationGroupSet> mdfGetInstanceInterfaceClass() {
		return MIIncludedModeDeclarationGroupSet.class;}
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
		return MIIncludedModeDeclarationGroupSetClass.class;
	}

	/**
	 * This is a static empty set shared by every instance of this proxy and returned directly by
	 * mdfGetTags, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// AttributeInfos
	private MDFAttributeInfo[] _attributeInfos = {
		MIIncludedModeDeclarationGroupSet.PREFIX_ATTRIBUTE_INFO, // from MIIncludedModeDeclarationGroupSet
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // from MIARObject
		MIARObject.CHECKSUM_ATTRIBUTE_INFO // from MIARObject
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// The field array itself is returned, not a copy, so a caller writing into it would change
		// what every later call sees.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		// This wraps the private switch and turns its null for unknown names into
		// IllegalArgumentException; mdfGetFeatureInfoIfFeatureExists calls the switch directly to
		// keep the null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null) 
			throw new IllegalArgumentException(attributeName);
		else
			return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		// For example "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name
		// such as "modeDeclarationGroup" falls to default and returns null.
		switch(attributeName){
			case "prefix": return MIIncludedModeDeclarationGroupSet.PREFIX_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
	// RelationInfos
	private MDFRelationInfo[] _relationInfos = {
		MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO, // from MIIncludedModeDeclarationGroupSet
		MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO // from MIIncludedModeDeclarationGroupSet
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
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
		// This is the relation counterpart of the attribute switch; its two names correspond to
		// the two entries of _relationInfos.
		switch(relationName){
			case "modeDeclarationGroup": return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
			case "swcInternalBehavior_includedModeDeclarationGroupSet_Owner": return MIIncludedModeDeclarationGroupSet.SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO;
			default: return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried before relations, and the switches share no name, so the order does
		// not change the result. Tracing "modeDeclarationGroup": the attribute switch gives null,
		// then the relation switch gives MODE_DECLARATION_GROUP_RELATION_INFO. A name in neither
		// switch ends as null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The lookup is the same, but an unknown name throws IllegalArgumentException instead of
		// returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}
	// ***** Reflection API section ******
	
	
	// ***** Java serialization ******

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		// The next object is read from the stream and returned unchanged, with no cast or check.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier(){
		// This fixed classifier differs from the 2767 returned by the mode access point class in
		// this package.
		return 2769;
	}
	// ***** Java serialization ******
}
