/*
 * Serves as the reflective entry point for the applicationstructure metamodel package. For ten
 * model classes it hands out class proxies, each looked up lazily from the inherited repository by
 * its interface type and then cached in a field. For four enumerations it turns hyphenated literal
 * strings into enum constants. The JMI lookups (refGetClass, refCreateEnum, refGetAllClasses) work
 * either by simple name or by meta object, and they dispatch to those same getters and factories.
 * The package has no nested packages or struct types, so those reflective calls always throw.
 * internalDetachModelReferences clears the ten class caches and the two collection caches so that
 * later calls fetch again, but it leaves the two package fields as they are.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIAdaptiveApplicationSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutionStateReportingBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MILoggingBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypePropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRPortPrototypePropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMappingClass;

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

/**
 * Every getter below uses the repository field, which is not declared here and so comes from
 * MDFPackageImpl or one of its ancestors.
 */
public class MApplicationstructurePackageImpl extends MDFPackageImpl implements MIApplicationstructurePackage
{

    public MApplicationstructurePackageImpl()
    {
        super();
    }
    
    /**
     * Hands the outermost package to the superclass; this class keeps no reference to it.
     */
    public MApplicationstructurePackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * getNsURI 
     * 
     * @return String
     */
    @Override
    public String getNsURI()
    {
        // Returns a constant that is also the first segment of the dotted name returned by
        // mdfGetQualifiedMofName.
        return "ar4x";
    }
    
    /**
     * Cached class proxy: null until the first call to its getter, and reset to null by
     * internalDetachModelReferences. The other proxy fields below follow the same rule.
     */
    MIAdaptiveApplicationSwComponentTypeClass _miadaptive_application_sw_component_type = null;
    
    

    /**
     * getMIAdaptiveApplicationSwComponentType 
     * 
     * @return MIAdaptiveApplicationSwComponentTypeClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIAdaptiveApplicationSwComponentTypeClass
    getMIAdaptiveApplicationSwComponentType()
    {
        // On the first call the repository is asked for the meta object registered under this
        // interface, and the cast assumes that it returns that type. Later calls return the cached
        // object without going back to the repository. If the lookup itself yields null, the field
        // stays null, and the next call asks again.
        if (_miadaptive_application_sw_component_type == null)
            _miadaptive_application_sw_component_type = (MIAdaptiveApplicationSwComponentTypeClass) repository.getMetaObject(MIAdaptiveApplicationSwComponentTypeClass.class);
        return _miadaptive_application_sw_component_type;
    }
    
    MIExecutableClass _miexecutable = null;
    
    

    /**
     * getMIExecutable 
     * 
     * @return MIExecutableClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIExecutableClass
    getMIExecutable()
    {
        // Follows the same lazy fetch-and-cache pattern as the other proxy getters, keyed by
        // MIExecutableClass.
        if (_miexecutable == null)
            _miexecutable = (MIExecutableClass) repository.getMetaObject(MIExecutableClass.class);
        return _miexecutable;
    }
    
    

    /**
     * createLoggingBehaviorEnum 
     * 
     * @return MILoggingBehaviorEnum
     */
    @Override
    public MILoggingBehaviorEnum
    createLoggingBehaviorEnum(String value)
    {
        // Matches only the exact, case-sensitive hyphenated literal; for example, "USES-LOGGING"
        // gives USES_LOGGING, while "uses-logging" or "USES_LOGGING" fall through to the throw.
        // Because equals is called on the constant, a null value causes no NullPointerException
        // and reaches the throw as well.
        if ("USES-LOGGING".equals(value))
            return MILoggingBehaviorEnum.USES_LOGGING;
        if ("DOES-NOT-USE-LOGGING".equals(value))
            return MILoggingBehaviorEnum.DOES_NOT_USE_LOGGING;
        // Any unknown literal, including null, ends here with a RuntimeException that carries no
        // message. refCreateEnum passes this exception through unchanged.
        throw new RuntimeException();
    }
    
    

    /**
     * createExecutionStateReportingBehaviorEnum 
     * 
     * @return MIExecutionStateReportingBehaviorEnum
     */
    @Override
    public MIExecutionStateReportingBehaviorEnum
    createExecutionStateReportingBehaviorEnum(String value)
    {
        // Uses the same exact-match rule as createLoggingBehaviorEnum; for example,
        // "REPORTS-EXECUTION-STATE" gives REPORTS_EXECUTION_STATE, and anything else throws below.
        if ("REPORTS-EXECUTION-STATE".equals(value))
            return MIExecutionStateReportingBehaviorEnum.REPORTS_EXECUTION_STATE;
        if ("DOES-NOT-REPORT-EXECUTION-STATE".equals(value))
            return MIExecutionStateReportingBehaviorEnum.DOES_NOT_REPORT_EXECUTION_STATE;
        throw new RuntimeException();
    }
    
