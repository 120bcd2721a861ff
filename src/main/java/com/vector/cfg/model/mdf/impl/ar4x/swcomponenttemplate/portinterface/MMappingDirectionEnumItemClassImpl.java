/*
 * Serves as the class-level proxy for MappingDirectionEnumItem elements: it constructs instances
 * bound to the repository and answers reflective metadata queries. The metaclass has exactly one
 * feature, the attribute "value", and no relations. As a result, namespace, attribute and feature
 * lookups all resolve through that single name, and the relation array is the inherited empty
 * constant. Failed lookups return null from the private switch and become IllegalArgumentException
 * in the public getters. Struct and enum creation always throws, and creation with arguments is
 * refused. The two package accessors fetch the portinterface package on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the class implementation for Class MappingDirectionEnumItemClass
 * <p><table>
 * <tr><td><b>name</b></td><td><i>MappingDirectionEnumItem</i></td></tr>
 * <tr><td><b>qualifiedName</b></td><td><i>ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem</i></td></tr>
 * </table>
 */
public class MMappingDirectionEnumItemClassImpl
        extends MDFClassImpl<MIMappingDirectionEnumItem>
        implements MIMappingDirectionEnumItemClass
{


    /**
     * inherited javadoc
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Delegates to MDFClassImpl; no extra references are collected for this metaclass.
        super.mdfGetReferences(theElements);
    }

    /**
     * inherited javadoc
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * inherited javadoc
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * inherited javadoc
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // "value" is the only feature and resolves to "ar4x". Every other name, including
        // "timestamp" or "checksum" that InvalidationPolicy accepts, throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (feature) {
            case "value":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * constructor
     */
    public MMappingDirectionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the outermost package upward; the repository used by the factory methods is not
        // set in this class.
        super(outermostPackage);
    }

    /**
     * create returns the class of implementation class of concerning elements
     */

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Identifies the implementation type produced by both newInstance overloads and
        // createMIMappingDirectionEnumItem.
        return MMappingDirectionEnumItemImpl.class;

    }

    /**
     * 'newInstance' creates a concerning element instance for specified implementation.
     * @return MIMappingDirectionEnumItem
     */

    @Override
    public final MIMappingDirectionEnumItem newInstance() {
        // Creates an element tied to the repository with no preset identity; equivalent to
        // createMIMappingDirectionEnumItem.
        return new MMappingDirectionEnumItemImpl(repository);
    }

    /**
     * @param uuid String
     * @param xmiid String
     * @return the new instance
     */

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Hands the given uuid and xmiid to the element constructor so the new element carries
        // that identity from the start.
        MDFObjectImpl ret = new MMappingDirectionEnumItemImpl(repository, uuid, xmiid);

        return ret;
    }

    /**
     * 'createMIMappingDirectionEnumItem' creates a concerning element instance for specified implementation.
     * @return MIMappingDirectionEnumItem
     */

    public final MIMappingDirectionEnumItem createMIMappingDirectionEnumItem() {
        return new MMappingDirectionEnumItemImpl(repository);
    }


    /**
     * inherited javadoc
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * inherited javadoc
     */
    public Object refGetValue(String feature)
    {
        // Reads by feature name via mdfGetValue, so "value" is the only name the attribute lookup
        // here recognizes.
        return mdfGetValue(feature);
    }

    /**
     * inherited javadoc
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * inherited javadoc
     */
    public void refSetValue(String feature, Object value)
    {
        // Writes by feature name via mdfSetValue, the counterpart of the name-based refGetValue.
        mdfSetValue(feature, value);
    }


    /**
     * inherited javadoc for createMIMappingDirectionEnumItem
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Refuses any argument, including a would-be "value": create with an empty list, then set
        // the attribute. A null list throws NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIMappingDirectionEnumItem();
    }


    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // A null struct name throws NullPointerException; any non-null name throws
        // TypeMismatchException with null details.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * inherited javadoc
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation by name always fails: NullPointerException for a null name,
        // TypeMismatchException otherwise.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * inherited javadoc
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * cached outermost package, looked up lazily
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Looks up the portinterface package meta-object on the first call and caches it in the
        // field for later calls.
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        return this.mdfOutermostPackage;
    }

    /**
     * cached immediate package, looked up lazily
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Caches separately from mdfOutermostPackage, although both fields end up holding the same
        // package meta-object.
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        return this.mdfImmediatePackage;
    }

    /**
     * Inherited javadoc
     */
    public String mdfGetMofName() {
        return "MappingDirectionEnumItem";

    }

    /**
     * Inherited javadoc
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem";
    }

    /**
     * Inherited javadoc
     */
    public java.lang.Class<MIMappingDirectionEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIMappingDirectionEnumItem.class;
    }

        
    /**
     * inherited javadoc
     */
    public  void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * inherited javadoc
     */
    public  void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * inherited javadoc
     */
    public  Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * inherited javadoc
     */
    public Class mdfGetInterfaceClass() {
        // Gives the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which gives
        // the element interface.
        return MIMappingDirectionEnumItemClass.class;
    }


    /**
     * Tags of this class (none)
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    // TAGS
    /**
     * inherited javadoc
     */
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared empty static set directly; modifying it would affect every caller.
        return CLASS_TAGS;
    }


    // ATTRIBUTES

    /**
     * Array of meta-infos for attributes
     */
    private MDFAttributeInfo[] _attributeInfos = {            
                MIMappingDirectionEnumItem.VALUE_ATTRIBUTE_INFO,
                  
    };

    /**
     * inherited javadoc
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the shared one-entry array holding the info for "value".
        return _attributeInfos;
    }

    /**
     * inherited javadoc
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Converts the null miss into IllegalArgumentException with the requested name, so only
        // "value" succeeds.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Single-case switch; every other name returns null, which callers decide how to handle.
        switch (attributeName) {
            case "value":
                return MIMappingDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    // RELATIONS

    /**
     * inherited javadoc
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // No relations exist, so the inherited EMPTY_RELATION_INFO is returned instead of a
        // per-class array.
        return EMPTY_RELATION_INFO;
    }


    // FEATURES

    /**
     * inherited javadoc
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Only attributes are consulted, since there is no relation lookup to fall back on. For
        // example, "value" returns its info, and "dataElement" returns null here even though
        // InvalidationPolicy knows it.
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * inherited javadoc
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup: any name other than "value" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * inherited javadoc
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException 
    {
        // Returns whatever object the stream yields next, without casting or validation.
        return inputStream.readObject();
    }
    
    /**
     * inherited javadoc
     */
    public short mdfGetSerializationClassifier() 
    {
        // Returns a fixed constant distinct from InvalidationPolicy's 2685, so the two metaclasses
        // report different classifiers.
        return 2706;
    }

}
