/*
 * Describes the MsrQueryResultTopic1 metaclass to the MDF and JMI reflective layer: it builds
 * MMsrQueryResultTopic1Impl objects from the inherited repository and answers metadata lookups by
 * feature name. Each name lookup switches on String.hashCode and confirms with equals. Attributes
 * (timestamp, checksum) are searched before relations (topic1 and the owner link). Unknown names
 * yield null in the private helpers and IllegalArgumentException in the public methods. The
 * msrquery package object is fetched from the repository on first use and cached, and value access
 * by name is forwarded to the inherited mdf* methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class provides information on the interface MIMsrQueryResultTopic1 
 * 
 */
 public class MMsrQueryResultTopic1ClassImpl 
	extends MDFClassImpl<MIMsrQueryResultTopic1> 
	implements MIMsrQueryResultTopic1Class
{
	/**
	 * Puts the references of this object into the theElements Map.
	 * 
	 * @param theElements : The map in which to put the references
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
	// Adds nothing to the superclass behaviour; the override only keeps the raw Map signature on
	// this class.
	super.mdfGetReferences(theElements);
	}
	

	/**
	* Puts the references of this object into the theElements Map.
	* Same as mdfGetReferences but for internal use
	* @param theElements : The map in which to put the references
	* 
	*/
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	

	/** 
	 * Removes the existing value from theList
	 * @param feature : the name of the feature
	 * @param existingValue : the existing value
	 *        
	 * @throws ClassCastException -
	 *           If the newValue parameter given has incompatible type with feature
	 *           type
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Return the name space URI of the passed feature name.
	 * 
	 * @param featureName :
	 *            the feature name of which is to be returned its name space
	 *            URI.
	 * 
	 * @throws IllegalArgumentException -
	 *             It will be thrown if no feature found in the object's class
	 *             with the passed name.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// Each case label is the String.hashCode of the name tested under it, so equals is still
		// needed to reject another string with the same hash. A null featureName fails here with
		// NullPointerException.
		switch (featureName.hashCode()){
			case -868034334: 
				if( featureName.equals("topic1") ) {
					// The two relation names map to "ar4x" and the two attribute names to
					// "common". A name added to either info table must also be added to this
					// switch, or this method throws for it.
					return "ar4x";
				}
				// A matching hash with a different string breaks out of the switch and reaches the
				// throw below, just as an unknown hash does.
				break;
			case -429418576: 
				if( featureName.equals("msrQueryTopic1_msrQueryResultTopic1_Owner") ) {
					return "ar4x";
				}
				break;
			case 1536908355: 
				if( featureName.equals("checksum") ) {
					return "common";
				}
				break;
			case 55126294: 
				if( featureName.equals("timestamp") ) {
					return "common";
				}
				break;
		}
		// The exception message is the rejected name itself.
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Constructs the MsrQueryResultTopic1ClassImpl instance.
	 *
	 * @param outermostPackage with which the new package belongs.
	 */
	public MMsrQueryResultTopic1ClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository used by the factory methods below is inherited state and is not set in
		// this constructor.
		super(outermostPackage);
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This names the concrete instance class, whereas mdfGetInstanceInterfaceClass names the
		// interface and mdfGetInterfaceClass names the class-proxy interface.
		return MMsrQueryResultTopic1Impl.class;
	}

	/**
	 * Creates a new instance in type of MIMsrQueryResultTopic1.
	 * 
	 * @return a new instance 
	 */
	@Override
	public final MIMsrQueryResultTopic1 newInstance() {
		MIMsrQueryResultTopic1 ret = new MMsrQueryResultTopic1Impl(repository);
		return ret;
	}

	/** {@inheritDoc} */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		// This passes the given uuid and xmiId through to the new instance, while the no-argument
		// factories pass only the repository.
		return new MMsrQueryResultTopic1Impl(repository, uuid, xmiId);
	}

	/**
	 * See also
	 * {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class#createMIMsrQueryResultTopic1()}
	 **/
	public final MIMsrQueryResultTopic1 createMIMsrQueryResultTopic1() {
		return new MMsrQueryResultTopic1Impl(repository);
	}


	/** {@inheritDoc} */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject refFeature) {

		return super.refGetValue(refFeature);
	}

	/** {@inheritDoc} */
	@Override
	public Object refGetValue(java.lang.String attrName) {

		// Name-based reads skip super.refGetValue and go straight to mdfGetValue, so the same name
		// tables decide what is accepted.
		return mdfGetValue(attrName);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object newValue) {
		super.refSetValue(refFeature, newValue);
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(java.lang.String attrName, Object newValue) {
		// Name-based writes go through mdfSetValue in the same way as reads.
		mdfSetValue(attrName, newValue);
	}

	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues) {
		// A null list fails here with NullPointerException. An empty list creates a blank instance
		// whose attributes are then set one by one.
		if (!paramValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMsrQueryResultTopic1();  
	}

	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List paramValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// A non-null name always ends in TypeMismatchException, so no struct can be created
		// through this class.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List paramValues) {
		if (metaStruct == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String runtimeEnumName, java.lang.String refLiteralName) {
		if (runtimeEnumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String refLiteralName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * This stays null until refOutermostPackage first runs and then holds the cached package.
	 */
	private MIMsrqueryPackage mdfOutermostPackage = null;

	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null){
			// The lookup by interface type happens once, and later calls return the cached object.
			// Both the outermost and the immediate package resolve to the same MIMsrqueryPackage
			// type.
			mdfOutermostPackage = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIMsrqueryPackage mdfImmediatePackage = null;
	
	/** {@inheritDoc} */
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
		}
		return mdfImmediatePackage;
	}


	/** {@inheritDoc} */
	@Override
	public String mdfGetMofName(){
		return "MsrQueryResultTopic1";
	}
	
	/** {@inheritDoc} */
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1";
	}
	
	@Override
	public Class<MIMsrQueryResultTopic1> mdfGetInstanceInterfaceClass() {
		return MIMsrQueryResultTopic1.class;
	}

	/**{@inheritDoc}*/
	@Override	
	public void mdfAddValueBefore(String name, Object obj, Object newValue) {
		// This throws for every call, whatever the arguments.
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**{@inheritDoc}*/
	@Override	
	public void mdfModifyValue(String name, Object obj, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**{@inheritDoc}*/
	@Override	
	public Object mdfInvokeOperation(String operationName, java.util.List paramValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIMsrQueryResultTopic1Class.class;
	}
	
	/**
	 * The set is empty, static and shared by all instances, and mdfGetTags returns it directly.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	
	/**{@inheritDoc}*/
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	/**
	 * Order is timestamp then checksum. The array is returned as-is by mdfGetAttributeInfos, so a
	 * caller that writes into it changes what later calls see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};
		
	/** {@inheritDoc} */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName){
		// This is the throwing form of the private lookup, and a missing attribute gives
		// IllegalArgumentException instead of null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(featureName);
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String featureName){
		switch (featureName.hashCode()){
			case 1536908355: 
				if( featureName.equals("checksum") ) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
				}
				break;
			case 55126294: 
				if( featureName.equals("timestamp") ) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
				}
				break;
		}

		// A null result lets mdfGetFeatureInfoIfFeatureExists go on to the relation table.
		return null;
	}

	/**
	 * Holds the topic1 link and the owner back-link. These names must stay in step with
	 * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO,
		MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO};


	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
		switch (relationName.hashCode()){
			case -868034334: 
				if( relationName.equals("topic1") ) {
					return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO; 
				}
				break;
			case -429418576: 
				if( relationName.equals("msrQueryTopic1_msrQueryResultTopic1_Owner") ) {
					return MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO; 
				}
				break;
		}

		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
		MDFFeatureInfo featureInfo = null;

		// Attributes are checked before relations, so a name in both tables would resolve to the
		// attribute. Here the two name sets are disjoint. For example, "checksum" hits the
		// attribute table, while "topic1" misses it and is found as a relation.
		featureInfo = internalMDFGetAttributeInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo =  internalMDFGetRelationInfo(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null) {
			return featureInfo;
		}

		// The name-based lookup is strict: a name in neither table ends here.
		throw new IllegalArgumentException(featureName);
	}
	
	@Override	
	protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
		// The next object in the stream is returned unchanged, with no cast or check.
		return ois.readObject();
	}

	/**{@inheritDoc}*/
	@Override	
	public short mdfGetSerializationClassifier() {
		// This is a fixed value per metaclass, and the sibling MsrQueryTopic1 class returns a
		// different one.
		return 2287;
	}

}// end of class
