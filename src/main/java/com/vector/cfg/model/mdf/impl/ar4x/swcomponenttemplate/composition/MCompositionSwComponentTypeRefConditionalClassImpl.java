/*
 * Serves as the class-level object for the CompositionSwComponentTypeRefConditional model element:
 * it creates MCompositionSwComponentTypeRefConditionalImpl instances bound to the shared
 * repository and answers name-based metadata queries about that element's features. Feature names
 * are resolved through switch statements, with two attributes (timestamp, checksum) and three
 * relations (compositionSwComponentType, cpSoftwareCluster_swComposition_Owner, variationPoint).
 * Lookups that may fail quietly return null internally, while the public variants turn null into
 * IllegalArgumentException. String-based reflective get and set calls are forwarded to the mdf
 * value methods, and the owning package metaobject is fetched from the repository on first use and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MCompositionSwComponentTypeRefConditionalClassImpl extends MDFClassImpl<MICompositionSwComponentTypeRefConditional>
    implements MICompositionSwComponentTypeRefConditionalClass {

    @Override
    @SuppressWarnings ("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each known feature name to a namespace key: the two attributes give "common", the two
     * element-specific relations give "ar4x" and variationPoint gives "model". Any other name, for
     * example "foo", falls out of the switch and raises IllegalArgumentException carrying that
     * name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "checksum":
                return "common";
            case "compositionSwComponentType":
            case "cpSoftwareCluster_swComposition_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
        }
        throw new IllegalArgumentException(feature);
    }

    public MCompositionSwComponentTypeRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads and
     * createMICompositionSwComponentTypeRefConditional construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompositionSwComponentTypeRefConditionalImpl.class;
    }

    @Override
    public final MICompositionSwComponentTypeRefConditional newInstance() {
        return new MCompositionSwComponentTypeRefConditionalImpl(repository);
    }

    /**
     * Unlike the no-argument overload, this passes the given uuid and xmiid into the new instance
     * along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MCompositionSwComponentTypeRefConditionalImpl(repository, uuid, xmiid);
    }

    public final MICompositionSwComponentTypeRefConditional createMICompositionSwComponentTypeRefConditional() {
        return new MCompositionSwComponentTypeRefConditionalImpl(repository);
    }

    /** @see MDFObject#refGetValue(RefObject) **/
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**  Return value of given feature.
      * @param feature name of feature as defined in MOF
      * @return feature value */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    /** @see MDFObject#refSetValue(RefObject, Object) **/
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** Set feature value. 
      * @param feature feature name as in MOF model
      * @param value feature value to set*/
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creation with parameters is not supported.
     * @param args arguments for creation
     * @return newly created object
     * @exception UnsupportedOperationException is thrown
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; one with any element is rejected, and a null list fails
        // on the isEmpty call with NullPointerException.
        if(!(args.isEmpty())) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICompositionSwComponentTypeRefConditional();
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gives NullPointerException; every other name gives TypeMismatchException, so
        // no struct can be created through this class.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Follows the same pattern as the struct factories: null gives NullPointerException, and
        // any non-null enum name gives TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call looks it up.
     */
    private MICompositionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            // Only the first call queries the repository; later calls return the stored reference.
            mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup of
     * MICompositionPackage as the outermost package.
     */
    private MICompositionPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() { return "CompositionSwComponentTypeRefConditional"; }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional";
    }

    public Class<MICompositionSwComponentTypeRefConditional > mdfGetInstanceInterfaceClass() {
        return MICompositionSwComponentTypeRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw(new RuntimeException(" !!! NOT IMPLEMENTED !!!"));
    }

    public Class mdfGetInterfaceClass() {
        return MICompositionSwComponentTypeRefConditionalClass.class;
    }

    /**
     * Empty and static, so every instance of this class returns the same tag set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same two attribute infos that internalMDFGetAttributeInfo resolves by name, so
     * array and switch have to be kept in step.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the null-returning lookup so an unknown name, such as "variationPoint", which is a
     * relation, fails with IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null for any name outside the two attributes; callers decide whether that is an
     * error.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Holds exactly the three relation infos that internalMDFGetRelationInfo can return by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO,
        MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Two relations are defined on this element's own interface, and variationPoint comes from the
     * MIHasVariationPoint interface.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "compositionSwComponentType": return MICompositionSwComponentTypeRefConditional.COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO;
            case "cpSoftwareCluster_swComposition_Owner": return MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations; for example, "checksum" is found in the first
     * switch, while "variationPoint" misses it and is found in the second. Because no name appears
     * in both switches, the order does not change the result, and a name in neither gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant of the lookup above for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from an input stream.
     *
     * @param inputStream Input Stream
     * @return the object returned by ObjectInputStream.readObject()
     * @throws java.io.IOException stream access failure
     * @throws ClassNotFoundException if implementation class cannot be instantiated
     */
    protected Object readObject(final ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // Delegates directly to ObjectInputStream.readObject, so its IOException and
        // ClassNotFoundException pass to the caller unchanged.
        return inputStream.readObject();
    }

    /**
     * Returns a fixed classifier for this element type, used by the serialization methods of the
     * framework.
     */
    public short mdfGetSerializationClassifier() {
        return 2579;
    }

}
