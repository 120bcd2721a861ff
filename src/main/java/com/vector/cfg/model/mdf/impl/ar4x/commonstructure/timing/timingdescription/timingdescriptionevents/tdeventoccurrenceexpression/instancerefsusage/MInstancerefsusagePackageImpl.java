/*
 * Reflective package object for the "instancerefsusage" metamodel package. It finds its four class
 * proxies and two nested package objects through the inherited repository, and caches each one in
 * a field on first use. The refGetClass and refGetPackage lookups route names or meta objects to
 * those cached getters. The refCreateEnum methods turn literal strings into the two single-literal
 * enums. The caches stay filled until internalDetachModelReferences clears them, and the next
 * getter call then fetches the object from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITdeventoccurrenceexpressionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MISpecializedautosaroperationargumentinstancearrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MISpecializedautosarvariableinstancearrefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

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

public class MInstancerefsusagePackageImpl extends MDFPackageImpl implements MIInstancerefsusagePackage
{

    public MInstancerefsusagePackageImpl()
    {
        super();
    }

    public MInstancerefsusagePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Answers with the shared namespace tag "ar4x", not with this package's own name, which
     * mdfGetMofName supplies.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    //===============================================
    // Implementation MIInstancerefsusagePackage
    //===============================================

    MIAutosarOperationArgumentInstanceClass _miautosar_operation_argument_instance = null;

    public MIAutosarOperationArgumentInstanceClass
        getMIAutosarOperationArgumentInstance()
    {
        // Lazy lookup: the repository is asked only while the field is null. A null result is not
        // cached, so each later call asks again until a proxy comes back.
        if (_miautosar_operation_argument_instance == null)
        {
            _miautosar_operation_argument_instance = (MIAutosarOperationArgumentInstanceClass)
                    repository.getMetaObject(MIAutosarOperationArgumentInstanceClass.class);
        }
        return _miautosar_operation_argument_instance;
    }

    /**
     * Cached proxy for AutosarVariableInstance, filled by the getter below and cleared by
     * internalDetachModelReferences.
     */
    MIAutosarVariableInstanceClass _miautosar_variable_instance = null;

    public MIAutosarVariableInstanceClass
        getMIAutosarVariableInstance()
    {
        // Same lazy pattern as the operation-argument getter. The cast fails with
        // ClassCastException if the repository maps this interface to an object of another type.
        if (_miautosar_variable_instance == null)
        {
            _miautosar_variable_instance = (MIAutosarVariableInstanceClass)
                    repository.getMetaObject(MIAutosarVariableInstanceClass.class);
        }
        return _miautosar_variable_instance;
    }

    /**
     * Cached proxy for the operation-argument ARRef class. Like the other cache fields, it has
     * package-private access, not private.
     */
    MIAutosarOperationArgumentInstanceARRefClass _miautosar_operation_argument_instance_arref = null;

    public MIAutosarOperationArgumentInstanceARRefClass
        getMIAutosarOperationArgumentInstanceARRef()
    {
        if (_miautosar_operation_argument_instance_arref == null)
        {
            _miautosar_operation_argument_instance_arref = (MIAutosarOperationArgumentInstanceARRefClass)
                    repository.getMetaObject(MIAutosarOperationArgumentInstanceARRefClass.class);
        }
        return _miautosar_operation_argument_instance_arref;
    }

    /**
     * Only the exact XML-style literal is accepted. For example,
     * "AUTOSAR-OPERATION-ARGUMENT-INSTANCE" gives the enum constant, but
     * "AUTOSAR_OPERATION_ARGUMENT_INSTANCE", lower case or null all reach the bare
     * RuntimeException.
     */
    public MIAutosarOperationArgumentInstanceTypesEnum
        createAutosarOperationArgumentInstanceTypesEnum(String value)
    {
        if ("AUTOSAR-OPERATION-ARGUMENT-INSTANCE".equals(value))
        {
            return MIAutosarOperationArgumentInstanceTypesEnum.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
        }
        throw new RuntimeException();
    }

    /**
     * Cached proxy for the variable ARRef class. It is filled lazily and reset on detach, like its
     * siblings.
     */
    MIAutosarVariableInstanceARRefClass _miautosar_variable_instance_arref = null;

    public MIAutosarVariableInstanceARRefClass
        getMIAutosarVariableInstanceARRef()
    {
        if (_miautosar_variable_instance_arref == null)
        {
            _miautosar_variable_instance_arref = (MIAutosarVariableInstanceARRefClass)
                    repository.getMetaObject(MIAutosarVariableInstanceARRefClass.class);
        }
        return _miautosar_variable_instance_arref;
    }

    /**
     * Single-literal enum factory. "AUTOSAR-VARIABLE-INSTANCE" maps to AUTOSAR_VARIABLE_INSTANCE,
     * and any other string, null included, throws a RuntimeException with no message.
     */
    public MIAutosarVariableInstanceTypesEnum
        createAutosarVariableInstanceTypesEnum(String value)
    {
        if ("AUTOSAR-VARIABLE-INSTANCE".equals(value))
        {
            return MIAutosarVariableInstanceTypesEnum.AUTOSAR_VARIABLE_INSTANCE;
        }
        throw new RuntimeException();
    }

    /**
     * Cached nested package object, one of the two that refGetPackage can return.
     */
    MISpecializedautosaroperationargumentinstancearrefPackage _specializedautosaroperationargumentinstancearref = null;

    public MISpecializedautosaroperationargumentinstancearrefPackage
        getMISpecializedautosaroperationargumentinstancearref()
    {
        if (_specializedautosaroperationargumentinstancearref == null)
        {
            _specializedautosaroperationargumentinstancearref = (MISpecializedautosaroperationargumentinstancearrefPackage)
                    repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class);
        }
        return _specializedautosaroperationargumentinstancearref;
    }

    /**
     * Second cached nested package object, for the variable-instance ARRef specialization.
     */
    MISpecializedautosarvariableinstancearrefPackage _specializedautosarvariableinstancearref = null;

    public MISpecializedautosarvariableinstancearrefPackage
        getMISpecializedautosarvariableinstancearref()
    {
        if (_specializedautosarvariableinstancearref == null)
        {
            _specializedautosarvariableinstancearref = (MISpecializedautosarvariableinstancearrefPackage)
                    repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class);
        }
        return _specializedautosarvariableinstancearref;
    }

    //===============================================
    // Implementation MDFBaseObject
    //===============================================

    public RefClass refGetClass(RefObject type)
    {
        // A null argument fails fast with NullPointerException, before any name comparison is
        // made.
        if (type == null)
        { throw new NullPointerException(); }
        // The meta object must match both the package name "instancerefsusage" and the class name.
        // A class with the same simple name in another package falls through to
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarOperationArgumentInstance"))
        {
            return getMIAutosarOperationArgumentInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarVariableInstance"))
        {
            return getMIAutosarVariableInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarOperationArgumentInstanceARRef"))
        {
            return getMIAutosarOperationArgumentInstanceARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "instancerefsusage", "AutosarVariableInstanceARRef"))
        {
            return getMIAutosarVariableInstanceARRef();
        }
        throw new InvalidCallException(null);
    }

    /**
     * The string form compares only the bare, case-sensitive class name with no package qualifier.
     * For example, "AutosarVariableInstance" returns the variable proxy, while
     * "autosarVariableInstance" throws InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        { throw new NullPointerException(); }
        if ("AutosarOperationArgumentInstance".equals(type))
        {
            return getMIAutosarOperationArgumentInstance();
        }
        if ("AutosarVariableInstance".equals(type))
        {
            return getMIAutosarVariableInstance();
        }
        if ("AutosarOperationArgumentInstanceARRef".equals(type))
        {
            return getMIAutosarOperationArgumentInstanceARRef();
        }
        if ("AutosarVariableInstanceARRef".equals(type))
        {
            return getMIAutosarVariableInstanceARRef();
        }
        throw new InvalidCallException(null);
    }

    /**
     * A nested package is identified by its single name, with no parent qualifier. A meta object
     * that matches neither name gets TypeMismatchException, unlike refGetClass, which uses
     * InvalidCallException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        { throw new NullPointerException(); }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedautosaroperationargumentinstancearref"))
        {
            return getMISpecializedautosaroperationargumentinstancearref();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedautosarvariableinstancearref"))
        {
            return getMISpecializedautosarvariableinstancearref();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String counterpart of the lookup above. Names must match exactly, and unknown names throw
     * TypeMismatchException with all-null details.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        { throw new NullPointerException(); }
        if ("specializedautosaroperationargumentinstancearref".equals(nestedPackage))
        {
            return getMISpecializedautosaroperationargumentinstancearref();
        }
        if ("specializedautosarvariableinstancearref".equals(nestedPackage))
        {
            return getMISpecializedautosarvariableinstancearref();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily built, read-only list of both nested packages, kept until
     * internalDetachModelReferences resets it.
     */
    private Collection allPackages;

    public Collection refGetAllPackages()
    {
        // Built once by fetching straight from the repository, not through the cached getters. The
        // list order is operation-argument then variable, and callers get an unmodifiable view.
        if (allPackages == null)
        {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedautosaroperationargumentinstancearrefPackage.class));
            list.add(repository.getMetaObject(MISpecializedautosarvariableinstancearrefPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Lazily built, read-only collection of the four class proxies in this package.
     */
    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        // The order of the entries matches the order of the refGetClass checks. The result is
        // wrapped unmodifiable, so callers cannot add or remove proxies.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAutosarOperationArgumentInstanceClass.class));
            col.add(repository.getMetaObject(MIAutosarVariableInstanceClass.class));
            col.add(repository.getMetaObject(MIAutosarOperationArgumentInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIAutosarVariableInstanceARRefClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package. Every non-null call ends in TypeMismatchException,
     * and a null dataType gives NullPointerException instead.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String variant with the same outcome: NullPointerException for null, TypeMismatchException
     * for every name.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The meta object is matched by package and enum name, and the literal is then handed to the
     * matching factory. A wrong literal therefore surfaces as that factory's RuntimeException, not
     * as a TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        { throw new NullPointerException(); }
        if (this.checkQualifiedName(metaEnum, "instancerefsusage", "AutosarOperationArgumentInstanceTypesEnum"))
        {
            // The cast through Object defers the check to run time. If the enum constant does not
            // implement RefEnum, this throws ClassCastException.
            return (RefEnum) (Object) createAutosarOperationArgumentInstanceTypesEnum(literalName);
        }
        if (this.checkQualifiedName(metaEnum, "instancerefsusage", "AutosarVariableInstanceTypesEnum"))
        {
            return (RefEnum) (Object) createAutosarVariableInstanceTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Example: ("AutosarVariableInstanceTypesEnum", "AUTOSAR-VARIABLE-INSTANCE") returns
     * AUTOSAR_VARIABLE_INSTANCE. An unknown enum name throws TypeMismatchException, and a null
     * literalName reaches the factory and throws RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        { throw new NullPointerException(); }
        if ("AutosarOperationArgumentInstanceTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createAutosarOperationArgumentInstanceTypesEnum(literalName);
        }
        if ("AutosarVariableInstanceTypesEnum".equals(metaEnum))
        {
            return (RefEnum) (Object) createAutosarVariableInstanceTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is rejected unconditionally with a RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy, nested package and collection, so the next access looks each one
     * up from the repository again. The outermost and immediate package fields are not reset here
     * and keep their first looked-up objects.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _miautosar_operation_argument_instance = null;
        _miautosar_variable_instance = null;
        _miautosar_operation_argument_instance_arref = null;
        _miautosar_variable_instance_arref = null;
        _specializedautosaroperationargumentinstancearref = null;
        _specializedautosarvariableinstancearref = null;
    }

    //===============================================
    // Implementation MDFBasePackage
    //===============================================

    private MIInstancerefsusagePackage mdfOutermostPackage = null;

    /**
     * Looks up the repository object registered for the MIInstancerefsusagePackage interface,
     * caches it on first non-null result and returns that object from then on.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null)
        {
            this.mdfOutermostPackage = (MIInstancerefsusagePackage) repository.getMetaObject(MIInstancerefsusagePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cached enclosing package, the tdeventoccurrenceexpression package one level up from this
     * one.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Fetched lazily by interface type and typed as the parent package interface. Because
        // internalDetachModelReferences leaves this field alone, it is kept across detaches.
        if (this.mdfImmediatePackage == null)
        {
            this.mdfImmediatePackage = (MITdeventoccurrenceexpressionPackage) repository.getMetaObject(MITdeventoccurrenceexpressionPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Simple MOF name. It is the last segment of mdfGetQualifiedMofName and the package name that
     * the qualified checks in refGetClass and refCreateEnum match against.
     */
    public String mdfGetMofName()
    {
        return "instancerefsusage";
    }

    /**
     * Dotted path from "ar4x" down to this package. It mirrors the Java package segments after
     * com.vector.cfg.model.mdf.impl.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage";
    }

    /**
     * Returns the metamodel interface this object implements, the same key used elsewhere in the
     * file to look this package up in the repository.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIInstancerefsusagePackage.class;
    }
}
