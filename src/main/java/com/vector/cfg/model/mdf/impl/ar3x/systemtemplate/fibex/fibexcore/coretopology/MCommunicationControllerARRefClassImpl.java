package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
 * Class-level proxy for CommunicationControllerARRef. Its feature names must agree across
 * mdfGetNSUriOfFeature, the attribute and relation arrays, and the two name switches, or lookups
 * will disagree about which features exist.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MCommunicationControllerARRefClassImpl extends MDFClassImpl<MICommunicationControllerARRef> implements MICommunicationControllerARRefClass {
	
	/**
	 * Stores the references of this object in <code>theElements</code>.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}
	

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Remove a value from multi-valued attribute.
	 * @param feature The name of the attribute
	 * @param existingValue The value to be deleted
	 */
	@Override
	public void mdfRemoveValue(String feature ,Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// Inherited features "index" and "value" belong to the "common" namespace; the features this
	// type adds belong to "ar3x". An unknown name throws IllegalArgumentException, and a null name
	// throws NullPointerException from the string switch.
	public String mdfGetNSUriOfFeature(String feature){
		switch (feature){
			case "index": return "common";
			case "value": return "common";
			case "dest": return "ar3x";
			case "communicationControllerMapping_communicationController_Owner": return "ar3x";
			case "communicationConnector_commController_Owner": return "ar3x";
			case "refTargets": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/////////////////////////////////////////////
	//Constructor
	//////////////////////////////////////
	public MCommunicationControllerARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Returns the type of implementation objects of this class.
	 * @return the implementation class
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MCommunicationControllerARRefImpl.class;
	}
	
	/**
	 * Creates a new instance of this artifact. This method should be used for client code.
	 * @return the MDFObject
	 */
	@Override
	public final MICommunicationControllerARRef newInstance(){
		return new MCommunicationControllerARRefImpl(repository);
	}
	
	/**
	 * Creates a new instance of this artifact using uuid and xmiid. This method should be used as an
	 * implementation helper.
	 * @return the MDFObject
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid){
		return new MCommunicationControllerARRefImpl(repository, uuid, xmiid);
	}
	
	////////////////////////////////////////////////
	////////  JMI Methods
	////////////////////////////////////////////////
	/**
	 * Returns a new instance of this class, typed by its interface
	 * <code>MICommunicationControllerARRef</code> rather than by the implementation.
	 */
	@Override
	public final MICommunicationControllerARRef createMICommunicationControllerARRef(){
		// Does the same as newInstance(), and refCreateInstance routes through here. Neither path
		// assigns an identifier; the (uuid, xmiid) overload does.
		return new MCommunicationControllerARRefImpl(repository);
	}
	
	@Override
	public Object refGetValue(final RefObject sf){
		return super.refGetValue(sf);
	}
	
	// The String-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the
	// RefObject path in the superclass. Those methods decide how unknown names are handled.
	public Object refGetValue(final String sf){
		return mdfGetValue(sf);
	}
	
	@Override
	public void refSetValue(final RefObject sf, final Object val){
		super.refSetValue(sf, val);
	}
	
	public void refSetValue(final String sf, final Object val){
		mdfSetValue(sf, val);
	}
	/**
	 * Creates a new instance of this class. Creation parameters are not supported.
	 * @param args must be empty
	 */
	@Override
	public RefObject refCreateInstance(final List args){
		// A null list throws NullPointerException here. Attributes must be set after creation.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICommunicationControllerARRef();
	}
	
	@Override
	public RefStruct refCreateStruct(final String structName, final List args){
		// This class declares no structs or enums, so every non-null name ends in
		// TypeMismatchException. The null check comes first so that null is reported as
		// NullPointerException.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args){
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName){
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName){
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	private MICoretopologyPackage mdfOutermostPackage = null;
	
	// The package is looked up lazily and cached. The field is unsynchronized, so concurrent first
	// calls may each do the lookup. Outermost and immediate package both resolve through the same
	// MICoretopologyPackage key.
	@Override
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		return mdfOutermostPackage;
	}
	
	private MICoretopologyPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		return mdfImmediatePackage;
	}
	
	////////////////////////////////////////////////
	////////  MDF Methods
	////////////////////////////////////////////////
	/**
	 * Returns the name of classifier.
	 * @return the MOF name
	 */
	@Override
	public String mdfGetMofName(){
		return "CommunicationControllerARRef";
	}
	
	/**
	 * Returns the qualified name of classifier.
	 * @return the qualified MOF name
	 */
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef";
	}
	
	/**
	 * Returns the interface implemented by instances of this class.
	 * @return the instance interface class
	 */
	@Override
	public Class<MICommunicationControllerARRef> mdfGetInstanceInterfaceClass(){
		return MICommunicationControllerARRef.class;
	}
	
	/**
	 * Not supported for this class.
	 * @param feature The name of the attribute
	 * @param existingValue A value already existing in the collection
	 * @param newValue The value to insert
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Not supported for this class.
	 * @param feature The name of the attribute
	 * @param existingValue The value in the collection
	 * @param newValue The replacement value
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Operation invocation is not supported for this class.
	 * @param name The method name
	 * @param args A list of arguments for the call
	 */
	@Override
	public Object mdfInvokeOperation(String name, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Returns the implemented interface class.
	 * @return the interface class
	 */
	@Override
	public Class mdfGetInterfaceClass(){
		return MICommunicationControllerARRefClass.class;
	}
	
	////////////////////////////////////////////////
	////////  Own Type methods
	////////////////////////////////////////////////
		
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	// Returns the shared static set itself, which is empty. A caller that modifies it changes the
	// tags reported for every instance.
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	//////////////////
	// ATTRIBUTES
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
			MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO,
	};
	
	// Returns the internal array, not a copy, in the order value, index, dest. Callers must not
	// write into it.
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	// Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	// to the relations. A null name throws NullPointerException.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch (attributeName){
			case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest": return MICommunicationControllerARRef.DEST_ATTRIBUTE_INFO;
			default: return null;
		}
	}
	
	//////////////////
	// RELATIONS
	private MDFRelationInfo[] _relationInfos;
	
	{
		// Built in an instance initializer, so each class object holds its own array, while the
		// entries are the shared constants from the interface.
		_relationInfos = new MDFRelationInfo[] {
			MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO,
			MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO,
			MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO,
		};
	}
	
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// Returns the internal array, not a copy.
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch (relationName){
			case "communicationControllerMapping_communicationController_Owner": return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
			case "communicationConnector_commController_Owner": return MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO;
			case "refTargets": return MICommunicationControllerARRef.REF_TARGETS_RELATION_INFO;
			default: return null;
		}
	}
	
	/** Looks up an attribute first, then a relation; returns null if neither exists. */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		// Attributes are checked before relations. The two name sets do not overlap today, so the
		// order matters only if a name is ever added to both.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	// Returns the deserialized object without a cast. Type checking is left to the caller.
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException ,IOException{
		return stream.readObject();
	}
	
	/**@inheritDoc*/
	@Override
	public short mdfGetSerializationClassifier(){
		return 735;
	}
	
}
