/*
 * Acts as the metaclass object for FMAttributeDefARRef instances in an MDF repository. It creates
 * instances bound to the shared repository, answers reflective JMI calls, and maps feature names
 * to static attribute and relation descriptors. Feature lookups go through two private switches,
 * attributes first and then relations. The public getters throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null. Struct and enum creation is
 * always rejected, and package lookups are cached in fields after their first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

public class MFMAttributeDefARRefClassImpl extends MDFClassImpl<MIFMAttributeDefARRef> implements MIFMAttributeDefARRefClass {

	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
 	 * @param feature
 	 * @return short string of the namespace the feature belongs to, e.g. "ar4x"
 	 */
	public String mdfGetNSUriOfFeature(String feature){
		// Sends dest and both relations to "ar4x", and the MIARRef-inherited value and index to
		// "common". Any other name, for example "foo", throws IllegalArgumentException, and a null
		// name fails in the String switch with NullPointerException.
		switch (feature){
			case "refTargets":return "ar4x";
			case "fMAttributeValue_definition_Owner":return "ar4x";
			case "value":return "common";
			case "dest":return "ar4x";
			case "index":return "common";
			default:throw new IllegalArgumentException(feature);
		}
	}

	public MFMAttributeDefARRefClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
 	 * @return implementation class of the FMAttributeDefARRef instances
 	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MFMAttributeDefARRefImpl.class;
	}

	/**
	 * @see MIFMAttributeDefARRefClass#newInstance()
	 * @return new created instance of the mFMAttributeDefARRef
	 */
	@Override
	public final MIFMAttributeDefARRef newInstance(){
		// newInstance() and createMIFMAttributeDefARRef() build the instance the same way, passing
		// the repository held by the superclass.
		return new MFMAttributeDefARRefImpl(repository);
	}

	/**
 	 * Creates an instance with the given uuid and xmi id
 	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		// Passes the caller's uuid and xmi id through to the constructor; the return type is the
		// implementation base type rather than the instance interface.
		return new MFMAttributeDefARRefImpl(repository, uuid, xmiid);
	}

	/**
 	 * @see MIFMAttributeDefARRefClass#createMIFMAttributeDefARRef()
 	 * @return new created instance of the FMAttributeDefARRef
 	 */
	public final MIFMAttributeDefARRef createMIFMAttributeDefARRef(){
		return new MFMAttributeDefARRefImpl(repository);

	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Unlike the RefObject overload, this goes straight to the name-based mdfGetValue lookup
	 * instead of through the superclass's reflective path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The name-based counterpart of refSetValue, delegating directly to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; callers create the object first and then set
		// attributes one by one.
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFMAttributeDefARRef();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first so a null name gives NullPointerException; every non-null
		// name gives TypeMismatchException.
		if (structName == null)
			throw new NullPointerException();
		// MDF native semantic does not support datatypes. Only classes, attributes and references
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		// MDF native semantic does not support datatypes. Only classes, attributes and references
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		// MDF native semantic does not support datatypes. Only classes, attributes and references
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		// MDF native semantic does not support datatypes. Only classes, attributes and references
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage is first called, after which the looked-up package is reused.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Lazy lookup, so the repository is queried at most once while the result is non-null;
		// refImmediatePackage queries the same package class into its own cache field.
		if(mdfOutermostPackage==null){
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null){
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "FMAttributeDefARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.featuremodeltemplate.FMAttributeDefARRef";
	}

	public Class<MIFMAttributeDefARRef> mdfGetInstanceInterfaceClass() {
		return MIFMAttributeDefARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
	    return MIFMAttributeDefARRefClass.class;
	}

	/**
	 * Empty tag set shared by every call to mdfGetTags, so this metaclass reports no MDFTag flags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}

    /**
     * Lists the own attribute dest first, then value and index inherited from MIARRef; these are
     * the same three names the attribute switch below recognises.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
    	return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    	// A name the switch does not know, such as a relation name like "refTargets", yields null
    	// here and becomes IllegalArgumentException carrying the name.
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
    }

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		//Implementation of MDFAttributeInfo is class specific
    	//Implementation prediction is based on switch over attributeName within the whole inheritance list
        switch (attributeName){
			case "dest": return MIFMAttributeDefARRef.DEST_ATTRIBUTE_INFO;
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
        return null; // attributeName != null, so there will be exception
	}

    /**
     * Both relations are declared by MIFMAttributeDefARRef itself, and their names match the
     * relation switch and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO,
        MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
		// Attribute names such as "dest" are not accepted here and end in
		// IllegalArgumentException, because only the relation switch is consulted.
		MDFRelationInfo featureInfo = internalMDFGetRelationInfo(relationName);
		if (featureInfo == null)
			throw new IllegalArgumentException(relationName);
		return featureInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		//Implementation of MDFRelationInfo is class specific
		//Implementation prediction is based on switch over relationName within the whole inheritance list
		switch (relationName){
			case "refTargets": return MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO;
			case "fMAttributeValue_definition_Owner": return MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO;
		}
		return null; // relationName != null, so there will be exception
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo;
		// Attributes are tried before relations. For example, "refTargets" misses the attribute
		// switch and returns its relation info, while "foo" misses both and returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The throwing form of the lookup above: it returns the descriptor or raises
		// IllegalArgumentException with the unknown name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo!=null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it as is, with no conversion for this
		// metaclass.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier(){
		// A fixed constant, the same on every call and independent of any instance state.
		return 2160;
	}
		
}
