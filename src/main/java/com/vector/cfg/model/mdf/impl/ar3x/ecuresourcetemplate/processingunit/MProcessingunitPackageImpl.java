/*
 * Exposes the "processingunit" metamodel package through the JMI reflective interface: class
 * proxies, enumeration literals and package navigation. Each typed getter fetches its class proxy
 * from the inherited repository on first use and caches it in a package-private field. The
 * string-to-constant enum factories map exact literal spellings to enum constants. The reflective
 * entry points, refGetClass and refCreateEnum, dispatch either on a meta object checked by
 * qualified name or on a bare name to those same getters and factories.
 * internalDetachModelReferences resets the proxy caches so the next access looks them up again;
 * nested packages, structures and deletion are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataTypeClass;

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
 * This is the implementation class for the Package "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit".
 * This class provides simple constructors and access to all allowed classes and enums in "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit".
 *
 */
public class MProcessingunitPackageImpl extends MDFPackageImpl implements MIProcessingunitPackage
{

  	/**
	 * Default constructor.
	 */
	public MProcessingunitPackageImpl()
    {
    }
    
    
   /**
	 * Constructor to create an Package in the containment tree.
	 *  
	 * @param outermostPackage is the package which is responsible for the containment tree.
	 */
	public MProcessingunitPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
    	// Hands the owner of the containment tree to MDFPackageImpl; the no-argument constructor
    	// above makes no such call and leaves the base class to its own default setup.
    	super(outermostPackage);
    }
    
    
    /**
     * Returns the first segment of the qualified name that mdfGetQualifiedMofName reports, "ar3x"
     * out of "ar3x.ecuresourcetemplate.processingunit".
     */
    public String getNsURI()
    {
    	return "ar3x";
    }
    
    /**
     * Cache for the ProcessingUnit class proxy: null until getMIProcessingUnit first runs, and
     * null again after internalDetachModelReferences.
     */
    MIProcessingUnitClass _miprocessing_unit = null;
   /**
	* Returns the class ProcessingUnit.
	*/
    public MIProcessingUnitClass getMIProcessingUnit() 
    {
        // Only the first call, or the first after a detach, asks the repository; later calls
        // return the stored object without a lookup, so repeated refGetClass calls for
        // "ProcessingUnit" give the same instance.
        if (_miprocessing_unit == null) {
            // The cast is checked at run time, so a repository object of another type would raise
            // a ClassCastException here instead of being cached.
            _miprocessing_unit = (MIProcessingUnitClass) repository.getMetaObject(MIProcessingUnitClass.class);
        }
        return _miprocessing_unit;
    }
    
   /**
	* Creates an instance of the enumerator ClockTypeEnum from the string 'value'.
	*/
    public MIClockTypeEnum createClockTypeEnum(String value)
    {
        // Matching uses String.equals, so it is exact and case-sensitive. "PLL" returns PLL, while
        // "pll" or " PLL" falls through to the exception.
        if ("PLL".equals(value)) {
        	return MIClockTypeEnum.PLL;
        }
        if ("DIVIDER".equals(value)) {
        	return MIClockTypeEnum.DIVIDER;
        }
        // Any value that matches no literal ends here, null included, because "PLL".equals(null)
        // is false. The RuntimeException carries no message, and refCreateEnum lets it pass
        // unchanged.
        throw new RuntimeException();
    }
    
    /**
     * Cache for the InterruptProduceHWPortARRef proxy; it follows the same lazy fill-and-reset
     * rule as the ProcessingUnit cache.
     */
    MIInterruptProduceHWPortARRefClass _miinterrupt_produce_hwport_arref = null;
   /**
	* Returns the class InterruptProduceHWPortARRef.
	*/
    public MIInterruptProduceHWPortARRefClass getMIInterruptProduceHWPortARRef() 
    {
        // Lazy lookup; a distinct field per proxy means resetting one cache never affects another.
        if (_miinterrupt_produce_hwport_arref == null) {
            _miinterrupt_produce_hwport_arref = (MIInterruptProduceHWPortARRefClass) repository.getMetaObject(MIInterruptProduceHWPortARRefClass.class);
        }
        return _miinterrupt_produce_hwport_arref;
    }
    
   /**
	* Creates an instance of the enumerator MemoryMappedHwPortTypeEnum from the string 'value'.
	*/
    public MIMemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnum(String value)
    {
        // The literals DATA and CONTROL also exist in RegisterTypeEnum. The factory chosen, not
        // the string, decides which enum type the returned constant belongs to.
        if ("UNSPECIFIED".equals(value)) {
        	return MIMemoryMappedHwPortTypeEnum.UNSPECIFIED;
        }
        if ("DATA".equals(value)) {
        	return MIMemoryMappedHwPortTypeEnum.DATA;
        }
        if ("CONTROL".equals(value)) {
        	return MIMemoryMappedHwPortTypeEnum.CONTROL;
        }
        // Null, empty or wrongly cased input, such as "Data", reaches this message-less
        // RuntimeException.
        throw new RuntimeException();
    }
    
    /**
     * Cache for the MPU class proxy, filled on first getMIMPU call.
     */
    MIMPUClass _mimpu = null;
   /**
	* Returns the class MPU.
	*/
    public MIMPUClass getMIMPU() 
    {
        if (_mimpu == null) {
            _mimpu = (MIMPUClass) repository.getMetaObject(MIMPUClass.class);
        }
        return _mimpu;
    }
    
    /**
     * Cache for the ClockTypeEnumItem class proxy. It is a class proxy from the repository, not a
     * constant of MIClockTypeEnum.
     */
    MIClockTypeEnumItemClass _miclock_type_enum_item = null;
   /**
	* Returns the class ClockTypeEnumItem.
	*/
    public MIClockTypeEnumItemClass getMIClockTypeEnumItem() 
    {
        if (_miclock_type_enum_item == null) {
            _miclock_type_enum_item = (MIClockTypeEnumItemClass) repository.getMetaObject(MIClockTypeEnumItemClass.class);
        }
        return _miclock_type_enum_item;
    }
    
    /**
     * Cache for the InterruptConsumeHWPort class proxy.
     */
    MIInterruptConsumeHWPortClass _miinterrupt_consume_hwport = null;
   /**
	* Returns the class InterruptConsumeHWPort.
	*/
    public MIInterruptConsumeHWPortClass getMIInterruptConsumeHWPort() 
    {
        if (_miinterrupt_consume_hwport == null) {
            _miinterrupt_consume_hwport = (MIInterruptConsumeHWPortClass) repository.getMetaObject(MIInterruptConsumeHWPortClass.class);
        }
        return _miinterrupt_consume_hwport;
    }
    
    /**
     * Cache for the InterruptHWPort class proxy, kept apart from the produce and consume variants,
     * which each have their own field.
     */
    MIInterruptHWPortClass _miinterrupt_hwport = null;
   /**
	* Returns the class InterruptHWPort.
	*/
    public MIInterruptHWPortClass getMIInterruptHWPort() 
    {
        if (_miinterrupt_hwport == null) {
            _miinterrupt_hwport = (MIInterruptHWPortClass) repository.getMetaObject(MIInterruptHWPortClass.class);
        }
        return _miinterrupt_hwport;
    }
    
    /**
     * Cache for the InterruptProduceHWPort class proxy; it is distinct from the
     * InterruptProduceHWPortARRef cache even though one name is a prefix of the other.
     */
    MIInterruptProduceHWPortClass _miinterrupt_produce_hwport = null;
   /**
	* Returns the class InterruptProduceHWPort.
	*/
    public MIInterruptProduceHWPortClass getMIInterruptProduceHWPort() 
    {
        if (_miinterrupt_produce_hwport == null) {
            _miinterrupt_produce_hwport = (MIInterruptProduceHWPortClass) repository.getMetaObject(MIInterruptProduceHWPortClass.class);
        }
        return _miinterrupt_produce_hwport;
    }
    
   /**
	* Creates an instance of the enumerator InterruptProduceHWPortTypesEnum from the string 'value'.
	*/
    public MIInterruptProduceHWPortTypesEnum createInterruptProduceHWPortTypesEnum(String value)
    {
        // The only accepted literal uses hyphens, while the constant uses underscores.
        // "INTERRUPT_PRODUCE_HW_PORT" therefore does not match and throws.
        if ("INTERRUPT-PRODUCE-HW-PORT".equals(value)) {
        	return MIInterruptProduceHWPortTypesEnum.INTERRUPT_PRODUCE_HW_PORT;
        }
        throw new RuntimeException();
    }
    
    /**
     * Cache for the MemoryMappedHwPortTypeEnumItem class proxy.
     */
    MIMemoryMappedHwPortTypeEnumItemClass _mimemory_mapped_hw_port_type_enum_item = null;
   /**
	* Returns the class MemoryMappedHwPortTypeEnumItem.
	*/
    public MIMemoryMappedHwPortTypeEnumItemClass getMIMemoryMappedHwPortTypeEnumItem() 
    {
        if (_mimemory_mapped_hw_port_type_enum_item == null) {
            _mimemory_mapped_hw_port_type_enum_item = (MIMemoryMappedHwPortTypeEnumItemClass) repository.getMetaObject(MIMemoryMappedHwPortTypeEnumItemClass.class);
        }
        return _mimemory_mapped_hw_port_type_enum_item;
    }
    
   /**
	* Creates an instance of the enumerator ProcessingUnitArchitectureKindEnum from the string 'value'.
	*/
    public MIProcessingUnitArchitectureKindEnum createProcessingUnitArchitectureKindEnum(String value)
    {
        // Two accepted literals, "HARVARD" and "NEUMANN"; anything else, null included, throws
        // below.
        if ("HARVARD".equals(value)) {
        	return MIProcessingUnitArchitectureKindEnum.HARVARD;
        }
        if ("NEUMANN".equals(value)) {
        	return MIProcessingUnitArchitectureKindEnum.NEUMANN;
        }
        throw new RuntimeException();
    }
    
   /**
	* Creates an instance of the enumerator ProcessingUnitArchitectureTypeEnum from the string 'value'.
	*/
    public MIProcessingUnitArchitectureTypeEnum createProcessingUnitArchitectureTypeEnum(String value)
    {
        // Accepted literals are "RISC", "CISC", "SIMD" and "MIND", tested in that order. Order
        // does not change the result, because each test is an exact equality.
        if ("RISC".equals(value)) {
        	return MIProcessingUnitArchitectureTypeEnum.RISC;
        }
        if ("CISC".equals(value)) {
        	return MIProcessingUnitArchitectureTypeEnum.CISC;
        }
        if ("SIMD".equals(value)) {
        	return MIProcessingUnitArchitectureTypeEnum.SIMD;
        }
        if ("MIND".equals(value)) {
        	return MIProcessingUnitArchitectureTypeEnum.MIND;
        }
        throw new RuntimeException();
    }
    
    /**
     * Cache for the ProcessingUnitAdressingModeEnumItem class proxy; the spelling "Adressing" must
     * match the string used in refGetClass.
     */
    MIProcessingUnitAdressingModeEnumItemClass _miprocessing_unit_adressing_mode_enum_item = null;
   /**
	* Returns the class ProcessingUnitAdressingModeEnumItem.
	*/
    public MIProcessingUnitAdressingModeEnumItemClass getMIProcessingUnitAdressingModeEnumItem() 
    {
        if (_miprocessing_unit_adressing_mode_enum_item == null) {
            _miprocessing_unit_adressing_mode_enum_item = (MIProcessingUnitAdressingModeEnumItemClass) repository.getMetaObject(MIProcessingUnitAdressingModeEnumItemClass.class);
        }
        return _miprocessing_unit_adressing_mode_enum_item;
    }
    
    /**
     * Cache for the Register class proxy.
     */
    MIRegisterClass _miregister = null;
   /**
	* Returns the class Register.
	*/
    public MIRegisterClass getMIRegister() 
    {
        if (_miregister == null) {
            _miregister = (MIRegisterClass) repository.getMetaObject(MIRegisterClass.class);
        }
        return _miregister;
    }
    
    /**
     * Cache for the ProcessingUnitSpecialOpcodesEnumItem class proxy.
     */
    MIProcessingUnitSpecialOpcodesEnumItemClass _miprocessing_unit_special_opcodes_enum_item = null;
   /**
	* Returns the class ProcessingUnitSpecialOpcodesEnumItem.
	*/
    public MIProcessingUnitSpecialOpcodesEnumItemClass getMIProcessingUnitSpecialOpcodesEnumItem() 
    {
        if (_miprocessing_unit_special_opcodes_enum_item == null) {
            _miprocessing_unit_special_opcodes_enum_item = (MIProcessingUnitSpecialOpcodesEnumItemClass) repository.getMetaObject(MIProcessingUnitSpecialOpcodesEnumItemClass.class);
        }
        return _miprocessing_unit_special_opcodes_enum_item;
    }
    
    /**
     * Cache for the SupportedDataType class proxy.
     */
    MISupportedDataTypeClass _misupported_data_type = null;
   /**
	* Returns the class SupportedDataType.
	*/
    public MISupportedDataTypeClass getMISupportedDataType() 
    {
        if (_misupported_data_type == null) {
            _misupported_data_type = (MISupportedDataTypeClass) repository.getMetaObject(MISupportedDataTypeClass.class);
        }
        return _misupported_data_type;
    }
    
    /**
     * Cache for the ProcessingUnitARRef class proxy.
     */
    MIProcessingUnitARRefClass _miprocessing_unit_arref = null;
   /**
	* Returns the class ProcessingUnitARRef.
	*/
    public MIProcessingUnitARRefClass getMIProcessingUnitARRef() 
    {
        if (_miprocessing_unit_arref == null) {
            _miprocessing_unit_arref = (MIProcessingUnitARRefClass) repository.getMetaObject(MIProcessingUnitARRefClass.class);
        }
        return _miprocessing_unit_arref;
    }
    
   /**
	* Creates an instance of the enumerator ProcessingUnitAdressingModeEnum from the string 'value'.
	*/
    public MIProcessingUnitAdressingModeEnum createProcessingUnitAdressingModeEnum(String value)
    {
        // Accepts "DIRECT", "INDIRECT" and "INDEXED"; a null or misspelled mode reaches the
        // RuntimeException at the end.
        if ("DIRECT".equals(value)) {
        	return MIProcessingUnitAdressingModeEnum.DIRECT;
        }
        if ("INDIRECT".equals(value)) {
        	return MIProcessingUnitAdressingModeEnum.INDIRECT;
        }
        if ("INDEXED".equals(value)) {
        	return MIProcessingUnitAdressingModeEnum.INDEXED;
        }
        throw new RuntimeException();
    }
    
    /**
     * Cache for the ProcessingUnitArchitectureKindEnumItem class proxy.
     */
    MIProcessingUnitArchitectureKindEnumItemClass _miprocessing_unit_architecture_kind_enum_item = null;
   /**
	* Returns the class ProcessingUnitArchitectureKindEnumItem.
	*/
    public MIProcessingUnitArchitectureKindEnumItemClass getMIProcessingUnitArchitectureKindEnumItem() 
    {
        if (_miprocessing_unit_architecture_kind_enum_item == null) {
            _miprocessing_unit_architecture_kind_enum_item = (MIProcessingUnitArchitectureKindEnumItemClass) repository.getMetaObject(MIProcessingUnitArchitectureKindEnumItemClass.class);
        }
        return _miprocessing_unit_architecture_kind_enum_item;
    }
    
    /**
     * Cache for the ProcessingUnitArchitectureTypeEnumItem class proxy.
     */
    MIProcessingUnitArchitectureTypeEnumItemClass _miprocessing_unit_architecture_type_enum_item = null;
   /**
	* Returns the class ProcessingUnitArchitectureTypeEnumItem.
	*/
    public MIProcessingUnitArchitectureTypeEnumItemClass getMIProcessingUnitArchitectureTypeEnumItem() 
    {
        if (_miprocessing_unit_architecture_type_enum_item == null) {
            _miprocessing_unit_architecture_type_enum_item = (MIProcessingUnitArchitectureTypeEnumItemClass) repository.getMetaObject(MIProcessingUnitArchitectureTypeEnumItemClass.class);
        }
        return _miprocessing_unit_architecture_type_enum_item;
    }
    
   /**
	* Creates an instance of the enumerator ProcessingUnitTypesEnum from the string 'value'.
	*/
    public MIProcessingUnitTypesEnum createProcessingUnitTypesEnum(String value)
    {
        // Like the InterruptProduceHWPortTypes factory, this one has a single hyphenated literal,
        // and only "PROCESSING-UNIT" returns PROCESSING_UNIT.
        if ("PROCESSING-UNIT".equals(value)) {
        	return MIProcessingUnitTypesEnum.PROCESSING_UNIT;
        }
        throw new RuntimeException();
    }
    
   /**
	* Creates an instance of the enumerator ProcessingUnitSpecialOpcodesEnum from the string 'value'.
	*/
    public MIProcessingUnitSpecialOpcodesEnum createProcessingUnitSpecialOpcodesEnum(String value)
    {
        // Hyphenated "BIT-MANIPULATION" maps to BIT_MANIPULATION; the other opcode literals match
        // their constant names directly.
        if ("BIT-MANIPULATION".equals(value)) {
        	return MIProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION;
        }
        if ("MUL".equals(value)) {
        	return MIProcessingUnitSpecialOpcodesEnum.MUL;
        }
        if ("DIV".equals(value)) {
        	return MIProcessingUnitSpecialOpcodesEnum.DIV;
        }
        if ("MAC".equals(value)) {
        	return MIProcessingUnitSpecialOpcodesEnum.MAC;
        }
        if ("FLOAT".equals(value)) {
        	return MIProcessingUnitSpecialOpcodesEnum.FLOAT;
        }
        throw new RuntimeException();
    }
    
   /**
	* Creates an instance of the enumerator RegisterTypeEnum from the string 'value'.
	*/
    public MIRegisterTypeEnum createRegisterTypeEnum(String value)
    {
        // Six literals are tried in turn. For example, "STACK-POINTER" passes the first five tests
        // and returns STACK_POINTER at the fifth check, while "STACK_POINTER" matches none and
        // throws.
        if ("DATA".equals(value)) {
        	return MIRegisterTypeEnum.DATA;
        }
        if ("ADDRESS".equals(value)) {
        	return MIRegisterTypeEnum.ADDRESS;
        }
        if ("CONTROL".equals(value)) {
        	return MIRegisterTypeEnum.CONTROL;
        }
        if ("STATUS".equals(value)) {
        	return MIRegisterTypeEnum.STATUS;
        }
        if ("STACK-POINTER".equals(value)) {
        	return MIRegisterTypeEnum.STACK_POINTER;
        }
        if ("SPECIAL".equals(value)) {
        	return MIRegisterTypeEnum.SPECIAL;
        }
        throw new RuntimeException();
    }
    
    /**
     * Cache for the RegisterTypeEnumItem class proxy, the last of the per-class caches that
     * internalDetachModelReferences resets.
     */
    MIRegisterTypeEnumItemClass _miregister_type_enum_item = null;
   /**
	* Returns the class RegisterTypeEnumItem.
	*/
    public MIRegisterTypeEnumItemClass getMIRegisterTypeEnumItem() 
    {
        if (_miregister_type_enum_item == null) {
            _miregister_type_enum_item = (MIRegisterTypeEnumItemClass) repository.getMetaObject(MIRegisterTypeEnumItemClass.class);
        }
        return _miregister_type_enum_item;
    }
    
	/**
	 * This method provides fast access to RefClass objects from the same RefPackage.
	 *
	 * @param type this is the meta object describing the RefClass.
	 * @return the RefClass for the type.
	 */
	public RefClass refGetClass(RefObject type)
	{	
		// A null meta object is refused with NullPointerException before any name comparison, so
		// it never reaches the InvalidCallException path.
		if (type == null)
		{
			throw new NullPointerException();
		}		
		// Each test passes the package name "processingunit" plus a class name to
		// checkQualifiedName; this package name must stay equal to mdfGetMofName for the dispatch
		// to match.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnit"))
		{
			return getMIProcessingUnit();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptProduceHWPortARRef"))
		{
			return getMIInterruptProduceHWPortARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "MPU"))
		{
			return getMIMPU();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ClockTypeEnumItem"))
		{
			return getMIClockTypeEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptConsumeHWPort"))
		{
			return getMIInterruptConsumeHWPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptHWPort"))
		{
			return getMIInterruptHWPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "InterruptProduceHWPort"))
		{
			return getMIInterruptProduceHWPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "MemoryMappedHwPortTypeEnumItem"))
		{
			return getMIMemoryMappedHwPortTypeEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitAdressingModeEnumItem"))
		{
			return getMIProcessingUnitAdressingModeEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "Register"))
		{
			return getMIRegister();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitSpecialOpcodesEnumItem"))
		{
			return getMIProcessingUnitSpecialOpcodesEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "SupportedDataType"))
		{
			return getMISupportedDataType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitARRef"))
		{
			return getMIProcessingUnitARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitArchitectureKindEnumItem"))
		{
			return getMIProcessingUnitArchitectureKindEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "ProcessingUnitArchitectureTypeEnumItem"))
		{
			return getMIProcessingUnitArchitectureTypeEnumItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "processingunit", "RegisterTypeEnumItem"))
		{
			return getMIRegisterTypeEnumItem();
		}
		// A meta object that matches none of the class names ends here with an
		// InvalidCallException that has no message.
		throw new InvalidCallException(null);
	}
	
	/**
	 * This method provides fast access to RefClass objects from the same RefPackage.
	 *
	 * @param type this is the name of the RefClass.
	 * @return the RefClass for the type.
	 */
	public RefClass refGetClass(String type)
	{
		// A null name is refused with NullPointerException rather than falling through to
		// InvalidCallException.
		if (type == null)
		{
			throw new NullPointerException();
		}	
		// Matching is on the bare class name only. "Register" returns getMIRegister(), while
		// "processingunit.Register" or "register" matches nothing and throws at the end.
		if ("ProcessingUnit".equals(type))
		{
			return getMIProcessingUnit();
		}
		if ("InterruptProduceHWPortARRef".equals(type))
		{
			return getMIInterruptProduceHWPortARRef();
		}
		if ("MPU".equals(type))
		{
			return getMIMPU();
		}
		if ("ClockTypeEnumItem".equals(type))
		{
			return getMIClockTypeEnumItem();
		}
		if ("InterruptConsumeHWPort".equals(type))
		{
			return getMIInterruptConsumeHWPort();
		}
		if ("InterruptHWPort".equals(type))
		{
			return getMIInterruptHWPort();
		}
		if ("InterruptProduceHWPort".equals(type))
		{
			return getMIInterruptProduceHWPort();
		}
		if ("MemoryMappedHwPortTypeEnumItem".equals(type))
		{
			return getMIMemoryMappedHwPortTypeEnumItem();
		}
		if ("ProcessingUnitAdressingModeEnumItem".equals(type))
		{
			return getMIProcessingUnitAdressingModeEnumItem();
		}
		if ("Register".equals(type))
		{
			return getMIRegister();
		}
		if ("ProcessingUnitSpecialOpcodesEnumItem".equals(type))
		{
			return getMIProcessingUnitSpecialOpcodesEnumItem();
		}
		if ("SupportedDataType".equals(type))
		{
			return getMISupportedDataType();
		}
		if ("ProcessingUnitARRef".equals(type))
		{
			return getMIProcessingUnitARRef();
		}
		if ("ProcessingUnitArchitectureKindEnumItem".equals(type))
		{
			return getMIProcessingUnitArchitectureKindEnumItem();
		}
		if ("ProcessingUnitArchitectureTypeEnumItem".equals(type))
		{
			return getMIProcessingUnitArchitectureTypeEnumItem();
		}
		if ("RegisterTypeEnumItem".equals(type))
		{
			return getMIRegisterTypeEnumItem();
		}
        // Same failure as the meta-object variant, so callers see InvalidCallException for an
        // unknown name in either form.
        throw new InvalidCallException(null);
	}
	
 	
	/**
	 * This package has no nested packages, so this always throws a TypeMismatchException.
	 *
	 * @param nestedPackage this is the meta object of the nested RefPackage.
	 * @return never returns normally.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// Null is checked first, so a null argument gives NullPointerException while any other
		// argument gives TypeMismatchException.
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
  	
	/**
	 * This package has no nested packages, so this always throws a TypeMismatchException.
	 *
	 * @param nestedPackage this is the name of the nested RefPackage.
	 * @return never returns normally.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		// The name form mirrors the meta-object form: NullPointerException for null,
		// TypeMismatchException for every other name.
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the read-only empty list returned by refGetAllPackages; it is built once and reset to
	 * null by internalDetachModelReferences.
	 */
	private Collection allPackages;
	
	@Override
	public Collection refGetAllPackages()
	{
		// The list is created empty and never filled, so callers always get an empty read-only
		// collection, and attempts to add raise UnsupportedOperationException.
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	/**
	 * Holds the read-only collection of all class proxies built by refGetAllClasses; it is reset
	 * with the other caches on detach.
	 */
	private Collection allProxies;
	
	/**
	 * This method provides access to Proxies for all classes contained in this package.
	 * 
	 * @return the Collection of Proxies.
	 */
	public Collection refGetAllClasses()
	{
		// Built only once per detach cycle. The lookups go straight to the repository rather than
		// through the typed getters, so filling this collection leaves the per-class cache fields
		// untouched.
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// The entries follow the same order as the branches of refGetClass; a new class in
			// this package needs a line here, a getter, a cache field, both refGetClass branches
			// and a reset in internalDetachModelReferences.
			col.add(repository.getMetaObject(MIProcessingUnitClass.class));
			col.add(repository.getMetaObject(MIInterruptProduceHWPortARRefClass.class));
			col.add(repository.getMetaObject(MIMPUClass.class));
			col.add(repository.getMetaObject(MIClockTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIInterruptConsumeHWPortClass.class));
			col.add(repository.getMetaObject(MIInterruptHWPortClass.class));
			col.add(repository.getMetaObject(MIInterruptProduceHWPortClass.class));
			col.add(repository.getMetaObject(MIMemoryMappedHwPortTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIProcessingUnitAdressingModeEnumItemClass.class));
			col.add(repository.getMetaObject(MIRegisterClass.class));
			col.add(repository.getMetaObject(MIProcessingUnitSpecialOpcodesEnumItemClass.class));
			col.add(repository.getMetaObject(MISupportedDataTypeClass.class));
			col.add(repository.getMetaObject(MIProcessingUnitARRefClass.class));
			col.add(repository.getMetaObject(MIProcessingUnitArchitectureKindEnumItemClass.class));
			col.add(repository.getMetaObject(MIProcessingUnitArchitectureTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIRegisterTypeEnumItemClass.class));
			// Wrapping in an unmodifiable view keeps callers from changing the shared cached
			// collection.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
    
	/**
	 * This package defines no structures, so this always throws a TypeMismatchException.
	 * 
	 * @param dataType this is the meta object of the structure.
	 * @param args are the values used to initialize the structure.
	 * @return never returns normally.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
	{
		// Null is tested before the type-mismatch throw, so the two failures can be told apart by
		// exception type.
		if (dataType == null)
		{
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}
	
   
	/**
	 * This package defines no structures, so this always throws a TypeMismatchException.
	 * 
	 * @param dataType this is the name of the structure.
	 * @param args are the values used to initialize the structure.
	 * @return never returns normally.
	 */
	public RefStruct refCreateStruct(String dataType, java.util.List args)
	{
		// As with the meta-object form, any non-null name ends in TypeMismatchException whatever
		// the args list holds.
		if (dataType == null)
		{
			throw new NullPointerException();
		}	
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * This method creates an instances from an enumeration using an enumeration type. 
	 * 
	 * @param metaEnum this is the meta object of the enumeration type.
	 * @param literalName this is the literal from the enumeration to get.
	 * @return the enumeration instance. 
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Only a null meta enum is checked here; a null literalName is forwarded to the factory,
		// which throws RuntimeException for it.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		// This calls the inherited checkQualifiedName with the same "processingunit" package name
		// that refGetClass uses.
		if (checkQualifiedName(metaEnum, "processingunit", "ClockTypeEnum"))
		{
			// The cast through Object compiles whatever the static relation of the types is; at
			// run time it succeeds only if the returned constant implements RefEnum.
			return (RefEnum) (Object) createClockTypeEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "MemoryMappedHwPortTypeEnum"))
		{
			return (RefEnum) (Object) createMemoryMappedHwPortTypeEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "InterruptProduceHWPortTypesEnum"))
		{
			return (RefEnum) (Object) createInterruptProduceHWPortTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitArchitectureKindEnum"))
		{
			return (RefEnum) (Object) createProcessingUnitArchitectureKindEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitArchitectureTypeEnum"))
		{
			return (RefEnum) (Object) createProcessingUnitArchitectureTypeEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitAdressingModeEnum"))
		{
			return (RefEnum) (Object) createProcessingUnitAdressingModeEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitTypesEnum"))
		{
			return (RefEnum) (Object) createProcessingUnitTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "ProcessingUnitSpecialOpcodesEnum"))
		{
			return (RefEnum) (Object) createProcessingUnitSpecialOpcodesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "processingunit", "RegisterTypeEnum"))
		{
			return (RefEnum) (Object) createRegisterTypeEnum(literalName);
		}
		// An unknown enumeration type gives TypeMismatchException, while a known type with an
		// unknown literal gives the factory's RuntimeException instead.
		throw new TypeMismatchException(null, null, null);
	}
	
 
	/**
	 * This method creates an instances from an enumeration using an enumeration type. 
	 * 
	 * @param metaEnum this is the name of the enumeration type.
	 * @param literalName this is the literal from the enumeration to get.
	 * @return the enumeration instance. 
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		// Bare-name dispatch. For example, ("RegisterTypeEnum", "STATUS") reaches
		// createRegisterTypeEnum and returns STATUS cast to RefEnum, while ("RegisterTypeEnum",
		// "status") throws RuntimeException.
		if ("ClockTypeEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createClockTypeEnum(literalName);
		}
		if ("MemoryMappedHwPortTypeEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createMemoryMappedHwPortTypeEnum(literalName);
		}
		if ("InterruptProduceHWPortTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createInterruptProduceHWPortTypesEnum(literalName);
		}
		if ("ProcessingUnitArchitectureKindEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createProcessingUnitArchitectureKindEnum(literalName);
		}
		if ("ProcessingUnitArchitectureTypeEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createProcessingUnitArchitectureTypeEnum(literalName);
		}
		if ("ProcessingUnitAdressingModeEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createProcessingUnitAdressingModeEnum(literalName);
		}
		if ("ProcessingUnitTypesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createProcessingUnitTypesEnum(literalName);
		}
		if ("ProcessingUnitSpecialOpcodesEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createProcessingUnitSpecialOpcodesEnum(literalName);
		}
		if ("RegisterTypeEnum".equals(metaEnum))
		{
			return (RefEnum) (Object) createRegisterTypeEnum(literalName);
		}
		// Reached only when metaEnum names none of the enumeration types handled above; the
		// literal is never examined in that case.
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Deleting this package is not supported; always throws a RuntimeException.
	 */
 	public void refDelete() 
 	{
		// Deletion is refused unconditionally, with a fixed message, whatever the package's state.
		throw new RuntimeException("NOT SUPPORTED");
 	}
 	
    @Override
    public void internalDetachModelReferences()
    {
        // Clearing every cache forces the next getter, refGetClass or refGetAll call to look
        // objects up in the repository again instead of returning stale references.
        allProxies = null;
        allPackages = null; 	
        _miprocessing_unit = null;
        _miinterrupt_produce_hwport_arref = null;
        _mimpu = null;
        _miclock_type_enum_item = null;
        _miinterrupt_consume_hwport = null;
        _miinterrupt_hwport = null;
        _miinterrupt_produce_hwport = null;
        _mimemory_mapped_hw_port_type_enum_item = null;
        _miprocessing_unit_adressing_mode_enum_item = null;
        _miregister = null;
        _miprocessing_unit_special_opcodes_enum_item = null;
        _misupported_data_type = null;
        _miprocessing_unit_arref = null;
        _miprocessing_unit_architecture_kind_enum_item = null;
        _miprocessing_unit_architecture_type_enum_item = null;
        _miregister_type_enum_item = null;
    }

    /**
     * Cache for the outermost package, typed as MIProcessingunitPackage and filled on first
     * refOutermostPackage call.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        // The object returned is whatever the repository holds for MIProcessingunitPackage.class,
        // looked up once and then reused.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = 
                (MIProcessingunitPackage) repository.getMetaObject(MIProcessingunitPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the immediate enclosing package, declared as RefPackage but filled with an
     * MIEcuresourcetemplatePackage.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        // The lookup uses the ecuresourcetemplate package interface, the segment before
        // "processingunit" in the qualified name that mdfGetQualifiedMofName returns.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage =
                (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple name must match the package string passed to checkQualifiedName in refGetClass
     * and refCreateEnum.
     */
    public String mdfGetMofName()
    {
        return "processingunit";
    }

    /**
     * The dotted path joins the namespace from getNsURI, the enclosing package and mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.ecuresourcetemplate.processingunit";
    }
    
    /**
     * Returns the package interface, the same class key that refOutermostPackage passes to the
     * repository lookup.
     */
    public Class mdfGetInterfaceClass()
    {
    	return MIProcessingunitPackage.class;
    }
}
