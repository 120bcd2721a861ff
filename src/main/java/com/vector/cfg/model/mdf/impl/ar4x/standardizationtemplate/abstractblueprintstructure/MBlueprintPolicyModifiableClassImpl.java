package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class implementation for class ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable<br>
 */
public class MBlueprintPolicyModifiableClassImpl extends MDFClassImpl<MIBlueprintPolicyModifiable> 
                                                 implements MIBlueprintPolicyModifiableClass {

	/* JMI requirements */

	@Override
	public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

	/**
	 * Both reference methods only delegate to the superclass. The Map form is the raw-typed JMI
	 * entry point and the generic form is the internal one.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

	/**
	 * To be overriden by AUTOSAR meta-classes, where necessary. The component <strong>must</strong> override this operation for each attribute declared in its meta-model.
	 *
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }

	/**
	 * To be overriden in meta-classes supporting attributes to resolve the namespace of the specified attribute name
	 *
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each feature this class knows to its namespace: blueprintDerivationGuide to
		// "model", the inherited attributes to "common" or "ar4x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch. Keep this list in step with the attribute and relation lookups below.
		switch (feature) {
			case "blueprintDerivationGuide":
				return "model";

			case "timestamp":
				return "common";

			case "checksum":
				return "common";

			case "attributeName":
				return "ar4x";

			case "atpBlueprint_blueprintPolicy_Owner":
				return "ar4x";

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Creates the class proxy for the given outermost package
	 */
	public MBlueprintPolicyModifiableClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * StandardizationTemplate Model internal use only: do not use or modify.
	 * 
	 * @return implemenation type of metaClass's instances
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Final, so subclasses cannot change which implementation class backs instances of this
		// metaclass.
		return MBlueprintPolicyModifiableImpl.class;
	}
	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}
	public Object refGetValue(final String feature) {
		// String-named reads go through mdfGetValue, while the RefObject overload above defers to
		// the superclass.
		return mdfGetValue(feature);
	}

	/**
	 * StandardizationTemplate Model internal use only: do not use or modify.
	 * 
	 * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * StandardizationTemplate Model internal use only: do not use or modify.
	 * 
	 * @see javax.jmi.reflect.RefObject#refSetValue(java.lang.String, java.lang.Object)
	 */
	public void refSetValue(final String feature, final Object value) {
		// String-named writes go through mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(feature, value);
	}
	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	public RefStruct refCreateStruct(final String structName, final List args) {
		// A null name is rejected with NullPointerException first. Any other name ends in
		// TypeMismatchException, since this class creates no structs.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		// Same rule as the String overload: null gives NullPointerException, anything else gives
		// TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		// This class creates no enums, so any non-null name ends in TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		// Null is checked before the type mismatch, so a null argument always surfaces as
		// NullPointerException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/** caches the outermost package instance for later reuse */
	private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;

	/** @return the outermost package that represents the model */
	public RefPackage refOutermostPackage() {
		// Looked up from the repository on the first call and kept afterwards. The field is never
		// reset, so later calls return the first result.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfOutermostPackage;
	}

	/** caches the immediate package instance for later reuse */
	private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Queries the same package type as refOutermostPackage, so both methods resolve through
		// one lookup key.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/* MDFClass implementation */

	/** @return the name of the MDFObject in the MOF model scope */
	public String mdfGetMofName() { return "BlueprintPolicyModifiable"; }

	/** @return the qualified name of the MDFObject in the MOF model scope */
	public String mdfGetQualifiedMofName() { return "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable"; }

	public Class<MIBlueprintPolicyModifiable> mdfGetInstanceInterfaceClass() { return MIBlueprintPolicyModifiable.class; }

	/**
	 * To be overriden by AUTOSAR meta-classes, where necessary.
	 * The component <strong>may</strong> override this operation to implement specific behavior for each attribute
	 * 
	 *
	 * @param feature
	 * @param existingValue
	 * @param newValue
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");}

	/**
	 * To be overriden by AUTOSAR meta-classes, where necessary.
	 * The component <strong>may</strong> override this operation to implement specific behavior for each attribute
	 * 
	 *
	 * @param feature
	 * @param oldValue
	 * @param newValue
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) { throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");}

	/**
	 * To be overriden by AUTOSAR meta-classes, where necessary.
	 *
	 * @param operationName String - name of the operation
	 * @param args List - list of operation actual parameters
	 */
	public Object mdfInvokeOperation(String operationName, List args) {throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");}

	@SuppressWarnings({ "rawtypes" })
	public Class mdfGetInterfaceClass() { return MIBlueprintPolicyModifiableClass.class; }

	/** Tags defined for this class */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * One shared empty set serves every caller, because no tags apply to this class.
	 */
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/** Array with all attribute infos defined in this class */
	private MDFAttributeInfo[] _attributeInfos = {
		MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the shared array itself rather than a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Unknown names fail here. The private lookup returns null instead, so
		// mdfGetFeatureInfoIfFeatureExists can probe without catching exceptions.
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A null name throws NullPointerException from the switch rather than returning null.
		switch (attributeName) {
			case "attributeName":
				return MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/** Array with all relation infos defined in this class */
	private MDFRelationInfo[] _relationInfos = {
		MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO,
		MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Same contract as mdfGetAttributeInfo: an unknown relation name gives
		// IllegalArgumentException carrying that name.
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			// Only this modifiable variant knows blueprintDerivationGuide. The NotModifiable class
			// resolves just the owner relation.
			case "blueprintDerivationGuide":
				return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
			case "atpBlueprint_blueprintPolicy_Owner":
				return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * To be overriden by AUTOSAR meta-classes, where necessary.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations. The two name sets do not overlap, so the order
		// does not change the result.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		// Null means the name is neither an attribute nor a relation of this class.
		return null;
	}

	/** @return the feature with the given name, throwing exception if not found */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// Turns the null result of the probe into IllegalArgumentException carrying the unknown
		// name.
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged. ClassNotFoundException and
        // IOException pass to the caller.
        return inputStream.readObject();
    }

	/**
	 * Fixed per class. The NotModifiable class in this package returns a different value.
	 */
	public short mdfGetSerializationClassifier() { return 2413; }
}
