/*
 * Serves as the reflective metaclass for FunctionGroupStateInFunctionGroupSetInstanceRef objects.
 * It creates instances tied to the inherited repository and describes their features. There are
 * two attributes, timestamp and checksum, taken from MIARObject, and six relations. Each feature
 * is known to three parallel switches, which give its namespace tag, its attribute info or its
 * relation info. Feature lookup tries attributes before relations and throws
 * IllegalArgumentException for an unknown name. JMI calls that take a feature name go to
 * mdfGetValue and mdfSetValue, struct and enum creation always fails, and the package accessors
 * look up the instancerefs package once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage;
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

public class MFunctionGroupStateInFunctionGroupSetInstanceRefClassImpl extends MDFClassImpl<MIFunctionGroupStateInFunctionGroupSetInstanceRef> implements MIFunctionGroupStateInFunctionGroupSetInstanceRefClass {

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
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Gives the namespace tag for a feature name: the two attributes answer "common" and the six
	 * relations answer "ar4x". For example, "checksum" gives "common" and "targetModeDeclaration"
	 * gives "ar4x". A feature added to the attribute or relation tables needs a case here too.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "timestamp":  //$NON-NLS-1$
				return "common";
			case "checksum":  //$NON-NLS-1$
				return "common";
			case "stateDependentStartupConfig_functionGroupState_Owner":  //$NON-NLS-1$
				return "ar4x";
			case "contextModeDeclarationGroupPrototype":  //$NON-NLS-1$
				return "ar4x";
			case "targetModeDeclaration":  //$NON-NLS-1$
				return "ar4x";
			case "securityEventStateFilter_blockIfStateActiveAp_Owner":  //$NON-NLS-1$
				return "ar4x";
			case "softwarePackage_preActivate_Owner":  //$NON-NLS-1$
				return "ar4x";
			case "softwarePackage_verify_Owner":  //$NON-NLS-1$
				return "ar4x";
		}
		// Any other name ends here, with the name as the exception message; a null name throws
		// NullPointerException from the string switch before reaching this point.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Create a new metaclasses based on the corresponding metapackage
	 * @param outermostPackage The package that contains this metaclass
	 */
	public MFunctionGroupStateInFunctionGroupSetInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository field read by the factory methods below is inherited, not declared in
		// this class.
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class built by both newInstance overloads and by
		// createMIFunctionGroupStateInFunctionGroupSetInstanceRef, so it must change together with
		// them.
		return MFunctionGroupStateInFunctionGroupSetInstanceRefImpl.class;
	}
	
	/**
	 * Create a new instance of FunctionGroupStateInFunctionGroupSetInstanceRef.
	 * @return the newly created instance
	 */
	@Override
	public final MIFunctionGroupStateInFunctionGroupSetInstanceRef newInstance() {
		// Builds the object with only the repository, so no uuid or xmiid is supplied; the
		// overload below takes those explicitly.
		MDFObjectImpl ret = new MFunctionGroupStateInFunctionGroupSetInstanceRefImpl(repository);
		return (MIFunctionGroupStateInFunctionGroupSetInstanceRef)ret;
    }
	
	/**
	 * Returns the framework base type rather than the interface, and passes the given uuid and
	 * xmiid to the constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MFunctionGroupStateInFunctionGroupSetInstanceRefImpl(repository, uuid, xmiid);
	}
	
	public final MIFunctionGroupStateInFunctionGroupSetInstanceRef createMIFunctionGroupStateInFunctionGroupSetInstanceRef() {
		return new MFunctionGroupStateInFunctionGroupSetInstanceRefImpl(this.repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Unlike the RefObject overload, which defers to the superclass, a feature name goes straight
	 * to mdfGetValue; refSetValue(String, Object) below mirrors this with mdfSetValue.
	 */
	@Override
	public Object refGetValue(String feature) {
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
	
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so a caller creates the object first and sets
		// its features afterwards; a null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFunctionGroupStateInFunctionGroupSetInstanceRef();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// No struct is created here: a null name throws NullPointerException, and every other name
		// ends in TypeMismatchException with all-null details, as in the three factory methods
		// below.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		    throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cached result of refOutermostPackage, filled on the first call.
	 */
	private MIInstancerefsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Asks the repository only while the cache is empty; later calls return the stored
			// package.
			mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIInstancerefsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Fetches the same MIInstancerefsPackage meta object as refOutermostPackage but caches
			// it in its own field, so each accessor makes its own first repository lookup.
			mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "FunctionGroupStateInFunctionGroupSetInstanceRef";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// Dot-separated path of metapackages that ends in the simple name returned by
		// mdfGetMofName.
		return "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef";
	}
	
	@Override
	public Class<MIFunctionGroupStateInFunctionGroupSetInstanceRef> mdfGetInstanceInterfaceClass() {
		return MIFunctionGroupStateInFunctionGroupSetInstanceRef.class;
	}
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class;
	}
	
	/**
	 * Empty tag set, held in a static field and so shared by every instance of this metaclass;
	 * mdfGetTags returns it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Attributes come only from MIARObject; this table, internalMDFGetAttributeInfo and
	 * mdfGetNSUriOfFeature must list the same two names.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	@Override 
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "timestamp":  //$NON-NLS-1$
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":  //$NON-NLS-1$
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * The six relations of this class. Each name here also needs a case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature, or a lookup by name throws even
	 * though the info is listed.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO,
		MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
		MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO,
		MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO,
		MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO,
		MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO,
	};
	
	@Override 
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for any name that is not one of the six relations, including
	 * attribute names such as "timestamp".
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "stateDependentStartupConfig_functionGroupState_Owner":  //$NON-NLS-1$
				return MIFunctionGroupStateInFunctionGroupSetInstanceRef.STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO;
			case "contextModeDeclarationGroupPrototype":  //$NON-NLS-1$
				return MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
			case "targetModeDeclaration":  //$NON-NLS-1$
				return MIFunctionGroupStateInFunctionGroupSetInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
			case "securityEventStateFilter_blockIfStateActiveAp_Owner":  //$NON-NLS-1$
				return MIFunctionGroupStateInFunctionGroupSetInstanceRef.SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO;
			case "softwarePackage_preActivate_Owner":  //$NON-NLS-1$
				return MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO;
			case "softwarePackage_verify_Owner":  //$NON-NLS-1$
				return MIFunctionGroupStateInFunctionGroupSetInstanceRef.SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are searched before relations, and no name appears in both switches. For example,
	 * "checksum" returns the attribute info, "softwarePackage_verify_Owner" returns the relation
	 * info and "foo" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		// try to find an attribute with specified name ...
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// try to find a relation with specified name ...
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// nothing found
		return null;
		
	}
	
	/**
	 * Throwing variant of the lookup above: "foo" yields IllegalArgumentException("foo") instead
	 * of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		
		// ask that method we already have defined
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		// otherwise throw exception
		throw new IllegalArgumentException(featureName);
		
	}
	
	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or check of its
	 * type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier() {
		return 981;
	}
	
}
