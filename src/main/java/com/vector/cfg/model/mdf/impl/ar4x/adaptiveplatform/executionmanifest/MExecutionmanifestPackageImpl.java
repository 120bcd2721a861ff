/*
 * Implements the reflective package for the executionmanifest metamodel: it hands out class
 * proxies, one nested package and enumeration values, all fetched from the repository held by
 * MDFPackageImpl. Each typed getter fetches its proxy once and keeps it in a field. The name-based
 * lookups (refGetClass, refGetPackage, refCreateEnum) test the requested name against a fixed list
 * and pass the match to those getters or to the createXxxEnum methods. refGetAllClasses and
 * refGetAllPackages build unmodifiable lists once. internalDetachModelReferences clears the
 * per-type and list caches, so later calls fetch them from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependencyClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgumentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSetClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfigClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage;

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

/** [package executionmanifest]
 */
public class MExecutionmanifestPackageImpl extends MDFPackageImpl implements MIExecutionmanifestPackage {

	public MExecutionmanifestPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass constructor; nothing else is set up here,
	 * because every proxy below is fetched on first use.
	 */
	public MExecutionmanifestPackageImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

    /**
     * The value matches the first segment of the qualified MOF name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";

    } // of getNsURI

	/**
	 * Cache for the Process class proxy; null means not yet fetched. The same pattern repeats for
	 * every proxy field below: the first getter call asks the repository by interface class and
	 * stores the result, and later calls return the stored object until
	 * internalDetachModelReferences resets the field to null.
	 */
	MIProcessClass _miprocess = null;
	public MIProcessClass getMIProcess() {
		if (_miprocess == null){
			// The cast is checked at run time, so a repository object of another type would raise
			// ClassCastException here rather than later.
			_miprocess = (MIProcessClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessClass.class);
		};
		return _miprocess;
	}

	MIAbstractExecutionContextClass _miabstract_execution_context = null;
	public MIAbstractExecutionContextClass getMIAbstractExecutionContext() {
		if (_miabstract_execution_context == null){
			_miabstract_execution_context = (MIAbstractExecutionContextClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContextClass.class);
		};
		return _miabstract_execution_context;
	}

	MIDeterministicClientClass _mideterministic_client = null;
	public MIDeterministicClientClass getMIDeterministicClient() {
		if (_mideterministic_client == null){
			_mideterministic_client = (MIDeterministicClientClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientClass.class);
		};
		return _mideterministic_client;
	}

	MIDeterministicClientARRefClass _mideterministic_client_arref = null;
	public MIDeterministicClientARRefClass getMIDeterministicClientARRef() {
		if (_mideterministic_client_arref == null){
			_mideterministic_client_arref = (MIDeterministicClientARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRefClass.class);
		};
		return _mideterministic_client_arref;
	}

   /**
    * Turns an XML-style literal into the enum constant by exact, case-sensitive comparison. For
    * example, "DETERMINISTIC-CLIENT" gives DETERMINISTIC_CLIENT, while "deterministic-client" or
    * null falls through to a RuntimeException with no message. refCreateEnum relies on this to
    * reject unknown literals.
    */
   public MIDeterministicClientTypesEnum createDeterministicClientTypesEnum(String value) {
      if ("DETERMINISTIC-CLIENT".equals(value)) {
         return MIDeterministicClientTypesEnum.DETERMINISTIC_CLIENT;
      };
      // The same unchecked, message-less exception ends every createXxxEnum method, so callers
      // cannot tell from the type which enum rejected the literal.
      throw new RuntimeException();
   } // of createDeterministicClientTypesEnum

	MIExecutionDependencyClass _miexecution_dependency = null;
	public MIExecutionDependencyClass getMIExecutionDependency() {
		if (_miexecution_dependency == null){
			_miexecution_dependency = (MIExecutionDependencyClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependencyClass.class);
		};
		return _miexecution_dependency;
	}

	MIStateDependentStartupConfigClass _mistate_dependent_startup_config = null;
	public MIStateDependentStartupConfigClass getMIStateDependentStartupConfig() {
		if (_mistate_dependent_startup_config == null){
			_mistate_dependent_startup_config = (MIStateDependentStartupConfigClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfigClass.class);
		};
		return _mistate_dependent_startup_config;
	}

	MIProcessARRefClass _miprocess_arref = null;
	public MIProcessARRefClass getMIProcessARRef() {
		if (_miprocess_arref == null){
			_miprocess_arref = (MIProcessARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRefClass.class);
		};
		return _miprocess_arref;
	}

	MIProcessArgumentClass _miprocess_argument = null;
	public MIProcessArgumentClass getMIProcessArgument() {
		if (_miprocess_argument == null){
			_miprocess_argument = (MIProcessArgumentClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgumentClass.class);
		};
		return _miprocess_argument;
	}