    MIRootSwComponentPrototypeClass _miroot_sw_component_prototype = null;
    
    

    /**
     * getMIRootSwComponentPrototype 
     * 
     * @return MIRootSwComponentPrototypeClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIRootSwComponentPrototypeClass
    getMIRootSwComponentPrototype()
    {
        if (_miroot_sw_component_prototype == null)
            _miroot_sw_component_prototype = (MIRootSwComponentPrototypeClass) repository.getMetaObject(MIRootSwComponentPrototypeClass.class);
        return _miroot_sw_component_prototype;
    }
    
    MIExecutableARRefClass _miexecutable_arref = null;
    
    

    /**
     * getMIExecutableARRef 
     * 
     * @return MIExecutableARRefClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIExecutableARRefClass
    getMIExecutableARRef()
    {
        if (_miexecutable_arref == null)
            _miexecutable_arref = (MIExecutableARRefClass) repository.getMetaObject(MIExecutableARRefClass.class);
        return _miexecutable_arref;
    }
    
    

    /**
     * createExecutableTypesEnum 
     * 
     * @return MIExecutableTypesEnum
     */
    @Override
    public MIExecutableTypesEnum
    createExecutableTypesEnum(String value)
    {
        // This enumeration accepts exactly one literal, "EXECUTABLE". Every other string, and
        // null, throws.
        if ("EXECUTABLE".equals(value))
            return MIExecutableTypesEnum.EXECUTABLE;
        throw new RuntimeException();
    }
    
    /**
     * Proxy field for the enum-item class; it is cached and cleared just like the other proxy
     * fields.
     */
    MIExecutionStateReportingBehaviorEnumItemClass _miexecution_state_reporting_behavior_enum_item = null;
    
    

    /**
     * getMIExecutionStateReportingBehaviorEnumItem 
     * 
     * @return MIExecutionStateReportingBehaviorEnumItemClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIExecutionStateReportingBehaviorEnumItemClass
    getMIExecutionStateReportingBehaviorEnumItem()
    {
        // Lazy fetch keyed by the enum-item interface. Note that this is a class proxy, not one of
        // the enum constants that the create methods return.
        if (_miexecution_state_reporting_behavior_enum_item == null)
            _miexecution_state_reporting_behavior_enum_item = (MIExecutionStateReportingBehaviorEnumItemClass) repository.getMetaObject(MIExecutionStateReportingBehaviorEnumItemClass.class);
        return _miexecution_state_reporting_behavior_enum_item;
    }
    
    MILoggingBehaviorEnumItemClass _milogging_behavior_enum_item = null;
    
    

    /**
     * getMILoggingBehaviorEnumItem 
     * 
     * @return MILoggingBehaviorEnumItemClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MILoggingBehaviorEnumItemClass
    getMILoggingBehaviorEnumItem()
    {
        if (_milogging_behavior_enum_item == null)
            _milogging_behavior_enum_item = (MILoggingBehaviorEnumItemClass) repository.getMetaObject(MILoggingBehaviorEnumItemClass.class);
        return _milogging_behavior_enum_item;
    }
    
    MIPortPrototypePropsClass _miport_prototype_props = null;
    
    

    /**
     * getMIPortPrototypeProps 
     * 
     * @return MIPortPrototypePropsClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIPortPrototypePropsClass
    getMIPortPrototypeProps()
    {
        if (_miport_prototype_props == null)
            _miport_prototype_props = (MIPortPrototypePropsClass) repository.getMetaObject(MIPortPrototypePropsClass.class);
        return _miport_prototype_props;
    }
    
    MIRootSwComponentPrototypeARRefClass _miroot_sw_component_prototype_arref = null;
    
    

    /**
     * getMIRootSwComponentPrototypeARRef 
     * 
     * @return MIRootSwComponentPrototypeARRefClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIRootSwComponentPrototypeARRefClass
    getMIRootSwComponentPrototypeARRef()
    {
        if (_miroot_sw_component_prototype_arref == null)
            _miroot_sw_component_prototype_arref = (MIRootSwComponentPrototypeARRefClass) repository.getMetaObject(MIRootSwComponentPrototypeARRefClass.class);
        return _miroot_sw_component_prototype_arref;
    }
    
    

    /**
     * createRootSwComponentPrototypeTypesEnum 
     * 
     * @return MIRootSwComponentPrototypeTypesEnum
     */
    @Override
    public MIRootSwComponentPrototypeTypesEnum
    createRootSwComponentPrototypeTypesEnum(String value)
    {
        // Also a single-literal enumeration: only "ROOT-SW-COMPONENT-PROTOTYPE" maps to
        // ROOT_SW_COMPONENT_PROTOTYPE.
        if ("ROOT-SW-COMPONENT-PROTOTYPE".equals(value))
            return MIRootSwComponentPrototypeTypesEnum.ROOT_SW_COMPONENT_PROTOTYPE;
        throw new RuntimeException();
    }
    
