package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class implementation of the meta class {@link MIScaleConstrClass}.
 * Its instances are implemented by {@link MScaleConstrImpl}.
 */
public class MScaleConstrClassImpl
        extends    MDFClassImpl< MIScaleConstr>
            implements MIScaleConstrClass {

    /**
     * Returns whatever object the stream yields, with no check or conversion specific to this
     * metaclass.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the serialization classifier of this meta class.
     */
    public short mdfGetSerializationClassifier() {
        return 99;
    }

    /**
     * Adds no behaviour beyond the superclass.
     */
    @Override
    public void mdfGetReferences(Map colResult) {
        super.mdfGetReferences(colResult);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> colResult) {
        super.mdfGetReferencesInternal(colResult);
    }

    @Override
    public void mdfRemoveValue(String relName, Object value) {
        super.mdfRemoveValue(relName, value);
    }

    /**
     * Return the NSUri of a feature given by its name
     *
     * @param feature the feature
     * @return the NSUri
     */
    @SuppressWarnings({"StringEquality"})
    public String mdfGetNSUriOfFeature(String feature) {
        // Every name listed in _attributeInfos and _relationInfos must also appear here, or
        // callers get an IllegalArgumentException for a valid feature. A null feature throws
        // NullPointerException, because a switch on a String dereferences it.
        switch (feature) {
            case "shortLabel":
                return "ar3x";
            case "lowerLimit":
                return "ar3x";
            case "upperLimit":
                return "ar3x";
            case "validity":
                return "ar3x";
            // "desc" is the only feature in the "model" namespace; timestamp and checksum belong
            // to "common", and the rest to "ar3x".
            case "desc":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hasScaleConstr_scaleConstr_Owner":
                return "ar3x";
        }

        // Unknown names fail loudly, with the name as the message, rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates the meta class implementation within the given outermost package
     */
    public MScaleConstrClassImpl(MDFOutermostPackageImpl host){
        super(host);
    }

    /**
     * Returns the Java-class for instances of this metaclass
     * @return Java-class for instances of this metaclass
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()	{ return MScaleConstrImpl.class; }

    /**
     * Create a new empty, uninitialized but tracked instance
     *
     * @return Empty, uninitialized but tracked instance
     */
    @Override
    final public MIScaleConstr newInstance() {
        // Builds the same kind of object as createMIScaleConstr, bound to this class's repository.
        MIScaleConstr ret = new MScaleConstrImpl(repository);
        return ret;
    }

    /**
     * Create a new empty, uninitialized but tracked instance
     *
     * @return Empty, uninitialized but tracked instance
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid){
        // This overload takes the uuid and xmiid from the caller instead of leaving them unset.
        MDFObjectImpl ret=new MScaleConstrImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Create a new empty, uninitialized but tracked instance of class ScaleConstr
     *
     * @return Empty, uninitialized but tracked instance of class ScaleConstr
     */
    final public MIScaleConstr createMIScaleConstr()     {
        return new MScaleConstrImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed accessors go through mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of this class
     *
     * @param args must be empty, creation with parameters is not supported
     * @return Empty, uninitialized instance of this class
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIScaleConstr();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass defines no structs. A null name gives NullPointerException, and any other
        // name gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List args) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This metaclass defines no enums, so every non-null name is rejected the same way.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIGlobalconstraintsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up from the repository on the first call and cached. Later calls return the same
        // MIGlobalconstraintsPackage.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIGlobalconstraintsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same metaobject type as refOutermostPackage, but through its own cache
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gets the name this element has in the Mof-model.
     *
     * @return String containing the Mof-name
     */
    public String mdfGetMofName() {
        return "ScaleConstr";
    }

    /**
     * Gets the full qualified name of this element in the Mof-model.
     *
     * @return String containing the qualified Mof-name
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.globalconstraints.ScaleConstr";
    }

    /**
     * Gets the java class for instances of the described MOF class.
     *
     * @return the java class for instances of the described MOF class
     */
    public Class<MIScaleConstr> mdfGetInstanceInterfaceClass() {
        return MIScaleConstr.class;
    }

    /**
     * This method is not implemented (an exception is thrown)
     */
    public void mdfAddValueBefore(String attributeName, Object beforeObject, Object value) {
        // Always throws, whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This method is not implemented (an exception is thrown)
     */
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This method is not implemented (an exception is thrown)
     */
    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the java interface-class of this metaclass
     *
     * @return Java-Class of this metaclass
     */
    public Class mdfGetInterfaceClass() {
        return MIScaleConstrClass.class;
    }

    /**
     * Empty, static and shared. mdfGetTags returns this same instance to every caller, so a change
     * made through any caller would be seen by all of them.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here (validity, shortLabel, timestamp, checksum) is the order callers of
     * mdfGetAttributeInfos see. The array is returned directly, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIScaleConstr.VALIDITY_ATTRIBUTE_INFO,
            MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: unknown attribute names throw instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for names that are not attributes, including relation names. This lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    @SuppressWarnings({"StringEquality"})
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName ) {
            case "shortLabel":
                return MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO;
            case "validity":
                return MIScaleConstr.VALIDITY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The four relations of ScaleConstr: its owner link, desc, lowerLimit and upperLimit. The
     * array is returned by reference, like _attributeInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO,
            MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo. Attribute names such as "validity" throw
     * here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return relationInfo;
    }

    @SuppressWarnings({"StringEquality"})
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName ) {
            case "hasScaleConstr_scaleConstr_Owner":
                return MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "lowerLimit":
                return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
            case "upperLimit":
                return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. The two name sets are disjoint, so exactly one
     * lookup can match a given name. Returns null when neither matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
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

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
}
