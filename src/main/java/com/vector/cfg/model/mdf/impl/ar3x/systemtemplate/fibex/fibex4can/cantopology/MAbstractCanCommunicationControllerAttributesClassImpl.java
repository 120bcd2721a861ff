/*
 * Describes the AbstractCanCommunicationControllerAttributes metaclass and answers reflective
 * queries about its features. It has two attributes, timestamp and checksum, taken from the shared
 * MIARObject definitions, and one relation, the owner link named
 * canCommunicationController_canControllerAttributes_Owner. The public lookups sit on private
 * switch helpers that return null for unknown names, and the public methods turn that null into an
 * IllegalArgumentException. Reads and writes by name are passed to the inherited mdfGetValue and
 * mdfSetValue. The package objects are fetched from the repository the first time they are asked
 * for and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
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

public class MAbstractCanCommunicationControllerAttributesClassImpl extends MDFClassImpl<MIAbstractCanCommunicationControllerAttributes> implements MIAbstractCanCommunicationControllerAttributesClass {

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
	public String mdfGetNSUriOfFeature(final String feature) {
		// Maps each feature name to its namespace. For example, "timestamp" gives "common" and the
		// owner relation gives "ar3x". Any other name throws IllegalArgumentException instead of
		// returning null, so callers may pass only the three feature names this metaclass has.
		switch (feature) {
			case "canCommunicationController_canControllerAttributes_Owner":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
        }
    }

    public MAbstractCanCommunicationControllerAttributesClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Instances of this metaclass are created as MAbstractCanCommunicationControllerAttributesImpl
     * objects.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAbstractCanCommunicationControllerAttributesImpl.class;
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // String-keyed reads go to mdfGetValue, while the RefObject overload above goes to the
        // superclass's reflective path.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name raises NullPointerException before the mismatch check, so a caller can tell
        // a missing name apart from a name that does not match. This metaclass declares no struct
        // types, so every non-null name ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // The same rule as for structs applies: null gives NullPointerException, and because no
        // enums are declared here, any other name gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until refOutermostPackage is first called; after that the resolved package is
     * returned without another repository lookup.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both this method and refImmediatePackage resolve the same MICantopologyPackage
            // interface through the repository.
            mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICantopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AbstractCanCommunicationControllerAttributes";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes";
    }

    @Override
    public Class<MIAbstractCanCommunicationControllerAttributes> mdfGetInstanceInterfaceClass() {
        return MIAbstractCanCommunicationControllerAttributes.class;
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
        return MIAbstractCanCommunicationControllerAttributesClass.class;
    }

    /**
     * Empty, so this metaclass carries no tags, and the same set instance is returned on every
     * call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /*
    ** Section of attribute and relation information
    */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
	
	// Array of all attribute info of this class
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO
			};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Unlike the private helper, this lookup never returns null: an unknown name such as "foo"
        // throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        MDFAttributeInfo returnAttributeInfo = null;
		// A null name makes the String switch throw NullPointerException. "checksum" gives
		// CHECKSUM_ATTRIBUTE_INFO, and any unmatched name leaves the result null so that callers
		// can probe without an exception.
		switch (attributeName) {
			case "timestamp":
			{
				returnAttributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			}
			case "checksum":
			{
				returnAttributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			}
		}

        return returnAttributeInfo;
    }

    // Array of all relation info of this class
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO
            };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Only the owner relation name matches; any other non-null name falls through and returns
		// null.
		switch (relationName) {
			case "canCommunicationController_canControllerAttributes_Owner":
				return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
		}
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attributes are checked before relations. For example, the owner relation name misses the
        // attribute switch, gets null there, and is then found by the relation switch. A name
        // found in neither returns null.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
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
        // This is the strict form of the lookup above: it throws IllegalArgumentException instead
        // of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged. Its protected Object signature does
        // not match the private void readObject hook, so Java serialization does not call it
        // automatically.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call; it is not derived from any state of this
        // object.
        return 617;
    }
}