    /**
     * Proxy for the class whose simple name is "RPortPrototypeProps", which is a different class
     * from "PortPrototypeProps".
     */
    MIRPortPrototypePropsClass _mirport_prototype_props = null;
    
    

    /**
     * getMIRPortPrototypeProps 
     * 
     * @return MIRPortPrototypePropsClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MIRPortPrototypePropsClass
    getMIRPortPrototypeProps()
    {
        if (_mirport_prototype_props == null)
            _mirport_prototype_props = (MIRPortPrototypePropsClass) repository.getMetaObject(MIRPortPrototypePropsClass.class);
        return _mirport_prototype_props;
    }
    
    MITransformationPropsToServiceInterfaceElementMappingClass _mitransformation_props_to_service_interface_element_mapping = null;
    
    

    /**
     * getMITransformationPropsToServiceInterfaceElementMapping 
     * 
     * @return MITransformationPropsToServiceInterfaceElementMappingClass
     */
    @SuppressWarnings("unchecked")
    @Override
    public
    MITransformationPropsToServiceInterfaceElementMappingClass
    getMITransformationPropsToServiceInterfaceElementMapping()
    {
        if (_mitransformation_props_to_service_interface_element_mapping == null)
            _mitransformation_props_to_service_interface_element_mapping = (MITransformationPropsToServiceInterfaceElementMappingClass) repository.getMetaObject(MITransformationPropsToServiceInterfaceElementMappingClass.class);
        return _mitransformation_props_to_service_interface_element_mapping;
    }
    
