/*
 * Describes the HasValueValueSpecification metaclass to the reflective JMI/MDF layer, exposing one
 * relation feature named "value" and no attributes. The strict relation lookup and both feature
 * lookups resolve names through one private switch, so they accept the same set of names.
 * mdfGetNSUriOfFeature checks the name in its own switch. Reflective reads and writes keyed by
 * string go to the inherited name-based mdfGetValue and mdfSetValue, while RefObject-keyed calls
 * go to MDFClassImpl. The constants package is fetched from the repository when a package accessor
 * is first called and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass;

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

public class MHasValueValueSpecificationClassImpl extends MDFClassImpl<MIHasValueValueSpecification>
   implements MIHasValueValueSpecificationClass
{
    /**
     * These overrides only delegate to MDFClassImpl, with no handling specific to the "value"
     * relation.
     */
    @Override
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps "value" to the "ar4x" namespace. Other names throw IllegalArgumentException with
        // the name as message, and a null name throws NullPointerException from the string switch.
        switch (feature) {
            case "value":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * konstruktor für die MetaklassenImpl, der das Model/ MdfPackages übergeben wird
     * @param outermostPackage
     */
    public MHasValueValueSpecificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The cached package fields start as null and are filled on first access, not here.
        super(outermostPackage);
    }
    /* Rückgabe der MDF InstanceImpl - Klasse */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Concrete instance type, paired with the interface type from
        // mdfGetInstanceInterfaceClass.
        return MHasValueValueSpecificationImpl.class;
    }
    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }
    /* Zugriff auf die Werte über die dynamische MDF API */
    @Override
    public Object refGetValue(String feature) {
        // Looks the feature up by name, for example refGetValue("value"), instead of through a
        // RefObject.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String feature, final Object value) {
        // Writes through the name-based MDF API, matching the string-keyed refGetValue.
        mdfSetValue(feature, value);
    }
    /* Erzeugen einer Instanz ist nicht implementiert */
    @Override
    public RefObject refCreateInstance(final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // Null is rejected with NullPointerException before the unconditional
        // TypeMismatchException, so no struct is ever produced.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject metaStruct, final List args) {
        // The RefObject form keeps the same order: null check, then TypeMismatchException.
        if (metaStruct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // For enums, a null name gives NullPointerException and every other name gives
        // TypeMismatchException.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /* für die unterhalb liegenden Pakete */
    @Override
    public RefPackage refOutermostPackage() {
        // Lazily resolves the constants package from the repository on the first call; later calls
        // return the cached field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIConstantsPackage mdfOutermostPackage = null;
    /* für die über diesem Paket liegenden Pakete */
    @Override
    public RefPackage refImmediatePackage() {
        // Repeats the lookup of refOutermostPackage but stores it in its own field, so the two
        // caches are filled separately.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
        }
        return mdfImmediatePackage;
    }
    /* Referenz auf das über dieser Klasse liegenden Pakete */
    private MIConstantsPackage mdfImmediatePackage = null;
    /* Name der Klasse */
    @Override
    public String mdfGetMofName() {
        return "HasValueValueSpecification";
    }
    /* MofName incl. Paket */
    @Override
    public String mdfGetQualifiedMofName() {
        // Simple MOF name with the ar4x.commonstructure.constants package path in front.
        return "ar4x.commonstructure.constants.HasValueValueSpecification";
    }
    /* InstanceInterfaceClass der Klasse */
    @Override
    public Class<MIHasValueValueSpecification> mdfGetInstanceInterfaceClass() {
        return MIHasValueValueSpecification.class;
    }

    /* Dynamische MDF API */

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Type of the metaclass itself, distinct from the instance interface returned by
        // mdfGetInstanceInterfaceClass.
        return MIHasValueValueSpecificationClass.class;
    }

    /**
     * Empty tag set; the same static object is handed to every caller of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // No attributes are declared, so the inherited empty array is returned; "value" is a
        // relation.
        return EMPTY_ATTRIBUTE_INFO;
    }

    /**
     * Its one entry is the constant that internalMDFGetRelationInfo returns for "value", which
     * keeps the array and the lookup by name in step.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasValueValueSpecification.VALUE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // For example, "value" returns VALUE_RELATION_INFO, while "timeoutSubstitutionValue" is
        // unknown here and throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;

    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Common name lookup behind the strict and null-returning methods; unknown names give
        // null.
        switch (relationName) {
            case "value":
                return MIHasValueValueSpecification.VALUE_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Checks relations only, since the class declares no attributes; unknown names return null
        // instead of throwing.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the null result of mdfGetFeatureInfoIfFeatureExists into an
        // IllegalArgumentException that names the missing feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /*  Methode zum Einlesen der Instanz */
    @Override
    protected Object readObject(ObjectInputStream inputStream) 
        throws ClassNotFoundException, 
               IOException {
        // The next object is returned exactly as read from the stream, without a cast.
        return inputStream.readObject();
    }
    
    /*  Klassifizierer für die Serialisierung */
    @Override
    public short mdfGetSerializationClassifier() {
        // Constant serialization classifier for this metaclass, distinct from the 1394 used by
        // MHasTimeoutSubstitutionValueValueSpecificationClassImpl.
        return 1419 ;
    }
}
