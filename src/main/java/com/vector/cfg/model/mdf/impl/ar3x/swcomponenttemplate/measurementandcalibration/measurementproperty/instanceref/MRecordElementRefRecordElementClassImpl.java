package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElementClass;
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
 * A specific reference to a recordElement. This instanceRef class has an additional property to store the path from the
 * parent PortPrototype of the recordElement, down to the recordElement of interest. <BR>
 * <BR>
 * This class is used to generate the final classes
 * for the implementation of this package. It consists of the following interfaces:
 * - MIRecordElementRefRecordElementClass [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref]
 */
public class MRecordElementRefRecordElementClassImpl
        extends
        MDFClassImpl<MIRecordElementRefRecordElement>
        implements
        MIRecordElementRefRecordElementClass

{

    /**
     * These three overrides only delegate to the superclass and add no behaviour of their own.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature( String feature )
    {
        {
            // Maps each feature to its namespace: the checksum and timestamp attributes belong to
            // "common", the six relations to "ar3x". A name outside this list throws
            // IllegalArgumentException, and a null feature throws NullPointerException from the
            // String switch.
            switch (feature)
            {
                case "checksum" :
                {

                    return "common";
                }
                case "timestamp" :
                {

                    return "common";
                }
                case "dataElementPrototypeRef" :
                {

                    return "ar3x";
                }
                case "componentPrototype" :
                {

                    return "ar3x";
                }
                case "portPrototype" :
                {

                    return "ar3x";
                }
                case "compositionComponentPrototype" :
                {

                    return "ar3x";
                }
                // The owner relation is spelled with underscores here, as in the relation lookup
                // below. The camel-case form "recordElementRefRecordElementOwner" falls to the
                // default branch and throws.
                case "recordElementRef_recordElement_Owner" :
                {

                    return "ar3x";
                }
                case "recordElementRef" :
                {

                    return "ar3x";
                }
                default :
                {
                    throw new IllegalArgumentException(feature);
                }
            }
        }
    }

    /**
     * constructor with outer package
     *
     * @param r
     */
    public MRecordElementRefRecordElementClassImpl( MDFOutermostPackageImpl r )
    {
        super(r);

        // class has no initializer
    }

    /**
     * returns the implementation-class
     *
     * @return
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that both newInstance methods and
        // createMIRecordElementRefRecordElement construct.
        return MRecordElementRefRecordElementImpl.class;
    }

    /**
     * returns a new instance.
     *
     * @return a new instance of MRecordElementRefRecordElement
     */
    @Override
    public final MIRecordElementRefRecordElement newInstance()
    {
        // Each new instance is bound to this class proxy's repository.
        MIRecordElementRefRecordElement ret = new MRecordElementRefRecordElementImpl(this.repository);
        return ret;
    }

    /**
     * returns a new instance with the given internal identifier.
     *
     * @param uuid  internal identifier of the new instance
     * @param xmiid XMI id of the new instance
     * @return a new instance of MRecordElementRefRecordElement
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        // The given uuid and XMI id are passed to the new object unchanged.
        MDFObjectImpl ret = new MRecordElementRefRecordElementImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * returns a new instance.
     *
     * @return a new instance of MRecordElementRefRecordElement
     */
    final public MIRecordElementRefRecordElement createMIRecordElementRefRecordElement()
    {
        // Equivalent to newInstance().
        return new MRecordElementRefRecordElementImpl(repository);
    }

    /**
     * Generic getter for values of this class. Please use the specific getter methods in instance interface. used in
     * reflective jmi
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * Generic getter for values of this class. Please use the specific getter methods in instance interface. used in
     * reflective access of the uml-tooling
     */
    public Object refGetValue( String feature )
    {
        // The String overload goes through mdfGetValue, while the RefObject overload defers to the
        // superclass, so the two paths are separate.
        return mdfGetValue(feature);
    }

    /**
     * Generic setter for values of this class. Please use the specific setter methods in instance interface. used in
     * reflective jmi
     */
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    /**
     * Generic setter for values of this class. Please use the specific setter methods in instance interface. used in
     * reflective access of the uml-tooling
     */
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue(feature, value);
    }

    /**
     * @editable:no
     */
    public RefObject refCreateInstance( java.util.List args )
    {
        // Only an empty argument list is accepted; a null list throws NullPointerException from
        // isEmpty. Attributes are set on the returned object afterwards.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIRecordElementRefRecordElement();
    }

    /**
     * The RecordElementRefRecordElement class does not contain any Struct(Class)s, therefore this method always throws
     * a {@link TypeMismatchException}.
     *
     * @param structName the name of the struct to create
     * @param args       not used
     * @throws NullPointerException  if {@code structName} is {@code null}
     * @throws TypeMismatchException - always thrown otherwise
     */
    public RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The RecordElementRefRecordElement class does not contain any Struct(Class)s, therefore this method always throws
     * a {@link TypeMismatchException}.
     *
     * @param dataType a RefObject for the struct to create
     * @param args     not used
     * @throws NullPointerException  if {@code dataType} is {@code null}
     * @throws TypeMismatchException - always thrown otherwise
     */
    public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported method. Use it for an enum type of a child package. We always throw a {@link
     * TypeMismatchException}.
     *
     * @param enumName     - not supported
     * @param literalValue - not supported
     * @return nothing, we always throw an TypeMismatchException
     * @throws TypeMismatchException - always thrown on every call
     */
    public RefEnum refCreateEnum( String enumName, String literalValue )
    {
        // A null enumName gives NullPointerException; only non-null names reach the
        // TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported method. Use it for an enum type of a child package. We always throw a {@link
     * TypeMismatchException}.
     *
     * @param metaEnum     - not supported
     * @param literalValue - not supported
     * @return nothing, we always throw an TypeMismatchException
     * @throws TypeMismatchException - always thrown on every call
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalValue )
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @editable:no
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Getter for the outermost package
     *
     * @return The outermost package for this package
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both package getters resolve to the same MIInstancerefPackage meta object, each
            // caching it in its own field.
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Reference to the immediate package, do not modify this manually.
     *
     * @editable:no
     */
    private MIInstancerefPackage mdfImmediatePackage = null;

    /**
     * Getter for the immediate package
     *
     * @return The immediate package of this package
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * see MDFObject/mdfGetMofName
     *
     * @editable:no
     */
    public String mdfGetMofName()
    {
        return "RecordElementRefRecordElement";
    }

    /**
     * see MDFObject/mdfGetQualifiedMofName
     *
     * @editable:no
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement";
    }

    /**
     * @editable:no
     */
    public Class<MIRecordElementRefRecordElement> mdfGetInstanceInterfaceClass()
    {
        return MIRecordElementRefRecordElement.class;
    }

    /**
     * These three reflective operations are not available on this class and always throw
     * RuntimeException.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation( String operationName, java.util.List params )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        // Returns the class-proxy interface; mdfGetInstanceInterfaceClass returns the interface of
        // the instances instead.
        return MIRecordElementRefRecordElementClass.class;
    }

    // MDF Objects must not modify the set
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * meta object for this meta concept
     *
     * @return EnumSet of MDFTags
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        // The same static empty set is returned to every caller, so any change to it would be seen
        // by every later call.
        return CLASS_TAGS;
    }

    /**
     * Information about the attributes of this class
     * <p/>
     * immediate attributes are: [checksum, timestamp ]<br>
     * base-attributes are: [ ]<br>
     * derived attributes are: [ ]<br>
     * derived to be added attributes are: [ ]<br>
     *
     * @editable:no
     */
    private MDFAttributeInfo _attributeInfos[] = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    /**
     * see MDFObject/mdfGetAttributeInfos
     *
     * @editable:no
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself, not a copy, in the order timestamp then checksum. Writing into
        // the array changes what later callers see.
        return _attributeInfos;
    }

    /**
     * see MDFObject/mdfGetAttributeInfo
     *
     * @editable:no
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String featureName )
    {
        // The private lookup returns null for an unknown name; this public form turns that into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(featureName);
        }
        return attributeInfo;
    }

    /**
     * Return MDFAttributeInfo instance by attribute name
     *
     * @param attributeName attribute name
     * @return MDFAttributeInfo instance or null
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        {
            // Only the two attributes inherited from MIARObject are known here; a null name throws
            // NullPointerException from the switch.
            switch (attributeName)
            {
                case "checksum" :
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                case "timestamp" :
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                default :
                {
                    return null;
                }
            }
        }
    }

    /**
     * Information about the relations of this class
     * <p/>
     * immediate relations are: [recordElementRef_recordElement_Owner, componentPrototype, compositionComponentPrototype,
     * dataElementPrototypeRef, portPrototype, recordElementRef ]<br>
     * base-relations are: [ ]<br>
     * derived relations are: [ ]<br>
     * derived to be added relations are: [ ]<br>
     *
     * @editable:no
     */
    private MDFRelationInfo _relationInfos[] = { MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO,
                                                 MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO,
                                                 MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
                                                 MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO,
                                                 MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO,
                                                 MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO };

    /**
     * see MDFObject/mdfGetRelationInfos
     *
     * @editable:no
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the field itself, not a copy. The order is owner, componentPrototype,
        // compositionComponentPrototype, dataElementPrototypeRef, portPrototype, recordElementRef.
        return _relationInfos;
    }

    /**
     * see MDFObject/mdfGetRelationInfo
     *
     * @editable:no
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Return MDFRelationInfo instance by relation name
     *
     * @param relationName relation name
     * @return MDFRelationInfo instance or null
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        {
            // Accepts the same six relation names that mdfGetNSUriOfFeature maps to "ar3x";
            // anything else yields null.
            switch (relationName)
            {
                case "recordElementRef_recordElement_Owner" :
                {
                    return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO;
                }
                case "componentPrototype" :
                {
                    return MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO;
                }
                case "compositionComponentPrototype" :
                {
                    return MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;
                }
                case "dataElementPrototypeRef" :
                {
                    return MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO;
                }
                case "portPrototype" :
                {
                    return MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO;
                }
                case "recordElementRef" :
                {
                    return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO;
                }
                default :
                {
                    return null;
                }
            }
        }
    }

    /**
     * see MDFObject/mdfGetFeatureInfoIfFeatureExists
     *
     * @editable:no
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        // Attributes are tried before relations. The two name sets do not overlap, so the order
        // would only matter if a name were added to both. An unknown name gives null, not an
        // exception.
        MDFFeatureInfo featureInfo = null;
        // try to get attribute info:
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // try to get relation info:
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing variant: an unknown name gives IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without a type check or cast.
     */
    protected Object readObject( ObjectInputStream in )
            throws ClassNotFoundException,
            IOException
    {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 480;
    }

}
