package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage;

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

public class MDiagnosticoperationcyclePackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticoperationcyclePackage {
	public MDiagnosticoperationcyclePackageImpl()
	{
		super();
	}

	public MDiagnosticoperationcyclePackageImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	/**
	 * @generated
	 */
	@Override
	public String getNsURI()
	{
		return "ar4x";
	}

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass _midiagnostic_operation_cycle_ref_conditional = null;
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass getMIDiagnosticOperationCycleRefConditional()
	{
		if (_midiagnostic_operation_cycle_ref_conditional == null)
			_midiagnostic_operation_cycle_ref_conditional = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass.class);
		return _midiagnostic_operation_cycle_ref_conditional;
	}

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass _midiagnostic_operation_cycle_arref = null;
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass getMIDiagnosticOperationCycleARRef()
	{
		if (_midiagnostic_operation_cycle_arref == null)
			_midiagnostic_operation_cycle_arref = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass.class);
		return _midiagnostic_operation_cycle_arref;
	}

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass _midiagnostic_operation_cycle = null;
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass getMIDiagnosticOperationCycle()
	{
		if (_midiagnostic_operation_cycle == null)
			_midiagnostic_operation_cycle = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass.class);
		return _midiagnostic_operation_cycle;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum createDiagnosticOperationCycleTypeEnum(final String literalName)
	{
		if ("IGNITION".equals(literalName)) //$NON-NLS-1$
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.IGNITION;
		if ("OBD-DRIVING-CYCLE".equals(literalName)) //$NON-NLS-1$
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE;
		if ("POWER".equals(literalName)) //$NON-NLS-1$
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.POWER;
		if ("TIME".equals(literalName)) //$NON-NLS-1$
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.TIME;
		if ("WARMUP".equals(literalName)) //$NON-NLS-1$
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.WARMUP;
		if ("OTHER".equals(literalName)) //$NON-NLS-1$
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum.OTHER;
		throw new RuntimeException();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum createDiagnosticOperationCycleTypesEnum(final String literalName)
	{
		if ("DIAGNOSTIC-OPERATION-CYCLE".equals(literalName))
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
		throw new RuntimeException();
	}

	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass _midiagnostic_operation_cycle_type_enum_item = null;
	@Override
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass getMIDiagnosticOperationCycleTypeEnumItem()
	{
		if (_midiagnostic_operation_cycle_type_enum_item == null)
			_midiagnostic_operation_cycle_type_enum_item = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass.class);
		return _midiagnostic_operation_cycle_type_enum_item;
	}

	/**
	 * @generated
	 */
	@Override
	public RefClass refGetClass(final RefObject type)
	{
		if (type==null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional"))
			return getMIDiagnosticOperationCycleRefConditional();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef"))
			return getMIDiagnosticOperationCycleARRef();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycle"))
			return getMIDiagnosticOperationCycle();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnumItem"))
			return getMIDiagnosticOperationCycleTypeEnumItem();
		throw new InvalidCallException(null);
	}

	/**
	 * @generated
	 */
	@Override
	public RefClass refGetClass(final String type)
	{
		if (type==null)
			throw new NullPointerException();
		if ("DiagnosticOperationCycleRefConditional".equals(type))
			return getMIDiagnosticOperationCycleRefConditional();
		else
		if ("DiagnosticOperationCycleARRef".equals(type))
			return getMIDiagnosticOperationCycleARRef();
		else
		if ("DiagnosticOperationCycle".equals(type))
			return getMIDiagnosticOperationCycle();
		else
		if ("DiagnosticOperationCycleTypeEnumItem".equals(type))
			return getMIDiagnosticOperationCycleTypeEnumItem();
		throw new InvalidCallException(null);
	}

	/**
	 * @generated
	 */
	@Override
	public RefPackage refGetPackage(final RefObject nestedPackage)
	{
		if (nestedPackage==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	@Override
	public RefPackage refGetPackage(final String nestedPackage)
	{
		if (nestedPackage==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;
	/**
	 * @generated
	 */
	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			final List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	/**
	 * @generated
	 */
	@Override
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * @generated
	 */
	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if (dataType==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	@Override
	public RefStruct refCreateStruct(final String dataType, final List args)
	{
		if (dataType==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if (metaEnum==null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnum"))
			return (RefEnum) (Object) createDiagnosticOperationCycleTypeEnum(literalName);
		else
		if (checkQualifiedName(metaEnum, "diagnosticoperationcycle", "DiagnosticOperationCycleTypesEnum"))
			return (RefEnum) (Object) createDiagnosticOperationCycleTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	@Override
	public RefEnum refCreateEnum(final String metaEnum, final String literalName)
	{
		if (metaEnum==null)
			throw new NullPointerException();
		if ("DiagnosticOperationCycleTypeEnum".equals(metaEnum))
			return (RefEnum) (Object) createDiagnosticOperationCycleTypeEnum(literalName);
		else
		if ("DiagnosticOperationCycleTypesEnum".equals(metaEnum))
			return (RefEnum) (Object) createDiagnosticOperationCycleTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @generated
	 */
	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * @generated
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_midiagnostic_operation_cycle_ref_conditional = null;
		_midiagnostic_operation_cycle_arref = null;
		_midiagnostic_operation_cycle = null;
		_midiagnostic_operation_cycle_type_enum_item = null;
	}

	private MIDiagnosticoperationcyclePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
		mdfOutermostPackage = (MIDiagnosticoperationcyclePackage)repository.getMetaObject(MIDiagnosticoperationcyclePackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
		mdfImmediatePackage = (MIDemPackage)repository.getMetaObject(MIDemPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "diagnosticoperationcycle";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticoperationcycle";
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticoperationcyclePackage.class;
	}

}