	MIStartupConfigClass _mistartup_config = null;
	public MIStartupConfigClass getMIStartupConfig() {
		if (_mistartup_config == null){
			_mistartup_config = (MIStartupConfigClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigClass.class);
		};
		return _mistartup_config;
	}

   /**
    * Only the single literal "PROCESS" is accepted; any other string, including null (equals on a
    * literal never throws), ends in RuntimeException.
    */
   public MIProcessTypesEnum createProcessTypesEnum(String value) {
      if ("PROCESS".equals(value)) {
         return MIProcessTypesEnum.PROCESS;
      };
      throw new RuntimeException();
   } // of createProcessTypesEnum

	MIProcessExecutionErrorClass _miprocess_execution_error = null;
	public MIProcessExecutionErrorClass getMIProcessExecutionError() {
		if (_miprocess_execution_error == null){
			_miprocess_execution_error = (MIProcessExecutionErrorClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorClass.class);
		};
		return _miprocess_execution_error;
	}

	MIProcessExecutionErrorARRefClass _miprocess_execution_error_arref = null;
	public MIProcessExecutionErrorARRefClass getMIProcessExecutionErrorARRef() {
		if (_miprocess_execution_error_arref == null){
			_miprocess_execution_error_arref = (MIProcessExecutionErrorARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRefClass.class);
		};
		return _miprocess_execution_error_arref;
	}

   /**
    * Accepts only "PROCESS-EXECUTION-ERROR", mapping hyphens in the literal to underscores in the
    * constant name; everything else throws.
    */
   public MIProcessExecutionErrorTypesEnum createProcessExecutionErrorTypesEnum(String value) {
      if ("PROCESS-EXECUTION-ERROR".equals(value)) {
         return MIProcessExecutionErrorTypesEnum.PROCESS_EXECUTION_ERROR;
      };
      throw new RuntimeException();
   } // of createProcessExecutionErrorTypesEnum

   /**
    * The only enum here with two literals, checked in turn. For example,
    * "PROCESS-IS-SELF-TERMINATING" fails the first test and matches the second, giving
    * PROCESS_IS_SELF_TERMINATING. A value with other spacing or case matches neither and throws.
    */
   public MITerminationBehaviorEnum createTerminationBehaviorEnum(String value) {
      if ("PROCESS-IS-NOT-SELF-TERMINATING".equals(value)) {
         return MITerminationBehaviorEnum.PROCESS_IS_NOT_SELF_TERMINATING;
      };
      if ("PROCESS-IS-SELF-TERMINATING".equals(value)) {
         return MITerminationBehaviorEnum.PROCESS_IS_SELF_TERMINATING;
      };
      throw new RuntimeException();
   } // of createTerminationBehaviorEnum

	MIStartupConfigARRefClass _mistartup_config_arref = null;
	public MIStartupConfigARRefClass getMIStartupConfigARRef() {
		if (_mistartup_config_arref == null){
			_mistartup_config_arref = (MIStartupConfigARRefClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRefClass.class);
		};
		return _mistartup_config_arref;
	}

	MIStartupConfigSetClass _mistartup_config_set = null;
	public MIStartupConfigSetClass getMIStartupConfigSet() {
		if (_mistartup_config_set == null){
			_mistartup_config_set = (MIStartupConfigSetClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSetClass.class);
		};
		return _mistartup_config_set;
	}

   /**
    * Accepts only "STARTUP-CONFIG"; any other value, null included, throws RuntimeException.
    */
   public MIStartupConfigTypesEnum createStartupConfigTypesEnum(String value) {
      if ("STARTUP-CONFIG".equals(value)) {
         return MIStartupConfigTypesEnum.STARTUP_CONFIG;
      };
      throw new RuntimeException();
   } // of createStartupConfigTypesEnum

	MISystemMemoryUsageClass _misystem_memory_usage = null;
	public MISystemMemoryUsageClass getMISystemMemoryUsage() {
		if (_misystem_memory_usage == null){
			_misystem_memory_usage = (MISystemMemoryUsageClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsageClass.class);
		};
		return _misystem_memory_usage;
	}

	/**
	 * Cache for the TerminationBehaviorEnumItem class proxy, which is a metaclass distinct from
	 * the TerminationBehaviorEnum enumeration built by createTerminationBehaviorEnum.
	 */
	MITerminationBehaviorEnumItemClass _mitermination_behavior_enum_item = null;
	public MITerminationBehaviorEnumItemClass getMITerminationBehaviorEnumItem() {
		if (_mitermination_behavior_enum_item == null){
			_mitermination_behavior_enum_item = (MITerminationBehaviorEnumItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItemClass.class);
		};
		return _mitermination_behavior_enum_item;
	}

