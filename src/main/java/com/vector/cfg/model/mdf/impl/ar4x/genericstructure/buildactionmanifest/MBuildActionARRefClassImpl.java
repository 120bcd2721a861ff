/*
 * Acts as the class-level proxy for BuildActionARRef elements in an MDF/JMI repository: it creates
 * MBuildActionARRefImpl instances bound to its repository and answers metadata queries about their
 * features. Feature names are resolved to a namespace URI, attribute info or relation info by
 * switching on the name's hash code and confirming with equals. Attribute and relation lookups
 * return null internally and throw IllegalArgumentException only in their public wrappers, so the
 * combined feature lookup can try attributes first and then relations. The JMI reflective calls
 * either delegate to the base class or to the mdf accessors. The owning package is fetched lazily
 * from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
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
 * The type argument ties the inherited generic machinery of MDFClassImpl to MIBuildActionARRef,
 * which is what the factory methods below return.
 */
public class MBuildActionARRefClassImpl
    extends MDFClassImpl<MIBuildActionARRef>
    implements MIBuildActionARRefClass
{

    /**
     * Both reference-collection overrides pass the map straight to the base class and add no
     * entries of their own.
     */
    @Override
    public void mdfGetReferences(
        @SuppressWarnings("rawtypes")
        final Map theElements
    ) {

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace it is declared in; for example "dest" gives "ar4x"
     * while "value" and "index" give "common", matching the MIARRef attribute infos listed in
     * _attributeInfos. A null feature fails with NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(final String feature) {

        String _nsUri = null;

        // Distinct strings can share a hash code, so each case still checks equals; a colliding
        // name that fails the check leaves _nsUri null and falls through to the exception below.
        switch (feature.hashCode()) {
        case 3079842: //'dest'
            if (feature.equals("dest")) {
                _nsUri = "ar4x";
            }
            break;

        case 111972721: //'value'
            if (feature.equals("value")) {
                _nsUri = "common";
            }
            break;

        case 100346066: //'index'
            if (feature.equals("index")) {
                _nsUri = "common";
            }
            break;

        case 1909635761: //'buildAction_followUpAction_Owner'
            if (feature.equals("buildAction_followUpAction_Owner")) {
                _nsUri = "ar4x";
            }
            break;

        case -1967331336: //'buildAction_predecessorAction_Owner'
            if (feature.equals("buildAction_predecessorAction_Owner")) {
                _nsUri = "ar4x";
            }
            break;

        case -1292606225: //'refTargets'
            if (feature.equals("refTargets")) {
                _nsUri = "ar4x";
            }
            break;

        case 582216573: //'buildActionManifest_dynamicAction_Owner'
            if (feature.equals("buildActionManifest_dynamicAction_Owner")) {
                _nsUri = "ar4x";
            }
            break;

        case 2023733280: //'buildActionManifest_startAction_Owner'
            if (feature.equals("buildActionManifest_startAction_Owner")) {
                _nsUri = "ar4x";
            }
            break;

        case 1088195514: //'buildActionManifest_tearDownAction_Owner'
            if (feature.equals("buildActionManifest_tearDownAction_Owner")) {
                _nsUri = "ar4x";
            }
            break;

        default:
            break;

        }

        // A null result means the name is neither an attribute nor a relation of this type, so
        // unknown names are rejected rather than mapped to a default.
        if (_nsUri == null) {
            throw new IllegalArgumentException(feature);
        } else {
            return _nsUri;
        }
    }

    /**
     * Create new MBuildActionARRefClassImpl instance.
     *
     * @param rep Repository.
     */
    public MBuildActionARRefClassImpl(final MDFOutermostPackageImpl rep)
    {
        // The base class keeps the repository, which the factory methods read as the repository
        // field so new instances join the same repository.
        super(rep);
    }

    /**
     * Get instance implementation type.
     *
     * @return Type.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBuildActionARRefImpl.class;
    }

    /**
     * Instance factory.
     *
     * @return New instance of the described type.
     */
    @Override
    public final MIBuildActionARRef newInstance()
    {
        // Creates an instance with no explicit identifiers, unlike the two-argument overload.
        final MBuildActionARRefImpl ret = new MBuildActionARRefImpl(repository);
        return ret;
    }

    /**
     * Instance factory with identifiers.
     *
     * @param uuid UUID.
     * @param xmiid XMI id.
     * @return New instance of the described type.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Passes the given UUID and XMI id to the instance so an element can be rebuilt with
        // identifiers it already has.
        final MBuildActionARRefImpl ret = new MBuildActionARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates object of this type.
     *
     * @return the created object.
     */
    @Override
    public final MIBuildActionARRef createMIBuildActionARRef() {
        // Yields the same kind of object as newInstance(), bound to the same repository.
        return new MBuildActionARRefImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based access goes through mdfGetValue, while the RefObject overload above uses the base
     * class path.
     */
    @Override
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        // Mirrors refGetValue(String): writes by name go through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args)
    {
        // Only an empty argument list is accepted; with arguments the caller must create the
        // object first and then set its features one by one. A null list fails at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBuildActionARRef();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gives NullPointerException; every other name ends in TypeMismatchException
        // with null details.
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // Same outcome as the name-based overload: null is rejected first, and any other argument
        // yields TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Enum creation follows the struct pattern: NullPointerException for a null name,
        // TypeMismatchException otherwise.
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
     * Holds the package after the first lookup so the repository is queried only once per class
     * proxy.
     */
    private MIBuildactionmanifestPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The cast relies on getMetaObject returning the MIBuildactionmanifestPackage
            // registered for that interface.
            mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately but filled by the same lookup, so both package accessors return the same
     * package type.
     */
    private MIBuildactionmanifestPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BuildActionARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.buildactionmanifest.BuildActionARRef";
    }

    public Class<MIBuildActionARRef> mdfGetInstanceInterfaceClass() {
        return MIBuildActionARRef.class;
    }

    @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBuildActionARRefClass.class;
    }

    /**
     * Created once for the class and returned on every call, so all callers see the same empty tag
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the type's own dest attribute first, then value and index from MIARRef;
     * mdfGetNSUriOfFeature gives these three names the namespaces shown there.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIBuildActionARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName){
        // Public lookups must not return null, so a miss in the internal switch becomes an
        // IllegalArgumentException naming the attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }

    /**
     * Returns null on a miss, including a hash-code collision that fails equals, so callers can
     * continue searching relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
        switch (attributeName.hashCode()) {
            case 3079842: //'dest'
            if (attributeName.equals("dest"))
                return MIBuildActionARRef.DEST_ATTRIBUTE_INFO;
            break;

            case 111972721: //'value'
            if (attributeName.equals("value"))
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            break;

            case 100346066: //'index'
            if (attributeName.equals("index"))
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            break;

        }

        return null;
    }

    /**
     * Holds the six relation infos; each name has a matching case in internalMDFGetRelationInfo
     * and a namespace entry in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO,
        MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO,
        MIBuildActionARRef.REF_TARGETS_RELATION_INFO,
        MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO,
        MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO,
        MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName){
        // As with attributes, a name with no relation info is reported through
        // IllegalArgumentException instead of null.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }

    /**
     * Uses the same hash-then-equals scheme as the attribute switch; any name not among the six
     * relations returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
        switch (relationName.hashCode()) {
            case 1909635761: //'buildAction_followUpAction_Owner'
            if (relationName.equals("buildAction_followUpAction_Owner"))
                return MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO;
            break;

            case -1967331336: //'buildAction_predecessorAction_Owner'
            if (relationName.equals("buildAction_predecessorAction_Owner"))
                return MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO;
            break;

            case -1292606225: //'refTargets'
            if (relationName.equals("refTargets"))
                return MIBuildActionARRef.REF_TARGETS_RELATION_INFO;
            break;

            case 582216573: //'buildActionManifest_dynamicAction_Owner'
            if (relationName.equals("buildActionManifest_dynamicAction_Owner"))
                return MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO;
            break;

            case 2023733280: //'buildActionManifest_startAction_Owner'
            if (relationName.equals("buildActionManifest_startAction_Owner"))
                return MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO;
            break;

            case 1088195514: //'buildActionManifest_tearDownAction_Owner'
            if (relationName.equals("buildActionManifest_tearDownAction_Owner"))
                return MIBuildActionARRef.BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO;
            break;

        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The three attribute names and six relation names
        // are disjoint, so the order only decides which switch runs first and never which info is
        // returned.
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
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
        // Throwing variant of the existence check; for example "refTargets" misses the attribute
        // switch, is found among relations and is returned, while "foo" ends in
        // IllegalArgumentException.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Deserializes by reading the next object from the stream and returning it unchanged.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier(){
        return 2200;
    }
}
