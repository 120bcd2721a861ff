package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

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
 * The implementation of the package meta object.
 *
 */
public class MFibex4flexrayPackageImpl extends MDFPackageImpl implements MIFibex4flexrayPackage{

	// constructors
	public MFibex4flexrayPackageImpl() {
		super();
	}

	/**
	 * Constructs a new <code>MFibex4flexrayPackageImpl</code> instance.
	 *
	 * @param outermostPackage the outermost package.
	 */
	public MFibex4flexrayPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// -------------------------------------------------------------------
	// MDFPackage interface
	// -------------------------------------------------------------------

	public String getNsURI() {
		// Namespace key for this package. The class proxies in this package report the same "ar3x"
		// key for their own features in mdfGetNSUriOfFeature.
		return "ar3x";
	}


	/**
	 * Each meta object is fetched from the repository on first use and then cached.
	 * internalDetachModelReferences resets the field to null, so the next call fetches it again.
	 */
	MICommunicationCycleClass _micommunication_cycle = null;
	public MICommunicationCycleClass getMICommunicationCycle() {
		if (_micommunication_cycle == null)
	      _micommunication_cycle = (MICommunicationCycleClass) repository.getMetaObject(MICommunicationCycleClass.class); 
        return _micommunication_cycle;
	}
	MICycleCounterClass _micycle_counter = null;
	public MICycleCounterClass getMICycleCounter() {
		if (_micycle_counter == null)
	      _micycle_counter = (MICycleCounterClass) repository.getMetaObject(MICycleCounterClass.class); 
        return _micycle_counter;
	}
	MICycleRepetitionClass _micycle_repetition = null;
	public MICycleRepetitionClass getMICycleRepetition() {
		if (_micycle_repetition == null)
	      _micycle_repetition = (MICycleRepetitionClass) repository.getMetaObject(MICycleRepetitionClass.class); 
        return _micycle_repetition;
	}
	/**
	 * Maps an enum literal name to its constant. The match is exact and case-sensitive, and the
	 * literal uses hyphens where the constant uses underscores. For example, "CYCLE-REPETITION-4"
	 * gives CYCLE_REPETITION_4. Only the seven repetitions 1, 2, 4, 8, 16, 32 and 64 exist. A null
	 * or any other string throws a RuntimeException with no message.
	 */
	public MICycleRepetitionType createCycleRepetitionType(String value) {
		if ("CYCLE-REPETITION-1".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_1;
		else if ("CYCLE-REPETITION-2".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_2;
		else if ("CYCLE-REPETITION-4".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_4;
		else if ("CYCLE-REPETITION-8".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_8;
		else if ("CYCLE-REPETITION-16".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_16;
		else if ("CYCLE-REPETITION-32".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_32;
		else if ("CYCLE-REPETITION-64".equals(value))
			return MICycleRepetitionType.CYCLE_REPETITION_64;
		else
			throw new RuntimeException();
	}

	MICycleRepetitionTypeItemClass _micycle_repetition_type_item = null;
	public MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem() {
		if (_micycle_repetition_type_item == null)
	      _micycle_repetition_type_item = (MICycleRepetitionTypeItemClass) repository.getMetaObject(MICycleRepetitionTypeItemClass.class); 
        return _micycle_repetition_type_item;
	}
	MIFlexraycommunicationPackage _flexraycommunication = null;
	public MIFlexraycommunicationPackage getMIFlexraycommunication() {
		if (_flexraycommunication == null)
	      _flexraycommunication = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class); 
        return _flexraycommunication;
	}
	MIFlexraytopologyPackage _flexraytopology = null;
	public MIFlexraytopologyPackage getMIFlexraytopology() {
		if (_flexraytopology == null)
	      _flexraytopology = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class); 
        return _flexraytopology;
	}

	// -------------------------------------------------------------------
	// MOF Implementation
	// -------------------------------------------------------------------

	/**
	 * Gets a class by its <code>mofName</code>.
	 *
	 * @param type the metaclass of the class type.
	 *
	 * @return the class.
	 *
	 * @throws NullPointerException  if type is null.
	 * @throws InvalidCallException  if the <code>type</code> does not denote a class of this package.
	 */
	public RefClass refGetClass(RefObject type) {
        // The null check comes first so that a null argument gives NullPointerException and not
        // InvalidCallException.
        if (type == null)
          throw new NullPointerException();
		// Matches both the package name and the class name. The four names differ, so the order of
		// the tests does not change the result.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4flexray","CommunicationCycle"))
			return getMICommunicationCycle();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4flexray","CycleCounter"))
			return getMICycleCounter();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4flexray","CycleRepetition"))
			return getMICycleRepetition();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "fibex4flexray","CycleRepetitionTypeItem"))
			return getMICycleRepetitionTypeItem();
		else
			throw new InvalidCallException(null);
	}

	/**
	 * Gets a class by its <code>mofName</code>.
	 *
	 * @param type the unqualified name of the class type.
	 *
	 * @return the class.
	 *
	 * @throws NullPointerException  if type is null.
	 * @throws InvalidCallException  if the <code>type</code> does not denote a class of this package.
	 */
	public RefClass refGetClass(String type) {
        if (type == null)
          throw new NullPointerException();
		// Matches unqualified names, case-sensitive. A name from another package, or one with
		// different case, falls through to InvalidCallException.
		if ("CommunicationCycle".equals(type))
			return getMICommunicationCycle();
		else if ("CycleCounter".equals(type))
			return getMICycleCounter();
		else if ("CycleRepetition".equals(type))
			return getMICycleRepetition();
		else if ("CycleRepetitionTypeItem".equals(type))
			return getMICycleRepetitionTypeItem();
		else
			throw new InvalidCallException(null);
	}

	/**
	 * Gets a nested package by its <code>mofName</code>.
	 *
	 * @param nestedPackage the metaobject of the package type.
	 *
	 * @return the nested package.
	 *
	 * @throws NullPointerException if nestedPackage is <code>null</code>.
	 * @throws TypeMismatchException if <code>nestedPackage</code> does
	 *         not denote a nested package of this package.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
          throw new NullPointerException();
		// Nested packages are matched by their single name only, with no enclosing package part.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "flexraycommunication"))
			return getMIFlexraycommunication();
		else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "flexraytopology"))
			return getMIFlexraytopology();
        // An unknown nested package throws TypeMismatchException, while an unknown class in
        // refGetClass throws InvalidCallException.
        throw new TypeMismatchException(null, null, null);
	}
    /**
	 * Gets a nested package by its <code>mofName</code>.
	 *
	 * @param nestedPackage the unqualified name of the package type.
	 *
	 * @return the nested package.
	 *
	 * @throws NullPointerException if nestedPackage is <code>null</code>.
	 * @throws TypeMismatchException if <code>nestedPackage</code> does
	 *         not denote a nested package of this package.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
          throw new NullPointerException();
		if ("flexraycommunication".equals(nestedPackage))
			return getMIFlexraycommunication();
		else if ("flexraytopology".equals(nestedPackage))
			return getMIFlexraytopology();
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Both collections are built on the first call and cleared by internalDetachModelReferences.
	 */
	private Collection allPackages;
	private Collection allProxies;

	/**
	 * A collection of all nested packages inside this
	 * package.
	 *
	 */
	@Override
	public Collection refGetAllPackages() {
		// Goes straight to the repository and not through the cached getters, so building this
		// list does not fill the per-package fields. The list order is fixed: flexraycommunication
		// first, then flexraytopology.
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIFlexraycommunicationPackage.class));
			list.add(repository.getMetaObject(MIFlexraytopologyPackage.class));
			// Wrapped as unmodifiable, so callers that get the shared cached list cannot change
			// it.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}   
	/**
	 * A collection of all classes inside this package.
	 *
	 */
	@Override
	public Collection refGetAllClasses() {
		// Holds the four class proxies in fixed order. Like allPackages, it is built once,
		// returned unmodifiable, and does not fill the per-class fields.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MICommunicationCycleClass.class));
			col.add(repository.getMetaObject(MICycleCounterClass.class));
			col.add(repository.getMetaObject(MICycleRepetitionClass.class));
			col.add(repository.getMetaObject(MICycleRepetitionTypeItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * Creating structures is not supported by this package.
	 *
	 * @param dataType the meta object denoting the struct.
     * @param args the structure arguments.
	 *
	 * @return never returns normally.
	 *
	 * @throws NullPointerException if <code>dataType</code>
	 *            is <code>null</code>.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
          throw new NullPointerException();
        // Any non-null dataType ends here, because this package declares no structures.
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creating structures is not supported by this package.
	 * 
	 * @param dataType the mof name of the struct.
	 * @param args the structure arguments.
	 *
	 * @return never returns normally.
	 *
	 * @throws NullPointerException if <code>dataType</code>
	 *            is <code>null</code>.
	 * @throws TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
          throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a MOF enumeration type instance using a string
	 * denoting a particular instance of the enumeration.
	 *
	 * @param metaEnum the meta object of the enumeration type.
	 * @param literalName the string denoting the instantiated enum value.
	 *
	 * @return the enum instance.
	 *
	 * @throws NullPointerException if <code>metaEnum</code> is <code>null</code>.
	 * @throws TypeMismatchException if <code>metaEnum</code> does not
	 *         denote an enumeration of this package.
	 * @throws RuntimeException if <code>literalName</code> does not
	 *         denote a valid instance of the enumeration.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();
		// The cast goes through Object so that it compiles whatever the static type of
		// MICycleRepetitionType. Whether the constant is really a RefEnum is checked only at run
		// time, by a ClassCastException.
		if (checkQualifiedName(metaEnum, "fibex4flexray","CycleRepetitionType"))
			return (RefEnum) (Object) createCycleRepetitionType(literalName);
		// Reached only for an enum type other than CycleRepetitionType. An unknown literalName for
		// that type already failed inside createCycleRepetitionType.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a MOF enumeration type instance using a string
	 * denoting a particular instance of the enumeration.
	 *
	 * @param metaEnum the unqualified name of the enumeration type.
	 * @param literalName the string denoting the 
	 *            instantiated enum value.
	 *
	 * @return the enum instance.
	 *
	 * @throws NullPointerException if <code>metaEnum</code> is <code>null</code>.
	 * @throws TypeMismatchException if <code>metaEnum</code> does not
	 * denote an enumeration of this package.
	 * @throws RuntimeException if <code>literalName</code> does not
	 * denote a valid instance of the enumeration.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
          throw new NullPointerException();
		if ("CycleRepetitionType".equals(metaEnum))
			return (RefEnum) (Object) createCycleRepetitionType(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting a package is not supported.
	 *
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops all cached nested packages, classes and meta objects of this package.
	 */
	@Override
	public void internalDetachModelReferences() {
		// Drops every cached meta object and collection, so each getter fetches from the
		// repository again. The outermost and immediate package fields are not cleared here.
		allProxies = null;
		allPackages = null;    
		_micommunication_cycle = null;
		_micycle_counter = null;
		_micycle_repetition = null;
		_micycle_repetition_type_item = null;
		_flexraycommunication = null;
		_flexraytopology = null;
	}

	private MIFibex4flexrayPackage mdfOutermostPackage = null;

	/**
	 * Returns the MOF-view of the outermost package this MIElement resides in.
	 *
	 * @return the MOF-view of the outermost package this MIElement resides in.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// Fetched from the repository on first call and returned from the field after that.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Returns the MOF-view of the immediate package this MIElement resides in.
	 *
	 * @return the MOF-view of the immediate package this MIElement resides in.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		// The immediate package is the enclosing fibex package.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
		return mdfImmediatePackage;
	}


	// -------------------------------------------------------------------
	// MDFObject interface
	// -------------------------------------------------------------------

	/**
	 * Returns the mofName pure in ASCII.
	 *
	 * @return the mofName pure in ASCII.
	 */
	@Override
	public String mdfGetMofName() {
		// Must stay equal to the last part of mdfGetQualifiedMofName.
		return "fibex4flexray";
	}
	/**
	 * Returns the qualified MOF-name of this element.
	 *
	 * @return the qualified MOF-name of this element.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4flexray";
	}
	/**
	 * Returns the MDFInterface of this meta element.
	 *
	 * @return the MDFInterface of this meta element.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIFibex4flexrayPackage.class;
	}

}
