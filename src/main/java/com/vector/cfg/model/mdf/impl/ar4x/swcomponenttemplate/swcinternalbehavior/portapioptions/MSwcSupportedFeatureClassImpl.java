package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeatureClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta model of an element of the class <code>SwcSupportedFeature</code>
 */
public class MSwcSupportedFeatureClassImpl extends MDFClassImpl<MISwcSupportedFeature> implements MISwcSupportedFeatureClass {
	
	// Constructors
	
	public MSwcSupportedFeatureClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// Instances are created through the shared outermost package; this class adds no state of
		// its own at construction.
		super(outermostPackage);
	}

// ---------------- END CONSTRUCTORS AND DESTRUCTORS ----------------
	
	
	
	
	// ---------------- DYNAMIC METHODES OAW- ----------------
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()	{
		// Objects of this meta class are instantiated as MSwcSupportedFeatureImpl, the concrete
		// type behind MISwcSupportedFeature.
		return MSwcSupportedFeatureImpl.class;
	}

	/**
	 * Returns the value of the feature specified by <code>feature</code>.
	 * 
	 * @param feature the feature whose value should be retrieved.
	 * @return returns the value of the feature specified by <code>feature</code>.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based access goes through mdfGetValue, while the RefObject overload above is left to
	 * the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * Sets the value of the feature represented by <code>feature</code> to the value represented by <code>value</code>.
	 * 
	 * @param feature the feature whose value should be set.
	 * @param obj the new value of the feature.
	 */
	public void refSetValue(RefObject feature, Object obj){
		super.refSetValue(feature, obj);
	}

	public void refSetValue(String feature, Object obj){
		mdfSetValue(feature, obj);
	}

	/**
	 * Returns the internal serialization identifier used to serialize instances of this class.
	 * @return the serialization classifier
	 * @see MDFClassImpl#mdfGetClassForClassifier(short)
	 */
	public short mdfGetSerializationClassifier() {
		// This constant is the key mdfGetClassForClassifier resolves back to this class, so
		// changing it changes how serialized instances are matched to their class.
		return 2775;
	}

	/**
	 * Creates a new instance of the JMI class represented by this JMI class using initializer <code>args</code>.
	 * In this case: SwcSupportedFeature
	 * 
	 * @param args the initialization arguments, not used here.
	 * @return a new instance of the JMI class represented by this JMI class using initializer <code>args</code>.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Creates an immutable data type represented of the data type denoted by <code>structName</code> with arguments denoted by <code>args</code>.
	 * In this case: SwcSupportedFeature
	 * 
	 * @param structName the name of the struct data type.
	 * @param args the arguments for creating the struct data type.
	 * @return the created struct data type.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		// No struct types belong to this class: a null name fails with NullPointerException and
		// every other name with TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Creates an immutable data type represented of the data type denoted by <code>structName</code> with arguments denoted by <code>args</code>.
	 * In this case: SwcSupportedFeature
	 * 
	 * @param dataType the meta data type of the struct data type.
	 * @param args the arguments for creating the struct data type.
	 * @return the created struct data type.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		// Same rule as the name-based overload: null is a NullPointerException, any other data
		// type is a TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Creates an enum data type value represented of the data type denoted by <code>enumName</code> with literal <code>literalName</code>.
	 * In this case: SwcSupportedFeature
	 * 
	 * @param enumName the name of the enum data type.
	 * @param literalName the name of the literal within the enum data type.
	 * @return the created enum data type.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		// No enum types belong to this class, so any non-null name is rejected with
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Creates an enum data type value represented of the meta data type <code>metaEnum</code> with literal <code>literalName</code>.
	 * In this case: SwcSupportedFeature
	 * 
	 * @param metaEnum the meta data type of the enum data type.
	 * @param literalName the name of the literal within the enum data type.
	 * @return the created enum data type.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}
					
	
	private MIPortapioptionsPackage mdfOutermostPackage = null;
	/**
	 * Returns the outermost package reference that contains this meta object.
	 *
	 * @return	the package that contains this <code>RefPackage</code>.
	 * @see RefPackage
	 */
	public RefPackage refOutermostPackage()	{
		// The package is looked up once and cached; if the lookup yields null, it is repeated on
		// the next call.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIPortapioptionsPackage) this.repository.<MIPortapioptionsPackage>getMetaObject(MIPortapioptionsPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIPortapioptionsPackage mdfImmediatePackage = null;
	/**
	 * Returns the package <code>RefPackage</code> that contains this meta object.
	 *
	 * @return	the package that contains this <code>RefPackage</code>.
	 * @see RefPackage
	 */
	public RefPackage refImmediatePackage()	{
		// Resolves through the same MIPortapioptionsPackage lookup as refOutermostPackage, but
		// caches in a separate field.
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIPortapioptionsPackage) this.repository.<MIPortapioptionsPackage>getMetaObject(MIPortapioptionsPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	
	/**
	 * Returns the contained <code>RefObject</code>s of reference type.
	 *
	 * @see MDFObject#mdfGetReferences(Map)
	 */
	public void mdfGetReferences(Map theElements)		{
		// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
		super.mdfGetReferences(theElements);
		
	}

	/**
	 * Returns the contained <code>Object</code>s of reference type.
	 *
	 * @param references reference information
	 * @see MDFObject#mdfGetReferencesInternal(Map)
	 */
	public void mdfGetReferencesInternal(Map<String, Object> references)		{
		// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
		super.mdfGetReferencesInternal(references);
		
	}

	/**
	 * Returns the mof identifier.
	 *
	 * @return returns the mof identifier.
	 * @see MDFObject#mdfGetQualifiedMofName()
	 */
	public String mdfGetQualifiedMofName()	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SwcSupportedFeature";
	}

	/**
	 * Returns the mof identifier.
	 *
	 * @return returns the mof identifier.
	 * @see MDFObject#mdfGetMofName()
	 */
	public String mdfGetMofName()	{
		return "SwcSupportedFeature";
	}

	/**
	 * Returns the <code>Class</code> of the object implementation (instance).
	 *
	 * @return	Class	the class of the object implementation (instance).
	 * @see MDFObject
	 */
	public Class<MISwcSupportedFeature> mdfGetInstanceInterfaceClass()	{
		return MISwcSupportedFeature.class;
	}

	
	public void mdfAddValueBefore(String feature, Object value, Object before)
	{
		// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
				
	/**
	 * Mutates a feature of this object by removing the old and adding the new value of 
	 * the feature <code>feature</code>.
	 *
	 * @param feature	the feature identifier.
	 * @param oldValue	the value to be removed.
	 * @param newValue	the new value to be added.
	 * @see MDFObject
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
		{
			// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	/**
	 * Removes the specified value of a multi-valued feature (<code>oldValue</code>) from this object.
	 *
	 * @param feature	the feature identifier.
	 * @param oldValue	the object to be removed.
	 * @see MDFObject
	 */
	public void mdfRemoveValue(String feature, Object oldValue)
		{
			// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
			super.mdfRemoveValue(feature, oldValue);
			
		}

	/**
	 * Returns the nsuri of the feature specified by <code>feature</code>.
	 *
	 * @param feature the feature for which the namespace uri should be delivered.
	 * @return	the nsuri of the feature specified by <code>feature</code>.
	 * @see MDFObject#mdfGetNSUriOfFeature(String)
	 */
	public String mdfGetNSUriOfFeature(String feature)
		{
			// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
			switch (feature.hashCode()) {
			
				// Each case label must equal String.hashCode() of the quoted name; the equals
				// check guards against other names with the same hash. A null feature throws
				// NullPointerException here.
				case 55126294: // 'timestamp'
					if (feature.equals("timestamp")) {
						return "common";
					}
					break;
					
				case 1536908355: // 'checksum'
					if (feature.equals("checksum")) {
						return "common";
					}
					break;
					
				// The owner relation belongs to the ar4x namespace, while the inherited timestamp
				// and checksum belong to common.
				case 1815239085: // 'portAPIOption_supportedFeature_Owner'
					if (feature.equals("portAPIOption_supportedFeature_Owner")) {
						return "ar4x";
					}
					break;
					
				
			default:
				break;
			}
			// Reached for any name this class does not know, including a hash match whose text
			// differs.
			throw new IllegalArgumentException(feature);
		}

	/**
	 * Invokes the user-defined operation <code>operationName</code> with the parameters by <code>args</code>
	 * on this object.
	 *
	 * @param operationName the user-defined operation that should be invoked.
	 * @param args the arguments for invoking the operation represented by <code>operationName</code>.
     * @return the result of the invoked operation.
	 * @see MDFObject
	 */
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


					
	/**
	 * Returns the meta-interface class of the current meta-object.
	 *
	 * @return	Class	the meta interface class of the current meta-object.
	 * @see MDFObject
	 */
	public Class mdfGetInterfaceClass()	{
		return MISwcSupportedFeatureClass.class;
	}

	/**
	 * An empty tag set shared by every caller and instance, since it is static and returned
	 * directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	/**
	 * Returns all tags of this feature.
	 *
	 * @return	a list of tags.
	 * @see MDFFeatureInfo#mdfGetTags()
	 */
	public EnumSet<MDFTag> mdfGetTags()	{
		return CLASS_TAGS;
	}

	// ---------------- END DYNAMIC METHODES ----------------

	// ---------------- START ATTRIBUTE META INFOS ----------------

	private MDFAttributeInfo[] _attributeInfos = { 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO };
		
	/**
	 * Returns all attributes of the meta class.
	 * 
	 * @return	a list of all attributes.
	 * @see MDFAttributeInfo
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// The array itself is returned, not a copy, so it lists exactly the two inherited
		// attributes.
		return _attributeInfos ;
	}
	
	/**
	 * Same lookup as internalMDFGetAttributeInfo, but an unknown name becomes
	 * IllegalArgumentException instead of null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that the feature lookup can fall through to relations. A
	 * null name throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
		switch (attributeName.hashCode()) {
		
			// Label must match "timestamp".hashCode(); equals resolves hash collisions.
			case 55126294: // 'timestamp'
			if (attributeName.equals("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		
			case 1536908355: // 'checksum'
			if (attributeName.equals("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		
			default:
				break;
        }
		return null;
	}
	// ---------------- END ATTRIBUTE META INFOS ----------------
	
	// ---------------- START RELATION META INFOS ----------------
	
	
	private MDFRelationInfo[] _relationInfos = { 
		MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO };
	
	
	/**
	 * Returns all relations of the meta class.
	 * 
	 * @return	a list of all relations.
	 * @see MDFRelationInfo
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The single owner relation is the only relation this class declares.
		return _relationInfos ;
	}
	
	/**
	 * Returns the <code>MDFRelationInfo</code> from an identifier.
	 * 
	 * @return	the <code>MDFRelationInfo</code> from an identifier.
	 * @see MDFRelationInfo
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null rather than throwing, so callers decide whether a missing relation is an error.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	// Hierachy : [swcComponentTemplate, swcInternalBehavior, portAPIOptions, <SwcSupportedFeature>]
		switch (relationName.hashCode()) {
		// Label must match the hash of the quoted relation name; equals confirms the match.
		case 1815239085: // 'portAPIOption_supportedFeature_Owner'
			if (relationName.equals("portAPIOption_supportedFeature_Owner")) {
				return MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
			}
			break;
		
		default:
			break;
	    }
		return null;
	}
	// ---------------- END RELATION META INFOS ----------------
	
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Attributes are checked before relations. The names do not overlap here, so the order
		// does not change which feature is returned.
		MDFFeatureInfo featureInfo = null;
		// attributes
		featureInfo = internalMDFGetAttributeInfo(featureName); 
		if(featureInfo != null) { 
			return featureInfo; 
		}
		// relations
		featureInfo = internalMDFGetRelationInfo(featureName); 
		if (featureInfo != null) { 
			return featureInfo; 
        } 
		return null;
	}
	
	/**
	 * A throwing variant of mdfGetFeatureInfoIfFeatureExists: a name that is neither attribute nor
	 * relation gives IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream as is, with no conversion or validation.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
			return ois.readObject();
	}
	
}