	/**
	 * Cache for the only nested package. refGetPackage returns it through this getter, while
	 * refGetAllPackages fetches it straight from the repository without filling this field.
	 */
	MIInstancerefsPackage _instancerefs = null;
	public MIInstancerefsPackage getMIInstancerefs() {
		if (_instancerefs == null){
			_instancerefs = (MIInstancerefsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage.class);
		};
		return _instancerefs;
	}


	/**
	 * Resolves a metaobject to its class proxy by testing its qualified name against each of the
	 * fifteen metaclasses in a fixed order, and returns the first match through the caching
	 * getters. A null argument fails fast with NullPointerException. A metaobject that matches
	 * none of the names gets InvalidCallException with no detail.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) throw new NullPointerException();
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","Process")) {
			return getMIProcess();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","AbstractExecutionContext")) {
			return getMIAbstractExecutionContext();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","DeterministicClient")) {
			return getMIDeterministicClient();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","DeterministicClientARRef")) {
			return getMIDeterministicClientARRef();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","ExecutionDependency")) {
			return getMIExecutionDependency();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","StateDependentStartupConfig")) {
			return getMIStateDependentStartupConfig();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","ProcessARRef")) {
			return getMIProcessARRef();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","ProcessArgument")) {
			return getMIProcessArgument();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","StartupConfig")) {
			return getMIStartupConfig();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","ProcessExecutionError")) {
			return getMIProcessExecutionError();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","ProcessExecutionErrorARRef")) {
			return getMIProcessExecutionErrorARRef();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","StartupConfigARRef")) {
			return getMIStartupConfigARRef();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","StartupConfigSet")) {
			return getMIStartupConfigSet();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","SystemMemoryUsage")) {
			return getMISystemMemoryUsage();
		};
			if (MDFBaseObjectImpl.checkQualifiedName(type, "executionmanifest","TerminationBehaviorEnumItem")) {
			return getMITerminationBehaviorEnumItem();
		};
		throw new InvalidCallException(null);
	}

	/**
	 * Variant of the lookup that uses bare metaclass names compared exactly. Because every test is
	 * a full equals, the order of the checks does not change the result. For example,
	 * "ProcessARRef" reaches only the ProcessARRef branch, never the Process one. Unknown names,
	 * or names with a different case, end in InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
			if ("Process".equals(type)) {
			return getMIProcess();
		};
			if ("AbstractExecutionContext".equals(type)) {
			return getMIAbstractExecutionContext();
		};
			if ("DeterministicClient".equals(type)) {
			return getMIDeterministicClient();
		};
			if ("DeterministicClientARRef".equals(type)) {
			return getMIDeterministicClientARRef();
		};
			if ("ExecutionDependency".equals(type)) {
			return getMIExecutionDependency();
		};
			if ("StateDependentStartupConfig".equals(type)) {
			return getMIStateDependentStartupConfig();
		};
			if ("ProcessARRef".equals(type)) {
			return getMIProcessARRef();
		};
			if ("ProcessArgument".equals(type)) {
			return getMIProcessArgument();
		};
			if ("StartupConfig".equals(type)) {
			return getMIStartupConfig();
		};
			if ("ProcessExecutionError".equals(type)) {
			return getMIProcessExecutionError();
		};
			if ("ProcessExecutionErrorARRef".equals(type)) {
			return getMIProcessExecutionErrorARRef();
		};
			if ("StartupConfigARRef".equals(type)) {
			return getMIStartupConfigARRef();
		};
			if ("StartupConfigSet".equals(type)) {
			return getMIStartupConfigSet();
		};
			if ("SystemMemoryUsage".equals(type)) {
			return getMISystemMemoryUsage();
		};
			if ("TerminationBehaviorEnumItem".equals(type)) {
			return getMITerminationBehaviorEnumItem();
		};
		throw new InvalidCallException(null);
	}

		/**
		 * Only one nested package exists, so a single qualified-name test decides. Any other
		 * package metaobject gets TypeMismatchException with all-null arguments, not the
		 * InvalidCallException used for classes.
		 */
		public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
			if ((MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))) return getMIInstancerefs();
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * The string form accepts exactly "instancerefs"; a null argument throws NullPointerException
	 * before the comparison.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
			if (("instancerefs".equals(nestedPackage))) return getMIInstancerefs();
		throw new TypeMismatchException( null, null, null );
	}



    /**
     * Lazily built, unmodifiable list of nested packages; it is reset to null by
     * internalDetachModelReferences.
     */
    private Collection allPackages;

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
			list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Lazily built, unmodifiable collection of every class proxy, also reset by
     * internalDetachModelReferences.
     */
    private Collection allProxies;

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIAbstractExecutionContextClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependencyClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgumentClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessExecutionErrorARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfigSetClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MISystemMemoryUsageClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MITerminationBehaviorEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structure types belong to this package, so any non-null data type is rejected with
     * TypeMismatchException and args is never read. Null still gets the NullPointerException
     * first.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    } // of refCreateStruct

    /**
     * Same outcome as the metaobject form: a null name throws NullPointerException, and any other
     * name throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    } // of refCreateStruct

    /**
     * Picks the enum factory by the qualified name of metaEnum, then lets that factory validate
     * literalName. An unknown enumeration gives TypeMismatchException, but a known enumeration
     * with a bad or null literal gives the factory's plain RuntimeException. The cast through
     * Object defers the RefEnum type check to run time.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if (checkQualifiedName( metaEnum, "executionmanifest", "DeterministicClientTypesEnum" )) return (RefEnum) (Object) createDeterministicClientTypesEnum( literalName );
        if (checkQualifiedName( metaEnum, "executionmanifest", "ProcessTypesEnum" )) return (RefEnum) (Object) createProcessTypesEnum( literalName );
        if (checkQualifiedName( metaEnum, "executionmanifest", "ProcessExecutionErrorTypesEnum" )) return (RefEnum) (Object) createProcessExecutionErrorTypesEnum( literalName );
        if (checkQualifiedName( metaEnum, "executionmanifest", "TerminationBehaviorEnum" )) return (RefEnum) (Object) createTerminationBehaviorEnum( literalName );
        if (checkQualifiedName( metaEnum, "executionmanifest", "StartupConfigTypesEnum" )) return (RefEnum) (Object) createStartupConfigTypesEnum( literalName );
        throw new TypeMismatchException( null, null, null );
    } // of refCreateEnum

    /**
     * String form of the dispatch, with exact, case-sensitive names. For example,
     * ("TerminationBehaviorEnum", "PROCESS-IS-NOT-SELF-TERMINATING") returns
     * PROCESS_IS_NOT_SELF_TERMINATING. The pair ("TerminationBehaviorEnum", "x") throws
     * RuntimeException from the factory, and ("Unknown", "x") throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        if ("DeterministicClientTypesEnum".equals( metaEnum )) return (RefEnum) (Object) createDeterministicClientTypesEnum( literalName );
        if ("ProcessTypesEnum".equals( metaEnum )) return (RefEnum) (Object) createProcessTypesEnum( literalName );
        if ("ProcessExecutionErrorTypesEnum".equals( metaEnum )) return (RefEnum) (Object) createProcessExecutionErrorTypesEnum( literalName );
        if ("TerminationBehaviorEnum".equals( metaEnum )) return (RefEnum) (Object) createTerminationBehaviorEnum( literalName );
        if ("StartupConfigTypesEnum".equals( metaEnum )) return (RefEnum) (Object) createStartupConfigTypesEnum( literalName );
        throw new TypeMismatchException( null, null, null );
    } // of refCreateEnum

    /**
     * Deleting the package through the reflective interface always fails with this exception.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    } // of refDelete

    /**
     * Drops every cached proxy, both cached lists and the nested package reference, so the next
     * getter or list call queries the repository again. The outermost and immediate package caches
     * further down are not cleared here.
     */
    public void internalDetachModelReferences() {

		// Clearing the lists matters as much as clearing the fields, because the lists hold their
		// own references to the proxies fetched when they were built.
		allProxies = null;
		allPackages = null;

		_miprocess = null;
		_miabstract_execution_context = null;
		_mideterministic_client = null;
		_mideterministic_client_arref = null;
		_miexecution_dependency = null;
		_mistate_dependent_startup_config = null;
		_miprocess_arref = null;
		_miprocess_argument = null;
		_mistartup_config = null;
		_miprocess_execution_error = null;
		_miprocess_execution_error_arref = null;
		_mistartup_config_arref = null;
		_mistartup_config_set = null;
		_misystem_memory_usage = null;
		_mitermination_behavior_enum_item = null;
		_instancerefs = null;
    }

     /**
      * Cached result of the outermost-package lookup, keyed by the same interface that
      * mdfGetInterfaceClass reports. It is kept across internalDetachModelReferences.
      */
     private MIExecutionmanifestPackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() {
         if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIExecutionmanifestPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage.class);
         };
         return mdfOutermostPackage;
     }


     /**
      * Cached enclosing package, looked up as the adaptiveplatform package. That matches the
      * qualified name "ar4x.adaptiveplatform.executionmanifest" with its last segment removed.
      */
     private RefPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() {
         if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAdaptiveplatformPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage.class);
         }
         return mdfImmediatePackage;
     }



	/**
	 * Simple MOF name, equal to the last segment of the qualified name below and to the prefix
	 * used in the qualified-name checks of refGetClass and refCreateEnum.
	 */
	public String mdfGetMofName() { return "executionmanifest"; }
	/** Returns the qualified MOF name
	*	@return the qualified MOF name
	*/
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.executionmanifest"; }

	/**
	 * Reports the package interface this class implements, the same class used as the repository
	 * key in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage.class; }
}
