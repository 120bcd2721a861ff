package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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
 * Class proxy for DiagnosticMonitorUpdateKindEnumItem objects: it creates instances and describes
 * their features, which here are a single "value" attribute and no relations.
 */
public class MDiagnosticMonitorUpdateKindEnumItemClassImpl
		extends 
			MDFClassImpl<MIDiagnosticMonitorUpdateKindEnumItem>
		implements 
			MIDiagnosticMonitorUpdateKindEnumItemClass  {
	
   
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
	 * {@inheritDoc}
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Only the "value" feature is known here and it maps to the "ar4x" namespace; any other
		// name falls through to IllegalArgumentException, and a null name throws
		// NullPointerException from the string switch.
		switch (feature) {
		  case "value":
			  return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Constructor for MDiagnosticMonitorUpdateKindEnumItemClassImpl.
	 * @param outermostPackage the Outermost package of this class.
	 */
	public MDiagnosticMonitorUpdateKindEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticMonitorUpdateKindEnumItemImpl.class;
	}
	
	/**
	 * Creates a new instance of MDiagnosticMonitorUpdateKindEnumItem.
	 * @return newly created instance.
	 */
	@Override
	public final MIDiagnosticMonitorUpdateKindEnumItem newInstance() {
		return new MDiagnosticMonitorUpdateKindEnumItemImpl(this.repository);
	}
	/**
	 * Creates a new instance of MDiagnosticMonitorUpdateKindEnumItem.
	 * @param uuid the UUID of the new instance.
	 * @param xmiid the XMI ID of the new instance.
	 * @return newly created instance.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDiagnosticMonitorUpdateKindEnumItemImpl(this.repository, uuid, xmiid);
	}
	
	/**
	 * Creates a new instance of MDiagnosticMonitorUpdateKindEnumItem.
	 * @return newly created instance.
	 */
	public final MIDiagnosticMonitorUpdateKindEnumItem createMIDiagnosticMonitorUpdateKindEnumItem() {
		return new MDiagnosticMonitorUpdateKindEnumItemImpl(this.repository);
	}
	
	
	
	
	
   

  	/**
	 * Gets the value of structural feature of the MetaObject.
	 * @param feature the RefObject of structural feature whose value we want to get
	 * @return attribute value
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Gets the value of known structural feature of the MetaObject.
	 * @param feature the name of the structural feature whose value we want to get
	 * @return attribute value
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);		
	}
	
	
	/**
	 * Sets the value of structural feature of the MetaObject.
	 * @param feature the structural feature whose value we want to set
	 *  @param value the new value of structural feature
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature,value);
	}

	/**
	 * Sets the value of known structural feature of the MetaObject.
	 * @param feature the name of the structural feature whose value we want to set
	 *  @param value the new value of structural feature
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
		
	}
  
	
	
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(final List args) {
		// Arguments are rejected rather than mapped to attributes, so callers create an empty item
		// and set "value" afterwards; a null list throws NullPointerException here.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
					return createMIDiagnosticMonitorUpdateKindEnumItem();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final String structName, final List args) {
		// A null name is reported as NullPointerException before the general rejection, because
		// this class declares no struct types to create.
		if (structName==null) {
			throw new NullPointerException();
		}

		
				// Every non-null name ends here since there is nothing to match it against.
				throw new TypeMismatchException(null, null, null);	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType==null) {
			throw new NullPointerException();
		}

		
				throw new TypeMismatchException(null, null, null);	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// Same rule as for structs: null gives NullPointerException, anything else
		// TypeMismatchException, since no enum types are declared on this class.
		if (enumName==null) {
			throw new NullPointerException();
		}

		
				throw new TypeMismatchException(null, null, null);	}
	
	/**
	 * {@inheritDoc}
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum==null) {
			throw new NullPointerException();
		}

		
				throw new TypeMismatchException(null, null, null);	}
	



		/**
		 * Looked up once from the repository and cached; the outermost and immediate package both
		 * resolve to the same serviceneeds package.
		 */
		private MIServiceneedsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
			if (mdfOutermostPackage==null) {
				mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
			} 
			return mdfOutermostPackage; 
			}
	
		private MIServiceneedsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
			if (mdfImmediatePackage==null) {
				mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
			} 
			return mdfImmediatePackage; 
			}
	
	public String mdfGetMofName() {
		return "DiagnosticMonitorUpdateKindEnumItem";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DiagnosticMonitorUpdateKindEnumItem";
	}
	
	public Class<MIDiagnosticMonitorUpdateKindEnumItem> mdfGetInstanceInterfaceClass() {
		return  MIDiagnosticMonitorUpdateKindEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()	{
		return 	MIDiagnosticMonitorUpdateKindEnumItemClass.class;
	}
	/**
	 * No tags apply to this class, so one shared empty set is returned for every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The only attribute info of this class; it matches the single case in the name switch below.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
				MIDiagnosticMonitorUpdateKindEnumItem.VALUE_ATTRIBUTE_INFO
		};

	public  MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown name is an error here, while the internal helper returns null so
	 * that feature lookups can probe without exceptions.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)	{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
		switch (attributeName){
			case "value":
				return MIDiagnosticMonitorUpdateKindEnumItem.VALUE_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	
	
	/**
	 * Only attributes are checked because this class has no relations; an unknown name gives null
	 * instead of an exception.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)	{
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	
	if (featureInfo != null) {
		return featureInfo;
	}
	
	
			return null;
	}
	
	
	/**
	 * Throwing counterpart of the lookup above, used when the feature must exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)	{
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	
	if (featureInfo != null) {
		return featureInfo;
	}
			throw new IllegalArgumentException(featureName);
	}
	

	/**
	 * Reads the next object from the given stream.
	 * @param in The stream to read from.
	 * @return The object read from the stream.
	 * @throws ClassNotFoundException In case a class was not found.
	 * @throws IOException In case of an I/O error.
	 */
	@SuppressWarnings("unused")
	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
	/**
	 * Serialization classifier of this class.
	 * @return classifier ID.
	 */
	public short mdfGetSerializationClassifier() {
		return 1597;
	}
	
	
	
	
	
	
}
