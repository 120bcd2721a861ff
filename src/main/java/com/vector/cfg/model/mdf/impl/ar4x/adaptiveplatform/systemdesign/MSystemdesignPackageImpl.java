package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignToProcessDesignMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIInterfaceMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfigurationClass;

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
 * Package proxy for the systemdesign MOF package. It hands out its class proxies and enumeration
 * literals, looked up either by a describing RefObject or by simple name. It owns no nested
 * packages and no structure types, and refDelete always throws.
 */
public class MSystemdesignPackageImpl extends MDFPackageImpl implements MISystemdesignPackage
{
    public MSystemdesignPackageImpl()
    {
        super();
    }
    /**
     * The given outermost package is passed on to MDFPackageImpl. The no-argument form leaves that
     * to the superclass default.
     */
    public MSystemdesignPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    public String getNsURI()
    {
        return "ar4x";
    }
    MIDltLogChannelDesignARRefClass _midlt_log_channel_design_arref = null;
    /** getting class reference 
        @return class reference
    */
    public MIDltLogChannelDesignARRefClass getMIDltLogChannelDesignARRef()
    {
        // The proxy is fetched from the repository on first use and kept until
        // internalDetachModelReferences clears it. The other class getters below follow the same
        // pattern.
        if (_midlt_log_channel_design_arref == null)
            _midlt_log_channel_design_arref = (MIDltLogChannelDesignARRefClass)repository.getMetaObject(MIDltLogChannelDesignARRefClass.class);
        
        return _midlt_log_channel_design_arref;
    }
    /** creation of enum 
        @param value literal name
        @return enum instance
    */
    public MIDltLogChannelDesignTypesEnum createDltLogChannelDesignTypesEnum(String value)
    {
        // Only "DLT-LOG-CHANNEL-DESIGN" is accepted. Null or any other text throws a
        // RuntimeException without a message.
        if ("DLT-LOG-CHANNEL-DESIGN".equals(value))
            return MIDltLogChannelDesignTypesEnum.DLT_LOG_CHANNEL_DESIGN;
        else
        throw new RuntimeException();
    
    }
    MIEventMappingClass _mievent_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIEventMappingClass getMIEventMapping()
    {
        if (_mievent_mapping == null)
            _mievent_mapping = (MIEventMappingClass)repository.getMetaObject(MIEventMappingClass.class);
        
        return _mievent_mapping;
    }
    MIInterfaceMappingClass _miinterface_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIInterfaceMappingClass getMIInterfaceMapping()
    {
        if (_miinterface_mapping == null)
            _miinterface_mapping = (MIInterfaceMappingClass)repository.getMetaObject(MIInterfaceMappingClass.class);
        
        return _miinterface_mapping;
    }
    MIFireAndForgetMappingClass _mifire_and_forget_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIFireAndForgetMappingClass getMIFireAndForgetMapping()
    {
        if (_mifire_and_forget_mapping == null)
            _mifire_and_forget_mapping = (MIFireAndForgetMappingClass)repository.getMetaObject(MIFireAndForgetMappingClass.class);
        
        return _mifire_and_forget_mapping;
    }
    MIMethodMappingClass _mimethod_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIMethodMappingClass getMIMethodMapping()
    {
        if (_mimethod_mapping == null)
            _mimethod_mapping = (MIMethodMappingClass)repository.getMetaObject(MIMethodMappingClass.class);
        
        return _mimethod_mapping;
    }
    MIInterfaceMappingSetClass _miinterface_mapping_set = null;
    /** getting class reference 
        @return class reference
    */
    public MIInterfaceMappingSetClass getMIInterfaceMappingSet()
    {
        if (_miinterface_mapping_set == null)
            _miinterface_mapping_set = (MIInterfaceMappingSetClass)repository.getMetaObject(MIInterfaceMappingSetClass.class);
        
        return _miinterface_mapping_set;
    }
    /** creation of enum 
        @param value literal name
        @return enum instance
    */
    public MIMachineDesignTypesEnum createMachineDesignTypesEnum(String value)
    {
        // Exactly one literal is accepted, written with hyphens, while the constant uses
        // underscores. A null value fails the equals test and throws the same message-less
        // RuntimeException as any other unknown literal.
        if ("MACHINE-DESIGN".equals(value))
            return MIMachineDesignTypesEnum.MACHINE_DESIGN;
        else
            throw new RuntimeException();
        
    }
    MIProcessDesignToMachineDesignMappingSetClass _miprocess_design_to_machine_design_mapping_set = null;
    /** getting class reference 
        @return class reference
    */
    public MIProcessDesignToMachineDesignMappingSetClass getMIProcessDesignToMachineDesignMappingSet()
    {
        if (_miprocess_design_to_machine_design_mapping_set == null)
            _miprocess_design_to_machine_design_mapping_set = (MIProcessDesignToMachineDesignMappingSetClass)repository.getMetaObject(MIProcessDesignToMachineDesignMappingSetClass.class);
        
        return _miprocess_design_to_machine_design_mapping_set;
    }
    /** creation of enum 
        @param value literal name
        @return enum instance
    */
    public MIProcessDesignToMachineDesignMappingTypesEnum createProcessDesignToMachineDesignMappingTypesEnum(String value)
    {
        // Only "PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING" is accepted. Null or any other text
        // throws a RuntimeException without a message.
        if ("PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING".equals(value))
            return MIProcessDesignToMachineDesignMappingTypesEnum.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING;
        else
        throw new RuntimeException();
    
    }
    MIUdpNmNetworkConfigurationClass _miudp_nm_network_configuration = null;
    /** getting class reference 
        @return class reference
    */
    public MIUdpNmNetworkConfigurationClass getMIUdpNmNetworkConfiguration()
    {
        if (_miudp_nm_network_configuration == null)
            _miudp_nm_network_configuration = (MIUdpNmNetworkConfigurationClass)repository.getMetaObject(MIUdpNmNetworkConfigurationClass.class);
        
        return _miudp_nm_network_configuration;
    }
    MIFieldMappingClass _mifield_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIFieldMappingClass getMIFieldMapping()
    {
        if (_mifield_mapping == null)
            _mifield_mapping = (MIFieldMappingClass)repository.getMetaObject(MIFieldMappingClass.class);
        
        return _mifield_mapping;
    }
    MIDltLogChannelDesignToProcessDesignMappingClass _midlt_log_channel_design_to_process_design_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIDltLogChannelDesignToProcessDesignMappingClass getMIDltLogChannelDesignToProcessDesignMapping()
    {
        if (_midlt_log_channel_design_to_process_design_mapping == null)
            _midlt_log_channel_design_to_process_design_mapping = (MIDltLogChannelDesignToProcessDesignMappingClass)repository.getMetaObject(MIDltLogChannelDesignToProcessDesignMappingClass.class);
        
        return _midlt_log_channel_design_to_process_design_mapping;
    }
    MIProcessDesignToMachineDesignMappingClass _miprocess_design_to_machine_design_mapping = null;
    /** getting class reference 
        @return class reference
    */
    public MIProcessDesignToMachineDesignMappingClass getMIProcessDesignToMachineDesignMapping()
    {
        if (_miprocess_design_to_machine_design_mapping == null)
            _miprocess_design_to_machine_design_mapping = (MIProcessDesignToMachineDesignMappingClass)repository.getMetaObject(MIProcessDesignToMachineDesignMappingClass.class);
        
        return _miprocess_design_to_machine_design_mapping;
    }
    MIMachineDesignARRefClass _mimachine_design_arref = null;
    /** getting class reference 
        @return class reference
    */
    public MIMachineDesignARRefClass getMIMachineDesignARRef()
    {
        if (_mimachine_design_arref == null)
            _mimachine_design_arref = (MIMachineDesignARRefClass)repository.getMetaObject(MIMachineDesignARRefClass.class);
        
        return _mimachine_design_arref;
    }
    MIProcessDesignToMachineDesignMappingARRefClass _miprocess_design_to_machine_design_mapping_arref = null;
    /** getting class reference 
        @return class reference
    */
    public MIProcessDesignToMachineDesignMappingARRefClass getMIProcessDesignToMachineDesignMappingARRef()
    {
        if (_miprocess_design_to_machine_design_mapping_arref == null)
            _miprocess_design_to_machine_design_mapping_arref = (MIProcessDesignToMachineDesignMappingARRefClass)repository.getMetaObject(MIProcessDesignToMachineDesignMappingARRefClass.class);
        
        return _miprocess_design_to_machine_design_mapping_arref;
    }
    MIMachineDesignClass _mimachine_design = null;
    /** getting class reference 
        @return class reference
    */
    public MIMachineDesignClass getMIMachineDesign()
    {
        if (_mimachine_design == null)
            _mimachine_design = (MIMachineDesignClass)repository.getMetaObject(MIMachineDesignClass.class);
        
        return _mimachine_design;
    }
    MIDltLogChannelDesignClass _midlt_log_channel_design = null;
    /** getting class reference 
        @return class reference
    */
    public MIDltLogChannelDesignClass getMIDltLogChannelDesign()
    {
        if (_midlt_log_channel_design == null)
            _midlt_log_channel_design = (MIDltLogChannelDesignClass)repository.getMetaObject(MIDltLogChannelDesignClass.class);
        
        return _midlt_log_channel_design;
    }
    