    /**
     * refGetClass 
     * 
     * @param classRef
     *     
     * @return RefClass
     */
    @Override
    public RefClass
    refGetClass(RefObject classRef)
    {
        // The explicit null check makes a null argument fail with NullPointerException before
        // checkQualifiedName ever sees it.
        if (classRef == null)
            throw new NullPointerException();
        // Each test compares the meta object's package name and class name against this package's
        // names. The tests run in turn and the first match returns its proxy through the caching
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "AdaptiveApplicationSwComponentType"))
            return getMIAdaptiveApplicationSwComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "Executable"))
            return getMIExecutable();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "RootSwComponentPrototype"))
            return getMIRootSwComponentPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "ExecutableARRef"))
            return getMIExecutableARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "ExecutionStateReportingBehaviorEnumItem"))
            return getMIExecutionStateReportingBehaviorEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "LoggingBehaviorEnumItem"))
            return getMILoggingBehaviorEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "PortPrototypeProps"))
            return getMIPortPrototypeProps();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "RootSwComponentPrototypeARRef"))
            return getMIRootSwComponentPrototypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "RPortPrototypeProps"))
            return getMIRPortPrototypeProps();
        if (MDFBaseObjectImpl.checkQualifiedName(classRef, "applicationstructure", "TransformationPropsToServiceInterfaceElementMapping"))
            return getMITransformationPropsToServiceInterfaceElementMapping();
        // A meta object whose name matches none of the ten classes gets an InvalidCallException
        // with a null message.
        throw new InvalidCallException(null);
    }
    
    /**
     * refGetClass 
     * 
     * @param classRef
     *     
     * @return RefClass
     */
    @Override
    public RefClass
    refGetClass(String classRef)
    {
        // Unlike the meta-object variant, this one accepts only a simple class name, and null is
        // rejected first.
        if (classRef == null)
            throw new NullPointerException();
        // Uses exact equals, so there is no prefix matching: "ExecutableARRef" fails the
        // "Executable" test and reaches getMIExecutableARRef, and a qualified string such as
        // "applicationstructure.Executable" matches nothing.
        if ("AdaptiveApplicationSwComponentType".equals(classRef))
            return getMIAdaptiveApplicationSwComponentType();
        if ("Executable".equals(classRef))
            return getMIExecutable();
        if ("RootSwComponentPrototype".equals(classRef))
            return getMIRootSwComponentPrototype();
        if ("ExecutableARRef".equals(classRef))
            return getMIExecutableARRef();
        if ("ExecutionStateReportingBehaviorEnumItem".equals(classRef))
            return getMIExecutionStateReportingBehaviorEnumItem();
        if ("LoggingBehaviorEnumItem".equals(classRef))
            return getMILoggingBehaviorEnumItem();
        if ("PortPrototypeProps".equals(classRef))
            return getMIPortPrototypeProps();
        if ("RootSwComponentPrototypeARRef".equals(classRef))
            return getMIRootSwComponentPrototypeARRef();
        if ("RPortPrototypeProps".equals(classRef))
            return getMIRPortPrototypeProps();
        if ("TransformationPropsToServiceInterfaceElementMapping".equals(classRef))
            return getMITransformationPropsToServiceInterfaceElementMapping();
        // An unknown or qualified name ends here with InvalidCallException, just as in the
        // meta-object variant.
        throw new InvalidCallException(null);
    }
    
    /**
     * refGetPackage 
     * 
     * @param packageRef
     *     
     * @return RefPackage
     */
    @Override
    public RefPackage
    refGetPackage(RefObject packageRef)
    {
        // The package has no nested packages: null gives NullPointerException, and every other
        // argument gives TypeMismatchException with all-null details.
        if (packageRef == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * refGetPackage 
     * 
     * @param packageRef
     *     
     * @return RefPackage
     */
    @Override
    public RefPackage
    refGetPackage(String packageRef)
    {
        // Same rule for a name: null gives NullPointerException, and any other string, even an
        // empty one, gives TypeMismatchException.
        if (packageRef == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refGetAllPackages; it is built once and cleared by internalDetachModelReferences.
     */
    private Collection allPackages = null;
    
    

    /**
     * refGetAllPackages 
     * 
     * @return Collection
     */
    @Override
    public Collection
    refGetAllPackages()
    {
        // Builds an empty unmodifiable list once and returns that same object afterwards, which
        // agrees with refGetPackage rejecting every name. If a caller tries to add to it, the call
        // throws UnsupportedOperationException.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    private Collection allProxies = null;
    
    

    /**
     * refGetAllClasses 
     * 
     * @return Collection
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection
    refGetAllClasses()
    {
        // On the first call, collects the ten class proxies in the same order that refGetClass
        // tests them. The fetch goes straight to the repository rather than through the getters,
        // so building this collection fills none of the per-class cache fields.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAdaptiveApplicationSwComponentTypeClass.class));
            col.add(repository.getMetaObject(MIExecutableClass.class));
            col.add(repository.getMetaObject(MIRootSwComponentPrototypeClass.class));
            col.add(repository.getMetaObject(MIExecutableARRefClass.class));
            col.add(repository.getMetaObject(MIExecutionStateReportingBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MILoggingBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MIPortPrototypePropsClass.class));
            col.add(repository.getMetaObject(MIRootSwComponentPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIRPortPrototypePropsClass.class));
            col.add(repository.getMetaObject(MITransformationPropsToServiceInterfaceElementMappingClass.class));
            // Wraps the local list, which nothing else holds, so callers cannot change the cached
            // collection through the view.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * refCreateStruct 
     * 
     * @param structName
     *     
     * @param fieldValues
     *     
     * @return RefStruct
     */
    @Override
    public RefStruct
    refCreateStruct(RefObject structName,
                    List fieldValues)
    {
        // There are no struct types in this package, so a non-null name always throws
        // TypeMismatchException, and fieldValues is never read.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * refCreateStruct 
     * 
     * @param structName
     *     
     * @param fieldValues
     *     
     * @return RefStruct
     */
    @Override
    public RefStruct
    refCreateStruct(String structName,
                    List fieldValues)
    {
        // Same as the meta-object variant: null gives NullPointerException, and anything else
        // gives TypeMismatchException, with fieldValues ignored.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * refCreateEnum 
     * 
     * @param enumName
     *     
     * @param literalName
     *     
     * @return RefEnum
     */
    @Override
    public RefEnum
    refCreateEnum(RefObject enumName,
                  String literalName)
    {
        // Two failure kinds can come out of this method: an unknown enum name gives
        // TypeMismatchException below, while a known enum with an unknown literal gives the
        // RuntimeException thrown by its create factory.
        if (enumName == null)
            throw new NullPointerException();
        // The cast goes through Object because the static enum interface type is not declared as a
        // RefEnum. The cast is checked only at run time, against the constant that the factory
        // returns.
        if (checkQualifiedName(enumName, "applicationstructure", "LoggingBehaviorEnum"))
            return (RefEnum) (Object) createLoggingBehaviorEnum(literalName);
        if (checkQualifiedName(enumName, "applicationstructure", "ExecutionStateReportingBehaviorEnum"))
            return (RefEnum) (Object) createExecutionStateReportingBehaviorEnum(literalName);
        if (checkQualifiedName(enumName, "applicationstructure", "ExecutableTypesEnum"))
            return (RefEnum) (Object) createExecutableTypesEnum(literalName);
        if (checkQualifiedName(enumName, "applicationstructure", "RootSwComponentPrototypeTypesEnum"))
            return (RefEnum) (Object) createRootSwComponentPrototypeTypesEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * refCreateEnum 
     * 
     * @param enumName
     *     
     * @param literalName
     *     
     * @return RefEnum
     */
    @Override
    public RefEnum
    refCreateEnum(String enumName,
                  String literalName)
    {
        // Name-based variant; for example, ("ExecutableTypesEnum", "EXECUTABLE") returns
        // EXECUTABLE, while ("ExecutableTypesEnum", "ROOT-SW-COMPONENT-PROTOTYPE") or a null
        // literal throws RuntimeException from createExecutableTypesEnum.
        if (enumName == null)
            throw new NullPointerException();
        if ("LoggingBehaviorEnum".equals(enumName))
            return (RefEnum) (Object) createLoggingBehaviorEnum(literalName);
        if ("ExecutionStateReportingBehaviorEnum".equals(enumName))
            return (RefEnum) (Object) createExecutionStateReportingBehaviorEnum(literalName);
        if ("ExecutableTypesEnum".equals(enumName))
            return (RefEnum) (Object) createExecutableTypesEnum(literalName);
        if ("RootSwComponentPrototypeTypesEnum".equals(enumName))
            return (RefEnum) (Object) createRootSwComponentPrototypeTypesEnum(literalName);
        // An enum name outside the four listed, including a qualified one, is rejected with
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * refDelete: deleting the package is not supported.
     */
    @Override
    public void
    refDelete()
    {
        // Every call throws, so the package object can never be removed through the reflective
        // interface.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    /**
     * internalDetachModelReferences
     */
    @Override
    public void internalDetachModelReferences()
    {
        // Clearing these fields makes the next getter or collection call fetch again from the
        // repository. mdfOutermostPackage and mdfImmediatePackage are not reset here, so they keep
        // whatever they already hold.
        allProxies = null;
        allPackages = null;
        _miadaptive_application_sw_component_type = null;
        _miexecutable = null;
        _miroot_sw_component_prototype = null;
        _miexecutable_arref = null;
        _miexecution_state_reporting_behavior_enum_item = null;
        _milogging_behavior_enum_item = null;
        _miport_prototype_props = null;
        _miroot_sw_component_prototype_arref = null;
        _mirport_prototype_props = null;
        _mitransformation_props_to_service_interface_element_mapping = null;
    }
    
    /**
     * refOutermostPackage
     */
    private MIApplicationstructurePackage mdfOutermostPackage = null;

    /**
     * Fetched lazily from the repository under MIApplicationstructurePackage, the same interface
     * that mdfGetInterfaceClass returns, and cached once it is found.
     */
    @Override
    public RefPackage
    refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The cast assumes that the repository's object for this interface implements it. If
            // the lookup yields null, the call is repeated next time.
            mdfOutermostPackage = (MIApplicationstructurePackage)repository.getMetaObject(MIApplicationstructurePackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * refImmediatePackage
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Fetched lazily as the applicationdesign package, which is the segment just before
     * "applicationstructure" in the qualified name; the result is cached afterwards.
     */
    @Override
    public RefPackage
    refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIApplicationdesignPackage)repository.getMetaObject(MIApplicationdesignPackage.class);
        }
        return mdfImmediatePackage;
    }
    /**
     * mdfGetMofName
     * 
     * @return String
     */
    @Override
    public String
    mdfGetMofName()
    {
        // This same string is the package part that refGetClass and refCreateEnum pass to
        // checkQualifiedName.
        return "applicationstructure";
    }

    /**
     * mdfGetQualifiedMofName
     * 
     * @return String
     */
    @Override
    public String
    mdfGetQualifiedMofName()
    {
        // Dotted path whose last segment equals mdfGetMofName and whose first segment equals
        // getNsURI.
        return "ar4x.adaptiveplatform.applicationdesign.applicationstructure";
    }

    /**
     * mdfGetInterfaceClass
     * 
     * @return Class
     */
    @Override
    public Class
    mdfGetInterfaceClass()
    {
        // Returns the interface that this class implements; refOutermostPackage also uses it as
        // its repository key.
        return MIApplicationstructurePackage.class;
    }
}

//------------------------- DO NOT ADD CODE BEYOND THIS LINE ---------------------------------
