/*
 * Acts as the class-level metaobject for ModeDeclarationGroupPrototypeARRef instances: it creates
 * instances, maps feature names to namespace identifiers and to attribute or relation metadata,
 * and answers reflective JMI calls. Name lookups go through two private switches,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo, which return null for unknown names.
 * The public getters built on them turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. Instances are built with the repository inherited
 * from MDFClassImpl, and the two package getters fetch their package metaobject from it on first
 * use and keep it. Struct, enum and parameterized creation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MModeDeclarationGroupPrototypeARRefClassImpl extends MDFClassImpl<MIModeDeclarationGroupPrototypeARRef> implements MIModeDeclarationGroupPrototypeARRefClass {

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The names value and index map to "common", and dest and all five relation role names map
		// to "ar3x". Matching is exact and case-sensitive, so "Value" falls to the default and
		// throws IllegalArgumentException. A null feature throws NullPointerException from the
		// string switch before any case is tried.
		switch (feature) {
			case "value":
				return "common";
			case "index":
				return "common";
			case "dest":
				return "ar3x";
			case "modeSwitchComSpec_modeGroup_Owner":
				return "ar3x";
			case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
				return "ar3x";
			case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
				return "ar3x";
			case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
				return "ar3x";
			case "refTargets":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") java.util.Map theElements) {
		super.mdfGetReferences(theElements);
		// keine weiteren Objekt-Features
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
		// keine weiteren Objekt-Features
		// keine privaten Objekt-Features
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
		// keine weiteren Objekt-Features
		// keine privaten Objekt-Features
	}

	public MModeDeclarationGroupPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// newInstance, createMIModeDeclarationGroupPrototypeARRef and the uuid/xmiid overload all
		// build this same implementation type, so the type reported here matches what they return.
		return MModeDeclarationGroupPrototypeARRefImpl.class;
	}
	
	@Override
	public final MIModeDeclarationGroupPrototypeARRef newInstance() {
		return new MModeDeclarationGroupPrototypeARRefImpl(repository);
	}
	
	/**
	 * Both identifiers go unchanged to the instance constructor together with the shared
	 * repository; unlike the no-argument form, the result is typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MModeDeclarationGroupPrototypeARRefImpl(repository, uuid, xmiid);
	}
	
	/**
	 * Builds exactly what the no-argument newInstance builds; refCreateInstance goes through this
	 * method.
	 */
	public final MIModeDeclarationGroupPrototypeARRef createMIModeDeclarationGroupPrototypeARRef() {
		return new MModeDeclarationGroupPrototypeARRefImpl(repository);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public Object refGetValue(String feature) {
		// The string-keyed reflective read goes straight to mdfGetValue instead of the superclass,
		// while the RefObject overload above keeps the inherited path; refSetValue below is split
		// the same way.
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	* Creates a new instance. Creation with arguments is not supported.
	*/
	@SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// Only an empty list is accepted: a one-element list throws UnsupportedOperationException,
		// and a null list throws NullPointerException from isEmpty.
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");	// only empty constructor is supported
		}
		return createMIModeDeclarationGroupPrototypeARRef();
	}

	/**
	* Creates a StructTypeInstance with the given structure name.
	* 
	* @exception javax.jmi.reflect.TypeMismatchException thrown as the
	* class does not contain any structs.
	* @exception java.lang.NullPointerException if the structure name is null.
	*/
	public javax.jmi.reflect.RefStruct refCreateStruct(
	String structureName,
	@SuppressWarnings("rawtypes") java.util.List initArgs) {
		// The null test comes first, so a null name reports NullPointerException, while any
		// non-null name ends in TypeMismatchException whatever initArgs holds.
		if (structureName == null) {
			throw new NullPointerException();
		}
		// the class does not contain any structs, thus the following exception is thrown:
		throw new TypeMismatchException(null, null, null);
	}

	/**
		* Creates a StructTypeInstance represented by the given
		* structure type.
		* 
		* @exception javax.jmi.reflect.TypeMismatchException thrown as the
		* class does not contain any structs.
		* @exception java.lang.NullPointerException if the structure type is
		* null.
		*/
	public javax.jmi.reflect.RefStruct refCreateStruct(
	javax.jmi.reflect.RefObject structureType,
	@SuppressWarnings("rawtypes") java.util.List initArgs) {
		// The same order applies here: a null type gives NullPointerException, and any other type
		// gives TypeMismatchException; initArgs is never read.
		if (structureType == null) {
			throw new NullPointerException();
		}
		// the class does not contain any structs, thus the following exception is thrown:
		throw new TypeMismatchException(null, null, null);
	}

	/**
		* Creates an instance of the given enumeration type with the
		* given literal identifier.
		* 
		* @exception javax.jmi.reflect.TypeMismatchException thrown as
		* the class does not define any enumerations.
		* @exception java.lang.NullPointerException is the enumeration type
		* name is null.
		*/
	public javax.jmi.reflect.RefEnum refCreateEnum(
	String enumName,
	String literalName) {
		// literalName is never read, so only a null enumName changes the outcome from
		// TypeMismatchException to NullPointerException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	* Creates an enumeration type instance represented by the given
	* enumeration type and with the given literal identifier.
	*
	* @exception javax.jmi.reflect.TypeMismatchException thrown as the
	* class does not define any enumerations.
	* @exception java.lang.NullPointerException is the enumeration type is
	* null.
	*/
	public javax.jmi.reflect.RefEnum refCreateEnum(
	javax.jmi.reflect.RefObject enumType,
	String literalName) {
		// As with the name-based overload, a null enumType throws NullPointerException and every
		// other call throws TypeMismatchException.
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call and then holds the looked-up package
	 * metaobject for later calls.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The cast makes a repository result of any other type fail with ClassCastException
			// instead of being returned.
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Same lazy cache as mdfOutermostPackage, filled from the same MIPortinterfacePackage lookup.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "ModeDeclarationGroupPrototypeARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Prefixes the simple name from mdfGetMofName with its package path.
		return "ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef";
	}

	@Override
	public Class<MIModeDeclarationGroupPrototypeARRef> mdfGetInstanceInterfaceClass() {
		return MIModeDeclarationGroupPrototypeARRef.class;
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
	public Object mdfInvokeOperation(String operationName, List args) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroupPrototypeARRefClass.class;
    }

	/**
	 * Empty set, built once and returned by mdfGetTags on every call, so the class carries no
	 * tags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the two attributes declared on MIARRef, then dest; internalMDFGetAttributeInfo must
	 * name the same three, or the array and name lookup would disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unknown names throw with the name as message; callers that need a null result use
		// mdfGetFeatureInfoIfFeatureExists instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MIModeDeclarationGroupPrototypeARRef.DEST_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

    /**
     * Five relation infos; their role names are the five relation cases in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,
		MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
		MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO,
		MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,
		MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String roleName) {
		// Same contract as mdfGetAttributeInfo, applied to role names.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(roleName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(roleName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String roleName) {
		switch (roleName) {
			case "modeSwitchComSpec_modeGroup_Owner":
				return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
			case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
				return MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
			case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
				return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO;
			case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
				return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
			case "refTargets":
				return MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO;
			default:
				return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and no name appears in both switches, so the
		// order does not change the result. For example, "dest" returns from the attribute lookup,
		// "refTargets" falls through to the relation lookup, and "foo" returns null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing form of the lookup above; a null result becomes IllegalArgumentException
		// carrying the feature name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    
    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, with no cast or check on its type.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 496;
    }
}