    /** Returns the RefClass object for an ModelElement that has been passed as a 
     * parameter. This RefClass object supports creation of instances of this ModelElement. 
     * The passed ModelElement must be an immediate child element of this DataModelPackage, 
     * otherwise it is not recognized by this DataModelPackage.
     * @param type a RefObject describing a MOF ModelElement.
     * @return the RefClass object.
     * @throws InvalidCallException if the argument is not recognized as an immediate 
     * child ModelElement of this refPackage.
     */
    public RefClass refGetClass(RefObject type)
    {
        // Null is rejected up front with NullPointerException. This keeps it distinct from the
        // InvalidCallException that signals an element this package does not own.
        if (type == null)
            throw new NullPointerException();
        
        // Each test matches the element against this package's MOF name "systemdesign", the value
        // of mdfGetMofName, and the first match wins.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "DltLogChannelDesignARRef"))
            return getMIDltLogChannelDesignARRef();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "EventMapping"))
            return getMIEventMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "InterfaceMapping"))
            return getMIInterfaceMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "FireAndForgetMapping"))
            return getMIFireAndForgetMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "MethodMapping"))
            return getMIMethodMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "InterfaceMappingSet"))
            return getMIInterfaceMappingSet();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "ProcessDesignToMachineDesignMappingSet"))
            return getMIProcessDesignToMachineDesignMappingSet();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "UdpNmNetworkConfiguration"))
            return getMIUdpNmNetworkConfiguration();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "FieldMapping"))
            return getMIFieldMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "DltLogChannelDesignToProcessDesignMapping"))
            return getMIDltLogChannelDesignToProcessDesignMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "ProcessDesignToMachineDesignMapping"))
            return getMIProcessDesignToMachineDesignMapping();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "MachineDesignARRef"))
            return getMIMachineDesignARRef();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "ProcessDesignToMachineDesignMappingARRef"))
            return getMIProcessDesignToMachineDesignMappingARRef();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "MachineDesign"))
            return getMIMachineDesign();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "systemdesign", "DltLogChannelDesign"))
            return getMIDltLogChannelDesign();
        
        // No element of this package matched, so an InvalidCallException with a null message is
        // thrown.
        throw new InvalidCallException(null);
        
    }
    
    /** Returns the RefClass object for an ModelElement that has been passed as a 
    * parameter. This RefClass object supports creation of instances of this ModelElement. 
    * The passed ModelElement must be an immediate child element of this DataModelPackage, 
    * otherwise it is not recognized by this DataModelPackage.
    * @param type the name of a MOF ModelElement.
    * @return the RefClass object.
    * @throws InvalidCallException if the argument is not the name of an immediate 
    * child ModelElement of this refPackage.
    */
    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        
        // Only the exact simple name matches, and the comparison is case-sensitive. So
        // "eventMapping" or "systemdesign.EventMapping" is rejected with InvalidCallException.
        if ("DltLogChannelDesignARRef".equals(type))
            return getMIDltLogChannelDesignARRef();
        
        if ("EventMapping".equals(type))
            return getMIEventMapping();
        
        if ("InterfaceMapping".equals(type))
            return getMIInterfaceMapping();
        
        if ("FireAndForgetMapping".equals(type))
            return getMIFireAndForgetMapping();
        
        if ("MethodMapping".equals(type))
            return getMIMethodMapping();
        
        if ("InterfaceMappingSet".equals(type))
            return getMIInterfaceMappingSet();
        
        if ("ProcessDesignToMachineDesignMappingSet".equals(type))
            return getMIProcessDesignToMachineDesignMappingSet();
        
        if ("UdpNmNetworkConfiguration".equals(type))
            return getMIUdpNmNetworkConfiguration();
        
        if ("FieldMapping".equals(type))
            return getMIFieldMapping();
        
        if ("DltLogChannelDesignToProcessDesignMapping".equals(type))
            return getMIDltLogChannelDesignToProcessDesignMapping();
        
        if ("ProcessDesignToMachineDesignMapping".equals(type))
            return getMIProcessDesignToMachineDesignMapping();
        
        if ("MachineDesignARRef".equals(type))
            return getMIMachineDesignARRef();
        
        if ("ProcessDesignToMachineDesignMappingARRef".equals(type))
            return getMIProcessDesignToMachineDesignMappingARRef();
        
        if ("MachineDesign".equals(type))
            return getMIMachineDesign();
        
        if ("DltLogChannelDesign".equals(type))
            return getMIDltLogChannelDesign();
        
        throw new InvalidCallException(null);
    }
    
    /** This package has no nested packages.
     * @param nestedPackage a RefObject describing a MOF package.
     * @throws TypeMismatchException always, for any non-null argument.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // Null gets NullPointerException and any other argument gets TypeMismatchException, since
        // this package owns no nested packages.
        if (nestedPackage == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** This package has no nested packages.
     * @param nestedPackage the name of a MOF package.
     * @throws TypeMismatchException always, for any non-null argument.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        // Null gets NullPointerException and any other name gets TypeMismatchException, since this
        // package owns no nested packages.
        if (nestedPackage == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** Returns a collection with all owned packages of this package in the model-hierarchie.
     * @return a collection of all packages in the package hierarchie.
     */
    /** cache object for refAllPackages method */
    private Collection allPackages = null;
    
    /**
     * This is always empty because there are no nested packages. The same unmodifiable list is
     * returned on every call until internalDetachModelReferences clears it.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List aColl = new ArrayList();
            // The list is wrapped unmodifiable so that callers cannot add to the cached result
            // shared by later calls.
            allPackages = Collections.unmodifiableList(aColl);
        }
        return allPackages;
    }
    
    /** Returns all direct and indirect ModelElements in this package in the model-hierarchie.
     * @return all ModelElements of this Package.
     */
    /** cache object for all proxies  */
    private Collection allProxies = null;
    /**
     * This is built once from the repository and cached as an unmodifiable collection of the 15
     * class proxies, in the same order in which refGetClass tests them. It fetches the proxies
     * directly, so it does not fill the per-class fields the getters use. A new class in this
     * package needs a field and getter, a branch in both refGetClass methods, an entry here and a
     * reset in internalDetachModelReferences.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            
            col.add(repository.getMetaObject(MIDltLogChannelDesignARRefClass.class));
            
            col.add(repository.getMetaObject(MIEventMappingClass.class));
            
            col.add(repository.getMetaObject(MIInterfaceMappingClass.class));
            
            col.add(repository.getMetaObject(MIFireAndForgetMappingClass.class));
            
            col.add(repository.getMetaObject(MIMethodMappingClass.class));
            
            col.add(repository.getMetaObject(MIInterfaceMappingSetClass.class));
            
            col.add(repository.getMetaObject(MIProcessDesignToMachineDesignMappingSetClass.class));
            
            col.add(repository.getMetaObject(MIUdpNmNetworkConfigurationClass.class));
            
            col.add(repository.getMetaObject(MIFieldMappingClass.class));
            
            col.add(repository.getMetaObject(MIDltLogChannelDesignToProcessDesignMappingClass.class));
            
            col.add(repository.getMetaObject(MIProcessDesignToMachineDesignMappingClass.class));
            
            col.add(repository.getMetaObject(MIMachineDesignARRefClass.class));
            
            col.add(repository.getMetaObject(MIProcessDesignToMachineDesignMappingARRefClass.class));
            
            col.add(repository.getMetaObject(MIMachineDesignClass.class));
            
            col.add(repository.getMetaObject(MIDltLogChannelDesignClass.class));
            // The collection is wrapped unmodifiable so that callers cannot change the cached
            // proxy list shared by later calls.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /** This package defines no structure types.
     * @param dataType a RefObject describing a MOF DataType
     * @param args the initialization values of the structure instance
     * @throws NullPointerException if the datatype is null.
     * @throws TypeMismatchException always, for any non-null datatype.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // The args list is never read, and every non-null data type is rejected.
        if (dataType == null)
            throw new NullPointerException();
        
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** This package defines no structure types.
     * @param dataType the name of a MOF DataType
     * @param args the initialization values of the structure instance
     * @throws NullPointerException if the datatype is null.
     * @throws TypeMismatchException always, for any non-null datatype.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        // The args list is never read, and every non-null data type name is rejected.
        if (dataType == null)
            throw new NullPointerException();
        
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /** Returns the literal of the enumeration type that is defined as the metaEnum parameter. 
     * @param metaEnum a EnumerationType
     * @param literalName the name of the literal
     * @return a enumeration instance.
     * @throws NullPointerException if the enumerationType is null.
     * @throws TypeMismatchException if the enumerationType does not belong to this package.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        
        
        // Casting through Object lets the compiler accept the enum type as RefEnum, so the check
        // happens only at run time as a ClassCastException. A literal that the create method
        // rejects surfaces as its plain RuntimeException, not as TypeMismatchException. Only an
        // unknown enumeration type leads to TypeMismatchException here.
        if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "systemdesign", "DltLogChannelDesignTypesEnum"))
            return (RefEnum)(Object)createDltLogChannelDesignTypesEnum(literalName);
        if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "systemdesign", "MachineDesignTypesEnum"))
            return (RefEnum)(Object)createMachineDesignTypesEnum(literalName);
        if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "systemdesign", "ProcessDesignToMachineDesignMappingTypesEnum"))
            return (RefEnum)(Object)createProcessDesignToMachineDesignMappingTypesEnum(literalName);
        
        // This is reached for any enumeration type other than the three of this package, and the
        // literal is not inspected then.
        throw new TypeMismatchException(null, null, null);
    }
    
    /** Returns the literal of the enumeration type that is defined as the metaEnum parameter. 
     * @param metaEnum the name of a EnumerationType
     * @param literalName the name of the literal
     * @return a enumeration instance.
     * @throws NullPointerException if the enumerationType is null.
     * @throws TypeMismatchException if the enumerationType does not belong to this package.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        
        
        // Only the exact, case-sensitive simple name of the enumeration type is matched. The
        // literal rules are those of the create methods: ("MachineDesignTypesEnum",
        // "MACHINE-DESIGN") returns MACHINE_DESIGN, while ("MachineDesignTypesEnum",
        // "MACHINE_DESIGN") throws RuntimeException.
        if ("DltLogChannelDesignTypesEnum".equals(metaEnum))
            return (RefEnum)(Object)createDltLogChannelDesignTypesEnum(literalName);
        if ("MachineDesignTypesEnum".equals(metaEnum))
            return (RefEnum)(Object)createMachineDesignTypesEnum(literalName);
        if ("ProcessDesignToMachineDesignMappingTypesEnum".equals(metaEnum))
            return (RefEnum)(Object)createProcessDesignToMachineDesignMappingTypesEnum(literalName);
        
        // This is reached for any enumeration name other than the three of this package, and the
        // literal is not inspected then.
        throw new TypeMismatchException(null, null, null);
    }
    
    /** deletes package ..
    */
    public void refDelete()
    {
        // packages can not be deleted ..
        throw new RuntimeException("NOT SUPPORTED");
    }
    /**
     * Every lazily filled class-proxy field and both collection caches are reset. The next getter,
     * refGetAllClasses or refGetAllPackages call then looks up again through the repository
     * instead of returning what was cached before this call.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _midlt_log_channel_design_arref = null;
        _mievent_mapping = null;
        _miinterface_mapping = null;
        _mifire_and_forget_mapping = null;
        _mimethod_mapping = null;
        _miinterface_mapping_set = null;
        _miprocess_design_to_machine_design_mapping_set = null;
        _miudp_nm_network_configuration = null;
        _mifield_mapping = null;
        _midlt_log_channel_design_to_process_design_mapping = null;
        _miprocess_design_to_machine_design_mapping = null;
        _mimachine_design_arref = null;
        _miprocess_design_to_machine_design_mapping_arref = null;
        _mimachine_design = null;
        _midlt_log_channel_design = null;
        
    }
    private MISystemdesignPackage mdfOutermostPackage = null;
    
    /**
     * The repository is asked for the MISystemdesignPackage meta object once, and the result is
     * kept for later calls.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage =(MISystemdesignPackage) repository.getMetaObject(MISystemdesignPackage.class);
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;
    
    /**
     * The immediate parent is the adaptiveplatform package, the middle segment of
     * mdfGetQualifiedMofName. It is cached after the first repository lookup.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
        return mdfImmediatePackage;
        
    }
    
    public String mdfGetMofName()
    {
        return "systemdesign";
    }
    
    public String mdfGetQualifiedMofName()
    {
        // This is the dotted path from the "ar4x" namespace of getNsURI through the parent package
        // to this one. Its last segment must equal mdfGetMofName, which the qualified-name checks
        // rely on.
        return "ar4x.adaptiveplatform.systemdesign";
    }
    
    
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MISystemdesignPackage.class;
    }
}
