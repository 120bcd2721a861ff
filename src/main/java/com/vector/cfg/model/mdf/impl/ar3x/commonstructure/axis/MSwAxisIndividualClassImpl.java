/*
 * Acts as the class-level metaobject for SwAxisIndividual model elements in an MDF/JMI repository.
 * It creates MSwAxisIndividualImpl instances bound to the owning repository and answers feature
 * lookups by name. There are two attributes (timestamp and checksum, taken from MIARObject) and
 * eight relations. mdfGetFeatureInfo checks the attribute table first, then the relation table,
 * and throws IllegalArgumentException for any other name. The string overloads of refGetValue and
 * refSetValue delegate to the mdf accessors, and the package metaobjects are looked up and cached
 * on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividualClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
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

/**
 * The generic parameter fixes the instance interface to MISwAxisIndividual, the same type that
 * mdfGetInstanceInterfaceClass reports.
 */
public class MSwAxisIndividualClassImpl extends MDFClassImpl<MISwAxisIndividual> implements  MISwAxisIndividualClass {

    /**
     * Passes straight through to MDFClassImpl; the warning is suppressed because the parameter is
     * a raw Map.
     */
    @Override
    @SuppressWarnings("unchecked")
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
     * Must list the same ten names that internalMDFGetAttributeInfo and internalMDFGetRelationInfo
     * accept: the two MIARObject attributes map to "common" and every relation maps to "ar3x".
     * Unknown names throw IllegalArgumentException, and a null name fails with
     * NullPointerException because it is a switch on a String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "compuMethod": return "ar3x";
            case "dataConstr": return "ar3x";
            case "swAxisGeneric": return "ar3x";
            case "swMaxAxisPoints": return "ar3x";
            case "swMinAxisPoints": return "ar3x";
            case "unit": return "ar3x";
            case "swCalprmAxisIndividualAxis_swAxisIndividual_Owner": return "ar3x";
            case "swVariableRef1": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository kept by the superclass is the one every created instance and every metaobject
     * lookup below uses.
     */
    public MSwAxisIndividualClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same concrete type that both newInstance overloads construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwAxisIndividualImpl.class;
    }

    @Override
    public final MISwAxisIndividual newInstance() {
        return new MSwAxisIndividualImpl(repository);
    }

    /**
     * Unlike the no-argument form, this overload hands a caller-supplied uuid and xmiid to the
     * instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwAxisIndividualImpl(repository, uuid, xmiid);
    }

    public final MISwAxisIndividual createMISwAxisIndividual() {
        return  new MSwAxisIndividualImpl(repository);
    }

	@Override
    public Object refGetValue(RefObject feature) {
    	return super.refGetValue(feature);
    }

    /**
     * The String overload goes through mdfGetValue, while the RefObject overload is left to the
     * superclass.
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
     * Only an empty list is accepted. For example, an empty list returns a fresh instance, while a
     * one-element list throws UnsupportedOperationException before anything is created.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMISwAxisIndividual();
    }

    /**
     * This metaclass offers no structure types. A null name gives NullPointerException, and any
     * other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled the same way: a null name gives NullPointerException, and any non-null
     * name is rejected with TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository;
     * later calls reuse it.
     */
    private MIAxisPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost package but resolved through the same MIAxisPackage
     * lookup.
     */
    private MIAxisPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwAxisIndividual";
    }

    /**
     * The path prefix plus the short name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.axis.SwAxisIndividual";
    }

    public Class<MISwAxisIndividual> mdfGetInstanceInterfaceClass() {
        return MISwAxisIndividual.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        return MISwAxisIndividualClass.class;
    }


    /**
     * An empty set, so this class carries no MDFTag flags; the same set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from MIARObject, in the same order as the namespace
     * switch.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws for unknown names, whereas the private helper returns null so that
     * mdfGetFeatureInfoIfFeatureExists can probe without an exception.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The last entry comes from the swVariableRef1 proxy interface; the other seven are declared
     * on MISwAxisIndividual.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwAxisIndividual.COMPU_METHOD_RELATION_INFO,
        MISwAxisIndividual.DATA_CONSTR_RELATION_INFO,
        MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
        MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
        MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO,
        MISwAxisIndividual.UNIT_RELATION_INFO,
        MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO,
        MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: null from the helper becomes IllegalArgumentException
     * naming the relation.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "compuMethod": return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
            case "dataConstr": return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
            case "swAxisGeneric": return MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO;
            case "swMaxAxisPoints": return MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO;
            case "swMinAxisPoints": return MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO;
            case "unit": return MISwAxisIndividual.UNIT_RELATION_INFO;
            case "swCalprmAxisIndividualAxis_swAxisIndividual_Owner": return MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO;
            case "swVariableRef1": return MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. For example, "unit" misses the attribute switch and
     * is found in the relation switch, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
    }
    
    /**
     * The throwing variant of the probe above, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return  inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 37;
    }
}
