package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
 * Class proxy for PortInterfaceARRef. It has three attributes (value, index, dest) and three
 * relation ends, and it resolves their names to feature metadata and to namespaces.
 */
public class MPortInterfaceARRefClassImpl extends MDFClassImpl<MIPortInterfaceARRef>
    implements MIPortInterfaceARRefClass {

	/**
	 * Collects the referenced objects into the given map; delegates to the
	 * superclass.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * Fills up a map with all content and referenced objects, that are
	 * essential for that object. All objects from this map will be serialized
	 * together with the object (regardless to any external resource).
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes the given value from the feature; delegates to the superclass.
	 * 
	 * @param feature feature
	 * @param existingValue existing value
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @return The {@code URI} of the {@code NameSpace} of the {@code Feature}
	 *         <code>feature</code> which is known to be defined in the current
	 *         {@code MClass}.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		String name = feature;
		// Switches on String.hashCode() and then confirms with equals, because different strings
		// can share a hash. A name whose hash matches but whose text differs leaves the switch and
		// throws below. A null feature throws NullPointerException here. Only "index" and "value"
		// map to "common"; the other names map to "ar3x".
		switch (feature.hashCode()) {
			case -1990375300:
				if (!name.equals("pPortPrototype_providedInterface_Owner")) {
					break;
				}
				return "ar3x";
			case -1292606225:
				if (!name.equals("refTargets")) {
					break;
				}
				return "ar3x";
			case -47862658:
				if (!name.equals("rPortPrototype_requiredInterface_Owner")) {
					break;
				}
				return "ar3x";
			case 3079842:
				if (!name.equals("dest")) {
					break;
				}
				return "ar3x";
			case 100346066:
				if (!name.equals("index")) {
					break;
				}
				return "common";
			case 111972721:
				if (!name.equals("value")) {
					break;
				}
				return "common";
		}
		// Unknown names, including ones whose hash matches a case, end here with the name as the
		// message.
		throw new IllegalArgumentException(feature);
	}

	/** Creates the class proxy for the given outermost package. */
	public MPortInterfaceARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns instance of class
	 * 
	 * @return instance of class for this instance
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPortInterfaceARRefImpl.class;
	}

	/**
	 * Creates new instance for associated instance type
	 * 
	 * @return new instance
	 */
	@Override
	public final MIPortInterfaceARRef newInstance() {
		return new MPortInterfaceARRefImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike newInstance(), the new object takes the uuid and xmiid given by the caller.
		MDFObjectImpl ret = new MPortInterfaceARRefImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIPortInterfaceARRef createMIPortInterfaceARRef() {
		return new MPortInterfaceARRefImpl(repository);
	}

	// / RefObject Methods ///
	/**
	 * Retrieve the value of an attribute, by feature.
	 * 
	 * @param aFeature
	 *            The feature identifying the value to be retrieved
	 */
	@Override
	public Object refGetValue(RefObject aFeature) {
		return super.refGetValue(aFeature);
	}

	/**
	 * Retrieve the value of an attribute, by name.
	 * 
	 * @param feature
	 *            The name identifying the value to be retrieved
	 */
	public Object refGetValue(String feature) {
		// Lookup by name goes straight to mdfGetValue and does not use the RefObject overload.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject aFeature, Object newValue) {
		super.refSetValue(aFeature, newValue);
	}

	public void refSetValue(String feature, Object newValue) {
		// Assignment by name goes straight to mdfSetValue.
		mdfSetValue(feature, newValue);
	}

	@SuppressWarnings({
		"rawtypes"
	})
	public RefObject refCreateInstance(List paramValues) {
		// Only an empty list is accepted. A null list throws NullPointerException from isEmpty().
		if (!paramValues.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIPortInterfaceARRef();
	}

	/*
	* @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
	*/
	@SuppressWarnings({
		"rawtypes"
	})
	public RefStruct refCreateStruct(String structName, List paramValues) {
		// A null name gives NullPointerException; every other name is rejected with
		// TypeMismatchException.
		if (null == structName) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/*
	* @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	*/
	@SuppressWarnings({
		"rawtypes"
	})
	public RefStruct refCreateStruct(RefObject structType, List paramValues) {
		// A null type gives NullPointerException; every other type is rejected with
		// TypeMismatchException.
		if (null == structType) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/*
	* @see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
	*/
	public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName) {
		// A null type name gives NullPointerException; every other name is rejected with
		// TypeMismatchException.
		if (null == enumTypeName) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/*
	* @see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	*/
	public RefEnum refCreateEnum(RefObject metaObjEnum, String enumLiteralName)
	{
		// A null meta object gives NullPointerException; every other one is rejected with
		// TypeMismatchException.
		if (null == metaObjEnum) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	* Lazily looked-up package returned by {@link #refOutermostPackage()}.
	*
	* @see #refImmediatePackage
	*/
	private MIPortinterfacePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Looked up once and then cached. A null result is not cached, so the lookup runs again on
		// the next call. Resolves the same MIPortinterfacePackage meta object as
		// refImmediatePackage().
		if (null == mdfOutermostPackage)
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		return mdfOutermostPackage;
	}

	/**
	* Lazily looked-up package returned by {@link #refImmediatePackage()}.
	*/
	private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Cached after the first non-null lookup, like refOutermostPackage().
		if (null == mdfImmediatePackage)
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		return mdfImmediatePackage;
	}

	/**
	* Returns the MOF name of this element, i.e., the qualified name
	* without the package name.
	*/
	public String mdfGetMofName() {
		return "PortInterfaceARRef";
	}

	/**
	* @return Returns the qualified MOF name of this element including the package name. 
	*/
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef";
	}

	/**
	 * Returns the corresponding MInterface type for this MClass
	 * 
	 * @return the instance interface class
	 */
	public Class<MIPortInterfaceARRef> mdfGetInstanceInterfaceClass() {
		return MIPortInterfaceARRef.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object value2) {
		// Always throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object value, Object value2) {
		// Always throws.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented; always throws.
	 * 
	 * @param operationName
	 *            The name of the operation to invoke.
	 * @param args
	 *            The arguments to the operation.
	 */
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPortInterfaceARRefClass.class;
	}

	/**
	 * One empty set shared by all calls. mdfGetTags returns this same instance, so changes by a
	 * caller are seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	// --- Structural features utility methods -------------------------------------

	/**
	 * Returns all attributes of the {@code MClass}.
	 * 
	 * @return Array of {@code MDFAttribute}.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO };

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into it changes later
	 * results. The order is value, index, dest.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Returns the {@code MDFAttribute} info with specified {@code name}.
	 * 
	 * @param name
	 *            The name of the searched attribute.
	 * @return The {@code MDFAttribute} info instance.
	 * @throws IllegalArgumentException if no such attribute exists
	 */

	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
		if (null == ai) {
			throw new IllegalArgumentException(name);

		}
		return ai;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		String n = name;
		// Each case label must stay equal to the hashCode of the string checked inside it, or that
		// name is never found. Returns null instead of throwing, so
		// mdfGetFeatureInfoIfFeatureExists can go on to the relations.
		switch (name.hashCode()) {
			case 3079842:
				if (!n.equals("dest")) {
					break;
				}
				return MIPortInterfaceARRef.DEST_ATTRIBUTE_INFO;
			case 100346066:
				if (!n.equals("index")) {
					break;
				}
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case 111972721:
				if (!n.equals("value")) {
					break;
				}
				return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Returns all relations of the {@code MClass}.
	 * 
	 * @return Array of {@code MDFRelation}.
	 */
	private MDFRelationInfo _relationInfos[] = { MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO, MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO };

	/**
	 * Returns the field itself rather than a copy.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Returns the {@code MDFRelationship.End.Info} info with specified {@code name}.
	 * 
	 * @param name
	 *            The name of the searched relationship end.
	 * @return The {@code MDFRelationship.End.Info} info instance.
	 * @throws IllegalArgumentException if no such relation exists
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo ri = internalMDFGetRelationInfo(name);
		if (null == ri) {
			throw new IllegalArgumentException(name);

		}
		return ri;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		String n = name;
		// Same hash-then-equals lookup as for attributes, over the three relation ends. Returns
		// null when nothing matches.
		switch (name.hashCode()) {
			case -1990375300:
				if (!n.equals("pPortPrototype_providedInterface_Owner")) {
					break;
				}
				return MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO;
			case -1292606225:
				if (!n.equals("refTargets")) {
					break;
				}
				return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
			case -47862658:
				if (!n.equals("rPortPrototype_requiredInterface_Owner")) {
					break;
				}
				return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
		}
		return null;

	}

	/**
	* Returns the {@code MDFFeature.Info} of one of the containing features.
	* If no feature with name {@code featureName} is found, {@code null} will be returned.
	*
	* @param featureName The name of the searched feature object.
	* @return The {@code MDFFeature.Info} instance or {@code null}.
		*/
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo obj = null;
		// Attributes are checked before relations. The two name sets do not overlap here, so the
		// order only matters if a name is added to both.
		obj = internalMDFGetAttributeInfo(featureName);
		if (null != obj) return obj;
		obj = internalMDFGetRelationInfo(featureName);
		if (null != obj) return obj;

		return null; //no feature with given name was found

	}

	/**
	* Returns the {@code MDFFeature.Info} of one of the containing features.
	*
	* @param featureName The name of the searched feature object.
	* @return The {@code MDFFeature.Info} instance.
	* @throws IllegalArgumentException if no such feature exists
	*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo obj = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (null != obj) return obj;

		throw new IllegalArgumentException(featureName);
		}

	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without any type check.
		return ois.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 497;
	}
}
