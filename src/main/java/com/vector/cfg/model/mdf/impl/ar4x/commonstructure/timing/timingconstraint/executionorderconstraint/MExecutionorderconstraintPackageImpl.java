/*
 * Serves the execution order constraint part of an ar4x metamodel through the JMI reflective
 * package interface. Each class proxy is fetched from the inherited repository on first use and
 * cached in a field. The two refGetClass overloads and refGetAllClasses reach the same eight
 * proxies. Three create methods turn upper-case, hyphenated literals into enum constants, and both
 * refCreateEnum overloads route to them. There are no nested packages and no struct types, so
 * those lookups throw. internalDetachModelReferences drops the cached proxies and lists, so the
 * next call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;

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

public class MExecutionorderconstraintPackageImpl extends MDFPackageImpl implements MIExecutionorderconstraintPackage
{
	/**
	 * Matches the first segment of the qualified name that mdfGetQualifiedMofName returns.
	 */
	@Override
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * First call asks the repository for the proxy registered under the interface class, casts it,
	 * and stores it. Later calls return the stored object until internalDetachModelReferences
	 * resets the field to null. If the repository returns null, the field stays null and every
	 * call asks again.
	 */
	@Override
	public MIExecutionOrderConstraintClass getMIExecutionOrderConstraint()
	{
		if (_miexecution_order_constraint == null) {
			_miexecution_order_constraint = (MIExecutionOrderConstraintClass) (repository.getMetaObject(MIExecutionOrderConstraintClass.class));
		}
		return _miexecution_order_constraint;
	}

	/**
	 * Cache for getMIExecutionOrderConstraint. It is package-private and null until the first call
	 * or after a detach.
	 */
	MIExecutionOrderConstraintClass _miexecution_order_constraint = null;


	/**
	 * Same lazy fetch-and-cache pattern as getMIExecutionOrderConstraint, keyed by
	 * MIEOCEventRefClass.
	 */
	@Override
	public MIEOCEventRefClass getMIEOCEventRef()
	{
		if (_mieocevent_ref == null) {
			_mieocevent_ref = (MIEOCEventRefClass) (repository.getMetaObject(MIEOCEventRefClass.class));
		}
		return _mieocevent_ref;
	}

	MIEOCEventRefClass _mieocevent_ref = null;


	/**
	 * Lazily fetched and cached proxy; refGetClass resolves "EOCExecutableEntityRef" here.
	 */
	@Override
	public MIEOCExecutableEntityRefClass getMIEOCExecutableEntityRef()
	{
		if (_mieocexecutable_entity_ref == null) {
			_mieocexecutable_entity_ref = (MIEOCExecutableEntityRefClass) (repository.getMetaObject(MIEOCExecutableEntityRefClass.class));
		}
		return _mieocexecutable_entity_ref;
	}

	MIEOCExecutableEntityRefClass _mieocexecutable_entity_ref = null;


	/**
	 * Lazily fetched proxy for the abstract reference class; cleared by
	 * internalDetachModelReferences like the other caches.
	 */
	@Override
	public MIEOCExecutableEntityRefAbstractClass getMIEOCExecutableEntityRefAbstract()
	{
		if (_mieocexecutable_entity_ref_abstract == null) {
			_mieocexecutable_entity_ref_abstract = (MIEOCExecutableEntityRefAbstractClass) (repository.getMetaObject(MIEOCExecutableEntityRefAbstractClass.class));
		}
		return _mieocexecutable_entity_ref_abstract;
	}

	MIEOCExecutableEntityRefAbstractClass _mieocexecutable_entity_ref_abstract = null;


	/**
	 * Lazily fetched proxy for the AR reference variant of the abstract class.
	 */
	@Override
	public MIEOCExecutableEntityRefAbstractARRefClass getMIEOCExecutableEntityRefAbstractARRef()
	{
		if (_mieocexecutable_entity_ref_abstract_arref == null) {
			_mieocexecutable_entity_ref_abstract_arref = (MIEOCExecutableEntityRefAbstractARRefClass) (repository.getMetaObject(MIEOCExecutableEntityRefAbstractARRefClass.class));
		}
		return _mieocexecutable_entity_ref_abstract_arref;
	}

	MIEOCExecutableEntityRefAbstractARRefClass _mieocexecutable_entity_ref_abstract_arref = null;


	/**
	 * Matching is exact and case-sensitive, and the first equal literal wins. For example,
	 * "EOC-EVENT-REF" gives EOC_EVENT_REF. "eoc-event-ref", an unknown literal, or null falls
	 * through every branch, because the literal is the receiver of equals, so no
	 * NullPointerException is raised.
	 */
	@Override
	public MIEOCExecutableEntityRefAbstractTypesEnum createEOCExecutableEntityRefAbstractTypesEnum(String value)
	{
		if ("EOC-EVENT-REF".equals(value)) {
			return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EVENT_REF;
		}
		else if ("EOC-EXECUTABLE-ENTITY-REF".equals(value)) {
			return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF;
		}
		else if ("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT".equals(value)) {
			return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
		}
		else if ("EOC-EXECUTABLE-ENTITY-REF-GROUP".equals(value)) {
			return MIEOCExecutableEntityRefAbstractTypesEnum.EOC_EXECUTABLE_ENTITY_REF_GROUP;
		}
		// Any unmatched value, null included, ends here with a message-less RuntimeException
		// rather than a JMI exception.
		throw new RuntimeException();
	}


	/**
	 * Lazily fetched and cached proxy for the group class.
	 */
	@Override
	public MIEOCExecutableEntityRefGroupClass getMIEOCExecutableEntityRefGroup()
	{
		if (_mieocexecutable_entity_ref_group == null) {
			_mieocexecutable_entity_ref_group = (MIEOCExecutableEntityRefGroupClass) (repository.getMetaObject(MIEOCExecutableEntityRefGroupClass.class));
		}
		return _mieocexecutable_entity_ref_group;
	}

	MIEOCExecutableEntityRefGroupClass _mieocexecutable_entity_ref_group = null;


	/**
	 * Lazily fetched and cached proxy for the AR reference variant of the group class.
	 */
	@Override
	public MIEOCExecutableEntityRefGroupARRefClass getMIEOCExecutableEntityRefGroupARRef()
	{
		if (_mieocexecutable_entity_ref_group_arref == null) {
			_mieocexecutable_entity_ref_group_arref = (MIEOCExecutableEntityRefGroupARRefClass) (repository.getMetaObject(MIEOCExecutableEntityRefGroupARRefClass.class));
		}
		return _mieocexecutable_entity_ref_group_arref;
	}

	MIEOCExecutableEntityRefGroupARRefClass _mieocexecutable_entity_ref_group_arref = null;


	/**
	 * Only one literal is accepted. "EOC-EXECUTABLE-ENTITY-REF-GROUP" gives
	 * EOC_EXECUTABLE_ENTITY_REF_GROUP; anything else, null included, throws RuntimeException.
	 */
	@Override
	public MIEOCExecutableEntityRefGroupTypesEnum createEOCExecutableEntityRefGroupTypesEnum(String value)
	{
		if ("EOC-EXECUTABLE-ENTITY-REF-GROUP".equals(value)) {
			return MIEOCExecutableEntityRefGroupTypesEnum.EOC_EXECUTABLE_ENTITY_REF_GROUP;
		}
		throw new RuntimeException();
	}

	/**
	 * Maps the three constraint-kind literals. For example, "HIERARCHICAL-EOC" gives
	 * HIERARCHICAL_EOC, and "ORDINARY_EOC", written with an underscore, is rejected with
	 * RuntimeException.
	 */
	@Override
	public MIExecutionOrderConstraintTypeEnum createExecutionOrderConstraintTypeEnum(String value)
	{
		if ("ORDINARY-EOC".equals(value)) {
			return MIExecutionOrderConstraintTypeEnum.ORDINARY_EOC;
		}
		else if ("HIERARCHICAL-EOC".equals(value)) {
			return MIExecutionOrderConstraintTypeEnum.HIERARCHICAL_EOC;
		}
		else if ("REPETITIVE-EOC".equals(value)) {
			return MIExecutionOrderConstraintTypeEnum.REPETITIVE_EOC;
		}
		throw new RuntimeException();
	}

	/**
	 * Lazily fetched and cached proxy for the enum item class, the last of the eight proxies.
	 */
	@Override
	public MIExecutionOrderConstraintTypeEnumItemClass getMIExecutionOrderConstraintTypeEnumItem()
	{
		if (_miexecution_order_constraint_type_enum_item == null) {
			_miexecution_order_constraint_type_enum_item = (MIExecutionOrderConstraintTypeEnumItemClass) (repository.getMetaObject(MIExecutionOrderConstraintTypeEnumItemClass.class));
		}
		return _miexecution_order_constraint_type_enum_item;
	}

	MIExecutionOrderConstraintTypeEnumItemClass _miexecution_order_constraint_type_enum_item = null;

	/**
	 * Resolves a class by its meta-object. Each branch asks MDFBaseObjectImpl.checkQualifiedName
	 * whether the meta-object carries this package's name together with one class name, then
	 * returns that class's proxy through its caching getter.
	 */
	@Override
	public RefClass refGetClass(RefObject type)
	{
		// A null meta-object is rejected up front, before any name check runs.
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "ExecutionOrderConstraint")) {
			return (RefClass) (getMIExecutionOrderConstraint());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "EOCEventRef")) {
			return (RefClass) (getMIEOCEventRef());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "EOCExecutableEntityRef")) {
			return (RefClass) (getMIEOCExecutableEntityRef());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "EOCExecutableEntityRefAbstract")) {
			return (RefClass) (getMIEOCExecutableEntityRefAbstract());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef")) {
			return (RefClass) (getMIEOCExecutableEntityRefAbstractARRef());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "EOCExecutableEntityRefGroup")) {
			return (RefClass) (getMIEOCExecutableEntityRefGroup());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "EOCExecutableEntityRefGroupARRef")) {
			return (RefClass) (getMIEOCExecutableEntityRefGroupARRef());
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "executionorderconstraint", "ExecutionOrderConstraintTypeEnumItem")) {
			return (RefClass) (getMIExecutionOrderConstraintTypeEnumItem());
		}
		// No branch matched, so the meta-object does not name a class of this package.
		throw new InvalidCallException(null);
	}

	/**
	 * String form of the lookup, using plain class names without the package prefix. Comparison is
	 * exact, so "EOCExecutableEntityRef" returns the concrete proxy, not the Abstract one, even
	 * though one name is a prefix of the other.
	 */
	@Override
	public RefClass refGetClass(String type)
	{
		if (type == null) {
			throw new NullPointerException();
		}
		if ("ExecutionOrderConstraint".equals(type)) {
			return (RefClass) (getMIExecutionOrderConstraint());
		}
		else if ("EOCEventRef".equals(type)) {
			return (RefClass) (getMIEOCEventRef());
		}
		else if ("EOCExecutableEntityRef".equals(type)) {
			return (RefClass) (getMIEOCExecutableEntityRef());
		}
		else if ("EOCExecutableEntityRefAbstract".equals(type)) {
			return (RefClass) (getMIEOCExecutableEntityRefAbstract());
		}
		else if ("EOCExecutableEntityRefAbstractARRef".equals(type)) {
			return (RefClass) (getMIEOCExecutableEntityRefAbstractARRef());
		}
		else if ("EOCExecutableEntityRefGroup".equals(type)) {
			return (RefClass) (getMIEOCExecutableEntityRefGroup());
		}
		else if ("EOCExecutableEntityRefGroupARRef".equals(type)) {
			return (RefClass) (getMIEOCExecutableEntityRefGroupARRef());
		}
		else if ("ExecutionOrderConstraintTypeEnumItem".equals(type)) {
			return (RefClass) (getMIExecutionOrderConstraintTypeEnumItem());
		}
		// An unknown or differently cased name ends here with InvalidCallException.
		throw new InvalidCallException(null);
	}

	/**
	 * This package has no nested packages. Any non-null argument therefore throws
	 * TypeMismatchException, in line with the empty list from refGetAllPackages.
	 */
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form behaves the same way: NullPointerException for null, TypeMismatchException for
	 * anything else.
	 */
	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an empty unmodifiable list and reused. Callers get an empty collection, and
	 * adding to it throws UnsupportedOperationException.
	 */
	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allPackages;

	/**
	 * Collects the eight class proxies in the same order refGetClass tests them. It calls the
	 * repository directly rather than the caching getters, so the individual proxy fields are not
	 * filled by this call.
	 */
	@Override
	public Collection refGetAllClasses()
	{
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIExecutionOrderConstraintClass.class));
			col.add(repository.getMetaObject(MIEOCEventRefClass.class));
			col.add(repository.getMetaObject(MIEOCExecutableEntityRefClass.class));
			col.add(repository.getMetaObject(MIEOCExecutableEntityRefAbstractClass.class));
			col.add(repository.getMetaObject(MIEOCExecutableEntityRefAbstractARRefClass.class));
			col.add(repository.getMetaObject(MIEOCExecutableEntityRefGroupClass.class));
			col.add(repository.getMetaObject(MIEOCExecutableEntityRefGroupARRefClass.class));
			col.add(repository.getMetaObject(MIExecutionOrderConstraintTypeEnumItemClass.class));
			// The unmodifiable view is stored, so later calls return the same collection until
			// internalDetachModelReferences clears it.
			allProxies = Collections.unmodifiableCollection(col);
		}
		 return allProxies;
	}
	private Collection allProxies;

	/**
	 * No struct types exist in this package. Non-null requests throw TypeMismatchException, and
	 * args is never read.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the RefObject form: NullPointerException for a null name, otherwise
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Picks the create method by the enum's qualified name and passes literalName on unchanged. A
	 * bad literal therefore surfaces as that method's RuntimeException, not as
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "executionorderconstraint", "EOCExecutableEntityRefAbstractTypesEnum")) {
			// The cast through Object compiles whatever the declared relation between the two
			// types. At run time it succeeds only if the constant implements RefEnum.
			return (RefEnum) (Object) createEOCExecutableEntityRefAbstractTypesEnum(literalName);
		}
		else if (checkQualifiedName(metaEnum, "executionorderconstraint", "EOCExecutableEntityRefGroupTypesEnum")) {
			return (RefEnum) (Object) createEOCExecutableEntityRefGroupTypesEnum(literalName);
		}
		else if (checkQualifiedName(metaEnum, "executionorderconstraint", "ExecutionOrderConstraintTypeEnum")) {
			return (RefEnum) (Object) createExecutionOrderConstraintTypeEnum(literalName);
		}
		// Reached only when metaEnum names none of the three enums of this package.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lookup by simple enum name. For example, ("ExecutionOrderConstraintTypeEnum",
	 * "REPETITIVE-EOC") returns REPETITIVE_EOC, while ("ExecutionOrderConstraintTypeEnum", null)
	 * throws RuntimeException from the create method.
	 */
	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("EOCExecutableEntityRefAbstractTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createEOCExecutableEntityRefAbstractTypesEnum(literalName);
		}
		else if ("EOCExecutableEntityRefGroupTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createEOCExecutableEntityRefGroupTypesEnum(literalName);
		}
		else if ("ExecutionOrderConstraintTypeEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createExecutionOrderConstraintTypeEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package through the reflective interface always fails with a RuntimeException.
	 */
	@Override
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resets both cached collections and all eight proxy fields to null, so the next getter or
	 * list call fetches them from the repository again. The outermost and immediate package fields
	 * are not reset here.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null;
		allPackages = null;
		_miexecution_order_constraint = null;
		_mieocevent_ref = null;
		_mieocexecutable_entity_ref = null;
		_mieocexecutable_entity_ref_abstract = null;
		_mieocexecutable_entity_ref_abstract_arref = null;
		_mieocexecutable_entity_ref_group = null;
		_mieocexecutable_entity_ref_group_arref = null;
		_miexecution_order_constraint_type_enum_item = null;
	}

	/**
	 * Cache for refOutermostPackage, filled on first call and kept for the object's lifetime.
	 */
	private MIExecutionorderconstraintPackage mdfOutermostPackage = null;


	/**
	 * Fetches, casts and caches the meta-object registered under
	 * MIExecutionorderconstraintPackage.class, the same interface that mdfGetInterfaceClass
	 * reports for this package.
	 */
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIExecutionorderconstraintPackage)repository.getMetaObject(MIExecutionorderconstraintPackage.class);
		}
		return mdfOutermostPackage;		
	}

	/**
	 * Cache for refImmediatePackage. It is declared as RefPackage but always filled with the
	 * timingconstraint package.
	 */
	private RefPackage mdfImmediatePackage = null;


	/**
	 * Returns the enclosing timingconstraint package, fetched lazily from the repository. It
	 * agrees with the segment just before "executionorderconstraint" in mdfGetQualifiedMofName.
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITimingconstraintPackage)repository.getMetaObject(MITimingconstraintPackage.class);
		}
		return mdfImmediatePackage;		
	}
	/**
	 * The simple name here is the first argument that refGetClass and refCreateEnum pass to
	 * checkQualifiedName.
	 */
	public String mdfGetMofName()
	{
		return "executionorderconstraint";		
	}
	
	/**
	 * Dotted path from the "ar4x" namespace of getNsURI down to this package's simple name.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint";		
	}

	public Class mdfGetInterfaceClass ()
	{
		return MIExecutionorderconstraintPackage.class;
	}
	
	/**
	 * The no-argument form leaves the outermost package unset in the superclass.
	 */
	public MExecutionorderconstraintPackageImpl () 
	{
	}
	
	/**
	 * Hands the outermost package to MDFPackageImpl, which holds it for this package.
	 */
	public MExecutionorderconstraintPackageImpl (MDFOutermostPackageImpl outermostPackage) 
	{
		
		super(outermostPackage);
	}	

}
