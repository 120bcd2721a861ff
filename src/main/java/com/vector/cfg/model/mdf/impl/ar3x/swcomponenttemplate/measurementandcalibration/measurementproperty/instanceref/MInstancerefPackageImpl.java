package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIMeasurementpropertyPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElementClass;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * A package for instanceRefs. This package is used for defining variants of InstanceRef classes.
 * subpackage of Package MeasurementProperty.
 * <BR>
 * <BR>
 * This class is used to generate the final classes
 * for the implementation of this package. It consists of the following interfaces:
 * - MIInstancerefPackage [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref]
 */
public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage
{
    /**
     * The namespace URI is "ar3x", the same as the first segment of the qualified MOF name
     * returned by mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar3x";
    }

    /**
     * constructor of outermost package
     */
    public MInstancerefPackageImpl()
    {
        // No-argument form for use as an outermost package: nothing is registered into an
        // enclosing package here.
        super();
        // outermost package does not set itself into a package
    }

    /**
     * Constructs a new MInstancerefPackageImpl with the given outer package.
     *
     * @param outermostPackage - The outer package for the package
     */
    public MInstancerefPackageImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super(outermostPackage);
    }

    /**
     * internal constant ReflectiveClass-instance access for class
     * [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype]
     *
     * @editable:no
     */
    MIDataPrototypeRefDataPrototypeClass _midata_prototype_ref_data_prototype = null;

    /**
     * constant ReflectiveClass-instance access for class
     * [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype]
     *
     * @editable:no
     */
    public MIDataPrototypeRefDataPrototypeClass getMIDataPrototypeRefDataPrototype()
    {
        // The class proxy is looked up in the repository on first use and cached in the field.
        // internalDetachModelReferences resets it to null, so the next call looks it up again.
        if (_midata_prototype_ref_data_prototype == null)
        {
            _midata_prototype_ref_data_prototype = (MIDataPrototypeRefDataPrototypeClass) repository
                    .getMetaObject(MIDataPrototypeRefDataPrototypeClass.class);
        }

        return _midata_prototype_ref_data_prototype;
    }

    /**
     * internal constant ReflectiveClass-instance access for class
     * [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement]
     *
     * @editable:no
     */
    MIRecordElementRefRecordElementClass _mirecord_element_ref_record_element = null;

    /**
     * constant ReflectiveClass-instance access for class
     * [com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement]
     *
     * @editable:no
     */
    public MIRecordElementRefRecordElementClass getMIRecordElementRefRecordElement()
    {
        // Same lazy lookup as for DataPrototypeRefDataPrototype, and also cleared by
        // internalDetachModelReferences.
        if (_mirecord_element_ref_record_element == null)
        {
            _mirecord_element_ref_record_element = (MIRecordElementRefRecordElementClass) repository
                    .getMetaObject(MIRecordElementRefRecordElementClass.class);
        }

        return _mirecord_element_ref_record_element;
    }

    /**
     * reference proxies of all classes within this package
     *
     * @editable:no
     */
    private java.util.Collection allProxies;

    /**
     * reference proxies of all sub packages within this package
     *
     * @editable:yes
     */
    private java.util.Collection allPackages;

    /**
     * @editable:no
     */
    public RefClass refGetClass( RefObject type )
    {
        // Null is rejected before any name check, so a null type gives NullPointerException rather
        // than InvalidCallException.
        if (type == null)
        {
            throw new NullPointerException();
        }

        // The type is checked against the package name "instanceref" together with the class name.
        if (MDFBaseObjectImpl.checkQualifiedName(type,
            "instanceref",
            "DataPrototypeRefDataPrototype"))
        {
            return getMIDataPrototypeRefDataPrototype();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(type,
            "instanceref",
            "RecordElementRefRecordElement"))
        {
            return getMIRecordElementRefRecordElement();
        }

        // Only the two classes of this package resolve; any other type ends in
        // InvalidCallException.
        throw new InvalidCallException(null);
    }

    /**
     * @editable:no
     */
    public RefClass refGetClass( String type )
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        // The String form compares the plain class name only, and case-sensitively, so a dotted
        // name such as "instanceref.DataPrototypeRefDataPrototype" does not match.
        if ("DataPrototypeRefDataPrototype".equals(type))
        {
            return getMIDataPrototypeRefDataPrototype();
        }

        if ("RecordElementRefRecordElement".equals(type))
        {
            return getMIRecordElementRefRecordElement();
        }

        throw new InvalidCallException(null);
    }

    /**
     * The Instanceref package does not have any nested packages, therefore this method always throws a
     * {@link TypeMismatchException}.
     *
     * @param nestedPackage - The JMI name of the nested package to get
     * @throws NullPointerException  if {@code nestedPackage} is {@code null}
     * @throws TypeMismatchException - always thrown otherwise
     */
    public RefPackage refGetPackage( RefObject nestedPackage )
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The Instanceref package does not have any nested packages, therefore this method always throws a
     * {@link TypeMismatchException}.
     *
     * @param nestedPackage - The name of the nested package to get
     * @throws NullPointerException  if {@code nestedPackage} is {@code null}
     * @throws TypeMismatchException - always thrown otherwise
     */
    public RefPackage refGetPackage( String nestedPackage )
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The Instanceref package does not have any nested packages, therefore this method always returns an empty {@link
     * Collection}.
     *
     * @return empty {@link Collection}
     */
    @Override
    public java.util.Collection refGetAllPackages()
    {
        // Built once as an empty list, wrapped unmodifiable and reused by every later call, so
        // callers cannot add to it.
        if (allPackages == null)
        {
            java.util.List list = new java.util.ArrayList();

            allPackages = java.util.Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    /**
     * @editable:no
     */
    public java.util.Collection refGetAllClasses()
    {
        // Built once, in a fixed order: DataPrototypeRefDataPrototype first, then
        // RecordElementRefRecordElement. The proxies are taken from the repository directly, not
        // through the getters above, so this does not fill their cached fields.
        if (allProxies == null)
        {
            java.util.Collection col = new java.util.ArrayList();

            col.add(repository.getMetaObject(MIDataPrototypeRefDataPrototypeClass.class));

            col.add(repository.getMetaObject(MIRecordElementRefRecordElementClass.class));

            // Wrapped unmodifiable because the same collection is handed to every later caller.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * The Instanceref package does not contain any structure types, therefore this method always throws a
     * {@link TypeMismatchException}.
     *
     * @param dataType a RefObject for the structure type to create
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
     * The Instanceref package does not contain any structure types, therefore this method always throws a
     * {@link TypeMismatchException}.
     *
     * @param dataType the name of the structure type to create
     * @param args     not used
     * @throws NullPointerException  if {@code dataType} is {@code null}
     * @throws TypeMismatchException - always thrown otherwise
     */
    public RefStruct refCreateStruct( String dataType, java.util.List args )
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
     * @param metaEnum     - not supported
     * @param literalValue - not supported
     * @return nothing, we always throw an TypeMismatchException
     * @throws TypeMismatchException - always thrown on every call
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalValue )
    {
        // A null metaEnum gives NullPointerException; only non-null arguments reach the
        // TypeMismatchException.
        if (metaEnum == null)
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
    public RefEnum refCreateEnum( String metaEnum, String literalValue )
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not supported method. Outermost Packages could not be deleted. We always throw a {@link RuntimeException}.
     *
     * @throws RuntimeException - always thrown on every call
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * On invocation of package proxy object in repository this method is invoked to release references of the proxy
     *
     * @editable:no
     */
    @Override
    public void internalDetachModelReferences()
    {
        // Clears the class-proxy caches and both collections. Each is looked up or rebuilt from
        // the repository on its next call.
        allProxies = null;

        allPackages = null;

        _midata_prototype_ref_data_prototype = null;

        _mirecord_element_ref_record_element = null;
    }

    /**
     * Reference to the outermost package, do not modify this manually.
     *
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
        // Resolved from the repository as the MIInstancerefPackage meta object and cached after
        // the first call.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Reference to the immediate package, do not modify this manually.
     *
     * @editable:no
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Getter for the immediate package
     *
     * @return The immediate package of this package
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The immediate package is the enclosing measurementproperty package, looked up once
            // and cached.
            mdfImmediatePackage = (MIMeasurementpropertyPackage) repository
                    .getMetaObject(MIMeasurementpropertyPackage.class);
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
        // Same name that refGetClass(RefObject) passes when matching types; keep both in step.
        return "instanceref";
    }

    /**
     * see MDFObject/mdfGetQualifiedMofName
     *
     * @editable:no
     */
    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path from the "ar3x" namespace down to this package; its last segment
        // equals mdfGetMofName.
        return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref";
    }

    /**
     * see MDFPackage/mdfGetInterfaceClass
     *
     * @editable:no
     */
    public Class mdfGetInterfaceClass()
    {
        return MIInstancerefPackage.class;
    }

}
