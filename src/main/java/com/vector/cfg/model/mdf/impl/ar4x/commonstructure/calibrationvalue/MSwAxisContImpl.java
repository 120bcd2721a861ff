/*
 * Implements the model object for a calibration axis container: two plain attributes (an axis
 * index string and a category enum packed into inherited flag bits), four single-valued child
 * relations and one parent relation. Each child field is typed Object because it may hold nothing,
 * a resolved child, an AbstractMDFObjectProxy, or a lazy MDFRamcProxy that every accessor resolves
 * and writes back before use. The typed setters check write access and keep both ends of a
 * relation in step inside an operationStarted/operationFinished bracket, reporting to undo, change
 * log and listeners when these are enabled. Reflective entry points route feature names onto the
 * same accessors, while cloning, serialization and memory sizing walk the fields in fixed orders.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MISwAxisCont, the class implements four helper interfaces; mdfReplaceData casts its
 * source to these same helpers, so a source must implement them too. The parent relation has no
 * field of its own: it lives in the inherited _mdfElementOwner, which holds whatever parent the
 * object currently has, so every owner accessor first asks isCurrentParentRole whether that owner
 * is held in the applicationValueSpecification role.
 */
public class MSwAxisContImpl extends MARObjectImpl
	implements
		// Interfaces
		MISwAxisCont,

		// Interface Helpers
		MSwAxisContImplHelper,
		MHasSwValuesPhysSwValuesImplHelper,
		MHasSwArraysizeValueListImplHelper,
		MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper
{

	/** member variable sw values phys */
	protected Object _swValuesPhys652772948;
	/** reflective method handle for sw values phys */
	private static final Method _swValuesPhys652772948_setMethod;
	/** reflective proxy method handle for sw values phys */
	private static final Method _swValuesPhys652772948_proxy_setMethod;
	/** member variable unit */
	protected Object _unit1415490962;
	/** reflective method handle for unit */
	private static final Method _unit1415490962_setMethod;
	/** reflective proxy method handle for unit */
	private static final Method _unit1415490962_proxy_setMethod;
	/** reflective method handle for application value specification sw axis cont owner */
	private static final Method _applicationValueSpecification_swAxisCont_Owner1219189247_setMethod;
	/** reflective proxy method handle for application value specification sw axis cont owner */
	private static final Method _applicationValueSpecification_swAxisCont_Owner1219189247_proxy_setMethod;
	/** member variable sw arraysize */
	protected Object _swArraysize105994960;
	/** reflective method handle for sw arraysize */
	private static final Method _swArraysize105994960_setMethod;
	/** reflective proxy method handle for sw arraysize */
	private static final Method _swArraysize105994960_proxy_setMethod;
	/** member variable unit display name */
	protected Object _unitDisplayName10075897;
	/** reflective method handle for unit display name */
	private static final Method _unitDisplayName10075897_setMethod;
	/** reflective proxy method handle for unit display name */
	private static final Method _unitDisplayName10075897_proxy_setMethod;
	/** member variable for "swAxisIndex" attribute */
	protected String _swAxisIndex936920502 = null;
	/** reflective attribute handle for "swAxisIndex" attribute */
	protected static final Method _swAxisIndex936920502_setMethod;
	/** enum values */
	protected static final MICalprmAxisCategoryEnum[] CalprmAxisCategoryEnum_values;
	/** reflective attribute handle for "category" attribute */
	protected static final Method _category1547681919_setMethod;
	/**
	 * Runs once when the class is loaded. It caches the enum constant array used to decode the
	 * category flag bits and looks up the setter handles that logPropertySet receives for undo.
	 * Each relation gets two handles, one for the typed setter and one for the
	 * AbstractMDFObjectProxy overload, because undo must be able to restore whichever kind of
	 * value was stored. The method names and parameter types passed to mdfGetMethod1 must match
	 * the setters declared below.
	 */
	static
	{
		// Flag value i+1 decodes to element i of this array, so the order of values() is part of
		// the bit encoding; reordering the enum constants changes how already set flag bits
		// decode.
		CalprmAxisCategoryEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.values();
		_swValuesPhys652772948_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setSwValuesPhys652772948", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class);
		_swValuesPhys652772948_proxy_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setSwValuesPhys652772948", AbstractMDFObjectProxy.class);
		_unit1415490962_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setUnit1415490962", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class);
		_unit1415490962_proxy_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setUnit1415490962", AbstractMDFObjectProxy.class);
		_applicationValueSpecification_swAxisCont_Owner1219189247_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setApplicationValueSpecificationSwAxisContOwner1219189247", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification.class);
		_applicationValueSpecification_swAxisCont_Owner1219189247_proxy_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setApplicationValueSpecificationSwAxisContOwner1219189247", AbstractMDFObjectProxy.class);
		_swArraysize105994960_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setSwArraysize105994960", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class);
		_swArraysize105994960_proxy_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setSwArraysize105994960", AbstractMDFObjectProxy.class);
		_unitDisplayName10075897_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setUnitDisplayName10075897", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.class);
		_unitDisplayName10075897_proxy_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setUnitDisplayName10075897", AbstractMDFObjectProxy.class);
		_swAxisIndex936920502_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setSwAxisIndex", String.class);
		_category1547681919_setMethod = mdfGetMethod1(MSwAxisContImpl.class, "setCategory", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class);
    }

	// Constructor
	/**
	 * This constructor creates a new <code>MSwAxisCont</code>
	 * and sets the corresponding <code>MDFOutermostPackage</code>.
	 * @param outermostPackage MDFOutermostPackage
	 */
	public MSwAxisContImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * This constructor creates a new <code>MSwAxisCont</code> with the given UUID and XMI id.
	 * @param outermostPackage the outermost package to which newly generated object has to be linked to
	 * @param uuid UUID of new object
	 * @param xmiid XMI id of new object
	 */
	public MSwAxisContImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the data of the current object with the data of 'source'.
	 * Not existing elements/attributes will be not touched
	 * @param source MDFObject
	 * @param interfaceType to fill only the specified interface
	 */
	public void mdfReplaceData (MDFObject source, java.lang.Class interfaceType) {
		// The inherited data is replaced first. Each following group runs only if the source
		// implements that interface and interfaceType is assignable to it, so a narrow
		// interfaceType limits which groups are touched.
		super.mdfReplaceData(source, interfaceType);

		// fill the model elements contained in the current object
		if((source instanceof MISwAxisCont) && MISwAxisCont.class.isAssignableFrom(interfaceType))
		{
			// category and swAxisIndex are copied without a null test, so a null in the source, or
			// a value the source hides through missing read access, clears the value here.
			MSwAxisContImplHelper src = (MSwAxisContImplHelper)source;
			// should fill not null model elements only
			this.setCategory(src.getCategory());
			this.setSwAxisIndex(src.getSwAxisIndex());

			// Child relations are moved, not shared: the source drops the child before this object
			// takes it, so the child has one owner at every step. A null child in the source
			// leaves this object's value as it was.
			MIUnitARRef c = src.getUnit1415490962();
			if (c != null)
			{
				src.setUnit1415490962(null);
				this.setUnit1415490962(c);
			}
			// The parent link moves the same way. The null assignment takes the source out of the
			// owner's swAxisCont list, and the following typed setter adds this object to that
			// list.
			MIApplicationValueSpecification c1 = src.getApplicationValueSpecificationSwAxisContOwner1219189247();
			if (c1 != null)
			{
				src.setApplicationValueSpecificationSwAxisContOwner1219189247(null);
				this.setApplicationValueSpecificationSwAxisContOwner1219189247(c1);
			}
		}

		// swValuesPhys, swArraysize and unitDisplayName follow the same move pattern, each gated
		// by its own interface test and each skipped when the source holds null.
		if((source instanceof MIHasSwValuesPhysSwValues) && MIHasSwValuesPhysSwValues.class.isAssignableFrom(interfaceType))
		{
			MHasSwValuesPhysSwValuesImplHelper src = (MHasSwValuesPhysSwValuesImplHelper)source;
			// should fill not null model elements only
			MISwValues c = src.getSwValuesPhys652772948();
			if (c != null)
			{
				src.setSwValuesPhys652772948(null);
				this.setSwValuesPhys652772948(c);
			}
		}

		if((source instanceof MIHasSwArraysizeValueList) && MIHasSwArraysizeValueList.class.isAssignableFrom(interfaceType))
		{
			MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper)source;
			// should fill not null model elements only
			MIValueList c = src.getSwArraysize105994960();
			if (c != null)
			{
				src.setSwArraysize105994960(null);
				this.setSwArraysize105994960(c);
			}
		}

		if((source instanceof MIHasUnitDisplayNameSingleLanguageUnitNames) && MIHasUnitDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(interfaceType))
		{
			MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)source;
			// should fill not null model elements only
			MISingleLanguageUnitNames c = src.getUnitDisplayName10075897();
			if (c != null)
			{
				src.setUnitDisplayName10075897(null);
				this.setUnitDisplayName10075897(c);
			}
		}

	}
	/**
	 * Model Attribute: swValuesPhys
	 */
	public final MISwValues getSwValuesPhys() {
		return getSwValuesPhys652772948();
	}

	public final void setSwValuesPhys(MISwValues value) {
		setSwValuesPhys652772948(value);
	}

	/**
	 * Model Attribute: swValuesPhys
	 *
	 * @return value of _swValuesPhys652772948 - can be null
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesPhys652772948() {
		// Returns the child only when it is readable. checkExists runs first, a lazy MDFRamcProxy
		// is resolved and stored back into the field so later calls skip resolution, and
		// hasReadAccess receives a scope flag computed from the resolved value. A null field and a
		// failed access check both give null, so callers cannot tell an empty slot from a hidden
		// one.
		checkExists();
		if (_swValuesPhys652772948 == null)
		{
			return null;
		}
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if(swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			// Resolution overwrites the field itself; the local variable keeps the proxy reference
			// for the call to resolve.
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swValuesPhys652772948);
			
		if(hasReadAccess(SW_VALUES_PHYS_RELATION_INFO, _swValuesPhys652772948, isInScopeOrBoundary ))
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_swValuesPhys652772948;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the inner value behind the Model Element Getter
	 *
	 * DO NOT USE THIS METHOD DIRECTLY IF YOU DON'T KNOW THE PURPOSE
	 *
	 * @see MSwAxisContImpl#getSwValuesPhys652772948()
	 *
	 * @return mixed value of _swValuesPhys652772948 without any special handling
	 */
	public final Object getInternalSwValuesPhys652772948() {
		// Differs from the public getter in two ways: hasReadAccess always gets true as its scope
		// flag instead of a computed one, and the result may be an AbstractMDFObjectProxy rather
		// than a resolved child, hence the Object return type.
		checkExists();
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if(swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}
		if(_swValuesPhys652772948 == null || ! hasReadAccess(SW_VALUES_PHYS_RELATION_INFO, _swValuesPhys652772948, true))
		{
			return null;
		}
		return _swValuesPhys652772948;
	}
	
	/**
	 * Set method for attribute <i>swValuesPhys</i> of class <i>SwAxisCont</i> taking a proxy.
	 */
	public final void setSwValuesPhys652772948(AbstractMDFObjectProxy mdfObjectProxy ) {
		// Stores a proxy in place of the child. If a resolved child is present it is first removed
		// through the typed setter, which unlinks its inverse side, clears its owner pointer and
		// logs that removal; the field is null afterwards, so the undo entry below records null to
		// proxy. Passing the proxy that is already stored changes nothing.
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if(swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}
		// The comparison is by identity, so a distinct proxy object for the same target still
		// counts as a change.
		if(_swValuesPhys652772948 != mdfObjectProxy)
		{
			if(_swValuesPhys652772948 instanceof MDFObjectImpl)
			{
				// Definitely remove old artifact if current one is resolved
				this.setSwValuesPhys652772948((MISwValues)null);
			}
			//Log the changes
			if (needUndo())
			{
					logPropertySet(_swValuesPhys652772948_proxy_setMethod, _swValuesPhys652772948, mdfObjectProxy);
			}
			_swValuesPhys652772948 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				// The change log records the proxy as added with no previous value; a resolved
				// predecessor was already logged as removed by the typed setter.
				mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				// Scope flags are only updated when a proxy is added; passing null skips this
				// step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Update method for single reference attribute <i>swValuesPhys</i> of class <i>SwAxisCont</i>.
	 * @param arg new value, can be null
	 * @throws GUnauthorizedModelAccessException if no access to arg to change this rel
	 * @see SwAxisCont
	 */
	@Override
	public void setSwValuesPhys652772948(MISwValues arg)
	{
		// Replaces the swValuesPhys child and keeps both ends in step. The steps run in a fixed
		// order: write access check (throwing before anything changes), operation start, model
		// check, unlinking the old child or proxy, preparing and linking the new child, undo
		// logging, field assignment, change log, event and scope flags. operationFinished runs in
		// the finally block even when a step throws. Setting the value already held does nothing,
		// not even the access check.
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if (swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}
		if (_swValuesPhys652772948 != arg)
		{
			if(! hasWriteAccess("swValuesPhys", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
			}

			// Opens the operation that the finally block closes; it receives the old raw value,
			// which may still be a proxy, and the new argument.
			operationStarted4Relation("swValuesPhys", -1, _swValuesPhys652772948, arg);
			try
			{

				// Check for same Model
				if (arg != null)
				{
					// The argument's outermost package is checked against this object's before any
					// link is removed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
					

				// Declaration and initilization
				MISwValues saved = _swValuesPhys652772948 instanceof MISwValues ? (MISwValues)_swValuesPhys652772948 : null;
				// saved is set only when the field holds a resolved MISwValues and oldProxy only
				// when it holds an AbstractMDFObjectProxy; both are null for an empty slot. saved
				// drives the inverse unlinking, oldProxy selects the undo variant and the
				// logProxyTouched call.
				AbstractMDFObjectProxy oldProxy = _swValuesPhys652772948 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swValuesPhys652772948 : null;

				// unref reference if needed
				if (saved != null)
				{
					// remove this from given inverse list
					((MSwValuesImplHelper)saved).internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(this);

					// The old child is removed from its inverse side, and its owner pointer is
					// cleared only if it still has an immediate composite.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				// When arg is null these removal entries are the only change log records the call
				// writes, since the set entry further down requires a non-null arg.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// change artifact if needed
				if (arg != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object, so arg is reassigned and everything after it (inverse link, owner,
					// undo, field, event) uses the returned value. It receives this relation's id
					// 652772948 and role name together with the opposite role's id and name.
					arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 652772948, "swValuesPhys", 2096733831, "hasSwValuesPhysSwValues_swValuesPhys_Owner");

					// call internal method to set this to argument
					((MSwValuesImplHelper)arg).internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(this);

					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);

				}
				// only if undo is activated
				if (needUndo())
				{
					if (oldProxy != null)
					{
						// If a proxy was replaced, undo gets both the proxy and the typed setter
						// handles so the proxy can be restored through its own overload; otherwise
						// the typed handle alone describes the change.
						logPropertySet(_swValuesPhys652772948_proxy_setMethod, _swValuesPhys652772948_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_swValuesPhys652772948_setMethod, saved, arg);
					}
				}

				if (oldProxy != null)
				{
					// Runs whether or not undo is enabled, unlike the undo entry just above.
					logProxyTouched(SW_VALUES_PHYS_RELATION_INFO, oldProxy);
				}

				// set argument
				_swValuesPhys652772948 = arg;
				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// do event relevant stuff
				if (needEvent())
				{
					// The event carries the resolved old child; if the old value was a proxy,
					// saved is null and listeners see null as the previous value.
					firePropertySet(SW_VALUES_PHYS_RELATION_INFO, saved, arg);
				}
				// change flags if necessary
if (arg != null)
{
// Exactly one branch runs: flags are raised for a new child or lowered for the removed one when
// the relation is cleared.
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
else
{
mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
			}
			finally
			{
				// operationFinished must be executed in finally block to assure that it is surely done!
				operationFinished();
			}
		}
	}

	/**
	 * Links a child into swValuesPhys without undo logging or an operation bracket. It checks
	 * reuse in the hierarchy and relation access, throws GUnauthorizedModelAccessException without
	 * write access, drops a stored proxy after logging it as touched, releases the previous child
	 * through its owner-side setter, then stores the prepared argument, writes a change log entry
	 * whose last flag is true, fires the event and makes this object the argument's element owner.
	 */
	public final void internalRefBySwValuesPhys652772948(MISwValues arg) {

		// check for reuse
		checkForReuseInHierarchy(arg);

		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if (swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(SW_VALUES_PHYS_RELATION_INFO, -1, _swValuesPhys652772948, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("swValuesPhys", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
		}

		// if a proxy is set then the proxy is removed
		if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_VALUES_PHYS_RELATION_INFO, (AbstractMDFObjectProxy)_swValuesPhys652772948);
			_swValuesPhys652772948 = null;
		}
		if (_swValuesPhys652772948 != arg)
		{

			// Declaration and initilization
			MISwValues saved = (MISwValues)_swValuesPhys652772948;

			if (saved != null)
			{
				((MSwValuesImplHelper)saved).setHasSwValuesPhysSwValuesSwValuesPhysOwner2096733831(null);
			}

			// change artifact if needed
			if (arg != null)
			{
				arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 652772948, "swValuesPhys", 2096733831, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
			}

			// set argument
			_swValuesPhys652772948 = arg;

			// do event relevant stuff
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(SW_VALUES_PHYS_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Unrefs a model artifact from reference 'swValuesPhys'.
	 *
	 * @param arg MISwValues
	 */
	@Override
	public final void internalUnrefBySwValuesPhys652772948(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues arg) {
		// Empties swValuesPhys whatever it held. arg is used for the access checks and to detach
		// its own owner pointer; saved is the previous resolved child, or null if a proxy was
		// stored, because the proxy is cleared before saved is read. The change log entry is
		// written with its last flag true.
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if (swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(SW_VALUES_PHYS_RELATION_INFO, -1, _swValuesPhys652772948, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("swValuesPhys", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
		}

		// if a proxy is found then this proxy will be definitely removed
		if (_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
		{
			_swValuesPhys652772948 = null;
		}
		//Declaration and initilization
		MISwValues saved = (MISwValues)_swValuesPhys652772948;

		// remove pointer between removed object and the list holding its element
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// set argument
		_swValuesPhys652772948 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SW_VALUES_PHYS_RELATION_INFO, saved, null);
	}


	/**
	 * Model Attribute: unit
	 */
	public final MIUnitARRef getUnit() {
		return getUnit1415490962();
	}
	public final void setUnit(MIUnitARRef value) {
		setUnit1415490962(value);
	}
	/**
	 * Model Attribute: unit
	 *
	 * @return value of _unit1415490962 - can be null
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit1415490962() {
		// Same read path as getSwValuesPhys652772948, keyed by UNIT_RELATION_INFO. unit is a
		// contained child as well: the typed setter makes this object its element owner through
		// MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO.
		checkExists();
		if (_unit1415490962 == null)
		{
			return null;
		}
		Object unit1415490962 = _unit1415490962;
		if(unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit1415490962);
			
		if(hasReadAccess(UNIT_RELATION_INFO, _unit1415490962, isInScopeOrBoundary ))
		{
			return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit1415490962;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the inner value behind the Model Element Getter
	 *
	 * DO NOT USE THIS METHOD DIRECTLY IF YOU DON'T KNOW THE PURPOSE
	 *
	 * @see MSwAxisContImpl#getUnit1415490962()
	 *
	 * @return mixed value of _unit1415490962 without any special handling
	 */
	public final Object getInternalUnit1415490962() {
		// Passes true as the scope flag and may return a proxy; this is the value that
		// mdfHasChildren and the internal reference collectors see.
		checkExists();
		Object unit1415490962 = _unit1415490962;
		if(unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}
		if(_unit1415490962 == null || ! hasReadAccess(UNIT_RELATION_INFO, _unit1415490962, true))
		{
			return null;
		}
		return _unit1415490962;
	}
	
	/**
	 * Set method for attribute <i>unit</i> of class <i>SwAxisCont</i> taking a proxy.
	 */
	public final void setUnit1415490962(AbstractMDFObjectProxy mdfObjectProxy ) {
		// Proxy path for unit, with the same order as for swValuesPhys: remove a resolved child
		// through the typed setter, log undo, store the proxy, log the addition and raise scope
		// flags for a non-null proxy.
		Object unit1415490962 = _unit1415490962;
		if(unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}
		if(_unit1415490962 != mdfObjectProxy)
		{
			if(_unit1415490962 instanceof MDFObjectImpl)
			{
				// Definitely remove old artifact if current one is resolved
				this.setUnit1415490962((MIUnitARRef)null);
			}
			//Log the changes
			if (needUndo())
			{
					logPropertySet(_unit1415490962_proxy_setMethod, _unit1415490962, mdfObjectProxy);
			}
			_unit1415490962 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Update method for single reference attribute <i>unit</i> of class <i>SwAxisCont</i>.
	 * @param arg new value, can be null
	 * @throws GUnauthorizedModelAccessException if no access to arg to change this rel
	 * @see SwAxisCont
	 */
	@Override
	public void setUnit1415490962(MIUnitARRef arg)
	{
		// Typed setter for unit, in the same step order as setSwValuesPhys652772948. The old
		// MIUnitARRef is released through internalUnrefBySwAxisContUnitOwner1940727278 on its
		// helper and the new one linked through internalRefBySwAxisContUnitOwner1940727278, so
		// both sides see the change.
		Object unit1415490962 = _unit1415490962;
		if (unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}
		if (_unit1415490962 != arg)
		{
			if(! hasWriteAccess("unit", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
			}

			operationStarted4Relation("unit", -1, _unit1415490962, arg);
			try
			{

				// Check for same Model
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
					

				// Declaration and initilization
				MIUnitARRef saved = _unit1415490962 instanceof MIUnitARRef ? (MIUnitARRef)_unit1415490962 : null;
				AbstractMDFObjectProxy oldProxy = _unit1415490962 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit1415490962 : null;

				// unref reference if needed
				if (saved != null)
				{
					// remove this from given inverse list
					((MUnitARRefImplHelper)saved).internalUnrefBySwAxisContUnitOwner1940727278(this);

					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// change artifact if needed
				if (arg != null)
				{
					// This relation's id 1415490962 is also the case label used for unit in
					// internalElementAdded, internalElementRemoved, resolveRamcProxy and
					// mdfContainsInvisbleElementContents.
					arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1415490962, "unit", 1940727278, "swAxisCont_unit_Owner");

					// call internal method to set this to argument
					((MUnitARRefImplHelper)arg).internalRefBySwAxisContUnitOwner1940727278(this);

					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

				}
				// only if undo is activated
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_unit1415490962_proxy_setMethod, _unit1415490962_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_unit1415490962_setMethod, saved, arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(UNIT_RELATION_INFO, oldProxy);
				}

				// set argument
				_unit1415490962 = arg;
				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// do event relevant stuff
				if (needEvent())
				{
					firePropertySet(UNIT_RELATION_INFO, saved, arg);
				}
				// change flags if necessary
if (arg != null)
{
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
else
{
mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
			}
			finally
			{
				// operationFinished must be executed in finally block to assure that it is surely done!
				operationFinished();
			}
		}
	}

	/**
	 * Link path for unit without undo or operation bracket: access checks, proxy drop, releasing
	 * the previous unit through setSwAxisContUnitOwner1940727278(null), storing the prepared
	 * argument, change log, event and owner assignment.
	 */
	public final void internalRefByUnit1415490962(MIUnitARRef arg) {

		// check for reuse
		checkForReuseInHierarchy(arg);

		Object unit1415490962 = _unit1415490962;
		if (unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1415490962, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("unit", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// if a proxy is set then the proxy is removed
		if (_unit1415490962 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit1415490962);
			_unit1415490962 = null;
		}
		if (_unit1415490962 != arg)
		{

			// Declaration and initilization
			MIUnitARRef saved = (MIUnitARRef)_unit1415490962;

			if (saved != null)
			{
				((MUnitARRefImplHelper)saved).setSwAxisContUnitOwner1940727278(null);
			}

			// change artifact if needed
			if (arg != null)
			{
				arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1415490962, "unit", 1940727278, "swAxisCont_unit_Owner");
			}

			// set argument
			_unit1415490962 = arg;

			// do event relevant stuff
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(UNIT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Unrefs a model artifact from reference 'unit'.
	 *
	 * @param arg MIUnitARRef
	 */
	@Override
	public final void internalUnrefByUnit1415490962(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef arg) {
		// Empties the unit slot; saved is null when the slot held a proxy, so the change log and
		// the event then report null as the old value.
		Object unit1415490962 = _unit1415490962;
		if (unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit1415490962, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("unit", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
		}

		// if a proxy is found then this proxy will be definitely removed
		if (_unit1415490962 instanceof AbstractMDFObjectProxy)
		{
			_unit1415490962 = null;
		}
		//Declaration and initilization
		MIUnitARRef saved = (MIUnitARRef)_unit1415490962;

		// remove pointer between removed object and the list holding its element
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// set argument
		_unit1415490962 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(UNIT_RELATION_INFO, saved, null);
	}


	/**
	 * Model Attribute: applicationValueSpecification_swAxisCont_Owner
	 *
	 */
	public final MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner() {
		return getApplicationValueSpecificationSwAxisContOwner1219189247();
	}

	public final void setApplicationValueSpecificationSwAxisContOwner(MIApplicationValueSpecification value) {
		setApplicationValueSpecificationSwAxisContOwner1219189247(value);
	}	/**
	 * Model Attribute: applicationValueSpecification_swAxisCont_Owner
	 *
	 * @return value of ApplicationValueSpecificationSwAxisContOwner - can be null
	 */
	
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner1219189247() {
		// The owner is returned only if isCurrentParentRole confirms it is held in this role, a
		// lazy proxy resolves, and read access passes with the scope flag fixed to true. An owner
		// in another parent role, a null owner or a failed check all give null.
		checkExists();
		if(isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}

			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification)_mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Returns the inner value behind the Model Element Getter
	 *
	 * DO NOT USE THIS METHOD DIRECTLY IF YOU DON'T KNOW THE PURPOSE
	 *
	 * @see MSwAxisContImpl#getApplicationValueSpecificationSwAxisContOwner1219189247()
	 *
	 * @return mixed value of _mdfElementOwner without any special handling
	 */
	
	public final Object getInternalApplicationValueSpecificationSwAxisContOwner1219189247() {
		// Same role test as the public getter, but the result may be an AbstractMDFObjectProxy
		// instead of a resolved owner.
		checkExists();
		if(isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner == null || ! hasReadAccess(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return null;
			}
			return _mdfElementOwner;
		}
		else return null;
	}

	
	/**
	 * Set method for attribute <i>applicationValueSpecification_swAxisCont_Owner</i> of class <i>SwAxisCont</i> taking a proxy.
	 */
	public final void setApplicationValueSpecificationSwAxisContOwner1219189247(AbstractMDFObjectProxy mdfObjectProxy ) 
	{
		// Stores a proxy as the owner in this role. The comparison uses the current owner only if
		// it holds this role, so an owner in another role always counts as different. A resolved
		// owner is handed to the typed setter with null, which only acts when that owner holds
		// this role. The proxy then becomes element owner for this role and a change log add is
		// written.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}

		Object tmpElementOwner = isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) ? 
			_mdfElementOwner : null;

		if (tmpElementOwner != mdfObjectProxy)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Definitely remove old artifact if current one is resolved
				this.setApplicationValueSpecificationSwAxisContOwner1219189247((MIApplicationValueSpecification)null);
			}
			if (needUndo())
			{
				// Undo logs a proxy owner held in this role as the old value; a real owner was
				// already detached and logged by the typed setter, so it is then logged as null.
				logPropertySet(_applicationValueSpecification_swAxisCont_Owner1219189247_proxy_setMethod, isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			// An item-add event is fired only for a ForeignOutermostProxy; other proxies produce
			// no event here.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) 
			{
				fireItemAdd(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			} 

			// Unlike the child proxy setters this is called without a null test, and with true as
			// its first flag.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}


	/**
	 * Update method for reference 'applicationValueSpecification_swAxisCont_Owner'.
	 * @param arg com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification, can be null
	 * @see MSwAxisContImpl#setApplicationValueSpecificationSwAxisContOwner1219189247(MIApplicationValueSpecification)
	 */
	public void setApplicationValueSpecificationSwAxisContOwner1219189247(MIApplicationValueSpecification arg) 
	{
		// Changes the owner through the owners' swAxisCont lists rather than by writing the field:
		// an owner in this role removes this object from its list, an owner in another parent role
		// is detached through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared
		// here with its own undo, change log and event entries. The new owner then adds this
		// object to its list; arg itself is never passed to mdfSetElementOwner in this method.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		
		Object tmpElementOwner1 = isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO) ? 
			_mdfElementOwner : null;
		
		if (tmpElementOwner1 != arg)
		{
			// The access check runs only when the value really changes, and it throws before any
			// list is touched.
			if (!hasWriteAccess("applicationValueSpecification_swAxisCont_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
			{
				// remove current item
				((MApplicationValueSpecificationImplHelper)_mdfElementOwner).getSwAxisCont890518512().remove(this);
			} 
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			} 
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If foreignOutermostArtifactEquals matches the stored proxy with arg, the method
				// returns with no change and arg is not added to any list.
				if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), arg))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_applicationValueSpecification_swAxisCont_Owner1219189247_proxy_setMethod, _applicationValueSpecification_swAxisCont_Owner1219189247_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) 
				{
					fireItemRemove(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, oldProxy);
			}
			// With a null arg the method ends after the removal, leaving no owner in this role.
			if (arg != null)
			{
				// add to new item
				((MApplicationValueSpecificationImplHelper)arg).getSwAxisCont890518512().add(this);
			}
		}
	}

	@Override
	public final void internalRefByApplicationValueSpecificationSwAxisContOwner1219189247(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification newValue) {
		// Sets newValue as owner in this role. A stored proxy owner is logged as replaced for
		// undo, logged as touched and cleared. The previous owner is read through the
		// access-checked getter and removed from its swAxisCont list; only then is newValue
		// written as element owner, followed by change log and event. If the previous owner was a
		// proxy it was cleared first, so saved is null in that case.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// remove as much as possible
			if (needUndo())
			{
				logProxyReplaced("applicationValueSpecification_swAxisCont_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

			mdfSetElementOwner(null, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification saved = getApplicationValueSpecificationSwAxisContOwner1219189247();
		if (getApplicationValueSpecificationSwAxisContOwner1219189247() != null)
		{
			((MApplicationValueSpecificationImplHelper)getApplicationValueSpecificationSwAxisContOwner1219189247()).getSwAxisCont890518512().remove(this);
		}
		mdfSetElementOwner(newValue, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, saved, newValue);
		}
	}

	@Override
	public final void internalUnrefByApplicationValueSpecificationSwAxisContOwner1219189247(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification oldValue) {
		// Clears the owner in this role; oldValue is not consulted. A proxy owner is reset before
		// saved is read, so saved, and with it the change log and event old value, is null for a
		// proxy; otherwise it is the owner as returned by the access-checked getter.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// reset element owner
			mdfSetElementOwner(null, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		}
		// Declaration and initilization
		com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification saved = getApplicationValueSpecificationSwAxisContOwner1219189247();


		// reset element owner
		mdfSetElementOwner(null, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
		// do event relevant stuff
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, saved, null);
		}
	}


	/**
	 * Model Attribute: swArraysize
	 */
	public final MIValueList getSwArraysize() {
		return getSwArraysize105994960();
	}

	public final void setSwArraysize(MIValueList value) {
		setSwArraysize105994960(value);
	}

	/**
	 * Model Attribute: swArraysize
	 *
	 * @return value of _swArraysize105994960 - can be null
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList getSwArraysize105994960() {
		// Same read path for swArraysize, keyed by SW_ARRAYSIZE_RELATION_INFO; the MIValueList
		// child becomes owned through
		// MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO.
		checkExists();
		if (_swArraysize105994960 == null)
		{
			return null;
		}
		Object swArraysize105994960 = _swArraysize105994960;
		if(swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swArraysize105994960);
			
		if(hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, isInScopeOrBoundary ))
		{
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)_swArraysize105994960;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the inner value behind the Model Element Getter
	 *
	 * DO NOT USE THIS METHOD DIRECTLY IF YOU DON'T KNOW THE PURPOSE
	 *
	 * @see MSwAxisContImpl#getSwArraysize105994960()
	 *
	 * @return mixed value of _swArraysize105994960 without any special handling
	 */
	public final Object getInternalSwArraysize105994960() {
		// Internal read of swArraysize with the scope flag fixed to true; may return a proxy.
		checkExists();
		Object swArraysize105994960 = _swArraysize105994960;
		if(swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		if(_swArraysize105994960 == null || ! hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize105994960, true))
		{
			return null;
		}
		return _swArraysize105994960;
	}
	
	/**
	 * Set method for attribute <i>swArraysize</i> of class <i>SwAxisCont</i> taking a proxy.
	 */
	public final void setSwArraysize105994960(AbstractMDFObjectProxy mdfObjectProxy ) {
		// Proxy path for swArraysize; a resolved child is removed via the typed setter first, so
		// the undo entry logs null to proxy.
		Object swArraysize105994960 = _swArraysize105994960;
		if(swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		if(_swArraysize105994960 != mdfObjectProxy)
		{
			if(_swArraysize105994960 instanceof MDFObjectImpl)
			{
				// Definitely remove old artifact if current one is resolved
				this.setSwArraysize105994960((MIValueList)null);
			}
			//Log the changes
			if (needUndo())
			{
					logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960, mdfObjectProxy);
			}
			_swArraysize105994960 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Update method for single reference attribute <i>swArraysize</i> of class <i>SwAxisCont</i>.
	 * @param arg new value, can be null
	 * @throws GUnauthorizedModelAccessException if no access to arg to change this rel
	 * @see SwAxisCont
	 */
	@Override
	public void setSwArraysize105994960(MIValueList arg)
	{
		// Typed setter for swArraysize in the same step order as the other child relations. The
		// inverse calls are the ...SwArraysizeOwner608343384 methods on MValueListImplHelper, and
		// the relation id 105994960 is the one handled in the collection switches further down.
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		if (_swArraysize105994960 != arg)
		{
			if(! hasWriteAccess("swArraysize", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
			}

			operationStarted4Relation("swArraysize", -1, _swArraysize105994960, arg);
			try
			{

				// Check for same Model
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
					

				// Declaration and initilization
				MIValueList saved = _swArraysize105994960 instanceof MIValueList ? (MIValueList)_swArraysize105994960 : null;
				AbstractMDFObjectProxy oldProxy = _swArraysize105994960 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swArraysize105994960 : null;

				// unref reference if needed
				if (saved != null)
				{
					// remove this from given inverse list
					((MValueListImplHelper)saved).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);

					// The old value list loses its owner pointer only if it still reports an
					// immediate composite.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// change artifact if needed
				if (arg != null)
				{
					// The returned object, which may differ from the argument, is the one linked,
					// logged and stored.
					arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");

					// call internal method to set this to argument
					((MValueListImplHelper)arg).internalRefByHasSwArraysizeValueListSwArraysizeOwner608343384(this);

					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);

				}
				// only if undo is activated
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_swArraysize105994960_proxy_setMethod, _swArraysize105994960_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_swArraysize105994960_setMethod, saved, arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, oldProxy);
				}

				// set argument
				_swArraysize105994960 = arg;
				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// do event relevant stuff
				if (needEvent())
				{
					firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, arg);
				}
				// change flags if necessary
if (arg != null)
{
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
else
{
mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
			}
			finally
			{
				// operationFinished must be executed in finally block to assure that it is surely done!
				operationFinished();
			}
		}
	}

	/**
	 * Link path for swArraysize without undo or operation bracket; the previous list is released
	 * through setHasSwArraysizeValueListSwArraysizeOwner608343384(null) before the new one is
	 * stored.
	 */
	public final void internalRefBySwArraysize105994960(MIValueList arg) {

		// check for reuse
		checkForReuseInHierarchy(arg);

		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("swArraysize", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}

		// if a proxy is set then the proxy is removed
		if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy)_swArraysize105994960);
			_swArraysize105994960 = null;
		}
		if (_swArraysize105994960 != arg)
		{

			// Declaration and initilization
			MIValueList saved = (MIValueList)_swArraysize105994960;

			if (saved != null)
			{
				((MValueListImplHelper)saved).setHasSwArraysizeValueListSwArraysizeOwner608343384(null);
			}

			// change artifact if needed
			if (arg != null)
			{
				arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105994960, "swArraysize", 608343384, "hasSwArraysizeValueList_swArraysize_Owner");
			}

			// set argument
			_swArraysize105994960 = arg;

			// do event relevant stuff
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Unrefs a model artifact from reference 'swArraysize'.
	 *
	 * @param arg MIValueList
	 */
	@Override
	public final void internalUnrefBySwArraysize105994960(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList arg) {
		// Empties the swArraysize slot and detaches arg's owner pointer; a stored proxy makes
		// saved null.
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize105994960, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("swArraysize", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}

		// if a proxy is found then this proxy will be definitely removed
		if (_swArraysize105994960 instanceof AbstractMDFObjectProxy)
		{
			_swArraysize105994960 = null;
		}
		//Declaration and initilization
		MIValueList saved = (MIValueList)_swArraysize105994960;

		// remove pointer between removed object and the list holding its element
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// set argument
		_swArraysize105994960 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(SW_ARRAYSIZE_RELATION_INFO, saved, null);
	}


	/**
	 * Model Attribute: unitDisplayName
	 */
	public final MISingleLanguageUnitNames getUnitDisplayName() {
		return getUnitDisplayName10075897();
	}

	public final void setUnitDisplayName(MISingleLanguageUnitNames value) {
		setUnitDisplayName10075897(value);
	}

	/**
	 * Model Attribute: unitDisplayName
	 *
	 * @return value of _unitDisplayName10075897 - can be null
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames getUnitDisplayName10075897() {
		// Same read path for unitDisplayName, keyed by UNIT_DISPLAY_NAME_RELATION_INFO; the child
		// type comes from the single-language text model package.
		checkExists();
		if (_unitDisplayName10075897 == null)
		{
			return null;
		}
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if(unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unitDisplayName10075897);
			
		if(hasReadAccess(UNIT_DISPLAY_NAME_RELATION_INFO, _unitDisplayName10075897, isInScopeOrBoundary ))
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)_unitDisplayName10075897;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns the inner value behind the Model Element Getter
	 *
	 * DO NOT USE THIS METHOD DIRECTLY IF YOU DON'T KNOW THE PURPOSE
	 *
	 * @see MSwAxisContImpl#getUnitDisplayName10075897()
	 *
	 * @return mixed value of _unitDisplayName10075897 without any special handling
	 */
	public final Object getInternalUnitDisplayName10075897() {
		// Internal read of unitDisplayName, scope flag fixed to true, proxies returned as they
		// are.
		checkExists();
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if(unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}
		if(_unitDisplayName10075897 == null || ! hasReadAccess(UNIT_DISPLAY_NAME_RELATION_INFO, _unitDisplayName10075897, true))
		{
			return null;
		}
		return _unitDisplayName10075897;
	}
	
	/**
	 * Set method for attribute <i>unitDisplayName</i> of class <i>SwAxisCont</i> taking a proxy.
	 */
	public final void setUnitDisplayName10075897(AbstractMDFObjectProxy mdfObjectProxy ) {
		// Proxy path for unitDisplayName following the same remove, log, store, change log and
		// scope flag order.
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if(unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}
		if(_unitDisplayName10075897 != mdfObjectProxy)
		{
			if(_unitDisplayName10075897 instanceof MDFObjectImpl)
			{
				// Definitely remove old artifact if current one is resolved
				this.setUnitDisplayName10075897((MISingleLanguageUnitNames)null);
			}
			//Log the changes
			if (needUndo())
			{
					logPropertySet(_unitDisplayName10075897_proxy_setMethod, _unitDisplayName10075897, mdfObjectProxy);
			}
			_unitDisplayName10075897 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}
	/**
	 * Update method for single reference attribute <i>unitDisplayName</i> of class <i>SwAxisCont</i>.
	 * @param arg new value, can be null
	 * @throws GUnauthorizedModelAccessException if no access to arg to change this rel
	 * @see SwAxisCont
	 */
	@Override
	public void setUnitDisplayName10075897(MISingleLanguageUnitNames arg)
	{
		// Typed setter for unitDisplayName. Inverse linking goes through the
		// ...UnitDisplayNameOwner1562386435 methods of MSingleLanguageUnitNamesImplHelper; the
		// relation id 10075897 is the case label used for this slot in the switches below.
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if (unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}
		if (_unitDisplayName10075897 != arg)
		{
			if(! hasWriteAccess("unitDisplayName", arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
			}

			operationStarted4Relation("unitDisplayName", -1, _unitDisplayName10075897, arg);
			try
			{

				// Check for same Model
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
					

				// Declaration and initilization
				MISingleLanguageUnitNames saved = _unitDisplayName10075897 instanceof MISingleLanguageUnitNames ? (MISingleLanguageUnitNames)_unitDisplayName10075897 : null;
				AbstractMDFObjectProxy oldProxy = _unitDisplayName10075897 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unitDisplayName10075897 : null;

				// unref reference if needed
				if (saved != null)
				{
					// remove this from given inverse list
					((MSingleLanguageUnitNamesImplHelper)saved).internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(this);

					// The old names object loses its owner pointer only if it still has an
					// immediate composite.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// change artifact if needed
				if (arg != null)
				{
					// From here on the prepared object returned by this call replaces the
					// argument.
					arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 10075897, "unitDisplayName", 1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");

					// call internal method to set this to argument
					((MSingleLanguageUnitNamesImplHelper)arg).internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(this);

					((MDFObjectImpl)arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);

				}
				// only if undo is activated
				if (needUndo())
				{
					if (oldProxy != null)
					{
						logPropertySet(_unitDisplayName10075897_proxy_setMethod, _unitDisplayName10075897_setMethod, oldProxy, arg);
					}
					else
					{
						logPropertySet(_unitDisplayName10075897_setMethod, saved, arg);
					}
				}

				if (oldProxy != null)
				{
					logProxyTouched(UNIT_DISPLAY_NAME_RELATION_INFO, oldProxy);
				}

				// set argument
				_unitDisplayName10075897 = arg;
				if ((arg != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				// do event relevant stuff
				if (needEvent())
				{
					firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, saved, arg);
				}
				// change flags if necessary
if (arg != null)
{
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
else
{
mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
			}
			finally
			{
				// operationFinished must be executed in finally block to assure that it is surely done!
				operationFinished();
			}
		}
	}

	/**
	 * Link path for unitDisplayName; the previous object is released through its owner-side setter
	 * with null before the new one is stored and made owned by this object.
	 */
	public final void internalRefByUnitDisplayName10075897(MISingleLanguageUnitNames arg) {

		// check for reuse
		checkForReuseInHierarchy(arg);

		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if (unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(UNIT_DISPLAY_NAME_RELATION_INFO, -1, _unitDisplayName10075897, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("unitDisplayName", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
		}

		// if a proxy is set then the proxy is removed
		if (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(UNIT_DISPLAY_NAME_RELATION_INFO, (AbstractMDFObjectProxy)_unitDisplayName10075897);
			_unitDisplayName10075897 = null;
		}
		if (_unitDisplayName10075897 != arg)
		{

			// Declaration and initilization
			MISingleLanguageUnitNames saved = (MISingleLanguageUnitNames)_unitDisplayName10075897;

			if (saved != null)
			{
				((MSingleLanguageUnitNamesImplHelper)saved).setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(null);
			}

			// change artifact if needed
			if (arg != null)
			{
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 10075897, "unitDisplayName", 1562386435, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
			}

			// set argument
			_unitDisplayName10075897 = arg;

			// do event relevant stuff
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent())
			{
				firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
		}

	}

	/**
	 * Unrefs a model artifact from reference 'unitDisplayName'.
	 *
	 * @param arg MISingleLanguageUnitNames
	 */
	@Override
	public final void internalUnrefByUnitDisplayName10075897(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames arg) {
		// Empties the unitDisplayName slot; saved is null if the slot held a proxy.
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if (unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}

		// check if the link into the containment tree is allowed
		mdfCheckAccess4Relation(UNIT_DISPLAY_NAME_RELATION_INFO, -1, _unitDisplayName10075897, arg);

		// check if setting this attribute is allowed
		if(! hasWriteAccess("unitDisplayName", arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
		}

		// if a proxy is found then this proxy will be definitely removed
		if (_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
		{
			_unitDisplayName10075897 = null;
		}
		//Declaration and initilization
		MISingleLanguageUnitNames saved = (MISingleLanguageUnitNames)_unitDisplayName10075897;

		// remove pointer between removed object and the list holding its element
		if (((MDFObjectImpl)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// set argument
		_unitDisplayName10075897 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(UNIT_DISPLAY_NAME_RELATION_INFO, saved, null);
	}



	/**
	 * Returns the data contained by this element at first level (not recursive).
	 * @return Set
	 */
	public Set mdfGetElementContents()
	{
		// Adds the four children to the inherited set through the access-checked getters; absent
		// or unreadable children come back as null and the single remove(null) drops them. The
		// parent owner is not added here.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwValuesPhys652772948());
		ret.add(getUnit1415490962());
		ret.add(getSwArraysize105994960());
		ret.add(getUnitDisplayName10075897());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields after resolving lazy proxies and leaves it to
	 * mdfInternalAddLoadedArtifact whether each value enters the set; no read access check is made
	 * in this method.
	 */
	@Override public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if (swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_swValuesPhys652772948, ret);
		Object unit1415490962 = _unit1415490962;
		if (unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_unit1415490962, ret);
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_swArraysize105994960, ret);
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if (unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(_unitDisplayName10075897, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the internal data contained by this element at first level (not recursive).
	 * @return Set
	 */
	public Set mdfGetInternalElementContents()
	{
		// Same as mdfGetElementContents but through the internal getters, so a stored proxy can be
		// part of the result.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwValuesPhys652772948());
		ret.add(getInternalUnit1415490962());
		ret.add(getInternalSwArraysize105994960());
		ret.add(getInternalUnitDisplayName10075897());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if this model element contains one or more invisible MDF Object Children.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		// Since || binds looser than &&, each test reads: the slot holds an MDFNoReadAccessProxy,
		// or it holds an MDFObject whose hasReadAccess is false. One hidden child is enough to
		// return true; resolveRamcProxy may be called up to three times per slot, with only the
		// first doing any resolving. The owner id is not checked.
		if (super.mdfContainsInvisbleElementContents()) return true;

		if (resolveRamcProxy(652772948) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(652772948) instanceof MDFObject &&
			! ((MDFObject)resolveRamcProxy(652772948)).hasReadAccess()
		) return true;
		if (resolveRamcProxy(1415490962) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(1415490962) instanceof MDFObject &&
			! ((MDFObject)resolveRamcProxy(1415490962)).hasReadAccess()
		) return true;
		if (resolveRamcProxy(105994960) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(105994960) instanceof MDFObject &&
			! ((MDFObject)resolveRamcProxy(105994960)).hasReadAccess()
		) return true;
		if (resolveRamcProxy(10075897) instanceof MDFNoReadAccessProxy ||
			resolveRamcProxy(10075897) instanceof MDFObject &&
			! ((MDFObject)resolveRamcProxy(10075897)).hasReadAccess()
		) return true;
		return false;
	}

	/**
	 * Returns the model interface implemented by this class.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MISwAxisCont.class;
	}

	/**
	 * Detaches all child MDFObjects from this MDFObject.
	 */
	public void detachModelReferences()
	{
		// Nulls the four child fields directly, with no inverse unlinking, undo, change log or
		// events; the child objects themselves are not touched by this method.
		_swValuesPhys652772948 = null;
		_unit1415490962 = null;
		_swArraysize105994960 = null;
		_unitDisplayName10075897 = null;
		super.detachModelReferences();
	}

	/**
	 * Detaches all model references.
	 */
	public void clearModelReferences() {
		// Clears the same fields as detachModelReferences; the two differ only in which superclass
		// method runs afterwards.
		_swValuesPhys652772948 = null;
		_unit1415490962 = null;
		_swArraysize105994960 = null;
		_unitDisplayName10075897 = null;
		super.clearModelReferences();
	}

	/**
	 * Callback for elements added in a collection; writes the change log and fires change events.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
		// Maps a collection id to this class's relation infos. For the five ids listed it writes a
		// change log add and fires an item-add event, each only if enabled. Other ids reach the
		// superclass only when events or change log are enabled, because the whole switch is
		// skipped otherwise.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 652772948:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SW_VALUES_PHYS_RELATION_INFO, addedElement);
					}
					break;
				// Parent-side id: the change log uses the owner type's SW_AXIS_CONT_RELATION_INFO,
				// while the event uses this object's own owner relation info.
				case 1219189247:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 1415490962:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(UNIT_RELATION_INFO, addedElement);
					}
					break;
				case 105994960:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement);
					}
					break;
				case 10075897:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(UNIT_DISPLAY_NAME_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Callback for elements removed from a collection; writes the change log and fires change events.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
		// Same routing as internalElementAdded. The child relations pass the list position to the
		// change log, the owner case passes -1 in its place, and unknown ids go to the superclass
		// only when events or change log are enabled.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 652772948:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SW_VALUES_PHYS_RELATION_INFO, removedElement);
					}
					break;
				case 1219189247:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent)
					{
						fireItemRemove(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1415490962:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(UNIT_RELATION_INFO, removedElement);
					}
					break;
				case 105994960:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement);
					}
					break;
				case 10075897:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(UNIT_DISPLAY_NAME_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Convenience check that can be called before adding an element.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No collection of this class has its own rule, so every id is checked by the superclass.
		switch(collectionId)
		{
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Convenience check that can be called before removing an element.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId)
		{
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Callback for elements added in a collection; no events.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Callback for elements removed from a collection; no events.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	 * Returns attribute value.
	 */
	public final String getSwAxisIndex() 
	{
		// Returns null when read access is denied, which looks the same as an unset index.
		checkExists();
		if(hasReadAccess("swAxisIndex")) {
		{
			return _swAxisIndex936920502;
		}}
		return null;
	}

	// Attribute set operation
	public final void setSwAxisIndex(String value) {
		// handleEmptyString normalizes the input before the comparison, so two inputs that
		// normalize alike are not a change. Missing write access returns silently, unlike the
		// relation setters which throw, and operationStarted4Attribute can also decline by
		// returning false. The field is assigned before undo, change log and event, which all
		// receive the old and new values.
		String newValue = handleEmptyString(value);
		if (!equalsSafely(_swAxisIndex936920502, newValue)) {
			if (hasWriteAccess("swAxisIndex"))
			{
				String saved = _swAxisIndex936920502;
				if(operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue))
				{
					try
					{
						_swAxisIndex936920502 = newValue;
						if (needUndo()) {
							logPropertySet(_swAxisIndex936920502_setMethod, saved, newValue);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue);
						}
						if (needEvent()) {
							firePropertySet(SW_AXIS_INDEX_ATTRIBUTE_INFO, saved, newValue);
						}
					}
					finally
					{
						operationFinished();
					}
				}
			}
		}
	}
	/**
	 * Decodes the flag bits only when read access is granted; null otherwise.
	 */
	public final MICalprmAxisCategoryEnum getCategory() {
		checkExists();
		if(hasReadAccess("category")) {
		{
			return internalGetFlagValueForCategory();
		}}
		return null;
	}

	/**
	 * Returns the category stored in bits 2..4 of _flagBlock0.
	 */
	protected MICalprmAxisCategoryEnum internalGetFlagValueForCategory() 
	{
		// Example: if bits 2 to 4 of _flagBlock0 hold 3, (_flagBlock0 >>> 2) & 7 is 3 and the
		// result is values[2], the constant with ordinal 2. A stored 0 means no category.
		final int enumIndex = (_flagBlock0 >>> 2) & 7;
		final MICalprmAxisCategoryEnum returnValue;

		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = CalprmAxisCategoryEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Sets the category stored in bits 2..4 of _flagBlock0 and handles undo, change log and events.
	 */
	public void setCategory(MICalprmAxisCategoryEnum newValue) {
		// Decodes the current category exactly as internalGetFlagValueForCategory, then compares
		// by identity, which is enough for enum constants. Without write access the call returns
		// silently.
		final int oldIndex = (_flagBlock0 >>> 2) & 7;
		final MICalprmAxisCategoryEnum saved;
		if(oldIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = CalprmAxisCategoryEnum_values[oldIndex - 1];
		}
		if(saved != newValue)
		{
			if (! hasWriteAccess("category"))
			{
				return;
			}
			if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if(newValue == null)
					{
						// The mask ~(7 << 2) clears bits 2 to 4 and leaves all other bits of
						// _flagBlock0 untouched; null leaves them at 0.
						_flagBlock0 &= ~(7 << 2);
						_flagBlock0 |= (0 << 2);
					}
					else
					{
						// Example: ordinal 1 stores (1 + 1) << 2 = 8, and reading back gives (8
						// >>> 2) & 7 = 2, that is values[1]. Three bits hold indexes up to 7, so
						// ordinals 0 to 6 round-trip.
						_flagBlock0 &= ~(7 << 2);
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo()) 
					{
						logPropertySet(_category1547681919_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) 
					{
						firePropertySet(CATEGORY_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}
	/**
	 * Routes a feature name to its setter. Relation names go to the proxy overload for an
	 * AbstractMDFObjectProxy and to the public typed setter otherwise; attribute names cast the
	 * value to String or the category enum, so a value of another type throws ClassCastException.
	 * Unknown names throw IllegalArgumentException.
	 */
	public void mdfSetValue(String reflectionFeatureIdentifier, Object newValue) {
		switch (reflectionFeatureIdentifier) {
		// MContainer or MReference features
	case "swArraysize":		if (newValue instanceof AbstractMDFObjectProxy) {
			setSwArraysize105994960((AbstractMDFObjectProxy)newValue);
		} else {
                setSwArraysize((MIValueList) newValue);
        }
	    break;
	case "swValuesPhys":		if (newValue instanceof AbstractMDFObjectProxy) {
			setSwValuesPhys652772948((AbstractMDFObjectProxy)newValue);
		} else {
                setSwValuesPhys((MISwValues) newValue);
        }
	    break;
	case "applicationValueSpecification_swAxisCont_Owner":		if (newValue instanceof AbstractMDFObjectProxy) {
			setApplicationValueSpecificationSwAxisContOwner1219189247((AbstractMDFObjectProxy)newValue);
		} else {
	            setApplicationValueSpecificationSwAxisContOwner((MIApplicationValueSpecification) newValue);
        }
	    break;
	case "unitDisplayName":		if (newValue instanceof AbstractMDFObjectProxy) {
			setUnitDisplayName10075897((AbstractMDFObjectProxy)newValue);
		} else {
                setUnitDisplayName((MISingleLanguageUnitNames) newValue);
        }
	    break;
	case "unit":		if (newValue instanceof AbstractMDFObjectProxy) {
			setUnit1415490962((AbstractMDFObjectProxy)newValue);
		} else {
                setUnit((MIUnitARRef) newValue);
        }
	    break;
	// MAttributes
	case "category":
	        setCategory((MICalprmAxisCategoryEnum) newValue); 
	        return;
	case "UUID":
                setUUID( (String) newValue);
	        return;
	case "XMIID":
                setXMIID( (String) newValue);
	        return;
	case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) newValue);
	        return;
	case "checksum":
                setChecksum( (String) newValue);
	        return;
	case "swAxisIndex":
	        setSwAxisIndex((String) newValue);
	        return;
	case "timestamp":
                setTimestamp( (String) newValue);
	        return;

		default : throw new IllegalArgumentException(reflectionFeatureIdentifier);
		}

	}

	/**
	 * Dispatches exactly like mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String reflectionFeatureIdentifier, Object newValue) {
		switch (reflectionFeatureIdentifier) {
		// MContainer or MReference features
	case "swArraysize":		if (newValue instanceof AbstractMDFObjectProxy) {
			setSwArraysize105994960((AbstractMDFObjectProxy)newValue);
		} else {
                setSwArraysize((MIValueList) newValue);
        }
	    break;
	case "swValuesPhys":		if (newValue instanceof AbstractMDFObjectProxy) {
			setSwValuesPhys652772948((AbstractMDFObjectProxy)newValue);
		} else {
                setSwValuesPhys((MISwValues) newValue);
        }
	    break;
	case "applicationValueSpecification_swAxisCont_Owner":		if (newValue instanceof AbstractMDFObjectProxy) {
			setApplicationValueSpecificationSwAxisContOwner1219189247((AbstractMDFObjectProxy)newValue);
		} else {
	            setApplicationValueSpecificationSwAxisContOwner((MIApplicationValueSpecification) newValue);
        }
	    break;
	case "unitDisplayName":		if (newValue instanceof AbstractMDFObjectProxy) {
			setUnitDisplayName10075897((AbstractMDFObjectProxy)newValue);
		} else {
                setUnitDisplayName((MISingleLanguageUnitNames) newValue);
        }
	    break;
	case "unit":		if (newValue instanceof AbstractMDFObjectProxy) {
			setUnit1415490962((AbstractMDFObjectProxy)newValue);
		} else {
                setUnit((MIUnitARRef) newValue);
        }
	    break;
	// MAttributes
	case "category":
	        setCategory((MICalprmAxisCategoryEnum) newValue); 
	        return;
	case "UUID":
                setUUID( (String) newValue);
	        return;
	case "XMIID":
                setXMIID( (String) newValue);
	        return;
	case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) newValue);
	        return;
	case "checksum":
                setChecksum( (String) newValue);
	        return;
	case "swAxisIndex":
	        setSwAxisIndex((String) newValue);
	        return;
	case "timestamp":
                setTimestamp( (String) newValue);
	        return;

		default : throw new IllegalArgumentException(reflectionFeatureIdentifier);
		}

	}

	public void mdfSetValueByID(int collectionId, Object newValue) {
		switch (collectionId) {
		case 652772948:
			break;
		case 1415490962:
			break;
		case 1219189247:
			break;
		case 105994960:
			break;
		case 10075897:
			break;
		default:
			super.mdfSetValueByID(collectionId, newValue);
			break;
		}
	}

	
	/**
	 * Returns the raw content of a slot after resolving a lazy proxy in place; it may be null, a
	 * resolved object or an AbstractMDFObjectProxy. For the owner id it returns null unless the
	 * owner holds this parent role. mdfContainsInvisbleElementContents relies on this method.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId)
		{
			case 652772948:
				Object swValuesPhys652772948 = _swValuesPhys652772948;
				if(swValuesPhys652772948 instanceof MDFRamcProxy)
				{
					_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
				}
				return _swValuesPhys652772948;
			case 1415490962:
				Object unit1415490962 = _unit1415490962;
				if(unit1415490962 instanceof MDFRamcProxy)
				{
					_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
				}
				return _unit1415490962;
			case 1219189247:
				if (isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
				{
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} 
				else 
				{
					return null;
				}
			case 105994960:
				Object swArraysize105994960 = _swArraysize105994960;
				if(swArraysize105994960 instanceof MDFRamcProxy)
				{
					_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
				}
				return _swArraysize105994960;
			case 10075897:
				Object unitDisplayName10075897 = _unitDisplayName10075897;
				if(unitDisplayName10075897 instanceof MDFRamcProxy)
				{
					_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
				}
				return _unitDisplayName10075897;
				default : return super.resolveRamcProxy(collectionId);
		}
	}
	
	public String mdfGetUnit(String reflectionFeatureIdentifier) {
		return super.mdfGetUnit(reflectionFeatureIdentifier);
	}

	public boolean mdfHasUnit(String reflectionFeatureIdentifier) {
		return super.mdfHasUnit(reflectionFeatureIdentifier);
	}
	/**
	 * Reads through the access-checked getters, so a hidden value returns null. Relation and
	 * attribute names share one switch, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String reflectionFeatureIdentifier) {
		switch (reflectionFeatureIdentifier) {
		// MContainer Def. features
		case "swArraysize":
			return getSwArraysize105994960();
		case "swValuesPhys":
			return getSwValuesPhys652772948();
		case "unitDisplayName":
			return getUnitDisplayName10075897();
		case "unit":
			return getUnit1415490962();
		case "applicationValueSpecification_swAxisCont_Owner":
			return getApplicationValueSpecificationSwAxisContOwner1219189247();
	// attributes
	case "category": 
		return getCategory(); 
	case "UUID": 
		return getUUID(); 
	case "XMIID": 
		return getXMIID(); 
	case "nameUniquenessSuffix": 
		return getNameUniquenessSuffix(); 
	case "checksum": 
		return getChecksum(); 
	case "swAxisIndex": 
		return getSwAxisIndex(); 
	case "timestamp": 
		return getTimestamp(); 
		default : throw new IllegalArgumentException(reflectionFeatureIdentifier);
		}
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String reflectionFeatureIdentifier) {
		switch (reflectionFeatureIdentifier) {
		// MContainer Def. features
		case "swArraysize":
			return getSwArraysize105994960();
		case "swValuesPhys":
			return getSwValuesPhys652772948();
		case "unitDisplayName":
			return getUnitDisplayName10075897();
		case "unit":
			return getUnit1415490962();
		case "applicationValueSpecification_swAxisCont_Owner":
			return getApplicationValueSpecificationSwAxisContOwner1219189247();
	// attributes
	case "category": 
		return getCategory(); 
	case "UUID": 
		return getUUID(); 
	case "XMIID": 
		return getXMIID(); 
	case "nameUniquenessSuffix": 
		return getNameUniquenessSuffix(); 
	case "checksum": 
		return getChecksum(); 
	case "swAxisIndex": 
		return getSwAxisIndex(); 
	case "timestamp": 
		return getTimestamp(); 
		default : throw new IllegalArgumentException(reflectionFeatureIdentifier);
		}
	}
	/*
	 * Get all direct related model artifacts (container and references)
	 *
	 * @param references holding model element as value and the qualified feature name as key
	 */
	public void mdfGetReferences(java.util.Map references)
	{
		// Does nothing for a removed object. Otherwise each relation is put under its fully
		// qualified feature name, even when the getter returns null, and the superclass then adds
		// its own entries to the same map.
		if(mdfIsRemoved())
		{
			return;
		}
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", this.getSwValuesPhys652772948());
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit", this.getUnit1415490962());
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.applicationValueSpecification_swAxisCont_Owner", this.getApplicationValueSpecificationSwAxisContOwner1219189247());
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", this.getSwArraysize105994960());
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", this.getUnitDisplayName10075897());
			super.mdfGetReferences(references);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and may be proxies.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> references)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", this.getInternalSwValuesPhys652772948());
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit", this.getInternalUnit1415490962());
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.applicationValueSpecification_swAxisCont_Owner", this.getInternalApplicationValueSpecificationSwAxisContOwner1219189247());
		references.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", this.getInternalSwArraysize105994960());
		references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", this.getInternalUnitDisplayName10075897());
			super.mdfGetReferencesInternal(references);
	}

	/**
	 * Removes an element as value of any multivalued feature with the name <code>reflectionFeatureIdentifier</code>
	 */
	public void mdfRemoveValue( String reflectionFeatureIdentifier, Object element) {
		super.mdfRemoveValue(reflectionFeatureIdentifier, element);
	}

	/**
	 * Sets the value of field via argument.
	 */
	public void mdfInternalSetValue( String reflectionFeatureIdentifier, Object value) {
		// Writes the raw slot with no access check, inverse linking, undo or events, so proxies
		// can be stored as they are; the owner name goes to mdfSetElementOwner with this role. The
		// superclass is called afterwards for every name, including the ones handled here.
		switch (reflectionFeatureIdentifier) {
		case "swArraysize":
			_swArraysize105994960 = value;
			break;
		case "swValuesPhys":
			_swValuesPhys652772948 = value;
			break;
		case "applicationValueSpecification_swAxisCont_Owner":
			mdfSetElementOwner(value, MISwAxisCont.APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
			break;
		case "unitDisplayName":
			_unitDisplayName10075897 = value;
			break;
		case "unit":
			_unit1415490962 = value;
			break;
		} // switch
		super.mdfInternalSetValue(reflectionFeatureIdentifier, value);
	}

	/**
	 * Gets the value of field via argument.
	 */
	public Object mdfInternalGetValue(String reflectionFeatureIdentifier) {
		// Resolves lazy proxies in place and returns raw content. For the owner name it returns
		// _mdfElementOwner without the parent role test that resolveRamcProxy applies, so an owner
		// held in another role is returned as well.
		switch (reflectionFeatureIdentifier) {
		case "swArraysize":
			{
			Object swArraysize105994960 = _swArraysize105994960;
			if (swArraysize105994960 instanceof MDFRamcProxy)
			{
				_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
			}
			return _swArraysize105994960;
			}
		case "swValuesPhys":
			{
			Object swValuesPhys652772948 = _swValuesPhys652772948;
			if (swValuesPhys652772948 instanceof MDFRamcProxy)
			{
				_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
			}
			return _swValuesPhys652772948;
			}
		case "applicationValueSpecification_swAxisCont_Owner":
			{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO);
			}
			return (Object)_mdfElementOwner;
			}
		case "unitDisplayName":
			{
			Object unitDisplayName10075897 = _unitDisplayName10075897;
			if (unitDisplayName10075897 instanceof MDFRamcProxy)
			{
				_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
			}
			return _unitDisplayName10075897;
			}
		case "unit":
			{
			Object unit1415490962 = _unit1415490962;
			if (unit1415490962 instanceof MDFRamcProxy)
			{
				_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
			}
			return _unit1415490962;
			}
		} // switch
		return super.mdfInternalGetValue(reflectionFeatureIdentifier);
	}

	/**
	 * Cleanup child / model elements
	 */
	public void cleanup()
	{
		// clean up attributes
		if (internalGetFlagValueForCategory() != null)
		{
			// Attributes are cleared only when set, so no empty operation or undo entry is
			// produced; the category test reads the flag bits directly and skips the read access
			// check of getCategory.
			this.setCategory(null);
		}
		if (_swAxisIndex936920502 != null)
		{
			this.setSwAxisIndex(null);
		}
		// clean up relations via the setters so that inverse relations are cleaned up as well
		this.setSwValuesPhys652772948((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
		this.setUnit1415490962((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef)null);
		// For the owner, the typed setter with null acts only when the current owner holds this
		// role.
		this.setApplicationValueSpecificationSwAxisContOwner1219189247((MIApplicationValueSpecification)null);
		this.setSwArraysize105994960((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList)null);
		this.setUnitDisplayName10075897((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames)null);
		// The superclass cleanup runs after this class has released its own attributes and
		// relations.
		super.cleanup();
	}

	/**
	 * Sets all attributes defined as lazy or volatile to null.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue( RefObject refFeature )
	{
		// Only category, swAxisIndex, unit and the owner are matched here by qualified name; all
		// other features, including swValuesPhys, swArraysize and unitDisplayName, are answered by
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "category"))
		{
			return getCategory();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "swAxisIndex"))
		{
			return getSwAxisIndex();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "unit"))
		{
			return getUnit();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "applicationValueSpecification_swAxisCont_Owner"))
		{
			return getApplicationValueSpecificationSwAxisContOwner();
		}
		return super.refGetValue(refFeature);
	}

	public void refSetValue( RefObject refFeature, Object value )
	{
		// Uses the public typed setters for unit and the owner, so a value is always cast to the
		// interface type; the proxy overloads are only reachable through mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "category"))
		{
			this.setCategory((MICalprmAxisCategoryEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "swAxisIndex"))
		{
			this.setSwAxisIndex((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "unit"))
		{
			this.setUnit((MIUnitARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "calibrationvalue", "SwAxisCont", "applicationValueSpecification_swAxisCont_Owner"))
		{
			this.setApplicationValueSpecificationSwAxisContOwner((MIApplicationValueSpecification)value);
		}
		else super.refSetValue(refFeature, value);
	}

	/**
	 * Returns the MDFClass of this instance
	 */
	public MDFClass<? extends MISwAxisCont> mdfGetClass()
	{
		// The meta class is looked up once and then cached in _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MISwAxisCont>) repository.getMetaObjectProxy(MISwAxisContClass.class);
		} 
		return _metaClass;
	}

	/**
	 * Returns a collection holding the elements of the opposite collection. 
	 * The opposite collection is accessed using the given collection id.
	 */
	public List internalGetOppositeCollection(int collectionId, Object child) {
		switch(collectionId)
		{
			// Only the owner relation has an opposite collection: the owner's swAxisCont list, the
			// same list the owner setter adds to and removes from.
			case 1219189247:
				return ((MApplicationValueSpecificationImplHelper)child).getSwAxisCont890518512();
			default : return super.internalGetOppositeCollection(collectionId, child);
		}

	}

	/**
	 * Clones this object using the given clone environment.
	 */
	public ICloneResult<? extends MISwAxisCont> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The real work happens in mdfCloneInternal; this method only wraps its result in a
		// CloneResult.
		MISwAxisCont clone = (MISwAxisCont)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MISwAxisCont>)new CloneResult(clone);
	}

	/**
	 * Create new object with the destination outermost package of the given clone environment.<br>
	 * If the clone environment reuses this object, the clone gets the version id of this object as UUID.
	 */
	@SneakyThrows
	public MISwAxisCont internalClone(CloneEnvironment cloneEnvironment)
	{
		// Creates and registers the clone shell; children are handled by cloneChildren. When the
		// environment reuses this object within its own destination package, a non-reusable object
		// throws UnsupportedOperationException unless branching reuse is allowed, in which case
		// the clone is later registered as needing a branch. A reused clone takes this object's
		// version id as UUID, any other a fresh one.
		boolean forceCheckout = false;
		// Incompletely loaded artifacts of the composition tree are reloaded first, so the clone
		// is built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if(! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(! mdfIsReuseable())
			{
				if(! repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String clonedUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MSwAxisContImpl result = new MSwAxisContImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The clone gets an XMIID only if this object has one: copied when cloning into a foreign
		// package with _preserveXMIIDs set, otherwise newly generated.
		if((this.getXMIID() != null))
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID( this.getXMIID() );
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(clonedUUID);
		// Both maps are filled before attributes and children are cloned, so the cloneX helpers
		// find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes)
		{
			MDFOutermostPackageImpl op = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage());
			// Attributes are copied with authority management disabled on the destination package,
			// closed again by try-with-resources.
			try(MDFAutoCloseable auth = op.execWithAuthorityManagementDisabled()) {
			this.cloneAttributes(result, cloneEnvironment); 
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/** 
	 * Copies the attributes of the original element to the clone. Each attribute value is copied
	 * to the clone by calling the setter method for the attribute.
	 *
	 * @param destination the destination element for the attributes 
	 * @param cloneEnvironment the environment that is used for cloning 
	 */
	@SneakyThrows
	protected void cloneAttributes(MSwAxisContImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Runs with change documentation disabled. Each attribute is copied when the object is
		// reused or the environment selects it for the time-slice reference object; values come
		// from the access-checked getters, so an unreadable attribute is copied as null.
		MDFOutermostPackageImpl op = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage());
		try(MDFAutoCloseable noChangeDoc = op.execWithChangeDocumentationDisabled())
		{
		if(((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwAxisCont.CATEGORY_ATTRIBUTE_INFO)))
		{
			destination.setCategory( this.getCategory() );
		}
		if(((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MISwAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO)))
		{
			destination.setSwAxisIndex( this.getSwAxisIndex() );
		}
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones all children of given element.
	 *
	 * @param cloneEnvironment environment for extracting cloning preferences
	 * @param destinationElement  the destination element for the attributes 
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationElement)
	{
		// After the inherited children, each non-empty slot is cloned by its helper. The test uses
		// the raw field, so proxy and lazy slots also reach the helpers, which resolve them.
		super.cloneChildren(cloneEnvironment, destinationElement);
		final MSwAxisContImpl destination = (MSwAxisContImpl)destinationElement;


		if(this._swValuesPhys652772948 != null)
		{
			cloneSwValuesPhys652772948(destination, cloneEnvironment);
		}


		if(this._unit1415490962 != null)
		{
			cloneUnit1415490962(destination, cloneEnvironment);
		}


		if(this._swArraysize105994960 != null)
		{
			cloneSwArraysize105994960(destination, cloneEnvironment);
		}


		if(this._unitDisplayName10075897 != null)
		{
			cloneUnitDisplayName10075897(destination, cloneEnvironment);
		}
	}

	private void cloneSwValuesPhys652772948(MSwAxisContImpl destination, CloneEnvironment cloneEnvironment)
	{

	    // Resolves the slot, then for an unreadable child returns or throws
	    // InvisibleChildrenException depending on ignoreInvisibleChildren. A stored proxy goes
	    // through handleProxy; if it is still a proxy afterwards, the same choice applies with
	    // UnresolvedProxyException. When doClone accepts the child, the clone is linked to the
	    // destination through the typed setter.
	    Object swValuesPhys652772948 = _swValuesPhys652772948;
		if(swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}

		if(_swValuesPhys652772948 instanceof MDFNoReadAccessProxy || _swValuesPhys652772948 instanceof MDFObject && !((MDFObject)_swValuesPhys652772948).hasReadAccess())
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
	
		}
		// an element proxy has to be resolved before cloning
		MSwValuesImplHelper mdfObjectToClone;
		if((_swValuesPhys652772948 instanceof AbstractMDFObjectProxy))
		{
			_swValuesPhys652772948 = handleProxy(_swValuesPhys652772948, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner");
			if(_swValuesPhys652772948 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		
			}
		}
		mdfObjectToClone = (MSwValuesImplHelper)_swValuesPhys652772948;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			// Example: if this child was already cloned earlier in the same run, the map returns
			// that clone, isCloneExisting stays true and the method returns after linking, without
			// cloning the child's children again.
			MISwValues clone = (MISwValues)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MISwValues)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwValuesPhys652772948(clone);
			// don't clone children for the clone if it was already existing
			if(isCloneExisting)
			{
				return;
			}
	
			// clone children of the cloned child if parameter is set
			if(cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneUnit1415490962(MSwAxisContImpl destination, CloneEnvironment cloneEnvironment)
	{

	    // Same cloning steps for unit, using handleProxy with the unit and swAxisCont_unit_Owner
	    // role names.
	    Object unit1415490962 = _unit1415490962;
		if(unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}

		if(_unit1415490962 instanceof MDFNoReadAccessProxy || _unit1415490962 instanceof MDFObject && !((MDFObject)_unit1415490962).hasReadAccess())
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
	
		}
		// an element proxy has to be resolved before cloning
		MUnitARRefImplHelper mdfObjectToClone;
		if((_unit1415490962 instanceof AbstractMDFObjectProxy))
		{
			_unit1415490962 = handleProxy(_unit1415490962, "unit", "swAxisCont_unit_Owner");
			if(_unit1415490962 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		
			}
		}
		mdfObjectToClone = (MUnitARRefImplHelper)_unit1415490962;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIUnitARRef clone = (MIUnitARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIUnitARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setUnit1415490962(clone);
			// don't clone children for the clone if it was already existing
			if(isCloneExisting)
			{
				return;
			}
	
			// clone children of the cloned child if parameter is set
			if(cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneSwArraysize105994960(MSwAxisContImpl destination, CloneEnvironment cloneEnvironment)
	{

	    // Same cloning steps for swArraysize; a new clone gets its own children cloned only when
	    // _withChildren is set.
	    Object swArraysize105994960 = _swArraysize105994960;
		if(swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}

		if(_swArraysize105994960 instanceof MDFNoReadAccessProxy || _swArraysize105994960 instanceof MDFObject && !((MDFObject)_swArraysize105994960).hasReadAccess())
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
	
		}
		// an element proxy has to be resolved before cloning
		MValueListImplHelper mdfObjectToClone;
		if((_swArraysize105994960 instanceof AbstractMDFObjectProxy))
		{
			_swArraysize105994960 = handleProxy(_swArraysize105994960, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
			if(_swArraysize105994960 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		
			}
		}
		mdfObjectToClone = (MValueListImplHelper)_swArraysize105994960;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			MIValueList clone = (MIValueList)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MIValueList)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSwArraysize105994960(clone);
			// don't clone children for the clone if it was already existing
			if(isCloneExisting)
			{
				return;
			}
	
			// clone children of the cloned child if parameter is set
			if(cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	private void cloneUnitDisplayName10075897(MSwAxisContImpl destination, CloneEnvironment cloneEnvironment)
	{

	    // Same cloning steps for unitDisplayName.
	    Object unitDisplayName10075897 = _unitDisplayName10075897;
		if(unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}

		if(_unitDisplayName10075897 instanceof MDFNoReadAccessProxy || _unitDisplayName10075897 instanceof MDFObject && !((MDFObject)_unitDisplayName10075897).hasReadAccess())
		{
			if(cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			else
			{
				throw new InvisibleChildrenException(this);
			}
	
		}
		// an element proxy has to be resolved before cloning
		MSingleLanguageUnitNamesImplHelper mdfObjectToClone;
		if((_unitDisplayName10075897 instanceof AbstractMDFObjectProxy))
		{
			_unitDisplayName10075897 = handleProxy(_unitDisplayName10075897, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
			if(_unitDisplayName10075897 instanceof AbstractMDFObjectProxy)
			{
				if(cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				else
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
		
			}
		}
		mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_unitDisplayName10075897;
		if(cloneEnvironment.doClone(mdfObjectToClone))
		{
			MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null)
			{
				isCloneExisting = false;
				clone = (MISingleLanguageUnitNames)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setUnitDisplayName10075897(clone);
			// don't clone children for the clone if it was already existing
			if(isCloneExisting)
			{
				return;
			}
	
			// clone children of the cloned child if parameter is set
			if(cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * <code>MDFObject</code>
	 *  template method adds <code>MDFReference</code>s 
	 *  which are owned additionally by this object to <code>mdfRelations</code>
	 */  
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// For each requested reference kind, COMPOSITEPARENT adds the owner relation,
		// COMPOSITECHILDREN adds the four child relations and ASSOCIATIONS adds nothing here. With
		// isIncludeEmptyRelations set, empty relations are added with a null target. The emptiness
		// test uses the raw fields but the target comes from the access-checked getters, so a
		// hidden child appears with a null target.
		for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
		    MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT :
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationValueSpecificationSwAxisContOwner(), APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || this._swValuesPhys652772948 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwValuesPhys(), SW_VALUES_PHYS_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._unit1415490962 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getUnit(), UNIT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._swArraysize105994960 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._unitDisplayName10075897 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getUnitDisplayName(), UNIT_DISPLAY_NAME_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				default: 
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * <code>MDFObject</code>
	 *  template method adds <code>MDFInternalReference</code>s 
	 *  which are owned additionally by this object to <code>mdfRelations</code>
	 */ 
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		// Same selection as internalCollectMDFReferences, with targets from the internal getters
		// that may be proxies.
		for(Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();)
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch (referenceKind)
			{
				case COMPOSITEPARENT :
				{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationValueSpecificationSwAxisContOwner1219189247(), APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO));
					}
					break;
				}
				case COMPOSITECHILDREN:
				{
					if(environment.isIncludeEmptyRelations() || this._swValuesPhys652772948 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwValuesPhys652772948(), SW_VALUES_PHYS_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._unit1415490962 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnit1415490962(), UNIT_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._swArraysize105994960 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwArraysize105994960(), SW_ARRAYSIZE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || this._unitDisplayName10075897 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnitDisplayName10075897(), UNIT_DISPLAY_NAME_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS:
				default: 
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * <code>MDFObject</code>
	 *  template method to check if this object has children
	 */
	public boolean mdfHasChildren(String childRoleName)
	{
		// Answers for the four child role names from the internal getters, so a stored proxy
		// counts as a child while an unreadable one does not; any other role name goes to the
		// superclass.
		if ("swValuesPhys".equals(childRoleName))
		{
			if(getInternalSwValuesPhys652772948() != null)
			{
				return true;
			}
			return false;
		}
		if ("unit".equals(childRoleName))
		{
			if(getInternalUnit1415490962() != null)
			{
				return true;
			}
			return false;
		}
		if ("swArraysize".equals(childRoleName))
		{
			if(getInternalSwArraysize105994960() != null)
			{
				return true;
			}
			return false;
		}
		if ("unitDisplayName".equals(childRoleName))
		{
			if(getInternalUnitDisplayName10075897() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(childRoleName);
	}

	/**
	 * <code>MDFObject</code>
	 *  template method to check if this object has children
	 */
	public boolean mdfHasChildren()
	{
		// True as soon as one own child is present; otherwise the superclass decides.
		if(getInternalSwValuesPhys652772948() != null)
		{
			return true;
		}
		if(getInternalUnit1415490962() != null)
		{
			return true;
		}
		if(getInternalSwArraysize105994960() != null)
		{
			return true;
		}
		if(getInternalUnitDisplayName10075897() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/** 
	 * Adds own attributes to <code>attributes</code> under the given
	 * attributeInfo.
	 *
	 * @param attributes contains the MDFAttributeInfo keys with its according current values 
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Values come from the access-checked getters, so a hidden attribute is put into the map
		// as null under its key.
		attributes.put(MISwAxisCont.CATEGORY_ATTRIBUTE_INFO, (Object) getCategory());
		attributes.put(MISwAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO, (Object) getSwAxisIndex());
		super.mdfCollectAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Only swAxisIndex is written here; category is not written by this method. readAttributes
		// reads positionally in the same order, own value first and superclass values after, so
		// both methods must change together.
		writer.writeStringAttribute(handleEmptyString(_swAxisIndex936920502));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the four child slots after resolving lazy proxies, in the order swValuesPhys,
		// unit, swArraysize, unitDisplayName; readRelations reads them back in the same order. The
		// owner relation is not written here.
		Object swValuesPhys652772948 = _swValuesPhys652772948;
		if (swValuesPhys652772948 instanceof MDFRamcProxy)
		{
			_swValuesPhys652772948 = ((MDFRamcProxy)swValuesPhys652772948).resolve(this, SW_VALUES_PHYS_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _swValuesPhys652772948);
		Object unit1415490962 = _unit1415490962;
		if (unit1415490962 instanceof MDFRamcProxy)
		{
			_unit1415490962 = ((MDFRamcProxy)unit1415490962).resolve(this, UNIT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _unit1415490962);
		Object swArraysize105994960 = _swArraysize105994960;
		if (swArraysize105994960 instanceof MDFRamcProxy)
		{
			_swArraysize105994960 = ((MDFRamcProxy)swArraysize105994960).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _swArraysize105994960);
		Object unitDisplayName10075897 = _unitDisplayName10075897;
		if (unitDisplayName10075897 instanceof MDFRamcProxy)
		{
			_unitDisplayName10075897 = ((MDFRamcProxy)unitDisplayName10075897).resolve(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _unitDisplayName10075897);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads positionally, matching writeAttributes, and stores the value without the setter,
		// so no access check, undo, change log or event occurs.
		_swAxisIndex936920502 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The order of these four reads must stay identical to the write order in writeRelations.
		_swValuesPhys652772948 = reader.readSingleRelation(this, SW_VALUES_PHYS_RELATION_INFO);
		_unit1415490962 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
		_swArraysize105994960 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
		_unitDisplayName10075897 = reader.readSingleRelation(this, UNIT_DISPLAY_NAME_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds six pointer sizes and a fixed 16 to the inherited size, plus the swAxisIndex string
		// size when set; the string part, or 0 when unset, is reported to statistic if one is
		// given. The total is then padded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swAxisIndex936920502 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_swAxisIndex936920502);
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} 
		else 
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long) 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Example: with OBJECT_POINTER_SIZE p and AVERAGE_STRING_SIZE s the estimate is 16 + p + s
		// + p + 16 + 4p = 32 + 6p + s. It uses no field values and does not call the superclass.
		long estimatedSize = 16L;
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known, and the superclass answers it; any other marker throws
		// IllegalArgumentException.
		switch(marker)
		{
		case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		default : throw new IllegalArgumentException("unknown marker "+marker);
		}
	}


}
